/*
 * Holds one record made of a text axisLabel, three doubles (indexVal, high, low) and an int32
 * seqNo as an immutable protocol buffer message, with a mutable Builder that assembles it. Bytes
 * come in through PARSER, whose parsePartialFrom runs the private stream constructor, and every
 * static parseFrom helper delegates to PARSER. The message and the Builder each track which fields
 * are set in bitField0_, one bit per field, and both isInitialized methods require all five bits.
 * Serialization writes only the set fields, in field-number order, after the size has been
 * memoized. The Builder's buildPartial copies its state into a new message.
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

/**
 * Instances are not modified after construction or after buildPartial fills them, which is what
 * lets isInitialized and getSerializedSize cache their answers.
 */
public  final class IntradayIndiceInfo extends GeneratedMessage implements IntradayIndiceInfoOrBuilder {
	/**
	 * Used by Builder.buildPartial, which assigns the field values after this constructor returns;
	 * only the unknown fields come from the builder here.
	 */
	private IntradayIndiceInfo(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * The flag is ignored. This form exists for the static default instance, whose values are then
	 * set by initFields in the static block.
	 */
	private IntradayIndiceInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
	
	private static final IntradayIndiceInfo defaultInstance;
	public static IntradayIndiceInfo getDefaultInstance() { return defaultInstance; }
	 
	public IntradayIndiceInfo getDefaultInstanceForType() {
	    return defaultInstance;
	}
  
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields() {
	   return this.unknownFields;
	}
	/**
	 * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
	 * A field that appears twice keeps its last value, because each case overwrites.
	 */
	private IntradayIndiceInfo(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    // Sets defaults first, so fields absent from the stream read as an empty string or
		    // zero.
		    initFields();
		    int mutable_bitField0_ = 0;
		    UnknownFieldSet.Builder unknownFields =
		        UnknownFieldSet.newBuilder();
		    try {
		      boolean done = false;
		      while (!done) {
		        // A tag packs (fieldNumber << 3) | wireType. So 10 is field 1 length-delimited,
		        // 17, 25 and 33 are fields 2 to 4 as 64-bit doubles, and 40 is field 5 as a
		        // varint.
		        int tag = input.readTag();
		        switch (tag) {
		          case 0:
		            done = true;
		            break;
		          default: {
		            // Any other tag is kept in unknownFields so it survives re-serialization. This
		            // includes a known field number sent with a different wire type.
		            if (!parseUnknownField(input, unknownFields,
		                                   extensionRegistry, tag)) {
		              done = true;
		            }
		            break;
		          }
		          case 10: {
		            // Kept as raw bytes with UTF-8 decoding deferred to getAxisLabel, so invalid
		            // text does not fail the parse.
		            ByteString bs = input.readBytes();
		            bitField0_ |= 0x00000001;
		            axisLabel_ = bs;
		            break;
		          }
		          case 17: {
		            bitField0_ |= 0x00000002;
		            indexVal_ = input.readDouble();
		            break;
		          }
		          case 25: {
		            bitField0_ |= 0x00000004;
		            high_ = input.readDouble();
		            break;
		          }
		          case 33: {
		            bitField0_ |= 0x00000008;
		            low_ = input.readDouble();
		            break;
		          }
		          case 40: {
		            bitField0_ |= 0x00000010;
		            seqNo_ = input.readInt32();
		            break;
		          }
		        }
		      }
		    } catch (InvalidProtocolBufferException e) {
		      // Attaches this partly filled message so callers such as Builder.mergeFrom can keep
		      // the fields read before the error.
		      throw e.setUnfinishedMessage(this);
		    } catch (IOException e) {
		      // Other I/O failures are wrapped, so the constructor throws only
		      // InvalidProtocolBufferException.
		      throw new InvalidProtocolBufferException(
		          e.getMessage()).setUnfinishedMessage(this);
		    } finally {
		      // Runs on success and failure alike, so an unfinished message still carries the
		      // unknown fields gathered so far.
		      this.unknownFields = unknownFields.build();
		      makeExtensionsImmutable();
		    }
		  }
   
  public static final Descriptors.Descriptor getDescriptor() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceInfo_descriptor;
  }
  @Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
	    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceInfo_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            IntradayIndiceInfo.class, Builder.class);
  }
	
	/**
	 * parsePartialFrom skips the required-field check. The parseFrom methods inherited from
	 * AbstractParser run that check and throw if any of the five fields is missing.
	 */
	public static Parser<IntradayIndiceInfo> PARSER =
			      new AbstractParser<IntradayIndiceInfo>() {
			    @Override
			    public IntradayIndiceInfo parsePartialFrom(
		          CodedInputStream input,
		          ExtensionRegistryLite extensionRegistry)
		          throws InvalidProtocolBufferException {
		        return new IntradayIndiceInfo(input, extensionRegistry);
		      }
		    };

  @Override
  public Parser<IntradayIndiceInfo> getParserForType() { return PARSER; }

  /**
   * Bit 0x01 marks axisLabel, 0x02 indexVal, 0x04 high, 0x08 low and 0x10 seqNo. Presence comes
   * only from these bits, so a field explicitly set to 0 still counts as present.
   */
  private int bitField0_;
  // required string axisLabel = 1;
  public static final int AXISLABEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert to the form they need and
   * cache it here.
   */
  private Object axisLabel_;
  public boolean hasAxisLabel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getAxisLabel() {
    Object ref = axisLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only once the bytes prove valid UTF-8, so invalid bytes are decoded
      // again on each call and stay intact for writeTo.
      if (bs.isValidUtf8()) {
        axisLabel_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes and caches the bytes. A later getAxisLabel decodes them again, so alternating calls
   * convert back and forth.
   */
  public ByteString getAxisLabelBytes() {
    Object ref = axisLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      axisLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required double indexVal = 2;
  public static final int INDEX_VAL_FIELD_NUMBER = 2;
  private double indexVal_;
  public boolean hasIndexVal() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
  public double getIndexVal() {
    return indexVal_;
  }

  // required double high = 3;
  public static final int HIGH_FIELD_NUMBER = 3;
  private double high_;
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getHigh() {
    return high_;
  }

  // required double low = 4;
  public static final int LOW_FIELD_NUMBER = 4;
  private double low_;
  public boolean hasLow() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public double getLow() {
    return low_;
  }

  // required int32 seqNo = 5;
  public static final int SEQNO_FIELD_NUMBER = 5;
  private int seqNo_;
  public boolean hasSeqNo() {
    return 	((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getSeqNo() {
    return seqNo_;
  }

  /**
   * Resets values only, not bitField0_, so the has methods are unaffected.
   */
  private void initFields() {
    axisLabel_ = "";
    indexVal_ = 0D;
    high_ = 0D;
    low_ = 0D;
    seqNo_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stops at the first missing field. For example, a message lacking only seqNo passes four
    // checks, caches 0 at the fifth and returns false.
    if (!hasAxisLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIndexVal()) {
      memoizedIsInitialized = 0;
      return false;
    }   
    if (!hasHigh()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLow()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSeqNo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The returned size is discarded. The call fills memoizedSerializedSize and, through
    // getAxisLabelBytes, caches axisLabel as bytes before writing.
    getSerializedSize();
    // A field is written only when its bit is set, so a field cleared on the Builder is omitted
    // rather than written as zero.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getAxisLabelBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, indexVal_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, high_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, low_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, seqNo_);
    }
    // Unknown fields go last, unchanged, so data this class does not define passes through.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. Caching is valid because the fields do not change after
   * the message is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field costs a one-byte tag plus its payload. With axisLabel "ABC", all three doubles
    // and seqNo 5, the total is (1+1+3) + 3*(1+8) + (1+1) = 34 bytes, plus unknown fields. A
    // negative seqNo takes a ten-byte varint instead.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getAxisLabelBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, indexVal_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(3, high_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, low_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, seqNo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization's replacement object back to GeneratedMessage unchanged.
    return super.writeReplace();
  }
 
  public static IntradayIndiceInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which checks required fields, so missing fields
    // throw InvalidProtocolBufferException rather than yielding a partial message.
    return (IntradayIndiceInfo) PARSER.parseFrom(data);
  }
  public static IntradayIndiceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return (IntradayIndiceInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntradayIndiceInfo parseFrom(byte[] data)
		      throws InvalidProtocolBufferException {
		    return (IntradayIndiceInfo) PARSER.parseFrom(data);
  }
  public static IntradayIndiceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (IntradayIndiceInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntradayIndiceInfo parseFrom(InputStream input)
      throws IOException {
    return (IntradayIndiceInfo) PARSER.parseFrom(input);
  }
  public static IntradayIndiceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (IntradayIndiceInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  public static IntradayIndiceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can follow one another
    // in one stream. Returns null when the stream is already at its end.
    return (IntradayIndiceInfo) PARSER.parseDelimitedFrom(input);
  }
  public static IntradayIndiceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (IntradayIndiceInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static IntradayIndiceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return (IntradayIndiceInfo) PARSER.parseFrom(input);
  }
  public static IntradayIndiceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (IntradayIndiceInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A new builder has no bits set, so build fails until all five fields are set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(IntradayIndiceInfo prototype) {
    // Copies only the prototype's set fields into the fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested inside another builder, so that changes here notify that
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements IntradayIndiceInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceInfo_descriptor;
    }

    @Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
	  return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceInfo_fieldAccessorTable
	    .ensureFieldAccessorsInitialized(
	          IntradayIndiceInfo.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Has nothing to create, since no field of this message is itself a message.
     */
    private void maybeForceBuilderInitialization() {
     if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    /**
     * Clears each value together with its bit, leaving a builder whose fields match the default
     * instance.
     */
    public Builder clear() {
        super.clear();
        axisLabel_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        indexVal_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        high_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        low_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        seqNo_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Snapshots through buildPartial, so missing required fields do not throw, then merges the
     * snapshot into a fresh builder. Only set fields carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceInfo_descriptor;
    }

    public IntradayIndiceInfo getDefaultInstanceForType() {
      return IntradayIndiceInfo.getDefaultInstance();
    }

    /**
     * Throws if any of the five required fields was never set; use buildPartial to get an
     * incomplete message.
     */
    public IntradayIndiceInfo build() {
      IntradayIndiceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied even when their bit is clear; only the bits decide presence in the result.
     * axisLabel_ is shared as-is, whether it is a String or a ByteString.
     */
    public IntradayIndiceInfo buildPartial() {
      IntradayIndiceInfo result = new IntradayIndiceInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.axisLabel_ = axisLabel_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.indexVal_ = indexVal_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.high_ = high_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.low_ = low_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.seqNo_ = seqNo_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go to the superclass merge, which works through the descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof IntradayIndiceInfo) {
        return mergeFrom((IntradayIndiceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntradayIndiceInfo other) {
      // The default instance has no bits set, so merging it would change nothing; returning early
      // skips the checks.
      if (other == IntradayIndiceInfo.getDefaultInstance()) return this;
      if (other.hasAxisLabel()) {
        bitField0_ |= 0x00000001;
        // Copies the raw reference rather than calling setAxisLabel, so a ByteString form carries
        // over unchanged, whether valid UTF-8 or not.
        axisLabel_ = other.axisLabel_;
        onChanged();
      }
      // Only set fields overwrite. For example, merging a message holding just high = 12.5 into a
      // builder with high 10 and low 9 yields high 12.5 and low 9.
      if (other.hasIndexVal()) {
        setIndexVal(other.getIndexVal());
      }
      if (other.hasHigh()) {
        setHigh(other.getHigh());
      }
      if (other.hasLow()) {
          setLow(other.getLow());
      }
      if (other.hasSeqNo()) {
          setSeqNo(other.getSeqNo());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not memoized, because builder fields can still change between calls.
     */
    public final boolean isInitialized() {
    	if (!hasAxisLabel()) {
    	      return false;
    	}
    	if (!hasIndexVal()) {
    	      return false;
    	}   
    	if (!hasHigh()) {
    	      return false;
    	}
    	if (!hasLow()) {
    	      return false;
    	}
    	if (!hasSeqNo()) {
    		return false;
    	}
    	return true;
    }

    /**
     * If parsing fails, the finally block still merges the fields read before the error, then the
     * exception is rethrown. The builder is left partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    	IntradayIndiceInfo parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields; that check waits for build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IntradayIndiceInfo) e.getUnfinishedMessage();
      	throw e;
      } finally {
      	if (parsedMessage != null) {
      	    mergeFrom(parsedMessage);
      	}
      }
      return this;
    }
    private int bitField0_;

    // required string axisLabel = 1;
    private Object axisLabel_ = "";
    public boolean hasAxisLabel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAxisLabel() {
      Object ref = axisLabel_;
      // Same caching rule as the message getter: the String replaces the bytes only if they are
      // valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          axisLabel_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Caches the encoded bytes, so repeated serialization of built messages reuses them.
     */
    public ByteString getAxisLabelBytes() {
      Object ref = axisLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        axisLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAxisLabel(
        String value) {
      // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      axisLabel_ = value;
      onChanged();
      return this;
    }

    public Builder clearAxisLabel() {
    	bitField0_ = (bitField0_ & ~0x00000001);
    	// Resets to the default instance's label, which initFields sets to the empty string.
    	axisLabel_ = getDefaultInstance().getAxisLabel();
    	onChanged();
    	return this;
    }

    public Builder setAxisLabelBytes(
        ByteString value) {
    	// Stores the bytes without UTF-8 validation; decoding is left to getAxisLabel.
    	if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      axisLabel_ = value;
      onChanged();
      return this;
    }
    
    // required double indexVal = 2;
    private double indexVal_ ;
    public boolean hasIndexVal() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getIndexVal() {
      return indexVal_;
    }
    /**
     * Setting 0 still marks the field present, unlike clearIndexVal, which drops the bit.
     */
    public Builder setIndexVal(double value) {
      bitField0_ |= 0x00000002;
      indexVal_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndexVal() {
      bitField0_ = (bitField0_ & ~0x00000002);
      indexVal_ = 0D;
      onChanged();
      return this;
    }

    // required double high = 3;
    private double high_;
    public boolean hasHigh() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getHigh() {
      return high_;
    }
    public Builder setHigh(double value) {
      bitField0_ |= 0x00000004;
      high_ = value;
      onChanged();
      return this;
    }
    public Builder clearHigh() {
      bitField0_ = (bitField0_ & ~0x00000004);
      high_ = 0D;
      onChanged();
      return this;
    }

    // required double low = 4;
    private double low_;
    public boolean hasLow() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getLow() {
      return low_;
    }
    public Builder setLow(double value) {
        bitField0_ |= 0x00000008;
        low_ = value;
        onChanged();
        return this;
    }
    public Builder clearLow() {
        bitField0_ = (bitField0_ & ~0x00000008);
        low_ = 0D;
        onChanged();
        return this;
    }

    // required int32 seqNo = 5;
    private int seqNo_ ;
    public boolean hasSeqNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSeqNo() {
    	return seqNo_;
    }
    /**
     * Any int is accepted; negative values later serialize as ten-byte varints.
     */
    public Builder setSeqNo(int value) {
    	bitField0_ |= 0x00000010;
        seqNo_ = value;
        onChanged();
        return this;
    }	
    public Builder clearSeqNo() {
    	bitField0_ = (bitField0_ & ~0x00000010);
    	seqNo_ = 0;
        onChanged();
        return this;
    }

  }
  static {
	  // Created through the no-init constructor and then given defaults. Its bitField0_ stays 0,
	  // so every has method returns false and isInitialized returns false.
	  defaultInstance = new IntradayIndiceInfo(true);
	  defaultInstance.initFields();
  }
}
