/*
 * Holds one immutable record of twenty-one fields and converts it to and from the protocol buffer
 * wire format. Only ex_id and ex_date are required; the rest are optional. Reading goes through
 * PARSER into the private stream constructor, which stores each field and sets its bit in the
 * has-bit word bitField0_. Writing goes through getSerializedSize and then writeTo, which emit
 * only the fields whose bit is set, followed by any unknown fields kept from parsing. Builder
 * holds its own copies of the same fields with the same bit layout, and buildPartial copies them
 * into a new message. String fields are stored as either String or ByteString and are converted by
 * their getters, which cache the converted form back into the field.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once the parser or buildPartial returns an instance, it changes only through caching: the String
 * or ByteString form of string fields, the memoized size and the initialization flag. Obtain
 * instances from newBuilder(), the parseFrom and parseDelimitedFrom methods or
 * getDefaultInstance().
 */
public final class OrderExecutionInfo extends GeneratedMessage
        implements OrderExecutionInfoOrBuilder {
  // Use OrderExecutionInfo.newBuilder() to construct.
  private OrderExecutionInfo(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's state, and the next line keeps the builder's
    // unknown fields so they survive into the built message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
    
  }
  /**
   * Only the static initializer calls this, to make the default instance. The boolean is ignored,
   * and the field values stay null until initFields runs right after.
   */
  private OrderExecutionInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * The shared instance with no has-bits set. Because ex_id and ex_date are required,
   * isInitialized returns false for it. Builder.mergeFrom skips it by identity.
   */
  private static final OrderExecutionInfo defaultInstance;
  public static OrderExecutionInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Returns the same object as getDefaultInstance(), so code that holds only an instance can reach
   * the type's default.
   */
  public OrderExecutionInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Keeps fields read from the wire whose tags match no case in the parser, so writeTo and
   * getSerializedSize can emit them again byte for byte.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input. Each tag selects a field, whose value is stored and whose
   * has-bit is ORed into bitField0_. The loop ends when readTag returns 0 at the end of the input,
   * or when parseUnknownField returns false, which the library does on an end-group tag. A field
   * seen twice keeps its last value, because every case overwrites. PARSER is the only caller.
   */
  private OrderExecutionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input reads as an empty string or zero
    // rather than null, while its has-bit stays clear.
    initFields();
    int mutable_bitField0_ = 0;
    // Collects fields that match no case. The finally block builds it into this.unknownFields,
    // even when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 1 sent as length-delimited
        // bytes gives (1 << 3) | 2 = 10, which is the first field case below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input; no real field has tag 0.
          case 0:
            done = true;
            break;
          // Any tag not matched by a later case lands here, even though this label comes first,
          // because Java picks a case by value and not by position. The field is copied into the
          // unknown-field collector and skipped.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, wire type 2. The raw bytes are stored with no UTF-8 check, and getExId
          // decodes them only when first asked.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            exId_ = bs;
            break;
          }
          // 16 = (2 << 3) | 0, which is field 2 as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            exDate_ = input.readInt64();
            break;
          }
          // 26 = (3 << 3) | 2, which is field 3 as length-delimited bytes.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            ordId_ = bs;
            break;
          }
          // 32 = (4 << 3) | 0, which is field 4 as a varint.
          case 32: {
            bitField0_ |= 0x00000008;
            ordDate_ = input.readInt64();
            break;
          }
          // 42 = (5 << 3) | 2, which is field 5.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            accno_ = bs;
            break;
          }
          // 50 = (6 << 3) | 2, which is field 6.
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            accinit_ = bs;
            break;
          }
          // 58 = (7 << 3) | 2, which is field 7.
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            accname_ = bs;
            break;
          }
          // 66 = (8 << 3) | 2, which is field 8.
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            buySell_ = bs;
            break;
          }
          // 74 = (9 << 3) | 2, which is field 9.
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            extype_ = bs;
            break;
          }
          // 82 = (10 << 3) | 2, which is field 10.
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            stockcode_ = bs;
            break;
          }
          // 90 = (11 << 3) | 2, which is field 11.
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            boardcode_ = bs;
            break;
          }
          // 96 = (12 << 3) | 0, a varint. readSInt32 undoes ZigZag encoding, so raw 1 becomes -1,
          // raw 2 becomes 1 and raw 3 becomes -2.
          case 96: {
            bitField0_ |= 0x00000800;
            mqty_ = input.readSInt32();
            break;
          }
          // 109 = (13 << 3) | 5, which is field 13 as a fixed 32-bit value. readFloat takes
          // exactly four little-endian bytes.
          case 109: {
            bitField0_ |= 0x00001000;
            mprice_ = input.readFloat();
            break;
          }
          // 112 = (14 << 3) | 0, which is field 14 as a plain varint with no ZigZag step.
          case 112: {
            bitField0_ |= 0x00002000;
            mtime_ = input.readInt64();
            break;
          }
          // 120 = (15 << 3) | 0. The value is ZigZag-decoded in the same way as mqty.
          case 120: {
            bitField0_ |= 0x00004000;
            lotsize_ = input.readSInt32();
            break;
          }
          // 130 = (16 << 3) | 2. From field 16 on, the tag is 128 or more and so takes two varint
          // bytes on the wire.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            exsource_ = bs;
            break;
          }
          // 138 = (17 << 3) | 2, which is field 17.
          case 138: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00010000;
            exchordid_ = bs;
            break;
          }
          // 146 = (18 << 3) | 2, which is field 18.
          case 146: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00020000;
            exchtradeid_ = bs;
            break;
          }
          // 154 = (19 << 3) | 2, which is field 19.
          case 154: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00040000;
            cpbroker_ = bs;
            break;
          }
          // 162 = (20 << 3) | 2, which is field 20.
          case 162: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00080000;
            cpdealer_ = bs;
            break;
          }
          // 170 = (21 << 3) | 2, which is field 21, the highest field number handled.
          case 170: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00100000;
            clOrdReff_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can keep the fields that were read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so that callers see a single exception type, which also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so a partial message attached to an exception still
      // has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held in OLTDictionary. The reflection-based methods inherited from
   * GeneratedMessage use it to find fields by number and name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderExecutionInfo_descriptor;
  }
  
  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and Builder on first use.
   * After that, reflective getField and hasField calls reach the accessors defined here.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderExecutionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderExecutionInfo.class, Builder.class);
  }
  
  /**
   * The single entry point for every parseFrom and parseDelimitedFrom overload and for
   * Builder.mergeFrom(CodedInputStream, ...). parsePartialFrom returns a message even when ex_id
   * or ex_date is missing. The parseFrom methods that AbstractParser supplies add an isInitialized
   * check and throw InvalidProtocolBufferException when it fails.
   */
  public static Parser<OrderExecutionInfo> PARSER =
      new AbstractParser<OrderExecutionInfo>() {
    public OrderExecutionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message; the parser holds no state between calls.
      return new OrderExecutionInfo(input, extensionRegistry);
    }
  };
  
  /**
   * Lets code that holds only an instance parse further messages of the same type.
   */
  @Override
  public Parser<OrderExecutionInfo> getParserForType() {
    return PARSER;
  }
  
  /**
   * Has-bits for all 21 fields. Field n uses bit 1 << (n - 1), so ex_id is 0x00000001 and
   * cl_ord_reff, field 21, is 0x00100000. writeTo and getSerializedSize skip any field whose bit
   * is clear, so an explicitly set 0 or empty value is still written, while an unset field is not.
   */
  private int bitField0_;
  // required string ex_id = 1;
  public static final int EX_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getExId may replace bytes with a String, and
   * getExIdBytes replaces a String with its UTF-8 bytes; both forms carry the same content.
   */
  private Object exId_;
  /**
   * Tells an absent ex_id apart from one set to the empty string, which getExId alone cannot do.
   */
  public boolean hasExId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes on the first call. The String is cached back only if the bytes are valid
   * UTF-8. Otherwise toStringUtf8 puts replacement characters in place of the bad sequences, and
   * the ByteString is kept so that getExIdBytes and writeTo still return the exact original bytes.
   */
  public String getExId() {
    Object ref = exId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value as UTF-8 once and keeps the resulting ByteString, so getSerializedSize
   * followed by writeTo does not encode twice. A later getExId call decodes again and may swap the
   * String back in.
   */
  public ByteString
      getExIdBytes() {
    Object ref = exId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      exId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required int64 ex_date = 2;
  public static final int EX_DATE_FIELD_NUMBER = 2;
  private long exDate_;
  /**
   * ex_date is required, so isInitialized, Builder.build and the checking parseFrom methods fail
   * when this bit is clear.
   */
  public boolean hasExDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 when unset; hasExDate tells that case apart from a real 0.
   */
  public long getExDate() {
    return exDate_;
  }
  
  // optional string ord_id = 3;
  public static final int ORD_ID_FIELD_NUMBER = 3;
  /**
   * Starts as the empty String from initFields and is replaced by raw bytes when field 3 is
   * parsed.
   */
  private Object ordId_;
  /**
   * Bit 0x00000004, which is 1 << 2 for field 3.
   */
  public boolean hasOrdId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns decoded text even for invalid UTF-8. In that case the bytes stay cached, so every
   * later call decodes them again.
   */
  public String getOrdId() {
    Object ref = ordId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ordId_ = s;
      }
      return s;
    }
  }
  /**
   * Called by writeTo and getSerializedSize, so serializing a message converts a String value to
   * bytes once and then reuses them.
   */
  public ByteString
      getOrdIdBytes() {
    Object ref = ordId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ordId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional int64 ord_date = 4;
  public static final int ORD_DATE_FIELD_NUMBER = 4;
  private long ordDate_;
  /**
   * Bit 0x00000008 for field 4.
   */
  public boolean hasOrdDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Zero both when unset and when set to 0; hasOrdDate distinguishes the two.
   */
  public long getOrdDate() {
    return ordDate_;
  }
  
  // optional string accno = 5;
  public static final int ACCNO_FIELD_NUMBER = 5;
  private Object accno_;
  /**
   * Bit 0x00000010, which is 1 << 4 for field 5.
   */
  public boolean hasAccno() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getAccno() {
    Object ref = accno_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accno_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAccnoBytes() {
    Object ref = accno_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accno_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string accinit = 6;
  public static final int ACCINIT_FIELD_NUMBER = 6;
  private Object accinit_;
  /**
   * Bit 0x00000020 for field 6.
   */
  public boolean hasAccinit() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getAccinit() {
    Object ref = accinit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accinit_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAccinitBytes() {
    Object ref = accinit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accinit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string accname = 7;
  public static final int ACCNAME_FIELD_NUMBER = 7;
  private Object accname_;
  /**
   * Bit 0x00000040 for field 7.
   */
  public boolean hasAccname() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getAccname() {
    Object ref = accname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accname_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAccnameBytes() {
    Object ref = accname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string buy_sell = 8;
  public static final int BUYSELL_FIELD_NUMBER = 8;
  private Object buySell_;
  /**
   * Bit 0x00000080 for field 8.
   */
  public boolean hasBuySell() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getBuySell() {
    Object ref = buySell_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buySell_ = s;
      }
      return s;
    }
  }
  public ByteString
      getBuySellBytes() {
    Object ref = buySell_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      buySell_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string extype = 9;
  public static final int EXTYPE_FIELD_NUMBER = 9;
  private Object extype_;
  /**
   * Bit 0x00000100 for field 9.
   */
  public boolean hasExtype() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getExtype() {
    Object ref = extype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extype_ = s;
      }
      return s;
    }
  }
  public ByteString
      getExtypeBytes() {
    Object ref = extype_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      extype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string stockcode = 10;
  public static final int STOCKCODE_FIELD_NUMBER = 10;
  private Object stockcode_;
  /**
   * Bit 0x00000200 for field 10.
   */
  public boolean hasStockcode() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getStockcode() {
    Object ref = stockcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stockcode_ = s;
      }
      return s;
    }
  }
  public ByteString
      getStockcodeBytes() {
    Object ref = stockcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      stockcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string boardcode = 11;
  public static final int BOARDCODE_FIELD_NUMBER = 11;
  private Object boardcode_;
  /**
   * Bit 0x00000400 for field 11.
   */
  public boolean hasBoardcode() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getBoardcode() {
    Object ref = boardcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        boardcode_ = s;
      }
      return s;
    }
  }
  public ByteString
      getBoardcodeBytes() {
    Object ref = boardcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      boardcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional sint32 mqty = 12;
  public static final int MQTY_FIELD_NUMBER = 12;
  private int mqty_;
  /**
   * Bit 0x00000800 for field 12.
   */
  public boolean hasMqty() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * This is the value after ZigZag decoding, so small negative quantities travel as small varints:
   * -1 is sent as 1 and takes a single byte.
   */
  public int getMqty() {
    return mqty_;
  }
  
  // optional float mprice = 13;
  public static final int MPRICE_FIELD_NUMBER = 13;
  private float mprice_;
  /**
   * Bit 0x00001000 for field 13.
   */
  public boolean hasMprice() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * Single precision. A decimal such as 0.1 is held as the nearest float, and exactly those four
   * bytes are written back out.
   */
  public float getMprice() {
    return mprice_;
  }
  
  // optional int64 mtime = 14;
  public static final int MTIME_FIELD_NUMBER = 14;
  private long mtime_;
  /**
   * Bit 0x00002000 for field 14.
   */
  public boolean hasMtime() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * int64 uses no ZigZag step, so a negative value takes the full ten varint bytes on the wire.
   */
  public long getMtime() {
    return mtime_;
  }
  
  // optional sint32 lotsize = 15;
  public static final int LOTSIZE_FIELD_NUMBER = 15;
  private int lotsize_;
  /**
   * Bit 0x00004000 for field 15.
   */
  public boolean hasLotsize() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * ZigZag-decoded in the same way as getMqty.
   */
  public int getLotsize() {
    return lotsize_;
  }
  
  // optional string exsource = 16;
  public static final int EXSOURCE_FIELD_NUMBER = 16;
  private Object exsource_;
  /**
   * Bit 0x00008000, which is 1 << 15 for field 16.
   */
  public boolean hasExsource() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public String getExsource() {
    Object ref = exsource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exsource_ = s;
      }
      return s;
    }
  }
  public ByteString
      getExsourceBytes() {
    Object ref = exsource_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      exsource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string exchordid = 17;
  public static final int EXCHORDID_FIELD_NUMBER = 17;
  private Object exchordid_;
  /**
   * Bit 0x00010000 for field 17.
   */
  public boolean hasExchordid() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public String getExchordid() {
    Object ref = exchordid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchordid_ = s;
      }
      return s;
    }
  }
  public ByteString
      getExchordidBytes() {
    Object ref = exchordid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      exchordid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string exchtradeid = 18;
  public static final int EXCHTRADEID_FIELD_NUMBER = 18;
  private Object exchtradeid_;
  /**
   * Bit 0x00020000 for field 18.
   */
  public boolean hasExchtradeid() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public String getExchtradeid() {
    Object ref = exchtradeid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchtradeid_ = s;
      }
      return s;
    }
  }
  public ByteString
      getExchtradeidBytes() {
    Object ref = exchtradeid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      exchtradeid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string cpbroker = 19;
  public static final int CPBROKER_FIELD_NUMBER = 19;
  private Object cpbroker_;
  /**
   * Bit 0x00040000 for field 19.
   */
  public boolean hasCpbroker() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public String getCpbroker() {
    Object ref = cpbroker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cpbroker_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCpbrokerBytes() {
    Object ref = cpbroker_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cpbroker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string cpdealer = 20;
  public static final int CPDEALER_FIELD_NUMBER = 20;
  private Object cpdealer_;
  /**
   * Bit 0x00080000 for field 20.
   */
  public boolean hasCpdealer() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public String getCpdealer() {
    Object ref = cpdealer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cpdealer_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCpdealerBytes() {
    Object ref = cpdealer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cpdealer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string cl_ord_reff = 21;
  public static final int CLORDREFF_FIELD_NUMBER = 21;
  private Object clOrdReff_;
  /**
   * Bit 0x00100000 for field 21, the highest bit in use; bits 21 to 31 of the int are free.
   */
  public boolean hasClOrdReff() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public String getClOrdReff() {
    Object ref = clOrdReff_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clOrdReff_ = s;
      }
      return s;
    }
  }
  public ByteString
      getClOrdReffBytes() {
    Object ref = clOrdReff_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      clOrdReff_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets every field to its default without touching bitField0_, so every has-method still reports
   * false afterwards. The parsing constructor calls it before reading, and the static initializer
   * calls it for the default instance.
   */
  private void initFields() {
    exId_ = "";
    exDate_ = 0L;
    ordId_ = "";
    ordDate_ = 0L;
    accno_ = "";
    accinit_ = "";
    accname_ = "";
    buySell_ = "";
    extype_ = "";
    stockcode_ = "";
    boardcode_ = "";
    mqty_ = 0;
    mprice_ = 0F;
    mtime_ = 0L;
    lotsize_ = 0;
    exsource_ = "";
    exchordid_ = "";
    exchtradeid_ = "";
    cpbroker_ = "";
    cpdealer_ = "";
    clOrdReff_ = "";
  }
  /**
   * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true. The cache
   * stays valid because the has-bits do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks only ex_id and ex_date, because they are the required fields; optional fields cannot
   * make this fail.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // The negative result is cached as well, so the checks run once per instance whichever way
    // they turn out.
    if (!hasExId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasExDate()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the set fields in ascending field-number order, then the unknown fields. Fields this
   * class does not know therefore survive a parse-and-write round trip, although they move after
   * the known ones.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing. The result is not used in this method.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // getExIdBytes may replace a cached String with its ByteString here, so writing has a side
      // effect on the cache.
      output.writeBytes(1, getExIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A negative ex_date takes ten bytes here, and a value from 0 to 127 takes one.
      output.writeInt64(2, exDate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getOrdIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, ordDate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getAccnoBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getAccinitBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getAccnameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getBuySellBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getExtypeBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getStockcodeBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getBoardcodeBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // writeSInt32 applies the ZigZag mapping that readSInt32 undoes in the parser. The two must
      // match, or values come back with changed sign and magnitude.
      output.writeSInt32(12, mqty_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // Always five bytes: one for the tag (13 << 3) | 5 = 109, and four for the float.
      output.writeFloat(13, mprice_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt64(14, mtime_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeSInt32(15, lotsize_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // From here on, each tag takes two bytes, because the field numbers are 16 or higher.
      output.writeBytes(16, getExsourceBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(17, getExchordidBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBytes(18, getExchtradeidBytes());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeBytes(19, getCpbrokerBytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeBytes(20, getCpdealerBytes());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeBytes(21, getClOrdReffBytes());
    }
    // Unknown fields go last, in the order the parser collected them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Once computed, the value stays fixed because the fields it counts
   * do not change.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums, for each set field, its tag bytes and value bytes. For example, ex_id "AB" costs 1 tag
   * byte + 1 length byte + 2 data bytes = 4, and ex_date 5 costs 1 + 1 = 2.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getExIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // int64 sizes depend on the value: 0 to 127 take one byte, and any negative value takes ten.
      size += CodedOutputStream
        .computeInt64Size(2, exDate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getOrdIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, ordDate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getAccnoBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getAccinitBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getAccnameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getBuySellBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getExtypeBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getStockcodeBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(11, getBoardcodeBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // ZigZag keeps small negatives short: mqty -1 costs 1 tag byte + 1 value byte = 2, where
      // plain int32 encoding would take 1 + 10 = 11.
      size += CodedOutputStream
        .computeSInt32Size(12, mqty_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // Fixed at 1 + 4 = 5 bytes whatever the value.
      size += CodedOutputStream
        .computeFloatSize(13, mprice_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeInt64Size(14, mtime_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeSInt32Size(15, lotsize_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Fields 16 to 21 have tags of 128 or more, so each costs two tag bytes; exsource "AB" takes
      // 2 + 1 + 2 = 5.
      size += CodedOutputStream
        .computeBytesSize(16, getExsourceBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeBytesSize(17, getExchordidBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBytesSize(18, getExchtradeidBytes());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeBytesSize(19, getCpbrokerBytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeBytesSize(20, getCpdealerBytes());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeBytesSize(21, getClOrdReffBytes());
    }
    // Unknown fields count toward the size, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * A fixed value for Java serialization, which goes through writeReplace below.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization writes whatever object the base class returns here in place of this
   * message.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload forwards to PARSER, which rejects a message
   * that lacks ex_id or ex_date with InvalidProtocolBufferException.
   */
  public static OrderExecutionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to parseUnknownField in the stream constructor.
   */
  public static OrderExecutionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The array must hold exactly one message. Two encoded messages placed end to end parse as one,
   * with later fields overwriting earlier ones.
   */
  public static OrderExecutionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderExecutionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream; to read several messages from one stream, use
   * parseDelimitedFrom.
   */
  public static OrderExecutionInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OrderExecutionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages can follow one
   * another on the same stream. Returns null when the stream is already at its end.
   */
  public static OrderExecutionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static OrderExecutionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from the caller's stream starting at its current position, which then advances past what
   * was read.
   */
  public static OrderExecutionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OrderExecutionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Starts from an empty builder with every has-bit clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder receives only the fields set in the prototype, plus the prototype's unknown
   * fields.
   */
  public static Builder newBuilder(OrderExecutionInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Edits a copy; this message itself stays unchanged.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used when this message sits inside a parent's builder: the parent is told through onChanged
   * whenever this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart, with the same fields and bit layout as the message. Setters set the
   * bit and call onChanged. build() or buildPartial() copies the current values into a new
   * message, and the builder can go on changing afterwards without affecting that message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements OrderExecutionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderExecutionInfo_descriptor;
    }
    
    /**
     * The same table the message uses, so reflective access works on builders as well.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderExecutionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderExecutionInfo.class, Builder.class);
    }
    
    // Construct using id.co.dalrolix.cakra.message.proto.olt.OrderExecutionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    /**
     * Keeps the parent so that onChanged can notify it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrderExecutionInfo.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to its default and clears its bit. super.clear() drops the unknown
     * fields, which returns the builder to the state newBuilder() gives.
     */
    public Builder clear() {
      super.clear();
      exId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      exDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      ordId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      ordDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      accno_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      accinit_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      accname_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      buySell_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      extype_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      stockcode_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      boardcode_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      mqty_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      mprice_ = 0F;
      bitField0_ = (bitField0_ & ~0x00001000);
      mtime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      lotsize_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      exsource_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      exchordid_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      exchtradeid_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      cpbroker_ = "";
      bitField0_ = (bitField0_ & ~0x00040000);
      cpdealer_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      clOrdReff_ = "";
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }
    
    /**
     * Takes a snapshot with buildPartial, so missing required fields do not throw, and merges it
     * into a new builder. Set fields and unknown fields carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderExecutionInfo_descriptor;
    }
    
    public OrderExecutionInfo getDefaultInstanceForType() {
      return OrderExecutionInfo.getDefaultInstance();
    }
    
    /**
     * Throws the unchecked UninitializedMessageException when ex_id or ex_date is unset.
     * buildPartial returns the message anyway.
     */
    public OrderExecutionInfo build() {
      OrderExecutionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value, set or not, but only the bits that are set, so the result's has-methods
     * match the builder. String fields pass along their current String or ByteString object; both
     * types are immutable, so later builder changes do not reach the result.
     */
    public OrderExecutionInfo buildPartial() {
      OrderExecutionInfo result = new OrderExecutionInfo(this);
      // Read once into a local variable. The bits are rebuilt in to_bitField0_ and stored on the
      // result at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.exId_ = exId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.exDate_ = exDate_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.ordId_ = ordId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.ordDate_ = ordDate_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.accno_ = accno_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.accinit_ = accinit_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.accname_ = accname_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.buySell_ = buySell_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.extype_ = extype_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.stockcode_ = stockcode_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.boardcode_ = boardcode_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.mqty_ = mqty_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.mprice_ = mprice_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.mtime_ = mtime_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.lotsize_ = lotsize_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.exsource_ = exsource_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.exchordid_ = exchordid_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.exchtradeid_ = exchtradeid_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.cpbroker_ = cpbroker_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.cpdealer_ = cpdealer_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.clOrdReff_ = clOrdReff_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so that the next change is reported to a parent builder, if
      // one exists.
      onBuilt();
      return result;
    }
    
    /**
     * Another OrderExecutionInfo takes the typed path below. Any other message goes through the
     * base class's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof OrderExecutionInfo) {
        return mergeFrom((OrderExecutionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Overwrites each field set in other and leaves the rest alone; no field is ever cleared here.
     * For example, merging an other that holds only ord_id "B" into a builder holding ex_id "A"
     * yields both fields.
     */
    public Builder mergeFrom(OrderExecutionInfo other) {
      // The default instance has no set fields and no unknown fields, so skipping it changes
      // nothing.
      if (other == OrderExecutionInfo.getDefaultInstance()) return this;
      if (other.hasExId()) {
        bitField0_ |= 0x00000001;
        // Copies the raw field object rather than calling getExId, so bytes that have not been
        // decoded stay undecoded.
        exId_ = other.exId_;
        onChanged();
      }
      if (other.hasExDate()) {
        // Scalar fields go through their setters, which also set the bit and call onChanged.
        setExDate(other.getExDate());
      }
      if (other.hasOrdId()) {
        bitField0_ |= 0x00000004;
        ordId_ = other.ordId_;
        onChanged();
      }
      if (other.hasOrdDate()) {
        setOrdDate(other.getOrdDate());
      }
      if (other.hasAccno()) {
        bitField0_ |= 0x00000010;
        accno_ = other.accno_;
        onChanged();
      }
      if (other.hasAccinit()) {
        bitField0_ |= 0x00000020;
        accinit_ = other.accinit_;
        onChanged();
      }
      if (other.hasAccname()) {
        bitField0_ |= 0x00000040;
        accname_ = other.accname_;
        onChanged();
      }
      if (other.hasBuySell()) {
        bitField0_ |= 0x00000080;
        buySell_ = other.buySell_;
        onChanged();
      }
      if (other.hasExtype()) {
        bitField0_ |= 0x00000100;
        extype_ = other.extype_;
        onChanged();
      }
      if (other.hasStockcode()) {
        bitField0_ |= 0x00000200;
        stockcode_ = other.stockcode_;
        onChanged();
      }
      if (other.hasBoardcode()) {
        bitField0_ |= 0x00000400;
        boardcode_ = other.boardcode_;
        onChanged();
      }
      if (other.hasMqty()) {
        setMqty(other.getMqty());
      }
      if (other.hasMprice()) {
        setMprice(other.getMprice());
      }
      if (other.hasMtime()) {
        setMtime(other.getMtime());
      }
      if (other.hasLotsize()) {
        setLotsize(other.getLotsize());
      }
      if (other.hasExsource()) {
        bitField0_ |= 0x00008000;
        exsource_ = other.exsource_;
        onChanged();
      }
      if (other.hasExchordid()) {
        bitField0_ |= 0x00010000;
        exchordid_ = other.exchordid_;
        onChanged();
      }
      if (other.hasExchtradeid()) {
        bitField0_ |= 0x00020000;
        exchtradeid_ = other.exchtradeid_;
        onChanged();
      }
      if (other.hasCpbroker()) {
        bitField0_ |= 0x00040000;
        cpbroker_ = other.cpbroker_;
        onChanged();
      }
      if (other.hasCpdealer()) {
        bitField0_ |= 0x00080000;
        cpdealer_ = other.cpdealer_;
        onChanged();
      }
      if (other.hasClOrdReff()) {
        bitField0_ |= 0x00100000;
        clOrdReff_ = other.clOrdReff_;
        onChanged();
      }
      // Unknown fields from other are added to those the builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Not cached, unlike the message's version, because the builder's bits can still change.
     */
    public final boolean isInitialized() {
      if (!hasExId())
        return false;
      if (!hasExDate())
        return false;
      return true;
    }
    
    /**
     * Parses a full message and merges it in. Fields read from the stream overwrite those set
     * here, and the others remain. If parsing fails midway, the finally block still merges the
     * fields read before the error, and then the exception propagates, leaving the builder partly
     * updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderExecutionInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // May be null, in which case the finally block merges nothing.
        parsedMessage = (OrderExecutionInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial and mergeFrom rely on the
     * two matching.
     */
    private int bitField0_;
    
    // required string ex_id = 1;
    private Object exId_ = "";
    public boolean hasExId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Follows the same decode-and-cache rule as the message's getter; the branches appear in the
     * opposite order but behave the same.
     */
    public String getExId() {
      Object ref = exId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Caches the encoded bytes in the builder only; messages already built keep their own object.
     */
    public ByteString
        getExIdBytes() {
      Object ref = exId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        exId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null. To unset the field, use clearExId, which also clears the bit.
     */
    public Builder setExId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      exId_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value and clears the bit, so build() fails until ex_id is
     * set again.
     */
    public Builder clearExId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      exId_ = getDefaultInstance().getExId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes with no UTF-8 check. getExId later decodes invalid bytes with replacement
     * characters, while writeTo sends them unchanged.
     */
    public Builder setExIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      exId_ = value;
      onChanged();
      return this;
    }
    
    // required int64 ex_date = 2;
    private long exDate_ ;
    public boolean hasExDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getExDate() {
      return exDate_;
    }
    /**
     * Accepts any long, including 0. Setting 0 still sets the bit, so ex_date counts as present.
     */
    public Builder setExDate(long value) {
      bitField0_ |= 0x00000002;
      exDate_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing this required field makes build() fail until setExDate is called again.
     */
    public Builder clearExDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      exDate_ = 0L;
      onChanged();
      return this;
    }
    
    // optional string ord_id = 3;
    private Object ordId_ = "";
    public boolean hasOrdId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Converts lazily in the same way as getExId.
     */
    public String getOrdId() {
      Object ref = ordId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ordId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getOrdIdBytes() {
      Object ref = ordId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ordId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null, as the other string setters do.
     */
    public Builder setOrdId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      ordId_ = value;
      onChanged();
      return this;
    }
    /**
     * ord_id is optional, so clearing it never makes build() fail.
     */
    public Builder clearOrdId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ordId_ = getDefaultInstance().getOrdId();
      onChanged();
      return this;
    }
    /**
     * Accepts bytes of any content, as setExIdBytes does.
     */
    public Builder setOrdIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      ordId_ = value;
      onChanged();
      return this;
    }
    
    // optional int64 ord_date = 4;
    private long ordDate_ ;
    public boolean hasOrdDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getOrdDate() {
      return ordDate_;
    }
    /**
     * Sets bit 0x00000008 even when the value is 0.
     */
    public Builder setOrdDate(long value) {
      bitField0_ |= 0x00000008;
      ordDate_ = value;
      onChanged();
      return this;
    }
    /**
     * Sets the value back to 0 and clears the bit, so writeTo omits field 4.
     */
    public Builder clearOrdDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ordDate_ = 0L;
      onChanged();
      return this;
    }
    
    // optional string accno = 5;
    private Object accno_ = "";
    public boolean hasAccno() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getAccno() {
      Object ref = accno_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accno_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAccnoBytes() {
      Object ref = accno_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        accno_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00000010 and replaces any earlier value or bytes.
     */
    public Builder setAccno(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      accno_ = value;
      onChanged();
      return this;
    }
    /**
     * Afterwards hasAccno is false and getAccno returns the default instance's value.
     */
    public Builder clearAccno() {
      bitField0_ = (bitField0_ & ~0x00000010);
      accno_ = getDefaultInstance().getAccno();
      onChanged();
      return this;
    }
    /**
     * No UTF-8 check is made; decoding happens in getAccno.
     */
    public Builder setAccnoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      accno_ = value;
      onChanged();
      return this;
    }
    
    // optional string accinit = 6;
    private Object accinit_ = "";
    public boolean hasAccinit() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getAccinit() {
      Object ref = accinit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accinit_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAccinitBytes() {
      Object ref = accinit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        accinit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00000020 for field 6.
     */
    public Builder setAccinit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      accinit_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x00000020 and restores the default value.
     */
    public Builder clearAccinit() {
      bitField0_ = (bitField0_ & ~0x00000020);
      accinit_ = getDefaultInstance().getAccinit();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, and writeTo sends them back unchanged.
     */
    public Builder setAccinitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      accinit_ = value;
      onChanged();
      return this;
    }
    
    // optional string accname = 7;
    private Object accname_ = "";
    public boolean hasAccname() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getAccname() {
      Object ref = accname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accname_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAccnameBytes() {
      Object ref = accname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        accname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00000040 for field 7.
     */
    public Builder setAccname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      accname_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccname() {
      bitField0_ = (bitField0_ & ~0x00000040);
      accname_ = getDefaultInstance().getAccname();
      onChanged();
      return this;
    }
    public Builder setAccnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      accname_ = value;
      onChanged();
      return this;
    }
    
    // optional string buy_sell = 8;
    private Object buySell_ = "";
    public boolean hasBuySell() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getBuySell() {
      Object ref = buySell_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buySell_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getBuySellBytes() {
      Object ref = buySell_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        buySell_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00000080 for field 8.
     */
    public Builder setBuySell(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      buySell_ = value;
      onChanged();
      return this;
    }
    public Builder clearBuySell() {
      bitField0_ = (bitField0_ & ~0x00000080);
      buySell_ = getDefaultInstance().getBuySell();
      onChanged();
      return this;
    }
    public Builder setBuySellBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      buySell_ = value;
      onChanged();
      return this;
    }
    
    // optional string extype = 9;
    private Object extype_ = "";
    public boolean hasExtype() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getExtype() {
      Object ref = extype_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extype_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getExtypeBytes() {
      Object ref = extype_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        extype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00000100 for field 9.
     */
    public Builder setExtype(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      extype_ = value;
      onChanged();
      return this;
    }
    public Builder clearExtype() {
      bitField0_ = (bitField0_ & ~0x00000100);
      extype_ = getDefaultInstance().getExtype();
      onChanged();
      return this;
    }
    public Builder setExtypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      extype_ = value;
      onChanged();
      return this;
    }
    
    // optional string stockcode = 10;
    private Object stockcode_ = "";
    public boolean hasStockcode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getStockcode() {
      Object ref = stockcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stockcode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getStockcodeBytes() {
      Object ref = stockcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stockcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00000200 for field 10.
     */
    public Builder setStockcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      stockcode_ = value;
      onChanged();
      return this;
    }
    public Builder clearStockcode() {
      bitField0_ = (bitField0_ & ~0x00000200);
      stockcode_ = getDefaultInstance().getStockcode();
      onChanged();
      return this;
    }
    public Builder setStockcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      stockcode_ = value;
      onChanged();
      return this;
    }
    
    // optional string boardcode = 11;
    private Object boardcode_ = "";
    public boolean hasBoardcode() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getBoardcode() {
      Object ref = boardcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boardcode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getBoardcodeBytes() {
      Object ref = boardcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        boardcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00000400 for field 11.
     */
    public Builder setBoardcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      boardcode_ = value;
      onChanged();
      return this;
    }
    public Builder clearBoardcode() {
      bitField0_ = (bitField0_ & ~0x00000400);
      boardcode_ = getDefaultInstance().getBoardcode();
      onChanged();
      return this;
    }
    public Builder setBoardcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      boardcode_ = value;
      onChanged();
      return this;
    }
    
    // optional sint32 mqty = 12;
    private int mqty_ ;
    public boolean hasMqty() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getMqty() {
      return mqty_;
    }
    /**
     * Takes the plain int; ZigZag encoding is applied only when writing, so -1 is sent as 1.
     */
    public Builder setMqty(int value) {
      bitField0_ |= 0x00000800;
      mqty_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x00000800, after which writeTo leaves out field 12.
     */
    public Builder clearMqty() {
      bitField0_ = (bitField0_ & ~0x00000800);
      mqty_ = 0;
      onChanged();
      return this;
    }
    
    // optional float mprice = 13;
    private float mprice_ ;
    public boolean hasMprice() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public float getMprice() {
      return mprice_;
    }
    /**
     * Any float is accepted, including NaN and negative zero; writeFloat sends its four bytes as
     * they are.
     */
    public Builder setMprice(float value) {
      bitField0_ |= 0x00001000;
      mprice_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets the value to 0F and clears bit 0x00001000.
     */
    public Builder clearMprice() {
      bitField0_ = (bitField0_ & ~0x00001000);
      mprice_ = 0F;
      onChanged();
      return this;
    }
    
    // optional int64 mtime = 14;
    private long mtime_ ;
    public boolean hasMtime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public long getMtime() {
      return mtime_;
    }
    /**
     * Negative values are accepted, but each one costs ten bytes on the wire.
     */
    public Builder setMtime(long value) {
      bitField0_ |= 0x00002000;
      mtime_ = value;
      onChanged();
      return this;
    }
    public Builder clearMtime() {
      bitField0_ = (bitField0_ & ~0x00002000);
      mtime_ = 0L;
      onChanged();
      return this;
    }
    
    // optional sint32 lotsize = 15;
    private int lotsize_ ;
    public boolean hasLotsize() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getLotsize() {
      return lotsize_;
    }
    /**
     * Takes the plain int and ZigZag-encodes it on write, in the same way as mqty.
     */
    public Builder setLotsize(int value) {
      bitField0_ |= 0x00004000;
      lotsize_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets the value to 0 and clears bit 0x00004000.
     */
    public Builder clearLotsize() {
      bitField0_ = (bitField0_ & ~0x00004000);
      lotsize_ = 0;
      onChanged();
      return this;
    }
    
    // optional string exsource = 16;
    private Object exsource_ = "";
    public boolean hasExsource() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getExsource() {
      Object ref = exsource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exsource_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getExsourceBytes() {
      Object ref = exsource_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        exsource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00008000; field 16 is the first field with a two-byte tag.
     */
    public Builder setExsource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      exsource_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x00008000 and restores the default value.
     */
    public Builder clearExsource() {
      bitField0_ = (bitField0_ & ~0x00008000);
      exsource_ = getDefaultInstance().getExsource();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes with no UTF-8 check.
     */
    public Builder setExsourceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      exsource_ = value;
      onChanged();
      return this;
    }
    
    // optional string exchordid = 17;
    private Object exchordid_ = "";
    public boolean hasExchordid() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getExchordid() {
      Object ref = exchordid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchordid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getExchordidBytes() {
      Object ref = exchordid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        exchordid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00010000 for field 17.
     */
    public Builder setExchordid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      exchordid_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchordid() {
      bitField0_ = (bitField0_ & ~0x00010000);
      exchordid_ = getDefaultInstance().getExchordid();
      onChanged();
      return this;
    }
    public Builder setExchordidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      exchordid_ = value;
      onChanged();
      return this;
    }
    
    // optional string exchtradeid = 18;
    private Object exchtradeid_ = "";
    public boolean hasExchtradeid() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getExchtradeid() {
      Object ref = exchtradeid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchtradeid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getExchtradeidBytes() {
      Object ref = exchtradeid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        exchtradeid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00020000 for field 18.
     */
    public Builder setExchtradeid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      exchtradeid_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchtradeid() {
      bitField0_ = (bitField0_ & ~0x00020000);
      exchtradeid_ = getDefaultInstance().getExchtradeid();
      onChanged();
      return this;
    }
    public Builder setExchtradeidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      exchtradeid_ = value;
      onChanged();
      return this;
    }
    
    // optional string cpbroker = 19;
    private Object cpbroker_ = "";
    public boolean hasCpbroker() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getCpbroker() {
      Object ref = cpbroker_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cpbroker_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCpbrokerBytes() {
      Object ref = cpbroker_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cpbroker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00040000 for field 19.
     */
    public Builder setCpbroker(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
      cpbroker_ = value;
      onChanged();
      return this;
    }
    public Builder clearCpbroker() {
      bitField0_ = (bitField0_ & ~0x00040000);
      cpbroker_ = getDefaultInstance().getCpbroker();
      onChanged();
      return this;
    }
    public Builder setCpbrokerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
      cpbroker_ = value;
      onChanged();
      return this;
    }
    
    // optional string cpdealer = 20;
    private Object cpdealer_ = "";
    public boolean hasCpdealer() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getCpdealer() {
      Object ref = cpdealer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cpdealer_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCpdealerBytes() {
      Object ref = cpdealer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cpdealer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00080000 for field 20.
     */
    public Builder setCpdealer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      cpdealer_ = value;
      onChanged();
      return this;
    }
    public Builder clearCpdealer() {
      bitField0_ = (bitField0_ & ~0x00080000);
      cpdealer_ = getDefaultInstance().getCpdealer();
      onChanged();
      return this;
    }
    public Builder setCpdealerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      cpdealer_ = value;
      onChanged();
      return this;
    }
    
    // optional string cl_ord_reff = 21;
    private Object clOrdReff_ = "";
    public boolean hasClOrdReff() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getClOrdReff() {
      Object ref = clOrdReff_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clOrdReff_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getClOrdReffBytes() {
      Object ref = clOrdReff_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        clOrdReff_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x00100000 for field 21, the highest bit in use.
     */
    public Builder setClOrdReff(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      clOrdReff_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x00100000 and restores the default value.
     */
    public Builder clearClOrdReff() {
      bitField0_ = (bitField0_ & ~0x00100000);
      clOrdReff_ = getDefaultInstance().getClOrdReff();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given; getClOrdReff decodes them on first request.
     */
    public Builder setClOrdReffBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      clOrdReff_ = value;
      onChanged();
      return this;
    }
  }
  
  static {
    // Runs once, when the class is first initialized. The boolean constructor leaves the fields
    // null, so initFields must follow before the instance is read.
    defaultInstance = new OrderExecutionInfo(true);
    defaultInstance.initFields();
  }
}
