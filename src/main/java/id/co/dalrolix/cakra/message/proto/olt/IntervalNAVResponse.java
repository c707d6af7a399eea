/*
 * Holds one immutable protobuf message with four required fields (interval, productId, itemCode,
 * status), nine optional float fields and a repeated list of NAVInfo messages. Wire bytes come in
 * through the private stream constructor, which PARSER, every parseFrom overload and
 * Builder.mergeFrom all use. Builder setters lead to buildPartial and build, which copy the
 * builder's values into a new instance. Output goes through writeTo, which relies on
 * getSerializedSize having cached every size first. Presence of each scalar is tracked by one bit
 * in bitField0_. The Builder uses one extra bit to record whether it owns a mutable copy of the
 * NAVInfo list.
 */
package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.IntervalNAVResponse}
 */
public final class IntervalNAVResponse extends com.google.protobuf.GeneratedMessage
    implements IntervalNAVResponseOrBuilder {
  // Use IntervalNAVResponse.newBuilder() to construct.
  private IntervalNAVResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder here. Field values are left at Java defaults
    // until buildPartial assigns them right after this call, so navInfos_ is briefly null at this
    // point.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The default instance in the static block is built with this constructor. Its fields are filled
   * afterwards by initFields, and no presence bits are ever set on it.
   */
  private IntervalNAVResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every field absent, itemCode "" and an empty list. Builder.mergeFrom
   * compares against it by identity to skip merging a message that carries nothing.
   */
  private static final IntervalNAVResponse defaultInstance;
  public static IntervalNAVResponse getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared empty instance that getDefaultInstance returns, for callers that only
   * hold an instance.
   */
  public IntervalNAVResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    // Tags this message did not recognise are kept here so that writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private IntervalNAVResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so that absent fields read as 0, 0F, "" and an empty list rather than null.
    // Without it, itemCode_ and navInfos_ would be null for any field missing from the input.
    initFields();
    // Local bit set that records whether navInfos_ has been replaced by a fresh ArrayList. Only
    // bit 0x2000 is used, and the message's own bitField0_ never receives it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags go into the unknown-field builder. parseUnknownField returns false
          // on an end-group tag, which also ends the loop. The position of this label among the
          // cases does not affect matching.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is 1<<3|0: field 1 as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            interval_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            productId_ = input.readInt32();
            break;
          }
          // Tag 26 is 3<<3|2: field 3 as length-delimited bytes. The raw ByteString is stored, and
          // UTF-8 decoding is deferred until getItemCode is first called.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            itemCode_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            status_ = input.readInt32();
            break;
          }
          // Tag 45 is 5<<3|5: field 5 as a fixed 32-bit float. Each float case below follows the
          // same pattern, for example 61 = 7<<3|5 and 117 = 14<<3|5.
          case 45: {
            bitField0_ |= 0x00000010;
            currNAV_ = input.readFloat();
            break;
          }
          case 61: {
            bitField0_ |= 0x00000020;
            changeNAV_ = input.readFloat();
            break;
          }
          case 69: {
            bitField0_ |= 0x00000040;
            percentNAV_ = input.readFloat();
            break;
          }
          case 77: {
            bitField0_ |= 0x00000080;
            yoyGrowth_ = input.readFloat();
            break;
          }
          case 85: {
            bitField0_ |= 0x00000100;
            alphaRatio_ = input.readFloat();
            break;
          }
          case 93: {
            bitField0_ |= 0x00000200;
            betaRatio_ = input.readFloat();
            break;
          }
          case 101: {
            bitField0_ |= 0x00000400;
            growth5Y_ = input.readFloat();
            break;
          }
          case 109: {
            bitField0_ |= 0x00000800;
            sharpeRatio_ = input.readFloat();
            break;
          }
          case 117: {
            bitField0_ |= 0x00001000;
            jensenAlpha_ = input.readFloat();
            break;
          }
          // Tag 122 is 15<<3|2. Each occurrence appends one NAVInfo, so three such entries on the
          // wire give a list of three in wire order.
          case 122: {
            // initFields left the shared immutable empty list in place, so a real ArrayList is
            // created only when the first element arrives.
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              navInfos_ = new java.util.ArrayList<NAVInfo>();
              mutable_bitField0_ |= 0x00002000;
            }
            navInfos_.add(input.readMessage(NAVInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the parser only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has a frozen list and
      // built unknown fields. Once the list is wrapped, callers cannot change it.
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        navInfos_ = java.util.Collections.unmodifiableList(navInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by OLTDictionary and backs the reflective APIs of the superclass.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_IntervalNAVResponse_descriptor;
  }

  /**
   * The accessor table maps field descriptors to this class's and the Builder's accessors.
   * ensureFieldAccessorsInitialized sets it up on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_IntervalNAVResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntervalNAVResponse.class, Builder.class);
  }

  /**
   * Single parsing entry point. parsePartialFrom does not check required fields, while the
   * parseFrom helpers inherited from AbstractParser check them and throw if any are missing.
   */
  public static com.google.protobuf.Parser<IntervalNAVResponse> PARSER =
      new com.google.protobuf.AbstractParser<IntervalNAVResponse>() {
    public IntervalNAVResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new IntervalNAVResponse(input, extensionRegistry);
    }
  };

  /**
   * Lets the superclass parse by instance without knowing the concrete type.
   */
  @Override
  public com.google.protobuf.Parser<IntervalNAVResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in declaration order, not by field number. interval is 0x1 and jensenAlpha is
   * 0x1000, while currNAV (field 5) is 0x10 and changeNAV (field 7) is 0x20.
   */
  private int bitField0_;
  // required int32 interval = 1;
  public static final int INTERVAL_FIELD_NUMBER = 1;
  private int interval_;
  /**
   * <code>required int32 interval = 1;</code>
   */
  public boolean hasInterval() {
    // Presence is separate from value. An interval explicitly set to 0 gives true here with
    // getInterval 0, while an absent interval gives false and still reads 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 interval = 1;</code>
   */
  public int getInterval() {
    return interval_;
  }

  // required int32 productId = 2;
  public static final int PRODUCTID_FIELD_NUMBER = 2;
  private int productId_;
  /**
   * <code>required int32 productId = 2;</code>
   */
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 productId = 2;</code>
   */
  public int getProductId() {
    return productId_;
  }

  // required string itemCode = 3;
  public static final int ITEMCODE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The getters below convert lazily and cache the
   * converted form in place.
   */
  private Object itemCode_;
  /**
   * <code>required string itemCode = 3;</code>
   */
  public boolean hasItemCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required string itemCode = 3;</code>
   */
  public String getItemCode() {
    // A String is returned as is. Bytes are decoded, and the String is cached only when the bytes
    // are valid UTF-8.
    Object ref = itemCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid bytes stay stored as bytes, so re-serializing writes them back unchanged instead
      // of writing the replacement characters that toStringUtf8 produced.
      if (bs.isValidUtf8()) {
        itemCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string itemCode = 3;</code>
   */
  public com.google.protobuf.ByteString
      getItemCodeBytes() {
    // Encodes a String once and caches the bytes, so getSerializedSize and writeTo do not encode
    // the same text twice.
    Object ref = itemCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      itemCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required int32 status = 4;
  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>required int32 status = 4;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required int32 status = 4;</code>
   */
  public int getStatus() {
    return status_;
  }

  // optional float currNAV = 5;
  public static final int CURRNAV_FIELD_NUMBER = 5;
  private float currNAV_;
  /**
   * <code>optional float currNAV = 5;</code>
   */
  public boolean hasCurrNAV() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional float currNAV = 5;</code>
   */
  public float getCurrNAV() {
    return currNAV_;
  }

  // optional float changeNAV = 7;
  public static final int CHANGENAV_FIELD_NUMBER = 7;
  private float changeNAV_;
  /**
   * <code>optional float changeNAV = 7;</code>
   */
  public boolean hasChangeNAV() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional float changeNAV = 7;</code>
   */
  public float getChangeNAV() {
    return changeNAV_;
  }

  // optional float percentNAV = 8;
  public static final int PERCENTNAV_FIELD_NUMBER = 8;
  private float percentNAV_;
  /**
   * <code>optional float percentNAV = 8;</code>
   */
  public boolean hasPercentNAV() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional float percentNAV = 8;</code>
   */
  public float getPercentNAV() {
    return percentNAV_;
  }

  // optional float yoyGrowth = 9;
  public static final int YOYGROWTH_FIELD_NUMBER = 9;
  private float yoyGrowth_;
  /**
   * <code>optional float yoyGrowth = 9;</code>
   */
  public boolean hasYoyGrowth() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional float yoyGrowth = 9;</code>
   */
  public float getYoyGrowth() {
    return yoyGrowth_;
  }

  // optional float alphaRatio = 10;
  public static final int ALPHARATIO_FIELD_NUMBER = 10;
  private float alphaRatio_;
  /**
   * <code>optional float alphaRatio = 10;</code>
   */
  public boolean hasAlphaRatio() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional float alphaRatio = 10;</code>
   */
  public float getAlphaRatio() {
    return alphaRatio_;
  }

  // optional float betaRatio = 11;
  public static final int BETARATIO_FIELD_NUMBER = 11;
  private float betaRatio_;
  /**
   * <code>optional float betaRatio = 11;</code>
   */
  public boolean hasBetaRatio() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional float betaRatio = 11;</code>
   */
  public float getBetaRatio() {
    return betaRatio_;
  }

  // optional float growth5Y = 12;
  public static final int GROWTH5Y_FIELD_NUMBER = 12;
  private float growth5Y_;
  /**
   * <code>optional float growth5Y = 12;</code>
   */
  public boolean hasGrowth5Y() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional float growth5Y = 12;</code>
   */
  public float getGrowth5Y() {
    return growth5Y_;
  }

  // optional float sharpeRatio = 13;
  public static final int SHARPERATIO_FIELD_NUMBER = 13;
  private float sharpeRatio_;
  /**
   * <code>optional float sharpeRatio = 13;</code>
   */
  public boolean hasSharpeRatio() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional float sharpeRatio = 13;</code>
   */
  public float getSharpeRatio() {
    return sharpeRatio_;
  }

  // optional float jensenAlpha = 14;
  public static final int JENSENALPHA_FIELD_NUMBER = 14;
  private float jensenAlpha_;
  /**
   * <code>optional float jensenAlpha = 14;</code>
   */
  public boolean hasJensenAlpha() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional float jensenAlpha = 14;</code>
   */
  public float getJensenAlpha() {
    return jensenAlpha_;
  }

  // repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;
  public static final int NAVINFOS_FIELD_NUMBER = 15;
  /**
   * Once construction finishes this is never null. It holds either the shared empty list, a list
   * wrapped as unmodifiable, or a list handed over by the Builder.
   */
  private java.util.List<NAVInfo> navInfos_;
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
   */
  public java.util.List<NAVInfo> getNavInfosList() {
    // Returns the stored list itself without copying. The OrBuilder variant below returns the very
    // same object under a wider element type.
    return navInfos_;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
   */
  public java.util.List<? extends NAVInfoOrBuilder>
      getNavInfosOrBuilderList() {
    return navInfos_;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
   */
  public int getNavInfosCount() {
    // The count is the list size, so an absent repeated field and an empty one look the same.
    return navInfos_.size();
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
   */
  public NAVInfo getNavInfos(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return navInfos_.get(index);
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
   */
  public NAVInfoOrBuilder getNavInfosOrBuilder(
      int index) {
    return navInfos_.get(index);
  }

  /**
   * Gives every field its default without setting any presence bit. The stream constructor and the
   * static block depend on it.
   */
  private void initFields() {
    interval_ = 0;
    productId_ = 0;
    itemCode_ = "";
    status_ = 0;
    currNAV_ = 0F;
    changeNAV_ = 0F;
    percentNAV_ = 0F;
    yoyGrowth_ = 0F;
    alphaRatio_ = 0F;
    betaRatio_ = 0F;
    growth5Y_ = 0F;
    sharpeRatio_ = 0F;
    jensenAlpha_ = 0F;
    navInfos_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 0 means missing data and 1 means complete. Caching is valid because
   * a built message's fields do not change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Fields 1 to 4 are required. If any of them is absent, the result is false and is cached as
    // 0.
    if (!hasInterval()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProductId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasItemCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested NAVInfo must also be complete. An empty list passes this loop.
    for (int i = 0; i < getNavInfosCount(); i++) {
      if (!getNavInfos(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so that every size, nested ones included, is cached before writeMessage writes
    // the length prefixes it needs.
    getSerializedSize();
    // Only present fields are written, in ascending field number. A message with just interval and
    // status set emits fields 1 and 4 and nothing else.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, interval_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, productId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getItemCodeBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, status_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeFloat(5, currNAV_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeFloat(7, changeNAV_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeFloat(8, percentNAV_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeFloat(9, yoyGrowth_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeFloat(10, alphaRatio_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeFloat(11, betaRatio_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeFloat(12, growth5Y_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeFloat(13, sharpeRatio_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeFloat(14, jensenAlpha_);
    }
    // Each element becomes its own length-prefixed field 15 entry, in list order.
    for (int i = 0; i < navInfos_.size(); i++) {
      output.writeMessage(15, navInfos_.get(i));
    }
    // Unknown fields go last, after all known fields, so a parsed message round-trips its
    // unrecognised data.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. After the first call the cached total is returned
   * without walking the fields again.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // An int32 costs one tag byte plus its varint. For example, interval 300 needs two varint
    // bytes, so it adds 3.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, interval_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, productId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getItemCodeBytes());
    }
    // A negative int32 is encoded as a ten-byte varint, so status -1 adds 11 bytes, not 2.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, status_);
    }
    // Each present float costs one tag byte plus four value bytes. With all nine float fields set,
    // they add 45 bytes.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, currNAV_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, changeNAV_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, percentNAV_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, yoyGrowth_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, alphaRatio_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(11, betaRatio_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(12, growth5Y_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(13, sharpeRatio_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(14, jensenAlpha_);
    }
    // Each entry adds the tag, a varint length and the nested message's own size.
    for (int i = 0; i < navInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, navInfos_.get(i));
    }
    // Counting unknown fields keeps this total equal to the number of bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is delegated to the replacement object that the superclass provides.
    return super.writeReplace();
  }

  /**
   * Every overload delegates to PARSER and fails if a required field is absent after parsing.
   */
  public static IntervalNAVResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntervalNAVResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntervalNAVResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntervalNAVResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntervalNAVResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static IntervalNAVResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. At a clean end of stream it returns null instead of throwing.
   */
  public static IntervalNAVResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static IntervalNAVResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static IntervalNAVResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static IntervalNAVResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder gives an empty builder, while the prototype overload and toBuilder start from a
   * copy of the present fields of an existing message.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(IntervalNAVResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Links the new builder to a parent so that its change notifications reach the enclosing
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.IntervalNAVResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements IntervalNAVResponseOrBuilder {
    /**
     * Same descriptor as the outer class, exposed on the Builder for reflective callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_IntervalNAVResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_IntervalNAVResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntervalNAVResponse.class, Builder.class);
    }

    // Construct using id.co.dalrolix.cakra.message.proto.olt.IntervalNAVResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a static flag of GeneratedMessage. When it is set, the list field
     * builder exists from the start. Otherwise the list stays a plain List until a builder-view
     * method is called.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getNavInfosFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value and clears every presence bit, leaving a builder equivalent to a fresh
     * one in what it would build.
     */
    public Builder clear() {
      super.clear();
      interval_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      productId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      itemCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      currNAV_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000010);
      changeNAV_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000020);
      percentNAV_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000040);
      yoyGrowth_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000080);
      alphaRatio_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000100);
      betaRatio_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000200);
      growth5Y_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000400);
      sharpeRatio_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000800);
      jensenAlpha_ = 0F;
      bitField0_ = (bitField0_ & ~0x00001000);
      // Once the field builder exists, navInfos_ is null, so the field builder is cleared instead
      // of the list being replaced.
      if (navInfosBuilder_ == null) {
        navInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        navInfosBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies through buildPartial, which also clears the list-ownership bit. Both builders
     * therefore copy the shared list before their next list edit.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_IntervalNAVResponse_descriptor;
    }

    public IntervalNAVResponse getDefaultInstanceForType() {
      return IntervalNAVResponse.getDefaultInstance();
    }

    /**
     * A missing required field, such as status never being set, makes this throw. buildPartial
     * returns the same incomplete message without the check.
     */
    public IntervalNAVResponse build() {
      IntervalNAVResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether present or not, since absent ones already hold defaults. Only the
     * presence bits decide what the result reports and serializes.
     */
    public IntervalNAVResponse buildPartial() {
      IntervalNAVResponse result = new IntervalNAVResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.interval_ = interval_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.productId_ = productId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.itemCode_ = itemCode_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.currNAV_ = currNAV_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.changeNAV_ = changeNAV_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.percentNAV_ = percentNAV_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.yoyGrowth_ = yoyGrowth_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.alphaRatio_ = alphaRatio_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.betaRatio_ = betaRatio_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.growth5Y_ = growth5Y_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.sharpeRatio_ = sharpeRatio_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.jensenAlpha_ = jensenAlpha_;
      // Plain-list mode hands the list to the result. The ownership bit is cleared so that the
      // next builder edit copies it instead of changing the result.
      if (navInfosBuilder_ == null) {
        // Example: add A, then buildPartial gives a result holding [A]. Adding B afterwards copies
        // into a new ArrayList [A,B], and the result still holds [A].
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          navInfos_ = java.util.Collections.unmodifiableList(navInfos_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.navInfos_ = navInfos_;
      } else {
        result.navInfos_ = navInfosBuilder_.build();
      }
      // Only bits 0x1 to 0x1000 reach the result. The builder's list-ownership bit has no meaning
      // in a built message.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of the same type takes the typed field-by-field merge. Any other message goes
     * through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IntervalNAVResponse) {
        return mergeFrom((IntervalNAVResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite this builder's values, absent ones leave them alone, and
     * lists are appended. For example, merging {interval=5} into {interval=2, status=1} gives
     * {interval=5, status=1}.
     */
    public Builder mergeFrom(IntervalNAVResponse other) {
      if (other == IntervalNAVResponse.getDefaultInstance()) return this;
      if (other.hasInterval()) {
        setInterval(other.getInterval());
      }
      if (other.hasProductId()) {
        setProductId(other.getProductId());
      }
      // Copies the stored object as is, String or ByteString, so no UTF-8 conversion happens
      // during a merge.
      if (other.hasItemCode()) {
        bitField0_ |= 0x00000004;
        itemCode_ = other.itemCode_;
        onChanged();
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasCurrNAV()) {
        setCurrNAV(other.getCurrNAV());
      }
      if (other.hasChangeNAV()) {
        setChangeNAV(other.getChangeNAV());
      }
      if (other.hasPercentNAV()) {
        setPercentNAV(other.getPercentNAV());
      }
      if (other.hasYoyGrowth()) {
        setYoyGrowth(other.getYoyGrowth());
      }
      if (other.hasAlphaRatio()) {
        setAlphaRatio(other.getAlphaRatio());
      }
      if (other.hasBetaRatio()) {
        setBetaRatio(other.getBetaRatio());
      }
      if (other.hasGrowth5Y()) {
        setGrowth5Y(other.getGrowth5Y());
      }
      if (other.hasSharpeRatio()) {
        setSharpeRatio(other.getSharpeRatio());
      }
      if (other.hasJensenAlpha()) {
        setJensenAlpha(other.getJensenAlpha());
      }
      if (navInfosBuilder_ == null) {
        if (!other.navInfos_.isEmpty()) {
          // An empty local list simply adopts other's list without copying. The ownership bit is
          // cleared so that a later edit copies it first.
          if (navInfos_.isEmpty()) {
            navInfos_ = other.navInfos_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            // A non-empty local list is made private before appending, so a list shared with a
            // built message is never modified.
            ensureNavInfosIsMutable();
            navInfos_.addAll(other.navInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.navInfos_.isEmpty()) {
          if (navInfosBuilder_.isEmpty()) {
            // An empty field builder is dropped and other's list adopted directly. A new field
            // builder is made right away only when the global flag asks for it; otherwise it is
            // made on demand.
            navInfosBuilder_.dispose();
            navInfosBuilder_ = null;
            navInfos_ = other.navInfos_;
            bitField0_ = (bitField0_ & ~0x00002000);
            navInfosBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getNavInfosFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its contents and appends other's elements after
            // them.
            navInfosBuilder_.addAllMessages(other.navInfos_);
          }
        }
      }
      // Unknown fields are merged too, so data this type does not recognise survives toBuilder and
      // merge round trips.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same checks as the message's isInitialized but not cached, because a builder keeps changing.
     */
    public final boolean isInitialized() {
      if (!hasInterval()) {
        
        return false;
      }
      if (!hasProductId()) {
        
        return false;
      }
      if (!hasItemCode()) {
        
        return false;
      }
      if (!hasStatus()) {
        
        return false;
      }
      for (int i = 0; i < getNavInfosCount(); i++) {
        if (!getNavInfos(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    /**
     * On a parse error, the partial message is still merged in the finally block before the
     * exception propagates. Fields read before the bad bytes stay in the builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      IntervalNAVResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (IntervalNAVResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same presence bits 0x1 to 0x1000 as the message, plus 0x2000, which is set only
     * while navInfos_ is an ArrayList owned by this builder.
     */
    private int bitField0_;

    // required int32 interval = 1;
    private int interval_ ;
    /**
     * <code>required int32 interval = 1;</code>
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 interval = 1;</code>
     */
    public int getInterval() {
      return interval_;
    }
    /**
     * <code>required int32 interval = 1;</code>
     */
    public Builder setInterval(int value) {
      // Marks the field present, then stores the value. onChanged lets a parent builder know its
      // child changed.
      bitField0_ |= 0x00000001;
      interval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 interval = 1;</code>
     */
    public Builder clearInterval() {
      // Clears presence and restores 0. A later build then fails isInitialized unless interval is
      // set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      interval_ = 0;
      onChanged();
      return this;
    }

    // required int32 productId = 2;
    private int productId_ ;
    /**
     * <code>required int32 productId = 2;</code>
     */
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 productId = 2;</code>
     */
    public int getProductId() {
      return productId_;
    }
    /**
     * <code>required int32 productId = 2;</code>
     */
    public Builder setProductId(int value) {
      bitField0_ |= 0x00000002;
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 productId = 2;</code>
     */
    public Builder clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productId_ = 0;
      onChanged();
      return this;
    }

    // required string itemCode = 3;
    private Object itemCode_ = "";
    /**
     * <code>required string itemCode = 3;</code>
     */
    public boolean hasItemCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string itemCode = 3;</code>
     */
    public String getItemCode() {
      // Same lazy decoding as the message's getter. Bytes from setItemCodeBytes or a merge are
      // decoded here and cached as a String only if they are valid UTF-8.
      Object ref = itemCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          itemCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string itemCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getItemCodeBytes() {
      Object ref = itemCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        itemCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string itemCode = 3;</code>
     */
    public Builder setItemCode(
        String value) {
      // Null is rejected, while an empty string is accepted and counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      itemCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string itemCode = 3;</code>
     */
    public Builder clearItemCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value, which is "", since initFields set it there.
      itemCode_ = getDefaultInstance().getItemCode();
      onChanged();
      return this;
    }
    /**
     * <code>required string itemCode = 3;</code>
     */
    public Builder setItemCodeBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored without checking the encoding. getItemCode decodes them later and keeps
      // the bytes if they are not valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      itemCode_ = value;
      onChanged();
      return this;
    }

    // required int32 status = 4;
    private int status_ ;
    /**
     * <code>required int32 status = 4;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 status = 4;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>required int32 status = 4;</code>
     */
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000008;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 status = 4;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
      onChanged();
      return this;
    }

    // optional float currNAV = 5;
    private float currNAV_ ;
    /**
     * <code>optional float currNAV = 5;</code>
     */
    public boolean hasCurrNAV() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional float currNAV = 5;</code>
     */
    public float getCurrNAV() {
      return currNAV_;
    }
    /**
     * <code>optional float currNAV = 5;</code>
     */
    public Builder setCurrNAV(float value) {
      // Any float value, including NaN or a negative number, is stored and later written as four
      // bytes.
      bitField0_ |= 0x00000010;
      currNAV_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float currNAV = 5;</code>
     */
    public Builder clearCurrNAV() {
      // Clearing also resets the value to 0F, so a later merge from this builder's result carries
      // nothing for this field.
      bitField0_ = (bitField0_ & ~0x00000010);
      currNAV_ = 0F;
      onChanged();
      return this;
    }

    // optional float changeNAV = 7;
    private float changeNAV_ ;
    /**
     * <code>optional float changeNAV = 7;</code>
     */
    public boolean hasChangeNAV() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float changeNAV = 7;</code>
     */
    public float getChangeNAV() {
      return changeNAV_;
    }
    /**
     * <code>optional float changeNAV = 7;</code>
     */
    public Builder setChangeNAV(float value) {
      bitField0_ |= 0x00000020;
      changeNAV_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float changeNAV = 7;</code>
     */
    public Builder clearChangeNAV() {
      bitField0_ = (bitField0_ & ~0x00000020);
      changeNAV_ = 0F;
      onChanged();
      return this;
    }

    // optional float percentNAV = 8;
    private float percentNAV_ ;
    /**
     * <code>optional float percentNAV = 8;</code>
     */
    public boolean hasPercentNAV() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float percentNAV = 8;</code>
     */
    public float getPercentNAV() {
      return percentNAV_;
    }
    /**
     * <code>optional float percentNAV = 8;</code>
     */
    public Builder setPercentNAV(float value) {
      bitField0_ |= 0x00000040;
      percentNAV_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float percentNAV = 8;</code>
     */
    public Builder clearPercentNAV() {
      bitField0_ = (bitField0_ & ~0x00000040);
      percentNAV_ = 0F;
      onChanged();
      return this;
    }

    // optional float yoyGrowth = 9;
    private float yoyGrowth_ ;
    /**
     * <code>optional float yoyGrowth = 9;</code>
     */
    public boolean hasYoyGrowth() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional float yoyGrowth = 9;</code>
     */
    public float getYoyGrowth() {
      return yoyGrowth_;
    }
    /**
     * <code>optional float yoyGrowth = 9;</code>
     */
    public Builder setYoyGrowth(float value) {
      bitField0_ |= 0x00000080;
      yoyGrowth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float yoyGrowth = 9;</code>
     */
    public Builder clearYoyGrowth() {
      bitField0_ = (bitField0_ & ~0x00000080);
      yoyGrowth_ = 0F;
      onChanged();
      return this;
    }

    // optional float alphaRatio = 10;
    private float alphaRatio_ ;
    /**
     * <code>optional float alphaRatio = 10;</code>
     */
    public boolean hasAlphaRatio() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional float alphaRatio = 10;</code>
     */
    public float getAlphaRatio() {
      return alphaRatio_;
    }
    /**
     * <code>optional float alphaRatio = 10;</code>
     */
    public Builder setAlphaRatio(float value) {
      bitField0_ |= 0x00000100;
      alphaRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float alphaRatio = 10;</code>
     */
    public Builder clearAlphaRatio() {
      bitField0_ = (bitField0_ & ~0x00000100);
      alphaRatio_ = 0F;
      onChanged();
      return this;
    }

    // optional float betaRatio = 11;
    private float betaRatio_ ;
    /**
     * <code>optional float betaRatio = 11;</code>
     */
    public boolean hasBetaRatio() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional float betaRatio = 11;</code>
     */
    public float getBetaRatio() {
      return betaRatio_;
    }
    /**
     * <code>optional float betaRatio = 11;</code>
     */
    public Builder setBetaRatio(float value) {
      bitField0_ |= 0x00000200;
      betaRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float betaRatio = 11;</code>
     */
    public Builder clearBetaRatio() {
      bitField0_ = (bitField0_ & ~0x00000200);
      betaRatio_ = 0F;
      onChanged();
      return this;
    }

    // optional float growth5Y = 12;
    private float growth5Y_ ;
    /**
     * <code>optional float growth5Y = 12;</code>
     */
    public boolean hasGrowth5Y() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional float growth5Y = 12;</code>
     */
    public float getGrowth5Y() {
      return growth5Y_;
    }
    /**
     * <code>optional float growth5Y = 12;</code>
     */
    public Builder setGrowth5Y(float value) {
      bitField0_ |= 0x00000400;
      growth5Y_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float growth5Y = 12;</code>
     */
    public Builder clearGrowth5Y() {
      bitField0_ = (bitField0_ & ~0x00000400);
      growth5Y_ = 0F;
      onChanged();
      return this;
    }

    // optional float sharpeRatio = 13;
    private float sharpeRatio_ ;
    /**
     * <code>optional float sharpeRatio = 13;</code>
     */
    public boolean hasSharpeRatio() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional float sharpeRatio = 13;</code>
     */
    public float getSharpeRatio() {
      return sharpeRatio_;
    }
    /**
     * <code>optional float sharpeRatio = 13;</code>
     */
    public Builder setSharpeRatio(float value) {
      bitField0_ |= 0x00000800;
      sharpeRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float sharpeRatio = 13;</code>
     */
    public Builder clearSharpeRatio() {
      bitField0_ = (bitField0_ & ~0x00000800);
      sharpeRatio_ = 0F;
      onChanged();
      return this;
    }

    // optional float jensenAlpha = 14;
    private float jensenAlpha_ ;
    /**
     * <code>optional float jensenAlpha = 14;</code>
     */
    public boolean hasJensenAlpha() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional float jensenAlpha = 14;</code>
     */
    public float getJensenAlpha() {
      return jensenAlpha_;
    }
    /**
     * <code>optional float jensenAlpha = 14;</code>
     */
    public Builder setJensenAlpha(float value) {
      bitField0_ |= 0x00001000;
      jensenAlpha_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float jensenAlpha = 14;</code>
     */
    public Builder clearJensenAlpha() {
      bitField0_ = (bitField0_ & ~0x00001000);
      jensenAlpha_ = 0F;
      onChanged();
      return this;
    }

    // repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;
    private java.util.List<NAVInfo> navInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. Without it, edits could alter the shared empty list or a list already
     * handed to a built message or adopted from another message.
     */
    private void ensureNavInfosIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        navInfos_ = new java.util.ArrayList<NAVInfo>(navInfos_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Null until getNavInfosFieldBuilder runs. From then on navInfos_ is null and every list
     * operation is routed through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilder<NAVInfo, NAVInfo.Builder, NAVInfoOrBuilder> navInfosBuilder_;

    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public java.util.List<NAVInfo> getNavInfosList() {
      // In plain mode, callers get a read-only wrapper, so edits can only go through methods that
      // call onChanged.
      if (navInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(navInfos_);
      } else {
        return navInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public int getNavInfosCount() {
      if (navInfosBuilder_ == null) {
        return navInfos_.size();
      } else {
        return navInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public NAVInfo getNavInfos(int index) {
      if (navInfosBuilder_ == null) {
        return navInfos_.get(index);
      } else {
        return navInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public Builder setNavInfos(
        int index, NAVInfo value) {
      // In plain mode, a null element is rejected before the list is copied for writing.
      if (navInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNavInfosIsMutable();
        navInfos_.set(index, value);
        onChanged();
      } else {
        navInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public Builder setNavInfos(
        int index, NAVInfo.Builder builderForValue) {
      if (navInfosBuilder_ == null) {
        ensureNavInfosIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // the stored element.
        navInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        navInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public Builder addNavInfos(NAVInfo value) {
      // Appends at the end of the list. The indexed overload below inserts and shifts later
      // elements up by one.
      if (navInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNavInfosIsMutable();
        navInfos_.add(value);
        onChanged();
      } else {
        navInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public Builder addNavInfos(
        int index, NAVInfo value) {
      if (navInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNavInfosIsMutable();
        navInfos_.add(index, value);
        onChanged();
      } else {
        navInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public Builder addNavInfos(
        NAVInfo.Builder builderForValue) {
      if (navInfosBuilder_ == null) {
        ensureNavInfosIsMutable();
        navInfos_.add(builderForValue.build());
        onChanged();
      } else {
        navInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public Builder addNavInfos(
        int index, NAVInfo.Builder builderForValue) {
      if (navInfosBuilder_ == null) {
        ensureNavInfosIsMutable();
        navInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        navInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public Builder addAllNavInfos(
        Iterable<? extends NAVInfo> values) {
      if (navInfosBuilder_ == null) {
        ensureNavInfosIsMutable();
        // Copies into the builder's own list through the superclass helper, after ensuring the
        // builder owns that list.
        super.addAll(values, navInfos_);
        onChanged();
      } else {
        navInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public Builder clearNavInfos() {
      if (navInfosBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership rather than emptying the current
        // list, which may be shared.
        navInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        navInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public Builder removeNavInfos(int index) {
      if (navInfosBuilder_ == null) {
        // Even a removal copies first, because the current list may belong to a built message.
        ensureNavInfosIsMutable();
        navInfos_.remove(index);
        onChanged();
      } else {
        navInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public NAVInfo.Builder getNavInfosBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode for good.
      return getNavInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public NAVInfoOrBuilder getNavInfosOrBuilder(
        int index) {
      // In plain mode, the element message itself serves as its read-only view.
      if (navInfosBuilder_ == null) {
        return navInfos_.get(index);  } else {
        return navInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public java.util.List<? extends NAVInfoOrBuilder>
         getNavInfosOrBuilderList() {
      if (navInfosBuilder_ != null) {
        return navInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(navInfos_);
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public NAVInfo.Builder addNavInfosBuilder() {
      // Appends a NAVInfo builder that starts from the default instance. Edits to the returned
      // builder show up in this builder's list.
      return getNavInfosFieldBuilder().addBuilder(
          NAVInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public NAVInfo.Builder addNavInfosBuilder(
        int index) {
      return getNavInfosFieldBuilder().addBuilder(
          index, NAVInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 15;</code>
     */
    public java.util.List<NAVInfo.Builder>
         getNavInfosBuilderList() {
      // Also forces field-builder mode and returns builders for every element, in list order.
      return getNavInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<NAVInfo, NAVInfo.Builder, NAVInfoOrBuilder>
        getNavInfosFieldBuilder() {
      if (navInfosBuilder_ == null) {
        // Receives the current list together with whether this builder owns it, so the field
        // builder knows whether it must copy before editing.
        navInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            NAVInfo, NAVInfo.Builder, NAVInfoOrBuilder>(
                navInfos_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path can read a stale list after the field builder has taken
        // over.
        navInfos_ = null;
      }
      return navInfosBuilder_;
    }
  }

  static {
    // Built without parsing and then filled by initFields, so every field reads its default and
    // none is marked present.
    defaultInstance = new IntervalNAVResponse(true);
    defaultInstance.initFields();
  }
}
