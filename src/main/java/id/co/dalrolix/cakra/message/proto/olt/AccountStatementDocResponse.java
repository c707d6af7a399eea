/*
 * Holds one protocol buffer message with a required user id string, a required unsigned status, an
 * optional remarks string, a repeated list of Document messages and a repeated list of link
 * strings. Bytes flow in through PARSER, which drives the private stream constructor, and flow out
 * through writeTo, which relies on the size cached by getSerializedSize. The low bits of
 * bitField0_ record which singular fields were set. In the Builder, the higher bits instead record
 * whether a list is privately owned and mutable. The Builder collects values, copy-on-write lists
 * and an optional nested document builder, and build() enforces the required fields.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once constructed, so the validity check and the serialized size can each
 * be computed once and cached.
 */
public final class AccountStatementDocResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:id.co.dalrolix.cakra.message.proto.olt.AccountStatementDocResponse)
    AccountStatementDocResponseOrBuilder {
  // Use AccountStatementDocResponse.newBuilder() to construct.
  private AccountStatementDocResponse(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in by Builder.buildPartial after this constructor returns; only the
    // unknown fields are taken here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the static initializer uses this constructor; it leaves every field null until initFields
   * runs there.
   */
  private AccountStatementDocResponse(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Identity with this shared instance lets Builder.mergeFrom skip merging an empty message in
   * constant time.
   */
  private static final AccountStatementDocResponse defaultInstance;

  public static AccountStatementDocResponse getDefaultInstance() {
    return defaultInstance;
  }

  public AccountStatementDocResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
   * Each tag is the field number shifted left by three, OR'd with the wire type. For example, 10 =
   * (1<<3)|2 is field 1 length-delimited, 16 = (2<<3)|0 is field 2 varint, and 34 and 42 are
   * fields 4 and 5 length-delimited.
   */
  private AccountStatementDocResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input read as "" , 0 or an empty list
    // instead of null.
    initFields();
    // Bits 0x08 and 0x10 mark that this parse has already replaced the shared empty docData_ or
    // linkUrl_ with a fresh mutable list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order inside the switch does not matter in Java. Unrecognised tags are kept in
          // unknownFields, so writeTo emits them again unchanged.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored and UTF-8 decoding is left to getUserId, so malformed text
            // does not fail the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            userId_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // The unsigned 32-bit value lands in a signed int, so 4294967295 on the wire reads
            // back as -1.
            status_ = input.readUInt32();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            remarks_ = bs;
            break;
          }
          case 34: {
            // The first DocData record allocates a list, because initFields left an immutable
            // empty one. Later records append, keeping wire order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              docData_ = new ArrayList<Document>();
              mutable_bitField0_ |= 0x00000008;
            }
            docData_.add(input.readMessage(Document.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              linkUrl_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            // Link strings are kept as bytes and decoded lazily by the LazyStringArrayList when
            // read as String.
            linkUrl_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message exposes only
      // unmodifiable lists.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        docData_ = Collections.unmodifiableList(docData_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        linkUrl_ = linkUrl_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      // Called for parity with the GeneratedMessage contract; this message declares no extensions
      // of its own here.
      makeExtensionsImmutable();
    }
  }
  /**
   * Both the descriptor and the accessor table come from OLTDictionary and back the reflective
   * Message API.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountStatementDocResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountStatementDocResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountStatementDocResponse.class, AccountStatementDocResponse.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
   * itself does not check required fields; the AbstractParser parseFrom variants add that check
   * afterwards.
   */
  public static Parser<AccountStatementDocResponse> PARSER =
      new AbstractParser<AccountStatementDocResponse>() {
    public AccountStatementDocResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AccountStatementDocResponse(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<AccountStatementDocResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the singular fields: 0x01 UserId, 0x02 Status, 0x04 Remarks. Repeated fields
   * have no presence bit in the built message.
   */
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the result.
   */
  private Object userId_;
  /**
   * <code>required string UserId = 1;</code>
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string UserId = 1;</code>
   */
  public String getUserId() {
    // Decoded text is cached only when the bytes are valid UTF-8. Invalid input is decoded again
    // on every call, and the original bytes stay available for writing.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string UserId = 1;</code>
   */
  public ByteString
      getUserIdBytes() {
    // Encodes and caches the bytes, which writeTo and getSerializedSize use, so repeated
    // serialisation does not re-encode.
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Holds a uint32 in a signed int; callers needing the unsigned value must widen it themselves.
   */
  private int status_;
  /**
   * <code>required uint32 Status = 2;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required uint32 Status = 2;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int REMARKS_FIELD_NUMBER = 3;
  private Object remarks_;
  /**
   * <code>optional string Remarks = 3;</code>
   */
  public boolean hasRemarks() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string Remarks = 3;</code>
   */
  public String getRemarks() {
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
   * <code>optional string Remarks = 3;</code>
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

  public static final int DOCDATA_FIELD_NUMBER = 4;
  private List<Document> docData_;
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
   */
  public List<Document> getDocDataList() {
    // Returns the stored list itself, which is unmodifiable after parsing or after
    // Builder.buildPartial.
    return docData_;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
   */
  public List<? extends DocumentOrBuilder>
      getDocDataOrBuilderList() {
    // Document is returned under its OrBuilder view; the same list object serves both getters.
    return docData_;
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
   */
  public int getDocDataCount() {
    return docData_.size();
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
   */
  public Document getDocData(int index) {
    return docData_.get(index);
  }
  /**
   * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
   */
  public DocumentOrBuilder getDocDataOrBuilder(
      int index) {
    return docData_.get(index);
  }

  public static final int LINKURL_FIELD_NUMBER = 5;
  private LazyStringList linkUrl_;
  /**
   * <code>repeated string LinkUrl = 5;</code>
   */
  public ProtocolStringList
      getLinkUrlList() {
    // LazyStringList is a ProtocolStringList, so the stored list is returned without wrapping.
    return linkUrl_;
  }
  /**
   * <code>repeated string LinkUrl = 5;</code>
   */
  public int getLinkUrlCount() {
    return linkUrl_.size();
  }
  /**
   * <code>repeated string LinkUrl = 5;</code>
   */
  public String getLinkUrl(int index) {
    // Element access converts stored bytes to String on demand.
    return linkUrl_.get(index);
  }
  /**
   * <code>repeated string LinkUrl = 5;</code>
   */
  public ByteString
      getLinkUrlBytes(int index) {
    return linkUrl_.getByteString(index);
  }

  /**
   * Called before parsing and for the default instance; singular defaults here are what getters
   * return when a field is unset.
   */
  private void initFields() {
    userId_ = "";
    status_ = 0;
    remarks_ = "";
    docData_ = Collections.emptyList();
    linkUrl_ = LazyStringArrayList.EMPTY;
  }
  /**
   * -1 means not yet computed, 0 invalid, 1 valid.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // UserId and Status are the required fields. Remarks and the link strings are never checked,
    // while each Document is checked recursively.
    if (!hasUserId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getDocDataCount(); i++) {
      if (!getDocData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoises every nested Document's size, which writeMessage needs for
    // each length prefix.
    getSerializedSize();
    // Fields are written in ascending field number, singular ones only when their presence bit is
    // set. A set Status of 0 is therefore still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUserIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, status_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getRemarksBytes());
    }
    // Each Document becomes its own tag-34 length-delimited record, matching how the parsing
    // constructor reads them back.
    for (int i = 0; i < docData_.size(); i++) {
      output.writeMessage(4, docData_.get(i));
    }
    for (int i = 0; i < linkUrl_.size(); i++) {
      output.writeBytes(5, linkUrl_.getByteString(i));
    }
    // Unknown fields kept from parsing are appended last, so data this class does not know about
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getUserIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, status_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getRemarksBytes());
    }
    for (int i = 0; i < docData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, docData_.get(i));
    }
    {
      // Each link costs its length varint plus payload, plus one tag byte, since field 5 fits a
      // one-byte tag. For two links of 10 and 200 bytes: (1+10)+(2+200)=213, plus 2 tag bytes =
      // 215.
      int dataSize = 0;
      for (int i = 0; i < linkUrl_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(linkUrl_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getLinkUrlList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to GeneratedMessage, which replaces the object with its
   * serialized form.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These parseFrom overloads fail with InvalidProtocolBufferException when UserId or Status is
   * missing or a Document is incomplete.
   */
  public static AccountStatementDocResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountStatementDocResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountStatementDocResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountStatementDocResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountStatementDocResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AccountStatementDocResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, and returns null when the stream is already
   * at its end.
   */
  public static AccountStatementDocResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AccountStatementDocResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AccountStatementDocResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AccountStatementDocResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so its set fields and lists are copied
   * in.
   */
  public static Builder newBuilder(AccountStatementDocResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The new builder shares this message's immutable lists until it first changes them.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent notifies that parent through onChanged when it is edited.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.AccountStatementDocResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:id.co.dalrolix.cakra.message.proto.olt.AccountStatementDocResponse)
      AccountStatementDocResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountStatementDocResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountStatementDocResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountStatementDocResponse.class, AccountStatementDocResponse.Builder.class);
    }

    // Construct using id.co.dalrolix.cakra.message.proto.olt.AccountStatementDocResponse.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set, documents are always kept in a RepeatedFieldBuilder
      // rather than a plain list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AccountStatementDocResponse.alwaysUseFieldBuilders) {
        getDocDataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value together with its bit. An existing document builder is cleared in place
     * rather than dropped.
     */
    public Builder clear() {
      super.clear();
      userId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      remarks_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (docDataBuilder_ == null) {
        docData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        docDataBuilder_.clear();
      }
      linkUrl_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * buildPartial freezes this builder's lists, so later edits to either builder copy them first
     * and do not affect the other.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountStatementDocResponse_descriptor;
    }

    public AccountStatementDocResponse getDefaultInstanceForType() {
      return AccountStatementDocResponse.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when UserId or Status is unset or a Document is
     * incomplete; buildPartial skips this check.
     */
    public AccountStatementDocResponse build() {
      AccountStatementDocResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Only bits 0x01 to 0x04 are copied to the message. In the builder, 0x08 and 0x10 mean "list
     * is privately owned". Clearing them after handing a list over makes the next edit copy it.
     * For example, addLinkUrl("a") followed by buildPartial and then addLinkUrl("b") leaves the
     * built message with only "a".
     */
    public AccountStatementDocResponse buildPartial() {
      AccountStatementDocResponse result = new AccountStatementDocResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset; the value is then the "" default, which the message ignores
      // because its bit is clear.
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.remarks_ = remarks_;
      if (docDataBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          docData_ = Collections.unmodifiableList(docData_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.docData_ = docData_;
      } else {
        result.docData_ = docDataBuilder_.build();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        linkUrl_ = linkUrl_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.linkUrl_ = linkUrl_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types go through GeneratedMessage's reflective field-by-field merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AccountStatementDocResponse) {
        return mergeFrom((AccountStatementDocResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set singular fields in other overwrite this builder's, unset ones leave it alone, and
     * repeated fields are appended after existing entries.
     */
    public Builder mergeFrom(AccountStatementDocResponse other) {
      if (other == AccountStatementDocResponse.getDefaultInstance()) return this;
      if (other.hasUserId()) {
        bitField0_ |= 0x00000001;
        // Copies the stored String or ByteString as is, without decoding.
        userId_ = other.userId_;
        onChanged();
      }
      if (other.hasStatus()) {
        // Goes through setStatus, which sets the bit and calls onChanged itself.
        setStatus(other.getStatus());
      }
      if (other.hasRemarks()) {
        bitField0_ |= 0x00000004;
        remarks_ = other.remarks_;
        onChanged();
      }
      if (docDataBuilder_ == null) {
        if (!other.docData_.isEmpty()) {
          // When this list is empty, other's immutable list is shared instead of copied. The
          // ownership bit is cleared so a later add copies it first.
          if (docData_.isEmpty()) {
            docData_ = other.docData_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDocDataIsMutable();
            docData_.addAll(other.docData_);
          }
          onChanged();
        }
      } else {
        if (!other.docData_.isEmpty()) {
          // An empty document builder is discarded so the other list can be shared. A builder is
          // created again only when alwaysUseFieldBuilders demands one.
          if (docDataBuilder_.isEmpty()) {
            docDataBuilder_.dispose();
            docDataBuilder_ = null;
            docData_ = other.docData_;
            bitField0_ = (bitField0_ & ~0x00000008);
            docDataBuilder_ = 
              AccountStatementDocResponse.alwaysUseFieldBuilders ?
                 getDocDataFieldBuilder() : null;
          } else {
            docDataBuilder_.addAllMessages(other.docData_);
          }
        }
      }
      if (!other.linkUrl_.isEmpty()) {
        if (linkUrl_.isEmpty()) {
          linkUrl_ = other.linkUrl_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureLinkUrlIsMutable();
          linkUrl_.addAll(other.linkUrl_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rules as the message's check, but not memoised, because a builder can still change.
     */
    public final boolean isInitialized() {
      if (!hasUserId()) {
        
        return false;
      }
      if (!hasStatus()) {
        
        return false;
      }
      for (int i = 0; i < getDocDataCount(); i++) {
        if (!getDocData(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    /**
     * Parses into a separate message and then merges it. If parsing fails, whatever was read is
     * merged before the exception is rethrown, so the builder keeps partial data.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AccountStatementDocResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AccountStatementDocResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * 0x01 to 0x04 are presence bits for UserId, Status and Remarks. 0x08 means docData_ is this
     * builder's own ArrayList, and 0x10 means linkUrl_ is its own mutable list.
     */
    private int bitField0_;

    private Object userId_ = "";
    /**
     * <code>required string UserId = 1;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string UserId = 1;</code>
     */
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string UserId = 1;</code>
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string UserId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      // Null is rejected, while an empty string is accepted and counts as set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string UserId = 1;</code>
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which initFields set to "".
      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    /**
     * <code>required string UserId = 1;</code>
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

    private int status_ ;
    /**
     * <code>required uint32 Status = 2;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 Status = 2;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>required uint32 Status = 2;</code>
     */
    public Builder setStatus(int value) {
      // Any int is accepted. A negative value is written as a large unsigned varint, so -1 goes
      // out as 4294967295 in five bytes.
      bitField0_ |= 0x00000002;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required uint32 Status = 2;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as userId_, with the same lazy conversion in both getters.
     */
    private Object remarks_ = "";
    /**
     * <code>optional string Remarks = 3;</code>
     */
    public boolean hasRemarks() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string Remarks = 3;</code>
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
     * <code>optional string Remarks = 3;</code>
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
     * <code>optional string Remarks = 3;</code>
     */
    public Builder setRemarks(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      remarks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string Remarks = 3;</code>
     */
    public Builder clearRemarks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      remarks_ = getDefaultInstance().getRemarks();
      onChanged();
      return this;
    }
    /**
     * <code>optional string Remarks = 3;</code>
     */
    public Builder setRemarksBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      remarks_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureDocDataIsMutable copies it before the first
     * change.
     */
    private List<Document> docData_ =
      Collections.emptyList();
    /**
     * Copies at most once per ownership period: while bit 0x08 stays set, further edits mutate the
     * same ArrayList.
     */
    private void ensureDocDataIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        docData_ = new ArrayList<Document>(docData_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested builder is requested. Once created, docData_ is set to null and every
     * document method routes here instead.
     */
    private RepeatedFieldBuilder<
        Document, Document.Builder, DocumentOrBuilder> docDataBuilder_;

    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public List<Document> getDocDataList() {
      // Callers get a read-only view and must change entries through the builder's own methods.
      if (docDataBuilder_ == null) {
        return Collections.unmodifiableList(docData_);
      } else {
        return docDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public int getDocDataCount() {
      if (docDataBuilder_ == null) {
        return docData_.size();
      } else {
        return docDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Document getDocData(int index) {
      if (docDataBuilder_ == null) {
        return docData_.get(index);
      } else {
        return docDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Builder setDocData(
        int index, Document value) {
      if (docDataBuilder_ == null) {
        // In list mode null is rejected here; in builder mode the value is passed straight to the
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocDataIsMutable();
        docData_.set(index, value);
        onChanged();
      } else {
        docDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Builder setDocData(
        int index, Document.Builder builderForValue) {
      if (docDataBuilder_ == null) {
        ensureDocDataIsMutable();
        // The given builder is built at this point, so later changes to it are not seen by this
        // list.
        docData_.set(index, builderForValue.build());
        onChanged();
      } else {
        docDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Builder addDocData(Document value) {
      if (docDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocDataIsMutable();
        docData_.add(value);
        onChanged();
      } else {
        docDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Builder addDocData(
        int index, Document value) {
      if (docDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocDataIsMutable();
        docData_.add(index, value);
        onChanged();
      } else {
        docDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Builder addDocData(
        Document.Builder builderForValue) {
      if (docDataBuilder_ == null) {
        ensureDocDataIsMutable();
        docData_.add(builderForValue.build());
        onChanged();
      } else {
        docDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Builder addDocData(
        int index, Document.Builder builderForValue) {
      if (docDataBuilder_ == null) {
        ensureDocDataIsMutable();
        docData_.add(index, builderForValue.build());
        onChanged();
      } else {
        docDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Builder addAllDocData(
        Iterable<? extends Document> values) {
      if (docDataBuilder_ == null) {
        ensureDocDataIsMutable();
        // Copies every element of values into the owned list after making sure that list is this
        // builder's own.
        AbstractMessageLite.Builder.addAll(
            values, docData_);
        onChanged();
      } else {
        docDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Builder clearDocData() {
      // Dropping back to the shared empty list clears ownership, so the next add allocates a new
      // list.
      if (docDataBuilder_ == null) {
        docData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        docDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Builder removeDocData(int index) {
      if (docDataBuilder_ == null) {
        ensureDocDataIsMutable();
        docData_.remove(index);
        onChanged();
      } else {
        docDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Document.Builder getDocDataBuilder(
        int index) {
      // Requesting an element builder switches the field permanently to RepeatedFieldBuilder mode.
      return getDocDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public DocumentOrBuilder getDocDataOrBuilder(
        int index) {
      if (docDataBuilder_ == null) {
        // In builder mode this may return a live Document.Builder rather than a built Document.
        return docData_.get(index);  } else {
        return docDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public List<? extends DocumentOrBuilder>
         getDocDataOrBuilderList() {
      if (docDataBuilder_ != null) {
        return docDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(docData_);
      }
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Document.Builder addDocDataBuilder() {
      // Appends a default Document and returns its builder; edits made through it appear in the
      // next build.
      return getDocDataFieldBuilder().addBuilder(
          Document.getDefaultInstance());
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public Document.Builder addDocDataBuilder(
        int index) {
      return getDocDataFieldBuilder().addBuilder(
          index, Document.getDefaultInstance());
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.Document DocData = 4;</code>
     */
    public List<Document.Builder>
         getDocDataBuilderList() {
      return getDocDataFieldBuilder().getBuilderList();
    }
    /**
     * The current list, its ownership flag, the parent for change notices and the clean state are
     * handed over. docData_ is then nulled so the list path cannot be used by mistake.
     */
    private RepeatedFieldBuilder<
        Document, Document.Builder, DocumentOrBuilder>
        getDocDataFieldBuilder() {
      if (docDataBuilder_ == null) {
        docDataBuilder_ = new RepeatedFieldBuilder<
            Document, Document.Builder, DocumentOrBuilder>(
                docData_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        docData_ = null;
      }
      return docDataBuilder_;
    }

    /**
     * Starts as the shared LazyStringArrayList.EMPTY, which must never be mutated;
     * ensureLinkUrlIsMutable copies it first.
     */
    private LazyStringList linkUrl_ = LazyStringArrayList.EMPTY;
    private void ensureLinkUrlIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        linkUrl_ = new LazyStringArrayList(linkUrl_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string LinkUrl = 5;</code>
     */
    public ProtocolStringList
        getLinkUrlList() {
      // Returns a read-only view, so the builder's own list cannot be changed through it.
      return linkUrl_.getUnmodifiableView();
    }
    /**
     * <code>repeated string LinkUrl = 5;</code>
     */
    public int getLinkUrlCount() {
      return linkUrl_.size();
    }
    /**
     * <code>repeated string LinkUrl = 5;</code>
     */
    public String getLinkUrl(int index) {
      return linkUrl_.get(index);
    }
    /**
     * <code>repeated string LinkUrl = 5;</code>
     */
    public ByteString
        getLinkUrlBytes(int index) {
      return linkUrl_.getByteString(index);
    }
    /**
     * <code>repeated string LinkUrl = 5;</code>
     */
    public Builder setLinkUrl(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Copy-on-write must run before set, or a list shared with a built message would change under
  // it.
  ensureLinkUrlIsMutable();
      linkUrl_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string LinkUrl = 5;</code>
     */
    public Builder addLinkUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLinkUrlIsMutable();
      linkUrl_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string LinkUrl = 5;</code>
     */
    public Builder addAllLinkUrl(
        Iterable<String> values) {
      // Unlike the single-value adders there is no null check on values here before copying.
      ensureLinkUrlIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, linkUrl_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string LinkUrl = 5;</code>
     */
    public Builder clearLinkUrl() {
      // Reverts to the shared empty list and clears ownership, so the next add copies it instead
      // of mutating EMPTY.
      linkUrl_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string LinkUrl = 5;</code>
     */
    public Builder addLinkUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLinkUrlIsMutable();
      // Bytes are stored without a UTF-8 check; getLinkUrl decodes them only when read.
      linkUrl_.add(value);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.AccountStatementDocResponse)
  }

  static {
    // The default instance has every field at its initFields value and no presence bits set, so
    // its isInitialized returns false.
    defaultInstance = new AccountStatementDocResponse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.AccountStatementDocResponse)
}
