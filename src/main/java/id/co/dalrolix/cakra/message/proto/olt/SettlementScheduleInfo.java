/*
 * Holds an immutable record of four required DayInfo sub-messages, dueT0 through dueT3 with field
 * numbers 1 to 4, and converts it to and from the protocol buffer wire format. Bytes enter through
 * PARSER, whose parsing constructor fills the fields and a presence bit mask. The Builder
 * assembles values in memory and copies them into a fresh instance in buildPartial. Both sides use
 * the same bit layout in bitField0_: 0x1 for dueT0, 0x2 for dueT1, 0x4 for dueT2 and 0x8 for
 * dueT3. A message counts as initialized only when all four bits are set and each DayInfo is
 * itself initialized, so build, unlike buildPartial, rejects a builder that lacks any of them.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.SettlementScheduleInfo}
 */
public final class SettlementScheduleInfo extends
        GeneratedMessage implements
        SettlementScheduleInfoOrBuilder {
  // Use SettlementScheduleInfo.newBuilder() to construct.
  private SettlementScheduleInfo(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken from the builder here; buildPartial assigns the four DayInfo
    // fields and the presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Within this class it is called only by the static initializer to make the default instance;
   * the flag's value is ignored, and initFields fills the fields afterwards.
   */
  private SettlementScheduleInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance, built once in the static block with every presence bit clear;
   * Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final SettlementScheduleInfo defaultInstance;
  public static SettlementScheduleInfo getDefaultInstance() {
    return defaultInstance;
  }

  public SettlementScheduleInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields with tags this schema does not know, so that writeTo can emit them again
   * unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, tag 0, or an end-group tag that parseUnknownField reports by
   * returning false. Each known tag is the field number shifted left three bits and or'ed with
   * wire type 2 for a length-delimited message, so field 1 gives 10 and field 4 gives 34.
   */
  private SettlementScheduleInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts every field at DayInfo's default instance, so getters never see null when a field is
    // absent from the input.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, so the loop ends normally here.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are stored in the unknown-field set rather than dropped.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            DayInfo.Builder subBuilder = null;
            // If dueT0 already appeared earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it, following protobuf's rule for a singular
            // message field seen twice.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = dueT0_.toBuilder();
            }
            dueT0_ = input.readMessage(DayInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dueT0_);
              dueT0_ = subBuilder.buildPartial();
            }
            // Marks dueT0 present; hasDueT0, writeTo and getSerializedSize all test this bit.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            DayInfo.Builder subBuilder = null;
            // Same merge-on-repeat handling as dueT0, using bit 0x2 for field 2.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = dueT1_.toBuilder();
            }
            dueT1_ = input.readMessage(DayInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dueT1_);
              dueT1_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            DayInfo.Builder subBuilder = null;
            // Field 3 uses bit 0x4; a second occurrence is merged into the first.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = dueT2_.toBuilder();
            }
            dueT2_ = input.readMessage(DayInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dueT2_);
              dueT2_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            DayInfo.Builder subBuilder = null;
            // Field 4 uses bit 0x8; a second occurrence is merged into the first.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = dueT3_.toBuilder();
            }
            dueT3_ = input.readMessage(DayInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dueT3_);
              dueT3_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are converted, so callers only deal with
      // InvalidProtocolBufferException, which again carries the partial message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Schema descriptor held by OLTDictionary; reflection-based access goes through it and through
    // the accessor table below.
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleInfo_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SettlementScheduleInfo.class, SettlementScheduleInfo.Builder.class);
  }

  /**
   * Entry point for every static parseFrom and parseDelimitedFrom overload. parsePartialFrom does
   * not check required fields; the AbstractParser parse methods that wrap it do.
   */
  public static Parser<SettlementScheduleInfo> PARSER =
          new AbstractParser<SettlementScheduleInfo>() {
            public SettlementScheduleInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new SettlementScheduleInfo(input, extensionRegistry);
            }
          };

  @Override
  public Parser<SettlementScheduleInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the four fields. A field whose bit is clear still holds DayInfo's default
   * instance, not null.
   */
  private int bitField0_;
  // required .id.co.dalrolix.cakra.message.proto.olt.DayInfo dueT0 = 1;
  public static final int DUET0_FIELD_NUMBER = 1;
  private DayInfo dueT0_;
  public boolean hasDueT0() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default DayInfo rather than null when hasDueT0 is false.
   */
  public DayInfo getDueT0() {
    return dueT0_;
  }
  public DayInfoOrBuilder getDueT0OrBuilder() {
    // The stored message is immutable, so the same object also serves as the read-only view.
    return dueT0_;
  }

  // required .id.co.dalrolix.cakra.message.proto.olt.DayInfo dueT1 = 2;
  public static final int DUET1_FIELD_NUMBER = 2;
  private DayInfo dueT1_;
  public boolean hasDueT1() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public DayInfo getDueT1() {
    return dueT1_;
  }
  public DayInfoOrBuilder getDueT1OrBuilder() {
    return dueT1_;
  }

  // required .id.co.dalrolix.cakra.message.proto.olt.DayInfo dueT2 = 3;
  public static final int DUET2_FIELD_NUMBER = 3;
  private DayInfo dueT2_;
  public boolean hasDueT2() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public DayInfo getDueT2() {
    return dueT2_;
  }
  public DayInfoOrBuilder getDueT2OrBuilder() {
    return dueT2_;
  }

  // required .id.co.dalrolix.cakra.message.proto.olt.DayInfo dueT3 = 4;
  public static final int DUET3_FIELD_NUMBER = 4;
  private DayInfo dueT3_;
  public boolean hasDueT3() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public DayInfo getDueT3() {
    return dueT3_;
  }
  public DayInfoOrBuilder getDueT3OrBuilder() {
    return dueT3_;
  }

  /**
   * Called by both the parsing constructor and the static initializer before any field is read.
   */
  private void initFields() {
    dueT0_ = DayInfo.getDefaultInstance();
    dueT1_ = DayInfo.getDefaultInstance();
    dueT2_ = DayInfo.getDefaultInstance();
    dueT3_ = DayInfo.getDefaultInstance();
  }
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is sound
   * because the message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Checks presence of all four required fields first, then each nested DayInfo's own required
    // fields; the first failure caches 0.
    if (!hasDueT0()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDueT1()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDueT2()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDueT3()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getDueT0().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getDueT1().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getDueT2().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getDueT3().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Reached only when all eight checks passed.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and caches the total size up front. computeMessageSize also asks each nested
    // DayInfo for its size, so those sizes are already cached when their length prefixes are
    // written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, dueT0_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, dueT1_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, dueT2_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, dueT3_);
    }
    // Unknown fields go last, so a message parsed with unrecognized fields writes them back out.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; once set, the value holds for the life of the immutable instance.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term covers the tag, the length varint and the nested bytes; for example, a DayInfo
      // of 5 bytes under field 1 adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
              .computeMessageSize(1, dueT0_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeMessageSize(2, dueT1_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeMessageSize(3, dueT2_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeMessageSize(4, dueT3_);
    }
    // Adds the bytes writeTo emits for unknown fields, so the total matches the written output.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Delegates to GeneratedMessage, which chooses the object written in place of this one during
   * Java serialization.
   */
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Like every parseFrom overload here, it delegates to PARSER and fails with
   * InvalidProtocolBufferException on malformed bytes or when any of the four required fields is
   * missing.
   */
  public static SettlementScheduleInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SettlementScheduleInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettlementScheduleInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SettlementScheduleInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettlementScheduleInfo parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SettlementScheduleInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at end of stream it returns null instead of a message.
   */
  public static SettlementScheduleInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SettlementScheduleInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SettlementScheduleInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SettlementScheduleInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a new builder through mergeFrom, so only the prototype's present fields
   * become set.
   */
  public static Builder newBuilder(SettlementScheduleInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested inside another builder; the parent receives change
   * notifications from the new builder.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.SettlementScheduleInfo}
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          SettlementScheduleInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SettlementScheduleInfo.class, Builder.class);
    }

    // Construct using id.co.dalrolix.cakra.message.proto.olt.SettlementScheduleInfo.newBuilder()
    private Builder() {
      // With the always-use-field-builders flag off, field builders are created lazily on first
      // need.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the GeneratedMessage flag is on, all four nested builders are created at
      // construction, which switches each field to builder-backed storage right away.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDueT0FieldBuilder();
        getDueT1FieldBuilder();
        getDueT2FieldBuilder();
        getDueT3FieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to the DayInfo default, or clears its nested builder if one exists, and
     * clears its presence bit. Nested builders already created stay in place.
     */
    public Builder clear() {
      super.clear();
      if (dueT0Builder_ == null) {
        dueT0_ = DayInfo.getDefaultInstance();
      } else {
        dueT0Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (dueT1Builder_ == null) {
        dueT1_ = DayInfo.getDefaultInstance();
      } else {
        dueT1Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (dueT2Builder_ == null) {
        dueT2_ = DayInfo.getDefaultInstance();
      } else {
        dueT2Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (dueT3Builder_ == null) {
        dueT3_ = DayInfo.getDefaultInstance();
      } else {
        dueT3Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Copies through buildPartial, so cloning works even while required fields are missing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleInfo_descriptor;
    }

    public SettlementScheduleInfo getDefaultInstanceForType() {
      return SettlementScheduleInfo.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when any required DayInfo is absent or incomplete;
     * buildPartial returns the same object without this check.
     */
    public SettlementScheduleInfo build() {
      SettlementScheduleInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SettlementScheduleInfo buildPartial() {
      // The constructor takes only unknown fields; values and bits are copied below.
      SettlementScheduleInfo result = new SettlementScheduleInfo(this);
      // Presence bits are copied one by one into a fresh mask. Each field value is copied whether
      // or not its bit is set, so an absent field carries the default DayInfo.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (dueT0Builder_ == null) {
        result.dueT0_ = dueT0_;
      } else {
        // The nested builder is turned into an immutable DayInfo here, so later edits to that
        // builder do not reach this result.
        result.dueT0_ = dueT0Builder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (dueT1Builder_ == null) {
        result.dueT1_ = dueT1_;
      } else {
        result.dueT1_ = dueT1Builder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (dueT2Builder_ == null) {
        result.dueT2_ = dueT2_;
      } else {
        result.dueT2_ = dueT2Builder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (dueT3Builder_ == null) {
        result.dueT3_ = dueT3_;
      } else {
        result.dueT3_ = dueT3Builder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A SettlementScheduleInfo takes the typed merge below; any other Message type falls back to
      // the reflective merge in the superclass.
      if (other instanceof SettlementScheduleInfo) {
        return mergeFrom((SettlementScheduleInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SettlementScheduleInfo other) {
      // Merging the shared empty instance changes nothing, so it returns at once after an identity
      // check.
      if (other == SettlementScheduleInfo.getDefaultInstance()) return this;
      // Only fields present in other are touched, and each is merged into the current value rather
      // than replacing it.
      if (other.hasDueT0()) {
        mergeDueT0(other.getDueT0());
      }
      if (other.hasDueT1()) {
        mergeDueT1(other.getDueT1());
      }
      if (other.hasDueT2()) {
        mergeDueT2(other.getDueT2());
      }
      if (other.hasDueT3()) {
        mergeDueT3(other.getDueT3());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same checks as the message's isInitialized, but uncached, because the builder's contents can
     * change between calls.
     */
    public final boolean isInitialized() {
      if (!hasDueT0()) {

        return false;
      }
      if (!hasDueT1()) {

        return false;
      }
      if (!hasDueT2()) {

        return false;
      }
      if (!hasDueT3()) {

        return false;
      }
      if (!getDueT0().isInitialized()) {

        return false;
      }
      if (!getDueT1().isInitialized()) {

        return false;
      }
      if (!getDueT2().isInitialized()) {

        return false;
      }
      if (!getDueT3().isInitialized()) {

        return false;
      }
      return true;
    }

    /**
     * Reads a whole message from input and merges it into this builder.
     */
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      SettlementScheduleInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partial message carried by the exception is captured so the
        // finally block can still merge what was read before the exception is rethrown.
        parsedMessage = (SettlementScheduleInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null only when neither a result nor an unfinished message is
        // available, and then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's; buildPartial
     * copies it into the result.
     */
    private int bitField0_;

    // required .id.co.dalrolix.cakra.message.proto.olt.DayInfo dueT0 = 1;
    private DayInfo dueT0_ = DayInfo.getDefaultInstance();
    /**
     * Each field lives in one of two places. While dueT0Builder_ is null, the plain dueT0_ value
     * holds it. Once getDueT0FieldBuilder creates the nested builder, dueT0_ is set to null and
     * every accessor reads through the builder instead.
     */
    private SingleFieldBuilder<
            DayInfo, DayInfo.Builder, DayInfoOrBuilder> dueT0Builder_;
    public boolean hasDueT0() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public DayInfo getDueT0() {
      if (dueT0Builder_ == null) {
        return dueT0_;
      } else {
        return dueT0Builder_.getMessage();
      }
    }
    /**
     * Rejects null directly when no nested builder exists; otherwise the nested builder's
     * setMessage receives the value.
     */
    public Builder setDueT0(DayInfo value) {
      if (dueT0Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dueT0_ = value;
        onChanged();
      } else {
        dueT0Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Builds builderForValue at once, so later edits to that builder do not affect this field.
     */
    public Builder setDueT0(
            DayInfo.Builder builderForValue) {
      if (dueT0Builder_ == null) {
        dueT0_ = builderForValue.build();
        onChanged();
      } else {
        dueT0Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeDueT0(DayInfo value) {
      if (dueT0Builder_ == null) {
        // Merges into the current value only when it is set and not the shared default; otherwise
        // value simply replaces it. For example, if dueT0 is unset, mergeDueT0(x) leaves dueT0
        // equal to x.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                dueT0_ != DayInfo.getDefaultInstance()) {
          dueT0_ =
                  DayInfo.newBuilder(dueT0_).mergeFrom(value).buildPartial();
        } else {
          dueT0_ = value;
        }
        onChanged();
      } else {
        dueT0Builder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when value is the default DayInfo.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Clearing the nested builder keeps it in place, so the field stays builder-backed.
     */
    public Builder clearDueT0() {
      if (dueT0Builder_ == null) {
        dueT0_ = DayInfo.getDefaultInstance();
        onChanged();
      } else {
        dueT0Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Sets the presence bit before returning the mutable nested builder, so calling this alone
     * makes dueT0 count as present even if nothing is changed.
     */
    public DayInfo.Builder getDueT0Builder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getDueT0FieldBuilder().getBuilder();
    }
    /**
     * Returns a live view when a nested builder exists, so it reflects later edits to that
     * builder.
     */
    public DayInfoOrBuilder getDueT0OrBuilder() {
      if (dueT0Builder_ != null) {
        return dueT0Builder_.getMessageOrBuilder();
      } else {
        return dueT0_;
      }
    }
    private SingleFieldBuilder<
            DayInfo, DayInfo.Builder, DayInfoOrBuilder>
    getDueT0FieldBuilder() {
      // Created on first use, seeded with the current value and this builder's parent link.
      // Setting dueT0_ to null afterwards leaves the nested builder as the only holder of the
      // field.
      if (dueT0Builder_ == null) {
        dueT0Builder_ = new SingleFieldBuilder<
                DayInfo, DayInfo.Builder, DayInfoOrBuilder>(
                getDueT0(),
                getParentForChildren(),
                isClean());
        dueT0_ = null;
      }
      return dueT0Builder_;
    }

    // required .id.co.dalrolix.cakra.message.proto.olt.DayInfo dueT1 = 2;
    private DayInfo dueT1_ = DayInfo.getDefaultInstance();
    private SingleFieldBuilder<
            DayInfo, DayInfo.Builder, DayInfoOrBuilder> dueT1Builder_;
    /**
     * Bit 0x2 of the builder mask: setDueT1, mergeDueT1 and getDueT1Builder set it, while
     * clearDueT1 and clear unset it.
     */
    public boolean hasDueT1() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public DayInfo getDueT1() {
      if (dueT1Builder_ == null) {
        return dueT1_;
      } else {
        return dueT1Builder_.getMessage();
      }
    }
    public Builder setDueT1(DayInfo value) {
      if (dueT1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dueT1_ = value;
        onChanged();
      } else {
        dueT1Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setDueT1(
            DayInfo.Builder builderForValue) {
      if (dueT1Builder_ == null) {
        dueT1_ = builderForValue.build();
        onChanged();
      } else {
        dueT1Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeDueT1(DayInfo value) {
      if (dueT1Builder_ == null) {
        // Same rule as mergeDueT0: combine only with a set, non-default value, otherwise replace.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                dueT1_ != DayInfo.getDefaultInstance()) {
          dueT1_ =
                  DayInfo.newBuilder(dueT1_).mergeFrom(value).buildPartial();
        } else {
          dueT1_ = value;
        }
        onChanged();
      } else {
        dueT1Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearDueT1() {
      if (dueT1Builder_ == null) {
        dueT1_ = DayInfo.getDefaultInstance();
        onChanged();
      } else {
        dueT1Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * As with dueT0, obtaining this builder marks dueT1 present.
     */
    public DayInfo.Builder getDueT1Builder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getDueT1FieldBuilder().getBuilder();
    }
    public DayInfoOrBuilder getDueT1OrBuilder() {
      if (dueT1Builder_ != null) {
        return dueT1Builder_.getMessageOrBuilder();
      } else {
        return dueT1_;
      }
    }
    private SingleFieldBuilder<
            DayInfo, DayInfo.Builder, DayInfoOrBuilder>
    getDueT1FieldBuilder() {
      if (dueT1Builder_ == null) {
        dueT1Builder_ = new SingleFieldBuilder<
                DayInfo, DayInfo.Builder, DayInfoOrBuilder>(
                getDueT1(),
                getParentForChildren(),
                isClean());
        // From here on dueT1_ is null, and getDueT1, the setters, mergeDueT1 and clearDueT1 all go
        // through dueT1Builder_.
        dueT1_ = null;
      }
      return dueT1Builder_;
    }

    // required .id.co.dalrolix.cakra.message.proto.olt.DayInfo dueT2 = 3;
    private DayInfo dueT2_ = DayInfo.getDefaultInstance();
    private SingleFieldBuilder<
            DayInfo, DayInfo.Builder, DayInfoOrBuilder> dueT2Builder_;
    /**
     * Bit 0x4; build fails while it is clear, since dueT2 is required.
     */
    public boolean hasDueT2() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public DayInfo getDueT2() {
      if (dueT2Builder_ == null) {
        return dueT2_;
      } else {
        return dueT2Builder_.getMessage();
      }
    }
    public Builder setDueT2(DayInfo value) {
      if (dueT2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dueT2_ = value;
        onChanged();
      } else {
        dueT2Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setDueT2(
            DayInfo.Builder builderForValue) {
      if (dueT2Builder_ == null) {
        dueT2_ = builderForValue.build();
        onChanged();
      } else {
        dueT2Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder mergeDueT2(DayInfo value) {
      if (dueT2Builder_ == null) {
        // Combines with an existing non-default value, otherwise replaces; bit 0x4 is set either
        // way.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
                dueT2_ != DayInfo.getDefaultInstance()) {
          dueT2_ =
                  DayInfo.newBuilder(dueT2_).mergeFrom(value).buildPartial();
        } else {
          dueT2_ = value;
        }
        onChanged();
      } else {
        dueT2Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearDueT2() {
      if (dueT2Builder_ == null) {
        dueT2_ = DayInfo.getDefaultInstance();
        onChanged();
      } else {
        dueT2Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks dueT2 present as a side effect.
     */
    public DayInfo.Builder getDueT2Builder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getDueT2FieldBuilder().getBuilder();
    }
    public DayInfoOrBuilder getDueT2OrBuilder() {
      if (dueT2Builder_ != null) {
        return dueT2Builder_.getMessageOrBuilder();
      } else {
        return dueT2_;
      }
    }
    private SingleFieldBuilder<
            DayInfo, DayInfo.Builder, DayInfoOrBuilder>
    getDueT2FieldBuilder() {
      if (dueT2Builder_ == null) {
        dueT2Builder_ = new SingleFieldBuilder<
                DayInfo, DayInfo.Builder, DayInfoOrBuilder>(
                getDueT2(),
                getParentForChildren(),
                isClean());
        // dueT2Builder_ now owns the value.
        dueT2_ = null;
      }
      return dueT2Builder_;
    }

    // required .id.co.dalrolix.cakra.message.proto.olt.DayInfo dueT3 = 4;
    private DayInfo dueT3_ = DayInfo.getDefaultInstance();
    private SingleFieldBuilder<
            DayInfo, DayInfo.Builder, DayInfoOrBuilder> dueT3Builder_;
    public boolean hasDueT3() {
      // Bit 0x8, the last of the four required presence bits that isInitialized checks.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public DayInfo getDueT3() {
      if (dueT3Builder_ == null) {
        return dueT3_;
      } else {
        return dueT3Builder_.getMessage();
      }
    }
    public Builder setDueT3(DayInfo value) {
      if (dueT3Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dueT3_ = value;
        onChanged();
      } else {
        dueT3Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setDueT3(
            DayInfo.Builder builderForValue) {
      if (dueT3Builder_ == null) {
        dueT3_ = builderForValue.build();
        onChanged();
      } else {
        dueT3Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder mergeDueT3(DayInfo value) {
      if (dueT3Builder_ == null) {
        // Same combine-or-replace rule as the other three fields.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
                dueT3_ != DayInfo.getDefaultInstance()) {
          dueT3_ =
                  DayInfo.newBuilder(dueT3_).mergeFrom(value).buildPartial();
        } else {
          dueT3_ = value;
        }
        onChanged();
      } else {
        dueT3Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearDueT3() {
      if (dueT3Builder_ == null) {
        dueT3_ = DayInfo.getDefaultInstance();
        onChanged();
      } else {
        dueT3Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Marks dueT3 present as a side effect, like the other nested-builder getters.
     */
    public DayInfo.Builder getDueT3Builder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getDueT3FieldBuilder().getBuilder();
    }
    public DayInfoOrBuilder getDueT3OrBuilder() {
      if (dueT3Builder_ != null) {
        return dueT3Builder_.getMessageOrBuilder();
      } else {
        return dueT3_;
      }
    }
    private SingleFieldBuilder<
            DayInfo, DayInfo.Builder, DayInfoOrBuilder>
    getDueT3FieldBuilder() {
      if (dueT3Builder_ == null) {
        dueT3Builder_ = new SingleFieldBuilder<
                DayInfo, DayInfo.Builder, DayInfoOrBuilder>(
                getDueT3(),
                getParentForChildren(),
                isClean());
        // dueT3Builder_ now owns the value, and dueT3_ stays null for the rest of this builder's
        // life.
        dueT3_ = null;
      }
      return dueT3Builder_;
    }
  }

  static {
    // Runs once at class load. The noInit constructor leaves the fields unset, and initFields then
    // fills them with DayInfo defaults while bitField0_ stays 0, so every has method returns
    // false.
    defaultInstance = new SettlementScheduleInfo(true);
    defaultInstance.initFields();
  }
}
