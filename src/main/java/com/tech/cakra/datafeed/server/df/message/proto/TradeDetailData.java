/*
 * Holds one trade record of up to 26 protobuf fields (string codes, doubles for prices and
 * volumes, and two uint32 values) and converts it to and from the protobuf wire format. Each field
 * has a presence bit in bitField0_. Parsing, serializing, size counting and merging all test that
 * bit rather than the value, so a field set to 0 or "" is still written if its bit is on. Incoming
 * bytes go through PARSER into the private stream constructor; outgoing messages are assembled in
 * the nested Builder and frozen by buildPartial. Only BoardCode and SecCode are required, and
 * build() rejects a message missing either.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

/**
 * Values are fixed once a message is built: they are assigned only by the stream constructor,
 * Builder.buildPartial and the static initializer. The lazy string getters below swap the
 * representation of a value between String and ByteString but never change the text it stands for.
 */
public final class TradeDetailData extends
    com.google.protobuf.GeneratedMessage
    implements TradeDetailDataOrBuilder {
	// Use TradeDetailData.newBuilder() to construct.
  private TradeDetailData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes only the unknown fields from the builder. Builder.buildPartial calls this constructor
    // first and then copies each field value and the presence bits into the new instance.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance. The boolean argument is
   * ignored, and field values are filled in by the initFields call that follows in that
   * initializer.
   */
  private TradeDetailData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty instance: every string is "", every number is 0 and no presence bit is set, so
   * every hasX() on it returns false and its isInitialized() is false.
   */
  private static final TradeDetailData defaultInstance;
  /**
   * Returns the instance created in the static block at the end of the class. Builder.mergeFrom
   * compares against it by identity to skip a merge that would change nothing.
   */
  public static TradeDetailData getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Returns the same shared default as getDefaultInstance, reached through an instance so that
   * code holding any message can obtain the empty one of the same type.
   */
  public TradeDetailData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds fields read from the wire whose tags this class does not recognise. writeTo emits them
   * again and getSerializedSize counts them, so they pass through a parse-and-write round trip.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  /**
   * Returned as held, so callers can inspect or merge the unrecognised fields that were read.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TradeDetailData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets every field to its default before reading, so a field absent from the input reads as ""
    // or 0. Without it, a string slot would stay null and its getter would fail.
    initFields();
    int mutable_bitField0_ = 0;
    // Collects tags the cases below do not handle. It is built into this.unknownFields in the
    // finally block even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. A tag is the field number shifted left three bits, ORed with the
      // wire type, and tag 0 means the input has ended.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed falls here, including a known field number sent with an unexpected
          // wire type. For example, Price (field 6) sent as a varint has tag 48, not 49, so it is
          // kept as an unknown field. parseUnknownField returns false on an end-group tag, which
          // also stops the loop. Its position before the numbered cases has no effect on which
          // case runs.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited). The bytes stay a ByteString
          // until getBoardCode first decodes them. If the same field appears twice, the later
          // value overwrites the earlier one, as in every case here.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            boardCode_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            secCode_ = bs;
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            tradeTime_ = bs;
            break;
          }
          // Tag 32 is field 4 as a varint. The uint32 is kept in a Java int with its bits
          // unchanged, so values above 2147483647 read back as negative; for example, 4294967295
          // becomes -1.
          case 32: {
            bitField0_ |= 0x00000008;
            tradeCommand_ = input.readUInt32();
            break;
          }
          // Tag 41 is field 5 with wire type 1, a fixed 8-byte value read as a double. Every
          // double field below follows the same pattern, with its own tag.
          case 41: {
            bitField0_ |= 0x00000010;
            tradeNo_ = input.readDouble();
            break;
          }
          case 49: {
            bitField0_ |= 0x00000020;
            price_ = input.readDouble();
            break;
          }
          case 57: {
            bitField0_ |= 0x00000040;
            closePrice_ = input.readDouble();
            break;
          }
          case 65: {
            bitField0_ |= 0x00000080;
            highPrice_ = input.readDouble();
            break;
          }
          case 73: {
            bitField0_ |= 0x00000100;
            lowPrice_ = input.readDouble();
            break;
          }
          case 81: {
            bitField0_ |= 0x00000200;
            change_ = input.readDouble();
            break;
          }
          case 89: {
            bitField0_ |= 0x00000400;
            volume_ = input.readDouble();
            break;
          }
          case 98: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            buyerCode_ = bs;
            break;
          }
          case 106: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            buyerType_ = bs;
            break;
          }
          case 114: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            sellerCode_ = bs;
            break;
          }
          case 122: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            sellerType_ = bs;
            break;
          }
          // From field 16 on, the tag no longer fits in one varint byte: 16 << 3 | 1 = 129.
          // readTag still returns it as a plain int, so it matches here.
          case 129: {
            bitField0_ |= 0x00008000;
            bestBidPrice_ = input.readDouble();
            break;
          }
          case 137: {
            bitField0_ |= 0x00010000;
            bestBidVolume_ = input.readDouble();
            break;
          }
          case 145: {
            bitField0_ |= 0x00020000;
            bestOfferPrice_ = input.readDouble();
            break;
          }
          case 153: {
            bitField0_ |= 0x00040000;
            bestOfferVolume_ = input.readDouble();
            break;
          }
          case 161: {
            bitField0_ |= 0x00080000;
            buyerOrderNo_ = input.readDouble();
            break;
          }
          case 169: {
            bitField0_ |= 0x00100000;
            sellerOrderNo_ = input.readDouble();
            break;
          }
          // Tag 176 is field 22 (22 << 3, wire type 0), the second uint32 field. Like
          // TradeCommand, it reads back negative above 2147483647.
          case 176: {
            bitField0_ |= 0x00200000;
            sharesPerLot_ = input.readUInt32();
            break;
          }
          case 185: {
            bitField0_ |= 0x00400000;
            volumeLot_ = input.readDouble();
            break;
          }
          case 193: {
            bitField0_ |= 0x00800000;
            bestBidVolumeLot_ = input.readDouble();
            break;
          }
          case 201: {
            bitField0_ |= 0x01000000;
            bestOfferVolumeLot_ = input.readDouble();
            break;
          }
          // Tag 210 is field 26 (26 << 3 | 2), the last known field, which uses the highest
          // presence bit, 0x02000000.
          case 210: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x02000000;
            sector_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type, so callers see one kind of
      // failure that also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message attached to an exception also
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in DFDictionary; the Builder's descriptor methods return
   * the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeDetailData_descriptor;
  }
  
  /**
   * Reflection-based access in the base class goes through this table;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder before use.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeDetailData_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          TradeDetailData.class, Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom below forwards here. parsePartialFrom only runs
   * the stream constructor and does not check required fields; the protobuf parser base class adds
   * that check in its parseFrom methods.
   */
  public static com.google.protobuf.Parser<TradeDetailData> PARSER =
      new com.google.protobuf.AbstractParser<TradeDetailData>() {
    public TradeDetailData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message from the stream, and the parser keeps no state between
      // calls.
      return new TradeDetailData(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public com.google.protobuf.Parser<TradeDetailData> getParserForType() {
    // Lets code that holds a message of this type parse more messages of the same type without
    // naming the class.
    return PARSER;
  }
  
  /**
   * Presence bits, one per field: field n uses bit 1 << (n - 1), so BoardCode is 0x00000001 and
   * Sector (field 26) is 0x02000000. hasX() reads its bit, and writeTo and getSerializedSize
   * include a field only when its bit is set.
   */
  private int bitField0_;
  // required string BoardCode = 1;
  public static final int BOARDCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
   * store whichever form was last asked for. Every string field in this class uses the same
   * scheme.
   */
  private java.lang.Object boardCode_;
  /**
   * <code>required string BoardCode = 1;</code>
   */
  public boolean hasBoardCode() {
    // True only if the field was in the parsed input or set on the builder. The value cannot tell
    // you this, because an absent field also reads as "".
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string BoardCode = 1;</code>
   */
  public java.lang.String getBoardCode() {
    // Decodes the bytes as UTF-8 on first use and caches the String only when the bytes are valid
    // UTF-8. Invalid bytes decode to a String with replacement characters on every call, while the
    // slot keeps the raw bytes, so getBoardCodeBytes still returns exactly what was received.
    java.lang.Object ref = boardCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        boardCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string BoardCode = 1;</code>
   */
  public com.google.protobuf.ByteString
      getBoardCodeBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString, so writing the same message
    // again reuses the bytes. A later getBoardCode call switches the slot back to a String.
    java.lang.Object ref = boardCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      boardCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // required string SecCode = 2;
  public static final int SECCODE_FIELD_NUMBER = 2;
  private java.lang.Object secCode_;
  /**
   * <code>required string SecCode = 2;</code>
   */
  public boolean hasSecCode() {
    // Second required field: isInitialized fails whenever this bit is clear, whatever the value.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string SecCode = 2;</code>
   */
  public java.lang.String getSecCode() {
    java.lang.Object ref = secCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        secCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string SecCode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSecCodeBytes() {
    java.lang.Object ref = secCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      secCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string TradeTime = 3;
  public static final int TRADETIME_FIELD_NUMBER = 3;
  /**
   * Kept as a plain string; nothing in this class parses it or checks its format.
   */
  private java.lang.Object tradeTime_;
  /**
   * <code>optional string TradeTime = 3;</code>
   */
  public boolean hasTradeTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string TradeTime = 3;</code>
   */
  public java.lang.String getTradeTime() {
    java.lang.Object ref = tradeTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tradeTime_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string TradeTime = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTradeTimeBytes() {
    java.lang.Object ref = tradeTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tradeTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional uint32 TradeCommand = 4;
  public static final int TRADECOMMAND_FIELD_NUMBER = 4;
  /**
   * A uint32 on the wire held in a signed int. The bits are kept as read, so writeUInt32 sends
   * back exactly what readUInt32 returned.
   */
  private int tradeCommand_;
  /**
   * <code>optional uint32 TradeCommand = 4;</code>
   */
  public boolean hasTradeCommand() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint32 TradeCommand = 4;</code>
   */
  public int getTradeCommand() {
    return tradeCommand_;
  }
  
  // optional double TradeNo = 5;
  public static final int TRADENO_FIELD_NUMBER = 5;
  /**
   * Read and written as a fixed 8-byte double, so each present double field costs 8 bytes plus its
   * tag, whatever its value.
   */
  private double tradeNo_;
  /**
   * <code>optional double TradeNo = 5;</code>
   */
  public boolean hasTradeNo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional double TradeNo = 5;</code>
   */
  public double getTradeNo() {
    return tradeNo_;
  }
  
  // optional double Price = 6;
  public static final int PRICE_FIELD_NUMBER = 6;
  private double price_;
  /**
   * <code>optional double Price = 6;</code>
   */
  public boolean hasPrice() {
    // Use the bit, not the value, to test for absence: an absent price and a present price of 0.0
    // both return 0.0 from getPrice.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional double Price = 6;</code>
   */
  public double getPrice() {
    return price_;
  }
  
  // optional double ClosePrice = 7;
  public static final int CLOSEPRICE_FIELD_NUMBER = 7;
  private double closePrice_;
  /**
   * <code>optional double ClosePrice = 7;</code>
   */
  public boolean hasClosePrice() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional double ClosePrice = 7;</code>
   */
  public double getClosePrice() {
    return closePrice_;
  }
  
  // optional double HighPrice = 8;
  public static final int HIGHPRICE_FIELD_NUMBER = 8;
  private double highPrice_;
  /**
   * <code>optional double HighPrice = 8;</code>
   */
  public boolean hasHighPrice() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional double HighPrice = 8;</code>
   */
  public double getHighPrice() {
    return highPrice_;
  }
  
  // optional double LowPrice = 9;
  public static final int LOWPRICE_FIELD_NUMBER = 9;
  private double lowPrice_;
  /**
   * <code>optional double LowPrice = 9;</code>
   */
  public boolean hasLowPrice() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional double LowPrice = 9;</code>
   */
  public double getLowPrice() {
    return lowPrice_;
  }
  
  // optional double Change = 10;
  public static final int CHANGE_FIELD_NUMBER = 10;
  private double change_;
  /**
   * <code>optional double Change = 10;</code>
   */
  public boolean hasChange() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional double Change = 10;</code>
   */
  public double getChange() {
    return change_;
  }
  
  // optional double Volume = 11;
  public static final int VOLUME_FIELD_NUMBER = 11;
  private double volume_;
  /**
   * <code>optional double Volume = 11;</code>
   */
  public boolean hasVolume() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional double Volume = 11;</code>
   */
  public double getVolume() {
    return volume_;
  }
  
  // optional string BuyerCode = 12;
  public static final int BUYERCODE_FIELD_NUMBER = 12;
  /**
   * Optional string using the same String-or-ByteString slot as boardCode_. Unlike BoardCode,
   * leaving it unset does not stop build().
   */
  private java.lang.Object buyerCode_;
  /**
   * <code>optional string BuyerCode = 12;</code>
   */
  public boolean hasBuyerCode() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string BuyerCode = 12;</code>
   */
  public java.lang.String getBuyerCode() {
    java.lang.Object ref = buyerCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buyerCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string BuyerCode = 12;</code>
   */
  public com.google.protobuf.ByteString
      getBuyerCodeBytes() {
    java.lang.Object ref = buyerCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      buyerCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string BuyerType = 13;
  public static final int BUYERTYPE_FIELD_NUMBER = 13;
  private java.lang.Object buyerType_;
  /**
   * <code>optional string BuyerType = 13;</code>
   */
  public boolean hasBuyerType() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string BuyerType = 13;</code>
   */
  public java.lang.String getBuyerType() {
    java.lang.Object ref = buyerType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buyerType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string BuyerType = 13;</code>
   */
  public com.google.protobuf.ByteString
      getBuyerTypeBytes() {
    java.lang.Object ref = buyerType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      buyerType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string SellerCode = 14;
  public static final int SELLERCODE_FIELD_NUMBER = 14;
  private java.lang.Object sellerCode_;
  /**
   * <code>optional string SellerCode = 14;</code>
   */
  public boolean hasSellerCode() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional string SellerCode = 14;</code>
   */
  public java.lang.String getSellerCode() {
    java.lang.Object ref = sellerCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sellerCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string SellerCode = 14;</code>
   */
  public com.google.protobuf.ByteString
      getSellerCodeBytes() {
    java.lang.Object ref = sellerCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sellerCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string SellerType = 15;
  public static final int SELLERTYPE_FIELD_NUMBER = 15;
  private java.lang.Object sellerType_;
  /**
   * <code>optional string SellerType = 15;</code>
   */
  public boolean hasSellerType() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional string SellerType = 15;</code>
   */
  public java.lang.String getSellerType() {
    java.lang.Object ref = sellerType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sellerType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string SellerType = 15;</code>
   */
  public com.google.protobuf.ByteString
      getSellerTypeBytes() {
    java.lang.Object ref = sellerType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sellerType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional double BestBidPrice = 16;
  public static final int BESTBIDPRICE_FIELD_NUMBER = 16;
  /**
   * First field whose tag needs two varint bytes (field 16), so a present value costs 10 bytes
   * instead of 9.
   */
  private double bestBidPrice_;
  /**
   * <code>optional double BestBidPrice = 16;</code>
   */
  public boolean hasBestBidPrice() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional double BestBidPrice = 16;</code>
   */
  public double getBestBidPrice() {
    return bestBidPrice_;
  }
  
  // optional double BestBidVolume = 17;
  public static final int BESTBIDVOLUME_FIELD_NUMBER = 17;
  private double bestBidVolume_;
  /**
   * <code>optional double BestBidVolume = 17;</code>
   */
  public boolean hasBestBidVolume() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional double BestBidVolume = 17;</code>
   */
  public double getBestBidVolume() {
    return bestBidVolume_;
  }
  
  // optional double BestOfferPrice = 18;
  public static final int BESTOFFERPRICE_FIELD_NUMBER = 18;
  private double bestOfferPrice_;
  /**
   * <code>optional double BestOfferPrice = 18;</code>
   */
  public boolean hasBestOfferPrice() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional double BestOfferPrice = 18;</code>
   */
  public double getBestOfferPrice() {
    return bestOfferPrice_;
  }
  
  // optional double BestOfferVolume = 19;
  public static final int BESTOFFERVOLUME_FIELD_NUMBER = 19;
  private double bestOfferVolume_;
  /**
   * <code>optional double BestOfferVolume = 19;</code>
   */
  public boolean hasBestOfferVolume() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional double BestOfferVolume = 19;</code>
   */
  public double getBestOfferVolume() {
    return bestOfferVolume_;
  }
  
  // optional double BuyerOrderNo = 20;
  public static final int BUYERORDERNO_FIELD_NUMBER = 20;
  private double buyerOrderNo_;
  /**
   * <code>optional double BuyerOrderNo = 20;</code>
   */
  public boolean hasBuyerOrderNo() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional double BuyerOrderNo = 20;</code>
   */
  public double getBuyerOrderNo() {
    return buyerOrderNo_;
  }
  
  // optional double SellerOrderNo = 21;
  public static final int SELLERORDERNO_FIELD_NUMBER = 21;
  private double sellerOrderNo_;
  /**
   * <code>optional double SellerOrderNo = 21;</code>
   */
  public boolean hasSellerOrderNo() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional double SellerOrderNo = 21;</code>
   */
  public double getSellerOrderNo() {
    return sellerOrderNo_;
  }
  
  // optional uint32 SharesPerLot = 22;
  public static final int SHARESPERLOT_FIELD_NUMBER = 22;
  /**
   * Second uint32 field. As a varint, it takes 1 byte for 0 to 127 and up to 5 bytes, and a
   * negative int (a large uint32) always takes 5; its two-byte tag comes on top.
   */
  private int sharesPerLot_;
  /**
   * <code>optional uint32 SharesPerLot = 22;</code>
   */
  public boolean hasSharesPerLot() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional uint32 SharesPerLot = 22;</code>
   */
  public int getSharesPerLot() {
    return sharesPerLot_;
  }
  
  // optional double VolumeLot = 23;
  public static final int VOLUMELOT_FIELD_NUMBER = 23;
  private double volumeLot_;
  /**
   * <code>optional double VolumeLot = 23;</code>
   */
  public boolean hasVolumeLot() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional double VolumeLot = 23;</code>
   */
  public double getVolumeLot() {
    return volumeLot_;
  }
  
  // optional double BestBidVolumeLot = 24;
  public static final int BESTBIDVOLUMELOT_FIELD_NUMBER = 24;
  private double bestBidVolumeLot_;
  /**
   * <code>optional double BestBidVolumeLot = 24;</code>
   */
  public boolean hasBestBidVolumeLot() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <code>optional double BestBidVolumeLot = 24;</code>
   */
  public double getBestBidVolumeLot() {
    return bestBidVolumeLot_;
  }
  
  // optional double BestOfferVolumeLot = 25;
  public static final int BESTOFFERVOLUMELOT_FIELD_NUMBER = 25;
  private double bestOfferVolumeLot_;
  /**
   * <code>optional double BestOfferVolumeLot = 25;</code>
   */
  public boolean hasBestOfferVolumeLot() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <code>optional double BestOfferVolumeLot = 25;</code>
   */
  public double getBestOfferVolumeLot() {
    return bestOfferVolumeLot_;
  }
  
  // optional string Sector = 26;
  public static final int SECTOR_FIELD_NUMBER = 26;
  /**
   * Last field, with the highest presence bit, 0x02000000. The bits above it in bitField0_ are
   * never set.
   */
  private java.lang.Object sector_;
  /**
   * <code>optional string Sector = 26;</code>
   */
  public boolean hasSector() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <code>optional string Sector = 26;</code>
   */
  public java.lang.String getSector() {
    java.lang.Object ref = sector_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sector_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string Sector = 26;</code>
   */
  public com.google.protobuf.ByteString
      getSectorBytes() {
    java.lang.Object ref = sector_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sector_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Sets the values that absent fields read as. It changes values only, not presence bits, so
   * running it before parsing or on the default instance does not make any field count as present.
   * Builder fields start from the same defaults through their own initializers.
   */
  private void initFields() {
    boardCode_ = "";
    secCode_ = "";
    tradeTime_ = "";
    tradeCommand_ = 0;
    tradeNo_ = 0D;
    price_ = 0D;
    closePrice_ = 0D;
    highPrice_ = 0D;
    lowPrice_ = 0D;
    change_ = 0D;
    volume_ = 0D;
    buyerCode_ = "";
    buyerType_ = "";
    sellerCode_ = "";
    sellerType_ = "";
    bestBidPrice_ = 0D;
    bestBidVolume_ = 0D;
    bestOfferPrice_ = 0D;
    bestOfferVolume_ = 0D;
    buyerOrderNo_ = 0D;
    sellerOrderNo_ = 0D;
    sharesPerLot_ = 0;
    volumeLot_ = 0D;
    bestBidVolumeLot_ = 0D;
    bestOfferVolumeLot_ = 0D;
    sector_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
   * means both required fields are present. Caching holds because a built message's presence bits
   * do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Only BoardCode and SecCode are checked. A message with just those two set passes even if all
    // 24 optional fields are absent, and either one being "" still counts as present.
    if (!hasBoardCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSecCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the present fields in ascending field-number order, then any unknown fields.
   * Re-serializing a parsed message therefore places unknown fields after all known ones, even if
   * they arrived earlier.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written; the returned size is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Uses the ByteString form, so a String value is encoded once and then cached in boardCode_
      // for later writes and size counts.
      output.writeBytes(1, getBoardCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSecCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTradeTimeBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // writeUInt32 sends the int's bits as an unsigned varint, matching how the value was read.
      output.writeUInt32(4, tradeCommand_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, tradeNo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(6, price_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, closePrice_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeDouble(8, highPrice_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeDouble(9, lowPrice_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(10, change_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeDouble(11, volume_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, getBuyerCodeBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(13, getBuyerTypeBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(14, getSellerCodeBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(15, getSellerTypeBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeDouble(16, bestBidPrice_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeDouble(17, bestBidVolume_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeDouble(18, bestOfferPrice_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeDouble(19, bestOfferVolume_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeDouble(20, buyerOrderNo_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeDouble(21, sellerOrderNo_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeUInt32(22, sharesPerLot_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeDouble(23, volumeLot_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeDouble(24, bestBidVolumeLot_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeDouble(25, bestOfferVolumeLot_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBytes(26, getSectorBytes());
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognise
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Once set, the size is returned without recounting, because a built
   * message's fields and bits do not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    // Example: with BoardCode "ABC", SecCode "XY" and Price 100.0 present, the total is 5 + 4 + 9
    // = 18 bytes, plus any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte, then length varint, then the bytes: BoardCode "ABC" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getBoardCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getSecCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getTradeTimeBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, tradeCommand_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Each double costs its tag plus 8 bytes whatever the value, so fields 5 to 11 take 1 + 8 =
      // 9 bytes each.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, tradeNo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, price_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, closePrice_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, highPrice_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, lowPrice_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, change_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, volume_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getBuyerCodeBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, getBuyerTypeBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, getSellerCodeBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, getSellerTypeBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // From field 16 the tag takes two varint bytes, so each double here costs 2 + 8 = 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, bestBidPrice_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, bestBidVolume_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, bestOfferPrice_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(19, bestOfferVolume_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(20, buyerOrderNo_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(21, sellerOrderNo_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(22, sharesPerLot_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(23, volumeLot_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(24, bestBidVolumeLot_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(25, bestOfferVolumeLot_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(26, getSectorBytes());
    }
    // Adds the bytes of unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Passes Java serialization to the base class's replacement object, so the object stream carries
   * the protobuf form rather than these fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload forwards to PARSER, whose parseFrom methods throw if BoardCode or
   * SecCode is missing from the parsed result.
   */
  public static TradeDetailData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TradeDetailData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TradeDetailData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TradeDetailData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static TradeDetailData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TradeDetailData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so messages can be read
   * one after another from a single stream. It returns null if the stream is already at its end.
   */
  public static TradeDetailData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TradeDetailData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TradeDetailData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TradeDetailData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A new builder starts with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a message into a fresh builder through mergeFrom, so only present fields carry over and
   * the builder's presence bits match the prototype.
   */
  public static Builder newBuilder(TradeDetailData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Changing the returned builder leaves this message untouched; its next build produces a new
   * instance.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder linked to a parent builder; the parent is handed to the base class, and the
   * setters' onChanged calls go through that link.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with the same fields and presence bits as the message. Setters mark a
   * field present; clearers unmark it and restore the default; build and buildPartial copy the
   * current state into a new message. The builder stays usable after building.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.tech.cakra.datafeed.server.df.message.proto.TradeDetailDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeDetailData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeDetailData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TradeDetailData.class, Builder.class);
    }
    
    // Construct using com.tech.cakra.datafeed.server.df.message.proto.TradeDetailData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets each value and clears its presence bit together, so hasX and getX agree afterwards.
     * super.clear resets the base-class state first.
     */
    public Builder clear() {
      super.clear();
      boardCode_ = "";
      // Clears one bit with AND NOT: for field 1, bitField0_ & ~0x00000001 leaves every other
      // field's bit as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      secCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      tradeTime_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      tradeCommand_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      tradeNo_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      price_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      closePrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000040);
      highPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000080);
      lowPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000100);
      change_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000200);
      volume_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000400);
      buyerCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      buyerType_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      sellerCode_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      sellerType_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      bestBidPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00008000);
      bestBidVolume_ = 0D;
      bitField0_ = (bitField0_ & ~0x00010000);
      bestOfferPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00020000);
      bestOfferVolume_ = 0D;
      bitField0_ = (bitField0_ & ~0x00040000);
      buyerOrderNo_ = 0D;
      bitField0_ = (bitField0_ & ~0x00080000);
      sellerOrderNo_ = 0D;
      bitField0_ = (bitField0_ & ~0x00100000);
      sharesPerLot_ = 0;
      bitField0_ = (bitField0_ & ~0x00200000);
      volumeLot_ = 0D;
      bitField0_ = (bitField0_ & ~0x00400000);
      bestBidVolumeLot_ = 0D;
      bitField0_ = (bitField0_ & ~0x00800000);
      bestOfferVolumeLot_ = 0D;
      bitField0_ = (bitField0_ & ~0x01000000);
      sector_ = "";
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }
    
    /**
     * Copies through buildPartial, so a builder still missing required fields can be cloned
     * without an exception.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeDetailData_descriptor;
    }
    
    public TradeDetailData getDefaultInstanceForType() {
      return TradeDetailData.getDefaultInstance();
    }
    
    /**
     * Checks the built result, not the builder, against the required fields. A builder with only
     * SecCode set throws here, and nothing is returned.
     */
    public TradeDetailData build() {
      TradeDetailData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value whether or not it is present, but carries over only the bits that are
     * set, so an unset field keeps its default and reads as absent. String slots are copied by
     * reference in whichever form, String or ByteString, they are held.
     */
    public TradeDetailData buildPartial() {
      TradeDetailData result = new TradeDetailData(this);
      // The result's bits are collected in a local int and assigned once, at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.boardCode_ = boardCode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.secCode_ = secCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tradeTime_ = tradeTime_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.tradeCommand_ = tradeCommand_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.tradeNo_ = tradeNo_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.price_ = price_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.closePrice_ = closePrice_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.highPrice_ = highPrice_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.lowPrice_ = lowPrice_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.change_ = change_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.volume_ = volume_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.buyerCode_ = buyerCode_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.buyerType_ = buyerType_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.sellerCode_ = sellerCode_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.sellerType_ = sellerType_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.bestBidPrice_ = bestBidPrice_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.bestBidVolume_ = bestBidVolume_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.bestOfferPrice_ = bestOfferPrice_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.bestOfferVolume_ = bestOfferVolume_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.buyerOrderNo_ = buyerOrderNo_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.sellerOrderNo_ = sellerOrderNo_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.sharesPerLot_ = sharesPerLot_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.volumeLot_ = volumeLot_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.bestBidVolumeLot_ = bestBidVolumeLot_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.bestOfferVolumeLot_ = bestOfferVolumeLot_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.sector_ = sector_;
      // Assigns the collected bits last; before this line every hasX on result returns false.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * A message of this same type takes the field-by-field path below; any other message is merged
     * by the base class using field descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TradeDetailData) {
        return mergeFrom((TradeDetailData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Overwrites only the fields present in other, and fields absent there keep this builder's
     * values. Merging a message with only Price 10.5 into a builder holding Price 9.0 and Volume
     * 200 leaves Price 10.5 and Volume 200.
     */
    public Builder mergeFrom(TradeDetailData other) {
      // Identity check: merging the empty default instance would change nothing, so the method
      // returns at once.
      if (other == TradeDetailData.getDefaultInstance()) return this;
      if (other.hasBoardCode()) {
        bitField0_ |= 0x00000001;
        // Copies the raw slot, String or ByteString, as it is, so merging neither decodes nor
        // encodes the string.
        boardCode_ = other.boardCode_;
        onChanged();
      }
      if (other.hasSecCode()) {
        bitField0_ |= 0x00000002;
        secCode_ = other.secCode_;
        onChanged();
      }
      if (other.hasTradeTime()) {
        bitField0_ |= 0x00000004;
        tradeTime_ = other.tradeTime_;
        onChanged();
      }
      if (other.hasTradeCommand()) {
        // Numeric fields go through their setters, which set the presence bit and call onChanged,
        // as the string branches above do inline.
        setTradeCommand(other.getTradeCommand());
      }
      if (other.hasTradeNo()) {
        setTradeNo(other.getTradeNo());
      }
      if (other.hasPrice()) {
        setPrice(other.getPrice());
      }
      if (other.hasClosePrice()) {
        setClosePrice(other.getClosePrice());
      }
      if (other.hasHighPrice()) {
        setHighPrice(other.getHighPrice());
      }
      if (other.hasLowPrice()) {
        setLowPrice(other.getLowPrice());
      }
      if (other.hasChange()) {
        setChange(other.getChange());
      }
      if (other.hasVolume()) {
        setVolume(other.getVolume());
      }
      if (other.hasBuyerCode()) {
        bitField0_ |= 0x00000800;
        buyerCode_ = other.buyerCode_;
        onChanged();
      }
      if (other.hasBuyerType()) {
        bitField0_ |= 0x00001000;
        buyerType_ = other.buyerType_;
        onChanged();
      }
      if (other.hasSellerCode()) {
        bitField0_ |= 0x00002000;
        sellerCode_ = other.sellerCode_;
        onChanged();
      }
      if (other.hasSellerType()) {
        bitField0_ |= 0x00004000;
        sellerType_ = other.sellerType_;
        onChanged();
      }
      if (other.hasBestBidPrice()) {
        setBestBidPrice(other.getBestBidPrice());
      }
      if (other.hasBestBidVolume()) {
        setBestBidVolume(other.getBestBidVolume());
      }
      if (other.hasBestOfferPrice()) {
        setBestOfferPrice(other.getBestOfferPrice());
      }
      if (other.hasBestOfferVolume()) {
        setBestOfferVolume(other.getBestOfferVolume());
      }
      if (other.hasBuyerOrderNo()) {
        setBuyerOrderNo(other.getBuyerOrderNo());
      }
      if (other.hasSellerOrderNo()) {
        setSellerOrderNo(other.getSellerOrderNo());
      }
      if (other.hasSharesPerLot()) {
        setSharesPerLot(other.getSharesPerLot());
      }
      if (other.hasVolumeLot()) {
        setVolumeLot(other.getVolumeLot());
      }
      if (other.hasBestBidVolumeLot()) {
        setBestBidVolumeLot(other.getBestBidVolumeLot());
      }
      if (other.hasBestOfferVolumeLot()) {
        setBestOfferVolumeLot(other.getBestOfferVolumeLot());
      }
      if (other.hasSector()) {
        bitField0_ |= 0x02000000;
        sector_ = other.sector_;
        onChanged();
      }
      // Unknown fields of other are added to this builder's, so they survive into the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Applies the same required-field rule as the message's isInitialized, but without caching,
     * because builder bits can change at any time.
     */
    public final boolean isInitialized() {
      if (!hasBoardCode()) {
        
        return false;
      }
      if (!hasSecCode()) {
        
        return false;
      }
      return true;
    }
    
    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the fields read
     * before the failure are still merged before the exception is rethrown, so the builder can be
     * left partly updated.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stays null if nothing was parsed; the finally block merges only a real result.
      TradeDetailData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message that the stream constructor's catch blocks attached to the
        // exception.
        parsedMessage = (TradeDetailData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;
    
    // required string BoardCode = 1;
    private java.lang.Object boardCode_ = "";
    /**
     * <code>required string BoardCode = 1;</code>
     */
    public boolean hasBoardCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string BoardCode = 1;</code>
     */
    public java.lang.String getBoardCode() {
      // Same lazy decode as the message getter: a ByteString slot, as left by setBoardCodeBytes or
      // a merge, is replaced by its String only when the bytes are valid UTF-8.
      java.lang.Object ref = boardCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boardCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string BoardCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBoardCodeBytes() {
      java.lang.Object ref = boardCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        boardCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string BoardCode = 1;</code>
     */
    public Builder setBoardCode(
        java.lang.String value) {
      // Rejects null so the slot always holds a String or ByteString, which the getters cast and
      // use without a null check.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      boardCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string BoardCode = 1;</code>
     */
    public Builder clearBoardCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is "" after initFields, and clears the bit,
      // so build() fails until BoardCode is set again.
      boardCode_ = getDefaultInstance().getBoardCode();
      onChanged();
      return this;
    }
    /**
     * <code>required string BoardCode = 1;</code>
     */
    public Builder setBoardCodeBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given, with no UTF-8 check. getBoardCode then decodes them, and
      // writeTo sends them unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      boardCode_ = value;
      onChanged();
      return this;
    }
    
    // required string SecCode = 2;
    private java.lang.Object secCode_ = "";
    /**
     * <code>required string SecCode = 2;</code>
     */
    public boolean hasSecCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string SecCode = 2;</code>
     */
    public java.lang.String getSecCode() {
      java.lang.Object ref = secCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          secCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string SecCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSecCodeBytes() {
      java.lang.Object ref = secCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        secCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string SecCode = 2;</code>
     */
    public Builder setSecCode(
        java.lang.String value) {
      // Setting "" still counts as present, which is enough for build() to accept the required
      // field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      secCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string SecCode = 2;</code>
     */
    public Builder clearSecCode() {
      // Clearing the bit makes build() throw until SecCode is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      secCode_ = getDefaultInstance().getSecCode();
      onChanged();
      return this;
    }
    /**
     * <code>required string SecCode = 2;</code>
     */
    public Builder setSecCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      secCode_ = value;
      onChanged();
      return this;
    }
    
    // optional string TradeTime = 3;
    private java.lang.Object tradeTime_ = "";
    /**
     * <code>optional string TradeTime = 3;</code>
     */
    public boolean hasTradeTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string TradeTime = 3;</code>
     */
    public java.lang.String getTradeTime() {
      java.lang.Object ref = tradeTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeTime_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string TradeTime = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTradeTimeBytes() {
      java.lang.Object ref = tradeTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tradeTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string TradeTime = 3;</code>
     */
    public Builder setTradeTime(
        java.lang.String value) {
      // The string is stored as given; no format check is made here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      tradeTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string TradeTime = 3;</code>
     */
    public Builder clearTradeTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tradeTime_ = getDefaultInstance().getTradeTime();
      onChanged();
      return this;
    }
    /**
     * <code>optional string TradeTime = 3;</code>
     */
    public Builder setTradeTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      tradeTime_ = value;
      onChanged();
      return this;
    }
    
    // optional uint32 TradeCommand = 4;
    private int tradeCommand_ ;
    /**
     * <code>optional uint32 TradeCommand = 4;</code>
     */
    public boolean hasTradeCommand() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 TradeCommand = 4;</code>
     */
    public int getTradeCommand() {
      return tradeCommand_;
    }
    /**
     * <code>optional uint32 TradeCommand = 4;</code>
     */
    public Builder setTradeCommand(int value) {
      // Any int is accepted. A negative value goes out as a large uint32; for example, -1 is sent
      // as 4294967295 in a 5-byte varint.
      bitField0_ |= 0x00000008;
      tradeCommand_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 TradeCommand = 4;</code>
     */
    public Builder clearTradeCommand() {
      // Differs from setTradeCommand(0): that call keeps the bit set, so 0 is written on the wire,
      // while this call removes the bit and the field is omitted.
      bitField0_ = (bitField0_ & ~0x00000008);
      tradeCommand_ = 0;
      onChanged();
      return this;
    }
    
    // optional double TradeNo = 5;
    private double tradeNo_ ;
    /**
     * <code>optional double TradeNo = 5;</code>
     */
    public boolean hasTradeNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double TradeNo = 5;</code>
     */
    public double getTradeNo() {
      return tradeNo_;
    }
    /**
     * <code>optional double TradeNo = 5;</code>
     */
    public Builder setTradeNo(double value) {
      // Any double is accepted, including NaN and the infinities, and each is written bit for bit
      // as 8 bytes.
      bitField0_ |= 0x00000010;
      tradeNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double TradeNo = 5;</code>
     */
    public Builder clearTradeNo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tradeNo_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double Price = 6;
    private double price_ ;
    /**
     * <code>optional double Price = 6;</code>
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double Price = 6;</code>
     */
    public double getPrice() {
      return price_;
    }
    /**
     * <code>optional double Price = 6;</code>
     */
    public Builder setPrice(double value) {
      // Sets the presence bit even for 0.0, so a zero price is sent, not treated as absent.
      bitField0_ |= 0x00000020;
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double Price = 6;</code>
     */
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      price_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double ClosePrice = 7;
    private double closePrice_ ;
    /**
     * <code>optional double ClosePrice = 7;</code>
     */
    public boolean hasClosePrice() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double ClosePrice = 7;</code>
     */
    public double getClosePrice() {
      return closePrice_;
    }
    /**
     * <code>optional double ClosePrice = 7;</code>
     */
    public Builder setClosePrice(double value) {
      bitField0_ |= 0x00000040;
      closePrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double ClosePrice = 7;</code>
     */
    public Builder clearClosePrice() {
      bitField0_ = (bitField0_ & ~0x00000040);
      closePrice_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double HighPrice = 8;
    private double highPrice_ ;
    /**
     * <code>optional double HighPrice = 8;</code>
     */
    public boolean hasHighPrice() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double HighPrice = 8;</code>
     */
    public double getHighPrice() {
      return highPrice_;
    }
    /**
     * <code>optional double HighPrice = 8;</code>
     */
    public Builder setHighPrice(double value) {
      bitField0_ |= 0x00000080;
      highPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double HighPrice = 8;</code>
     */
    public Builder clearHighPrice() {
      bitField0_ = (bitField0_ & ~0x00000080);
      highPrice_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double LowPrice = 9;
    private double lowPrice_ ;
    /**
     * <code>optional double LowPrice = 9;</code>
     */
    public boolean hasLowPrice() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double LowPrice = 9;</code>
     */
    public double getLowPrice() {
      return lowPrice_;
    }
    /**
     * <code>optional double LowPrice = 9;</code>
     */
    public Builder setLowPrice(double value) {
      bitField0_ |= 0x00000100;
      lowPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double LowPrice = 9;</code>
     */
    public Builder clearLowPrice() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lowPrice_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double Change = 10;
    private double change_ ;
    /**
     * <code>optional double Change = 10;</code>
     */
    public boolean hasChange() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double Change = 10;</code>
     */
    public double getChange() {
      return change_;
    }
    /**
     * <code>optional double Change = 10;</code>
     */
    public Builder setChange(double value) {
      // Negative values are stored and sent as given; this class never compares Change with the
      // price fields.
      bitField0_ |= 0x00000200;
      change_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double Change = 10;</code>
     */
    public Builder clearChange() {
      bitField0_ = (bitField0_ & ~0x00000200);
      change_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double Volume = 11;
    private double volume_ ;
    /**
     * <code>optional double Volume = 11;</code>
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double Volume = 11;</code>
     */
    public double getVolume() {
      return volume_;
    }
    /**
     * <code>optional double Volume = 11;</code>
     */
    public Builder setVolume(double value) {
      // Volume and VolumeLot are separate fields: setting one neither sets the other nor derives
      // it through SharesPerLot.
      bitField0_ |= 0x00000400;
      volume_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double Volume = 11;</code>
     */
    public Builder clearVolume() {
      bitField0_ = (bitField0_ & ~0x00000400);
      volume_ = 0D;
      onChanged();
      return this;
    }
    
    // optional string BuyerCode = 12;
    private java.lang.Object buyerCode_ = "";
    /**
     * <code>optional string BuyerCode = 12;</code>
     */
    public boolean hasBuyerCode() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string BuyerCode = 12;</code>
     */
    public java.lang.String getBuyerCode() {
      java.lang.Object ref = buyerCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buyerCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string BuyerCode = 12;</code>
     */
    public com.google.protobuf.ByteString
        getBuyerCodeBytes() {
      java.lang.Object ref = buyerCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buyerCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string BuyerCode = 12;</code>
     */
    public Builder setBuyerCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      buyerCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string BuyerCode = 12;</code>
     */
    public Builder clearBuyerCode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      buyerCode_ = getDefaultInstance().getBuyerCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string BuyerCode = 12;</code>
     */
    public Builder setBuyerCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      buyerCode_ = value;
      onChanged();
      return this;
    }
    
    // optional string BuyerType = 13;
    private java.lang.Object buyerType_ = "";
    /**
     * <code>optional string BuyerType = 13;</code>
     */
    public boolean hasBuyerType() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string BuyerType = 13;</code>
     */
    public java.lang.String getBuyerType() {
      java.lang.Object ref = buyerType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buyerType_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string BuyerType = 13;</code>
     */
    public com.google.protobuf.ByteString
        getBuyerTypeBytes() {
      java.lang.Object ref = buyerType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buyerType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string BuyerType = 13;</code>
     */
    public Builder setBuyerType(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      buyerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string BuyerType = 13;</code>
     */
    public Builder clearBuyerType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      buyerType_ = getDefaultInstance().getBuyerType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string BuyerType = 13;</code>
     */
    public Builder setBuyerTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      buyerType_ = value;
      onChanged();
      return this;
    }
    
    // optional string SellerCode = 14;
    private java.lang.Object sellerCode_ = "";
    /**
     * <code>optional string SellerCode = 14;</code>
     */
    public boolean hasSellerCode() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string SellerCode = 14;</code>
     */
    public java.lang.String getSellerCode() {
      java.lang.Object ref = sellerCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sellerCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string SellerCode = 14;</code>
     */
    public com.google.protobuf.ByteString
        getSellerCodeBytes() {
      java.lang.Object ref = sellerCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sellerCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string SellerCode = 14;</code>
     */
    public Builder setSellerCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      sellerCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string SellerCode = 14;</code>
     */
    public Builder clearSellerCode() {
      bitField0_ = (bitField0_ & ~0x00002000);
      sellerCode_ = getDefaultInstance().getSellerCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string SellerCode = 14;</code>
     */
    public Builder setSellerCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      sellerCode_ = value;
      onChanged();
      return this;
    }
    
    // optional string SellerType = 15;
    private java.lang.Object sellerType_ = "";
    /**
     * <code>optional string SellerType = 15;</code>
     */
    public boolean hasSellerType() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string SellerType = 15;</code>
     */
    public java.lang.String getSellerType() {
      java.lang.Object ref = sellerType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sellerType_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string SellerType = 15;</code>
     */
    public com.google.protobuf.ByteString
        getSellerTypeBytes() {
      java.lang.Object ref = sellerType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sellerType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string SellerType = 15;</code>
     */
    public Builder setSellerType(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      sellerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string SellerType = 15;</code>
     */
    public Builder clearSellerType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      sellerType_ = getDefaultInstance().getSellerType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string SellerType = 15;</code>
     */
    public Builder setSellerTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      sellerType_ = value;
      onChanged();
      return this;
    }
    
    // optional double BestBidPrice = 16;
    private double bestBidPrice_ ;
    /**
     * <code>optional double BestBidPrice = 16;</code>
     */
    public boolean hasBestBidPrice() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double BestBidPrice = 16;</code>
     */
    public double getBestBidPrice() {
      return bestBidPrice_;
    }
    /**
     * <code>optional double BestBidPrice = 16;</code>
     */
    public Builder setBestBidPrice(double value) {
      // Each best bid and offer field is set on its own; nothing here checks a bid against an
      // offer.
      bitField0_ |= 0x00008000;
      bestBidPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double BestBidPrice = 16;</code>
     */
    public Builder clearBestBidPrice() {
      bitField0_ = (bitField0_ & ~0x00008000);
      bestBidPrice_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double BestBidVolume = 17;
    private double bestBidVolume_ ;
    /**
     * <code>optional double BestBidVolume = 17;</code>
     */
    public boolean hasBestBidVolume() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional double BestBidVolume = 17;</code>
     */
    public double getBestBidVolume() {
      return bestBidVolume_;
    }
    /**
     * <code>optional double BestBidVolume = 17;</code>
     */
    public Builder setBestBidVolume(double value) {
      bitField0_ |= 0x00010000;
      bestBidVolume_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double BestBidVolume = 17;</code>
     */
    public Builder clearBestBidVolume() {
      bitField0_ = (bitField0_ & ~0x00010000);
      bestBidVolume_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double BestOfferPrice = 18;
    private double bestOfferPrice_ ;
    /**
     * <code>optional double BestOfferPrice = 18;</code>
     */
    public boolean hasBestOfferPrice() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional double BestOfferPrice = 18;</code>
     */
    public double getBestOfferPrice() {
      return bestOfferPrice_;
    }
    /**
     * <code>optional double BestOfferPrice = 18;</code>
     */
    public Builder setBestOfferPrice(double value) {
      bitField0_ |= 0x00020000;
      bestOfferPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double BestOfferPrice = 18;</code>
     */
    public Builder clearBestOfferPrice() {
      bitField0_ = (bitField0_ & ~0x00020000);
      bestOfferPrice_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double BestOfferVolume = 19;
    private double bestOfferVolume_ ;
    /**
     * <code>optional double BestOfferVolume = 19;</code>
     */
    public boolean hasBestOfferVolume() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional double BestOfferVolume = 19;</code>
     */
    public double getBestOfferVolume() {
      return bestOfferVolume_;
    }
    /**
     * <code>optional double BestOfferVolume = 19;</code>
     */
    public Builder setBestOfferVolume(double value) {
      bitField0_ |= 0x00040000;
      bestOfferVolume_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double BestOfferVolume = 19;</code>
     */
    public Builder clearBestOfferVolume() {
      bitField0_ = (bitField0_ & ~0x00040000);
      bestOfferVolume_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double BuyerOrderNo = 20;
    private double buyerOrderNo_ ;
    /**
     * <code>optional double BuyerOrderNo = 20;</code>
     */
    public boolean hasBuyerOrderNo() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional double BuyerOrderNo = 20;</code>
     */
    public double getBuyerOrderNo() {
      return buyerOrderNo_;
    }
    /**
     * <code>optional double BuyerOrderNo = 20;</code>
     */
    public Builder setBuyerOrderNo(double value) {
      bitField0_ |= 0x00080000;
      buyerOrderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double BuyerOrderNo = 20;</code>
     */
    public Builder clearBuyerOrderNo() {
      bitField0_ = (bitField0_ & ~0x00080000);
      buyerOrderNo_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double SellerOrderNo = 21;
    private double sellerOrderNo_ ;
    /**
     * <code>optional double SellerOrderNo = 21;</code>
     */
    public boolean hasSellerOrderNo() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional double SellerOrderNo = 21;</code>
     */
    public double getSellerOrderNo() {
      return sellerOrderNo_;
    }
    /**
     * <code>optional double SellerOrderNo = 21;</code>
     */
    public Builder setSellerOrderNo(double value) {
      bitField0_ |= 0x00100000;
      sellerOrderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double SellerOrderNo = 21;</code>
     */
    public Builder clearSellerOrderNo() {
      bitField0_ = (bitField0_ & ~0x00100000);
      sellerOrderNo_ = 0D;
      onChanged();
      return this;
    }
    
    // optional uint32 SharesPerLot = 22;
    private int sharesPerLot_ ;
    /**
     * <code>optional uint32 SharesPerLot = 22;</code>
     */
    public boolean hasSharesPerLot() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional uint32 SharesPerLot = 22;</code>
     */
    public int getSharesPerLot() {
      return sharesPerLot_;
    }
    /**
     * <code>optional uint32 SharesPerLot = 22;</code>
     */
    public Builder setSharesPerLot(int value) {
      // Stored as given, including 0; no other field in this class is derived from it.
      bitField0_ |= 0x00200000;
      sharesPerLot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 SharesPerLot = 22;</code>
     */
    public Builder clearSharesPerLot() {
      bitField0_ = (bitField0_ & ~0x00200000);
      sharesPerLot_ = 0;
      onChanged();
      return this;
    }
    
    // optional double VolumeLot = 23;
    private double volumeLot_ ;
    /**
     * <code>optional double VolumeLot = 23;</code>
     */
    public boolean hasVolumeLot() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional double VolumeLot = 23;</code>
     */
    public double getVolumeLot() {
      return volumeLot_;
    }
    /**
     * <code>optional double VolumeLot = 23;</code>
     */
    public Builder setVolumeLot(double value) {
      bitField0_ |= 0x00400000;
      volumeLot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double VolumeLot = 23;</code>
     */
    public Builder clearVolumeLot() {
      bitField0_ = (bitField0_ & ~0x00400000);
      volumeLot_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double BestBidVolumeLot = 24;
    private double bestBidVolumeLot_ ;
    /**
     * <code>optional double BestBidVolumeLot = 24;</code>
     */
    public boolean hasBestBidVolumeLot() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional double BestBidVolumeLot = 24;</code>
     */
    public double getBestBidVolumeLot() {
      return bestBidVolumeLot_;
    }
    /**
     * <code>optional double BestBidVolumeLot = 24;</code>
     */
    public Builder setBestBidVolumeLot(double value) {
      bitField0_ |= 0x00800000;
      bestBidVolumeLot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double BestBidVolumeLot = 24;</code>
     */
    public Builder clearBestBidVolumeLot() {
      bitField0_ = (bitField0_ & ~0x00800000);
      bestBidVolumeLot_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double BestOfferVolumeLot = 25;
    private double bestOfferVolumeLot_ ;
    /**
     * <code>optional double BestOfferVolumeLot = 25;</code>
     */
    public boolean hasBestOfferVolumeLot() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional double BestOfferVolumeLot = 25;</code>
     */
    public double getBestOfferVolumeLot() {
      return bestOfferVolumeLot_;
    }
    /**
     * <code>optional double BestOfferVolumeLot = 25;</code>
     */
    public Builder setBestOfferVolumeLot(double value) {
      bitField0_ |= 0x01000000;
      bestOfferVolumeLot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double BestOfferVolumeLot = 25;</code>
     */
    public Builder clearBestOfferVolumeLot() {
      bitField0_ = (bitField0_ & ~0x01000000);
      bestOfferVolumeLot_ = 0D;
      onChanged();
      return this;
    }
    
    // optional string Sector = 26;
    private java.lang.Object sector_ = "";
    /**
     * <code>optional string Sector = 26;</code>
     */
    public boolean hasSector() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string Sector = 26;</code>
     */
    public java.lang.String getSector() {
      java.lang.Object ref = sector_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sector_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string Sector = 26;</code>
     */
    public com.google.protobuf.ByteString
        getSectorBytes() {
      java.lang.Object ref = sector_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sector_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string Sector = 26;</code>
     */
    public Builder setSector(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets the highest presence bit in use, 0x02000000.
      bitField0_ |= 0x02000000;
      sector_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string Sector = 26;</code>
     */
    public Builder clearSector() {
      bitField0_ = (bitField0_ & ~0x02000000);
      sector_ = getDefaultInstance().getSector();
      onChanged();
      return this;
    }
    /**
     * <code>optional string Sector = 26;</code>
     */
    public Builder setSectorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      sector_ = value;
      onChanged();
      return this;
    }
  }
  
  static {
    // Runs after the other static fields are set. It creates the shared default instance with the
    // no-init constructor, then fills in the defaults. Its presence bits stay zero, so it reports
    // every field absent and fails isInitialized.
    defaultInstance = new TradeDetailData(true);
    // Without this call, the default instance's string slots would stay null and its string
    // getters would throw.
    defaultInstance.initFields();
  }
}
