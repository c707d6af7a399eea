/*
 * Parses, serializes and builds a protobuf request message with these fields: a required item code
 * string, an optional unsigned 64-bit trDate, required seqNo and maxSend ints, and an optional
 * axisType. The bit mask bitField0_ records which fields are present. The stream constructor,
 * buildPartial and the builder setters set bits in it, and writeTo, getSerializedSize and
 * isInitialized read them. Builder collects values, buildPartial copies them into a new message,
 * and build also rejects a result lacking itemCode, seqNo or maxSend. Incoming bytes pass through
 * PARSER into the private stream constructor.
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

public final class IntradayIndiceRequest extends
    GeneratedMessage implements IntradayIndiceRequestOrBuilder {
  // Use IntradayIndiceRequest.newBuilder() to construct.
  private IntradayIndiceRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields gathered by the builder so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the default instance; the static block then calls initFields to give the fields their
   * defaults.
   */
  private IntradayIndiceRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class, so getDefaultInstance returns the
   * same object on every call.
   */
  private static final IntradayIndiceRequest defaultInstance;
  public static IntradayIndiceRequest getDefaultInstance() {
    return defaultInstance;
  }

  public IntradayIndiceRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private IntradayIndiceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets every field to its default before reading, so a field absent from the input reads as
    // "" or 0.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits OR the wire type, so 10 is field 1
        // length-delimited, and 16, 24, 32 and 40 are fields 2 to 5 as varints; 0 means end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; a false result, such as on an end-group
            // tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Stores the raw bytes; UTF-8 decoding waits until getItemCode is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            itemCode_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // If a field appears more than once in the input, each read overwrites the last, so
            // the final value wins.
            trDate_ = input.readUInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            seqNo_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            maxSend_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            axisType_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on error too, so an unfinished message handed out by the catch blocks still carries
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntradayIndiceRequest.class, Builder.class);
  }

  /**
   * Each parse builds a message through the stream constructor; parsePartialFrom does not check
   * required fields, while AbstractParser's parseFrom methods do and throw when one is absent.
   */
  public static Parser<IntradayIndiceRequest> PARSER =
      new AbstractParser<IntradayIndiceRequest>() {
    public IntradayIndiceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IntradayIndiceRequest(input, extensionRegistry);
    }
  };

  public Parser<IntradayIndiceRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 itemCode, 0x02 trDate, 0x04 seqNo, 0x08 maxSend, 0x10 axisType.
   */
  private int bitField0_;
  // required string itemCode = 1;
  public static final int ITEMCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters replace it with whichever form they
   * produce so the next call avoids converting.
   */
  private java.lang.Object itemCode_;
  public boolean hasItemCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes stay raw
   * and serialize unchanged, and are decoded again on each call.
   */
  public String getItemCode() {
    java.lang.Object ref = itemCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        itemCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the String once and caches the ByteString, which writeTo and getSerializedSize then
   * reuse.
   */
  public ByteString
      getItemCodeBytes() {
    java.lang.Object ref = itemCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      itemCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint64 trDate = 2;
  public static final int TRDATE_FIELD_NUMBER = 2;
  private long trDate_;
  public boolean hasTrDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 when the field is absent, so use hasTrDate to tell that case from an explicit 0; a
   * uint64 above Long.MAX_VALUE shows up here as a negative long.
   */
  public long getTrDate() {
    return trDate_;
  }

  // required int32 seqNo = 3;
  public static final int SEQNO_FIELD_NUMBER = 3;
  private int seqNo_;
  public boolean hasSeqNo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getSeqNo() {
    return seqNo_;
  }

  // required int32 maxSend = 4;
  public static final int MAXSEND_FIELD_NUMBER = 4;
  private int maxSend_;
  public boolean hasMaxSend() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getMaxSend() {
    return maxSend_;
  }

  // optional int32 axisType = 5;
  public static final int AXISTYPE_FIELD_NUMBER = 5;
  private int axisType_;
  public boolean hasAxisType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getAxisType() {
    return axisType_;
  }

  /**
   * Sets values only and leaves bitField0_ untouched, so a default does not count as present.
   */
  private void initFields() {
    itemCode_ = "";
    trDate_ = 0L;
    seqNo_ = 0;
    maxSend_ = 0;
    axisType_ = 0;
  }
  /**
   * Holds -1 when not yet checked, 0 when false and 1 when true; caching is valid because the
   * fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // For example, a message with itemCode and seqNo but no maxSend fails here and stores 0, so
    // later calls return false at once.
    if (!hasItemCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSeqNo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMaxSend()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing; the returned size is not used here.
    getSerializedSize();
    // Fields go out in ascending field-number order and only when their bit is set, so an
    // explicitly set seqNo of 0 is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getItemCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, trDate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, seqNo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, maxSend_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, axisType_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Example: itemCode "ABC", seqNo 1, maxSend 100 and nothing else gives 5 bytes (tag, length,
   * three characters) plus 2 plus 2, which is 9; a negative int32 takes 10 bytes as a varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getItemCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, trDate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, seqNo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, maxSend_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, axisType_);
    }
    size += getUnknownFields().getSerializedSize();
    // Computed once; the stored size stays valid because the message does not change.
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
   * These overloads delegate to PARSER and throw InvalidProtocolBufferException when the input is
   * malformed or a required field is missing.
   */
  public static IntradayIndiceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntradayIndiceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntradayIndiceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntradayIndiceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntradayIndiceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static IntradayIndiceRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, which lets several messages share one
   * stream; returns null if the stream is already at its end.
   */
  public static IntradayIndiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static IntradayIndiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static IntradayIndiceRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static IntradayIndiceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that the prototype has set, plus its unknown fields.
   */
  public static Builder newBuilder(IntradayIndiceRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder created with a parent reports its changes to that parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable counterpart with its own bitField0_, using the same bit layout as the message; a
   * built message gets copies of its values and does not change with the builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements IntradayIndiceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntradayIndiceRequest.class, Builder.class);
    }

    // Construct using IntradayIndiceRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each value and clears its presence bit, so hasX returns false afterwards.
     */
    public Builder clear() {
      super.clear();
      itemCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      trDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      seqNo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      maxSend_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      axisType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, so a builder still lacking required fields can be cloned.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceRequest_descriptor;
    }

    public IntradayIndiceRequest getDefaultInstanceForType() {
      return IntradayIndiceRequest.getDefaultInstance();
    }

    /**
     * Throws the unchecked exception from newUninitializedMessageException when itemCode, seqNo or
     * maxSend was never set.
     */
    public IntradayIndiceRequest build() {
      IntradayIndiceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set; only the copied bits decide presence. For
     * example, after clearSeqNo the value 0 is copied but bit 0x04 stays off.
     */
    public IntradayIndiceRequest buildPartial() {
      IntradayIndiceRequest result = new IntradayIndiceRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copies the reference, which may be a String or a ByteString; both types are immutable.
      result.itemCode_ = itemCode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.trDate_ = trDate_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.seqNo_ = seqNo_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.maxSend_ = maxSend_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.axisType_ = axisType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Other message types go to the superclass, which merges them field by field through their
      // descriptor.
      if (other instanceof IntradayIndiceRequest) {
        return mergeFrom((IntradayIndiceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntradayIndiceRequest other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == IntradayIndiceRequest.getDefaultInstance()) return this;
      if (other.hasItemCode()) {
        bitField0_ |= 0x00000001;
        // Copies the stored String or ByteString as it is, without decoding or the null check done
        // by setItemCode.
        itemCode_ = other.itemCode_;
        onChanged();
      }
      if (other.hasTrDate()) {
        setTrDate(other.getTrDate());
      }
      if (other.hasSeqNo()) {
        setSeqNo(other.getSeqNo());
      }
      if (other.hasMaxSend()) {
        setMaxSend(other.getMaxSend());
      }
      if (other.hasAxisType()) {
        setAxisType(other.getAxisType());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not memoized, because the builder's fields can still change after the check.
     */
    public final boolean isInitialized() {
      if (!hasItemCode()) {
        
        return false;
      }
      if (!hasSeqNo()) {
        
        return false;
      }
      if (!hasMaxSend()) {
        
        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IntradayIndiceRequest parsedMessage = null;
      try {
        // A partial parse skips the required-field check, so input lacking required fields still
        // merges here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Merges whatever was read before the error through the finally block, then rethrows.
        parsedMessage = (IntradayIndiceRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required string itemCode = 1;
    private java.lang.Object itemCode_ = "";
    public boolean hasItemCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getItemCode() {
      java.lang.Object ref = itemCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          itemCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getItemCodeBytes() {
      java.lang.Object ref = itemCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        itemCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setItemCode(
        String value) {
      // Null is rejected; call clearItemCode to make the field absent instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      itemCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearItemCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which initFields set to "".
      itemCode_ = getDefaultInstance().getItemCode();
      onChanged();
      return this;
    }
    public Builder setItemCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are stored without a UTF-8 check; getItemCode decodes them later.
      itemCode_ = value;
      onChanged();
      return this;
    }

    // optional uint64 trDate = 2;
    private long trDate_ ;
    public boolean hasTrDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTrDate() {
      return trDate_;
    }
    /**
     * Setting 0 still turns on the presence bit, so hasTrDate returns true and the value is
     * serialized.
     */
    public Builder setTrDate(long value) {
      bitField0_ |= 0x00000002;
      trDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      trDate_ = 0L;
      onChanged();
      return this;
    }

    // required int32 seqNo = 3;
    private int seqNo_ ;
    public boolean hasSeqNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSeqNo() {
      return seqNo_;
    }
    /**
     * Setting seqNo, even to 0, meets one of the three conditions that build requires.
     */
    public Builder setSeqNo(int value) {
      bitField0_ |= 0x00000004;
      seqNo_ = value;
      onChanged();
      return this;
    }
    public Builder clearSeqNo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      seqNo_ = 0;
      onChanged();
      return this;
    }

    // required int32 maxSend = 4;
    private int maxSend_ ;
    public boolean hasMaxSend() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMaxSend() {
      return maxSend_;
    }
    /**
     * Like seqNo, maxSend must be set before build succeeds.
     */
    public Builder setMaxSend(int value) {
      bitField0_ |= 0x00000008;
      maxSend_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxSend() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxSend_ = 0;
      onChanged();
      return this;
    }

    // optional int32 axisType = 5;
    private int axisType_ ;
    public boolean hasAxisType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAxisType() {
      return axisType_;
    }
    /**
     * axisType is optional, so leaving it unset does not stop build.
     */
    public Builder setAxisType(int value) {
      bitField0_ |= 0x00000010;
      axisType_ = value;
      onChanged();
      return this;
    }
    public Builder clearAxisType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      axisType_ = 0;
      onChanged();
      return this;
    }
  }

  static {
    // Built through the noInit constructor; its bitField0_ stays 0, so no field is present and
    // isInitialized returns false for it.
    defaultInstance = new IntradayIndiceRequest(true);
    defaultInstance.initFields();
  }

}
