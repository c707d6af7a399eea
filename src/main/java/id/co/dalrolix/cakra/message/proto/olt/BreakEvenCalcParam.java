/*
 * Holds seven float rates and values as an immutable protocol buffer message, with one presence
 * bit per field, a stream parser, serialization and a mutable Builder. Data enters either through
 * the Builder's setters or through the parsing constructor, which PARSER and every static
 * parseFrom overload reach. Builder.buildPartial copies the floats and the set bits into a new
 * message. build and isInitialized require all seven fields to be set, so build rejects a message
 * missing any of them, while buildPartial and parsePartialFrom still accept it. Serialized size
 * and initialization status are cached after their first computation.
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

public final class BreakEvenCalcParam extends
    GeneratedMessage implements
    BreakEvenCalcParamOrBuilder {
  // Use BreakEvenCalcParam.newBuilder() to construct.
  private BreakEvenCalcParam(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder move into the message, so fields this schema does
    // not define survive a round trip through the Builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance; it installs an empty
   * unknown-field set and leaves the floats to initFields.
   */
  private BreakEvenCalcParam(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message created in the static block at the end; Builder.mergeFrom recognises it
   * by identity and treats merging it as a no-op.
   */
  private static final BreakEvenCalcParam defaultInstance;
  public static BreakEvenCalcParam getDefaultInstance() {
    return defaultInstance;
  }

  public BreakEvenCalcParam getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private BreakEvenCalcParam(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every float starts at 0 before reading, so a field absent from the input reads as 0 with its
    // presence bit clear.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is kept in unknownFields; parseUnknownField returns false on
          // an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is (field number << 3) | 5, where 5 is the fixed 32-bit wire type used for a
          // float: field 1 gives 8 + 5 = 13, field 2 gives 16 + 5 = 21, and so on up to 61 for
          // field 7. If a field occurs twice, the later value overwrites the earlier one.
          case 13: {
            bitField0_ |= 0x00000001;
            brokerBuyRate_ = input.readFloat();
            break;
          }
          case 21: {
            bitField0_ |= 0x00000002;
            brokerSellRate_ = input.readFloat();
            break;
          }
          case 29: {
            bitField0_ |= 0x00000004;
            levyValue_ = input.readFloat();
            break;
          }
          case 37: {
            bitField0_ |= 0x00000008;
            kpeiValue_ = input.readFloat();
            break;
          }
          case 45: {
            bitField0_ |= 0x00000010;
            vatValue_ = input.readFloat();
            break;
          }
          case 53: {
            bitField0_ |= 0x00000020;
            salesTaxValue_ = input.readFloat();
            break;
          }
          case 61: {
            bitField0_ |= 0x00000040;
            otherValue_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped into the same exception type, again carrying the unfinished
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_BreakEvenCalcParam_descriptor;
  }

  /**
   * The descriptor and accessor table are held by OLTDictionary; the accessor table is bound to
   * this class and its Builder on first use, for reflection-based field access.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_BreakEvenCalcParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BreakEvenCalcParam.class, Builder.class);
  }

  /**
   * parsePartialFrom builds the message with the parsing constructor and does not check that the
   * required fields are present.
   */
  public static Parser<BreakEvenCalcParam> PARSER =
      new AbstractParser<BreakEvenCalcParam>() {
    public BreakEvenCalcParam parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BreakEvenCalcParam(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BreakEvenCalcParam> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field, 0x01 for field 1 up to 0x40 for field 7. The has methods test
   * these bits, because a value that was set to 0 cannot otherwise be told apart from an absent
   * one.
   */
  private int bitField0_;
  public static final int BROKERBUYRATE_FIELD_NUMBER = 1;
  private float brokerBuyRate_;
  public boolean hasBrokerBuyRate() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public float getBrokerBuyRate() {
    return brokerBuyRate_;
  }

  public static final int BROKERSELLRATE_FIELD_NUMBER = 2;
  private float brokerSellRate_;
  public boolean hasBrokerSellRate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public float getBrokerSellRate() {
    return brokerSellRate_;
  }

  public static final int LEVYVALUE_FIELD_NUMBER = 3;
  private float levyValue_;
  public boolean hasLevyValue() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public float getLevyValue() {
    return levyValue_;
  }

  public static final int KPEIVALUE_FIELD_NUMBER = 4;
  private float kpeiValue_;
  public boolean hasKpeiValue() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public float getKpeiValue() {
    return kpeiValue_;
  }

  public static final int VATVALUE_FIELD_NUMBER = 5;
  private float vatValue_;
  public boolean hasVatValue() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public float getVatValue() {
    return vatValue_;
  }

  public static final int SALESTAXVALUE_FIELD_NUMBER = 6;
  private float salesTaxValue_;
  public boolean hasSalesTaxValue() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public float getSalesTaxValue() {
    return salesTaxValue_;
  }

  public static final int OTHERVALUE_FIELD_NUMBER = 7;
  private float otherValue_;
  public boolean hasOtherValue() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public float getOtherValue() {
    return otherValue_;
  }

  /**
   * Default value 0 for every field; called before parsing and on the default instance.
   */
  private void initFields() {
    brokerBuyRate_ = 0F;
    brokerSellRate_ = 0F;
    levyValue_ = 0F;
    kpeiValue_ = 0F;
    vatValue_ = 0F;
    salesTaxValue_ = 0F;
    otherValue_ = 0F;
  }
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means a field is missing, 1 means
   * all seven are present.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All seven fields are required; the first missing one fixes the cached answer as false.
    if (!hasBrokerBuyRate()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBrokerSellRate()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLevyValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasKpeiValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVatValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSalesTaxValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOtherValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, each as a tag
    // followed by four bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, brokerBuyRate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, brokerSellRate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, levyValue_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, kpeiValue_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeFloat(5, vatValue_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeFloat(6, salesTaxValue_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeFloat(7, otherValue_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they round-trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present float costs 5 bytes: a one-byte tag (13 through 61 each fit in one varint byte)
    // plus the fixed four-byte value. A message with all seven fields and no unknown fields is
    // therefore 35 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeFloatSize(1, brokerBuyRate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeFloatSize(2, brokerSellRate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeFloatSize(3, levyValue_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeFloatSize(4, kpeiValue_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeFloatSize(5, vatValue_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeFloatSize(6, salesTaxValue_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeFloatSize(7, otherValue_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object supplied by the base message class.
    return super.writeReplace();
  }

  /**
   * These overloads reject input that lacks any of the seven required fields, because the
   * library's parseFrom checks isInitialized after calling parsePartialFrom.
   */
  public static BreakEvenCalcParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BreakEvenCalcParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BreakEvenCalcParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BreakEvenCalcParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BreakEvenCalcParam parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BreakEvenCalcParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static BreakEvenCalcParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BreakEvenCalcParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BreakEvenCalcParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BreakEvenCalcParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start empty; newBuilder(prototype) and toBuilder copy, through mergeFrom, only the
   * fields that are set in the source.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(BreakEvenCalcParam prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the library for a builder nested in a parent builder, which is then told about
   * changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own presence bits. Setters mark a field present;
   * clear methods unmark it and restore 0.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements BreakEvenCalcParamOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_BreakEvenCalcParam_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_BreakEvenCalcParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BreakEvenCalcParam.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BreakEvenCalcParam.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to 0 and clears its presence bit, leaving the builder like a fresh one;
     * super.clear also drops the unknown fields.
     */
    public Builder clear() {
      super.clear();
      brokerBuyRate_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000001);
      brokerSellRate_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      levyValue_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000004);
      kpeiValue_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000008);
      vatValue_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000010);
      salesTaxValue_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000020);
      otherValue_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Builder clone() {
      // The copy goes through buildPartial, so cloning works even when required fields are still
      // unset.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_BreakEvenCalcParam_descriptor;
    }

    public BreakEvenCalcParam getDefaultInstanceForType() {
      return BreakEvenCalcParam.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception if any of the seven fields is unset;
     * buildPartial skips that check.
     */
    public BreakEvenCalcParam build() {
      BreakEvenCalcParam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public BreakEvenCalcParam buildPartial() {
      BreakEvenCalcParam result = new BreakEvenCalcParam(this);
      // Values are copied unconditionally, but only set bits carry over, so an unset field reaches
      // the message as 0 with its has method returning false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.brokerBuyRate_ = brokerBuyRate_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.brokerSellRate_ = brokerSellRate_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.levyValue_ = levyValue_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.kpeiValue_ = kpeiValue_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.vatValue_ = vatValue_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.salesTaxValue_ = salesTaxValue_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.otherValue_ = otherValue_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean, so the next setter call notifies a parent builder again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof BreakEvenCalcParam) {
        return mergeFrom((BreakEvenCalcParam)other);
      } else {
        // Messages of another type go to the base class, which merges them field by field through
        // their descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BreakEvenCalcParam other) {
      // The default instance has nothing set, so merging it would change nothing; the identity
      // test skips the work.
      if (other == BreakEvenCalcParam.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; fields unset there keep their current
      // values here. Example: the builder has levy 0.1, other has only vat 0.11 set, and the
      // result has both.
      if (other.hasBrokerBuyRate()) {
        setBrokerBuyRate(other.getBrokerBuyRate());
      }
      if (other.hasBrokerSellRate()) {
        setBrokerSellRate(other.getBrokerSellRate());
      }
      if (other.hasLevyValue()) {
        setLevyValue(other.getLevyValue());
      }
      if (other.hasKpeiValue()) {
        setKpeiValue(other.getKpeiValue());
      }
      if (other.hasVatValue()) {
        setVatValue(other.getVatValue());
      }
      if (other.hasSalesTaxValue()) {
        setSalesTaxValue(other.getSalesTaxValue());
      }
      if (other.hasOtherValue()) {
        setOtherValue(other.getOtherValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Applies the same seven-field rule as the message, but recomputes it on every call because
     * the builder can change.
     */
    public final boolean isInitialized() {
      if (!hasBrokerBuyRate()) {
        
        return false;
      }
      if (!hasBrokerSellRate()) {
        
        return false;
      }
      if (!hasLevyValue()) {
        
        return false;
      }
      if (!hasKpeiValue()) {
        
        return false;
      }
      if (!hasVatValue()) {
        
        return false;
      }
      if (!hasSalesTaxValue()) {
        
        return false;
      }
      if (!hasOtherValue()) {
        
        return false;
      }
      return true;
    }

    /**
     * Fields read before a parse error are still merged into this builder in the finally block,
     * and the exception is then rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BreakEvenCalcParam parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partly parsed message that the parsing constructor attached, so its fields are
        // not lost.
        parsedMessage = (BreakEvenCalcParam) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private float brokerBuyRate_ ;
    public boolean hasBrokerBuyRate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getBrokerBuyRate() {
      return brokerBuyRate_;
    }
    /**
     * Each setter marks its bit and calls onChanged so a parent builder learns of the edit; every
     * setter returns this for chaining.
     */
    public Builder setBrokerBuyRate(float value) {
      bitField0_ |= 0x00000001;
      brokerBuyRate_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing resets both the bit and the value, keeping the rule that an unset field holds 0.
     */
    public Builder clearBrokerBuyRate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      brokerBuyRate_ = 0F;
      onChanged();
      return this;
    }

    private float brokerSellRate_ ;
    public boolean hasBrokerSellRate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getBrokerSellRate() {
      return brokerSellRate_;
    }
    public Builder setBrokerSellRate(float value) {
      bitField0_ |= 0x00000002;
      brokerSellRate_ = value;
      onChanged();
      return this;
    }
    public Builder clearBrokerSellRate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      brokerSellRate_ = 0F;
      onChanged();
      return this;
    }

    private float levyValue_ ;
    public boolean hasLevyValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getLevyValue() {
      return levyValue_;
    }
    public Builder setLevyValue(float value) {
      bitField0_ |= 0x00000004;
      levyValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearLevyValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      levyValue_ = 0F;
      onChanged();
      return this;
    }

    private float kpeiValue_ ;
    public boolean hasKpeiValue() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getKpeiValue() {
      return kpeiValue_;
    }
    public Builder setKpeiValue(float value) {
      bitField0_ |= 0x00000008;
      kpeiValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearKpeiValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      kpeiValue_ = 0F;
      onChanged();
      return this;
    }

    private float vatValue_ ;
    public boolean hasVatValue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getVatValue() {
      return vatValue_;
    }
    public Builder setVatValue(float value) {
      bitField0_ |= 0x00000010;
      vatValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearVatValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      vatValue_ = 0F;
      onChanged();
      return this;
    }

    private float salesTaxValue_ ;
    public boolean hasSalesTaxValue() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getSalesTaxValue() {
      return salesTaxValue_;
    }
    public Builder setSalesTaxValue(float value) {
      bitField0_ |= 0x00000020;
      salesTaxValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearSalesTaxValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      salesTaxValue_ = 0F;
      onChanged();
      return this;
    }

    private float otherValue_ ;
    public boolean hasOtherValue() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getOtherValue() {
      return otherValue_;
    }
    public Builder setOtherValue(float value) {
      bitField0_ |= 0x00000040;
      otherValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearOtherValue() {
      bitField0_ = (bitField0_ & ~0x00000040);
      otherValue_ = 0F;
      onChanged();
      return this;
    }
  }

  static {
    // The default instance has no fields set and every value 0; initFields runs here because the
    // boolean constructor does not call it.
    defaultInstance = new BreakEvenCalcParam(true);
    defaultInstance.initFields();
  }
}
