/*
 * Defines an immutable protocol buffer message and the mutable Builder that assembles it. The
 * message has three fields: a required product id string (field 1), a required int32 status (field
 * 2) and a repeated list of NAVInfo messages (field 3). Incoming bytes go through PARSER, whose
 * parsePartialFrom runs the stream constructor tag by tag, and every static parseFrom overload
 * delegates to that parser. Whether the two scalar fields are present is kept in bitField0_ bits
 * 0x1 and 0x2, which writeTo, getSerializedSize and isInitialized read. The Builder holds the list
 * either as a plain list or, once a nested builder is requested, in a RepeatedFieldBuilder, and
 * buildPartial copies whichever one is active into a new message.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after construction, so the initialization check and the serialized size
 * are each computed once and memoized in fields.
 */
public final class LastValueResponse extends
    GeneratedMessage implements
    LastValueResponseOrBuilder {
  // Use LastValueResponse.newBuilder() to construct.
  private LastValueResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Fields not in the schema are carried over from the builder, so they survive a parse and
    // write round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; the field values are filled
   * in there by initFields.
   */
  private LastValueResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final LastValueResponse defaultInstance;
  public static LastValueResponse getDefaultInstance() {
    return defaultInstance;
  }

  public LastValueResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private LastValueResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the stream read as "", 0 and an empty list.
    initFields();
    // Bit 0x4 here records that navList_ was replaced by a new ArrayList during this parse, which
    // tells the finally block to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type; 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps an unrecognised field in unknownFields and returns false on
            // an end-group tag, which stops this message's loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited); the raw bytes are stored and
          // decoding to UTF-8 waits until getProductId.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            productId_ = bs;
            break;
          }
          // Tag 16 is field 2 as a varint; a repeated tag overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            status_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited, and each occurrence appends one NAVInfo, so three
          // such tags give a three-element list; the first occurrence replaces the shared empty
          // list with a new ArrayList.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              navList_ = new ArrayList<NAVInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            navList_.add(input.readMessage(NAVInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even a partial message ends up with an unmodifiable list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        navList_ = Collections.unmodifiableList(navList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_LastValueResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_LastValueResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LastValueResponse.class, LastValueResponse.Builder.class);
  }

  /**
   * This one parser backs every static parseFrom overload and Builder.mergeFrom(CodedInputStream,
   * ...).
   */
  public static Parser<LastValueResponse> PARSER =
      new AbstractParser<LastValueResponse>() {
    public LastValueResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LastValueResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LastValueResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means productId is set and bit 0x2 means status is set; the list has no presence bit
   * in the message.
   */
  private int bitField0_;
  // required string productId = 1;
  public static final int PRODUCTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and may cache
   * the result back here.
   */
  private Object productId_;
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8; otherwise the original bytes
   * are kept so they can be written back unchanged, and decoding runs again on each call.
   */
  public String getProductId() {
    Object ref = productId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getProductIdBytes() {
    // A String is encoded to UTF-8 once and the ByteString is cached, so getSerializedSize and
    // writeTo do not encode it twice.
    Object ref = productId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required int32 status = 2;
  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getStatus() {
    return status_;
  }

  // repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navList = 3;
  public static final int NAVLIST_FIELD_NUMBER = 3;
  private List<NAVInfo> navList_;
  /**
   * After parsing or building this is unmodifiable or the shared empty list, so callers cannot
   * change the message through it.
   */
  public List<NAVInfo> getNavListList() {
    return navList_;
  }
  public List<? extends NAVInfoOrBuilder> 
      getNavListOrBuilderList() {
    return navList_;
  }
  public int getNavListCount() {
    return navList_.size();
  }
  public NAVInfo getNavList(int index) {
    return navList_.get(index);
  }
  public NAVInfoOrBuilder getNavListOrBuilder(
      int index) {
    return navList_.get(index);
  }

  private void initFields() {
    productId_ = "";
    status_ = 0;
    navList_ = Collections.emptyList();
  }
  /**
   * Holds -1 when not yet computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // A required field counts as set only by its bit, so a status explicitly set to 0 passes while
    // a status never set fails.
    if (!hasProductId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every nested NAVInfo must also be initialized; an empty list passes.
    for (int i = 0; i < getNavListCount(); i++) {
      if (!getNavList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoizes it here and in the nested messages, whose sizes are needed
    // for their length prefixes.
    getSerializedSize();
    // Only fields whose presence bit is set are written; an unset default is left out of the
    // output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getProductIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, status_);
    }
    // Each element is written as its own field-3 entry, in list order.
    for (int i = 0; i < navList_.size(); i++) {
      output.writeMessage(3, navList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: productId "ab" and status 5 both set, with no list and no unknown fields, gives 1
    // tag + 1 length + 2 bytes = 4 for field 1, plus 1 tag + 1 varint byte = 2 for field 2, so 6
    // in total.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getProductIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, status_);
    }
    for (int i = 0; i < navList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, navList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  public static LastValueResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LastValueResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LastValueResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LastValueResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LastValueResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LastValueResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static LastValueResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LastValueResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LastValueResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LastValueResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Only the prototype's set fields and list elements are copied in, through mergeFrom.
   */
  public static Builder newBuilder(LastValueResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Collects field values before a message is built; each setter marks the field's bit and calls
   * onChanged so a parent builder can be told of the change.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements LastValueResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_LastValueResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_LastValueResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LastValueResponse.class, LastValueResponse.Builder.class);
    }

    // Construct using id.co.dalrolix.cakra.message.proto.olt.LastValueResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is on, the list is moved into a RepeatedFieldBuilder at once instead of on
      // first request.
      if (LastValueResponse.alwaysUseFieldBuilders) {
        getNavListFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * An existing list field builder is kept and emptied rather than dropped, so nested builders
     * already handed out stay attached.
     */
    public Builder clear() {
      super.clear();
      productId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (navListBuilder_ == null) {
        navList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        navListBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Uses buildPartial, so a builder missing required fields can still be cloned.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_LastValueResponse_descriptor;
    }

    public LastValueResponse getDefaultInstanceForType() {
      return LastValueResponse.getDefaultInstance();
    }

    /**
     * Throws when productId or status is unset or a nested NAVInfo is uninitialized; buildPartial
     * skips this check.
     */
    public LastValueResponse build() {
      LastValueResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LastValueResponse buildPartial() {
      LastValueResponse result = new LastValueResponse(this);
      // Only the presence bits are carried over as bits; the values themselves are copied whether
      // or not they are set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.productId_ = productId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.status_ = status_;
      if (navListBuilder_ == null) {
        // Bit 0x4 means navList_ is this builder's own ArrayList; it is wrapped and the bit
        // cleared, so the next change copies it instead of altering the list now shared with the
        // result.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          navList_ = Collections.unmodifiableList(navList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.navList_ = navList_;
      } else {
        result.navList_ = navListBuilder_.build();
      }
      // The message receives only bits 0x1 and 0x2; the builder-side list bit 0x4 is never set in
      // to_bitField0_.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof LastValueResponse) {
        return mergeFrom((LastValueResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LastValueResponse other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == LastValueResponse.getDefaultInstance()) return this;
      if (other.hasProductId()) {
        bitField0_ |= 0x00000001;
        // Copied as is, keeping whichever String or ByteString form the other message holds.
        productId_ = other.productId_;
        onChanged();
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (navListBuilder_ == null) {
        if (!other.navList_.isEmpty()) {
          // An empty list here just shares the other message's unmodifiable list, with bit 0x4
          // cleared so the next change copies it first; otherwise the elements are appended, so
          // [a] merged with [b, c] gives [a, b, c].
          if (navList_.isEmpty()) {
            navList_ = other.navList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNavListIsMutable();
            navList_.addAll(other.navList_);
          }
          onChanged();
        }
      } else {
        if (!other.navList_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list, and is
          // created again only when alwaysUseFieldBuilders is on.
          if (navListBuilder_.isEmpty()) {
            navListBuilder_.dispose();
            navListBuilder_ = null;
            navList_ = other.navList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            navListBuilder_ = 
              LastValueResponse.alwaysUseFieldBuilders ?
                 getNavListFieldBuilder() : null;
          } else {
            navListBuilder_.addAllMessages(other.navList_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same checks as the message's isInitialized, but not memoized, because the builder keeps
     * changing.
     */
    public final boolean isInitialized() {
      if (!hasProductId()) {
        
        return false;
      }
      if (!hasStatus()) {
        
        return false;
      }
      for (int i = 0; i < getNavListCount(); i++) {
        if (!getNavList(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LastValueResponse parsedMessage = null;
      try {
        // If parsing fails, the partial message is still merged in the finally block before the
        // exception propagates, so the fields read so far stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LastValueResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required string productId = 1;
    private Object productId_ = "";
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getProductId() {
      Object ref = productId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getProductIdBytes() {
      Object ref = productId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setProductId(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the field as set.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      productId_ = value;
      onChanged();
      return this;
    }
    public Builder clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Goes back to the default instance's "" and clears the bit, so the field counts as unset
      // again.
      productId_ = getDefaultInstance().getProductId();
      onChanged();
      return this;
    }
    public Builder setProductIdBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      // The bytes are stored without a UTF-8 check; the check happens only when getProductId
      // decodes them.
      productId_ = value;
      onChanged();
      return this;
    }

    // required int32 status = 2;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStatus() {
      return status_;
    }
    /**
     * Any int, 0 included, marks status as set.
     */
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000002;
      status_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    // repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navList = 3;
    private List<NAVInfo> navList_ = Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x4 is clear, navList_ may be shared or unmodifiable, so the first
     * change copies it into a new ArrayList and sets the bit.
     */
    private void ensureNavListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        navList_ = new ArrayList<NAVInfo>(navList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once this is non-null, navList_ is null and every list operation goes through it instead.
     */
    private RepeatedFieldBuilder<
        NAVInfo, NAVInfo.Builder, NAVInfoOrBuilder> navListBuilder_;

    public List<NAVInfo> getNavListList() {
      if (navListBuilder_ == null) {
        // The list is wrapped so callers cannot change the builder without the bit and onChanged
        // bookkeeping.
        return Collections.unmodifiableList(navList_);
      } else {
        return navListBuilder_.getMessageList();
      }
    }
    public int getNavListCount() {
      if (navListBuilder_ == null) {
        return navList_.size();
      } else {
        return navListBuilder_.getCount();
      }
    }
    public NAVInfo getNavList(int index) {
      if (navListBuilder_ == null) {
        return navList_.get(index);
      } else {
        return navListBuilder_.getMessage(index);
      }
    }
    public Builder setNavList(
        int index, NAVInfo value) {
      if (navListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNavListIsMutable();
        navList_.set(index, value);
        onChanged();
      } else {
        navListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setNavList(
        int index, NAVInfo.Builder builderForValue) {
      if (navListBuilder_ == null) {
        ensureNavListIsMutable();
        // The nested builder is built here, so later changes to builderForValue do not reach this
        // list.
        navList_.set(index, builderForValue.build());
        onChanged();
      } else {
        navListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addNavList(NAVInfo value) {
      if (navListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNavListIsMutable();
        navList_.add(value);
        onChanged();
      } else {
        navListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addNavList(
        int index, NAVInfo value) {
      if (navListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNavListIsMutable();
        navList_.add(index, value);
        onChanged();
      } else {
        navListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addNavList(
        NAVInfo.Builder builderForValue) {
      if (navListBuilder_ == null) {
        ensureNavListIsMutable();
        navList_.add(builderForValue.build());
        onChanged();
      } else {
        navListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addNavList(
        int index, NAVInfo.Builder builderForValue) {
      if (navListBuilder_ == null) {
        ensureNavListIsMutable();
        navList_.add(index, builderForValue.build());
        onChanged();
      } else {
        navListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllNavList(
        Iterable<? extends NAVInfo> values) {
      if (navListBuilder_ == null) {
        ensureNavListIsMutable();
        // The list is made mutable first because addAll appends in place to navList_.
        AbstractMessageLite.Builder.addAll(
            values, navList_);
        onChanged();
      } else {
        navListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearNavList() {
      if (navListBuilder_ == null) {
        // Drops the list and bit 0x4, so the next add starts from a new copy.
        navList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        navListBuilder_.clear();
      }
      return this;
    }
    public Builder removeNavList(int index) {
      if (navListBuilder_ == null) {
        ensureNavListIsMutable();
        navList_.remove(index);
        onChanged();
      } else {
        navListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for a nested builder switches this builder to field-builder mode for the rest of its
     * life.
     */
    public NAVInfo.Builder getNavListBuilder(
        int index) {
      return getNavListFieldBuilder().getBuilder(index);
    }
    public NAVInfoOrBuilder getNavListOrBuilder(
        int index) {
      if (navListBuilder_ == null) {
        return navList_.get(index);
      } else {
        return navListBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends NAVInfoOrBuilder> 
         getNavListOrBuilderList() {
      if (navListBuilder_ != null) {
        return navListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(navList_);
      }
    }
    public NAVInfo.Builder addNavListBuilder() {
      // Appends a new NAVInfo builder that starts from the default instance and returns it for
      // editing in place.
      return getNavListFieldBuilder().addBuilder(
          NAVInfo.getDefaultInstance());
    }
    public NAVInfo.Builder addNavListBuilder(
        int index) {
      return getNavListFieldBuilder().addBuilder(
          index, NAVInfo.getDefaultInstance());
    }
    public List<NAVInfo.Builder> 
         getNavListBuilderList() {
      return getNavListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NAVInfo, NAVInfo.Builder, NAVInfoOrBuilder> 
        getNavListFieldBuilder() {
      if (navListBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x4), the parent for
        // change notices and the clean state.
        navListBuilder_ = new RepeatedFieldBuilder<
            NAVInfo, NAVInfo.Builder, NAVInfoOrBuilder>(
                navList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the list from now on.
        navList_ = null;
      }
      return navListBuilder_;
    }
  }
  static {
    // Built with every field at its default and no bits set; getDefaultInstance returns this one
    // shared object.
    defaultInstance = new LastValueResponse(true);
    defaultInstance.initFields();
  }
}
