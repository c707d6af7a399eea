/*
 * Holds one immutable amend request with eight numbered fields and converts it to and from the
 * protocol buffer wire format. Incoming bytes go through PARSER into the private stream
 * constructor, which reads tags until end of input and marks each field it sees in the bit mask
 * bitField0_. writeTo and getSerializedSize then walk the same bits so that only fields that were
 * set are emitted. The nested Builder keeps its own mutable copy of the fields and bits, and
 * buildPartial copies them into a new message. String fields are stored as either String or
 * ByteString and are converted lazily on access, with the converted form cached.
 */
package id.co.dalrolix.cakra.message.proto.olt;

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

import java.io.InputStream;

/**
 * Instances have no setters. To change a message, call toBuilder, edit the builder and build
 * again; lazy string caches and memo fields are the only state that changes after construction.
 */
public final class AmendOLTOrderRequest extends
    GeneratedMessage implements AmendOLTOrderRequestOrBuilder {
  // Use AmendOLTOrderRequest.newBuilder() to construct.
  private AmendOLTOrderRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields so that fields read but not recognised survive a round
    // trip through a builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to create the default instance; fields stay unset here
   * until initFields fills them afterwards.
   */
  private AmendOLTOrderRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: every has-bit is clear and every field holds its zero or empty value.
   */
  private static final AmendOLTOrderRequest defaultInstance;
  public static AmendOLTOrderRequest getDefaultInstance() {
    return defaultInstance;
  }

  public AmendOLTOrderRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose numbers this class does not know, kept so that serialising the message again does
   * not drop them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag packs the field number and wire type as (number
   * << 3) | type, so 10 is field 1 length-delimited (1<<3|2), 33 is field 4 fixed 64-bit (4<<3|1)
   * and 56 is field 7 varint (7<<3|0). A repeated tag overwrites the earlier value, so the last
   * occurrence wins. Required fields are not checked here.
   */
  private AmendOLTOrderRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input read as empty strings and zeros.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the message.
          case 0:
            done = true;
            break;
          // Unmatched tags go here, including known numbers that arrive with an unexpected wire
          // type; they are kept as unknown fields, and a false return (an end-group tag) also
          // stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Raw bytes are stored undecoded; UTF-8 decoding is deferred until getNewCliOrderRef
            // is first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            newCliOrderRef_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            oldCliOrderRef_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            orderID_ = bs;
            break;
          }
          case 33: {
            bitField0_ |= 0x00000008;
            newQty_ = input.readDouble();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            newPrice_ = input.readDouble();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            newTimeInForce_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            newOrdPeriod_ = input.readInt64();
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            inputBy_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AmendOLTOrderRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AmendOLTOrderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AmendOLTOrderRequest.class, Builder.class);
  }

  /**
   * parsePartialFrom skips the required-field check; the inherited parseFrom methods check
   * isInitialized afterwards and throw when a required field is missing.
   */
  public static Parser<AmendOLTOrderRequest> PARSER =
      new com.google.protobuf.AbstractParser<AmendOLTOrderRequest>() {
    public AmendOLTOrderRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AmendOLTOrderRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AmendOLTOrderRequest> getParserForType() {
    return PARSER;
  }

  /**
   * One has-bit per field in field order, from 0x01 for newCliOrderRef to 0x80 for inputBy. A
   * field whose bit is set counts as present even when it holds its default value, and only fields
   * with set bits are written.
   */
  private int bitField0_;
  // required string newCliOrderRef = 1;
  public static final int NEWCLIORDERREF_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * whichever form was last requested.
   */
  private Object newCliOrderRef_;
  /**
   * <code>required string newCliOrderRef = 1;</code>
   */
  public boolean hasNewCliOrderRef() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string newCliOrderRef = 1;</code>
   */
  public String getNewCliOrderRef() {
    // Decodes on first use. The String is cached only when the bytes are valid UTF-8; otherwise
    // the raw bytes are kept so re-encoding reproduces them exactly, and every call decodes again.
    Object ref = newCliOrderRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newCliOrderRef_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string newCliOrderRef = 1;</code>
   */
  public ByteString
      getNewCliOrderRefBytes() {
    // Encodes the String and caches the bytes in its place; writeTo and getSerializedSize call
    // this, so after serialising, the next String getter call decodes once more.
    Object ref = newCliOrderRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newCliOrderRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string oldCliOrderRef = 2;
  public static final int OLDCLIORDERREF_FIELD_NUMBER = 2;
  private Object oldCliOrderRef_;
  /**
   * <code>required string oldCliOrderRef = 2;</code>
   */
  public boolean hasOldCliOrderRef() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string oldCliOrderRef = 2;</code>
   */
  public String getOldCliOrderRef() {
    // Uses the same caching rule as getNewCliOrderRef: the decoded String replaces the bytes only
    // when they are valid UTF-8.
    Object ref = oldCliOrderRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oldCliOrderRef_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string oldCliOrderRef = 2;</code>
   */
  public ByteString
      getOldCliOrderRefBytes() {
    // Used by serialisation; the cached bytes replace the String until a later String getter call
    // swaps them back.
    Object ref = oldCliOrderRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oldCliOrderRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string orderID = 3;
  public static final int ORDERID_FIELD_NUMBER = 3;
  private Object orderID_;
  /**
   * <code>required string orderID = 3;</code>
   */
  public boolean hasOrderID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required string orderID = 3;</code>
   */
  public String getOrderID() {
    // Uses the same lazy decode-and-cache rule as the other string getters.
    Object ref = orderID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderID_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string orderID = 3;</code>
   */
  public ByteString
      getOrderIDBytes() {
    Object ref = orderID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required double newQty = 4;
  public static final int NEWQTY_FIELD_NUMBER = 4;
  /**
   * Reads as 0.0 when absent; hasNewQty is the only way to tell an explicit 0.0 from a missing
   * value.
   */
  private double newQty_;
  /**
   * <code>required double newQty = 4;</code>
   */
  public boolean hasNewQty() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required double newQty = 4;</code>
   */
  public double getNewQty() {
    return newQty_;
  }

  // required double newPrice = 5;
  public static final int NEWPRICE_FIELD_NUMBER = 5;
  /**
   * Like newQty_, this holds 0.0 both when unset and when set to zero; the has-bit tells the two
   * cases apart.
   */
  private double newPrice_;
  /**
   * <code>required double newPrice = 5;</code>
   */
  public boolean hasNewPrice() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>required double newPrice = 5;</code>
   */
  public double getNewPrice() {
    return newPrice_;
  }

  // optional string newTimeInForce = 6;
  public static final int NEWTIMEINFORCE_FIELD_NUMBER = 6;
  private Object newTimeInForce_;
  /**
   * <code>optional string newTimeInForce = 6;</code>
   */
  public boolean hasNewTimeInForce() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string newTimeInForce = 6;</code>
   */
  public String getNewTimeInForce() {
    // Optional field: returns the empty string when absent, so check hasNewTimeInForce to tell
    // absence from an explicit empty value.
    Object ref = newTimeInForce_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newTimeInForce_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string newTimeInForce = 6;</code>
   */
  public ByteString
      getNewTimeInForceBytes() {
    Object ref = newTimeInForce_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newTimeInForce_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int64 newOrdPeriod = 7;
  public static final int NEWORDPERIOD_FIELD_NUMBER = 7;
  /**
   * Written as a varint; a negative value always takes ten bytes on the wire.
   */
  private long newOrdPeriod_;
  /**
   * <code>optional int64 newOrdPeriod = 7;</code>
   */
  public boolean hasNewOrdPeriod() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int64 newOrdPeriod = 7;</code>
   */
  public long getNewOrdPeriod() {
    return newOrdPeriod_;
  }

  // required string inputBy = 8;
  public static final int INPUTBY_FIELD_NUMBER = 8;
  private Object inputBy_;
  /**
   * <code>required string inputBy = 8;</code>
   */
  public boolean hasInputBy() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>required string inputBy = 8;</code>
   */
  public String getInputBy() {
    // Uses the same lazy decode-and-cache rule as the other string getters.
    Object ref = inputBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        inputBy_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string inputBy = 8;</code>
   */
  public ByteString
      getInputByBytes() {
    Object ref = inputBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inputBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Resets every field to its zero value without touching bitField0_; the stream constructor and
   * the default instance rely on it.
   */
  private void initFields() {
    newCliOrderRef_ = "";
    oldCliOrderRef_ = "";
    orderID_ = "";
    newQty_ = 0D;
    newPrice_ = 0D;
    newTimeInForce_ = "";
    newOrdPeriod_ = 0L;
    inputBy_ = "";
  }
  /**
   * Memo of the required-field check: -1 means not yet computed, 0 means a field is missing and 1
   * means complete. Caching holds because a message's has-bits never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the six required fields are tested; newTimeInForce and newOrdPeriod may be absent.
    if (!hasNewCliOrderRef()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOldCliOrderRef()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOrderID()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNewQty()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNewPrice()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasInputBy()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the write itself does not use the returned
    // value.
    getSerializedSize();
    // Fields are written in field-number order, each only when its has-bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNewCliOrderRefBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getOldCliOrderRefBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getOrderIDBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, newQty_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, newPrice_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getNewTimeInForceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, newOrdPeriod_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getInputByBytes());
    }
    // Unknown fields are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; once computed, the size stays valid because the encoded content
   * never changes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, newCliOrderRef "AB" costs 1 tag byte + 1 length byte + 2 data bytes = 4, each
    // double costs 1 + 8 = 9, and newOrdPeriod 300 costs 1 + 2 varint bytes = 3.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getNewCliOrderRefBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getOldCliOrderRefBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getOrderIDBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeDoubleSize(4, newQty_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeDoubleSize(5, newPrice_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getNewTimeInForceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, newOrdPeriod_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getInputByBytes());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the base class, which substitutes an object built from the
   * encoded bytes.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException if a
   * required field is still missing after parsing.
   */
  public static AmendOLTOrderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AmendOLTOrderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AmendOLTOrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AmendOLTOrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AmendOLTOrderRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AmendOLTOrderRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static AmendOLTOrderRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AmendOLTOrderRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AmendOLTOrderRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AmendOLTOrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder() starts empty; newBuilder(prototype) and toBuilder start from a copy of the set
   * fields of an existing message.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(AmendOLTOrderRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, which its onChanged calls notify when it is
   * edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart with its own fields and has-bits. build enforces the required fields and
   * buildPartial does not, so incomplete messages can only be made through buildPartial.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements AmendOLTOrderRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AmendOLTOrderRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AmendOLTOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AmendOLTOrderRequest.class, Builder.class);
    }

    // Construct using AmendOLTOrderRequest.newBuilder()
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
     * Resets every field to its default and clears its bit, and super.clear drops the unknown
     * fields, so the builder matches a freshly created one.
     */
    public Builder clear() {
      super.clear();
      newCliOrderRef_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      oldCliOrderRef_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      orderID_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      newQty_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      newPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      newTimeInForce_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      newOrdPeriod_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      inputBy_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Copies through buildPartial so that cloning an incomplete builder does not throw.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AmendOLTOrderRequest_descriptor;
    }

    public AmendOLTOrderRequest getDefaultInstanceForType() {
      return AmendOLTOrderRequest.getDefaultInstance();
    }

    /**
     * Throws when any required field is unset; for example, a builder with everything set except
     * inputBy fails here.
     */
    public AmendOLTOrderRequest build() {
      AmendOLTOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied even when their bit is clear, but only set bits carry over, so unset
     * fields read as defaults in the result. String fields share the same String or ByteString
     * object with the builder.
     */
    public AmendOLTOrderRequest buildPartial() {
      AmendOLTOrderRequest result = new AmendOLTOrderRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.newCliOrderRef_ = newCliOrderRef_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.oldCliOrderRef_ = oldCliOrderRef_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.orderID_ = orderID_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.newQty_ = newQty_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.newPrice_ = newPrice_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.newTimeInForce_ = newTimeInForce_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.newOrdPeriod_ = newOrdPeriod_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.inputBy_ = inputBy_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced.
      onBuilt();
      return result;
    }

    /**
     * Messages of another type go to the base class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AmendOLTOrderRequest) {
        return mergeFrom((AmendOLTOrderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite this builder's values and unset ones leave them alone. Raw
     * String or ByteString references are copied as they are.
     */
    public Builder mergeFrom(AmendOLTOrderRequest other) {
      // The default instance has no set fields, so merging it would change nothing; the identity
      // check skips that work.
      if (other == AmendOLTOrderRequest.getDefaultInstance()) return this;
      if (other.hasNewCliOrderRef()) {
        bitField0_ |= 0x00000001;
        newCliOrderRef_ = other.newCliOrderRef_;
        onChanged();
      }
      if (other.hasOldCliOrderRef()) {
        bitField0_ |= 0x00000002;
        oldCliOrderRef_ = other.oldCliOrderRef_;
        onChanged();
      }
      if (other.hasOrderID()) {
        bitField0_ |= 0x00000004;
        orderID_ = other.orderID_;
        onChanged();
      }
      if (other.hasNewQty()) {
        // Numeric fields go through their setters, which set the bit and call onChanged just as
        // the string branches do inline.
        setNewQty(other.getNewQty());
      }
      if (other.hasNewPrice()) {
        setNewPrice(other.getNewPrice());
      }
      if (other.hasNewTimeInForce()) {
        bitField0_ |= 0x00000020;
        newTimeInForce_ = other.newTimeInForce_;
        onChanged();
      }
      if (other.hasNewOrdPeriod()) {
        setNewOrdPeriod(other.getNewOrdPeriod());
      }
      if (other.hasInputBy()) {
        bitField0_ |= 0x00000080;
        inputBy_ = other.inputBy_;
        onChanged();
      }
      // Unknown fields are merged with the builder's existing ones, not replaced by them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Recomputed on every call because the builder can change; it checks the same six required
     * fields as the message.
     */
    public final boolean isInitialized() {
      if (!hasNewCliOrderRef()) {
        
        return false;
      }
      if (!hasOldCliOrderRef()) {
        
        return false;
      }
      if (!hasOrderID()) {
        
        return false;
      }
      if (!hasNewQty()) {
        
        return false;
      }
      if (!hasNewPrice()) {
        
        return false;
      }
      if (!hasInputBy()) {
        
        return false;
      }
      return true;
    }

    /**
     * Reads a whole message from the stream and merges it in, so fields already in the builder
     * survive unless the input sets them.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AmendOLTOrderRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered here so that the
        // finally block merges them before the exception propagates.
        parsedMessage = (AmendOLTOrderRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    // required string newCliOrderRef = 1;
    private Object newCliOrderRef_ = "";
    /**
     * <code>required string newCliOrderRef = 1;</code>
     */
    public boolean hasNewCliOrderRef() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string newCliOrderRef = 1;</code>
     */
    public String getNewCliOrderRef() {
      // Uses the same lazy rule as the message getter: bytes are decoded and cached as a String
      // only when they are valid UTF-8.
      Object ref = newCliOrderRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newCliOrderRef_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string newCliOrderRef = 1;</code>
     */
    public ByteString
        getNewCliOrderRefBytes() {
      // Encodes and caches the bytes, so a later String getter call decodes them again.
      Object ref = newCliOrderRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newCliOrderRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string newCliOrderRef = 1;</code>
     */
    public Builder setNewCliOrderRef(
        String value) {
      // Null is rejected. An empty string is accepted and still marks the field present, which
      // satisfies the required check.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      newCliOrderRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string newCliOrderRef = 1;</code>
     */
    public Builder clearNewCliOrderRef() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string, and also clears the has-bit.
      newCliOrderRef_ = getDefaultInstance().getNewCliOrderRef();
      onChanged();
      return this;
    }
    /**
     * <code>required string newCliOrderRef = 1;</code>
     */
    public Builder setNewCliOrderRefBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8; invalid bytes only show up when getNewCliOrderRef
      // decodes them.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      newCliOrderRef_ = value;
      onChanged();
      return this;
    }

    // required string oldCliOrderRef = 2;
    private Object oldCliOrderRef_ = "";
    /**
     * <code>required string oldCliOrderRef = 2;</code>
     */
    public boolean hasOldCliOrderRef() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string oldCliOrderRef = 2;</code>
     */
    public String getOldCliOrderRef() {
      Object ref = oldCliOrderRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          oldCliOrderRef_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string oldCliOrderRef = 2;</code>
     */
    public ByteString
        getOldCliOrderRefBytes() {
      Object ref = oldCliOrderRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oldCliOrderRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string oldCliOrderRef = 2;</code>
     */
    public Builder setOldCliOrderRef(
        String value) {
      // Null is rejected; any other string, including an empty one, sets the has-bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      oldCliOrderRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string oldCliOrderRef = 2;</code>
     */
    public Builder clearOldCliOrderRef() {
      // Clearing a required field makes build throw until the field is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      oldCliOrderRef_ = getDefaultInstance().getOldCliOrderRef();
      onChanged();
      return this;
    }
    /**
     * <code>required string oldCliOrderRef = 2;</code>
     */
    public Builder setOldCliOrderRefBytes(
        ByteString value) {
      // Bytes are kept undecoded until a String getter is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      oldCliOrderRef_ = value;
      onChanged();
      return this;
    }

    // required string orderID = 3;
    private Object orderID_ = "";
    /**
     * <code>required string orderID = 3;</code>
     */
    public boolean hasOrderID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string orderID = 3;</code>
     */
    public String getOrderID() {
      Object ref = orderID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderID_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string orderID = 3;</code>
     */
    public ByteString
        getOrderIDBytes() {
      Object ref = orderID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string orderID = 3;</code>
     */
    public Builder setOrderID(
        String value) {
      // Null is rejected; an empty string still counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      orderID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string orderID = 3;</code>
     */
    public Builder clearOrderID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      orderID_ = getDefaultInstance().getOrderID();
      onChanged();
      return this;
    }
    /**
     * <code>required string orderID = 3;</code>
     */
    public Builder setOrderIDBytes(
        ByteString value) {
      // Accepts bytes that may not be valid UTF-8; they are written back out unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      orderID_ = value;
      onChanged();
      return this;
    }

    // required double newQty = 4;
    private double newQty_ ;
    /**
     * <code>required double newQty = 4;</code>
     */
    public boolean hasNewQty() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required double newQty = 4;</code>
     */
    public double getNewQty() {
      return newQty_;
    }
    /**
     * <code>required double newQty = 4;</code>
     */
    public Builder setNewQty(double value) {
      // Any double is accepted, including negative values and NaN, because no range is checked
      // here.
      bitField0_ |= 0x00000008;
      newQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required double newQty = 4;</code>
     */
    public Builder clearNewQty() {
      // Returns the field to 0.0 and unset, so build fails until newQty is set again.
      bitField0_ = (bitField0_ & ~0x00000008);
      newQty_ = 0D;
      onChanged();
      return this;
    }

    // required double newPrice = 5;
    private double newPrice_ ;
    /**
     * <code>required double newPrice = 5;</code>
     */
    public boolean hasNewPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required double newPrice = 5;</code>
     */
    public double getNewPrice() {
      return newPrice_;
    }
    /**
     * <code>required double newPrice = 5;</code>
     */
    public Builder setNewPrice(double value) {
      // Any double is accepted here too, and an explicit 0.0 still sets the has-bit.
      bitField0_ |= 0x00000010;
      newPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required double newPrice = 5;</code>
     */
    public Builder clearNewPrice() {
      bitField0_ = (bitField0_ & ~0x00000010);
      newPrice_ = 0D;
      onChanged();
      return this;
    }

    // optional string newTimeInForce = 6;
    private Object newTimeInForce_ = "";
    /**
     * <code>optional string newTimeInForce = 6;</code>
     */
    public boolean hasNewTimeInForce() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string newTimeInForce = 6;</code>
     */
    public String getNewTimeInForce() {
      Object ref = newTimeInForce_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newTimeInForce_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string newTimeInForce = 6;</code>
     */
    public ByteString
        getNewTimeInForceBytes() {
      Object ref = newTimeInForce_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newTimeInForce_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string newTimeInForce = 6;</code>
     */
    public Builder setNewTimeInForce(
        String value) {
      // Null is rejected; setting the empty string marks this optional field present, so it is
      // written as a zero-length value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      newTimeInForce_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string newTimeInForce = 6;</code>
     */
    public Builder clearNewTimeInForce() {
      // After clearing, the field is left out of the encoded output entirely.
      bitField0_ = (bitField0_ & ~0x00000020);
      newTimeInForce_ = getDefaultInstance().getNewTimeInForce();
      onChanged();
      return this;
    }
    /**
     * <code>optional string newTimeInForce = 6;</code>
     */
    public Builder setNewTimeInForceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      newTimeInForce_ = value;
      onChanged();
      return this;
    }

    // optional int64 newOrdPeriod = 7;
    private long newOrdPeriod_ ;
    /**
     * <code>optional int64 newOrdPeriod = 7;</code>
     */
    public boolean hasNewOrdPeriod() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 newOrdPeriod = 7;</code>
     */
    public long getNewOrdPeriod() {
      return newOrdPeriod_;
    }
    /**
     * <code>optional int64 newOrdPeriod = 7;</code>
     */
    public Builder setNewOrdPeriod(long value) {
      // Any long is accepted; a negative value encodes to ten varint bytes.
      bitField0_ |= 0x00000040;
      newOrdPeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 newOrdPeriod = 7;</code>
     */
    public Builder clearNewOrdPeriod() {
      // Returns the field to 0 and unset, so it is no longer written.
      bitField0_ = (bitField0_ & ~0x00000040);
      newOrdPeriod_ = 0L;
      onChanged();
      return this;
    }

    // required string inputBy = 8;
    private Object inputBy_ = "";
    /**
     * <code>required string inputBy = 8;</code>
     */
    public boolean hasInputBy() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string inputBy = 8;</code>
     */
    public String getInputBy() {
      Object ref = inputBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inputBy_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string inputBy = 8;</code>
     */
    public ByteString
        getInputByBytes() {
      Object ref = inputBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inputBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string inputBy = 8;</code>
     */
    public Builder setInputBy(
        String value) {
      // Null is rejected; an empty string still satisfies the required check.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      inputBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string inputBy = 8;</code>
     */
    public Builder clearInputBy() {
      // Clearing this required field makes build throw until it is set again.
      bitField0_ = (bitField0_ & ~0x00000080);
      inputBy_ = getDefaultInstance().getInputBy();
      onChanged();
      return this;
    }
    /**
     * <code>required string inputBy = 8;</code>
     */
    public Builder setInputByBytes(
        ByteString value) {
      // Stores raw bytes without validation, as the other byte setters do.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      inputBy_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.AmendOLTOrderRequest)
  }

  static {
    // Builds the default instance without a builder and then fills in the zero values; bitField0_
    // stays 0, so no field reads as present.
    defaultInstance = new AmendOLTOrderRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.AmendOLTOrderRequest)
}
