/*
 * Defines an immutable protocol buffers message with 21 fields: two required strings (field
 * numbers 1 and 2), one optional string (16), three optional unsigned 32-bit integers (9, 11, 13)
 * and fifteen optional doubles. Bytes enter through PARSER, which every static parseFrom and
 * parseDelimitedFrom overload calls, and are decoded by the private stream constructor. Values can
 * also be set on the nested Builder, whose buildPartial copies them into a new instance. Both
 * classes record which fields are present in an int bit mask, bitField0_. Serialization calls
 * getSerializedSize before writeTo, which fills in a cached size. Descriptor and reflection data
 * come from DFDictionary.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

/**
 * Instances are never changed after construction except for the lazy String/ByteString swaps in
 * the string getters. Absence is tracked separately from value, so a field read with its getter
 * shows 0 or "" both when it is absent and when it was set to that value.
 */
public final class TradeSummary extends
    com.google.protobuf.GeneratedMessage
    implements TradeSummaryOrBuilder {
  // Use TradeSummary.newBuilder() to construct.
  private TradeSummary(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance. It leaves every field at its
   * Java default, so the string fields are null until initFields runs right after.
   */
  private TradeSummary(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; mergeFrom tests for it by identity to skip merging, and the clear
   * methods for string fields read their reset value from it.
   */
  private static final TradeSummary defaultInstance;
  public static TradeSummary getDefaultInstance() {
    return defaultInstance;
  }

  public TradeSummary getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose numbers are not among 1 to 21. They are kept on parse and written back
   * after the known fields, so a message passed through this class loses no data it does not
   * recognize.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. It reads tags until the end of input or an end-group tag.
   * A field that appears more than once ends up with the value of its last occurrence, because
   * each case simply overwrites.
   */
  private TradeSummary(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the defaults first, so fields missing from the input read as "" or 0 and never as null.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, which the case 0 branch turns into the end
        // of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags with unknown field numbers are stored in the local unknownFields builder.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3 | 2,
          // field 1 length-delimited. The raw ByteString is stored, and it is only turned into a
          // String when getBoardCode is first called.
          case 10: {
            // The presence bit is set before the value is read. If readBytes throws, the
            // unfinished message reports the field as present while holding the default "".
            bitField0_ |= 0x00000001;
            boardCode_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            secCode_ = input.readBytes();
            break;
          }
          // 25 = 3<<3 | 1, field 3 with wire type 1, a fixed 8-byte value, which is how doubles
          // are encoded.
          case 25: {
            bitField0_ |= 0x00000004;
            last_ = input.readDouble();
            break;
          }
          case 33: {
            bitField0_ |= 0x00000008;
            high_ = input.readDouble();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            low_ = input.readDouble();
            break;
          }
          case 49: {
            bitField0_ |= 0x00000020;
            close_ = input.readDouble();
            break;
          }
          case 57: {
            bitField0_ |= 0x00000040;
            open_ = input.readDouble();
            break;
          }
          case 65: {
            bitField0_ |= 0x00000080;
            change_ = input.readDouble();
            break;
          }
          // 72 = 9<<3 | 0, field 9 as a varint. readUInt32 returns a Java int, so values above
          // 2147483647 read back as negative numbers.
          case 72: {
            bitField0_ |= 0x00000100;
            bestBidQuantity_ = input.readUInt32();
            break;
          }
          case 81: {
            bitField0_ |= 0x00000200;
            bestBidPrice_ = input.readDouble();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            bestOfferQuantity_ = input.readUInt32();
            break;
          }
          case 97: {
            bitField0_ |= 0x00000800;
            bestOfferPrice_ = input.readDouble();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            sharesPerLot_ = input.readUInt32();
            break;
          }
          case 113: {
            bitField0_ |= 0x00002000;
            bestBidVolumeLot_ = input.readDouble();
            break;
          }
          case 121: {
            bitField0_ |= 0x00004000;
            bestOfferVolumeLot_ = input.readDouble();
            break;
          }
          // 130 = 16<<3 | 2. From field 16 on, the tag no longer fits in one varint byte, so these
          // tags take two bytes on the wire.
          case 130: {
            bitField0_ |= 0x00008000;
            sector_ = input.readBytes();
            break;
          }
          case 137: {
            bitField0_ |= 0x00010000;
            tradeVolume_ = input.readDouble();
            break;
          }
          case 145: {
            bitField0_ |= 0x00020000;
            tradeValue_ = input.readDouble();
            break;
          }
          case 153: {
            bitField0_ |= 0x00040000;
            tradeFreq_ = input.readDouble();
            break;
          }
          case 161: {
            bitField0_ |= 0x00080000;
            avgPrice_ = input.readDouble();
            break;
          }
          // 169 = 21<<3 | 1, the highest field number this message decodes; it sets bit
          // 0x00100000, the top presence bit in use.
          case 169: {
            bitField0_ |= 0x00100000;
            tradeVolumeLot_ = input.readDouble();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same partial
      // message attached, so callers only have to handle one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message carried by an exception also has
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeSummary_descriptor;
  }

  /**
   * Gives the library's reflection code access to fields by descriptor. The accessor table is
   * bound to this class and its Builder when it is first used.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TradeSummary.class, Builder.class);
  }

  /**
   * The shared parser. parsePartialFrom does not check the required fields; the library's
   * AbstractParser.parseFrom methods check isInitialized afterwards and reject a message missing
   * field 1 or 2.
   */
  public static com.google.protobuf.Parser<TradeSummary> PARSER =
      new com.google.protobuf.AbstractParser<TradeSummary>() {
    public TradeSummary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TradeSummary(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<TradeSummary> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask, with bit n set when field number n+1 was read or copied in. For example, a
   * message with boardCode and last present has 0x00000001 | 0x00000004 = 0x5.
   */
  private int bitField0_;
  // required string boardCode = 1;
  public static final int BOARDCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert on demand and keep the
   * converted form in place of the old one.
   */
  private Object boardCode_;
  public boolean hasBoardCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes therefore stay as they are, are decoded again on each call, and are written back
   * unchanged by writeTo.
   */
  public String getBoardCode() {
    Object ref = boardCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        boardCode_ = s;
      }
      return s;
    }
  }
  /**
   * writeTo and getSerializedSize call this. After a String is encoded once, the ByteString
   * replaces it, so later size and write calls reuse the same bytes.
   */
  public com.google.protobuf.ByteString
      getBoardCodeBytes() {
    Object ref = boardCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      boardCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string secCode = 2;
  public static final int SECCODE_FIELD_NUMBER = 2;
  private Object secCode_;
  public boolean hasSecCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSecCode() {
    Object ref = secCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        secCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSecCodeBytes() {
    Object ref = secCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      secCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional double last = 3;
  public static final int LAST_FIELD_NUMBER = 3;
  /**
   * Returns 0 when the field is absent; hasLast is the only way to tell an absent field from one
   * set to 0.
   */
  private double last_;
  public boolean hasLast() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getLast() {
    return last_;
  }

  // optional double high = 4;
  public static final int HIGH_FIELD_NUMBER = 4;
  private double high_;
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public double getHigh() {
    return high_;
  }

  // optional double low = 5;
  public static final int LOW_FIELD_NUMBER = 5;
  private double low_;
  public boolean hasLow() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getLow() {
    return low_;
  }

  // optional double close = 6;
  public static final int CLOSE_FIELD_NUMBER = 6;
  private double close_;
  public boolean hasClose() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public double getClose() {
    return close_;
  }

  // optional double open = 7;
  public static final int OPEN_FIELD_NUMBER = 7;
  private double open_;
  public boolean hasOpen() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public double getOpen() {
    return open_;
  }

  // optional double change = 8;
  public static final int CHANGE_FIELD_NUMBER = 8;
  private double change_;
  public boolean hasChange() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public double getChange() {
    return change_;
  }

  // optional uint32 bestBidQuantity = 9;
  public static final int BESTBIDQUANTITY_FIELD_NUMBER = 9;
  /**
   * Field 9 is unsigned on the wire but held in a signed int, so callers needing the full range
   * must widen it as unsigned.
   */
  private int bestBidQuantity_;
  public boolean hasBestBidQuantity() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getBestBidQuantity() {
    return bestBidQuantity_;
  }

  // optional double bestBidPrice = 10;
  public static final int BESTBIDPRICE_FIELD_NUMBER = 10;
  private double bestBidPrice_;
  public boolean hasBestBidPrice() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public double getBestBidPrice() {
    return bestBidPrice_;
  }

  // optional uint32 bestOfferQuantity = 11;
  public static final int BESTOFFERQUANTITY_FIELD_NUMBER = 11;
  private int bestOfferQuantity_;
  public boolean hasBestOfferQuantity() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getBestOfferQuantity() {
    return bestOfferQuantity_;
  }

  // optional double bestOfferPrice = 12;
  public static final int BESTOFFERPRICE_FIELD_NUMBER = 12;
  private double bestOfferPrice_;
  public boolean hasBestOfferPrice() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public double getBestOfferPrice() {
    return bestOfferPrice_;
  }

  // optional uint32 sharesPerLot = 13;
  public static final int SHARESPERLOT_FIELD_NUMBER = 13;
  private int sharesPerLot_;
  public boolean hasSharesPerLot() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getSharesPerLot() {
    return sharesPerLot_;
  }

  // optional double bestBidVolumeLot = 14;
  public static final int BESTBIDVOLUMELOT_FIELD_NUMBER = 14;
  private double bestBidVolumeLot_;
  public boolean hasBestBidVolumeLot() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public double getBestBidVolumeLot() {
    return bestBidVolumeLot_;
  }

  // optional double bestOfferVolumeLot = 15;
  public static final int BESTOFFERVOLUMELOT_FIELD_NUMBER = 15;
  private double bestOfferVolumeLot_;
  public boolean hasBestOfferVolumeLot() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public double getBestOfferVolumeLot() {
    return bestOfferVolumeLot_;
  }

  // optional string sector = 16;
  public static final int SECTOR_FIELD_NUMBER = 16;
  private Object sector_;
  public boolean hasSector() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public String getSector() {
    Object ref = sector_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sector_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSectorBytes() {
    Object ref = sector_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      sector_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional double tradeVolume = 17;
  public static final int TRADEVOLUME_FIELD_NUMBER = 17;
  private double tradeVolume_;
  public boolean hasTradeVolume() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public double getTradeVolume() {
    return tradeVolume_;
  }

  // optional double tradeValue = 18;
  public static final int TRADEVALUE_FIELD_NUMBER = 18;
  private double tradeValue_;
  public boolean hasTradeValue() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public double getTradeValue() {
    return tradeValue_;
  }

  // optional double tradeFreq = 19;
  public static final int TRADEFREQ_FIELD_NUMBER = 19;
  private double tradeFreq_;
  public boolean hasTradeFreq() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public double getTradeFreq() {
    return tradeFreq_;
  }

  // optional double avgPrice = 20;
  public static final int AVGPRICE_FIELD_NUMBER = 20;
  private double avgPrice_;
  public boolean hasAvgPrice() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public double getAvgPrice() {
    return avgPrice_;
  }

  // optional double tradeVolumeLot = 21;
  public static final int TRADEVOLUMELOT_FIELD_NUMBER = 21;
  private double tradeVolumeLot_;
  public boolean hasTradeVolumeLot() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public double getTradeVolumeLot() {
    return tradeVolumeLot_;
  }

  /**
   * Puts every one of the 21 fields at its protocol default. The parsing constructor and the
   * static initializer run it before any field is filled.
   */
  private void initFields() {
    boardCode_ = "";
    secCode_ = "";
    last_ = 0D;
    high_ = 0D;
    low_ = 0D;
    close_ = 0D;
    open_ = 0D;
    change_ = 0D;
    bestBidQuantity_ = 0;
    bestBidPrice_ = 0D;
    bestOfferQuantity_ = 0;
    bestOfferPrice_ = 0D;
    sharesPerLot_ = 0;
    bestBidVolumeLot_ = 0D;
    bestOfferVolumeLot_ = 0D;
    sector_ = "";
    tradeVolume_ = 0D;
    tradeValue_ = 0D;
    tradeFreq_ = 0D;
    avgPrice_ = 0D;
    tradeVolumeLot_ = 0D;
  }
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 missing a required field, 1 complete.
   * The cache stays valid because presence bits do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Only fields 1 and 2 are required. For example, a message with only secCode set returns false
   * and stores 0, so later calls return straight from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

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
   * Writes the present fields in ascending field-number order, followed by the unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The returned size is not used here; the call fills memoizedSerializedSize before the bytes
    // are written.
    getSerializedSize();
    // Output follows presence bits, not values: a field set to 0 or "" is still written, and an
    // absent one is left out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getBoardCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSecCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, last_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, high_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, low_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(6, close_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, open_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeDouble(8, change_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, bestBidQuantity_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(10, bestBidPrice_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt32(11, bestOfferQuantity_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeDouble(12, bestOfferPrice_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeUInt32(13, sharesPerLot_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeDouble(14, bestBidVolumeLot_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeDouble(15, bestOfferVolumeLot_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(16, getSectorBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeDouble(17, tradeVolume_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeDouble(18, tradeValue_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeDouble(19, tradeFreq_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeDouble(20, avgPrice_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeDouble(21, tradeVolumeLot_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Sizes are cached once, because the fields do not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds up the tag and payload sizes of the present fields. For example, boardCode "AB" costs 1
   * tag byte, 1 length byte and 2 data bytes = 4; last costs 1 + 8 = 9; tradeVolume (field 17)
   * costs 2 + 8 = 10, so those three fields come to 23 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getBoardCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getSecCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, last_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, high_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, low_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, close_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, open_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, change_);
    }
    // Varint size depends on the value: 100 needs 1 byte and 300 needs 2, each plus a 1-byte tag.
    // A negative int is treated as unsigned and takes 5 bytes.
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, bestBidQuantity_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, bestBidPrice_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, bestOfferQuantity_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, bestOfferPrice_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, sharesPerLot_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, bestBidVolumeLot_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, bestOfferVolumeLot_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(16, getSectorBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, tradeVolume_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, tradeValue_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(19, tradeFreq_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(20, avgPrice_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(21, tradeVolumeLot_);
    }
    // The unknown fields count toward the total too, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is routed through the superclass's replacement object, which carries the
   * message's encoded form rather than its fields.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads differ only in input type and registry; each passes straight to PARSER, so
   * required-field checking and error handling are the same for all of them.
   */
  public static TradeSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TradeSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TradeSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TradeSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TradeSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TradeSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, which lets several
   * messages share one stream. It returns null if the stream is already at its end.
   */
  public static TradeSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TradeSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TradeSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TradeSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields, through mergeFrom, so the new builder's presence
   * bits match the prototype's.
   */
  public static Builder newBuilder(TradeSummary prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the library when this message is nested inside another builder; the parent is told
   * about changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own bitField0_ and field copies. Setters mark a
   * field present, clear methods unmark it and restore the default, and build or buildPartial
   * produce an immutable TradeSummary.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements TradeSummaryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeSummary_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TradeSummary.class, Builder.class);
    }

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
     * Resets all 21 fields to their defaults and clears their presence bits; super.clear() also
     * drops any unknown fields gathered by earlier merges.
     */
    public Builder clear() {
      super.clear();
      boardCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      secCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      last_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      high_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      low_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      close_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      open_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000040);
      change_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000080);
      bestBidQuantity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      bestBidPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000200);
      bestOfferQuantity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      bestOfferPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000800);
      sharesPerLot_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      bestBidVolumeLot_ = 0D;
      bitField0_ = (bitField0_ & ~0x00002000);
      bestOfferVolumeLot_ = 0D;
      bitField0_ = (bitField0_ & ~0x00004000);
      sector_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      tradeVolume_ = 0D;
      bitField0_ = (bitField0_ & ~0x00010000);
      tradeValue_ = 0D;
      bitField0_ = (bitField0_ & ~0x00020000);
      tradeFreq_ = 0D;
      bitField0_ = (bitField0_ & ~0x00040000);
      avgPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00080000);
      tradeVolumeLot_ = 0D;
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }

    /**
     * Goes through buildPartial, so a builder still missing a required field can be cloned without
     * an exception.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeSummary_descriptor;
    }

    public TradeSummary getDefaultInstanceForType() {
      return TradeSummary.getDefaultInstance();
    }

    /**
     * Throws the library's UninitializedMessageException when boardCode or secCode is absent.
     * Otherwise it returns the same result buildPartial would.
     */
    public TradeSummary build() {
      TradeSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whatever its bit, and copies only the set bits. For example, builder bits
     * 0x3 with last left at 0 give a result with bits 0x3, where hasLast() is false and getLast()
     * is 0.
     */
    public TradeSummary buildPartial() {
      TradeSummary result = new TradeSummary(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // A string field is copied as its current raw object, String or ByteString, with no
      // conversion.
      result.boardCode_ = boardCode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.secCode_ = secCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.last_ = last_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.high_ = high_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.low_ = low_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.close_ = close_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.open_ = open_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.change_ = change_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.bestBidQuantity_ = bestBidQuantity_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.bestBidPrice_ = bestBidPrice_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.bestOfferQuantity_ = bestOfferQuantity_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.bestOfferPrice_ = bestOfferPrice_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.sharesPerLot_ = sharesPerLot_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.bestBidVolumeLot_ = bestBidVolumeLot_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.bestOfferVolumeLot_ = bestOfferVolumeLot_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.sector_ = sector_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.tradeVolume_ = tradeVolume_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.tradeValue_ = tradeValue_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.tradeFreq_ = tradeFreq_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.avgPrice_ = avgPrice_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.tradeVolumeLot_ = tradeVolumeLot_;
      result.bitField0_ = to_bitField0_;
      // Tells the library a message was built from this builder, so a parent builder can be
      // notified of later changes.
      onBuilt();
      return result;
    }

    /**
     * A TradeSummary goes to the typed merge below; any other message type falls back to the
     * library's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TradeSummary) {
        return mergeFrom((TradeSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields present in other and leaves the rest alone. For example, a
     * builder with last=5 merged with a message holding only high=7 ends with last=5 and high=7,
     * both present.
     */
    public Builder mergeFrom(TradeSummary other) {
      // The shared default instance has no fields present, so merging it changes nothing; this
      // identity check skips the work.
      if (other == TradeSummary.getDefaultInstance()) return this;
      // String fields are copied as raw objects instead of through setBoardCode, which takes only
      // a String and would reject a ByteString read from the wire.
      if (other.hasBoardCode()) {
        bitField0_ |= 0x00000001;
        boardCode_ = other.boardCode_;
        onChanged();
      }
      if (other.hasSecCode()) {
        bitField0_ |= 0x00000002;
        secCode_ = other.secCode_;
        onChanged();
      }
      if (other.hasLast()) {
        setLast(other.getLast());
      }
      if (other.hasHigh()) {
        setHigh(other.getHigh());
      }
      if (other.hasLow()) {
        setLow(other.getLow());
      }
      if (other.hasClose()) {
        setClose(other.getClose());
      }
      if (other.hasOpen()) {
        setOpen(other.getOpen());
      }
      if (other.hasChange()) {
        setChange(other.getChange());
      }
      if (other.hasBestBidQuantity()) {
        setBestBidQuantity(other.getBestBidQuantity());
      }
      if (other.hasBestBidPrice()) {
        setBestBidPrice(other.getBestBidPrice());
      }
      if (other.hasBestOfferQuantity()) {
        setBestOfferQuantity(other.getBestOfferQuantity());
      }
      if (other.hasBestOfferPrice()) {
        setBestOfferPrice(other.getBestOfferPrice());
      }
      if (other.hasSharesPerLot()) {
        setSharesPerLot(other.getSharesPerLot());
      }
      if (other.hasBestBidVolumeLot()) {
        setBestBidVolumeLot(other.getBestBidVolumeLot());
      }
      if (other.hasBestOfferVolumeLot()) {
        setBestOfferVolumeLot(other.getBestOfferVolumeLot());
      }
      if (other.hasSector()) {
        bitField0_ |= 0x00008000;
        sector_ = other.sector_;
        onChanged();
      }
      if (other.hasTradeVolume()) {
        setTradeVolume(other.getTradeVolume());
      }
      if (other.hasTradeValue()) {
        setTradeValue(other.getTradeValue());
      }
      if (other.hasTradeFreq()) {
        setTradeFreq(other.getTradeFreq());
      }
      if (other.hasAvgPrice()) {
        setAvgPrice(other.getAvgPrice());
      }
      if (other.hasTradeVolumeLot()) {
        setTradeVolumeLot(other.getTradeVolumeLot());
      }
      // Unknown fields from other are added to the builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rule as the message's isInitialized, but computed on every call, because a builder's
     * fields can still change.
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
     * Parses a whole message first, then merges it. If parsing fails, the finally block still
     * merges whatever was read before the exception is rethrown, so the builder holds the partial
     * data.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TradeSummary parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TradeSummary) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies its set bits directly.
     */
    private int bitField0_;

    // required string boardCode = 1;
    private Object boardCode_ = "";
    public boolean hasBoardCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getBoardCode() {
      Object ref = boardCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boardCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getBoardCodeBytes() {
      Object ref = boardCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        boardCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException, so boardCode_ always holds a String or a ByteString.
     */
    public Builder setBoardCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      boardCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores "", the value initFields gives the default instance, and unmarks the field, so
     * build will fail until boardCode is set again.
     */
    public Builder clearBoardCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      boardCode_ = getDefaultInstance().getBoardCode();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8. getBoardCode then decodes them and caches the
     * String only if they are valid.
     */
    public Builder setBoardCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      boardCode_ = value;
      onChanged();
      return this;
    }

    // required string secCode = 2;
    private Object secCode_ = "";
    public boolean hasSecCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The same lazy conversion as getBoardCode, applied to field 2; invalid UTF-8 is decoded on
     * each call and left unchanged for serialization.
     */
    public String getSecCode() {
      Object ref = secCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          secCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSecCodeBytes() {
      Object ref = secCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        secCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Field 2 must be set, through this method or setSecCodeBytes, before build succeeds.
     */
    public Builder setSecCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      secCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearSecCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secCode_ = getDefaultInstance().getSecCode();
      onChanged();
      return this;
    }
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

    // optional double last = 3;
    private double last_ ;
    public boolean hasLast() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getLast() {
      return last_;
    }
    /**
     * Marks the field present even when the value is 0, so an explicit zero is serialized and
     * hasLast reports true.
     */
    public Builder setLast(double value) {
      bitField0_ |= 0x00000004;
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * Unmarking the bit is what removes the field from the output; setting last to 0 alone would
     * still write it.
     */
    public Builder clearLast() {
      bitField0_ = (bitField0_ & ~0x00000004);
      last_ = 0D;
      onChanged();
      return this;
    }

    // optional double high = 4;
    private double high_ ;
    public boolean hasHigh() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getHigh() {
      return high_;
    }
    public Builder setHigh(double value) {
      bitField0_ |= 0x00000008;
      high_ = value;
      onChanged();
      return this;
    }
    public Builder clearHigh() {
      bitField0_ = (bitField0_ & ~0x00000008);
      high_ = 0D;
      onChanged();
      return this;
    }

    // optional double low = 5;
    private double low_ ;
    public boolean hasLow() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getLow() {
      return low_;
    }
    public Builder setLow(double value) {
      bitField0_ |= 0x00000010;
      low_ = value;
      onChanged();
      return this;
    }
    public Builder clearLow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      low_ = 0D;
      onChanged();
      return this;
    }

    // optional double close = 6;
    private double close_ ;
    public boolean hasClose() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getClose() {
      return close_;
    }
    public Builder setClose(double value) {
      bitField0_ |= 0x00000020;
      close_ = value;
      onChanged();
      return this;
    }
    public Builder clearClose() {
      bitField0_ = (bitField0_ & ~0x00000020);
      close_ = 0D;
      onChanged();
      return this;
    }

    // optional double open = 7;
    private double open_ ;
    public boolean hasOpen() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getOpen() {
      return open_;
    }
    public Builder setOpen(double value) {
      bitField0_ |= 0x00000040;
      open_ = value;
      onChanged();
      return this;
    }
    public Builder clearOpen() {
      bitField0_ = (bitField0_ & ~0x00000040);
      open_ = 0D;
      onChanged();
      return this;
    }

    // optional double change = 8;
    private double change_ ;
    public boolean hasChange() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getChange() {
      return change_;
    }
    public Builder setChange(double value) {
      bitField0_ |= 0x00000080;
      change_ = value;
      onChanged();
      return this;
    }
    public Builder clearChange() {
      bitField0_ = (bitField0_ & ~0x00000080);
      change_ = 0D;
      onChanged();
      return this;
    }

    // optional uint32 bestBidQuantity = 9;
    private int bestBidQuantity_ ;
    public boolean hasBestBidQuantity() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getBestBidQuantity() {
      return bestBidQuantity_;
    }
    /**
     * Takes a signed int that is written as unsigned, so -1 is sent as 4294967295 and takes 5
     * varint bytes.
     */
    public Builder setBestBidQuantity(int value) {
      bitField0_ |= 0x00000100;
      bestBidQuantity_ = value;
      onChanged();
      return this;
    }
    public Builder clearBestBidQuantity() {
      bitField0_ = (bitField0_ & ~0x00000100);
      bestBidQuantity_ = 0;
      onChanged();
      return this;
    }

    // optional double bestBidPrice = 10;
    private double bestBidPrice_ ;
    public boolean hasBestBidPrice() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getBestBidPrice() {
      return bestBidPrice_;
    }
    public Builder setBestBidPrice(double value) {
      bitField0_ |= 0x00000200;
      bestBidPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearBestBidPrice() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bestBidPrice_ = 0D;
      onChanged();
      return this;
    }

    // optional uint32 bestOfferQuantity = 11;
    private int bestOfferQuantity_ ;
    public boolean hasBestOfferQuantity() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getBestOfferQuantity() {
      return bestOfferQuantity_;
    }
    public Builder setBestOfferQuantity(int value) {
      bitField0_ |= 0x00000400;
      bestOfferQuantity_ = value;
      onChanged();
      return this;
    }
    public Builder clearBestOfferQuantity() {
      bitField0_ = (bitField0_ & ~0x00000400);
      bestOfferQuantity_ = 0;
      onChanged();
      return this;
    }

    // optional double bestOfferPrice = 12;
    private double bestOfferPrice_ ;
    public boolean hasBestOfferPrice() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getBestOfferPrice() {
      return bestOfferPrice_;
    }
    public Builder setBestOfferPrice(double value) {
      bitField0_ |= 0x00000800;
      bestOfferPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearBestOfferPrice() {
      bitField0_ = (bitField0_ & ~0x00000800);
      bestOfferPrice_ = 0D;
      onChanged();
      return this;
    }

    // optional uint32 sharesPerLot = 13;
    private int sharesPerLot_ ;
    public boolean hasSharesPerLot() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getSharesPerLot() {
      return sharesPerLot_;
    }
    /**
     * Written as a uint32 varint like fields 9 and 11, so small values cost only a tag byte plus
     * one data byte.
     */
    public Builder setSharesPerLot(int value) {
      bitField0_ |= 0x00001000;
      sharesPerLot_ = value;
      onChanged();
      return this;
    }
    public Builder clearSharesPerLot() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sharesPerLot_ = 0;
      onChanged();
      return this;
    }

    // optional double bestBidVolumeLot = 14;
    private double bestBidVolumeLot_ ;
    public boolean hasBestBidVolumeLot() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getBestBidVolumeLot() {
      return bestBidVolumeLot_;
    }
    public Builder setBestBidVolumeLot(double value) {
      bitField0_ |= 0x00002000;
      bestBidVolumeLot_ = value;
      onChanged();
      return this;
    }
    public Builder clearBestBidVolumeLot() {
      bitField0_ = (bitField0_ & ~0x00002000);
      bestBidVolumeLot_ = 0D;
      onChanged();
      return this;
    }

    // optional double bestOfferVolumeLot = 15;
    private double bestOfferVolumeLot_ ;
    public boolean hasBestOfferVolumeLot() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public double getBestOfferVolumeLot() {
      return bestOfferVolumeLot_;
    }
    public Builder setBestOfferVolumeLot(double value) {
      bitField0_ |= 0x00004000;
      bestOfferVolumeLot_ = value;
      onChanged();
      return this;
    }
    public Builder clearBestOfferVolumeLot() {
      bitField0_ = (bitField0_ & ~0x00004000);
      bestOfferVolumeLot_ = 0D;
      onChanged();
      return this;
    }

    // optional string sector = 16;
    private Object sector_ = "";
    public boolean hasSector() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getSector() {
      Object ref = sector_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sector_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSectorBytes() {
      Object ref = sector_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sector_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Field 16 is optional, so leaving it unset does not stop build, unlike boardCode and secCode.
     */
    public Builder setSector(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      sector_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores "" from the default instance and unmarks field 16, so it is left out of
     * serialization.
     */
    public Builder clearSector() {
      bitField0_ = (bitField0_ & ~0x00008000);
      sector_ = getDefaultInstance().getSector();
      onChanged();
      return this;
    }
    /**
     * As with setBoardCodeBytes, raw bytes are stored without checking them; they are decoded only
     * when getSector is called.
     */
    public Builder setSectorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      sector_ = value;
      onChanged();
      return this;
    }

    // optional double tradeVolume = 17;
    private double tradeVolume_ ;
    public boolean hasTradeVolume() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public double getTradeVolume() {
      return tradeVolume_;
    }
    public Builder setTradeVolume(double value) {
      bitField0_ |= 0x00010000;
      tradeVolume_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradeVolume() {
      bitField0_ = (bitField0_ & ~0x00010000);
      tradeVolume_ = 0D;
      onChanged();
      return this;
    }

    // optional double tradeValue = 18;
    private double tradeValue_ ;
    public boolean hasTradeValue() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public double getTradeValue() {
      return tradeValue_;
    }
    public Builder setTradeValue(double value) {
      bitField0_ |= 0x00020000;
      tradeValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradeValue() {
      bitField0_ = (bitField0_ & ~0x00020000);
      tradeValue_ = 0D;
      onChanged();
      return this;
    }

    // optional double tradeFreq = 19;
    private double tradeFreq_ ;
    public boolean hasTradeFreq() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public double getTradeFreq() {
      return tradeFreq_;
    }
    public Builder setTradeFreq(double value) {
      bitField0_ |= 0x00040000;
      tradeFreq_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradeFreq() {
      bitField0_ = (bitField0_ & ~0x00040000);
      tradeFreq_ = 0D;
      onChanged();
      return this;
    }

    // optional double avgPrice = 20;
    private double avgPrice_ ;
    public boolean hasAvgPrice() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public double getAvgPrice() {
      return avgPrice_;
    }
    public Builder setAvgPrice(double value) {
      bitField0_ |= 0x00080000;
      avgPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearAvgPrice() {
      bitField0_ = (bitField0_ & ~0x00080000);
      avgPrice_ = 0D;
      onChanged();
      return this;
    }

    // optional double tradeVolumeLot = 21;
    private double tradeVolumeLot_ ;
    public boolean hasTradeVolumeLot() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public double getTradeVolumeLot() {
      return tradeVolumeLot_;
    }
    /**
     * Sets bit 0x00100000, the highest presence bit this class uses; buildPartial and mergeFrom
     * carry it over like the others.
     */
    public Builder setTradeVolumeLot(double value) {
      bitField0_ |= 0x00100000;
      tradeVolumeLot_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradeVolumeLot() {
      bitField0_ = (bitField0_ & ~0x00100000);
      tradeVolumeLot_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.tech.cakra.datafeed.server.df.message.proto.TradeSummary)
  }

  static {
    // Built through the no-init constructor and filled by initFields on the next line, so its
    // string fields are "" and every presence bit is clear.
    defaultInstance = new TradeSummary(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.tech.cakra.datafeed.server.df.message.proto.TradeSummary)
}
