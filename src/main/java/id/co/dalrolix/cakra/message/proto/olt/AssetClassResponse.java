/*
 * Holds a protobuf message with four string fields, a repeated list of ProductInfo submessages and
 * a uint32 status, together with a mutable Builder that assembles it. Bytes reach the message
 * through PARSER, which runs the streaming constructor, or through Builder.mergeFrom, which parses
 * and then merges field by field. Builder.buildPartial copies builder state into a fresh instance.
 * Presence is tracked by bit masks in bitField0_, and the builder's masks differ from the
 * message's because the builder spends one bit on list mutability, so buildPartial renumbers them.
 * Each string field holds either a String or a ByteString and converts lazily, caching the
 * converted form.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Instances come from parsing, from a Builder, or from the static default instance; after
 * construction only the lazy String/ByteString caching reassigns fields, and the values they
 * represent stay the same.
 */
public final class AssetClassResponse extends GeneratedMessage
    implements AssetClassResponseOrBuilder {
  // Use AssetClassResponse.newBuilder() to construct.
  private AssetClassResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Fields the builder carried but did not recognize are kept, so writeTo emits them again and
    // round trips lose nothing.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; field values are filled afterwards
   * by initFields there.
   */
  private AssetClassResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class, with every presence bit zero.
   */
  private static final AssetClassResponse defaultInstance;
  public static AssetClassResponse getDefaultInstance() {
    // The same shared instance every time; Builder.mergeFrom compares against it by identity to
    // skip work.
    return defaultInstance;
  }

  public AssetClassResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Set once in each constructor; the streaming constructor fills it with every tag the switch
   * does not handle.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag; fields may arrive in any order and a repeated scalar tag simply overwrites the
   * earlier value.
   */
  private AssetClassResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so that any field absent from the input reads as "", an empty list or
    // 0.
    initFields();
    // Local flag telling whether productInfo_ has already been replaced by a private ArrayList; it
    // is separate from bitField0_, where 0x08 means status.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'ed with the wire type: 10 is field 1
        // length-delimited (1<<3|2), 34 is field 4 length-delimited, 40 is field 5 as a varint
        // (5<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into the unknown-field set; a false return means an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // String fields are kept as raw bytes here; UTF-8 decoding waits until a String getter
            // is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            productCode_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            productName_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            nav_ = bs;
            break;
          }
          case 34: {
            // The first element of field 4 swaps the shared empty list for a new ArrayList; later
            // elements append, so the list keeps wire order.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              productInfo_ = new java.util.ArrayList<ProductInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            productInfo_.add(input.readMessage(ProductInfo.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            // In the message status owns bit 0x08, while the Builder keeps status in 0x10.
            bitField0_ |= 0x00000008;
            // A uint32 is stored in a Java int, so values above 2147483647 arrive negative:
            // 4294967295 is read as -1.
            status_ = input.readUInt32();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            remarks_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as a protobuf parse error carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is always frozen and the unknown fields
      // always built before the object escapes.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        // Wrapping means getProductInfoList can hand out the internal list directly without
        // callers changing it.
        productInfo_ = java.util.Collections.unmodifiableList(productInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, held by OLTDictionary and shared with the Builder.
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AssetClassResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties this class and its Builder to the descriptor so reflective field access works; the
    // first call initializes the table.
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AssetClassResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AssetClassResponse.class, AssetClassResponse.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom performs
   * no required-field check.
   */
  public static Parser<AssetClassResponse> PARSER =
      new AbstractParser<AssetClassResponse>() {
    public AssetClassResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AssetClassResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AssetClassResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the message: 0x01 productCode, 0x02 productName, 0x04 nav, 0x08 status, 0x10
   * remarks; productInfo has no presence bit and is judged by list size.
   */
  private int bitField0_;
  // required string productCode = 1;
  public static final int PRODUCTCODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the two getters below switch the cached form on demand.
   */
  private Object productCode_;
  /**
   * <code>required string productCode = 1;</code>
   */
  public boolean hasProductCode() {
    // True only if productCode was parsed or set, even if its value is the empty string.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string productCode = 1;</code>
   */
  public String getProductCode() {
    Object ref = productCode_;
    // A String is returned as-is; a ByteString is decoded, and the decoded form is cached only
    // when the bytes are valid UTF-8, so invalid bytes are decoded anew on each call while the
    // Bytes getter still yields the original bytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string productCode = 1;</code>
   */
  public ByteString
      getProductCodeBytes() {
    Object ref = productCode_;
    // The reverse conversion: a String is encoded once and the ByteString is cached, so
    // getSerializedSize and writeTo reuse the same bytes.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string productName = 2;
  public static final int PRODUCTNAME_FIELD_NUMBER = 2;
  private Object productName_;
  /**
   * <code>required string productName = 2;</code>
   */
  public boolean hasProductName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string productName = 2;</code>
   */
  public String getProductName() {
    // Same lazy decode-and-cache rule as getProductCode, applied to productName_.
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string productName = 2;</code>
   */
  public ByteString
      getProductNameBytes() {
    // Encodes and caches productName_ as bytes for sizing and writing.
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string nav = 3;
  public static final int NAV_FIELD_NUMBER = 3;
  private Object nav_;
  /**
   * <code>optional string nav = 3;</code>
   */
  public boolean hasNav() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string nav = 3;</code>
   */
  public String getNav() {
    // Same lazy decode-and-cache rule as getProductCode, applied to nav_.
    Object ref = nav_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nav_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nav = 3;</code>
   */
  public ByteString
      getNavBytes() {
    // Encodes and caches nav_ as bytes for sizing and writing.
    Object ref = nav_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nav_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;
  public static final int PRODUCTINFO_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list from initFields or an unmodifiable list built during parsing or
   * by the Builder.
   */
  private List<ProductInfo> productInfo_;
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
   */
  public List<ProductInfo> getProductInfoList() {
    // Returns the internal list itself; it is unmodifiable, so callers cannot change the message
    // through it.
    return productInfo_;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
   */
  public List<? extends ProductInfoOrBuilder>
      getProductInfoOrBuilderList() {
    return productInfo_;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
   */
  public int getProductInfoCount() {
    // Returns 0 when no element was parsed or added.
    return productInfo_.size();
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
   */
  public ProductInfo getProductInfo(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return productInfo_.get(index);
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
   */
  public ProductInfoOrBuilder getProductInfoOrBuilder(
      int index) {
    return productInfo_.get(index);
  }

  // required uint32 status = 5;
  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <code>required uint32 status = 5;</code>
   */
  public boolean hasStatus() {
    // Tests the message's status bit 0x08, not the Builder's 0x10.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required uint32 status = 5;</code>
   */
  public int getStatus() {
    // Returns 0 when status is absent; check hasStatus to tell absent from a real zero.
    return status_;
  }

  // optional string remarks = 6;
  public static final int REMARKS_FIELD_NUMBER = 6;
  private Object remarks_;
  /**
   * <code>optional string remarks = 6;</code>
   */
  public boolean hasRemarks() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string remarks = 6;</code>
   */
  public String getRemarks() {
    // Same lazy decode-and-cache rule as getProductCode, applied to remarks_.
    Object ref = remarks_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remarks_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string remarks = 6;</code>
   */
  public ByteString
      getRemarksBytes() {
    // Encodes and caches remarks_ as bytes for sizing and writing.
    Object ref = remarks_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remarks_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets every field to its proto default; presence bits are left untouched, so callers rely on
   * bitField0_ already being zero.
   */
  private void initFields() {
    productCode_ = "";
    productName_ = "";
    nav_ = "";
    productInfo_ = java.util.Collections.emptyList();
    status_ = 0;
    remarks_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means missing a required field, 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * productCode, productName and status are required, and every productInfo element must itself be
   * initialized; nav and remarks may be absent.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasProductCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProductName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Checks each nested element, so one incomplete ProductInfo makes the whole message
    // incomplete.
    for (int i = 0; i < getProductInfoCount(); i++) {
      if (!getProductInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes sizes before writing so the length prefixes of nested messages are
    // already cached when they are written.
    getSerializedSize();
    // Fields go out in ascending field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getProductCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getProductNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNavBytes());
    }
    // Every element is written under tag 4 in list order; an empty list writes nothing.
    for (int i = 0; i < productInfo_.size(); i++) {
      output.writeMessage(4, productInfo_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(5, status_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, getRemarksBytes());
    }
    // Unrecognized fields captured at parse time are appended last.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; this class never resets it once it is set.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeBytesSize counts the tag, the length varint and the bytes: a 5-byte productCode costs
    // 1 + 1 + 5 = 7 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getProductCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getProductNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getNavBytes());
    }
    // Each element contributes its tag, a length prefix and its own serialized size.
    for (int i = 0; i < productInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, productInfo_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A uint32 is a varint: status 300 needs two value bytes plus one tag byte, 3 bytes in
      // total.
      size += CodedOutputStream
        .computeUInt32Size(5, status_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(6, getRemarksBytes());
    }
    // The unknown fields are counted as well, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement form instead of the fields of
    // this class.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload parses the entire input and then rejects a message missing any
   * required field with InvalidProtocolBufferException.
   */
  public static AssetClassResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetClassResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetClassResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetClassResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetClassResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AssetClassResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static AssetClassResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AssetClassResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AssetClassResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AssetClassResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a new, independent Builder with all fields unset.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the prototype's values; the builder's later changes never touch the prototype.
   */
  public static Builder newBuilder(AssetClassResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Gives a builder seeded with this message's fields for making a modified copy.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.AssetClassResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements AssetClassResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection treats builder and message alike.
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AssetClassResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AssetClassResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetClassResponse.class, AssetClassResponse.Builder.class);
    }

    // Construct using id.co.dalrolix.cakra.message.proto.olt.AssetClassResponse.newBuilder()
    private Builder() {
      // A fresh builder holds "" strings, status 0 and the shared empty list, with every presence
      // bit clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the alwaysUseFieldBuilders flag is set, the repeated-field builder is created up front
     * rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (AssetClassResponse.alwaysUseFieldBuilders) {
        getProductInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field and its presence bit; the productInfo list goes back to the shared empty
     * list, unless a field builder exists, which is then emptied in place.
     */
    public Builder clear() {
      super.clear();
      productCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      productName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      nav_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (productInfoBuilder_ == null) {
        productInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        productInfoBuilder_.clear();
      }
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      remarks_ = "";
      // Clears the builder's remarks bit 0x20, which differs from the message's 0x10 for the same
      // field.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial, so a builder lacking required fields can still be cloned
      // without throwing.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AssetClassResponse_descriptor;
    }

    public AssetClassResponse getDefaultInstanceForType() {
      return AssetClassResponse.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when productCode, productName or status is unset or any
     * element is incomplete; buildPartial skips this check.
     */
    public AssetClassResponse build() {
      AssetClassResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Translates the builder's bits to the message's layout: 0x10 becomes 0x08 and 0x20 becomes
     * 0x10, so a builder at 0x31 (productCode, status, remarks) yields a message at 0x19.
     */
    public AssetClassResponse buildPartial() {
      AssetClassResponse result = new AssetClassResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even without the bit; it is then "" and reads the same as absent.
      result.productCode_ = productCode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.productName_ = productName_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.nav_ = nav_;
      if (productInfoBuilder_ == null) {
        // Freezes the list and drops the mutable bit, so the next edit on this builder copies the
        // list instead of altering the one now owned by the message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          productInfo_ = java.util.Collections.unmodifiableList(productInfo_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.productInfo_ = productInfo_;
      } else {
        // With a field builder, its own build produces the element list for the result.
        result.productInfo_ = productInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.remarks_ = remarks_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Same-type messages take the fast field-by-field path; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AssetClassResponse) {
        return mergeFrom((AssetClassResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set scalar fields in other overwrite this builder's, list elements are appended after
     * existing ones, and unknown fields are merged; the default instance has nothing set and is
     * skipped.
     */
    public Builder mergeFrom(AssetClassResponse other) {
      if (other == AssetClassResponse.getDefaultInstance()) return this;
      if (other.hasProductCode()) {
        bitField0_ |= 0x00000001;
        productCode_ = other.productCode_;
        onChanged();
      }
      if (other.hasProductName()) {
        bitField0_ |= 0x00000002;
        productName_ = other.productName_;
        onChanged();
      }
      if (other.hasNav()) {
        bitField0_ |= 0x00000004;
        nav_ = other.nav_;
        onChanged();
      }
      if (productInfoBuilder_ == null) {
        if (!other.productInfo_.isEmpty()) {
          // An empty local list is replaced by other's unmodifiable list without copying; clearing
          // the mutable bit forces a copy before any later edit.
          if (productInfo_.isEmpty()) {
            productInfo_ = other.productInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureProductInfoIsMutable();
            productInfo_.addAll(other.productInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.productInfo_.isEmpty()) {
          // An empty field builder is thrown away and the list adopted the same way; it is
          // recreated only when the alwaysUseFieldBuilders flag is set.
          if (productInfoBuilder_.isEmpty()) {
            productInfoBuilder_.dispose();
            productInfoBuilder_ = null;
            productInfo_ = other.productInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
            productInfoBuilder_ = 
              AssetClassResponse.alwaysUseFieldBuilders ?
                 getProductInfoFieldBuilder() : null;
          } else {
            productInfoBuilder_.addAllMessages(other.productInfo_);
          }
        }
      }
      if (other.hasStatus()) {
        // Goes through setStatus so the builder's own status bit 0x10 is set.
        setStatus(other.getStatus());
      }
      if (other.hasRemarks()) {
        bitField0_ |= 0x00000020;
        remarks_ = other.remarks_;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same required-field rules as the message, but computed on every call because builder state
     * can change.
     */
    public final boolean isInitialized() {
      if (!hasProductCode()) {
        
        return false;
      }
      if (!hasProductName()) {
        
        return false;
      }
      if (!hasStatus()) {
        
        return false;
      }
      for (int i = 0; i < getProductInfoCount(); i++) {
        if (!getProductInfo(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AssetClassResponse parsedMessage = null;
      try {
        // A stream error leaves the partly read message on the exception; the finally block merges
        // it before the exception propagates, so fields read before the failure still land in this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssetClassResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x01 productCode, 0x02 productName, 0x04 nav, 0x08 productInfo_ is a
     * private mutable ArrayList, 0x10 status, 0x20 remarks.
     */
    private int bitField0_;

    // required string productCode = 1;
    private Object productCode_ = "";
    /**
     * <code>required string productCode = 1;</code>
     */
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string productCode = 1;</code>
     */
    public String getProductCode() {
      Object ref = productCode_;
      // Same lazy decode-and-cache rule as the message's getter, applied to the builder's own
      // field.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string productCode = 1;</code>
     */
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string productCode = 1;</code>
     */
    public Builder setProductCode(
        String value) {
      // Null is rejected with NullPointerException; an empty string is accepted and still sets the
      // presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string productCode = 1;</code>
     */
    public Builder clearProductCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is "".
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <code>required string productCode = 1;</code>
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      // The bytes are stored as given, with no UTF-8 check; the String getter decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      productCode_ = value;
      onChanged();
      return this;
    }

    // required string productName = 2;
    private Object productName_ = "";
    /**
     * <code>required string productName = 2;</code>
     */
    public boolean hasProductName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string productName = 2;</code>
     */
    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string productName = 2;</code>
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string productName = 2;</code>
     */
    public Builder setProductName(
        String value) {
      // Null is rejected; any non-null string, including "", marks productName as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string productName = 2;</code>
     */
    public Builder clearProductName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <code>required string productName = 2;</code>
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      productName_ = value;
      onChanged();
      return this;
    }

    // optional string nav = 3;
    private Object nav_ = "";
    /**
     * <code>optional string nav = 3;</code>
     */
    public boolean hasNav() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string nav = 3;</code>
     */
    public String getNav() {
      Object ref = nav_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nav_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string nav = 3;</code>
     */
    public ByteString
        getNavBytes() {
      Object ref = nav_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nav_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string nav = 3;</code>
     */
    public Builder setNav(
        String value) {
      // Null is rejected; setting nav marks it present even though it is optional.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      nav_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string nav = 3;</code>
     */
    public Builder clearNav() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nav_ = getDefaultInstance().getNav();
      onChanged();
      return this;
    }
    /**
     * <code>optional string nav = 3;</code>
     */
    public Builder setNavBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      nav_ = value;
      onChanged();
      return this;
    }

    // repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;
    private List<ProductInfo> productInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list shared with a built message or taken from another message is copied
     * once, and then this builder owns it.
     */
    private void ensureProductInfoIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        productInfo_ = new java.util.ArrayList<ProductInfo>(productInfo_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested-builder accessor needs it; once created, productInfo_ is set to null and
     * every list operation is routed here.
     */
    private RepeatedFieldBuilder<
        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;

    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public List<ProductInfo> getProductInfoList() {
      if (productInfoBuilder_ == null) {
        // Returns a read-only view, so edits must go through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(productInfo_);
      } else {
        return productInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public int getProductInfoCount() {
      if (productInfoBuilder_ == null) {
        return productInfo_.size();
      } else {
        return productInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public ProductInfo getProductInfo(int index) {
      if (productInfoBuilder_ == null) {
        return productInfo_.get(index);
      } else {
        return productInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public Builder setProductInfo(
        int index, ProductInfo value) {
      // Both modes replace the element at index; an index outside the list throws
      // IndexOutOfBoundsException.
      if (productInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductInfoIsMutable();
        productInfo_.set(index, value);
        onChanged();
      } else {
        productInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public Builder setProductInfo(
        int index, ProductInfo.Builder builderForValue) {
      if (productInfoBuilder_ == null) {
        ensureProductInfoIsMutable();
        // builderForValue.build() is called at once, so an incomplete nested builder throws here
        // rather than later.
        productInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        productInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public Builder addProductInfo(ProductInfo value) {
      // Appends after the existing elements; in list mode a null value throws before the list is
      // touched.
      if (productInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductInfoIsMutable();
        productInfo_.add(value);
        onChanged();
      } else {
        productInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public Builder addProductInfo(
        int index, ProductInfo value) {
      if (productInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductInfoIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count to append.
        productInfo_.add(index, value);
        onChanged();
      } else {
        productInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public Builder addProductInfo(
        ProductInfo.Builder builderForValue) {
      if (productInfoBuilder_ == null) {
        ensureProductInfoIsMutable();
        productInfo_.add(builderForValue.build());
        onChanged();
      } else {
        productInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public Builder addProductInfo(
        int index, ProductInfo.Builder builderForValue) {
      if (productInfoBuilder_ == null) {
        ensureProductInfoIsMutable();
        productInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        productInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public Builder addAllProductInfo(
        Iterable<? extends ProductInfo> values) {
      if (productInfoBuilder_ == null) {
        ensureProductInfoIsMutable();
        // Appends every element of values in iteration order to the now-mutable list.
        super.addAll(values, productInfo_);
        onChanged();
      } else {
        productInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public Builder clearProductInfo() {
      // Returns to the shared empty list and drops the mutable bit; a field builder is instead
      // emptied and kept.
      if (productInfoBuilder_ == null) {
        productInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        productInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public Builder removeProductInfo(int index) {
      if (productInfoBuilder_ == null) {
        ensureProductInfoIsMutable();
        // Removes one element and shifts later ones left, after copying the list if it was still
        // shared.
        productInfo_.remove(index);
        onChanged();
      } else {
        productInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public ProductInfo.Builder getProductInfoBuilder(
        int index) {
      // Forces the switch to field-builder mode, which lasts for the life of this builder, so
      // edits to the returned nested builder show up in this one.
      return getProductInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public ProductInfoOrBuilder getProductInfoOrBuilder(
        int index) {
      if (productInfoBuilder_ == null) {
        return productInfo_.get(index);  } else {
        return productInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public List<? extends ProductInfoOrBuilder>
         getProductInfoOrBuilderList() {
      if (productInfoBuilder_ != null) {
        return productInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productInfo_);
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public ProductInfo.Builder addProductInfoBuilder() {
      // Appends an empty ProductInfo and returns its builder for filling in; until it is filled,
      // isInitialized may report false.
      return getProductInfoFieldBuilder().addBuilder(
          ProductInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public ProductInfo.Builder addProductInfoBuilder(
        int index) {
      return getProductInfoFieldBuilder().addBuilder(
          index, ProductInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ProductInfo productInfo = 4;</code>
     */
    public List<ProductInfo.Builder>
         getProductInfoBuilderList() {
      return getProductInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
        getProductInfoFieldBuilder() {
      if (productInfoBuilder_ == null) {
        // Takes over the current list together with whether it is already owned (bit 0x08), the
        // parent for change notices and the clean state.
        productInfoBuilder_ = new RepeatedFieldBuilder<
            ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
                productInfo_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements.
        productInfo_ = null;
      }
      return productInfoBuilder_;
    }

    // required uint32 status = 5;
    private int status_ ;
    /**
     * <code>required uint32 status = 5;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required uint32 status = 5;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>required uint32 status = 5;</code>
     */
    public Builder setStatus(int value) {
      // Any int is accepted; as a uint32 it is written as unsigned, so -1 goes out as 4294967295.
      bitField0_ |= 0x00000010;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required uint32 status = 5;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears presence and resets to 0, so hasStatus turns false and build fails until status is
      // set again.
      status_ = 0;
      onChanged();
      return this;
    }

    // optional string remarks = 6;
    private Object remarks_ = "";
    /**
     * <code>optional string remarks = 6;</code>
     */
    public boolean hasRemarks() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string remarks = 6;</code>
     */
    public String getRemarks() {
      Object ref = remarks_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remarks_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string remarks = 6;</code>
     */
    public ByteString
        getRemarksBytes() {
      Object ref = remarks_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remarks_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string remarks = 6;</code>
     */
    public Builder setRemarks(
        String value) {
      // Null is rejected; this sets the builder's remarks bit 0x20.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      remarks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string remarks = 6;</code>
     */
    public Builder clearRemarks() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's value, which is "".
      remarks_ = getDefaultInstance().getRemarks();
      onChanged();
      return this;
    }
    /**
     * <code>optional string remarks = 6;</code>
     */
    public Builder setRemarksBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      remarks_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.AssetClassResponse)
  }

  static {
    // Runs when the class loads, so getDefaultInstance never returns null; initFields supplies the
    // default values and every presence bit stays zero.
    defaultInstance = new AssetClassResponse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.AssetClassResponse)
}
