/*
 * An immutable protobuf message with five optional double values, and the Builder used to assemble
 * it. Data comes in two ways. Builder setters record values and presence bits, which buildPartial
 * copies into a new message. PARSER decodes wire bytes through the private stream constructor. One
 * bit of bitField0_ tracks each field's presence, and getters return 0 when a field is absent, so
 * use has* to tell unset from zero. Serialization writes only present fields, then any unknown
 * fields kept from parsing.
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
 * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.CashBalanceInfo}
 */
public final class CashBalanceInfo extends GeneratedMessage
    implements CashBalanceInfoOrBuilder {
  // Use CashBalanceInfo.newBuilder() to construct.
  private CashBalanceInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields the builder collected, so that unrecognised data survives a round
    // trip; buildPartial fills in the known values and bits afterwards.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance, which has no unknown fields and
   * no presence bits set.
   */
  private CashBalanceInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CashBalanceInfo defaultInstance;
  public static CashBalanceInfo getDefaultInstance() {
    return defaultInstance;
  }

  public CashBalanceInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Values start at 0 through initFields, and each recognised
   * tag sets its presence bit before reading, so a field that appears twice keeps its last value.
   */
  private CashBalanceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; all fields here are 64-bit doubles.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields, including a known field number sent
            // with another wire type (field 1 as a varint gives tag 8, not 9); a false return,
            // from an end-group tag, also ends the message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 9: {
            bitField0_ |= 0x00000001;
            rdn_ = input.readDouble();
            break;
          }
          // Field 2 with wire type 1 gives (2 << 3) | 1 = 17; fields 1 to 5 follow the same
          // pattern, giving 9, 17, 25, 33 and 41.
          case 17: {
            bitField0_ |= 0x00000002;
            begBal_ = input.readDouble();
            break;
          }
          case 25: {
            bitField0_ |= 0x00000004;
            netTrading_ = input.readDouble();
            break;
          }
          case 33: {
            bitField0_ |= 0x00000008;
            openPos_ = input.readDouble();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            netTransfer_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so parsing reports a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_CashBalanceInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_CashBalanceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CashBalanceInfo.class, Builder.class);
  }

  /**
   * Every static parseFrom overload and Builder.mergeFrom go through this parser, and each call
   * creates a new message with the stream constructor.
   */
  public static Parser<CashBalanceInfo> PARSER =
      new AbstractParser<CashBalanceInfo>() {
    public CashBalanceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CashBalanceInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CashBalanceInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit layout: 0x01 rdn, 0x02 begBal, 0x04 netTrading, 0x08 openPos, 0x10 netTransfer; for
   * example 0x05 means only rdn and netTrading are present.
   */
  private int bitField0_;
  public static final int RDN_FIELD_NUMBER = 1;
  private double rdn_;
  public boolean hasRdn() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent, the same value as an explicit zero; hasRdn tells the two
   * apart, and the other getters behave the same way.
   */
  public double getRdn() {
    return rdn_;
  }

  public static final int BEGBAL_FIELD_NUMBER = 2;
  private double begBal_;
  public boolean hasBegBal() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getBegBal() {
    return begBal_;
  }

  public static final int NETTRADING_FIELD_NUMBER = 3;
  private double netTrading_;
  public boolean hasNetTrading() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getNetTrading() {
    return netTrading_;
  }

  public static final int OPENPOS_FIELD_NUMBER = 4;
  private double openPos_;
  public boolean hasOpenPos() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public double getOpenPos() {
    return openPos_;
  }

  public static final int NETTRANSFER_FIELD_NUMBER = 5;
  private double netTransfer_;
  public boolean hasNetTransfer() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getNetTransfer() {
    return netTransfer_;
  }

  /**
   * Sets every value to 0 so that absent fields read as 0; presence bits are not touched.
   */
  private void initFields() {
    rdn_ = 0D;
    begBal_ = 0D;
    netTrading_ = 0D;
    openPos_ = 0D;
    netTransfer_ = 0D;
  }
  /**
   * -1 means not yet computed; with no required fields, the first call stores 1 and every call
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    // Presence is decided by the bit, not the value, so a field set to 0 is written and an unset
    // one is not; fields go out in ascending field number.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, rdn_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, begBal_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, netTrading_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, openPos_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, netTransfer_);
    }
    // Unknown fields kept from parsing are appended last.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; caching is sound because a built message never changes its fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present double costs one tag byte plus eight value bytes, 9 in all, so a message with
    // all five fields and no unknown fields measures 45 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeDoubleSize(1, rdn_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, begBal_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(3, netTrading_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeDoubleSize(4, openPos_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeDoubleSize(5, netTransfer_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CashBalanceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CashBalanceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CashBalanceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CashBalanceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CashBalanceInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CashBalanceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static CashBalanceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CashBalanceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CashBalanceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CashBalanceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into an empty builder, so only its present fields and its unknown fields
   * carry over.
   */
  public static Builder newBuilder(CashBalanceInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.CashBalanceInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements CashBalanceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_CashBalanceInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_CashBalanceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CashBalanceInfo.class, Builder.class);
    }

    // Construct using CashBalanceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Zeroes every value and clears every presence bit, after the base-class reset.
     */
    public Builder clear() {
      super.clear();
      rdn_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      begBal_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      netTrading_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      openPos_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      netTransfer_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Builds a partial message from the current state and merges it into a new builder, so
     * presence bits and unknown fields carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_CashBalanceInfo_descriptor;
    }

    public CashBalanceInfo getDefaultInstanceForType() {
      return CashBalanceInfo.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this exception is never thrown and build
     * returns the same result as buildPartial.
     */
    public CashBalanceInfo build() {
      CashBalanceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CashBalanceInfo buildPartial() {
      // Values are copied whether or not they are set; an unset builder value is always 0, so only
      // the copied bits decide presence in the result.
      CashBalanceInfo result = new CashBalanceInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rdn_ = rdn_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.begBal_ = begBal_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.netTrading_ = netTrading_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.openPos_ = openPos_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.netTransfer_ = netTransfer_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of this exact type take the typed merge below; any other message goes through the
     * base class's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof CashBalanceInfo) {
        return mergeFrom((CashBalanceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CashBalanceInfo other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == CashBalanceInfo.getDefaultInstance()) return this;
      // Only present fields overwrite: merging rdn=5 into a builder holding rdn=1 and begBal=2
      // leaves rdn=5 and begBal=2.
      if (other.hasRdn()) {
        setRdn(other.getRdn());
      }
      if (other.hasBegBal()) {
        setBegBal(other.getBegBal());
      }
      if (other.hasNetTrading()) {
        setNetTrading(other.getNetTrading());
      }
      if (other.hasOpenPos()) {
        setOpenPos(other.getOpenPos());
      }
      if (other.hasNetTransfer()) {
        setNetTransfer(other.getNetTransfer());
      }
      // The other message's unknown fields are added to the builder's own, not put in their place.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges the fields read so far before the exception
     * is rethrown, so the builder may be left with a partial result.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CashBalanceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CashBalanceInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by bit.
     */
    private int bitField0_;

    private double rdn_;
    public boolean hasRdn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getRdn() {
      return rdn_;
    }
    /**
     * Setting a value, even 0, marks the field present; onChanged reports the change to any parent
     * builder.
     */
    public Builder setRdn(double value) {
      bitField0_ |= 0x00000001;
      rdn_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing drops the presence bit and restores 0, so a later build will not write this field.
     */
    public Builder clearRdn() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rdn_ = 0D;
      onChanged();
      return this;
    }

    private double begBal_;
    public boolean hasBegBal() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getBegBal() {
      return begBal_;
    }
    public Builder setBegBal(double value) {
      bitField0_ |= 0x00000002;
      begBal_ = value;
      onChanged();
      return this;
    }
    public Builder clearBegBal() {
      bitField0_ = (bitField0_ & ~0x00000002);
      begBal_ = 0D;
      onChanged();
      return this;
    }

    private double netTrading_;
    public boolean hasNetTrading() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getNetTrading() {
      return netTrading_;
    }
    public Builder setNetTrading(double value) {
      bitField0_ |= 0x00000004;
      netTrading_ = value;
      onChanged();
      return this;
    }
    public Builder clearNetTrading() {
      bitField0_ = (bitField0_ & ~0x00000004);
      netTrading_ = 0D;
      onChanged();
      return this;
    }

    private double openPos_;
    public boolean hasOpenPos() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getOpenPos() {
      return openPos_;
    }
    public Builder setOpenPos(double value) {
      bitField0_ |= 0x00000008;
      openPos_ = value;
      onChanged();
      return this;
    }
    public Builder clearOpenPos() {
      bitField0_ = (bitField0_ & ~0x00000008);
      openPos_ = 0D;
      onChanged();
      return this;
    }

    private double netTransfer_;
    public boolean hasNetTransfer() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getNetTransfer() {
      return netTransfer_;
    }
    public Builder setNetTransfer(double value) {
      bitField0_ |= 0x00000010;
      netTransfer_ = value;
      onChanged();
      return this;
    }
    public Builder clearNetTransfer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      netTransfer_ = 0D;
      onChanged();
      return this;
    }
  }

  static {
    // The default instance has no presence bits, so every has* method on it returns false and
    // every getter returns 0.
    defaultInstance = new CashBalanceInfo(true);
    defaultInstance.initFields();
  }
}
