/*
 * Immutable protocol buffer message with four required fields (stock code, board code, rank type
 * and max data), plus any unknown fields, together with its mutable Builder. Data enters in one of
 * two ways: the parsing constructor reads wire tags into fields, or Builder setters fill them and
 * buildPartial later copies them into a new message. Either way, presence is tracked as bits in
 * bitField0_. Those bits drive the has* checks, isInitialized, the serialized size and writeTo, so
 * only fields marked present are ever written. String fields hold either a String or a ByteString
 * and convert lazily, caching the converted form.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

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

public final class BrokerAnalyzerRequest extends GeneratedMessage
    implements BrokerAnalyzerRequestOrBuilder {
  // Use BrokerAnalyzerRequest.newBuilder() to construct.
  private BrokerAnalyzerRequest(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken here; buildPartial assigns the four field values and the
    // presence bits right after this constructor returns.
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  private BrokerAnalyzerRequest(boolean noInit) {
    // Used only by the static block to create the default instance; fields get their empty values
    // from initFields there, and bitField0_ stays 0 so every has* check is false.
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared empty message returned for getDefaultInstance; mergeFrom compares against it by
   * reference to skip work.
   */
  private static final BrokerAnalyzerRequest defaultInstance;
  
  public static BrokerAnalyzerRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public BrokerAnalyzerRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds fields whose tags are not among the four known ones, so they survive a parse-and-write
   * round trip.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Parses one message from the stream without checking required fields; a field that appears
   * twice keeps its last value because each case simply assigns.
   */
  private BrokerAnalyzerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets "" and 0 first so any field absent from the input still reads as an empty value rather
    // than null.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so each case below
        // matches one field with one expected encoding.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended, which finishes the message normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the unrecognised field in the unknown-field builder; it
            // returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, that is field 1 sent length-delimited; the bytes are kept raw and
          // decoded to text only when getStockCode is called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            stockCode_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            boardCode_ = bs;
            break;
          }
          // 24 = (3 << 3) | 0, field 3 as a varint; likewise 32 below is field 4 as a varint.
          case 24: {
            bitField0_ |= 0x00000004;
            rankType_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            maxData_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message carried by an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrokerAnalyzerRequest.class, BrokerAnalyzerRequest.Builder.class);
  }

  /**
   * parsePartialFrom does not enforce required fields; the static parseFrom helpers go through
   * AbstractParser, which also checks isInitialized.
   */
  public static Parser<BrokerAnalyzerRequest> PARSER =
      new AbstractParser<BrokerAnalyzerRequest>() {
    public BrokerAnalyzerRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BrokerAnalyzerRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BrokerAnalyzerRequest> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  // required string stockCode = 1;
  public static final int STOCKCODE_FIELD_NUMBER = 1;
  private Object stockCode_;
  /**
   * <code>required string stockCode = 1;</code>
   */
  public boolean hasStockCode() {
    // Bit 0x1 is stockCode's presence flag; 0x2, 0x4 and 0x8 play the same role for boardCode,
    // rankType and maxData.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string stockCode = 1;</code>
   */
  public String getStockCode() {
    // The field holds a ByteString after parsing and a String once decoded; decoding happens on
    // first read.
    Object ref = stockCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps
      // its original bytes for re-serialisation.
      if (bs.isValidUtf8()) {
        stockCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string stockCode = 1;</code>
   */
  public ByteString
      getStockCodeBytes() {
    Object ref = stockCode_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString, so later size and write calls reuse it.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stockCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string boardCode = 2;
  public static final int BOARDCODE_FIELD_NUMBER = 2;
  private Object boardCode_;
  /**
   * <code>required string boardCode = 2;</code>
   */
  public boolean hasBoardCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string boardCode = 2;</code>
   */
  public String getBoardCode() {
    Object ref = boardCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        boardCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string boardCode = 2;</code>
   */
  public ByteString
      getBoardCodeBytes() {
    Object ref = boardCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      boardCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required int32 rankType = 3;
  public static final int RANKTYPE_FIELD_NUMBER = 3;
  private int rankType_;
  /**
   * <code>required int32 rankType = 3;</code>
   */
  public boolean hasRankType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required int32 rankType = 3;</code>
   */
  public int getRankType() {
    return rankType_;
  }

  // required int32 maxData = 4;
  public static final int MAXDATA_FIELD_NUMBER = 4;
  private int maxData_;
  /**
   * <code>required int32 maxData = 4;</code>
   */
  public boolean hasMaxData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required int32 maxData = 4;</code>
   */
  public int getMaxData() {
    return maxData_;
  }

  /**
   * Gives every field its empty value; presence is tracked separately in bitField0_, so these
   * values do not make has* return true.
   */
  private void initFields() {
    stockCode_ = "";
    boardCode_ = "";
    rankType_ = 0;
    maxData_ = 0;
  }
  /**
   * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, and 1 means
   * all four are present.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Returns false at the first missing required field; the result can be cached because a built
    // message never changes.
    if (!hasStockCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBoardCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRankType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMaxData()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size before writing; writeTo itself does not use the returned value.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field adds no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getStockCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getBoardCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, rankType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, maxData_);
    }
    // Unknown fields go after the known ones, which keeps data from parsed input that this class
    // does not model.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Computed once and reused; this is valid because the message is immutable after construction.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a stock code of "ABCD" costs 1 tag byte + 1 length byte + 4 data bytes = 6 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getStockCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getBoardCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A small non-negative value such as 5 costs 2 bytes (tag plus one varint byte); any
      // negative int32 is sign-extended to a 10-byte varint, making 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(3, rankType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, maxData_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialisation to the superclass replacement object rather than writing these
    // fields directly.
    return super.writeReplace();
  }

  public static BrokerAnalyzerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Unlike parsePartialFrom, these helpers throw InvalidProtocolBufferException when any of the
    // four required fields is missing from the input.
    return PARSER.parseFrom(data);
  }
  public static BrokerAnalyzerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrokerAnalyzerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrokerAnalyzerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrokerAnalyzerRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BrokerAnalyzerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BrokerAnalyzerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream; returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static BrokerAnalyzerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BrokerAnalyzerRequest parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BrokerAnalyzerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder whose four presence bits are all clear.
   */
  public static BrokerAnalyzerRequest.Builder newBuilder() { return Builder.create(); }
  public BrokerAnalyzerRequest.Builder newBuilderForType() { return newBuilder(); }
  public static BrokerAnalyzerRequest.Builder newBuilder(BrokerAnalyzerRequest prototype) {
    // Copies only the fields the prototype has set, plus its unknown fields, into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public BrokerAnalyzerRequest.Builder toBuilder() { return newBuilder(this); }

  @Override
  protected BrokerAnalyzerRequest.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows it has been modified.
    BrokerAnalyzerRequest.Builder builder = new BrokerAnalyzerRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerRequest}
   */
  public static final class Builder extends GeneratedMessage.Builder<BrokerAnalyzerRequest.Builder>
     implements BrokerAnalyzerRequestOrBuilder {
  
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerRequest_descriptor;
    }
  
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrokerAnalyzerRequest.class, BrokerAnalyzerRequest.Builder.class);
    }
  
    // Construct using com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
  
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BrokerAnalyzerRequest.alwaysUseFieldBuilders) {
      }
    }
    private static BrokerAnalyzerRequest.Builder create() {
      return new BrokerAnalyzerRequest.Builder();
    }
  
    /**
     * Resets each field to its empty value and clears its presence bit, so build will fail until
     * all four fields are set again.
     */
    public BrokerAnalyzerRequest.Builder clear() {
      super.clear();
      stockCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      boardCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      rankType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      maxData_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
  
    public BrokerAnalyzerRequest.Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder; required
      // fields need not be set for this to work.
      return create().mergeFrom(buildPartial());
    }
  
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerRequest_descriptor;
    }
  
     @Override
    public BrokerAnalyzerRequest getDefaultInstanceForType() {
      return BrokerAnalyzerRequest.getDefaultInstance();
    }
  
    public BrokerAnalyzerRequest build() {
      // Throws an uninitialized-message exception if any required field is unset; use buildPartial
      // to get an incomplete message without the check.
      BrokerAnalyzerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
  
    public BrokerAnalyzerRequest buildPartial() {
      // Values are copied whether set or not, but only the bits that were set carry over, so an
      // unset field stays absent in the result.
      BrokerAnalyzerRequest result = new BrokerAnalyzerRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.stockCode_ = stockCode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.boardCode_ = boardCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.rankType_ = rankType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.maxData_ = maxData_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, which affects how later changes are reported to a parent
      // builder.
      onBuilt();
      return result;
    }
  
    public BrokerAnalyzerRequest.Builder mergeFrom(Message other) {
      // Another BrokerAnalyzerRequest takes the typed fast path; any other Message type is merged
      // field by field by the superclass.
      if (other instanceof BrokerAnalyzerRequest) {
        return mergeFrom((BrokerAnalyzerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
  
    public BrokerAnalyzerRequest.Builder mergeFrom(BrokerAnalyzerRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BrokerAnalyzerRequest.getDefaultInstance()) return this;
      if (other.hasStockCode()) {
        bitField0_ |= 0x00000001;
        // The raw String-or-ByteString object is copied as is, with no decoding, and the presence
        // bit is set.
        stockCode_ = other.stockCode_;
        onChanged();
      }
      if (other.hasBoardCode()) {
        bitField0_ |= 0x00000002;
        boardCode_ = other.boardCode_;
        onChanged();
      }
      if (other.hasRankType()) {
        // Going through the setter sets the presence bit and notifies any parent, the same as a
        // caller setting it directly.
        setRankType(other.getRankType());
      }
      if (other.hasMaxData()) {
        setMaxData(other.getMaxData());
      }
      // Unknown fields from other are merged into this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
  
    public final boolean isInitialized() {
      // Not memoized, because the builder can change between calls.
      if (!hasStockCode()) {
        
        return false;
      }
      if (!hasBoardCode()) {
        
        return false;
      }
      if (!hasRankType()) {
        
        return false;
      }
      if (!hasMaxData()) {
        
        return false;
      }
      return true;
    }
  
    public BrokerAnalyzerRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BrokerAnalyzerRequest parsedMessage = null;
      try {
        // Reads a complete message first, then merges it, so fields that appear in the stream
        // overwrite this builder's values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was read before the failure, so the finally block merges it before the
        // exception propagates.
        parsedMessage = (BrokerAnalyzerRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage is null only if the parser threw before creating a message; in that case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
  
    // required string stockCode = 1;
    private Object stockCode_ = "";
    /**
     * <code>required string stockCode = 1;</code>
     */
    public boolean hasStockCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string stockCode = 1;</code>
     */
    public String getStockCode() {
      Object ref = stockCode_;
      // Same lazy decode and cache as the message's getter, with the branches swapped.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stockCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string stockCode = 1;</code>
     */
    public ByteString
        getStockCodeBytes() {
      Object ref = stockCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stockCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string stockCode = 1;</code>
     */
    public BrokerAnalyzerRequest.Builder setStockCode(
        String value) {
      // A null string is rejected here, so the field never holds null.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      stockCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string stockCode = 1;</code>
     */
    public BrokerAnalyzerRequest.Builder clearStockCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is "", and clears the presence bit.
      stockCode_ = getDefaultInstance().getStockCode();
      onChanged();
      return this;
    }
    /**
     * <code>required string stockCode = 1;</code>
     */
    public BrokerAnalyzerRequest.Builder setStockCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are stored without a UTF-8 check; getStockCode later decodes them but caches the
      // String only if they are valid.
      stockCode_ = value;
      onChanged();
      return this;
    }
  
    // required string boardCode = 2;
    private Object boardCode_ = "";
    /**
     * <code>required string boardCode = 2;</code>
     */
    public boolean hasBoardCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string boardCode = 2;</code>
     */
    public String getBoardCode() {
      Object ref = boardCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boardCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string boardCode = 2;</code>
     */
    public ByteString
        getBoardCodeBytes() {
      Object ref = boardCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        boardCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string boardCode = 2;</code>
     */
    public BrokerAnalyzerRequest.Builder setBoardCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      boardCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string boardCode = 2;</code>
     */
    public BrokerAnalyzerRequest.Builder clearBoardCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      boardCode_ = getDefaultInstance().getBoardCode();
      onChanged();
      return this;
    }
    /**
     * <code>required string boardCode = 2;</code>
     */
    public BrokerAnalyzerRequest.Builder setBoardCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      boardCode_ = value;
      onChanged();
      return this;
    }
  
    // required int32 rankType = 3;
    private int rankType_ ;
    /**
     * <code>required int32 rankType = 3;</code>
     */
    public boolean hasRankType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 rankType = 3;</code>
     */
    public int getRankType() {
      return rankType_;
    }
    /**
     * <code>required int32 rankType = 3;</code>
     */
    public BrokerAnalyzerRequest.Builder setRankType(int value) {
      // Any int32 is accepted, including 0 and negatives; setting the bit is what makes the field
      // count as present.
      bitField0_ |= 0x00000004;
      rankType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 rankType = 3;</code>
     */
    public BrokerAnalyzerRequest.Builder clearRankType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rankType_ = 0;
      onChanged();
      return this;
    }
  
    // required int32 maxData = 4;
    private int maxData_ ;
    /**
     * <code>required int32 maxData = 4;</code>
     */
    public boolean hasMaxData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 maxData = 4;</code>
     */
    public int getMaxData() {
      return maxData_;
    }
    /**
     * <code>required int32 maxData = 4;</code>
     */
    public BrokerAnalyzerRequest.Builder setMaxData(int value) {
      bitField0_ |= 0x00000008;
      maxData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 maxData = 4;</code>
     */
    public BrokerAnalyzerRequest.Builder clearMaxData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxData_ = 0;
      onChanged();
      return this;
    }
  }

  static {
    // Builds the shared default instance once at class load, with empty field values and no
    // presence bits set.
    defaultInstance = new BrokerAnalyzerRequest(true);
    defaultInstance.initFields();
  }
}
