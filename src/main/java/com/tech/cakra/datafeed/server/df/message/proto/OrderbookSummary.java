/*
 * Carries one order book summary as a protocol buffer message: two required text codes, twelve
 * optional numeric price and quantity fields, and two repeated lists of nested buy and sell
 * entries that each need a message type and an order type. Bytes come in through PARSER, whose
 * parsing constructor fills fields and has-bits tag by tag. Bytes go out through writeTo, after
 * getSerializedSize has sized and memoized the tree. The Builder classes collect values, track
 * list ownership with extra bits, and hand results over in buildPartial. isInitialized guards the
 * required fields for build and parseFrom.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

/**
 * Message type whose field values do not change after construction. Each scalar or string field
 * has a bit in bitField0_, from 0x1 for field 1 up to 0x2000 for field 14, and the has-methods
 * test those bits, so a field set to 0 or "" can be told apart from one never set. The two
 * repeated fields have no such bit; their presence is just a non-empty list.
 */
public final class OrderbookSummary extends
    com.google.protobuf.GeneratedMessage
    implements OrderbookSummaryOrBuilder {
  // Use OrderbookSummary.newBuilder() to construct.
  private OrderbookSummary(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial: the base class takes what it needs from the builder and the unknown
    // fields are carried over, and buildPartial then assigns every field and the has-bits directly
    // on the new instance.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; it sets no field, so
   * initFields must be called right after or the string and list fields would stay null.
   */
  private OrderbookSummary(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Single instance with no has-bits set, every string "", every number 0 and both lists empty;
   * getDefaultInstance, the clear methods of the string fields and the identity shortcut in
   * mergeFrom all refer to it.
   */
  private static final OrderbookSummary defaultInstance;
  public static OrderbookSummary getDefaultInstance() {
    return defaultInstance;
  }
  
  public OrderbookSummary getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds every field whose tag the parser did not match, for example a field 17 from a sender
   * using a wider schema, so writeTo and getSerializedSize can put it back unchanged and mergeFrom
   * can carry it on.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached through PARSER: it reads tags until the input ends, stores each
   * known field and sets its has-bit, and keeps the rest as unknown fields. Required fields are
   * not checked here, so the result may be incomplete until isInitialized is asked.
   */
  private OrderbookSummary(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input reads back as "", 0 or an empty
    // list rather than null.
    initFields();
    // Local bits, separate from bitField0_, that record whether a fresh ArrayList was created for
    // a repeated field during this parse; 0x4000 stands for the buy list and 0x8000 for the sell
    // list, and the finally block freezes only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, ORed with the wire type;
        // readTag gives 0 once the input is exhausted, which the case below turns into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed here go to the unknown-field set; parseUnknownField returns false when
          // it meets a tag that ends a group, which also stops the loop. Placing default before
          // the other cases does not change which case a tag matches.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. The raw bytes are
          // kept as a ByteString with no UTF-8 check, and getBoardCode decodes them only when
          // first asked. Tag 18 is field 2 in the same way.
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
          // Tag 24 is field 3 with wire type 0, a varint. readUInt32 fills a Java int, so a wire
          // value above 2,147,483,647 shows up negative: 3,000,000,000 reads as -1,294,967,296.
          // Tags 40, 48 and 64 carry fields 5, 6 and 8 the same way.
          case 24: {
            bitField0_ |= 0x00000004;
            bestBidQuantity_ = input.readUInt32();
            break;
          }
          // Tag 33 is field 4 (4 << 3 = 32) plus wire type 1, a fixed eight-byte value read as a
          // double; tag 57 is field 7 in the same form.
          case 33: {
            bitField0_ |= 0x00000008;
            bestBidPrice_ = input.readDouble();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            totalBidQuantity_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            bestOfferQuantity_ = input.readUInt32();
            break;
          }
          case 57: {
            bitField0_ |= 0x00000040;
            bestOfferPrice_ = input.readDouble();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            totalOfferQuantity_ = input.readUInt32();
            break;
          }
          // Tags 73, 81, 89, 97, 105 and 113 are fields 9 to 14, each 8 × n + 1, all fixed
          // eight-byte doubles. If a tag appears twice the later value replaces the earlier one,
          // so last values 10.5 then 11.0 leave last_ at 11.0 with its has-bit set.
          case 73: {
            bitField0_ |= 0x00000100;
            last_ = input.readDouble();
            break;
          }
          case 81: {
            bitField0_ |= 0x00000200;
            high_ = input.readDouble();
            break;
          }
          case 89: {
            bitField0_ |= 0x00000400;
            low_ = input.readDouble();
            break;
          }
          case 97: {
            bitField0_ |= 0x00000800;
            close_ = input.readDouble();
            break;
          }
          case 105: {
            bitField0_ |= 0x00001000;
            open_ = input.readDouble();
            break;
          }
          case 113: {
            bitField0_ |= 0x00002000;
            change_ = input.readDouble();
            break;
          }
          // Tag 122 is field 15 (15 × 8 = 120) plus wire type 2. The ArrayList is created at the
          // first entry only, replacing the empty list from initFields, and every further
          // occurrence appends, so three such tags give three entries in wire order. Entries are
          // parsed partially, so their own required fields are checked later by isInitialized.
          case 122: {
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              buyOrderBook_ = new java.util.ArrayList<BuyOrderBook>();
              mutable_bitField0_ |= 0x00004000;
            }
            buyOrderBook_.add(input.readMessage(BuyOrderBook.PARSER, extensionRegistry));
            break;
          }
          // Tag 130 is field 16 (16 × 8 = 128) plus wire type 2; on the wire it takes two varint
          // bytes, but readTag hands it back as one int. Sell entries are collected the same way
          // as buy entries.
          case 130: {
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              sellOrderBook_ = new java.util.ArrayList<SellOrderBook>();
              mutable_bitField0_ |= 0x00008000;
            }
            sellOrderBook_.add(input.readMessage(SellOrderBook.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same partial
      // message, so callers see one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: the lists created during this parse become
      // unmodifiable and the unknown fields are built, so even an unfinished message handed out
      // through an exception has read-only lists.
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        buyOrderBook_ = java.util.Collections.unmodifiableList(buyOrderBook_);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        sellOrderBook_ = java.util.Collections.unmodifiableList(sellOrderBook_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor for this type held by DFDictionary; the reflection-based calls
   * of the base class use it to find fields by number and name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_descriptor;
  }
  
  /**
   * The field accessor table, bound on first use to this class and its Builder, lets reflective
   * get and set calls in the base class reach the typed accessors below.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderbookSummary.class, OrderbookSummary.Builder.class);
  }
  
  /**
   * Shared parser whose parsePartialFrom runs the parsing constructor and does not check required
   * fields; the parseFrom methods inherited from AbstractParser do check them and throw when
   * boardCode, secCode or a required field of an entry is absent.
   */
  public static com.google.protobuf.Parser<OrderbookSummary> PARSER =
      new com.google.protobuf.AbstractParser<OrderbookSummary>() {
    public OrderbookSummary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new OrderbookSummary(input, extensionRegistry);
    }
  };
  
  /**
   * Lets code that holds only the general message interface reach the same PARSER.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<OrderbookSummary> getParserForType() {
    return PARSER;
  }
  
  /**
   * Nested message for one entry of the buy list, with two required strings and four optional
   * numbers. Its has-bits run from 0x1 for field 1 to 0x20 for field 6. It is parsed, sized and
   * written on its own, then embedded by the outer message as a length-delimited field 15.
   */
  public static final class BuyOrderBook extends
      com.google.protobuf.GeneratedMessage
      implements BuyOrderBookOrBuilder {
    // Use BuyOrderBook.newBuilder() to construct.
    private BuyOrderBook(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Constructor used by buildPartial of the nested Builder, which then copies the field values
      // and has-bits in.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance below; initFields must follow it.
     */
    private BuyOrderBook(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final BuyOrderBook defaultInstance;
    public static BuyOrderBook getDefaultInstance() {
      return defaultInstance;
    }
    
    public BuyOrderBook getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for one buy entry, called through PARSER when the outer parser meets tag
     * 122 and reads a length-limited slice; it stops at the end of that slice, where readTag gives
     * 0.
     */
    private BuyOrderBook(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags 10 and 18 are fields 1 and 2, length-delimited; the bytes stay undecoded until
            // getMessageType or getOrderType is called.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              messageType_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              orderType_ = bs;
              break;
            }
            // Tags 24 and 40 are varint fields 3 and 5, stored in Java ints as unsigned 32-bit
            // values; tag 33 is field 4, an eight-byte double.
            case 24: {
              bitField0_ |= 0x00000004;
              quantity_ = input.readUInt32();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              price_ = input.readDouble();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              queue_ = input.readUInt32();
              break;
            }
            // Tag 53 is field 6 (6 × 8 = 48) plus wire type 5, a fixed four-byte value read as a
            // float.
            case 53: {
              bitField0_ |= 0x00000020;
              volumePct_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // As in the outer message, the partial entry is attached so the fields read so far are not
        // lost to a merging caller.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Builds the unknown-field set whether parsing finished or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_BuyOrderBook_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_BuyOrderBook_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuyOrderBook.class, BuyOrderBook.Builder.class);
    }
    
    /**
     * Parser used by the outer message for each field 15 entry and by the static parseFrom methods
     * here.
     */
    public static com.google.protobuf.Parser<BuyOrderBook> PARSER =
        new com.google.protobuf.AbstractParser<BuyOrderBook>() {
      public BuyOrderBook parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BuyOrderBook(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<BuyOrderBook> getParserForType() {
      return PARSER;
    }
    
    /**
     * Has-bits of the entry: 0x1 messageType, 0x2 orderType, 0x4 quantity, 0x8 price, 0x10 queue,
     * 0x20 volumePct; writeTo and getSerializedSize emit only fields whose bit is set.
     */
    private int bitField0_;
    // required string messageType = 1;
    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap the stored form on demand,
     * so repeated reads in the same form avoid converting again.
     */
    private java.lang.Object messageType_;
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 and keeps the String only if the bytes are valid, so invalid
     * bytes stay stored as they came for re-encoding. With invalid input each call decodes again
     * and returns text with replacement characters; with valid input the second call returns the
     * cached String.
     */
    public String getMessageType() {
      java.lang.Object ref = messageType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageType_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 and stores the ByteString in its place; after a
     * getMessageType call the field holds a String again, so alternating the two getters converts
     * each time.
     */
    public com.google.protobuf.ByteString
        getMessageTypeBytes() {
      java.lang.Object ref = messageType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        messageType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string orderType = 2;
    public static final int ORDERTYPE_FIELD_NUMBER = 2;
    private java.lang.Object orderType_;
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getOrderType() {
      java.lang.Object ref = orderType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderType_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      java.lang.Object ref = orderType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        orderType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional uint32 quantity = 3;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    /**
     * uint32 on the wire kept in a signed int; writeUInt32 and computeUInt32Size treat a negative
     * value as its unsigned bit pattern, so -1 is written as 4,294,967,295 in a five-byte varint.
     */
    private int quantity_;
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0 both when quantity was never set and when it was set to 0; hasQuantity tells the
     * two apart.
     */
    public int getQuantity() {
      return quantity_;
    }
    
    // optional double price = 4;
    public static final int PRICE_FIELD_NUMBER = 4;
    private double price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getPrice() {
      return price_;
    }
    
    // optional uint32 queue = 5;
    public static final int QUEUE_FIELD_NUMBER = 5;
    private int queue_;
    public boolean hasQueue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getQueue() {
      return queue_;
    }
    
    // optional float volumePct = 6;
    public static final int VOLUMEPCT_FIELD_NUMBER = 6;
    /**
     * Four-byte float, unlike the eight-byte double used for price.
     */
    private float volumePct_;
    public boolean hasVolumePct() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getVolumePct() {
      return volumePct_;
    }
    
    /**
     * Sets the defaults used before parsing and for the default instance; it leaves bitField0_
     * alone, so no field counts as present.
     */
    private void initFields() {
      messageType_ = "";
      orderType_ = "";
      quantity_ = 0;
      price_ = 0D;
      queue_ = 0;
      volumePct_ = 0F;
    }
    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true. The message does
     * not change afterwards, so one check is enough.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when both messageType and orderType have their has-bits; an empty string that was
     * explicitly set still counts as present.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasMessageType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrderType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in field-number order, each as tag then value, and appends the unknown
     * fields last; unset fields produce no bytes at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call makes sure the size is computed and cached before any
      // byte is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMessageTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getOrderTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, quantity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, price_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, queue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, volumePct_);
      }
      // Fields kept from parsing but not recognised are written back, so a parse-and-write round
      // trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each set field, its tag bytes plus its value bytes. For an entry with messageType
     * "ABC", price and volumePct set: 1 + 1 + 3 = 5 for the string, 1 + 8 = 9 for the double, 1 +
     * 4 = 5 for the float, 19 bytes in all, cached for later calls.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getMessageTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getOrderTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, quantity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, price_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, queue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, volumePct_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization whatever replacement object the base class supplies in place of
     * this instance.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * These parseFrom overloads all delegate to PARSER, which reads the whole input as one entry
     * and throws InvalidProtocolBufferException when a required field is absent or the bytes are
     * malformed.
     */
    public static BuyOrderBook parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BuyOrderBook parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyOrderBook parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BuyOrderBook parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyOrderBook parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BuyOrderBook parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one entry, so several
     * entries can follow each other in one stream; at the end of the stream it returns null
     * instead of throwing.
     */
    public static BuyOrderBook parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BuyOrderBook parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BuyOrderBook parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BuyOrderBook parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled by merging the prototype, so every field present there is present in the
     * builder.
     */
    public static Builder newBuilder(BuyOrderBook prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent builder, used when an outer builder edits this entry in place;
     * changes are then reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of BuyOrderBook: setters flip has-bits in its own bitField0_ and call
     * onChanged, and buildPartial copies the values into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements BuyOrderBookOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_BuyOrderBook_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_BuyOrderBook_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BuyOrderBook.class, BuyOrderBook.Builder.class);
      }
      
      // Construct using com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.BuyOrderBook.newBuilder()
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
       * Resets every field to its default and clears every has-bit; super.clear resets the state
       * held by the base builder.
       */
      public Builder clear() {
        super.clear();
        messageType_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        orderType_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        quantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        price_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        queue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        volumePct_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Copies by building a partial message from this builder and merging it into a new one, so
       * the copy has the same has-bits and values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_BuyOrderBook_descriptor;
      }
      
      public BuyOrderBook getDefaultInstanceForType() {
        return BuyOrderBook.getDefaultInstance();
      }
      
      /**
       * Like buildPartial, but throws an uninitialized-message exception when messageType or
       * orderType has not been set.
       */
      public BuyOrderBook build() {
        BuyOrderBook result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each has-bit one to one into to_bitField0_ and every value even when unset, so
       * unset fields carry their defaults; string fields pass their String or ByteString object
       * over unchanged.
       */
      public BuyOrderBook buildPartial() {
        BuyOrderBook result = new BuyOrderBook(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.messageType_ = messageType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.quantity_ = quantity_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.queue_ = queue_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.volumePct_ = volumePct_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for another BuyOrderBook; any other message type goes to the descriptor-based
       * merge of the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof BuyOrderBook) {
          return mergeFrom((BuyOrderBook)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields the other entry has set, leaving the rest of this builder as it
       * was, and appends its unknown fields.
       */
      public Builder mergeFrom(BuyOrderBook other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == BuyOrderBook.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          bitField0_ |= 0x00000001;
          // The raw String or ByteString is copied without decoding; the numeric fields below go
          // through their setters, which also set the has-bit.
          messageType_ = other.messageType_;
          onChanged();
        }
        if (other.hasOrderType()) {
          bitField0_ |= 0x00000002;
          orderType_ = other.orderType_;
          onChanged();
        }
        if (other.hasQuantity()) {
          setQuantity(other.getQuantity());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasQueue()) {
          setQueue(other.getQueue());
        }
        if (other.hasVolumePct()) {
          setVolumePct(other.getVolumePct());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, because the builder can still change between calls.
       */
      public final boolean isInitialized() {
        if (!hasMessageType()) {
          
          return false;
        }
        if (!hasOrderType()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses one entry from the stream and merges it in; the required fields need not be present
       * for this step.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BuyOrderBook parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial entry is still merged in the finally block before the
          // exception goes on, so fields read up to the error remain in the builder.
          parsedMessage = (BuyOrderBook) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Has-bits of the builder, same layout as in the message.
       */
      private int bitField0_;
      
      // required string messageType = 1;
      private java.lang.Object messageType_ = "";
      public boolean hasMessageType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding as the getter of the message: the String replaces the stored bytes only
       * when they are valid UTF-8.
       */
      public String getMessageType() {
        java.lang.Object ref = messageType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            messageType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMessageTypeBytes() {
        java.lang.Object ref = messageType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          messageType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException before touching the has-bit, so a failed call
       * leaves the builder unchanged.
       */
      public Builder setMessageType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        messageType_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the value of the default instance, which is "", and clears the has-bit, so
       * hasMessageType is false again.
       */
      public Builder clearMessageType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        messageType_ = getDefaultInstance().getMessageType();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given with no UTF-8 check; getMessageType later decodes them and keeps
       * them undecoded if they are invalid.
       */
      public Builder setMessageTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        messageType_ = value;
        onChanged();
        return this;
      }
      
      // required string orderType = 2;
      private java.lang.Object orderType_ = "";
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getOrderType() {
        java.lang.Object ref = orderType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            orderType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getOrderTypeBytes() {
        java.lang.Object ref = orderType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          orderType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setOrderType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderType_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orderType_ = getDefaultInstance().getOrderType();
        onChanged();
        return this;
      }
      public Builder setOrderTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderType_ = value;
        onChanged();
        return this;
      }
      
      // optional uint32 quantity = 3;
      private int quantity_ ;
      public boolean hasQuantity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getQuantity() {
        return quantity_;
      }
      /**
       * Accepts any int, negative ones included; they are written as unsigned 32-bit varints.
       */
      public Builder setQuantity(int value) {
        bitField0_ |= 0x00000004;
        quantity_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuantity() {
        bitField0_ = (bitField0_ & ~0x00000004);
        quantity_ = 0;
        onChanged();
        return this;
      }
      
      // optional double price = 4;
      private double price_ ;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getPrice() {
        return price_;
      }
      public Builder setPrice(double value) {
        bitField0_ |= 0x00000008;
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        price_ = 0D;
        onChanged();
        return this;
      }
      
      // optional uint32 queue = 5;
      private int queue_ ;
      public boolean hasQueue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getQueue() {
        return queue_;
      }
      public Builder setQueue(int value) {
        bitField0_ |= 0x00000010;
        queue_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        queue_ = 0;
        onChanged();
        return this;
      }
      
      // optional float volumePct = 6;
      private float volumePct_ ;
      public boolean hasVolumePct() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public float getVolumePct() {
        return volumePct_;
      }
      public Builder setVolumePct(float value) {
        bitField0_ |= 0x00000020;
        volumePct_ = value;
        onChanged();
        return this;
      }
      public Builder clearVolumePct() {
        bitField0_ = (bitField0_ & ~0x00000020);
        volumePct_ = 0F;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the default entry at class load without a builder and fills in its defaults.
      defaultInstance = new BuyOrderBook(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Nested message for one entry of the sell list, with the same six fields, field numbers,
   * has-bit layout and required strings as BuyOrderBook but a separate type, descriptor and
   * parser, embedded by the outer message as field 16.
   */
  public static final class SellOrderBook extends
      com.google.protobuf.GeneratedMessage
      implements SellOrderBookOrBuilder {
    // Use SellOrderBook.newBuilder() to construct.
    private SellOrderBook(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SellOrderBook(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final SellOrderBook defaultInstance;
    public static SellOrderBook getDefaultInstance() {
      return defaultInstance;
    }
    
    public SellOrderBook getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for one sell entry, reading the same tags as the buy entry until its
     * length-limited slice ends.
     */
    private SellOrderBook(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              messageType_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              orderType_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              quantity_ = input.readUInt32();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              price_ = input.readDouble();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              queue_ = input.readUInt32();
              break;
            }
            // Tag 53 is field 6 with wire type 5, a four-byte float.
            case 53: {
              bitField0_ |= 0x00000020;
              volumePct_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_SellOrderBook_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_SellOrderBook_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SellOrderBook.class, SellOrderBook.Builder.class);
    }
    
    public static com.google.protobuf.Parser<SellOrderBook> PARSER =
        new com.google.protobuf.AbstractParser<SellOrderBook>() {
      public SellOrderBook parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SellOrderBook(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<SellOrderBook> getParserForType() {
      return PARSER;
    }
    
    /**
     * Has-bits of the sell entry, laid out exactly as in BuyOrderBook.
     */
    private int bitField0_;
    // required string messageType = 1;
    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    private java.lang.Object messageType_;
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getMessageType() {
      java.lang.Object ref = messageType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageType_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getMessageTypeBytes() {
      java.lang.Object ref = messageType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        messageType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string orderType = 2;
    public static final int ORDERTYPE_FIELD_NUMBER = 2;
    private java.lang.Object orderType_;
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getOrderType() {
      java.lang.Object ref = orderType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderType_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      java.lang.Object ref = orderType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        orderType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional uint32 quantity = 3;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    private int quantity_;
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getQuantity() {
      return quantity_;
    }
    
    // optional double price = 4;
    public static final int PRICE_FIELD_NUMBER = 4;
    private double price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getPrice() {
      return price_;
    }
    
    // optional uint32 queue = 5;
    public static final int QUEUE_FIELD_NUMBER = 5;
    private int queue_;
    public boolean hasQueue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getQueue() {
      return queue_;
    }
    
    // optional float volumePct = 6;
    public static final int VOLUMEPCT_FIELD_NUMBER = 6;
    private float volumePct_;
    public boolean hasVolumePct() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getVolumePct() {
      return volumePct_;
    }
    
    private void initFields() {
      messageType_ = "";
      orderType_ = "";
      quantity_ = 0;
      price_ = 0D;
      queue_ = 0;
      volumePct_ = 0F;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Memoized check that both required strings are present; the outer isInitialized calls it for
     * each sell entry.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasMessageType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrderType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMessageTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getOrderTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, quantity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, price_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, queue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, volumePct_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Same size rule as in BuyOrderBook: tag bytes plus value bytes for each set field, plus
     * unknown fields, cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getMessageTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getOrderTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, quantity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, price_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, queue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, volumePct_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static SellOrderBook parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SellOrderBook parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SellOrderBook parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SellOrderBook parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SellOrderBook parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SellOrderBook parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SellOrderBook parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SellOrderBook parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SellOrderBook parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SellOrderBook parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SellOrderBook prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SellOrderBookOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_SellOrderBook_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_SellOrderBook_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SellOrderBook.class, SellOrderBook.Builder.class);
      }
      
      // Construct using com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.SellOrderBook.newBuilder()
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
      
      public Builder clear() {
        super.clear();
        messageType_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        orderType_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        quantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        price_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        queue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        volumePct_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_SellOrderBook_descriptor;
      }
      
      public SellOrderBook getDefaultInstanceForType() {
        return SellOrderBook.getDefaultInstance();
      }
      
      public SellOrderBook build() {
        SellOrderBook result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies has-bits and values into a new sell entry; the builder keeps its own values, so it
       * can be changed and built again.
       */
      public SellOrderBook buildPartial() {
        SellOrderBook result = new SellOrderBook(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.messageType_ = messageType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.quantity_ = quantity_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.queue_ = queue_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.volumePct_ = volumePct_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SellOrderBook) {
          return mergeFrom((SellOrderBook)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges only fields set on the other sell entry, leaving the rest untouched.
       */
      public Builder mergeFrom(SellOrderBook other) {
        if (other == SellOrderBook.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          bitField0_ |= 0x00000001;
          messageType_ = other.messageType_;
          onChanged();
        }
        if (other.hasOrderType()) {
          bitField0_ |= 0x00000002;
          orderType_ = other.orderType_;
          onChanged();
        }
        if (other.hasQuantity()) {
          setQuantity(other.getQuantity());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasQueue()) {
          setQueue(other.getQueue());
        }
        if (other.hasVolumePct()) {
          setVolumePct(other.getVolumePct());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasMessageType()) {
          
          return false;
        }
        if (!hasOrderType()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges a parsed sell entry, including the partial one left by a parse error, before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SellOrderBook parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SellOrderBook) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required string messageType = 1;
      private java.lang.Object messageType_ = "";
      public boolean hasMessageType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getMessageType() {
        java.lang.Object ref = messageType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            messageType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMessageTypeBytes() {
        java.lang.Object ref = messageType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          messageType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setMessageType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        messageType_ = value;
        onChanged();
        return this;
      }
      public Builder clearMessageType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        messageType_ = getDefaultInstance().getMessageType();
        onChanged();
        return this;
      }
      public Builder setMessageTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        messageType_ = value;
        onChanged();
        return this;
      }
      
      // required string orderType = 2;
      private java.lang.Object orderType_ = "";
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getOrderType() {
        java.lang.Object ref = orderType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            orderType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getOrderTypeBytes() {
        java.lang.Object ref = orderType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          orderType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setOrderType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderType_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orderType_ = getDefaultInstance().getOrderType();
        onChanged();
        return this;
      }
      public Builder setOrderTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderType_ = value;
        onChanged();
        return this;
      }
      
      // optional uint32 quantity = 3;
      private int quantity_ ;
      public boolean hasQuantity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getQuantity() {
        return quantity_;
      }
      public Builder setQuantity(int value) {
        bitField0_ |= 0x00000004;
        quantity_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuantity() {
        bitField0_ = (bitField0_ & ~0x00000004);
        quantity_ = 0;
        onChanged();
        return this;
      }
      
      // optional double price = 4;
      private double price_ ;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getPrice() {
        return price_;
      }
      public Builder setPrice(double value) {
        bitField0_ |= 0x00000008;
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        price_ = 0D;
        onChanged();
        return this;
      }
      
      // optional uint32 queue = 5;
      private int queue_ ;
      public boolean hasQueue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getQueue() {
        return queue_;
      }
      public Builder setQueue(int value) {
        bitField0_ |= 0x00000010;
        queue_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        queue_ = 0;
        onChanged();
        return this;
      }
      
      // optional float volumePct = 6;
      private float volumePct_ ;
      public boolean hasVolumePct() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public float getVolumePct() {
        return volumePct_;
      }
      public Builder setVolumePct(float value) {
        bitField0_ |= 0x00000020;
        volumePct_ = value;
        onChanged();
        return this;
      }
      public Builder clearVolumePct() {
        bitField0_ = (bitField0_ & ~0x00000020);
        volumePct_ = 0F;
        onChanged();
        return this;
      }
    }
    
    static {
      // Default sell entry, created at class load with all defaults and no has-bits.
      defaultInstance = new SellOrderBook(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Has-bits of the outer message: 0x1 boardCode, 0x2 secCode, then one bit per field up to 0x2000
   * for change; the lists have no bit here.
   */
  private int bitField0_;
  // required string boardCode = 1;
  public static final int BOARDCODE_FIELD_NUMBER = 1;
  /**
   * String or ByteString, swapped lazily by the two getters below just as in the nested entries.
   */
  private java.lang.Object boardCode_;
  public boolean hasBoardCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns "" when boardCode was never set, so check hasBoardCode to tell an unset code from an
   * empty one.
   */
  public String getBoardCode() {
    java.lang.Object ref = boardCode_;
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
  public com.google.protobuf.ByteString
      getBoardCodeBytes() {
    java.lang.Object ref = boardCode_;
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
  private java.lang.Object secCode_;
  public boolean hasSecCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSecCode() {
    java.lang.Object ref = secCode_;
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
    java.lang.Object ref = secCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      secCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional uint32 bestBidQuantity = 3;
  public static final int BESTBIDQUANTITY_FIELD_NUMBER = 3;
  /**
   * Unsigned 32-bit value held in a Java int; as with quantity in the entries, a wire value above
   * 2,147,483,647 reads as a negative number.
   */
  private int bestBidQuantity_;
  public boolean hasBestBidQuantity() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getBestBidQuantity() {
    return bestBidQuantity_;
  }
  
  // optional double bestBidPrice = 4;
  public static final int BESTBIDPRICE_FIELD_NUMBER = 4;
  private double bestBidPrice_;
  public boolean hasBestBidPrice() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public double getBestBidPrice() {
    return bestBidPrice_;
  }
  
  // optional uint32 totalBidQuantity = 5;
  public static final int TOTALBIDQUANTITY_FIELD_NUMBER = 5;
  private int totalBidQuantity_;
  public boolean hasTotalBidQuantity() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getTotalBidQuantity() {
    return totalBidQuantity_;
  }
  
  // optional uint32 bestOfferQuantity = 6;
  public static final int BESTOFFERQUANTITY_FIELD_NUMBER = 6;
  private int bestOfferQuantity_;
  public boolean hasBestOfferQuantity() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getBestOfferQuantity() {
    return bestOfferQuantity_;
  }
  
  // optional double bestOfferPrice = 7;
  public static final int BESTOFFERPRICE_FIELD_NUMBER = 7;
  private double bestOfferPrice_;
  public boolean hasBestOfferPrice() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public double getBestOfferPrice() {
    return bestOfferPrice_;
  }
  
  // optional uint32 totalOfferQuantity = 8;
  public static final int TOTALOFFERQUANTITY_FIELD_NUMBER = 8;
  private int totalOfferQuantity_;
  public boolean hasTotalOfferQuantity() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getTotalOfferQuantity() {
    return totalOfferQuantity_;
  }
  
  // optional double last = 9;
  public static final int LAST_FIELD_NUMBER = 9;
  /**
   * last, high, low, close, open and change are plain doubles stored as sent; nothing here relates
   * them to one another or checks their order.
   */
  private double last_;
  public boolean hasLast() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public double getLast() {
    return last_;
  }
  
  // optional double high = 10;
  public static final int HIGH_FIELD_NUMBER = 10;
  private double high_;
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public double getHigh() {
    return high_;
  }
  
  // optional double low = 11;
  public static final int LOW_FIELD_NUMBER = 11;
  private double low_;
  public boolean hasLow() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public double getLow() {
    return low_;
  }
  
  // optional double close = 12;
  public static final int CLOSE_FIELD_NUMBER = 12;
  private double close_;
  public boolean hasClose() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public double getClose() {
    return close_;
  }
  
  // optional double open = 13;
  public static final int OPEN_FIELD_NUMBER = 13;
  private double open_;
  public boolean hasOpen() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public double getOpen() {
    return open_;
  }
  
  // optional double change = 14;
  public static final int CHANGE_FIELD_NUMBER = 14;
  private double change_;
  public boolean hasChange() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public double getChange() {
    return change_;
  }
  
  // repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.BuyOrderBook buyOrderBook = 15;
  public static final int BUYORDERBOOK_FIELD_NUMBER = 15;
  /**
   * Holds the buy entries in wire or insertion order; after parsing it is an unmodifiable list, so
   * adding through getBuyOrderBookList throws UnsupportedOperationException.
   */
  private java.util.List<BuyOrderBook> buyOrderBook_;
  /**
   * Returns the stored list itself rather than a copy; this and getBuyOrderBookOrBuilderList hand
   * out the same object.
   */
  public java.util.List<BuyOrderBook> getBuyOrderBookList() {
    return buyOrderBook_;
  }
  public java.util.List<? extends BuyOrderBookOrBuilder> 
      getBuyOrderBookOrBuilderList() {
    return buyOrderBook_;
  }
  /**
   * Count of entries; 0 when field 15 never appeared.
   */
  public int getBuyOrderBookCount() {
    return buyOrderBook_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
   */
  public BuyOrderBook getBuyOrderBook(int index) {
    return buyOrderBook_.get(index);
  }
  public BuyOrderBookOrBuilder getBuyOrderBookOrBuilder(
      int index) {
    return buyOrderBook_.get(index);
  }
  
  // repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.SellOrderBook sellOrderBook = 16;
  public static final int SELLORDERBOOK_FIELD_NUMBER = 16;
  private java.util.List<SellOrderBook> sellOrderBook_;
  public java.util.List<SellOrderBook> getSellOrderBookList() {
    return sellOrderBook_;
  }
  public java.util.List<? extends SellOrderBookOrBuilder> 
      getSellOrderBookOrBuilderList() {
    return sellOrderBook_;
  }
  public int getSellOrderBookCount() {
    return sellOrderBook_.size();
  }
  public SellOrderBook getSellOrderBook(int index) {
    return sellOrderBook_.get(index);
  }
  public SellOrderBookOrBuilder getSellOrderBookOrBuilder(
      int index) {
    return sellOrderBook_.get(index);
  }
  
  /**
   * Defaults used before parsing and by the default instance: "" for the codes, 0 for each number
   * and the shared empty list for both lists.
   */
  private void initFields() {
    boardCode_ = "";
    secCode_ = "";
    bestBidQuantity_ = 0;
    bestBidPrice_ = 0D;
    totalBidQuantity_ = 0;
    bestOfferQuantity_ = 0;
    bestOfferPrice_ = 0D;
    totalOfferQuantity_ = 0;
    last_ = 0D;
    high_ = 0D;
    low_ = 0D;
    close_ = 0D;
    open_ = 0D;
    change_ = 0D;
    buyOrderBook_ = java.util.Collections.emptyList();
    sellOrderBook_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Needs both codes present and then every buy and sell entry complete, checked in list order and
   * stopping at the first failure; with two buy entries where the second lacks orderType the
   * result is false and 0 is cached.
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
    for (int i = 0; i < getBuyOrderBookCount(); i++) {
      if (!getBuyOrderBook(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getSellOrderBookCount(); i++) {
      if (!getSellOrderBook(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields 1 to 14 in order when their bits are set, then every buy entry and every sell
   * entry in list order, then the unknown fields; an empty list writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getBoardCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSecCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, bestBidQuantity_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, bestBidPrice_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, totalBidQuantity_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, bestOfferQuantity_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, bestOfferPrice_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, totalOfferQuantity_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeDouble(9, last_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(10, high_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeDouble(11, low_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeDouble(12, close_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeDouble(13, open_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeDouble(14, change_);
    }
    // Each entry goes out as tag, length and the bytes of the entry; the length comes from the
    // getSerializedSize of the entry, already filled by the call at the top.
    for (int i = 0; i < buyOrderBook_.size(); i++) {
      output.writeMessage(15, buyOrderBook_.get(i));
    }
    for (int i = 0; i < sellOrderBook_.size(); i++) {
      output.writeMessage(16, sellOrderBook_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Sum of the tag and value bytes of each set field, of every list entry and of the unknown
   * fields, memoized since the message does not change. A double field costs 1 + 8 = 9 bytes; a
   * sell entry of 19 bytes costs 2 tag bytes for field 16, 1 length byte and 19, so 22.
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
        .computeUInt32Size(3, bestBidQuantity_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, bestBidPrice_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, totalBidQuantity_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, bestOfferQuantity_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, bestOfferPrice_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, totalOfferQuantity_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, last_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, high_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, low_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, close_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, open_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, change_);
    }
    // computeMessageSize asks each entry for its own size, which the entry memoizes, so a later
    // write of that entry reuses it.
    for (int i = 0; i < buyOrderBook_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, buyOrderBook_.get(i));
    }
    for (int i = 0; i < sellOrderBook_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, sellOrderBook_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Parses a complete summary and throws InvalidProtocolBufferException when the bytes are
   * malformed or a required field, here or in any entry, is absent.
   */
  public static OrderbookSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderbookSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderbookSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderbookSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderbookSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static OrderbookSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix then one summary of that length; returns null when the stream is
   * already at its end.
   */
  public static OrderbookSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static OrderbookSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static OrderbookSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static OrderbookSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Fresh outer builder with no fields set and empty lists.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(OrderbookSummary prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of OrderbookSummary. Each list lives either in a plain java.util.List
   * field or, once a nested builder is asked for, in a RepeatedFieldBuilder. Every list method
   * first checks which holder is in use, and bits 0x4000 and 0x8000 of bitField0_ record whether
   * the plain list is a private ArrayList this builder may change.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements OrderbookSummaryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderbookSummary.class, OrderbookSummary.Builder.class);
    }
    
    // Construct using com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the alwaysUseFieldBuilders flag of the base class is set, both lists move into
     * RepeatedFieldBuilders at once instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBuyOrderBookFieldBuilder();
        getSellOrderBookFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets all scalars and has-bits; each list is either replaced by the empty list with its
     * ownership bit cleared, or emptied inside its RepeatedFieldBuilder if one exists.
     */
    public Builder clear() {
      super.clear();
      boardCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      secCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      bestBidQuantity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      bestBidPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      totalBidQuantity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      bestOfferQuantity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      bestOfferPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000040);
      totalOfferQuantity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      last_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000100);
      high_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000200);
      low_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000400);
      close_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000800);
      open_ = 0D;
      bitField0_ = (bitField0_ & ~0x00001000);
      change_ = 0D;
      bitField0_ = (bitField0_ & ~0x00002000);
      if (buyOrderBookBuilder_ == null) {
        buyOrderBook_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        buyOrderBookBuilder_.clear();
      }
      if (sellOrderBookBuilder_ == null) {
        sellOrderBook_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        sellOrderBookBuilder_.clear();
      }
      return this;
    }
    
    /**
     * buildPartial here also freezes the owned lists of this builder, so after cloning both
     * builders share read-only lists and, in plain-list mode, each copies before its next change.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_descriptor;
    }
    
    public OrderbookSummary getDefaultInstanceForType() {
      return OrderbookSummary.getDefaultInstance();
    }
    
    /**
     * Throws when boardCode or secCode is unset or any entry lacks a required string; buildPartial
     * returns the same message without that check.
     */
    public OrderbookSummary build() {
      OrderbookSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies has-bits 0x1 to 0x2000 one to one and every scalar value. The list ownership bits
     * 0x4000 and 0x8000 are not copied, since they mean nothing to the message.
     */
    public OrderbookSummary buildPartial() {
      OrderbookSummary result = new OrderbookSummary(this);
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
      result.bestBidQuantity_ = bestBidQuantity_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.bestBidPrice_ = bestBidPrice_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.totalBidQuantity_ = totalBidQuantity_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.bestOfferQuantity_ = bestOfferQuantity_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.bestOfferPrice_ = bestOfferPrice_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.totalOfferQuantity_ = totalOfferQuantity_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.last_ = last_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.high_ = high_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.low_ = low_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.close_ = close_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.open_ = open_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.change_ = change_;
      // Hands the list over without copying: an owned ArrayList is wrapped unmodifiable and the
      // ownership bit cleared, so the next change on this builder makes a fresh copy instead of
      // altering the list of the message.
      if (buyOrderBookBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          buyOrderBook_ = java.util.Collections.unmodifiableList(buyOrderBook_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.buyOrderBook_ = buyOrderBook_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list of built entries.
        result.buyOrderBook_ = buyOrderBookBuilder_.build();
      }
      if (sellOrderBookBuilder_ == null) {
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          sellOrderBook_ = java.util.Collections.unmodifiableList(sellOrderBook_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.sellOrderBook_ = sellOrderBook_;
      } else {
        result.sellOrderBook_ = sellOrderBookBuilder_.build();
      }
      // Only has-bits set in this builder reach the message; bits for unset fields stay 0 even
      // though their default values were copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Typed merge for OrderbookSummary; other message types fall back to the descriptor-driven
     * merge of the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OrderbookSummary) {
        return mergeFrom((OrderbookSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Scalars and strings set on other overwrite the values of this builder; list entries are
     * appended after the existing ones; unknown fields are merged.
     */
    public Builder mergeFrom(OrderbookSummary other) {
      if (other == OrderbookSummary.getDefaultInstance()) return this;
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
      // The setters set the has-bit and call onChanged, so after the merge hasBestBidQuantity is
      // true whenever it was true on either side.
      if (other.hasBestBidQuantity()) {
        setBestBidQuantity(other.getBestBidQuantity());
      }
      if (other.hasBestBidPrice()) {
        setBestBidPrice(other.getBestBidPrice());
      }
      if (other.hasTotalBidQuantity()) {
        setTotalBidQuantity(other.getTotalBidQuantity());
      }
      if (other.hasBestOfferQuantity()) {
        setBestOfferQuantity(other.getBestOfferQuantity());
      }
      if (other.hasBestOfferPrice()) {
        setBestOfferPrice(other.getBestOfferPrice());
      }
      if (other.hasTotalOfferQuantity()) {
        setTotalOfferQuantity(other.getTotalOfferQuantity());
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
      // Plain-list mode: when other has entries they are either adopted wholesale or appended; an
      // empty list on other changes nothing and does not call onChanged.
      if (buyOrderBookBuilder_ == null) {
        if (!other.buyOrderBook_.isEmpty()) {
          if (buyOrderBook_.isEmpty()) {
            // This builder has no entries, so it takes the list object of other as is and clears
            // the ownership bit; in plain-list mode the next change copies it first.
            buyOrderBook_ = other.buyOrderBook_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            // Both sides have entries: the list is made private first, then the entries of other
            // follow, so 2 existing plus 3 merged give 5 in that order.
            ensureBuyOrderBookIsMutable();
            buyOrderBook_.addAll(other.buyOrderBook_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty RepeatedFieldBuilder is dropped and the list of other
        // adopted as in plain mode; otherwise the entries are added to it.
        if (!other.buyOrderBook_.isEmpty()) {
          if (buyOrderBookBuilder_.isEmpty()) {
            // The empty field builder is disposed and dropped; a new one is created at once only
            // when alwaysUseFieldBuilders is set.
            buyOrderBookBuilder_.dispose();
            buyOrderBookBuilder_ = null;
            buyOrderBook_ = other.buyOrderBook_;
            bitField0_ = (bitField0_ & ~0x00004000);
            buyOrderBookBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getBuyOrderBookFieldBuilder() : null;
          } else {
            buyOrderBookBuilder_.addAllMessages(other.buyOrderBook_);
          }
        }
      }
      if (sellOrderBookBuilder_ == null) {
        if (!other.sellOrderBook_.isEmpty()) {
          if (sellOrderBook_.isEmpty()) {
            sellOrderBook_ = other.sellOrderBook_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureSellOrderBookIsMutable();
            sellOrderBook_.addAll(other.sellOrderBook_);
          }
          onChanged();
        }
      } else {
        if (!other.sellOrderBook_.isEmpty()) {
          if (sellOrderBookBuilder_.isEmpty()) {
            sellOrderBookBuilder_.dispose();
            sellOrderBookBuilder_ = null;
            sellOrderBook_ = other.sellOrderBook_;
            bitField0_ = (bitField0_ & ~0x00008000);
            sellOrderBookBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSellOrderBookFieldBuilder() : null;
          } else {
            sellOrderBookBuilder_.addAllMessages(other.sellOrderBook_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same rule as the check of the message, recomputed on each call because the builder keeps
     * changing; entries are read through getBuyOrderBook and getSellOrderBook, which work in
     * either list mode.
     */
    public final boolean isInitialized() {
      if (!hasBoardCode()) {
        
        return false;
      }
      if (!hasSecCode()) {
        
        return false;
      }
      for (int i = 0; i < getBuyOrderBookCount(); i++) {
        if (!getBuyOrderBook(i).isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getSellOrderBookCount(); i++) {
        if (!getSellOrderBook(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * Parses a whole summary from the stream and merges it; on error the partial summary is merged
     * before the exception goes on, so fields and entries read before the error stay in this
     * builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrderbookSummary parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (OrderbookSummary) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Has-bits for fields 1 to 14 in bits 0x1 to 0x2000, plus 0x4000 and 0x8000 meaning the buy or
     * sell list is a private ArrayList owned by this builder.
     */
    private int bitField0_;
    
    // required string boardCode = 1;
    private java.lang.Object boardCode_ = "";
    public boolean hasBoardCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getBoardCode() {
      java.lang.Object ref = boardCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          boardCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getBoardCodeBytes() {
      java.lang.Object ref = boardCode_;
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
     * Null is rejected before anything changes; any other string, "" included, sets the has-bit
     * and so counts as present for build.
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
     * Clears the has-bit and resets to "", the boardCode of the default instance, so build fails
     * again until a new code is set.
     */
    public Builder clearBoardCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      boardCode_ = getDefaultInstance().getBoardCode();
      onChanged();
      return this;
    }
    /**
     * Bytes are stored without a UTF-8 check and decoded lazily by getBoardCode.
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
    private java.lang.Object secCode_ = "";
    public boolean hasSecCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSecCode() {
      java.lang.Object ref = secCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          secCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSecCodeBytes() {
      java.lang.Object ref = secCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        secCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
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
    
    // optional uint32 bestBidQuantity = 3;
    private int bestBidQuantity_ ;
    public boolean hasBestBidQuantity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getBestBidQuantity() {
      return bestBidQuantity_;
    }
    /**
     * Setting 0 still sets the has-bit, so field 3 is written even though its value equals the
     * default.
     */
    public Builder setBestBidQuantity(int value) {
      bitField0_ |= 0x00000004;
      bestBidQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the has-bit and the value; writeTo then omits field 3 altogether.
     */
    public Builder clearBestBidQuantity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bestBidQuantity_ = 0;
      onChanged();
      return this;
    }
    
    // optional double bestBidPrice = 4;
    private double bestBidPrice_ ;
    public boolean hasBestBidPrice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getBestBidPrice() {
      return bestBidPrice_;
    }
    public Builder setBestBidPrice(double value) {
      bitField0_ |= 0x00000008;
      bestBidPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearBestBidPrice() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bestBidPrice_ = 0D;
      onChanged();
      return this;
    }
    
    // optional uint32 totalBidQuantity = 5;
    private int totalBidQuantity_ ;
    public boolean hasTotalBidQuantity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTotalBidQuantity() {
      return totalBidQuantity_;
    }
    public Builder setTotalBidQuantity(int value) {
      bitField0_ |= 0x00000010;
      totalBidQuantity_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalBidQuantity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalBidQuantity_ = 0;
      onChanged();
      return this;
    }
    
    // optional uint32 bestOfferQuantity = 6;
    private int bestOfferQuantity_ ;
    public boolean hasBestOfferQuantity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getBestOfferQuantity() {
      return bestOfferQuantity_;
    }
    public Builder setBestOfferQuantity(int value) {
      bitField0_ |= 0x00000020;
      bestOfferQuantity_ = value;
      onChanged();
      return this;
    }
    public Builder clearBestOfferQuantity() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bestOfferQuantity_ = 0;
      onChanged();
      return this;
    }
    
    // optional double bestOfferPrice = 7;
    private double bestOfferPrice_ ;
    public boolean hasBestOfferPrice() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getBestOfferPrice() {
      return bestOfferPrice_;
    }
    public Builder setBestOfferPrice(double value) {
      bitField0_ |= 0x00000040;
      bestOfferPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearBestOfferPrice() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bestOfferPrice_ = 0D;
      onChanged();
      return this;
    }
    
    // optional uint32 totalOfferQuantity = 8;
    private int totalOfferQuantity_ ;
    public boolean hasTotalOfferQuantity() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getTotalOfferQuantity() {
      return totalOfferQuantity_;
    }
    public Builder setTotalOfferQuantity(int value) {
      bitField0_ |= 0x00000080;
      totalOfferQuantity_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalOfferQuantity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalOfferQuantity_ = 0;
      onChanged();
      return this;
    }
    
    // optional double last = 9;
    private double last_ ;
    public boolean hasLast() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getLast() {
      return last_;
    }
    public Builder setLast(double value) {
      bitField0_ |= 0x00000100;
      last_ = value;
      onChanged();
      return this;
    }
    public Builder clearLast() {
      bitField0_ = (bitField0_ & ~0x00000100);
      last_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double high = 10;
    private double high_ ;
    public boolean hasHigh() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getHigh() {
      return high_;
    }
    public Builder setHigh(double value) {
      bitField0_ |= 0x00000200;
      high_ = value;
      onChanged();
      return this;
    }
    public Builder clearHigh() {
      bitField0_ = (bitField0_ & ~0x00000200);
      high_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double low = 11;
    private double low_ ;
    public boolean hasLow() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getLow() {
      return low_;
    }
    public Builder setLow(double value) {
      bitField0_ |= 0x00000400;
      low_ = value;
      onChanged();
      return this;
    }
    public Builder clearLow() {
      bitField0_ = (bitField0_ & ~0x00000400);
      low_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double close = 12;
    private double close_ ;
    public boolean hasClose() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getClose() {
      return close_;
    }
    public Builder setClose(double value) {
      bitField0_ |= 0x00000800;
      close_ = value;
      onChanged();
      return this;
    }
    public Builder clearClose() {
      bitField0_ = (bitField0_ & ~0x00000800);
      close_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double open = 13;
    private double open_ ;
    public boolean hasOpen() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getOpen() {
      return open_;
    }
    public Builder setOpen(double value) {
      bitField0_ |= 0x00001000;
      open_ = value;
      onChanged();
      return this;
    }
    public Builder clearOpen() {
      bitField0_ = (bitField0_ & ~0x00001000);
      open_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double change = 14;
    private double change_ ;
    public boolean hasChange() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getChange() {
      return change_;
    }
    public Builder setChange(double value) {
      bitField0_ |= 0x00002000;
      change_ = value;
      onChanged();
      return this;
    }
    public Builder clearChange() {
      bitField0_ = (bitField0_ & ~0x00002000);
      change_ = 0D;
      onChanged();
      return this;
    }
    
    // repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.BuyOrderBook buyOrderBook = 15;
    private java.util.List<BuyOrderBook> buyOrderBook_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if the list is not yet owned (the empty list, or one adopted in
     * mergeFrom or frozen by buildPartial), it is copied into a new ArrayList and the bit set;
     * calling it again does nothing.
     */
    private void ensureBuyOrderBookIsMutable() {
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        buyOrderBook_ = new java.util.ArrayList<BuyOrderBook>(buyOrderBook_);
        bitField0_ |= 0x00004000;
       }
    }
    
    /**
     * Null until a nested builder is requested; once created, it holds the entries and
     * buyOrderBook_ is set to null, so every list method must check this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        BuyOrderBook, BuyOrderBook.Builder, BuyOrderBookOrBuilder> buyOrderBookBuilder_;
    
    /**
     * Returns a read-only view of the plain list, or the message list of the field builder in
     * field-builder mode.
     */
    public java.util.List<BuyOrderBook> getBuyOrderBookList() {
      if (buyOrderBookBuilder_ == null) {
        return java.util.Collections.unmodifiableList(buyOrderBook_);
      } else {
        return buyOrderBookBuilder_.getMessageList();
      }
    }
    public int getBuyOrderBookCount() {
      if (buyOrderBookBuilder_ == null) {
        return buyOrderBook_.size();
      } else {
        return buyOrderBookBuilder_.getCount();
      }
    }
    public BuyOrderBook getBuyOrderBook(int index) {
      if (buyOrderBookBuilder_ == null) {
        return buyOrderBook_.get(index);
      } else {
        return buyOrderBookBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index, which must already exist; in plain mode a null value throws
     * before the list is copied.
     */
    public Builder setBuyOrderBook(
        int index, BuyOrderBook value) {
      if (buyOrderBookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBuyOrderBookIsMutable();
        buyOrderBook_.set(index, value);
        onChanged();
      } else {
        buyOrderBookBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue.build() runs first, so a nested builder without messageType or orderType
     * throws and the list stays as it was.
     */
    public Builder setBuyOrderBook(
        int index, BuyOrderBook.Builder builderForValue) {
      if (buyOrderBookBuilder_ == null) {
        ensureBuyOrderBookIsMutable();
        buyOrderBook_.set(index, builderForValue.build());
        onChanged();
      } else {
        buyOrderBookBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one entry at the end; in plain mode this first makes the list private.
     */
    public Builder addBuyOrderBook(BuyOrderBook value) {
      if (buyOrderBookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBuyOrderBookIsMutable();
        buyOrderBook_.add(value);
        onChanged();
      } else {
        buyOrderBookBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries up; an index beyond the current size throws
     * IndexOutOfBoundsException from the list.
     */
    public Builder addBuyOrderBook(
        int index, BuyOrderBook value) {
      if (buyOrderBookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBuyOrderBookIsMutable();
        buyOrderBook_.add(index, value);
        onChanged();
      } else {
        buyOrderBookBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addBuyOrderBook(
        BuyOrderBook.Builder builderForValue) {
      if (buyOrderBookBuilder_ == null) {
        ensureBuyOrderBookIsMutable();
        buyOrderBook_.add(builderForValue.build());
        onChanged();
      } else {
        buyOrderBookBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addBuyOrderBook(
        int index, BuyOrderBook.Builder builderForValue) {
      if (buyOrderBookBuilder_ == null) {
        ensureBuyOrderBookIsMutable();
        buyOrderBook_.add(index, builderForValue.build());
        onChanged();
      } else {
        buyOrderBookBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order, through the addAll of the base class
     * after the list is made private.
     */
    public Builder addAllBuyOrderBook(
        Iterable<? extends BuyOrderBook> values) {
      if (buyOrderBookBuilder_ == null) {
        ensureBuyOrderBookIsMutable();
        super.addAll(values, buyOrderBook_);
        onChanged();
      } else {
        buyOrderBookBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops all entries; in plain mode the list becomes the shared empty list and the ownership
     * bit is cleared, so the next add copies.
     */
    public Builder clearBuyOrderBook() {
      if (buyOrderBookBuilder_ == null) {
        buyOrderBook_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        buyOrderBookBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later ones down; the list is made private first so a
     * shared list is left as it was.
     */
    public Builder removeBuyOrderBook(int index) {
      if (buyOrderBookBuilder_ == null) {
        ensureBuyOrderBookIsMutable();
        buyOrderBook_.remove(index);
        onChanged();
      } else {
        buyOrderBookBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the buy list into field-builder mode if it is not already there and returns a nested
     * builder for the entry at index; changes made through it show up in the next buildPartial.
     */
    public BuyOrderBook.Builder getBuyOrderBookBuilder(
        int index) {
      return getBuyOrderBookFieldBuilder().getBuilder(index);
    }
    public BuyOrderBookOrBuilder getBuyOrderBookOrBuilder(
        int index) {
      if (buyOrderBookBuilder_ == null) {
        return buyOrderBook_.get(index);  } else {
        return buyOrderBookBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends BuyOrderBookOrBuilder> 
         getBuyOrderBookOrBuilderList() {
      if (buyOrderBookBuilder_ != null) {
        return buyOrderBookBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(buyOrderBook_);
      }
    }
    /**
     * Appends a new entry builder starting from the default instance; the entry must get
     * messageType and orderType before build succeeds.
     */
    public BuyOrderBook.Builder addBuyOrderBookBuilder() {
      return getBuyOrderBookFieldBuilder().addBuilder(
          BuyOrderBook.getDefaultInstance());
    }
    public BuyOrderBook.Builder addBuyOrderBookBuilder(
        int index) {
      return getBuyOrderBookFieldBuilder().addBuilder(
          index, BuyOrderBook.getDefaultInstance());
    }
    public java.util.List<BuyOrderBook.Builder> 
         getBuyOrderBookBuilderList() {
      return getBuyOrderBookFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilder on first call, passing the current list, whether this
     * builder owns it, the parent link for change notices and whether the builder is clean.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        BuyOrderBook, BuyOrderBook.Builder, BuyOrderBookOrBuilder> 
        getBuyOrderBookFieldBuilder() {
      if (buyOrderBookBuilder_ == null) {
        buyOrderBookBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            BuyOrderBook, BuyOrderBook.Builder, BuyOrderBookOrBuilder>(
                buyOrderBook_,
                ((bitField0_ & 0x00004000) == 0x00004000),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the entries have a single holder from now on.
        buyOrderBook_ = null;
      }
      return buyOrderBookBuilder_;
    }
    
    // repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.SellOrderBook sellOrderBook = 16;
    private java.util.List<SellOrderBook> sellOrderBook_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the sell list, using bit 0x8000 the same way bit 0x4000 guards the
     * buy list.
     */
    private void ensureSellOrderBookIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        sellOrderBook_ = new java.util.ArrayList<SellOrderBook>(sellOrderBook_);
        bitField0_ |= 0x00008000;
       }
    }
    
    private com.google.protobuf.RepeatedFieldBuilder<
        SellOrderBook, SellOrderBook.Builder, SellOrderBookOrBuilder> sellOrderBookBuilder_;
    
    public java.util.List<SellOrderBook> getSellOrderBookList() {
      if (sellOrderBookBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sellOrderBook_);
      } else {
        return sellOrderBookBuilder_.getMessageList();
      }
    }
    public int getSellOrderBookCount() {
      if (sellOrderBookBuilder_ == null) {
        return sellOrderBook_.size();
      } else {
        return sellOrderBookBuilder_.getCount();
      }
    }
    public SellOrderBook getSellOrderBook(int index) {
      if (sellOrderBookBuilder_ == null) {
        return sellOrderBook_.get(index);
      } else {
        return sellOrderBookBuilder_.getMessage(index);
      }
    }
    public Builder setSellOrderBook(
        int index, SellOrderBook value) {
      if (sellOrderBookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSellOrderBookIsMutable();
        sellOrderBook_.set(index, value);
        onChanged();
      } else {
        sellOrderBookBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSellOrderBook(
        int index, SellOrderBook.Builder builderForValue) {
      if (sellOrderBookBuilder_ == null) {
        ensureSellOrderBookIsMutable();
        sellOrderBook_.set(index, builderForValue.build());
        onChanged();
      } else {
        sellOrderBookBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one sell entry; null throws in plain mode before the list is touched.
     */
    public Builder addSellOrderBook(SellOrderBook value) {
      if (sellOrderBookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSellOrderBookIsMutable();
        sellOrderBook_.add(value);
        onChanged();
      } else {
        sellOrderBookBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSellOrderBook(
        int index, SellOrderBook value) {
      if (sellOrderBookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSellOrderBookIsMutable();
        sellOrderBook_.add(index, value);
        onChanged();
      } else {
        sellOrderBookBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSellOrderBook(
        SellOrderBook.Builder builderForValue) {
      if (sellOrderBookBuilder_ == null) {
        ensureSellOrderBookIsMutable();
        sellOrderBook_.add(builderForValue.build());
        onChanged();
      } else {
        sellOrderBookBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSellOrderBook(
        int index, SellOrderBook.Builder builderForValue) {
      if (sellOrderBookBuilder_ == null) {
        ensureSellOrderBookIsMutable();
        sellOrderBook_.add(index, builderForValue.build());
        onChanged();
      } else {
        sellOrderBookBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSellOrderBook(
        Iterable<? extends SellOrderBook> values) {
      if (sellOrderBookBuilder_ == null) {
        ensureSellOrderBookIsMutable();
        super.addAll(values, sellOrderBook_);
        onChanged();
      } else {
        sellOrderBookBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops all sell entries, back to the shared empty list in plain mode.
     */
    public Builder clearSellOrderBook() {
      if (sellOrderBookBuilder_ == null) {
        sellOrderBook_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        sellOrderBookBuilder_.clear();
      }
      return this;
    }
    public Builder removeSellOrderBook(int index) {
      if (sellOrderBookBuilder_ == null) {
        ensureSellOrderBookIsMutable();
        sellOrderBook_.remove(index);
        onChanged();
      } else {
        sellOrderBookBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Returns a nested builder for the sell entry at index, moving the sell list into
     * field-builder mode if it is not already there.
     */
    public SellOrderBook.Builder getSellOrderBookBuilder(
        int index) {
      return getSellOrderBookFieldBuilder().getBuilder(index);
    }
    public SellOrderBookOrBuilder getSellOrderBookOrBuilder(
        int index) {
      if (sellOrderBookBuilder_ == null) {
        return sellOrderBook_.get(index);  } else {
        return sellOrderBookBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends SellOrderBookOrBuilder> 
         getSellOrderBookOrBuilderList() {
      if (sellOrderBookBuilder_ != null) {
        return sellOrderBookBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sellOrderBook_);
      }
    }
    public SellOrderBook.Builder addSellOrderBookBuilder() {
      return getSellOrderBookFieldBuilder().addBuilder(
          SellOrderBook.getDefaultInstance());
    }
    public SellOrderBook.Builder addSellOrderBookBuilder(
        int index) {
      return getSellOrderBookFieldBuilder().addBuilder(
          index, SellOrderBook.getDefaultInstance());
    }
    public java.util.List<SellOrderBook.Builder> 
         getSellOrderBookBuilderList() {
      return getSellOrderBookFieldBuilder().getBuilderList();
    }
    /**
     * Moves the sell list into a RepeatedFieldBuilder on first call and nulls sellOrderBook_, as
     * the buy list counterpart does.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        SellOrderBook, SellOrderBook.Builder, SellOrderBookOrBuilder> 
        getSellOrderBookFieldBuilder() {
      if (sellOrderBookBuilder_ == null) {
        sellOrderBookBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            SellOrderBook, SellOrderBook.Builder, SellOrderBookOrBuilder>(
                sellOrderBook_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        sellOrderBook_ = null;
      }
      return sellOrderBookBuilder_;
    }
  }
  
  static {
    // Creates the default summary at class load; initFields fills the codes, numbers and empty
    // lists that the noInit constructor left unset.
    defaultInstance = new OrderbookSummary(true);
    defaultInstance.initFields();
  }
  
  /**
   * Read-only view shared by SellOrderBook and its Builder, so code can read the fields of a sell
   * entry without knowing whether it is built or still being edited.
   */
  public interface SellOrderBookOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    boolean hasMessageType();
    String getMessageType();
    com.google.protobuf.ByteString getMessageTypeBytes();
    
    boolean hasOrderType();
    String getOrderType();
    com.google.protobuf.ByteString getOrderTypeBytes();
    
    boolean hasQuantity();
    int getQuantity();
    
    boolean hasPrice();
    double getPrice();
    
    boolean hasQueue();
    int getQueue();
    
    boolean hasVolumePct();
    float getVolumePct();
  }
  
  /**
   * Read-only view shared by BuyOrderBook and its Builder; the getters behave as on the message,
   * including 0 or "" for unset fields.
   */
  public interface BuyOrderBookOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    boolean hasMessageType();
    String getMessageType();
    com.google.protobuf.ByteString getMessageTypeBytes();
    
    boolean hasOrderType();
    String getOrderType();
    com.google.protobuf.ByteString getOrderTypeBytes();
    
    boolean hasQuantity();
    int getQuantity();
    
    boolean hasPrice();
    double getPrice();
    
    boolean hasQueue();
    int getQueue();
    
    boolean hasVolumePct();
    float getVolumePct();
  }
}
