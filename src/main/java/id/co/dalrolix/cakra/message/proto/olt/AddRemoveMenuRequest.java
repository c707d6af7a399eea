/*
 * Holds an immutable request message with seven required text fields and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER, which calls the stream constructor to
 * fill the field values and a presence bit mask. Serialization goes through writeTo, which relies
 * on the size cached by getSerializedSize. The nested Builder collects values and its own presence
 * bits, then produces instances through buildPartial or build, and build rejects a builder missing
 * any of the seven fields. Each text field is stored as a String or a ByteString and lazily
 * swapped to whichever form was last asked for. Descriptor and reflective accessor metadata come
 * from OLTDictionary.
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

/**
 * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.AddRemoveMenuRequest}
 */
public final class AddRemoveMenuRequest extends
  GeneratedMessage implements
  AddRemoveMenuRequestOrBuilder {
  // Use AddRemoveMenuRequest.newBuilder() to construct.
  private AddRemoveMenuRequest(GeneratedMessage.Builder<?> builder) {
    // Field values and presence bits are copied in by Builder.buildPartial after this returns;
    // here only the base state and the builder's unknown fields are taken.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static initializer below; the flag is ignored, and the fields stay null until
   * initFields runs there.
   */
  private AddRemoveMenuRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty instance: bitField0_ is zero, so every has method returns false and every getter
   * returns "".
   */
  private static final AddRemoveMenuRequest defaultInstance;

  public static AddRemoveMenuRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public AddRemoveMenuRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields read from the wire whose numbers this message does not recognize, so writeTo can
   * emit them again and a parse-then-write round trip keeps them.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or an end-group tag and stores each recognized field with its
   * presence bit. A field that appears twice keeps the last value read.
   */
  private AddRemoveMenuRequest(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Every field starts as "" so fields absent from the input read as empty strings, not null.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input or at the end of a length-limited region, which is the
        // normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFields; a false return means an end-group
            // tag was read, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
              extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by 3 plus wire type 2 for length-delimited
          // data: field 1 gives 8 + 2 = 10, field 2 gives 18, and field 7 gives 56 + 2 = 58.
          case 10: {
            // The raw bytes are kept without UTF-8 checking; decoding happens on the first
            // getUserId call.
            ByteString bs = input.readBytes();
            // Presence bits follow field numbers: field n uses bit n - 1, so field 1 is 0x01 and
            // field 7 is 0x40.
            bitField0_ |= 0x00000001;
            userId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            deviceId_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            deviceType_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            sessionId_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            action_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            subMenuCode_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            parentMenuCode_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so that callers only need to handle one exception type,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error are kept in the
      // partial message as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AddRemoveMenuRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder before use, so reflective get and
    // set calls reach the methods below.
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AddRemoveMenuRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        AddRemoveMenuRequest.class,
        AddRemoveMenuRequest.Builder.class);
  }

  /**
   * Every static parseFrom here routes through this parser. parsePartialFrom itself does not check
   * required fields, but AbstractParser's parseFrom methods check isInitialized and throw when any
   * field is missing.
   */
  public static Parser<AddRemoveMenuRequest> PARSER =
    new AbstractParser<AddRemoveMenuRequest>() {
      @Override
      public AddRemoveMenuRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AddRemoveMenuRequest(input, extensionRegistry);
      }
    };

  @Override
  public Parser<AddRemoveMenuRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence is tracked apart from the value because an unset field still holds "", so an
   * explicitly set empty string and an absent field differ only in this mask.
   */
  private int bitField0_;
  // required string userId = 1;
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which accessor ran last; both forms stand
   * for the same text.
   */
  private Object userId_;

  @Override
  public boolean hasUserId() {
    // True once field 1 was read or set, even when its value is an empty string.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public String getUserId() {
    // Whichever form is currently stored decides the path: a String is returned as is, and bytes
    // are decoded.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs =
        (ByteString) ref;
      // Invalid UTF-8 sequences decode to replacement characters.
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes stay as they are for
      // writeTo and get decoded again on every call.
      if (bs.isValidUtf8()) {
        userId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
  getUserIdBytes() {
    // A String is encoded once and the bytes are cached, so serialization and size computation do
    // not re-encode it each time.
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      userId_ = b;
      return b;
    }
    else {
      return (ByteString) ref;
    }
  }

  // required string deviceId = 2;
  public static final int DEVICEID_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString storage as userId_, tracked by presence bit 0x02.
   */
  private Object deviceId_;

  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public String getDeviceId() {
    // Decodes and caches the same way as getUserId, caching only valid UTF-8.
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
  getDeviceIdBytes() {
    // Encodes a String form once and keeps the bytes for later writes.
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      deviceId_ = b;
      return b;
    }
    else {
      return (ByteString) ref;
    }
  }

  // required string deviceType = 3;
  public static final int DEVICETYPE_FIELD_NUMBER = 3;
  /**
   * Same dual storage, tracked by presence bit 0x04.
   */
  private Object deviceType_;

  @Override
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public String getDeviceType() {
    // Decoded String is cached only when the bytes are valid UTF-8.
    Object ref = deviceType_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceType_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
  getDeviceTypeBytes() {
    // Caches the UTF-8 encoding, replacing the String form.
    Object ref = deviceType_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      deviceType_ = b;
      return b;
    }
    else {
      return (ByteString) ref;
    }
  }

  // required string sessionId = 4;
  public static final int SESSIONID_FIELD_NUMBER = 4;
  /**
   * Same dual storage, tracked by presence bit 0x08.
   */
  private Object sessionId_;

  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public String getSessionId() {
    // Decoded String is cached only when the bytes are valid UTF-8.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
  getSessionIdBytes() {
    // Caches the UTF-8 encoding, replacing the String form.
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      sessionId_ = b;
      return b;
    }
    else {
      return (ByteString) ref;
    }
  }

  // required string action = 5;
  public static final int ACTION_FIELD_NUMBER = 5;
  /**
   * Same dual storage, tracked by presence bit 0x10.
   */
  private Object action_;

  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public String getAction() {
    // Decoded String is cached only when the bytes are valid UTF-8.
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        action_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
  getActionBytes() {
    // Caches the UTF-8 encoding, replacing the String form.
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      action_ = b;
      return b;
    }
    else {
      return (ByteString) ref;
    }
  }

  // required string subMenuCode = 6;
  public static final int SUBMENUCODE_FIELD_NUMBER = 6;
  /**
   * Same dual storage, tracked by presence bit 0x20.
   */
  private Object subMenuCode_;

  @Override
  public boolean hasSubMenuCode() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public String getSubMenuCode() {
    // Decoded String is cached only when the bytes are valid UTF-8.
    Object ref = subMenuCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subMenuCode_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
  getSubMenuCodeBytes() {
    // Caches the UTF-8 encoding, replacing the String form.
    Object ref = subMenuCode_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      subMenuCode_ = b;
      return b;
    }
    else {
      return (ByteString) ref;
    }
  }

  // required string parentMenuCode = 7;
  public static final int PARENTMENUCODE_FIELD_NUMBER = 7;
  /**
   * Same dual storage, tracked by presence bit 0x40, the highest bit this message uses.
   */
  private Object parentMenuCode_;

  @Override
  public boolean hasParentMenuCode() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  @Override
  public String getParentMenuCode() {
    // Decoded String is cached only when the bytes are valid UTF-8.
    Object ref = parentMenuCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        parentMenuCode_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
  getParentMenuCodeBytes() {
    // Caches the UTF-8 encoding, replacing the String form.
    Object ref = parentMenuCode_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      parentMenuCode_ = b;
      return b;
    }
    else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets values only and leaves presence bits alone; it runs at the start of parsing and once for
   * the default instance.
   */
  private void initFields() {
    userId_ = "";
    deviceId_ = "";
    deviceType_ = "";
    sessionId_ = "";
    action_ = "";
    subMenuCode_ = "";
    parentMenuCode_ = "";
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means missing a field, and 1 means complete. The
   * cache holds because a returned message's bits never change.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Only presence bits are checked, so an explicitly set empty string passes; the first missing
    // field decides the result.
    if (!hasUserId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeviceId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeviceType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSessionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAction()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSubMenuCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasParentMenuCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
    // The returned size is not used here; the call fills memoizedSerializedSize before writing
    // begins.
    getSerializedSize();
    // Fields are written in field-number order, and only when their bit is set; the byte forms are
    // used, so Strings are encoded and cached by the Bytes getters.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUserIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDeviceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getDeviceTypeBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getSessionIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getActionBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getSubMenuCodeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getParentMenuCodeBytes());
    }
    // Unknown fields kept from parsing go out after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; a computed size is never negative.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each present field costs tag + length varint + data: a userId of "abc" gives 1 + 1 + 3 = 5
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getUserIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getDeviceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getDeviceTypeBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getSessionIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getActionBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getSubMenuCodeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getParentMenuCodeBytes());
    }
    // Unknown fields count toward the total so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace()
    throws java.io.ObjectStreamException {
    // Java serialization is handed to the base class's replacement object.
    return super.writeReplace();
  }

  /**
   * Throws InvalidProtocolBufferException for malformed bytes or when any required field is
   * missing.
   */
  public static AddRemoveMenuRequest parseFrom(
    ByteString data)
    throws
    InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AddRemoveMenuRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Same rules as the ByteString form, reading from a byte array.
   */
  public static AddRemoveMenuRequest parseFrom(byte[] data)
    throws
    InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AddRemoveMenuRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message; I/O errors propagate as IOException.
   */
  public static AddRemoveMenuRequest parseFrom(java.io.InputStream input)
    throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static AddRemoveMenuRequest parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; returns null when the stream is already at its end.
   */
  public static AddRemoveMenuRequest parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static AddRemoveMenuRequest parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Reads from an existing coded stream until its end or a limit set on it.
   */
  public static AddRemoveMenuRequest parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static AddRemoveMenuRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder has every presence bit clear, so all seven fields must be set before build
   * succeeds.
   */
  public static Builder newBuilder() {return Builder.create();}

  @Override
  public Builder newBuilderForType() {return newBuilder();}

  public static Builder newBuilder(
    AddRemoveMenuRequest prototype) {
    // Copies only the fields the prototype has set, together with its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {return newBuilder(this);}

  /**
   * A builder made with a parent reports its changes to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
    BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.AddRemoveMenuRequest}
   */
  public static final class Builder extends
    GeneratedMessage.Builder<Builder>
    implements
    AddRemoveMenuRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AddRemoveMenuRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AddRemoveMenuRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          AddRemoveMenuRequest.class,
          AddRemoveMenuRequest.Builder.class);
    }

    // Construct using id.co.dalrolix.cakra.message.proto.olt.AddRemoveMenuRequest.newBuilder()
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
     * Resets each value to "" and clears its bit, so hasX returns false and build fails again
     * until all seven fields are set.
     */
    @Override
    public Builder clear() {
      super.clear();
      userId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceType_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      action_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      subMenuCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      parentMenuCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, so a builder that still lacks required fields can be cloned
      // without an exception.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AddRemoveMenuRequest_descriptor;
    }

    @Override
    public AddRemoveMenuRequest getDefaultInstanceForType() {
      return AddRemoveMenuRequest.getDefaultInstance();
    }

    @Override
    public AddRemoveMenuRequest build() {
      // buildPartial runs first, then the required-field check; a missing field raises
      // UninitializedMessageException carrying the incomplete result.
      AddRemoveMenuRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddRemoveMenuRequest buildPartial() {
      // Value references are copied whether or not their bit is set, so an unset field carries its
      // default "" into the message.
      AddRemoveMenuRequest result =
        new AddRemoveMenuRequest(this);
      // Bits are copied one by one into a fresh mask; with all seven fields set, to_bitField0_
      // ends as 0x7F.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.deviceId_ = deviceId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.deviceType_ = deviceType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.sessionId_ = sessionId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.action_ = action_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.subMenuCode_ = subMenuCode_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.parentMenuCode_ = parentMenuCode_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type uses the field-by-field merge below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof AddRemoveMenuRequest) {
        return mergeFrom((AddRemoveMenuRequest) other);
      }
      else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder
    mergeFrom(AddRemoveMenuRequest other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == AddRemoveMenuRequest
        .getDefaultInstance()) {
        return this;
      }
      // Only fields set in other overwrite this builder; a string value is replaced, never
      // concatenated, and onChanged notifies any parent.
      if (other.hasUserId()) {
        bitField0_ |= 0x00000001;
        userId_ = other.userId_;
        onChanged();
      }
      if (other.hasDeviceId()) {
        bitField0_ |= 0x00000002;
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (other.hasDeviceType()) {
        bitField0_ |= 0x00000004;
        deviceType_ = other.deviceType_;
        onChanged();
      }
      if (other.hasSessionId()) {
        bitField0_ |= 0x00000008;
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (other.hasAction()) {
        bitField0_ |= 0x00000010;
        action_ = other.action_;
        onChanged();
      }
      if (other.hasSubMenuCode()) {
        bitField0_ |= 0x00000020;
        subMenuCode_ = other.subMenuCode_;
        onChanged();
      }
      if (other.hasParentMenuCode()) {
        bitField0_ |= 0x00000040;
        parentMenuCode_ = other.parentMenuCode_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached like the message's check, because a builder's bits can change between calls.
      if (!hasUserId()) {
        return false;
      }
      if (!hasDeviceId()) {
        return false;
      }
      if (!hasDeviceType()) {
        return false;
      }
      if (!hasSessionId()) {
        return false;
      }
      if (!hasAction()) {
        return false;
      }
      if (!hasSubMenuCode()) {
        return false;
      }
      if (!hasParentMenuCode()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      // On a parse error, the fields read before the failure are still merged by the finally
      // block, and then the exception is rethrown, so the builder can be left partly updated.
      AddRemoveMenuRequest parsedMessage = null;
      try {
        parsedMessage =
          PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage =
          (AddRemoveMenuRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own presence mask, copied into each message by buildPartial and not shared
     * with it.
     */
    private int bitField0_;

    // required string userId = 1;
    private Object userId_ = "";

    /**
     * True after setUserId, setUserIdBytes or a merge of a message with field 1 set, until
     * clearUserId or clear.
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
      else {
        return (String) ref;
      }
    }

    public ByteString
    getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        userId_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null with NullPointerException; setting "" still marks the field present.
     */
    public Builder setUserId(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      userId_ = value;
      onChanged();
      return this;
    }

    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the value from the default instance, which is "", and clears bit 0x01 so build
      // requires the field again.
      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }

    /**
     * The bytes are stored without UTF-8 checking; invalid bytes are still written as given, and
     * getUserId then decodes them with replacement characters.
     */
    public Builder setUserIdBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      userId_ = value;
      onChanged();
      return this;
    }

    // required string deviceId = 2;
    private Object deviceId_ = "";

    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceId_ = s;
        }
        return s;
      }
      else {
        return (String) ref;
      }
    }

    public ByteString
    getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        deviceId_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; any other value, including "", sets bit 0x02.
     */
    public Builder setDeviceId(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to "" and clears bit 0x02.
     */
    public Builder clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }

    /**
     * Stores raw bytes without UTF-8 checking and sets bit 0x02.
     */
    public Builder
    setDeviceIdBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      deviceId_ = value;
      onChanged();
      return this;
    }

    // required string deviceType = 3;
    private Object deviceType_ = "";

    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getDeviceType() {
      Object ref = deviceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceType_ = s;
        }
        return s;
      }
      else {
        return (String) ref;
      }
    }

    public ByteString
    getDeviceTypeBytes() {
      Object ref = deviceType_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        deviceType_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; any other value sets bit 0x04.
     */
    public Builder setDeviceType(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deviceType_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to "" and clears bit 0x04.
     */
    public Builder clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceType_ = getDefaultInstance().getDeviceType();
      onChanged();
      return this;
    }

    /**
     * Stores raw bytes without UTF-8 checking and sets bit 0x04.
     */
    public Builder setDeviceTypeBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deviceType_ = value;
      onChanged();
      return this;
    }

    // required string sessionId = 4;
    private Object sessionId_ = "";

    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sessionId_ = s;
        }
        return s;
      }
      else {
        return (String) ref;
      }
    }

    public ByteString
    getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        sessionId_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; any other value sets bit 0x08.
     */
    public Builder setSessionId(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      sessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to "" and clears bit 0x08.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }

    /**
     * Stores raw bytes without UTF-8 checking and sets bit 0x08.
     */
    public Builder
    setSessionIdBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      sessionId_ = value;
      onChanged();
      return this;
    }

    // required string action = 5;
    private Object action_ = "";

    public boolean hasAction() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getAction() {
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action_ = s;
        }
        return s;
      }
      else {
        return (String) ref;
      }
    }

    public ByteString
    getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        action_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; any other value sets bit 0x10.
     */
    public Builder setAction(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      action_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to "" and clears bit 0x10.
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      action_ = getDefaultInstance().getAction();
      onChanged();
      return this;
    }

    /**
     * Stores raw bytes without UTF-8 checking and sets bit 0x10.
     */
    public Builder setActionBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      action_ = value;
      onChanged();
      return this;
    }

    // required string subMenuCode = 6;
    private Object subMenuCode_ = "";

    public boolean hasSubMenuCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getSubMenuCode() {
      Object ref = subMenuCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          subMenuCode_ = s;
        }
        return s;
      }
      else {
        return (String) ref;
      }
    }

    public ByteString
    getSubMenuCodeBytes() {
      Object ref = subMenuCode_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        subMenuCode_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; any other value sets bit 0x20.
     */
    public Builder setSubMenuCode(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      subMenuCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to "" and clears bit 0x20.
     */
    public Builder clearSubMenuCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      subMenuCode_ = getDefaultInstance().getSubMenuCode();
      onChanged();
      return this;
    }

    /**
     * Stores raw bytes without UTF-8 checking and sets bit 0x20.
     */
    public Builder setSubMenuCodeBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      subMenuCode_ = value;
      onChanged();
      return this;
    }

    // required string parentMenuCode = 7;
    private Object parentMenuCode_ = "";

    public boolean hasParentMenuCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getParentMenuCode() {
      Object ref = parentMenuCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parentMenuCode_ = s;
        }
        return s;
      }
      else {
        return (String) ref;
      }
    }

    public ByteString
    getParentMenuCodeBytes() {
      Object ref = parentMenuCode_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        parentMenuCode_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; any other value sets bit 0x40.
     */
    public Builder setParentMenuCode(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      parentMenuCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to "" and clears bit 0x40, so build requires it again.
     */
    public Builder clearParentMenuCode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      parentMenuCode_ = getDefaultInstance().getParentMenuCode();
      onChanged();
      return this;
    }

    /**
     * Stores raw bytes without UTF-8 checking and sets bit 0x40.
     */
    public Builder setParentMenuCodeBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      parentMenuCode_ = value;
      onChanged();
      return this;
    }
  }

  static {
    // The default instance is built once when the class loads. initFields must follow, because the
    // boolean constructor leaves every field null and the getters would then fail on it.
    defaultInstance = new AddRemoveMenuRequest(true);
    defaultInstance.initFields();
  }
}
