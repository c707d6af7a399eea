/*
 * Holds one immutable order record of 28 single-valued fields plus a repeated list of
 * OrderExecutionInfo entries, and converts it to and from the protocol buffers wire format. Bytes
 * enter through PARSER, which calls the private stream constructor; that constructor fills the
 * fields and sets one presence bit per field in bitField0_. writeTo and getSerializedSize walk the
 * same bits, so only fields marked present are written. The nested Builder is the mutable side:
 * setters update its own fields and bits, and buildPartial copies them into a new message, whose
 * presence bits then never change. String fields are held as either a String or a ByteString and
 * are converted lazily, with the result cached, on first access. ord_id and ord_date are required,
 * and isInitialized and Builder.build enforce this.
 */
package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Instances are immutable once built or parsed, apart from internal caches: lazily converted
 * string fields and memoized size and initialization results. Because of this, a message can be
 * handed between callers without copying, and the memoized values never go stale.
 */
public final class OrderReleaseInfo extends
    com.google.protobuf.GeneratedMessage
    implements id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfoOrBuilder {
  /**
   * Used only by Builder.buildPartial, which assigns every field and bitField0_ directly after
   * this constructor returns. Only the builder's unknown fields are taken here, so a message built
   * from a builder carries over any unrecognized wire data merged into it.
   */
  private OrderReleaseInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance. It sets no field values
   * itself; initFields is called right after to give every field its default, and unknown fields
   * start as the shared empty set.
   */
  private OrderReleaseInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
/**
 * Assigned once in the static block at the end of the class. Builder.mergeFrom compares against
 * this exact object by reference to skip merging, and the Builder's clear helpers read their
 * string defaults from it.
 */
private static final OrderReleaseInfo defaultInstance;
public static OrderReleaseInfo getDefaultInstance() {
  return defaultInstance;
}

public OrderReleaseInfo getDefaultInstanceForType() {
  return defaultInstance;
}

/**
 * Holds tag/value pairs whose field numbers this class does not recognize. They are kept so that
 * writeTo can re-emit them, which means a parse followed by a write preserves data added by newer
 * senders.
 */
private final com.google.protobuf.UnknownFieldSet unknownFields;
@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
  return this.unknownFields;
}
/**
 * Parses one message from a coded stream. It reads tags until the stream reports end of input or
 * an end-group tag, then stores each recognized field and sets its presence bit. If parsing fails
 * part way, the partially filled object is attached to the thrown exception so that
 * Builder.mergeFrom can still recover the fields read so far.
 */
private OrderReleaseInfo(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // Runs before any tag is read so that fields absent from the input hold their defaults ("" or
  // zero, and an empty list) rather than null. Getters and writeTo depend on never seeing null
  // here.
  initFields();
  // Local parse-time flag set, separate from the presence bits. Bit 0x10000000 records whether
  // executionInfo_ has already been replaced by a fresh ArrayList during this parse, so only the
  // first field-29 entry allocates a list.
  int mutable_bitField0_ = 0;
  // Collects unrecognized fields during the loop. It is turned into the immutable unknownFields
  // value in the finally block, so it is kept even when parsing throws.
  com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // A tag packs (fieldNumber << 3) | wireType, and readTag returns 0 at the end of input. For
      // example ord_id, field 1, length-delimited type 2, gives 1<<3|2 = 10, and ord_date, field
      // 2, varint type 0, gives 16. These are exactly the case labels below.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Placing default before the numbered cases does not change dispatch, because Java matches
        // case labels regardless of their order. parseUnknownField stores any tag that is not
        // listed and returns false on an end-group tag, which ends the loop in the same way as tag
        // 0.
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          // The bytes are stored without decoding. UTF-8 conversion is deferred to getOrdId, so a
          // message whose strings are never read pays no decoding cost, and invalid UTF-8 does not
          // cause a parse failure.
          com.google.protobuf.ByteString bs = input.readBytes();
          // The presence bit is set whenever the tag appears, even if the value is empty. That is
          // why hasOrdId can tell an explicitly sent "" apart from an absent field.
          bitField0_ |= 0x00000001;
          ordId_ = bs;
          break;
        }
        // Tag 16 is field 2 with wire type varint. If the same field appears more than once, each
        // later value overwrites the earlier one, so the last occurrence wins, and the same holds
        // for every scalar case.
        case 16: {
          bitField0_ |= 0x00000002;
          ordDate_ = input.readInt64();
          break;
        }
        case 24: {
          bitField0_ |= 0x00000004;
          relTime_ = input.readInt64();
          break;
        }
        case 34: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000008;
          stockcode_ = bs;
          break;
        }
        case 42: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000010;
          board_ = bs;
          break;
        }
        case 50: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000020;
          mktid_ = bs;
          break;
        }
        case 58: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000040;
          buySell_ = bs;
          break;
        }
        case 66: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000080;
          ostatus_ = bs;
          break;
        }
        // Field 9 uses the sint32 zigzag encoding, which readSInt32 undoes. For example, wire
        // value 1 decodes to -1 and wire value 2 decodes to 1, so small negative quantities stay
        // short on the wire.
        case 72: {
          bitField0_ |= 0x00000100;
          ordQty_ = input.readSInt32();
          break;
        }
        case 80: {
          bitField0_ |= 0x00000200;
          matchQty_ = input.readSInt32();
          break;
        }
        // 93 = 11<<3|5, where wire type 5 is a fixed 4-byte value. readFloat reads the
        // little-endian IEEE-754 bits, so the value keeps float precision, with no widening to
        // double.
        case 93: {
          bitField0_ |= 0x00000400;
          ordPrice_ = input.readFloat();
          break;
        }
        // 97 = 12<<3|1, where wire type 1 is a fixed 8-byte value. Compare this with ord_price at
        // 93, which is single precision, while match_value is read as a full double.
        case 97: {
          bitField0_ |= 0x00000800;
          matchValue_ = input.readDouble();
          break;
        }
        case 109: {
          bitField0_ |= 0x00001000;
          avgPrice_ = input.readFloat();
          break;
        }
        case 117: {
          bitField0_ |= 0x00002000;
          lotsize_ = input.readFloat();
          break;
        }
        case 122: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00004000;
          oldOrdId_ = bs;
          break;
        }
        // From field 16 upward the tag no longer fits in one varint byte: 16<<3|2 = 130, which is
        // 128 or more. The case label is the decoded integer, so this makes no difference here,
        // but the field takes one extra byte on the wire.
        case 130: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00008000;
          exchordid_ = bs;
          break;
        }
        case 138: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00010000;
          accinit_ = bs;
          break;
        }
        case 146: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00020000;
          accname_ = bs;
          break;
        }
        case 154: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00040000;
          sid_ = bs;
          break;
        }
        case 162: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00080000;
          acctype_ = bs;
          break;
        }
        case 170: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00100000;
          ordertype_ = bs;
          break;
        }
        case 178: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00200000;
          shortSell_ = bs;
          break;
        }
        case 186: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00400000;
          accno_ = bs;
          break;
        }
        case 194: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00800000;
          clOrdreff_ = bs;
          break;
        }
        case 202: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x01000000;
          cancelby_ = bs;
          break;
        }
        case 210: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x02000000;
          amendby_ = bs;
          break;
        }
        case 218: {
          com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x04000000;
          stopLimit_ = bs;
          break;
        }
        // 225 = 28<<3|1, a fixed 8-byte double. sl_price is the last scalar field, and its
        // presence bit 0x08000000 is 1 << 27, which follows the pattern of bit n-1 for field n.
        case 225: {
          bitField0_ |= 0x08000000;
          slPrice_ = input.readDouble();
          break;
        }
        case 234: {
          // The list starts as the shared immutable empty list from initFields. So the first
          // execution_info entry must swap in a private ArrayList before adding anything, and
          // later entries reuse that list.
          if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
            executionInfo_ = new java.util.ArrayList<id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo>();
            mutable_bitField0_ |= 0x10000000;
          }
          // Each field-29 occurrence on the wire holds one nested message and adds exactly one
          // element, in wire order. The nested message is parsed with its own PARSER and the same
          // extension registry.
          executionInfo_.add(input.readMessage(id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.PARSER, extensionRegistry));
          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // Attaching this partially filled object gives the caller access to every field decoded before
    // the error. Builder.mergeFrom relies on it to merge those fields before rethrowing.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Any other I/O failure is wrapped in the protocol buffer exception type, so every failure
    // exits this constructor in one form and with the same unfinished message attached.
    throw new com.google.protobuf.InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
  } finally {
    // Runs on both success and failure. It wraps the list so that even a partial message handed
    // out through an exception cannot have its execution entries changed.
    if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
      executionInfo_ = java.util.Collections.unmodifiableList(executionInfo_);
    }
    // Built here rather than after the loop, so that unknown fields read before a failure are also
    // kept in the unfinished message.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderReleaseInfo_descriptor;
}

/**
 * Supplies the reflection accessor table used by the base class for descriptor-based get and set.
 * The ensureFieldAccessorsInitialized call is made on each call and binds the table to this class
 * and its Builder.
 */
protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderReleaseInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.class, id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.Builder.class);
}

/**
 * Every parse goes through parsePartialFrom, which always builds a brand-new instance via the
 * stream constructor. The inherited parseFrom methods then check isInitialized on the result,
 * while parsePartialFrom alone does not.
 */
public static com.google.protobuf.Parser<OrderReleaseInfo> PARSER =
    new com.google.protobuf.AbstractParser<OrderReleaseInfo>() {
  public OrderReleaseInfo parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new OrderReleaseInfo(input, extensionRegistry);
  }
};

@java.lang.Override
public com.google.protobuf.Parser<OrderReleaseInfo> getParserForType() {
  return PARSER;
}

/**
 * Presence bits for the 28 single-valued fields: field n uses bit 1 << (n-1). For example,
 * stockcode (field 4) is 0x00000008 and ord_qty (field 9) is 0x00000100. The repeated field has no
 * presence bit here, because its emptiness is read from the list itself.
 */
private int bitField0_;
// required string ord_id = 1;
public static final int ORD_ID_FIELD_NUMBER = 1;
/**
 * Declared as Object because it holds either a String (after decoding, or when set that way on a
 * builder) or a ByteString (after parsing). The two getters below convert between these forms and
 * cache the result.
 */
private java.lang.Object ordId_;
/**
 * <code>required string ord_id = 1;</code>
 */
public boolean hasOrdId() {
  return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>required string ord_id = 1;</code>
 */
public java.lang.String getOrdId() {
  // If the field already holds a String it is returned as is. Otherwise the bytes are decoded, and
  // the String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored, so
  // writeTo re-emits the original bytes unchanged, and each call decodes them again.
  java.lang.Object ref = ordId_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      ordId_ = s;
    }
    return s;
  }
}
/**
 * <code>required string ord_id = 1;</code>
 */
public com.google.protobuf.ByteString
    getOrdIdBytes() {
  // The reverse conversion: a cached String is encoded to UTF-8 and the ByteString replaces it.
  // After a call to getOrdId and then getOrdIdBytes, the field therefore switches between the two
  // forms, with each switch costing one conversion.
  java.lang.Object ref = ordId_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    ordId_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// required int64 ord_date = 2;
public static final int ORD_DATE_FIELD_NUMBER = 2;
/**
 * Primitive long with a separate presence bit, because 0 is both the default and a valid value.
 * hasOrdDate, not a zero test, is what tells whether it was sent.
 */
private long ordDate_;
/**
 * <code>required int64 ord_date = 2;</code>
 */
public boolean hasOrdDate() {
  return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <code>required int64 ord_date = 2;</code>
 */
public long getOrdDate() {
  return ordDate_;
}

// optional int64 rel_time = 3;
public static final int REL_TIME_FIELD_NUMBER = 3;
/**
 * rel_time is optional, so isInitialized never checks bit 0x00000004. When the bit is clear,
 * getRelTime returns 0L from initFields.
 */
private long relTime_;
/**
 * <code>optional int64 rel_time = 3;</code>
 */
public boolean hasRelTime() {
  return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
 * <code>optional int64 rel_time = 3;</code>
 */
public long getRelTime() {
  return relTime_;
}

// optional string stockcode = 4;
public static final int STOCKCODE_FIELD_NUMBER = 4;
/**
 * Same dual String/ByteString storage as ordId_. The presence bit is 0x00000008, and the lazy
 * conversion rules in getStockcode and getStockcodeBytes match those of ord_id.
 */
private java.lang.Object stockcode_;
/**
 * <code>optional string stockcode = 4;</code>
 */
public boolean hasStockcode() {
  return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
 * <code>optional string stockcode = 4;</code>
 */
public java.lang.String getStockcode() {
  java.lang.Object ref = stockcode_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      stockcode_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string stockcode = 4;</code>
 */
public com.google.protobuf.ByteString
    getStockcodeBytes() {
  java.lang.Object ref = stockcode_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    stockcode_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string board = 5;
public static final int BOARD_FIELD_NUMBER = 5;
private java.lang.Object board_;
/**
 * <code>optional string board = 5;</code>
 */
public boolean hasBoard() {
  return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
 * <code>optional string board = 5;</code>
 */
public java.lang.String getBoard() {
  java.lang.Object ref = board_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      board_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string board = 5;</code>
 */
public com.google.protobuf.ByteString
    getBoardBytes() {
  java.lang.Object ref = board_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    board_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string mktid = 6;
public static final int MKTID_FIELD_NUMBER = 6;
private java.lang.Object mktid_;
/**
 * <code>optional string mktid = 6;</code>
 */
public boolean hasMktid() {
  return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
 * <code>optional string mktid = 6;</code>
 */
public java.lang.String getMktid() {
  java.lang.Object ref = mktid_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      mktid_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string mktid = 6;</code>
 */
public com.google.protobuf.ByteString
    getMktidBytes() {
  java.lang.Object ref = mktid_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    mktid_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string buy_sell = 7;
public static final int BUYSELL_FIELD_NUMBER = 7;
private java.lang.Object buySell_;
/**
 * <code>optional string buy_sell = 7;</code>
 */
public boolean hasBuySell() {
  return ((bitField0_ & 0x00000040) == 0x00000040);
}
/**
 * <code>optional string buy_sell = 7;</code>
 */
public java.lang.String getBuySell() {
  java.lang.Object ref = buySell_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      buySell_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string buy_sell = 7;</code>
 */
public com.google.protobuf.ByteString
    getBuySellBytes() {
  java.lang.Object ref = buySell_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    buySell_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string ostatus = 8;
public static final int OSTATUS_FIELD_NUMBER = 8;
private java.lang.Object ostatus_;
/**
 * <code>optional string ostatus = 8;</code>
 */
public boolean hasOstatus() {
  return ((bitField0_ & 0x00000080) == 0x00000080);
}
/**
 * <code>optional string ostatus = 8;</code>
 */
public java.lang.String getOstatus() {
  java.lang.Object ref = ostatus_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      ostatus_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string ostatus = 8;</code>
 */
public com.google.protobuf.ByteString
    getOstatusBytes() {
  java.lang.Object ref = ostatus_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    ostatus_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional sint32 ord_qty = 9;
public static final int ORDQTY_FIELD_NUMBER = 9;
/**
 * Held as a plain int, although it is read and written with zigzag encoding. The encoding affects
 * only the wire size; for example, -5 becomes wire value 9 and takes one byte.
 */
private int ordQty_;
/**
 * <code>optional sint32 ord_qty = 9;</code>
 */
public boolean hasOrdQty() {
  return ((bitField0_ & 0x00000100) == 0x00000100);
}
/**
 * <code>optional sint32 ord_qty = 9;</code>
 */
public int getOrdQty() {
  return ordQty_;
}

// optional sint32 match_qty = 10;
public static final int MATCHQTY_FIELD_NUMBER = 10;
private int matchQty_;
/**
 * <code>optional sint32 match_qty = 10;</code>
 */
public boolean hasMatchQty() {
  return ((bitField0_ & 0x00000200) == 0x00000200);
}
/**
 * <code>optional sint32 match_qty = 10;</code>
 */
public int getMatchQty() {
  return matchQty_;
}

// optional float ord_price = 11;
public static final int ORDPRICE_FIELD_NUMBER = 11;
/**
 * Kept at float precision throughout, both in memory and as 4 bytes on the wire, while match_value
 * and sl_price are doubles.
 */
private float ordPrice_;
/**
 * <code>optional float ord_price = 11;</code>
 */
public boolean hasOrdPrice() {
  return ((bitField0_ & 0x00000400) == 0x00000400);
}
/**
 * <code>optional float ord_price = 11;</code>
 */
public float getOrdPrice() {
  return ordPrice_;
}

// optional double match_value = 12;
public static final int MATCHVALUE_FIELD_NUMBER = 12;
private double matchValue_;
/**
 * <code>optional double match_value = 12;</code>
 */
public boolean hasMatchValue() {
  return ((bitField0_ & 0x00000800) == 0x00000800);
}
/**
 * <code>optional double match_value = 12;</code>
 */
public double getMatchValue() {
  return matchValue_;
}

// optional float avg_price = 13;
public static final int AVG_PRICE_FIELD_NUMBER = 13;
private float avgPrice_;
/**
 * <code>optional float avg_price = 13;</code>
 */
public boolean hasAvgPrice() {
  return ((bitField0_ & 0x00001000) == 0x00001000);
}
/**
 * <code>optional float avg_price = 13;</code>
 */
public float getAvgPrice() {
  return avgPrice_;
}

// optional float lotsize = 14;
public static final int LOTSIZE_FIELD_NUMBER = 14;
private float lotsize_;
/**
 * <code>optional float lotsize = 14;</code>
 */
public boolean hasLotsize() {
  return ((bitField0_ & 0x00002000) == 0x00002000);
}
/**
 * <code>optional float lotsize = 14;</code>
 */
public float getLotsize() {
  return lotsize_;
}

// optional string old_ord_id = 15;
public static final int OLD_ORD_ID_FIELD_NUMBER = 15;
private java.lang.Object oldOrdId_;
/**
 * <code>optional string old_ord_id = 15;</code>
 */
public boolean hasOldOrdId() {
  return ((bitField0_ & 0x00004000) == 0x00004000);
}
/**
 * <code>optional string old_ord_id = 15;</code>
 */
public java.lang.String getOldOrdId() {
  java.lang.Object ref = oldOrdId_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      oldOrdId_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string old_ord_id = 15;</code>
 */
public com.google.protobuf.ByteString
    getOldOrdIdBytes() {
  java.lang.Object ref = oldOrdId_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    oldOrdId_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string exchordid = 16;
public static final int EXCHORDID_FIELD_NUMBER = 16;
private java.lang.Object exchordid_;
/**
 * <code>optional string exchordid = 16;</code>
 */
public boolean hasExchordid() {
  return ((bitField0_ & 0x00008000) == 0x00008000);
}
/**
 * <code>optional string exchordid = 16;</code>
 */
public java.lang.String getExchordid() {
  java.lang.Object ref = exchordid_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      exchordid_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string exchordid = 16;</code>
 */
public com.google.protobuf.ByteString
    getExchordidBytes() {
  java.lang.Object ref = exchordid_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    exchordid_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string accinit = 17;
public static final int ACCINIT_FIELD_NUMBER = 17;
private java.lang.Object accinit_;
/**
 * <code>optional string accinit = 17;</code>
 */
public boolean hasAccinit() {
  return ((bitField0_ & 0x00010000) == 0x00010000);
}
/**
 * <code>optional string accinit = 17;</code>
 */
public java.lang.String getAccinit() {
  java.lang.Object ref = accinit_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      accinit_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string accinit = 17;</code>
 */
public com.google.protobuf.ByteString
    getAccinitBytes() {
  java.lang.Object ref = accinit_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    accinit_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string accname = 18;
public static final int ACCNAME_FIELD_NUMBER = 18;
private java.lang.Object accname_;
/**
 * <code>optional string accname = 18;</code>
 */
public boolean hasAccname() {
  return ((bitField0_ & 0x00020000) == 0x00020000);
}
/**
 * <code>optional string accname = 18;</code>
 */
public java.lang.String getAccname() {
  java.lang.Object ref = accname_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      accname_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string accname = 18;</code>
 */
public com.google.protobuf.ByteString
    getAccnameBytes() {
  java.lang.Object ref = accname_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    accname_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string sid = 19;
public static final int SID_FIELD_NUMBER = 19;
private java.lang.Object sid_;
/**
 * <code>optional string sid = 19;</code>
 */
public boolean hasSid() {
  return ((bitField0_ & 0x00040000) == 0x00040000);
}
/**
 * <code>optional string sid = 19;</code>
 */
public java.lang.String getSid() {
  java.lang.Object ref = sid_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      sid_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string sid = 19;</code>
 */
public com.google.protobuf.ByteString
    getSidBytes() {
  java.lang.Object ref = sid_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    sid_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string acctype = 20;
public static final int ACCTYPE_FIELD_NUMBER = 20;
private java.lang.Object acctype_;
/**
 * <code>optional string acctype = 20;</code>
 */
public boolean hasAcctype() {
  return ((bitField0_ & 0x00080000) == 0x00080000);
}
/**
 * <code>optional string acctype = 20;</code>
 */
public java.lang.String getAcctype() {
  java.lang.Object ref = acctype_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      acctype_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string acctype = 20;</code>
 */
public com.google.protobuf.ByteString
    getAcctypeBytes() {
  java.lang.Object ref = acctype_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    acctype_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string ordertype = 21;
public static final int ORDERTYPE_FIELD_NUMBER = 21;
private java.lang.Object ordertype_;
/**
 * <code>optional string ordertype = 21;</code>
 */
public boolean hasOrdertype() {
  return ((bitField0_ & 0x00100000) == 0x00100000);
}
/**
 * <code>optional string ordertype = 21;</code>
 */
public java.lang.String getOrdertype() {
  java.lang.Object ref = ordertype_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      ordertype_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string ordertype = 21;</code>
 */
public com.google.protobuf.ByteString
    getOrdertypeBytes() {
  java.lang.Object ref = ordertype_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    ordertype_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string short_sell = 22;
public static final int SHORTSELL_FIELD_NUMBER = 22;
private java.lang.Object shortSell_;
/**
 * <code>optional string short_sell = 22;</code>
 */
public boolean hasShortSell() {
  return ((bitField0_ & 0x00200000) == 0x00200000);
}
/**
 * <code>optional string short_sell = 22;</code>
 */
public java.lang.String getShortSell() {
  java.lang.Object ref = shortSell_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      shortSell_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string short_sell = 22;</code>
 */
public com.google.protobuf.ByteString
    getShortSellBytes() {
  java.lang.Object ref = shortSell_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    shortSell_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string accno = 23;
public static final int ACCNO_FIELD_NUMBER = 23;
private java.lang.Object accno_;
/**
 * <code>optional string accno = 23;</code>
 */
public boolean hasAccno() {
  return ((bitField0_ & 0x00400000) == 0x00400000);
}
/**
 * <code>optional string accno = 23;</code>
 */
public java.lang.String getAccno() {
  java.lang.Object ref = accno_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      accno_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string accno = 23;</code>
 */
public com.google.protobuf.ByteString
    getAccnoBytes() {
  java.lang.Object ref = accno_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    accno_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string cl_ordreff = 24;
public static final int CLORDREFF_FIELD_NUMBER = 24;
private java.lang.Object clOrdreff_;
/**
 * <code>optional string cl_ordreff = 24;</code>
 */
public boolean hasClOrdreff() {
  return ((bitField0_ & 0x00800000) == 0x00800000);
}
/**
 * <code>optional string cl_ordreff = 24;</code>
 */
public java.lang.String getClOrdreff() {
  java.lang.Object ref = clOrdreff_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      clOrdreff_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string cl_ordreff = 24;</code>
 */
public com.google.protobuf.ByteString
    getClOrdreffBytes() {
  java.lang.Object ref = clOrdreff_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    clOrdreff_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string cancelby = 25;
public static final int CANCELBY_FIELD_NUMBER = 25;
private java.lang.Object cancelby_;
/**
 * <code>optional string cancelby = 25;</code>
 */
public boolean hasCancelby() {
  return ((bitField0_ & 0x01000000) == 0x01000000);
}
/**
 * <code>optional string cancelby = 25;</code>
 */
public java.lang.String getCancelby() {
  java.lang.Object ref = cancelby_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      cancelby_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string cancelby = 25;</code>
 */
public com.google.protobuf.ByteString
    getCancelbyBytes() {
  java.lang.Object ref = cancelby_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    cancelby_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string amendby = 26;
public static final int AMENDBY_FIELD_NUMBER = 26;
private java.lang.Object amendby_;
/**
 * <code>optional string amendby = 26;</code>
 */
public boolean hasAmendby() {
  return ((bitField0_ & 0x02000000) == 0x02000000);
}
/**
 * <code>optional string amendby = 26;</code>
 */
public java.lang.String getAmendby() {
  java.lang.Object ref = amendby_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      amendby_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string amendby = 26;</code>
 */
public com.google.protobuf.ByteString
    getAmendbyBytes() {
  java.lang.Object ref = amendby_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    amendby_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional string stop_limit = 27;
public static final int STOPLIMIT_FIELD_NUMBER = 27;
private java.lang.Object stopLimit_;
/**
 * <code>optional string stop_limit = 27;</code>
 */
public boolean hasStopLimit() {
  return ((bitField0_ & 0x04000000) == 0x04000000);
}
/**
 * <code>optional string stop_limit = 27;</code>
 */
public java.lang.String getStopLimit() {
  java.lang.Object ref = stopLimit_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
  		com.google.protobuf.ByteString bs = 
  		
 
   (com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      stopLimit_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string stop_limit = 27;</code>
 */
public com.google.protobuf.ByteString
    getStopLimitBytes() {
  java.lang.Object ref = stopLimit_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
    
 (com.google.protobuf.ByteString) 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    stopLimit_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

// optional double sl_price = 28;
public static final int SLPRICE_FIELD_NUMBER = 28;
private double slPrice_;
/**
 * <code>optional double sl_price = 28;</code>
 */
public boolean hasSlPrice() {
  return ((bitField0_ & 0x08000000) == 0x08000000);
}
/**
 * <code>optional double sl_price = 28;</code>
 */
public double getSlPrice() {
  return slPrice_;
}

// repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;
public static final int EXECUTIONINFO_FIELD_NUMBER = 29;
/**
 * In a message the list is always non-null. It is the empty list from initFields, a list wrapped
 * unmodifiable by the stream constructor, or whatever Builder.buildPartial handed over.
 */
private java.util.List<id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo> executionInfo_;
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
 */
public java.util.List<id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo> getExecutionInfoList() {
  // Returns the stored list itself, not a copy. Whether callers can change it depends on how the
  // message was built, as described on the field.
  return executionInfo_;
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
 */
public java.util.List<? extends id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfoOrBuilder> 
    getExecutionInfoOrBuilderList() {
  // The same list object, typed as OrderExecutionInfoOrBuilder. In a finished message every
  // element is already a built OrderExecutionInfo.
  return executionInfo_;
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
 */
public int getExecutionInfoCount() {
  return executionInfo_.size();
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
 */
public id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo getExecutionInfo(int index) {
  // Follows the List.get rules, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
  // No presence bit is involved; only the list length counts.
  return executionInfo_.get(index);
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
 */
public id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfoOrBuilder getExecutionInfoOrBuilder(
    int index) {
  return executionInfo_.get(index);
}

/**
 * Sets every field to its default. It is used by the stream constructor before parsing and by the
 * static block for the default instance. String defaults are "" and numeric defaults are zero.
 */
private void initFields() {
  ordId_ = "";
  ordDate_ = 0L;
  relTime_ = 0L;
  stockcode_ = "";
  board_ = "";
  mktid_ = "";
  buySell_ = "";
  ostatus_ = "";
  ordQty_ = 0;
  matchQty_ = 0;
  ordPrice_ = 0F;
  matchValue_ = 0D;
  avgPrice_ = 0F;
  lotsize_ = 0F;
  oldOrdId_ = "";
  exchordid_ = "";
  accinit_ = "";
  accname_ = "";
  sid_ = "";
  acctype_ = "";
  ordertype_ = "";
  shortSell_ = "";
  accno_ = "";
  clOrdreff_ = "";
  cancelby_ = "";
  amendby_ = "";
  stopLimit_ = "";
  slPrice_ = 0D;
  // Shares the immutable empty list, so the stream constructor must replace it before adding
  // entries, which it does the first time tag 234 appears.
  executionInfo_ = java.util.Collections.emptyList();
}
/**
 * Memoized result with three states: -1 means not yet computed, 0 means false and 1 means true.
 * Caching is possible only because the message never changes after construction.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // ord_id and ord_date are the two required fields. A message missing either one fails here, so
  // PARSER.parseFrom and Builder.build reject it, while parsePartialFrom and buildPartial accept
  // it.
  if (!hasOrdId()) {
    memoizedIsInitialized = 0;
    return false;
  }
  if (!hasOrdDate()) {
    memoizedIsInitialized = 0;
    return false;
  }
  // Required-field checks reach into each nested execution entry too. A single uninitialized entry
  // anywhere in the list makes the whole message uninitialized, and the result is memoized as 0.
  for (int i = 0; i < getExecutionInfoCount(); i++) {
    if (!getExecutionInfo(i).isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
  }
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes the present fields in ascending field-number order, then all repeated entries, then the
 * unknown fields. A parse of this output therefore rebuilds the same presence bits and values.
 */
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // Its return value is ignored. It is called first so that this message's size, and through
  // computeMessageSize each nested entry's size, is computed and memoized before writing starts,
  // since each nested entry is written with a length prefix.
  getSerializedSize();
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    // getOrdIdBytes is used instead of the String, so a field that was parsed and never read is
    // written from its original bytes without re-encoding. If it held a String, the encoded bytes
    // are cached by this call.
    output.writeBytes(1, getOrdIdBytes());
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    output.writeInt64(2, ordDate_);
  }
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    output.writeInt64(3, relTime_);
  }
  if (((bitField0_ & 0x00000008) == 0x00000008)) {
    output.writeBytes(4, getStockcodeBytes());
  }
  if (((bitField0_ & 0x00000010) == 0x00000010)) {
    output.writeBytes(5, getBoardBytes());
  }
  if (((bitField0_ & 0x00000020) == 0x00000020)) {
    output.writeBytes(6, getMktidBytes());
  }
  if (((bitField0_ & 0x00000040) == 0x00000040)) {
    output.writeBytes(7, getBuySellBytes());
  }
  if (((bitField0_ & 0x00000080) == 0x00000080)) {
    output.writeBytes(8, getOstatusBytes());
  }
  if (((bitField0_ & 0x00000100) == 0x00000100)) {
    output.writeSInt32(9, ordQty_);
  }
  if (((bitField0_ & 0x00000200) == 0x00000200)) {
    output.writeSInt32(10, matchQty_);
  }
  if (((bitField0_ & 0x00000400) == 0x00000400)) {
    output.writeFloat(11, ordPrice_);
  }
  if (((bitField0_ & 0x00000800) == 0x00000800)) {
    output.writeDouble(12, matchValue_);
  }
  if (((bitField0_ & 0x00001000) == 0x00001000)) {
    output.writeFloat(13, avgPrice_);
  }
  if (((bitField0_ & 0x00002000) == 0x00002000)) {
    output.writeFloat(14, lotsize_);
  }
  if (((bitField0_ & 0x00004000) == 0x00004000)) {
    output.writeBytes(15, getOldOrdIdBytes());
  }
  if (((bitField0_ & 0x00008000) == 0x00008000)) {
    output.writeBytes(16, getExchordidBytes());
  }
  if (((bitField0_ & 0x00010000) == 0x00010000)) {
    output.writeBytes(17, getAccinitBytes());
  }
  if (((bitField0_ & 0x00020000) == 0x00020000)) {
    output.writeBytes(18, getAccnameBytes());
  }
  if (((bitField0_ & 0x00040000) == 0x00040000)) {
    output.writeBytes(19, getSidBytes());
  }
  if (((bitField0_ & 0x00080000) == 0x00080000)) {
    output.writeBytes(20, getAcctypeBytes());
  }
  if (((bitField0_ & 0x00100000) == 0x00100000)) {
    output.writeBytes(21, getOrdertypeBytes());
  }
  if (((bitField0_ & 0x00200000) == 0x00200000)) {
    output.writeBytes(22, getShortSellBytes());
  }
  if (((bitField0_ & 0x00400000) == 0x00400000)) {
    output.writeBytes(23, getAccnoBytes());
  }
  if (((bitField0_ & 0x00800000) == 0x00800000)) {
    output.writeBytes(24, getClOrdreffBytes());
  }
  if (((bitField0_ & 0x01000000) == 0x01000000)) {
    output.writeBytes(25, getCancelbyBytes());
  }
  if (((bitField0_ & 0x02000000) == 0x02000000)) {
    output.writeBytes(26, getAmendbyBytes());
  }
  if (((bitField0_ & 0x04000000) == 0x04000000)) {
    output.writeBytes(27, getStopLimitBytes());
  }
  if (((bitField0_ & 0x08000000) == 0x08000000)) {
    output.writeDouble(28, slPrice_);
  }
  // Each element is written as its own field-29 record, with its tag, a length and the message
  // bytes, matching how the parsing constructor adds one element per occurrence.
  for (int i = 0; i < executionInfo_.size(); i++) {
    output.writeMessage(29, executionInfo_.get(i));
  }
  // Unknown fields go last, so data this class did not recognize when parsing survives a write.
  getUnknownFields().writeTo(output);
}

/**
 * Cached total byte size, where -1 means not yet computed. Like memoizedIsInitialized, it never
 * becomes stale because the message is immutable.
 */
private int memoizedSerializedSize = -1;
public int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  // A string or bytes field costs its tag plus a length varint plus the bytes. For example, ord_id
  // "AB" costs 1 + 1 + 2 = 4 bytes.
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(1, getOrdIdBytes());
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    // int64 values use a plain varint. A non-negative ord_date below 128 takes 1 byte plus the
    // 1-byte tag, while any negative value takes 10 bytes plus the tag, for 11 in total.
    size += com.google.protobuf.CodedOutputStream
      .computeInt64Size(2, ordDate_);
  }
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt64Size(3, relTime_);
  }
  if (((bitField0_ & 0x00000008) == 0x00000008)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(4, getStockcodeBytes());
  }
  if (((bitField0_ & 0x00000010) == 0x00000010)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(5, getBoardBytes());
  }
  if (((bitField0_ & 0x00000020) == 0x00000020)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(6, getMktidBytes());
  }
  if (((bitField0_ & 0x00000040) == 0x00000040)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(7, getBuySellBytes());
  }
  if (((bitField0_ & 0x00000080) == 0x00000080)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(8, getOstatusBytes());
  }
  if (((bitField0_ & 0x00000100) == 0x00000100)) {
    // Zigzag varint: ord_qty of -1 becomes wire value 1, costing 1 byte plus a 1-byte tag, 2 bytes
    // in total. A plain int32 encoding of -1 would take 10 bytes.
    size += com.google.protobuf.CodedOutputStream
      .computeSInt32Size(9, ordQty_);
  }
  if (((bitField0_ & 0x00000200) == 0x00000200)) {
    size += com.google.protobuf.CodedOutputStream
      .computeSInt32Size(10, matchQty_);
  }
  if (((bitField0_ & 0x00000400) == 0x00000400)) {
    // A float always costs 4 bytes plus the tag. For fields 1 to 15 that is 5 bytes, whatever the
    // value.
    size += com.google.protobuf.CodedOutputStream
      .computeFloatSize(11, ordPrice_);
  }
  if (((bitField0_ & 0x00000800) == 0x00000800)) {
    size += com.google.protobuf.CodedOutputStream
      .computeDoubleSize(12, matchValue_);
  }
  if (((bitField0_ & 0x00001000) == 0x00001000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeFloatSize(13, avgPrice_);
  }
  if (((bitField0_ & 0x00002000) == 0x00002000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeFloatSize(14, lotsize_);
  }
  if (((bitField0_ & 0x00004000) == 0x00004000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(15, getOldOrdIdBytes());
  }
  if (((bitField0_ & 0x00008000) == 0x00008000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(16, getExchordidBytes());
  }
  if (((bitField0_ & 0x00010000) == 0x00010000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(17, getAccinitBytes());
  }
  if (((bitField0_ & 0x00020000) == 0x00020000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(18, getAccnameBytes());
  }
  if (((bitField0_ & 0x00040000) == 0x00040000)) {
    // Fields numbered 16 and higher need a 2-byte tag. So sid, field 19, with "X" costs 2 + 1 + 1
    // = 4 bytes, compared with 3 bytes for the same value in a field numbered 15 or lower.
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(19, getSidBytes());
  }
  if (((bitField0_ & 0x00080000) == 0x00080000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(20, getAcctypeBytes());
  }
  if (((bitField0_ & 0x00100000) == 0x00100000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(21, getOrdertypeBytes());
  }
  if (((bitField0_ & 0x00200000) == 0x00200000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(22, getShortSellBytes());
  }
  if (((bitField0_ & 0x00400000) == 0x00400000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(23, getAccnoBytes());
  }
  if (((bitField0_ & 0x00800000) == 0x00800000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(24, getClOrdreffBytes());
  }
  if (((bitField0_ & 0x01000000) == 0x01000000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(25, getCancelbyBytes());
  }
  if (((bitField0_ & 0x02000000) == 0x02000000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(26, getAmendbyBytes());
  }
  if (((bitField0_ & 0x04000000) == 0x04000000)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBytesSize(27, getStopLimitBytes());
  }
  if (((bitField0_ & 0x08000000) == 0x08000000)) {
    // Tag 225 takes 2 bytes and a double takes 8, so a present sl_price always adds exactly 10
    // bytes.
    size += com.google.protobuf.CodedOutputStream
      .computeDoubleSize(28, slPrice_);
  }
  // Each entry adds a 2-byte tag (234), its length varint and its own serialized size. For
  // example, an entry of 50 bytes adds 2 + 1 + 50 = 53.
  for (int i = 0; i < executionInfo_.size(); i++) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(29, executionInfo_.get(i));
  }
  // Unknown fields count toward the total because writeTo emits them. Leaving them out would make
  // the memoized size smaller than the bytes actually written.
  size += getUnknownFields().getSerializedSize();
  memoizedSerializedSize = size;
  return size;
}

private static final long serialVersionUID = 0L;
/**
 * Java serialization is passed to the base class's replacement form, so the object is serialized
 * through the superclass's mechanism rather than by copying its fields directly.
 */
@java.lang.Override
protected java.lang.Object writeReplace()
    throws java.io.ObjectStreamException {
  return super.writeReplace();
}

/**
 * All parseFrom overloads delegate to PARSER, so every one of them builds a fresh instance and
 * rejects input that lacks ord_id or ord_date.
 */
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return PARSER.parseFrom(input);
}
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then parses exactly that many bytes, so several messages
 * can be read one after another from a single stream.
 */
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return PARSER.parseDelimitedFrom(input);
}
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return PARSER.parseFrom(input);
}
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return PARSER.parseFrom(input, extensionRegistry);
}

/**
 * Returns an empty builder with no presence bits set and every field at its default.
 */
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.Builder newBuilder() { return Builder.create(); }
public id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from an empty builder and merges in the prototype, copying only the fields the prototype
 * marks as present, its execution entries and its unknown fields.
 */
public static id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.Builder newBuilder(id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo prototype) {
  return newBuilder().mergeFrom(prototype);
}
/**
 * Gives a builder preloaded from this message. The message itself is unchanged, and later edits
 * affect only the builder.
 */
public id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.Builder toBuilder() { return newBuilder(this); }

/**
 * Creates a builder attached to a parent builder, so that changes here are reported to the parent
 * through onChanged when this message is edited as a nested field.
 */
@java.lang.Override
protected id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.Builder newBuilderForType(
    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
  id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.Builder builder = new id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.Builder>
   implements id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfoOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderReleaseInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderReleaseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.class, id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.Builder.class);
  }

  // Construct using id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.newBuilder()
  private Builder() {
    // Both constructors call this. It creates the execution list's field builder at once only when
    // the global alwaysUseFieldBuilders flag is set; otherwise the plain list is used until a
    // nested builder is requested.
    maybeForceBuilderInitialization();
  }

  private Builder(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The single switch point between the two modes of the repeated field: a plain list, or a
   * RepeatedFieldBuilder that also tracks per-element builders.
   */
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      getExecutionInfoFieldBuilder();
    }
  }
  private static Builder create() {
    return new Builder();
  }

  /**
   * Resets every value and clears every presence bit, so a reused builder behaves like a new one.
   * The execution list is reset according to whichever of the two modes is currently active.
   */
  public Builder clear() {
    super.clear();
    ordId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    ordDate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    relTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    stockcode_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    board_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    mktid_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    buySell_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    ostatus_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    ordQty_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    matchQty_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    ordPrice_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000400);
    matchValue_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000800);
    avgPrice_ = 0F;
    bitField0_ = (bitField0_ & ~0x00001000);
    lotsize_ = 0F;
    bitField0_ = (bitField0_ & ~0x00002000);
    oldOrdId_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    exchordid_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    accinit_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    accname_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    sid_ = "";
    bitField0_ = (bitField0_ & ~0x00040000);
    acctype_ = "";
    bitField0_ = (bitField0_ & ~0x00080000);
    ordertype_ = "";
    bitField0_ = (bitField0_ & ~0x00100000);
    shortSell_ = "";
    bitField0_ = (bitField0_ & ~0x00200000);
    accno_ = "";
    bitField0_ = (bitField0_ & ~0x00400000);
    clOrdreff_ = "";
    bitField0_ = (bitField0_ & ~0x00800000);
    cancelby_ = "";
    bitField0_ = (bitField0_ & ~0x01000000);
    amendby_ = "";
    bitField0_ = (bitField0_ & ~0x02000000);
    stopLimit_ = "";
    bitField0_ = (bitField0_ & ~0x04000000);
    slPrice_ = 0D;
    bitField0_ = (bitField0_ & ~0x08000000);
    // In plain-list mode the list is replaced by the shared empty list and the mutability bit is
    // cleared, so the next add copies into a new list. In field-builder mode the builder empties
    // itself.
    if (executionInfoBuilder_ == null) {
      executionInfo_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x10000000);
    } else {
      executionInfoBuilder_.clear();
    }
    return this;
  }

  /**
   * Takes a partial snapshot and merges it into a fresh builder. buildPartial is used so that
   * cloning a builder with missing required fields does not throw.
   */
  public Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderReleaseInfo_descriptor;
  }

  public id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo getDefaultInstanceForType() {
    return id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.getDefaultInstance();
  }

  /**
   * Throws via newUninitializedMessageException when ord_id or ord_date is unset or any execution
   * entry is uninitialized. Use buildPartial to get a message without these checks.
   */
  public id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo build() {
    id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value into a new message but copies presence bits only for fields marked present.
   * Values of absent fields travel along but are never written, because writeTo checks the bits.
   */
  public id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo buildPartial() {
    id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo result = new id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo(this);
    // from_bitField0_ is the builder's own bits and to_bitField0_ collects those for the message.
    // Bit 0x10000000, which records list ownership, is never copied, since it means nothing in a
    // finished message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The raw Object is copied as is, whether String or ByteString, so building does no UTF-8
    // conversion. The message converts lazily on first access.
    result.ordId_ = ordId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.ordDate_ = ordDate_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.relTime_ = relTime_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.stockcode_ = stockcode_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.board_ = board_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.mktid_ = mktid_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.buySell_ = buySell_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.ostatus_ = ostatus_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.ordQty_ = ordQty_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.matchQty_ = matchQty_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.ordPrice_ = ordPrice_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.matchValue_ = matchValue_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.avgPrice_ = avgPrice_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.lotsize_ = lotsize_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.oldOrdId_ = oldOrdId_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.exchordid_ = exchordid_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.accinit_ = accinit_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.accname_ = accname_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.sid_ = sid_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.acctype_ = acctype_;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    result.ordertype_ = ordertype_;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00200000;
    }
    result.shortSell_ = shortSell_;
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00400000;
    }
    result.accno_ = accno_;
    if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
      to_bitField0_ |= 0x00800000;
    }
    result.clOrdreff_ = clOrdreff_;
    if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
      to_bitField0_ |= 0x01000000;
    }
    result.cancelby_ = cancelby_;
    if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
      to_bitField0_ |= 0x02000000;
    }
    result.amendby_ = amendby_;
    if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
      to_bitField0_ |= 0x04000000;
    }
    result.stopLimit_ = stopLimit_;
    if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
      to_bitField0_ |= 0x08000000;
    }
    result.slPrice_ = slPrice_;
    // In plain mode a privately owned list is wrapped unmodifiable and the ownership bit is
    // cleared. Any later add on this builder then calls ensureExecutionInfoIsMutable, which
    // copies, so the built message's list is never changed through the builder.
    if (executionInfoBuilder_ == null) {
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        executionInfo_ = java.util.Collections.unmodifiableList(executionInfo_);
        bitField0_ = (bitField0_ & ~0x10000000);
      }
      // Reached with or without the wrap above. When the bit was already clear, the list is the
      // shared empty list or one taken over from another message, and both are already safe to
      // share.
      result.executionInfo_ = executionInfo_;
    } else {
      // In field-builder mode the RepeatedFieldBuilder produces the list. Nested builders are
      // built here, so their current contents are fixed into the result.
      result.executionInfo_ = executionInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // Notifies the base class that a message has been built from this builder's current state.
    onBuilt();
    return result;
  }

  /**
   * Dispatches to the typed overload when the argument is an OrderReleaseInfo. Any other message
   * type falls back to the base class's descriptor-driven merge.
   */
  public Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo) {
      return mergeFrom((id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merge rule: each field present in other overwrites this builder's value and sets its bit,
   * fields absent in other are left alone, and execution entries are appended rather than
   * replaced.
   */
  public Builder mergeFrom(id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo other) {
    // The default instance has no presence bits, no entries and no unknown fields, so merging it
    // would change nothing. The reference check skips all the per-field work.
    if (other == id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo.getDefaultInstance()) return this;
    if (other.hasOrdId()) {
      bitField0_ |= 0x00000001;
      // Copies other's internal Object directly, keeping a ByteString as a ByteString without
      // decoding or validation. onChanged is called by hand because the setter is bypassed.
      ordId_ = other.ordId_;
      onChanged();
    }
    if (other.hasOrdDate()) {
      // Scalar fields go through their setters, which set the same presence bit and call
      // onChanged, so the outcome matches the direct assignments used for strings.
      setOrdDate(other.getOrdDate());
    }
    if (other.hasRelTime()) {
      setRelTime(other.getRelTime());
    }
    if (other.hasStockcode()) {
      bitField0_ |= 0x00000008;
      stockcode_ = other.stockcode_;
      onChanged();
    }
    if (other.hasBoard()) {
      bitField0_ |= 0x00000010;
      board_ = other.board_;
      onChanged();
    }
    if (other.hasMktid()) {
      bitField0_ |= 0x00000020;
      mktid_ = other.mktid_;
      onChanged();
    }
    if (other.hasBuySell()) {
      bitField0_ |= 0x00000040;
      buySell_ = other.buySell_;
      onChanged();
    }
    if (other.hasOstatus()) {
      bitField0_ |= 0x00000080;
      ostatus_ = other.ostatus_;
      onChanged();
    }
    if (other.hasOrdQty()) {
      setOrdQty(other.getOrdQty());
    }
    if (other.hasMatchQty()) {
      setMatchQty(other.getMatchQty());
    }
    if (other.hasOrdPrice()) {
      setOrdPrice(other.getOrdPrice());
    }
    if (other.hasMatchValue()) {
      setMatchValue(other.getMatchValue());
    }
    if (other.hasAvgPrice()) {
      setAvgPrice(other.getAvgPrice());
    }
    if (other.hasLotsize()) {
      setLotsize(other.getLotsize());
    }
    if (other.hasOldOrdId()) {
      bitField0_ |= 0x00004000;
      oldOrdId_ = other.oldOrdId_;
      onChanged();
    }
    if (other.hasExchordid()) {
      bitField0_ |= 0x00008000;
      exchordid_ = other.exchordid_;
      onChanged();
    }
    if (other.hasAccinit()) {
      bitField0_ |= 0x00010000;
      accinit_ = other.accinit_;
      onChanged();
    }
    if (other.hasAccname()) {
      bitField0_ |= 0x00020000;
      accname_ = other.accname_;
      onChanged();
    }
    if (other.hasSid()) {
      bitField0_ |= 0x00040000;
      sid_ = other.sid_;
      onChanged();
    }
    if (other.hasAcctype()) {
      bitField0_ |= 0x00080000;
      acctype_ = other.acctype_;
      onChanged();
    }
    if (other.hasOrdertype()) {
      bitField0_ |= 0x00100000;
      ordertype_ = other.ordertype_;
      onChanged();
    }
    if (other.hasShortSell()) {
      bitField0_ |= 0x00200000;
      shortSell_ = other.shortSell_;
      onChanged();
    }
    if (other.hasAccno()) {
      bitField0_ |= 0x00400000;
      accno_ = other.accno_;
      onChanged();
    }
    if (other.hasClOrdreff()) {
      bitField0_ |= 0x00800000;
      clOrdreff_ = other.clOrdreff_;
      onChanged();
    }
    if (other.hasCancelby()) {
      bitField0_ |= 0x01000000;
      cancelby_ = other.cancelby_;
      onChanged();
    }
    if (other.hasAmendby()) {
      bitField0_ |= 0x02000000;
      amendby_ = other.amendby_;
      onChanged();
    }
    if (other.hasStopLimit()) {
      bitField0_ |= 0x04000000;
      stopLimit_ = other.stopLimit_;
      onChanged();
    }
    if (other.hasSlPrice()) {
      setSlPrice(other.getSlPrice());
    }
    // Plain-list mode. If this builder has no entries, other's list is shared instead of copied
    // and the ownership bit is cleared, so the next local change copies it first. Otherwise the
    // entries are appended to a privately owned list.
    if (executionInfoBuilder_ == null) {
      if (!other.executionInfo_.isEmpty()) {
        if (executionInfo_.isEmpty()) {
          executionInfo_ = other.executionInfo_;
          bitField0_ = (bitField0_ & ~0x10000000);
        } else {
          ensureExecutionInfoIsMutable();
          executionInfo_.addAll(other.executionInfo_);
        }
        onChanged();
      }
    } else {
      // Field-builder mode. An empty field builder is dropped and replaced by other's list, shared
      // as above, and recreated at once only if alwaysUseFieldBuilders is set. A non-empty field
      // builder receives copies of other's entries.
      if (!other.executionInfo_.isEmpty()) {
        if (executionInfoBuilder_.isEmpty()) {
          executionInfoBuilder_.dispose();
          executionInfoBuilder_ = null;
          executionInfo_ = other.executionInfo_;
          bitField0_ = (bitField0_ & ~0x10000000);
          executionInfoBuilder_ = 
            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
               getExecutionInfoFieldBuilder() : null;
        } else {
          executionInfoBuilder_.addAllMessages(other.executionInfo_);
        }
      }
    }
    // Unknown fields are merged last, so data this class does not recognize accumulates across
    // merges.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Same rules as the message's isInitialized, but nothing is memoized, because the builder's
   * fields can change between calls.
   */
  public final boolean isInitialized() {
    if (!hasOrdId()) {
      
      return false;
    }
    if (!hasOrdDate()) {
      
      return false;
    }
    for (int i = 0; i < getExecutionInfoCount(); i++) {
      if (!getExecutionInfo(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * Parses the stream into a temporary message and merges it. Fields already set in this builder
   * are kept unless the stream supplies them, so repeated calls layer the inputs.
   */
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partially filled message from the exception is recovered. The finally
      // block merges it before the exception reaches the caller, so the builder holds everything
      // read up to the failure.
      parsedMessage = (id.co.dalrolix.cakra.message.proto.olt.OrderReleaseInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0 to 27 mark field presence in the same layout as the message. Bit 0x10000000 is
   * different: it means executionInfo_ is an ArrayList owned only by this builder and may be
   * changed in place.
   */
  private int bitField0_;

  // required string ord_id = 1;
  private java.lang.Object ordId_ = "";
  /**
   * <code>required string ord_id = 1;</code>
   */
  public boolean hasOrdId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string ord_id = 1;</code>
   */
  public java.lang.String getOrdId() {
    java.lang.Object ref = ordId_;
    // Same lazy decoding as the message's getter, with the branches swapped. Valid UTF-8 bytes are
    // replaced by the cached String, and invalid bytes stay stored and are decoded again on each
    // call.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ordId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>required string ord_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getOrdIdBytes() {
    java.lang.Object ref = ordId_;
    // Encodes a String field and keeps the ByteString in its place, so a later writeTo or
    // buildPartial uses the bytes without encoding again.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ordId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>required string ord_id = 1;</code>
   */
  public Builder setOrdId(
      java.lang.String value) {
    // null is rejected, but the empty string is accepted and still sets the presence bit. Setting
    // "" therefore satisfies the required ord_id check in build.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    ordId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required string ord_id = 1;</code>
   */
  public Builder clearOrdId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // getDefaultInstance().getOrdId() returns the "" stored by initFields. Clearing both resets
    // the value and clears bit 0x00000001, so build will fail again until ord_id is set.
    ordId_ = getDefaultInstance().getOrdId();
    onChanged();
    return this;
  }
  /**
   * <code>required string ord_id = 1;</code>
   */
  public Builder setOrdIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without any UTF-8 check. If they are invalid, getOrdId returns a
    // decoded string with replacement characters while writeTo still sends the original bytes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    ordId_ = value;
    onChanged();
    return this;
  }

  // required int64 ord_date = 2;
  private long ordDate_ ;
  /**
   * <code>required int64 ord_date = 2;</code>
   */
  public boolean hasOrdDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int64 ord_date = 2;</code>
   */
  public long getOrdDate() {
    return ordDate_;
  }
  /**
   * <code>required int64 ord_date = 2;</code>
   */
  public Builder setOrdDate(long value) {
    // Any long is accepted, including 0 and negative values. Setting 0 still marks the field
    // present and satisfies the required check, unlike leaving it unset.
    bitField0_ |= 0x00000002;
    ordDate_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required int64 ord_date = 2;</code>
   */
  public Builder clearOrdDate() {
    // Resets to 0L and clears bit 0x00000002. Since ord_date is required, build throws until it is
    // set again.
    bitField0_ = (bitField0_ & ~0x00000002);
    ordDate_ = 0L;
    onChanged();
    return this;
  }

  // optional int64 rel_time = 3;
  private long relTime_ ;
  /**
   * <code>optional int64 rel_time = 3;</code>
   */
  public boolean hasRelTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 rel_time = 3;</code>
   */
  public long getRelTime() {
    return relTime_;
  }
  /**
   * <code>optional int64 rel_time = 3;</code>
   */
  public Builder setRelTime(long value) {
    // Marks rel_time present with bit 0x00000004. Being optional, it has no effect on
    // isInitialized.
    bitField0_ |= 0x00000004;
    relTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 rel_time = 3;</code>
   */
  public Builder clearRelTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    relTime_ = 0L;
    onChanged();
    return this;
  }

  // optional string stockcode = 4;
  private java.lang.Object stockcode_ = "";
  /**
   * <code>optional string stockcode = 4;</code>
   */
  public boolean hasStockcode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string stockcode = 4;</code>
   */
  public java.lang.String getStockcode() {
    java.lang.Object ref = stockcode_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stockcode_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string stockcode = 4;</code>
   */
  public com.google.protobuf.ByteString
      getStockcodeBytes() {
    java.lang.Object ref = stockcode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stockcode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string stockcode = 4;</code>
   */
  public Builder setStockcode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    stockcode_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string stockcode = 4;</code>
   */
  public Builder clearStockcode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Restores "" from the default instance and clears bit 0x00000008, so writeTo will skip field
    // 4 entirely.
    stockcode_ = getDefaultInstance().getStockcode();
    onChanged();
    return this;
  }
  /**
   * <code>optional string stockcode = 4;</code>
   */
  public Builder setStockcodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    stockcode_ = value;
    onChanged();
    return this;
  }

  // optional string board = 5;
  private java.lang.Object board_ = "";
  /**
   * <code>optional string board = 5;</code>
   */
  public boolean hasBoard() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string board = 5;</code>
   */
  public java.lang.String getBoard() {
    java.lang.Object ref = board_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        board_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string board = 5;</code>
   */
  public com.google.protobuf.ByteString
      getBoardBytes() {
    java.lang.Object ref = board_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      board_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string board = 5;</code>
   */
  public Builder setBoard(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    board_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string board = 5;</code>
   */
  public Builder clearBoard() {
    bitField0_ = (bitField0_ & ~0x00000010);
    board_ = getDefaultInstance().getBoard();
    onChanged();
    return this;
  }
  /**
   * <code>optional string board = 5;</code>
   */
  public Builder setBoardBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    board_ = value;
    onChanged();
    return this;
  }

  // optional string mktid = 6;
  private java.lang.Object mktid_ = "";
  /**
   * <code>optional string mktid = 6;</code>
   */
  public boolean hasMktid() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string mktid = 6;</code>
   */
  public java.lang.String getMktid() {
    java.lang.Object ref = mktid_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mktid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string mktid = 6;</code>
   */
  public com.google.protobuf.ByteString
      getMktidBytes() {
    java.lang.Object ref = mktid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mktid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string mktid = 6;</code>
   */
  public Builder setMktid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    mktid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string mktid = 6;</code>
   */
  public Builder clearMktid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mktid_ = getDefaultInstance().getMktid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string mktid = 6;</code>
   */
  public Builder setMktidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    mktid_ = value;
    onChanged();
    return this;
  }

  // optional string buy_sell = 7;
  private java.lang.Object buySell_ = "";
  /**
   * <code>optional string buy_sell = 7;</code>
   */
  public boolean hasBuySell() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string buy_sell = 7;</code>
   */
  public java.lang.String getBuySell() {
    java.lang.Object ref = buySell_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buySell_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string buy_sell = 7;</code>
   */
  public com.google.protobuf.ByteString
      getBuySellBytes() {
    java.lang.Object ref = buySell_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      buySell_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string buy_sell = 7;</code>
   */
  public Builder setBuySell(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    buySell_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string buy_sell = 7;</code>
   */
  public Builder clearBuySell() {
    bitField0_ = (bitField0_ & ~0x00000040);
    buySell_ = getDefaultInstance().getBuySell();
    onChanged();
    return this;
  }
  /**
   * <code>optional string buy_sell = 7;</code>
   */
  public Builder setBuySellBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    buySell_ = value;
    onChanged();
    return this;
  }

  // optional string ostatus = 8;
  private java.lang.Object ostatus_ = "";
  /**
   * <code>optional string ostatus = 8;</code>
   */
  public boolean hasOstatus() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string ostatus = 8;</code>
   */
  public java.lang.String getOstatus() {
    java.lang.Object ref = ostatus_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ostatus_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string ostatus = 8;</code>
   */
  public com.google.protobuf.ByteString
      getOstatusBytes() {
    java.lang.Object ref = ostatus_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ostatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string ostatus = 8;</code>
   */
  public Builder setOstatus(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    ostatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string ostatus = 8;</code>
   */
  public Builder clearOstatus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ostatus_ = getDefaultInstance().getOstatus();
    onChanged();
    return this;
  }
  /**
   * <code>optional string ostatus = 8;</code>
   */
  public Builder setOstatusBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    ostatus_ = value;
    onChanged();
    return this;
  }

  // optional sint32 ord_qty = 9;
  private int ordQty_ ;
  /**
   * <code>optional sint32 ord_qty = 9;</code>
   */
  public boolean hasOrdQty() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional sint32 ord_qty = 9;</code>
   */
  public int getOrdQty() {
    return ordQty_;
  }
  /**
   * <code>optional sint32 ord_qty = 9;</code>
   */
  public Builder setOrdQty(int value) {
    // Stored as given; zigzag encoding happens only at write time. The value is kept exactly, for
    // example -3 here is -3 after a write and a parse.
    bitField0_ |= 0x00000100;
    ordQty_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional sint32 ord_qty = 9;</code>
   */
  public Builder clearOrdQty() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ordQty_ = 0;
    onChanged();
    return this;
  }

  // optional sint32 match_qty = 10;
  private int matchQty_ ;
  /**
   * <code>optional sint32 match_qty = 10;</code>
   */
  public boolean hasMatchQty() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional sint32 match_qty = 10;</code>
   */
  public int getMatchQty() {
    return matchQty_;
  }
  /**
   * <code>optional sint32 match_qty = 10;</code>
   */
  public Builder setMatchQty(int value) {
    bitField0_ |= 0x00000200;
    matchQty_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional sint32 match_qty = 10;</code>
   */
  public Builder clearMatchQty() {
    bitField0_ = (bitField0_ & ~0x00000200);
    matchQty_ = 0;
    onChanged();
    return this;
  }

  // optional float ord_price = 11;
  private float ordPrice_ ;
  /**
   * <code>optional float ord_price = 11;</code>
   */
  public boolean hasOrdPrice() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional float ord_price = 11;</code>
   */
  public float getOrdPrice() {
    return ordPrice_;
  }
  /**
   * <code>optional float ord_price = 11;</code>
   */
  public Builder setOrdPrice(float value) {
    // Stores the float without widening it. Its presence bit is 0x00000400, which is 1 << 10 for
    // field 11.
    bitField0_ |= 0x00000400;
    ordPrice_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional float ord_price = 11;</code>
   */
  public Builder clearOrdPrice() {
    bitField0_ = (bitField0_ & ~0x00000400);
    ordPrice_ = 0F;
    onChanged();
    return this;
  }

  // optional double match_value = 12;
  private double matchValue_ ;
  /**
   * <code>optional double match_value = 12;</code>
   */
  public boolean hasMatchValue() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional double match_value = 12;</code>
   */
  public double getMatchValue() {
    return matchValue_;
  }
  /**
   * <code>optional double match_value = 12;</code>
   */
  public Builder setMatchValue(double value) {
    bitField0_ |= 0x00000800;
    matchValue_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional double match_value = 12;</code>
   */
  public Builder clearMatchValue() {
    bitField0_ = (bitField0_ & ~0x00000800);
    matchValue_ = 0D;
    onChanged();
    return this;
  }

  // optional float avg_price = 13;
  private float avgPrice_ ;
  /**
   * <code>optional float avg_price = 13;</code>
   */
  public boolean hasAvgPrice() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional float avg_price = 13;</code>
   */
  public float getAvgPrice() {
    return avgPrice_;
  }
  /**
   * <code>optional float avg_price = 13;</code>
   */
  public Builder setAvgPrice(float value) {
    bitField0_ |= 0x00001000;
    avgPrice_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional float avg_price = 13;</code>
   */
  public Builder clearAvgPrice() {
    bitField0_ = (bitField0_ & ~0x00001000);
    avgPrice_ = 0F;
    onChanged();
    return this;
  }

  // optional float lotsize = 14;
  private float lotsize_ ;
  /**
   * <code>optional float lotsize = 14;</code>
   */
  public boolean hasLotsize() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional float lotsize = 14;</code>
   */
  public float getLotsize() {
    return lotsize_;
  }
  /**
   * <code>optional float lotsize = 14;</code>
   */
  public Builder setLotsize(float value) {
    // lotsize uses bit 0x00002000, which is 1 << 13 for field 14. Like the other floats it always
    // costs 5 bytes on the wire.
    bitField0_ |= 0x00002000;
    lotsize_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional float lotsize = 14;</code>
   */
  public Builder clearLotsize() {
    bitField0_ = (bitField0_ & ~0x00002000);
    lotsize_ = 0F;
    onChanged();
    return this;
  }

  // optional string old_ord_id = 15;
  private java.lang.Object oldOrdId_ = "";
  /**
   * <code>optional string old_ord_id = 15;</code>
   */
  public boolean hasOldOrdId() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional string old_ord_id = 15;</code>
   */
  public java.lang.String getOldOrdId() {
    java.lang.Object ref = oldOrdId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oldOrdId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string old_ord_id = 15;</code>
   */
  public com.google.protobuf.ByteString
      getOldOrdIdBytes() {
    java.lang.Object ref = oldOrdId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      oldOrdId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string old_ord_id = 15;</code>
   */
  public Builder setOldOrdId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // old_ord_id, field 15, is the last field with a 1-byte tag, 15<<3|2 = 122. Its presence bit is
  // 0x00004000.
  bitField0_ |= 0x00004000;
    oldOrdId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string old_ord_id = 15;</code>
   */
  public Builder clearOldOrdId() {
    bitField0_ = (bitField0_ & ~0x00004000);
    oldOrdId_ = getDefaultInstance().getOldOrdId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string old_ord_id = 15;</code>
   */
  public Builder setOldOrdIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    oldOrdId_ = value;
    onChanged();
    return this;
  }

  // optional string exchordid = 16;
  private java.lang.Object exchordid_ = "";
  /**
   * <code>optional string exchordid = 16;</code>
   */
  public boolean hasExchordid() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional string exchordid = 16;</code>
   */
  public java.lang.String getExchordid() {
    java.lang.Object ref = exchordid_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchordid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string exchordid = 16;</code>
   */
  public com.google.protobuf.ByteString
      getExchordidBytes() {
    java.lang.Object ref = exchordid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      exchordid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string exchordid = 16;</code>
   */
  public Builder setExchordid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    exchordid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string exchordid = 16;</code>
   */
  public Builder clearExchordid() {
    bitField0_ = (bitField0_ & ~0x00008000);
    exchordid_ = getDefaultInstance().getExchordid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string exchordid = 16;</code>
   */
  public Builder setExchordidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    exchordid_ = value;
    onChanged();
    return this;
  }

  // optional string accinit = 17;
  private java.lang.Object accinit_ = "";
  /**
   * <code>optional string accinit = 17;</code>
   */
  public boolean hasAccinit() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional string accinit = 17;</code>
   */
  public java.lang.String getAccinit() {
    java.lang.Object ref = accinit_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accinit_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string accinit = 17;</code>
   */
  public com.google.protobuf.ByteString
      getAccinitBytes() {
    java.lang.Object ref = accinit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accinit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string accinit = 17;</code>
   */
  public Builder setAccinit(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // accinit, field 17, uses bit 0x00010000. It is optional, so the empty string and the unset
  // state differ only in hasAccinit.
  bitField0_ |= 0x00010000;
    accinit_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string accinit = 17;</code>
   */
  public Builder clearAccinit() {
    bitField0_ = (bitField0_ & ~0x00010000);
    accinit_ = getDefaultInstance().getAccinit();
    onChanged();
    return this;
  }
  /**
   * <code>optional string accinit = 17;</code>
   */
  public Builder setAccinitBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
    accinit_ = value;
    onChanged();
    return this;
  }

  // optional string accname = 18;
  private java.lang.Object accname_ = "";
  /**
   * <code>optional string accname = 18;</code>
   */
  public boolean hasAccname() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional string accname = 18;</code>
   */
  public java.lang.String getAccname() {
    java.lang.Object ref = accname_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accname_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string accname = 18;</code>
   */
  public com.google.protobuf.ByteString
      getAccnameBytes() {
    java.lang.Object ref = accname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string accname = 18;</code>
   */
  public Builder setAccname(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    accname_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string accname = 18;</code>
   */
  public Builder clearAccname() {
    bitField0_ = (bitField0_ & ~0x00020000);
    accname_ = getDefaultInstance().getAccname();
    onChanged();
    return this;
  }
  /**
   * <code>optional string accname = 18;</code>
   */
  public Builder setAccnameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    accname_ = value;
    onChanged();
    return this;
  }

  // optional string sid = 19;
  private java.lang.Object sid_ = "";
  /**
   * <code>optional string sid = 19;</code>
   */
  public boolean hasSid() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional string sid = 19;</code>
   */
  public java.lang.String getSid() {
    java.lang.Object ref = sid_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string sid = 19;</code>
   */
  public com.google.protobuf.ByteString
      getSidBytes() {
    java.lang.Object ref = sid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string sid = 19;</code>
   */
  public Builder setSid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // sid, field 19, uses bit 0x00040000. The same null check and presence rules apply as for every
  // string setter.
  bitField0_ |= 0x00040000;
    sid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string sid = 19;</code>
   */
  public Builder clearSid() {
    bitField0_ = (bitField0_ & ~0x00040000);
    sid_ = getDefaultInstance().getSid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string sid = 19;</code>
   */
  public Builder setSidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
    sid_ = value;
    onChanged();
    return this;
  }

  // optional string acctype = 20;
  private java.lang.Object acctype_ = "";
  /**
   * <code>optional string acctype = 20;</code>
   */
  public boolean hasAcctype() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional string acctype = 20;</code>
   */
  public java.lang.String getAcctype() {
    java.lang.Object ref = acctype_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        acctype_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string acctype = 20;</code>
   */
  public com.google.protobuf.ByteString
      getAcctypeBytes() {
    java.lang.Object ref = acctype_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      acctype_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string acctype = 20;</code>
   */
  public Builder setAcctype(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
    acctype_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string acctype = 20;</code>
   */
  public Builder clearAcctype() {
    bitField0_ = (bitField0_ & ~0x00080000);
    acctype_ = getDefaultInstance().getAcctype();
    onChanged();
    return this;
  }
  /**
   * <code>optional string acctype = 20;</code>
   */
  public Builder setAcctypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
    acctype_ = value;
    onChanged();
    return this;
  }

  // optional string ordertype = 21;
  private java.lang.Object ordertype_ = "";
  /**
   * <code>optional string ordertype = 21;</code>
   */
  public boolean hasOrdertype() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional string ordertype = 21;</code>
   */
  public java.lang.String getOrdertype() {
    java.lang.Object ref = ordertype_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ordertype_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string ordertype = 21;</code>
   */
  public com.google.protobuf.ByteString
      getOrdertypeBytes() {
    java.lang.Object ref = ordertype_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ordertype_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string ordertype = 21;</code>
   */
  public Builder setOrdertype(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
    ordertype_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string ordertype = 21;</code>
   */
  public Builder clearOrdertype() {
    bitField0_ = (bitField0_ & ~0x00100000);
    ordertype_ = getDefaultInstance().getOrdertype();
    onChanged();
    return this;
  }
  /**
   * <code>optional string ordertype = 21;</code>
   */
  public Builder setOrdertypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
    ordertype_ = value;
    onChanged();
    return this;
  }

  // optional string short_sell = 22;
  private java.lang.Object shortSell_ = "";
  /**
   * <code>optional string short_sell = 22;</code>
   */
  public boolean hasShortSell() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional string short_sell = 22;</code>
   */
  public java.lang.String getShortSell() {
    java.lang.Object ref = shortSell_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shortSell_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string short_sell = 22;</code>
   */
  public com.google.protobuf.ByteString
      getShortSellBytes() {
    java.lang.Object ref = shortSell_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      shortSell_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string short_sell = 22;</code>
   */
  public Builder setShortSell(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
    shortSell_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string short_sell = 22;</code>
   */
  public Builder clearShortSell() {
    bitField0_ = (bitField0_ & ~0x00200000);
    shortSell_ = getDefaultInstance().getShortSell();
    onChanged();
    return this;
  }
  /**
   * <code>optional string short_sell = 22;</code>
   */
  public Builder setShortSellBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
    shortSell_ = value;
    onChanged();
    return this;
  }

  // optional string accno = 23;
  private java.lang.Object accno_ = "";
  /**
   * <code>optional string accno = 23;</code>
   */
  public boolean hasAccno() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional string accno = 23;</code>
   */
  public java.lang.String getAccno() {
    java.lang.Object ref = accno_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accno_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string accno = 23;</code>
   */
  public com.google.protobuf.ByteString
      getAccnoBytes() {
    java.lang.Object ref = accno_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accno_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string accno = 23;</code>
   */
  public Builder setAccno(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // accno, field 23, uses bit 0x00400000. Its 2-byte wire tag is 23<<3|2 = 186, matching the
  // parsing case label.
  bitField0_ |= 0x00400000;
    accno_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string accno = 23;</code>
   */
  public Builder clearAccno() {
    bitField0_ = (bitField0_ & ~0x00400000);
    accno_ = getDefaultInstance().getAccno();
    onChanged();
    return this;
  }
  /**
   * <code>optional string accno = 23;</code>
   */
  public Builder setAccnoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
    accno_ = value;
    onChanged();
    return this;
  }

  // optional string cl_ordreff = 24;
  private java.lang.Object clOrdreff_ = "";
  /**
   * <code>optional string cl_ordreff = 24;</code>
   */
  public boolean hasClOrdreff() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <code>optional string cl_ordreff = 24;</code>
   */
  public java.lang.String getClOrdreff() {
    java.lang.Object ref = clOrdreff_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clOrdreff_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string cl_ordreff = 24;</code>
   */
  public com.google.protobuf.ByteString
      getClOrdreffBytes() {
    java.lang.Object ref = clOrdreff_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clOrdreff_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string cl_ordreff = 24;</code>
   */
  public Builder setClOrdreff(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
    clOrdreff_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string cl_ordreff = 24;</code>
   */
  public Builder clearClOrdreff() {
    bitField0_ = (bitField0_ & ~0x00800000);
    clOrdreff_ = getDefaultInstance().getClOrdreff();
    onChanged();
    return this;
  }
  /**
   * <code>optional string cl_ordreff = 24;</code>
   */
  public Builder setClOrdreffBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
    clOrdreff_ = value;
    onChanged();
    return this;
  }

  // optional string cancelby = 25;
  private java.lang.Object cancelby_ = "";
  /**
   * <code>optional string cancelby = 25;</code>
   */
  public boolean hasCancelby() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <code>optional string cancelby = 25;</code>
   */
  public java.lang.String getCancelby() {
    java.lang.Object ref = cancelby_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cancelby_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string cancelby = 25;</code>
   */
  public com.google.protobuf.ByteString
      getCancelbyBytes() {
    java.lang.Object ref = cancelby_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cancelby_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string cancelby = 25;</code>
   */
  public Builder setCancelby(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // cancelby, field 25, uses bit 0x01000000.
  bitField0_ |= 0x01000000;
    cancelby_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string cancelby = 25;</code>
   */
  public Builder clearCancelby() {
    bitField0_ = (bitField0_ & ~0x01000000);
    cancelby_ = getDefaultInstance().getCancelby();
    onChanged();
    return this;
  }
  /**
   * <code>optional string cancelby = 25;</code>
   */
  public Builder setCancelbyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
    cancelby_ = value;
    onChanged();
    return this;
  }

  // optional string amendby = 26;
  private java.lang.Object amendby_ = "";
  /**
   * <code>optional string amendby = 26;</code>
   */
  public boolean hasAmendby() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <code>optional string amendby = 26;</code>
   */
  public java.lang.String getAmendby() {
    java.lang.Object ref = amendby_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        amendby_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string amendby = 26;</code>
   */
  public com.google.protobuf.ByteString
      getAmendbyBytes() {
    java.lang.Object ref = amendby_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      amendby_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string amendby = 26;</code>
   */
  public Builder setAmendby(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
    amendby_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string amendby = 26;</code>
   */
  public Builder clearAmendby() {
    bitField0_ = (bitField0_ & ~0x02000000);
    amendby_ = getDefaultInstance().getAmendby();
    onChanged();
    return this;
  }
  /**
   * <code>optional string amendby = 26;</code>
   */
  public Builder setAmendbyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
    amendby_ = value;
    onChanged();
    return this;
  }

  // optional string stop_limit = 27;
  private java.lang.Object stopLimit_ = "";
  /**
   * <code>optional string stop_limit = 27;</code>
   */
  public boolean hasStopLimit() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  /**
   * <code>optional string stop_limit = 27;</code>
   */
  public java.lang.String getStopLimit() {
    java.lang.Object ref = stopLimit_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stopLimit_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string stop_limit = 27;</code>
   */
  public com.google.protobuf.ByteString
      getStopLimitBytes() {
    java.lang.Object ref = stopLimit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stopLimit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string stop_limit = 27;</code>
   */
  public Builder setStopLimit(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // stop_limit is stored as a string field, field 27 with bit 0x04000000, although sl_price beside
  // it is a double.
  bitField0_ |= 0x04000000;
    stopLimit_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string stop_limit = 27;</code>
   */
  public Builder clearStopLimit() {
    bitField0_ = (bitField0_ & ~0x04000000);
    stopLimit_ = getDefaultInstance().getStopLimit();
    onChanged();
    return this;
  }
  /**
   * <code>optional string stop_limit = 27;</code>
   */
  public Builder setStopLimitBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
    stopLimit_ = value;
    onChanged();
    return this;
  }

  // optional double sl_price = 28;
  private double slPrice_ ;
  /**
   * <code>optional double sl_price = 28;</code>
   */
  public boolean hasSlPrice() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  /**
   * <code>optional double sl_price = 28;</code>
   */
  public double getSlPrice() {
    return slPrice_;
  }
  /**
   * <code>optional double sl_price = 28;</code>
   */
  public Builder setSlPrice(double value) {
    // sl_price uses bit 0x08000000, the highest presence bit. The next bit up, 0x10000000, is the
    // list-ownership flag and not a presence bit.
    bitField0_ |= 0x08000000;
    slPrice_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional double sl_price = 28;</code>
   */
  public Builder clearSlPrice() {
    bitField0_ = (bitField0_ & ~0x08000000);
    slPrice_ = 0D;
    onChanged();
    return this;
  }

  // repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;
  private java.util.List<id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo> executionInfo_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write for the plain list: if this builder does not own the list yet (the shared empty
   * list, a list handed to a built message, or one taken over from another), it copies it into a
   * new ArrayList and sets the ownership bit. Every in-place change to the list goes through here
   * first.
   */
  private void ensureExecutionInfoIsMutable() {
    if (!((bitField0_ & 0x10000000) == 0x10000000)) {
      executionInfo_ = new java.util.ArrayList<id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo>(executionInfo_);
      bitField0_ |= 0x10000000;
     }
  }

  /**
   * Null until a nested element builder is first needed. Once created it holds the entries,
   * executionInfo_ is set to null, and every list method branches on this field, so it must not be
   * used as a plain list afterwards.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo, id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.Builder, id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfoOrBuilder> executionInfoBuilder_;

  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public java.util.List<id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo> getExecutionInfoList() {
    // Plain mode returns an unmodifiable wrapper, so callers cannot bypass
    // ensureExecutionInfoIsMutable to change a list that may be shared.
    if (executionInfoBuilder_ == null) {
      return java.util.Collections.unmodifiableList(executionInfo_);
    } else {
      return executionInfoBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public int getExecutionInfoCount() {
    // Used by isInitialized to walk the entries, so it must report the count from whichever of the
    // two modes is active.
    if (executionInfoBuilder_ == null) {
      return executionInfo_.size();
    } else {
      return executionInfoBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo getExecutionInfo(int index) {
    if (executionInfoBuilder_ == null) {
      return executionInfo_.get(index);
    } else {
      return executionInfoBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public Builder setExecutionInfo(
      int index, id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo value) {
    // In plain mode a null value is rejected here, and the list is made private before the slot is
    // replaced. An index outside 0 to count-1 throws from List.set.
    if (executionInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExecutionInfoIsMutable();
      executionInfo_.set(index, value);
      onChanged();
    } else {
      executionInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public Builder setExecutionInfo(
      int index, id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.Builder builderForValue) {
    // builderForValue.build() runs first, so an element builder with missing required fields
    // throws before the list is touched.
    if (executionInfoBuilder_ == null) {
      ensureExecutionInfoIsMutable();
      executionInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      executionInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public Builder addExecutionInfo(id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo value) {
    // Appends at the end. In plain mode the first add after a build, a clear or a shared merge
    // copies the list through ensureExecutionInfoIsMutable.
    if (executionInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExecutionInfoIsMutable();
      executionInfo_.add(value);
      onChanged();
    } else {
      executionInfoBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public Builder addExecutionInfo(
      int index, id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo value) {
    // Inserts at index and shifts later entries up. index may equal the current count to append;
    // anything beyond that throws IndexOutOfBoundsException from List.add.
    if (executionInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExecutionInfoIsMutable();
      executionInfo_.add(index, value);
      onChanged();
    } else {
      executionInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public Builder addExecutionInfo(
      id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.Builder builderForValue) {
    if (executionInfoBuilder_ == null) {
      ensureExecutionInfoIsMutable();
      executionInfo_.add(builderForValue.build());
      onChanged();
    } else {
      executionInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public Builder addExecutionInfo(
      int index, id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.Builder builderForValue) {
    if (executionInfoBuilder_ == null) {
      ensureExecutionInfoIsMutable();
      executionInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      executionInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public Builder addAllExecutionInfo(
      java.lang.Iterable<? extends id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo> values) {
    // Appends every element of values in iteration order. In plain mode the list is made private
    // first, so the list of a built message is never changed.
    if (executionInfoBuilder_ == null) {
      ensureExecutionInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, executionInfo_);
      onChanged();
    } else {
      executionInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public Builder clearExecutionInfo() {
    // Plain mode goes back to the shared empty list and clears the ownership bit. Field-builder
    // mode empties the field builder but keeps it.
    if (executionInfoBuilder_ == null) {
      executionInfo_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
    } else {
      executionInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public Builder removeExecutionInfo(int index) {
    // Removes one entry and shifts later ones down. An out-of-range index throws, and in plain
    // mode the list has already been made private by then.
    if (executionInfoBuilder_ == null) {
      ensureExecutionInfoIsMutable();
      executionInfo_.remove(index);
      onChanged();
    } else {
      executionInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.Builder getExecutionInfoBuilder(
      int index) {
    // Switches the field to field-builder mode for good, if it is not already. Changes made
    // through the returned builder show up in the next buildPartial.
    return getExecutionInfoFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfoOrBuilder getExecutionInfoOrBuilder(
      int index) {
    // The closing brace and else share the one line. In plain mode the stored message is returned;
    // in field-builder mode it is that entry's live builder, if one exists, or its message.
    if (executionInfoBuilder_ == null) {
      return executionInfo_.get(index);  } else {
      return executionInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public java.util.List<? extends id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfoOrBuilder> 
       getExecutionInfoOrBuilderList() {
    // The branch order is the reverse of getExecutionInfoList, but the behaviour matches:
    // field-builder mode gives its own view, and plain mode gives an unmodifiable wrapper.
    if (executionInfoBuilder_ != null) {
      return executionInfoBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(executionInfo_);
    }
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.Builder addExecutionInfoBuilder() {
    // Appends a default OrderExecutionInfo and returns its builder for editing. If that type has
    // required fields, build on this builder fails until they are filled in.
    return getExecutionInfoFieldBuilder().addBuilder(
        id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.getDefaultInstance());
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.Builder addExecutionInfoBuilder(
      int index) {
    // Like the no-argument form, but inserts the new default entry at index, which can be 0 to
    // count, shifting later entries.
    return getExecutionInfoFieldBuilder().addBuilder(
        index, id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.getDefaultInstance());
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo execution_info = 29;</code>
   */
  public java.util.List<id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.Builder> 
       getExecutionInfoBuilderList() {
    // Calling this forces field-builder mode, and it exposes a builder for every existing entry.
    return getExecutionInfoFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder lazily from the current plain list. The ownership bit tells
   * it whether the list may be changed in place or must be copied first, and the parent link lets
   * nested edits mark this builder as changed.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo, id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.Builder, id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfoOrBuilder> 
      getExecutionInfoFieldBuilder() {
    if (executionInfoBuilder_ == null) {
      executionInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo, id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.Builder, id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfoOrBuilder>(
              executionInfo_,
              ((bitField0_ & 0x10000000) == 0x10000000),
              getParentForChildren(),
              isClean());
      // After the handoff the field builder alone holds the entries. The plain list reference is
      // dropped, and every plain-mode branch is guarded by executionInfoBuilder_ == null, so none
      // of them is taken again.
      executionInfo_ = null;
    }
    return executionInfoBuilder_;
  }
}

static {
  // Built with the no-init constructor and then given defaults by initFields. It has no presence
  // bits set, so it is not initialized: ord_id and ord_date are missing.
  defaultInstance = new OrderReleaseInfo(true);
  defaultInstance.initFields();
}
}
