/*
 * Holds one order record of fourteen fields, eleven of them required, as an immutable protobuf
 * message, plus a mutable Builder used to assemble one. Bytes come in through the static parseFrom
 * methods, which hand a CodedInputStream to PARSER and then to the private parsing constructor.
 * Data goes out through writeTo, which emits every field whose presence bit is set in bitField0_.
 * The Builder keeps its own copies of the values and presence bits: buildPartial copies both into
 * a new message, and build also rejects a result that lacks a required field. Each string field is
 * held as either a String or a ByteString and is converted lazily to whichever form a getter asks
 * for.
 */
package id.co.dalrolix.cakra.message.proto.olt;

  /**
   * After construction an instance only changes through lazy caches: the String/ByteString swap in
   * the getters, memoizedIsInitialized and memoizedSerializedSize. Because the field values never
   * change, the two memoized results are never invalidated.
   */
  public final class NewOLTOrder extends
      com.google.protobuf.GeneratedMessage
      implements NewOLTOrderOrBuilder {
    // Use NewOLTOrder.newBuilder() to construct.
    private NewOLTOrder(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // buildPartial calls this constructor and then overwrites every field and bitField0_
      // directly, so the superclass constructor only needs the builder for its own bookkeeping.
      super(builder);
      // Takes over the unknown fields the builder gathered from merges of streams or messages, so
      // that writeTo can emit them again after the known fields.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this constructor, and the boolean only tells its signature
     * apart. Fields stay at Java defaults, so the strings are null, until initFields runs there.
     */
    private NewOLTOrder(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * The shared empty message. No presence bits are set, so every hasX returns false and every
     * getter returns an empty string or zero. Builder.mergeFrom compares against it by identity to
     * skip merging an empty message.
     */
    private static final NewOLTOrder defaultInstance;
    public static NewOLTOrder getDefaultInstance() {
      return defaultInstance;
    }
    
    public NewOLTOrder getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private NewOLTOrder(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are filled in before reading, so any field absent from the input reads back as an
      // empty string or zero rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // This local shadows the final field of the same name. It collects unrecognised fields and
      // is copied into the field in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted. Any other value is (field number << 3)
          // | wire type, which is how the case labels below are formed.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, so placing default first does not change which
            // case runs. parseUnknownField stores a field number this type does not declare and
            // returns false on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, field 1 as a length-delimited value. The raw bytes are stored and
            // UTF-8 decoding waits until getClOrderRef. If a field occurs twice in the input, the
            // later occurrence overwrites the earlier one.
            case 10: {
              bitField0_ |= 0x00000001;
              clOrderRef_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              board_ = input.readBytes();
              break;
            }
            // 24 = (3 << 3) | 0, a varint. Negative int64 values still decode correctly, because
            // the varint carries all 64 bits.
            case 24: {
              bitField0_ |= 0x00000004;
              orderTime_ = input.readInt64();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              buySell_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              stockCode_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              timeInForce_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              insvtType_ = input.readBytes();
              break;
            }
            // 65 = (8 << 3) | 1, a fixed 64-bit value read as eight little-endian bytes and
            // interpreted as a double.
            case 65: {
              bitField0_ |= 0x00000080;
              ordQty_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              ordPrice_ = input.readDouble();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              clientCode_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              inputBy_ = input.readBytes();
              break;
            }
            // 96 = (12 << 3) | 0, the varint for the optional orderPeriod. The input does not need
            // to contain it.
            case 96: {
              bitField0_ |= 0x00000800;
              orderPeriod_ = input.readInt64();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              stopLimit_ = input.readBytes();
              break;
            }
            // 113 = (14 << 3) | 1. At 113 this is still below 128, so every tag of this message
            // fits in a single byte.
            case 113: {
              bitField0_ |= 0x00002000;
              slPrice_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so parse callers only ever receive
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so unknown fields read before an error are kept
        // in the unfinished message as well.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is held by OLTDictionary. Reflection-based access to this type, including
      // the superclass mergeFrom(Message), goes through it.
      return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrder_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to the accessor methods of this
      // class and its Builder on first use. Later calls get the same bound table.
      return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder.class, id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder.Builder.class);
    }
    
    /**
     * parsePartialFrom does no required-field check. The inherited AbstractParser.parseFrom
     * methods perform that check after calling it and throw if any required field is absent.
     */
    public static com.google.protobuf.Parser<NewOLTOrder> PARSER =
        new com.google.protobuf.AbstractParser<NewOLTOrder>() {
      public NewOLTOrder parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new NewOLTOrder(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<NewOLTOrder> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit n-1 records whether field n is present. For example, a message with only fields 1 and 3
     * set has bitField0_ = 0x1 | 0x4 = 0x5. The 14 fields use bits 0x1 through 0x2000.
     */
    private int bitField0_;
    // required string clOrderRef = 1;
    public static final int CLORDERREF_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is a ByteString right after parsing, and a String
     * after initFields or once getClOrderRef has decoded valid UTF-8.
     */
    private java.lang.Object clOrderRef_;
    /**
     * Presence comes from the bit, not from the value. A field set explicitly to "" reports true
     * here and is still written out.
     */
    public boolean hasClOrderRef() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on each call, with Java's replacement character, while the
     * stored bytes stay as received, so getClOrderRefBytes and writeTo reproduce the input
     * exactly.
     */
    public String getClOrderRef() {
      java.lang.Object ref = clOrderRef_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clOrderRef_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion. A stored String is encoded once and replaced by the ByteString, so
     * the size computation and writeTo reuse the same encoded bytes.
     */
    public com.google.protobuf.ByteString
        getClOrderRefBytes() {
      java.lang.Object ref = clOrderRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clOrderRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string board = 2;
    public static final int BOARD_FIELD_NUMBER = 2;
    private java.lang.Object board_;
    public boolean hasBoard() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Works the same way as getClOrderRef: the String is cached only when the stored bytes are
     * valid UTF-8.
     */
    public String getBoard() {
      java.lang.Object ref = board_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          board_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getBoardBytes() {
      java.lang.Object ref = board_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        board_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required int64 orderTime = 3;
    public static final int ORDERTIME_FIELD_NUMBER = 3;
    /**
     * Defaults to 0. Only hasOrderTime tells an absent value apart from an explicit 0.
     */
    private long orderTime_;
    public boolean hasOrderTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getOrderTime() {
      return orderTime_;
    }
    
    // required string buySell = 4;
    public static final int BUYSELL_FIELD_NUMBER = 4;
    private java.lang.Object buySell_;
    public boolean hasBuySell() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getBuySell() {
      java.lang.Object ref = buySell_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buySell_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getBuySellBytes() {
      java.lang.Object ref = buySell_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buySell_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string stockCode = 5;
    public static final int STOCKCODE_FIELD_NUMBER = 5;
    private java.lang.Object stockCode_;
    public boolean hasStockCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getStockCode() {
      java.lang.Object ref = stockCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stockCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getStockCodeBytes() {
      java.lang.Object ref = stockCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stockCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string timeInForce = 6;
    public static final int TIMEINFORCE_FIELD_NUMBER = 6;
    private java.lang.Object timeInForce_;
    public boolean hasTimeInForce() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getTimeInForce() {
      java.lang.Object ref = timeInForce_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timeInForce_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTimeInForceBytes() {
      java.lang.Object ref = timeInForce_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        timeInForce_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string insvtType = 7;
    public static final int INSVTTYPE_FIELD_NUMBER = 7;
    private java.lang.Object insvtType_;
    public boolean hasInsvtType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getInsvtType() {
      java.lang.Object ref = insvtType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insvtType_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getInsvtTypeBytes() {
      java.lang.Object ref = insvtType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        insvtType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required double ordQty = 8;
    public static final int ORDQTY_FIELD_NUMBER = 8;
    /**
     * A double is written as its eight raw bytes, so any value, including negative, NaN or
     * infinite ones, costs 9 bytes with its tag and is read back bit for bit.
     */
    private double ordQty_;
    public boolean hasOrdQty() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getOrdQty() {
      return ordQty_;
    }
    
    // required double ordPrice = 9;
    public static final int ORDPRICE_FIELD_NUMBER = 9;
    private double ordPrice_;
    public boolean hasOrdPrice() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getOrdPrice() {
      return ordPrice_;
    }
    
    // required string clientCode = 10;
    public static final int CLIENTCODE_FIELD_NUMBER = 10;
    private java.lang.Object clientCode_;
    public boolean hasClientCode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getClientCode() {
      java.lang.Object ref = clientCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getClientCodeBytes() {
      java.lang.Object ref = clientCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string inputBy = 11;
    public static final int INPUTBY_FIELD_NUMBER = 11;
    private java.lang.Object inputBy_;
    public boolean hasInputBy() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getInputBy() {
      java.lang.Object ref = inputBy_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inputBy_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getInputByBytes() {
      java.lang.Object ref = inputBy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        inputBy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 orderPeriod = 12;
    public static final int ORDERPERIOD_FIELD_NUMBER = 12;
    /**
     * Like stopLimit and slPrice below, this optional field is left out of isInitialized. A
     * message lacking it still builds and parses.
     */
    private long orderPeriod_;
    public boolean hasOrderPeriod() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getOrderPeriod() {
      return orderPeriod_;
    }
    
    // optional string stopLimit = 13;
    public static final int STOPLIMIT_FIELD_NUMBER = 13;
    private java.lang.Object stopLimit_;
    public boolean hasStopLimit() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getStopLimit() {
      java.lang.Object ref = stopLimit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopLimit_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getStopLimitBytes() {
      java.lang.Object ref = stopLimit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stopLimit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double slPrice = 14;
    public static final int SLPRICE_FIELD_NUMBER = 14;
    private double slPrice_;
    public boolean hasSlPrice() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getSlPrice() {
      return slPrice_;
    }
    
    /**
     * Assigns every default. The parsing constructor and the static initializer both call it
     * before any field could be read.
     */
    private void initFields() {
      clOrderRef_ = "";
      board_ = "";
      orderTime_ = 0L;
      buySell_ = "";
      stockCode_ = "";
      timeInForce_ = "";
      insvtType_ = "";
      ordQty_ = 0D;
      ordPrice_ = 0D;
      clientCode_ = "";
      inputBy_ = "";
      orderPeriod_ = 0L;
      stopLimit_ = "";
      slPrice_ = 0D;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is absent, and 1 means
     * all required fields are present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Checks the eleven required fields in field-number order and returns at the first one that
      // is absent. The result is cached either way.
      if (!hasClOrderRef()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBoard()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrderTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBuySell()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStockCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeInForce()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInsvtType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrdQty()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrdPrice()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClientCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInputBy()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effects: it memoizes the size and, through the getXBytes calls, swaps
      // String fields for their encoded ByteString, so the writes below do not encode any string
      // twice.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set. An absent field emits nothing, not even a default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getClOrderRefBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBoardBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, orderTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getBuySellBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getStockCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getTimeInForceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getInsvtTypeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, ordQty_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, ordPrice_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getClientCodeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getInputByBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, orderPeriod_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getStopLimitBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, slPrice_);
      }
      // Unknown fields kept from parsing or merging are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. Since the message never changes, the first computed
     * value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each string costs tag + length varint + bytes. For example, clOrderRef "AB" costs 1 + 1 +
      // 2 = 4 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getClOrderRefBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getBoardBytes());
      }
      // An int64 varint takes 7 bits per byte. For example, orderTime 300 takes 2 bytes plus the
      // tag, 3 in total, while any negative value takes 10 bytes plus the tag, 11 in total.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, orderTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getBuySellBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getStockCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getTimeInForceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getInsvtTypeBytes());
      }
      // Every double field costs a fixed 9 bytes, whatever its value.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, ordQty_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, ordPrice_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getClientCodeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getInputByBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, orderPeriod_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getStopLimitBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, slPrice_);
      }
      // Unknown fields add their own encoded size, matching what writeTo appends after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass replacement object, which carries the
     * protobuf encoding rather than these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. They throw InvalidProtocolBufferException on
      // malformed bytes and also when a required field is absent.
      return PARSER.parseFrom(data);
    }
    public static id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new empty builder. All fields are at their defaults and no presence bits
     * are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder prototype) {
      // The new builder receives only the fields the prototype has set, plus its unknown fields.
      // Changing the builder does not affect the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Setters mark presence bits, clear methods unset them,
     * and buildPartial or build produce an immutable snapshot.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements id.co.dalrolix.cakra.message.proto.olt.NewOLTOrderOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrder_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder.class, id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder.Builder.class);
      }
      
      // Construct using id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because every field is a scalar or a string, so there are no nested
        // field builders to create.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // super.clear drops the unknown fields. Each field is then reset to its default and its
        // presence bit cleared, leaving the builder equal to a fresh one.
        super.clear();
        clOrderRef_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        board_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        orderTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        buySell_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        stockCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        timeInForce_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        insvtType_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        ordQty_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        ordPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        clientCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        inputBy_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        orderPeriod_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        stopLimit_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        slPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      
      public Builder clone() {
        // Copies through a snapshot: buildPartial captures the current state without any
        // required-field check, and a new builder merges it back in.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrder_descriptor;
      }
      
      public id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder getDefaultInstanceForType() {
        return id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder.getDefaultInstance();
      }
      
      public id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder build() {
        id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder result = buildPartial();
        // Unlike buildPartial, this refuses to return a message that lacks any of the eleven
        // required fields and throws instead.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder buildPartial() {
        // The snapshot does not depend on this builder. Later changes to the builder do not reach
        // a message already built.
        id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder result = new id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits are copied one per field, but values are copied whether or not their bit
        // is set. An unset field therefore carries the builder's default, an empty string or zero.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Only the reference is shared. Both String and ByteString are immutable, so the builder
        // and the message can hold the same object.
        result.clOrderRef_ = clOrderRef_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.board_ = board_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.orderTime_ = orderTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.buySell_ = buySell_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.stockCode_ = stockCode_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.timeInForce_ = timeInForce_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.insvtType_ = insvtType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.ordQty_ = ordQty_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.ordPrice_ = ordPrice_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.clientCode_ = clientCode_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.inputBy_ = inputBy_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.orderPeriod_ = orderPeriod_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.stopLimit_ = stopLimit_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.slPrice_ = slPrice_;
        // The message's bits are assigned in one step, after all values are in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below. Any other Message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder) {
          return mergeFrom((id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder other) {
        // Merging the shared empty instance would change nothing, so it returns at once.
        if (other == id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder.getDefaultInstance()) return this;
        // String fields are copied as their stored object, String or ByteString, so no UTF-8
        // decoding or encoding happens during a merge. A field set in other always overwrites the
        // value here.
        if (other.hasClOrderRef()) {
          bitField0_ |= 0x00000001;
          clOrderRef_ = other.clOrderRef_;
          onChanged();
        }
        if (other.hasBoard()) {
          bitField0_ |= 0x00000002;
          board_ = other.board_;
          onChanged();
        }
        if (other.hasOrderTime()) {
          // Numeric fields go through their setters, which set the bit and call onChanged just as
          // the inline string branches do.
          setOrderTime(other.getOrderTime());
        }
        if (other.hasBuySell()) {
          bitField0_ |= 0x00000008;
          buySell_ = other.buySell_;
          onChanged();
        }
        if (other.hasStockCode()) {
          bitField0_ |= 0x00000010;
          stockCode_ = other.stockCode_;
          onChanged();
        }
        if (other.hasTimeInForce()) {
          bitField0_ |= 0x00000020;
          timeInForce_ = other.timeInForce_;
          onChanged();
        }
        if (other.hasInsvtType()) {
          bitField0_ |= 0x00000040;
          insvtType_ = other.insvtType_;
          onChanged();
        }
        if (other.hasOrdQty()) {
          setOrdQty(other.getOrdQty());
        }
        if (other.hasOrdPrice()) {
          setOrdPrice(other.getOrdPrice());
        }
        if (other.hasClientCode()) {
          bitField0_ |= 0x00000200;
          clientCode_ = other.clientCode_;
          onChanged();
        }
        if (other.hasInputBy()) {
          bitField0_ |= 0x00000400;
          inputBy_ = other.inputBy_;
          onChanged();
        }
        if (other.hasOrderPeriod()) {
          setOrderPeriod(other.getOrderPeriod());
        }
        if (other.hasStopLimit()) {
          bitField0_ |= 0x00001000;
          stopLimit_ = other.stopLimit_;
          onChanged();
        }
        if (other.hasSlPrice()) {
          setSlPrice(other.getSlPrice());
        }
        // Unknown fields of other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the message, the builder does not cache this result, because any setter can change
       * it.
       */
      public final boolean isInitialized() {
        if (!hasClOrderRef()) {
          
          return false;
        }
        if (!hasBoard()) {
          
          return false;
        }
        if (!hasOrderTime()) {
          
          return false;
        }
        if (!hasBuySell()) {
          
          return false;
        }
        if (!hasStockCode()) {
          
          return false;
        }
        if (!hasTimeInForce()) {
          
          return false;
        }
        if (!hasInsvtType()) {
          
          return false;
        }
        if (!hasOrdQty()) {
          
          return false;
        }
        if (!hasOrdPrice()) {
          
          return false;
        }
        if (!hasClientCode()) {
          
          return false;
        }
        if (!hasInputBy()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder parsedMessage = null;
        try {
          // Parses into a separate message first, so only fully decoded fields are merged into
          // this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered here, merged in the finally
          // block, and the error is still rethrown. The builder keeps every field read before the
          // failure.
          parsedMessage = (id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Independent of any built message. buildPartial copies it, and later setters on the builder
       * do not change messages already built.
       */
      private int bitField0_;
      
      // required string clOrderRef = 1;
      private java.lang.Object clOrderRef_ = "";
      public boolean hasClOrderRef() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getClOrderRef() {
        java.lang.Object ref = clOrderRef_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clOrderRef_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getClOrderRefBytes() {
        java.lang.Object ref = clOrderRef_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          clOrderRef_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setClOrderRef(
          String value) {
        // Rejects null. Presence is tracked by the bit, so null is never stored as a value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        clOrderRef_ = value;
        onChanged();
        return this;
      }
      public Builder clearClOrderRef() {
        // The bit is cleared and the value reset to the default instance's value, an empty string.
        // hasClOrderRef then returns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        clOrderRef_ = getDefaultInstance().getClOrderRef();
        onChanged();
        return this;
      }
      public Builder setClOrderRefBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking them as UTF-8. Invalid bytes come back from
        // getClOrderRef with replacement characters, but are serialized exactly as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        clOrderRef_ = value;
        onChanged();
        return this;
      }
      
      // required string board = 2;
      private java.lang.Object board_ = "";
      public boolean hasBoard() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getBoard() {
        java.lang.Object ref = board_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            board_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getBoardBytes() {
        java.lang.Object ref = board_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          board_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setBoard(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        board_ = value;
        onChanged();
        return this;
      }
      public Builder clearBoard() {
        bitField0_ = (bitField0_ & ~0x00000002);
        board_ = getDefaultInstance().getBoard();
        onChanged();
        return this;
      }
      public Builder setBoardBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        board_ = value;
        onChanged();
        return this;
      }
      
      // required int64 orderTime = 3;
      private long orderTime_ ;
      public boolean hasOrderTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getOrderTime() {
        return orderTime_;
      }
      public Builder setOrderTime(long value) {
        // Any long is accepted, including 0 and negative values. Setting it marks the field
        // present even when the value equals the default.
        bitField0_ |= 0x00000004;
        orderTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        orderTime_ = 0L;
        onChanged();
        return this;
      }
      
      // required string buySell = 4;
      private java.lang.Object buySell_ = "";
      public boolean hasBuySell() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getBuySell() {
        java.lang.Object ref = buySell_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buySell_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getBuySellBytes() {
        java.lang.Object ref = buySell_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          buySell_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setBuySell(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        buySell_ = value;
        onChanged();
        return this;
      }
      public Builder clearBuySell() {
        bitField0_ = (bitField0_ & ~0x00000008);
        buySell_ = getDefaultInstance().getBuySell();
        onChanged();
        return this;
      }
      public Builder setBuySellBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        buySell_ = value;
        onChanged();
        return this;
      }
      
      // required string stockCode = 5;
      private java.lang.Object stockCode_ = "";
      public boolean hasStockCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getStockCode() {
        java.lang.Object ref = stockCode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stockCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getStockCodeBytes() {
        java.lang.Object ref = stockCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          stockCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setStockCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        stockCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearStockCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        stockCode_ = getDefaultInstance().getStockCode();
        onChanged();
        return this;
      }
      public Builder setStockCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        stockCode_ = value;
        onChanged();
        return this;
      }
      
      // required string timeInForce = 6;
      private java.lang.Object timeInForce_ = "";
      public boolean hasTimeInForce() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getTimeInForce() {
        java.lang.Object ref = timeInForce_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            timeInForce_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTimeInForceBytes() {
        java.lang.Object ref = timeInForce_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          timeInForce_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setTimeInForce(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        timeInForce_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeInForce() {
        bitField0_ = (bitField0_ & ~0x00000020);
        timeInForce_ = getDefaultInstance().getTimeInForce();
        onChanged();
        return this;
      }
      public Builder setTimeInForceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        timeInForce_ = value;
        onChanged();
        return this;
      }
      
      // required string insvtType = 7;
      private java.lang.Object insvtType_ = "";
      public boolean hasInsvtType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getInsvtType() {
        java.lang.Object ref = insvtType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insvtType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getInsvtTypeBytes() {
        java.lang.Object ref = insvtType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          insvtType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setInsvtType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        insvtType_ = value;
        onChanged();
        return this;
      }
      public Builder clearInsvtType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        insvtType_ = getDefaultInstance().getInsvtType();
        onChanged();
        return this;
      }
      public Builder setInsvtTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        insvtType_ = value;
        onChanged();
        return this;
      }
      
      // required double ordQty = 8;
      private double ordQty_ ;
      public boolean hasOrdQty() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getOrdQty() {
        return ordQty_;
      }
      public Builder setOrdQty(double value) {
        // No range check is made. Zero, negative, NaN and infinite values are all stored and
        // serialized unchanged.
        bitField0_ |= 0x00000080;
        ordQty_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrdQty() {
        bitField0_ = (bitField0_ & ~0x00000080);
        ordQty_ = 0D;
        onChanged();
        return this;
      }
      
      // required double ordPrice = 9;
      private double ordPrice_ ;
      public boolean hasOrdPrice() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getOrdPrice() {
        return ordPrice_;
      }
      public Builder setOrdPrice(double value) {
        bitField0_ |= 0x00000100;
        ordPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrdPrice() {
        bitField0_ = (bitField0_ & ~0x00000100);
        ordPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // required string clientCode = 10;
      private java.lang.Object clientCode_ = "";
      public boolean hasClientCode() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getClientCode() {
        java.lang.Object ref = clientCode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getClientCodeBytes() {
        java.lang.Object ref = clientCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          clientCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setClientCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        clientCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearClientCode() {
        bitField0_ = (bitField0_ & ~0x00000200);
        clientCode_ = getDefaultInstance().getClientCode();
        onChanged();
        return this;
      }
      public Builder setClientCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        clientCode_ = value;
        onChanged();
        return this;
      }
      
      // required string inputBy = 11;
      private java.lang.Object inputBy_ = "";
      public boolean hasInputBy() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getInputBy() {
        java.lang.Object ref = inputBy_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            inputBy_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getInputByBytes() {
        java.lang.Object ref = inputBy_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          inputBy_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setInputBy(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        inputBy_ = value;
        onChanged();
        return this;
      }
      public Builder clearInputBy() {
        bitField0_ = (bitField0_ & ~0x00000400);
        inputBy_ = getDefaultInstance().getInputBy();
        onChanged();
        return this;
      }
      public Builder setInputByBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        inputBy_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 orderPeriod = 12;
      private long orderPeriod_ ;
      public boolean hasOrderPeriod() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getOrderPeriod() {
        return orderPeriod_;
      }
      public Builder setOrderPeriod(long value) {
        // Marks the optional field present, so writeTo emits it even when the value is 0.
        bitField0_ |= 0x00000800;
        orderPeriod_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderPeriod() {
        bitField0_ = (bitField0_ & ~0x00000800);
        orderPeriod_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string stopLimit = 13;
      private java.lang.Object stopLimit_ = "";
      public boolean hasStopLimit() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getStopLimit() {
        java.lang.Object ref = stopLimit_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopLimit_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getStopLimitBytes() {
        java.lang.Object ref = stopLimit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          stopLimit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setStopLimit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        stopLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopLimit() {
        bitField0_ = (bitField0_ & ~0x00001000);
        stopLimit_ = getDefaultInstance().getStopLimit();
        onChanged();
        return this;
      }
      public Builder setStopLimitBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        stopLimit_ = value;
        onChanged();
        return this;
      }
      
      // optional double slPrice = 14;
      private double slPrice_ ;
      public boolean hasSlPrice() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getSlPrice() {
        return slPrice_;
      }
      public Builder setSlPrice(double value) {
        bitField0_ |= 0x00002000;
        slPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearSlPrice() {
        // Clears the bit, so the field is left out of writeTo and hasSlPrice returns false.
        bitField0_ = (bitField0_ & ~0x00002000);
        slPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder)
    }
    
    static {
      // Built through the no-initialisation constructor and only then given its defaults, so
      // getDefaultInstance never returns a message with null string fields.
      defaultInstance = new NewOLTOrder(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder)
  }
