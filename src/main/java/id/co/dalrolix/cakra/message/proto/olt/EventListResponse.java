/*
 * Defines an immutable protocol buffer message holding a required unsigned status, an optional
 * remarks string and a repeated list of EventDetail messages, together with its mutable Builder.
 * Bytes are decoded by the private stream constructor, which is reached through PARSER and the
 * static parseFrom methods. That constructor records which fields were present in bitField0_ and
 * keeps unrecognised tags in unknownFields. The Builder collects values under its own presence
 * bits, and buildPartial copies them into a new message. build additionally rejects a message
 * whose status was never set. Serialization asks getSerializedSize first, which caches the size,
 * and then writeTo emits the fields in field-number order.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventListResponse extends
    GeneratedMessage implements
    EventListResponseOrBuilder {
  // Use EventListResponse.newBuilder() to construct.
  private EventListResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the Builder's unknown fields so that data not described by this message is written
    // back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; its fields are filled in
   * afterwards by initFields, and the flag argument is not read.
   */
  private EventListResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty instance created once in the static block at the end of the class;
   * Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final EventListResponse defaultInstance;
  public static EventListResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public EventListResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left three bits plus the wire type, so 8 is field 1 as a varint, 18
   * is field 2 length-delimited and 26 is field 3 length-delimited.
   */
  private EventListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local marker, using bit 0x4, meaning eventDetail_ has been replaced by a mutable ArrayList
    // during this parse; it decides whether the finally block must wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not handled below is stored in unknownFields; a false return ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated status tag overwrites the earlier value, so the last one on the wire
            // wins.
            bitField0_ |= 0x00000001;
            status_ = input.readUInt32();
            break;
          }
          case 18: {
            // Remarks stay as raw bytes here; UTF-8 decoding is deferred until getRemarks is
            // called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            remarks_ = bs;
            break;
          }
          case 26: {
            // The list starts as the shared immutable empty list from initFields, so the first
            // element swaps in an ArrayList and later elements reuse it.
            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
              eventDetail_ = new ArrayList<EventDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            eventDetail_.add(input.readMessage(EventDetail.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the list is always read-only and unknown fields are captured
      // before the object is handed out.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        eventDetail_ = Collections.unmodifiableList(eventDetail_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_EventListResponse_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_EventListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventListResponse.class, EventListResponse.Builder.class);
  }
  
  /**
   * Shared by every static parseFrom variant and by Builder.mergeFrom; parsePartialFrom itself
   * does not check that status is present.
   */
  public static Parser<EventListResponse> PARSER =
      new AbstractParser<EventListResponse>() {
    public EventListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventListResponse(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<EventListResponse> getParserForType() { return PARSER; }
  
  /**
   * Presence bits: 0x1 is set when status was read or set, and 0x2 when remarks was. The list has
   * no bit because an empty list stands for absence.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  /**
   * Returns 0 when status is absent; use hasStatus to tell absence from an explicit 0.
   */
  public int getStatus() {
    return status_;
  }
  
  public static final int REMARKS_FIELD_NUMBER = 2;
  private Object remarks_;
  
  public boolean hasRemarks() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * remarks_ holds either a String or a ByteString. The decoded text replaces the bytes only when
   * they are valid UTF-8, so invalid input is decoded again on every call while the original bytes
   * are kept for serialization.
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
   * Mirror of getRemarks: a String is encoded once and the ByteString replaces it, so later calls
   * from writeTo and getSerializedSize do not encode it again.
   */
  public ByteString getRemarksBytes() {
    Object ref = remarks_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      remarks_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int EVENTDETAIL_FIELD_NUMBER = 3;
  private List<EventDetail> eventDetail_;
  
  /**
   * Returns the stored list itself rather than a copy; the parser and buildPartial store it
   * wrapped as unmodifiable.
   */
  public List<EventDetail> getEventDetailList() {
    return eventDetail_;
  }
  
  public List<? extends EventDetailOrBuilder> 
      getEventDetailOrBuilderList() {
    return eventDetail_;
  }
  
  public int getEventDetailCount() {
    return eventDetail_.size();
  }
  
  public EventDetail getEventDetail(int index) {
    return eventDetail_.get(index);
  }
  
  public EventDetailOrBuilder getEventDetailOrBuilder(
      int index) {
    return eventDetail_.get(index);
  }
  
  /**
   * Defaults used before parsing and for the default instance: status 0, empty remarks and the
   * shared empty list.
   */
  private void initFields() {
    status_ = 0;
    remarks_ = "";
    eventDetail_ = Collections.emptyList();
  }
  /**
   * Cache for isInitialized, where -1 is not yet computed, 0 is false and 1 is true; it stays
   * valid because fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Status is the only field checked here; nested EventDetail messages are not examined.
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getRemarksBytes());
    }
    // Each element gets its own field-3 tag and length prefix, and elements are written in list
    // order.
    for (int i = 0; i < eventDetail_.size(); i++) {
      output.writeMessage(3, eventDetail_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the cached value stays valid because the message cannot change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For status 5 this gives 2 bytes, one for the tag and one for the varint value; values of 128
    // or more need extra bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeUInt32Size(1, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getRemarksBytes());
    }
    for (int i = 0; i < eventDetail_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, eventDetail_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Delegates Java serialization to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static EventListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static EventListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static EventListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EventListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EventListResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static EventListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Each call returns a new, independent Builder; newBuilder(prototype) and toBuilder copy fields
   * in through mergeFrom.
   */
  public static EventListResponse.Builder newBuilder() { return EventListResponse.Builder.create(); }
  public EventListResponse.Builder newBuilderForType() { return newBuilder(); }
  public static EventListResponse.Builder newBuilder(EventListResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EventListResponse.Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder attached to a parent, so changes made through it are reported to the enclosing
   * builder.
   */
  @Override
  protected EventListResponse.Builder newBuilderForType(
      BuilderParent parent) {
    EventListResponse.Builder builder = new EventListResponse.Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. The event details live either in the plain list
   * eventDetail_ or, once nested builders are requested, inside eventDetailBuilder_. Every list
   * method branches on which of the two is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<EventListResponse.Builder>
     implements EventListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_EventListResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_EventListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventListResponse.class, EventListResponse.Builder.class);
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
     * When the inherited alwaysUseFieldBuilders flag is set, the repeated field builder is created
     * up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (EventListResponse.alwaysUseFieldBuilders) {
        getEventDetailFieldBuilder();
      }
    }
    private static EventListResponse.Builder create() {
      return new EventListResponse.Builder();
    }
    
    /**
     * Resets values and presence bits; an existing field builder is emptied in place rather than
     * replaced by a plain list.
     */
    public EventListResponse.Builder clear() {
      super.clear();
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      remarks_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (eventDetailBuilder_ == null) {
        eventDetail_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        eventDetailBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Copies through buildPartial, so a missing status does not throw.
     */
    public EventListResponse.Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_EventListResponse_descriptor;
    }
    
    public EventListResponse getDefaultInstanceForType() {
      return EventListResponse.getDefaultInstance();
    }
    
    /**
     * Throws when status is missing; use buildPartial to obtain an incomplete message.
     */
    public EventListResponse build() {
      EventListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Presence bits are translated one at a time into the message's layout. Values are copied even
     * when their bit is unset, and in that case they hold the defaults 0 and the empty string.
     */
    public EventListResponse buildPartial() {
      EventListResponse result = new EventListResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.remarks_ = remarks_;
      // The plain list is frozen and its ownership bit cleared, so the message and the Builder
      // share one read-only list. The next edit on the Builder copies it through
      // ensureEventDetailIsMutable and leaves the built message untouched.
      if (eventDetailBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          eventDetail_ = Collections.unmodifiableList(eventDetail_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.eventDetail_ = eventDetail_;
      } else {
        result.eventDetail_ = eventDetailBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public EventListResponse.Builder mergeFrom(Message other) {
      if (other instanceof EventListResponse) {
        return mergeFrom((EventListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public EventListResponse.Builder mergeFrom(EventListResponse other) {
      // Identity check only; an empty message that is a distinct object still goes through the
      // field-by-field merge.
      if (other == EventListResponse.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      // Copies the raw String or ByteString reference without decoding it.
      if (other.hasRemarks()) {
        bitField0_ |= 0x00000002;
        remarks_ = other.remarks_;
        onChanged();
      }
      // When this list is empty, the other message's read-only list is adopted directly with the
      // ownership bit cleared, which defers any copy until the next edit; otherwise its elements
      // are appended.
      if (eventDetailBuilder_ == null) {
        if (!other.eventDetail_.isEmpty()) {
          if (eventDetail_.isEmpty()) {
            eventDetail_ = other.eventDetail_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEventDetailIsMutable();
            eventDetail_.addAll(other.eventDetail_);
          }
          onChanged();
        }
      } else {
        if (!other.eventDetail_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared as on the plain
          // path; the field builder is recreated only if field builders are forced.
          if (eventDetailBuilder_.isEmpty()) {
            eventDetailBuilder_.dispose();
            eventDetailBuilder_ = null;
            eventDetail_ = other.eventDetail_;
            bitField0_ = (bitField0_ & ~0x00000004);
            eventDetailBuilder_ = 
              EventListResponse.alwaysUseFieldBuilders ?
                 getEventDetailFieldBuilder() : null;
          } else {
            eventDetailBuilder_.addAllMessages(other.eventDetail_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasStatus()) {
        
        return false;
      }
      return true;
    }
    
    /**
     * On a parse error the partly read message is still merged before the exception propagates, so
     * fields read before the failure remain in this Builder.
     */
    public EventListResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      EventListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventListResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    private int status_ ;
    
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getStatus() {
      return status_;
    }
    
    public EventListResponse.Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      onChanged();
      return this;
    }
    
    public EventListResponse.Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Holds a String or a ByteString, following the same rules as the message's remarks_.
     */
    private Object remarks_ = "";
    
    public boolean hasRemarks() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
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
    
    public ByteString getRemarksBytes() {
      Object ref = remarks_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        remarks_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Rejects null so that remarks_ is always a String or a ByteString, which both accessors rely
     * on when they cast.
     */
    public EventListResponse.Builder setRemarks(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      remarks_ = value;
      onChanged();
      return this;
    }
    
    public EventListResponse.Builder clearRemarks() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's remarks, which is the empty string.
      remarks_ = getDefaultInstance().getRemarks();
      onChanged();
      return this;
    }
    
    public EventListResponse.Builder setRemarksBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      remarks_ = value;
      onChanged();
      return this;
    }
    
    private List<EventDetail> eventDetail_ =
      Collections.emptyList();
    /**
     * Copy-on-write: bit 0x4 means eventDetail_ is this Builder's own ArrayList. Without that bit
     * the list may be the shared empty list or one shared with a built or merged message, so it is
     * copied before any change.
     */
    private void ensureEventDetailIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        eventDetail_ = new ArrayList<EventDetail>(eventDetail_);
        bitField0_ |= 0x00000004;
       }
    }
    
    /**
     * Once created, this field builder takes over the elements and eventDetail_ is set to null, so
     * the plain-list branches apply only while it is null.
     */
    private RepeatedFieldBuilder<
        EventDetail, EventDetail.Builder, EventDetailOrBuilder> eventDetailBuilder_;
    
    /**
     * Wrapped read-only so callers cannot bypass the ownership bit; the wrapper still shows later
     * edits made to this Builder.
     */
    public List<EventDetail> getEventDetailList() {
      if (eventDetailBuilder_ == null) {
        return Collections.unmodifiableList(eventDetail_);
      } else {
        return eventDetailBuilder_.getMessageList();
      }
    }
    
    public int getEventDetailCount() {
      if (eventDetailBuilder_ == null) {
        return eventDetail_.size();
      } else {
        return eventDetailBuilder_.getCount();
      }
    }
    
    public EventDetail getEventDetail(int index) {
      if (eventDetailBuilder_ == null) {
        return eventDetail_.get(index);
      } else {
        return eventDetailBuilder_.getMessage(index);
      }
    }
    
    /**
     * On the plain path null is rejected here; on the field-builder path the value is handed
     * straight to RepeatedFieldBuilder.
     */
    public EventListResponse.Builder setEventDetail(
        int index, EventDetail value) {
      if (eventDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventDetailIsMutable();
        eventDetail_.set(index, value);
        onChanged();
      } else {
        eventDetailBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    /**
     * The nested builder is built at once, so later changes to builderForValue do not affect the
     * stored element.
     */
    public EventListResponse.Builder setEventDetail(
        int index, EventDetail.Builder builderForValue) {
      if (eventDetailBuilder_ == null) {
        ensureEventDetailIsMutable();
        eventDetail_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventDetailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public EventListResponse.Builder addEventDetail(EventDetail value) {
      if (eventDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventDetailIsMutable();
        eventDetail_.add(value);
        onChanged();
      } else {
        eventDetailBuilder_.addMessage(value);
      }
      return this;
    }
    
    public EventListResponse.Builder addEventDetail(
        int index, EventDetail value) {
      if (eventDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventDetailIsMutable();
        eventDetail_.add(index, value);
        onChanged();
      } else {
        eventDetailBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public EventListResponse.Builder addEventDetail(
        EventDetail.Builder builderForValue) {
      if (eventDetailBuilder_ == null) {
        ensureEventDetailIsMutable();
        eventDetail_.add(builderForValue.build());
        onChanged();
      } else {
        eventDetailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public EventListResponse.Builder addEventDetail(
        int index, EventDetail.Builder builderForValue) {
      if (eventDetailBuilder_ == null) {
        ensureEventDetailIsMutable();
        eventDetail_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventDetailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Makes the list owned first, because AbstractMessageLite.Builder.addAll appends straight into
     * eventDetail_.
     */
    public EventListResponse.Builder addAllEventDetail(
        Iterable<? extends EventDetail> values) {
      if (eventDetailBuilder_ == null) {
        ensureEventDetailIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, eventDetail_);
        onChanged();
      } else {
        eventDetailBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Returns to the shared empty list and clears the ownership bit rather than emptying an
     * ArrayList in place.
     */
    public EventListResponse.Builder clearEventDetail() {
      if (eventDetailBuilder_ == null) {
        eventDetail_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        eventDetailBuilder_.clear();
      }
      return this;
    }
    
    public EventListResponse.Builder removeEventDetail(int index) {
      if (eventDetailBuilder_ == null) {
        ensureEventDetailIsMutable();
        eventDetail_.remove(index);
        onChanged();
      } else {
        eventDetailBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Forces the switch to field-builder mode, after which eventDetail_ is null.
     */
    public EventDetail.Builder getEventDetailBuilder(
        int index) {
      return getEventDetailFieldBuilder().getBuilder(index);
    }
    
    public EventDetailOrBuilder getEventDetailOrBuilder(
        int index) {
      if (eventDetailBuilder_ == null) {
        return eventDetail_.get(index);  } else {
        return eventDetailBuilder_.getMessageOrBuilder(index);
      }
    }
    
    public List<? extends EventDetailOrBuilder> 
         getEventDetailOrBuilderList() {
      if (eventDetailBuilder_ != null) {
        return eventDetailBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(eventDetail_);
      }
    }
    
    /**
     * Appends a default EventDetail and returns its builder, so edits made through it appear in
     * this list.
     */
    public EventDetail.Builder addEventDetailBuilder() {
      return getEventDetailFieldBuilder().addBuilder(
          EventDetail.getDefaultInstance());
    }
    
    public EventDetail.Builder addEventDetailBuilder(
        int index) {
      return getEventDetailFieldBuilder().addBuilder(
          index, EventDetail.getDefaultInstance());
    }
    
    public List<EventDetail.Builder> 
         getEventDetailBuilderList() {
      return getEventDetailFieldBuilder().getBuilderList();
    }
    
    /**
     * Moves the plain list into a RepeatedFieldBuilder on first use. It passes whether the list is
     * already owned, so the list can be reused without copying, and passes the parent so child
     * edits mark this Builder as changed. eventDetail_ is then set to null so the field builder is
     * the only holder of the elements.
     */
    private RepeatedFieldBuilder<
        EventDetail, EventDetail.Builder, EventDetailOrBuilder> 
        getEventDetailFieldBuilder() {
      if (eventDetailBuilder_ == null) {
        eventDetailBuilder_ = new RepeatedFieldBuilder<
            EventDetail, EventDetail.Builder, EventDetailOrBuilder>(
                eventDetail_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        eventDetail_ = null;
      }
      return eventDetailBuilder_;
    }
  }
  
  static { defaultInstance = new EventListResponse(true); defaultInstance.initFields(); }
}
