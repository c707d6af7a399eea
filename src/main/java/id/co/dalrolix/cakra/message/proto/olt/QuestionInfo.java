/*
 * Defines an immutable protocol buffer message with a required unsigned 32-bit number (field 1), a
 * required UTF-8 text (field 2) and a repeated list of Choice messages (field 3), along with a
 * mutable Builder for it. Data enters either through PARSER, which drives the private stream
 * constructor, or through Builder setters followed by build or buildPartial, which copy the
 * builder's state into a new instance. Bit flags record whether the two scalar fields are present.
 * The Builder keeps choices in a plain list until a nested Choice builder is requested; after that
 * a RepeatedFieldBuilder owns them. The descriptor and accessor table come from OLTDictionary.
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QuestionInfo extends
    GeneratedMessage
    implements QuestionInfoOrBuilder {
  // Use QuestionInfo.newBuilder() to construct.
  private QuestionInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unrecognised fields collected by the builder are carried over, so they are written back out
    // by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to make the default instance; its fields are filled
   * afterwards by initFields.
   */
  private QuestionInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final QuestionInfo defaultInstance;
  public static QuestionInfo getDefaultInstance() {
    return defaultInstance;
  }

  public QuestionInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false at an end-group
   * tag. A tag is the field number shifted left by three, OR the wire type: 8 is field 1 as a
   * varint, 18 (2<<3|2) is field 2 length-delimited, and 26 (3<<3|2) is field 3 length-delimited.
   */
  private QuestionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x4 records that choice_ has been replaced by a fresh ArrayList. The first choice
    // allocates that list, and the finally block then wraps it as unmodifiable.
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
          default: {
            // Unknown tags are kept in unknownFields rather than dropped.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            numb_ = input.readUInt32();
            break;
          }
          case 18: {
            // The text is kept as raw bytes and decoded lazily in getContent, so invalid UTF-8
            // does not make parsing fail.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            content_ = bs;
            break;
          }
          case 26: {
            // Repeated occurrences of field 3 append to the list, preserving wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              choice_ = new ArrayList<Choice>();
              mutable_bitField0_ |= 0x00000004;
            }
            choice_.add(input.readMessage(Choice.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that Builder.mergeFrom can still merge whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so a partial message still ends up with an unmodifiable
      // list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        choice_ = Collections.unmodifiableList(choice_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_QuestionInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_QuestionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuestionInfo.class, QuestionInfo.Builder.class);
  }

  /**
   * Shared by every static parseFrom and parseDelimitedFrom overload. parsePartialFrom itself does
   * not check required fields; the AbstractParser parseFrom methods check isInitialized afterwards
   * and throw when it is false.
   */
  public static Parser<QuestionInfo> PARSER =
      new AbstractParser<QuestionInfo>() {
    public QuestionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QuestionInfo(input, extensionRegistry);
    }
  };

  public Parser<QuestionInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means numb was set and bit 0x2 means content was set. Choice has no presence bit; an
   * absent list is simply empty.
   */
  private int bitField0_;
  // required uint32 numb = 1;
  public static final int NUMB_FIELD_NUMBER = 1;
  private int numb_;
  public boolean hasNumb() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getNumb() {
    return numb_;
  }

  // required string content = 2;
  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts between the two and caches the
   * form it produced.
   */
  private Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string is cached only when the bytes are valid UTF-8. Otherwise every call
      // decodes again, and getContentBytes keeps returning the original bytes unchanged.
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String, so repeated serialization encodes only once.
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .id.co.dalrolix.cakra.message.proto.olt.Choice choice = 3;
  public static final int CHOICE_FIELD_NUMBER = 3;
  private List<Choice> choice_;
  public List<Choice> getChoiceList() {
    // Returned without copying, so callers see the message's own list.
    return choice_;
  }
  public List<? extends ChoiceOrBuilder>
      getChoiceOrBuilderList() {
    return choice_;
  }
  public int getChoiceCount() {
    return choice_.size();
  }
  public Choice getChoice(int index) {
    return choice_.get(index);
  }
  public ChoiceOrBuilder getChoiceOrBuilder(
      int index) {
    return choice_.get(index);
  }

  /**
   * Sets the defaults (0, empty text, empty immutable list) without touching bitField0_, so
   * hasNumb and hasContent stay false.
   */
  private void initFields() {
    numb_ = 0;
    content_ = "";
    choice_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true. Caching is valid because the fields do
   * not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasNumb()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasContent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested Choice must also have its own required fields set.
    for (int i = 0; i < getChoiceCount(); i++) {
      if (!getChoice(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so that the sizes of nested Choice messages are computed and cached before
    // their length prefixes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, numb_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Getting the bytes also caches the ByteString form of content_.
      output.writeBytes(2, getContentBytes());
    }
    for (int i = 0; i < choice_.size(); i++) {
      output.writeMessage(3, choice_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: numb 5 and content "ab" give 1 tag byte plus 1 varint byte (2), plus 1 tag byte, 1
   * length byte and 2 data bytes (4), for a total of 6 before unknown fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, numb_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getContentBytes());
    }
    for (int i = 0; i < choice_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, choice_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the replacement object supplied by GeneratedMessage rather
   * than through these fields.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static QuestionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuestionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuestionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuestionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuestionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static QuestionInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static QuestionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static QuestionInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static QuestionInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static QuestionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields and choices into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(QuestionInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder with a parent notifies that parent when it changes, for use when this message is
   * nested inside another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Bits 0x1 and 0x2 of bitField0_ mirror the message's presence bits. Bit 0x4 means choice_ is a
   * mutable ArrayList owned by this builder alone.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements QuestionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_QuestionInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_QuestionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuestionInfo.class, QuestionInfo.Builder.class);
    }

    // Construct using id.co.dalrolix.cakra.message.proto.olt.QuestionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is set, the nested choice builder is created eagerly instead of on
      // first request.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getChoiceFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      numb_ = 0;
      // Each value is reset and its presence bit is cleared, so hasNumb and hasContent report
      // false again.
      bitField0_ = (bitField0_ & ~0x00000001);
      content_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (choiceBuilder_ == null) {
        choice_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        choiceBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, so cloning works even when required fields are missing.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_QuestionInfo_descriptor;
    }

    public QuestionInfo getDefaultInstanceForType() {
      return QuestionInfo.getDefaultInstance();
    }

    public QuestionInfo build() {
      QuestionInfo result = buildPartial();
      // Fails with an uninitialized-message exception if numb or content is missing or any Choice
      // is incomplete.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public QuestionInfo buildPartial() {
      QuestionInfo result = new QuestionInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The values are copied even when not present; in that case they are the defaults left by
      // clear or by the field initializers.
      result.numb_ = numb_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.content_ = content_;
      if (choiceBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // The list is frozen and bit 0x4 is cleared because it is now shared with the built
          // message. The next edit in this builder therefore copies it instead of changing the
          // message.
          choice_ = Collections.unmodifiableList(choice_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.choice_ = choice_;
      } else {
        result.choice_ = choiceBuilder_.build();
      }
      // Only bits 0x1 and 0x2 can be set here; the builder-only bit 0x4 is never transferred.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof QuestionInfo) {
        return mergeFrom((QuestionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuestionInfo other) {
      // The default instance has nothing to merge, so it is skipped by identity.
      if (other == QuestionInfo.getDefaultInstance()) return this;
      // Scalar fields present in other overwrite this builder's values, while choices are
      // appended.
      if (other.hasNumb()) {
        setNumb(other.getNumb());
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000002;
        // The raw field is shared in whichever String or ByteString form other holds.
        content_ = other.content_;
        onChanged();
      }
      if (choiceBuilder_ == null) {
        if (!other.choice_.isEmpty()) {
          if (choice_.isEmpty()) {
            // With an empty own list, the other message's list is adopted without copying. Bit 0x4
            // is cleared so the list is copied before any later edit.
            choice_ = other.choice_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureChoiceIsMutable();
            choice_.addAll(other.choice_);
          }
          onChanged();
        }
      } else {
        if (!other.choice_.isEmpty()) {
          if (choiceBuilder_.isEmpty()) {
            // An empty nested builder is discarded in favour of adopting the list. It is recreated
            // only when the global flag forces field builders.
            choiceBuilder_.dispose();
            choiceBuilder_ = null;
            choice_ = other.choice_;
            bitField0_ = (bitField0_ & ~0x00000004);
            choiceBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getChoiceFieldBuilder() : null;
          } else {
            choiceBuilder_.addAllMessages(other.choice_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      if (!hasNumb()) {
        
        return false;
      }
      if (!hasContent()) {
        
        return false;
      }
      for (int i = 0; i < getChoiceCount(); i++) {
        if (!getChoice(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      QuestionInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is recovered so the finally block merges what was
        // read before the exception propagates.
        parsedMessage = (QuestionInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required uint32 numb = 1;
    private int numb_ ;
    public boolean hasNumb() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getNumb() {
      return numb_;
    }
    public Builder setNumb(int value) {
      bitField0_ |= 0x00000001;
      numb_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumb() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numb_ = 0;
      onChanged();
      return this;
    }

    // required string content = 2;
    private Object content_ = "";
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setContent(
        String value) {
      // Null is rejected with NullPointerException; clearContent is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      content_ = value;
      onChanged();
      return this;
    }
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's content, which initFields makes an empty string.
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without a UTF-8 check; any invalid sequence only shows up when
     * getContent decodes them.
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      content_ = value;
      onChanged();
      return this;
    }

    // repeated .id.co.dalrolix.cakra.message.proto.olt.Choice choice = 3;
    private List<Choice> choice_ =
      Collections.emptyList();
    /**
     * Copy-on-write: after build or an adopted merge, choice_ is a shared list with bit 0x4 off.
     * The first edit copies it into a new ArrayList and sets the bit, so the shared list is never
     * modified.
     */
    private void ensureChoiceIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        choice_ = new ArrayList<Choice>(choice_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getChoiceFieldBuilder creates it. From then on choice_ is null and every choice
     * method routes through this builder.
     */
    private RepeatedFieldBuilder<
        Choice, Choice.Builder, ChoiceOrBuilder> choiceBuilder_;

    public List<Choice> getChoiceList() {
      if (choiceBuilder_ == null) {
        return Collections.unmodifiableList(choice_);
      } else {
        return choiceBuilder_.getMessageList();
      }
    }
    public int getChoiceCount() {
      if (choiceBuilder_ == null) {
        return choice_.size();
      } else {
        return choiceBuilder_.getCount();
      }
    }
    public Choice getChoice(int index) {
      if (choiceBuilder_ == null) {
        return choice_.get(index);
      } else {
        return choiceBuilder_.getMessage(index);
      }
    }
    public Builder setChoice(
        int index, Choice value) {
      if (choiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChoiceIsMutable();
        choice_.set(index, value);
        onChanged();
      } else {
        choiceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built immediately, so later changes to it are not reflected here.
     */
    public Builder setChoice(
        int index, Choice.Builder builderForValue) {
      if (choiceBuilder_ == null) {
        ensureChoiceIsMutable();
        choice_.set(index, builderForValue.build());
        onChanged();
      } else {
        choiceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addChoice(Choice value) {
      if (choiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChoiceIsMutable();
        choice_.add(value);
        onChanged();
      } else {
        choiceBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addChoice(
        int index, Choice value) {
      if (choiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChoiceIsMutable();
        choice_.add(index, value);
        onChanged();
      } else {
        choiceBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addChoice(
        Choice.Builder builderForValue) {
      if (choiceBuilder_ == null) {
        ensureChoiceIsMutable();
        choice_.add(builderForValue.build());
        onChanged();
      } else {
        choiceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addChoice(
        int index, Choice.Builder builderForValue) {
      if (choiceBuilder_ == null) {
        ensureChoiceIsMutable();
        choice_.add(index, builderForValue.build());
        onChanged();
      } else {
        choiceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllChoice(
        Iterable<? extends Choice> values) {
      if (choiceBuilder_ == null) {
        ensureChoiceIsMutable();
        AbstractMessageLite.Builder.addAll(values, choice_);
        onChanged();
      } else {
        choiceBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearChoice() {
      if (choiceBuilder_ == null) {
        choice_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        choiceBuilder_.clear();
      }
      return this;
    }
    public Builder removeChoice(int index) {
      if (choiceBuilder_ == null) {
        ensureChoiceIsMutable();
        choice_.remove(index);
        onChanged();
      } else {
        choiceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting a nested builder switches this builder to field-builder mode for the rest of its
     * life.
     */
    public Choice.Builder getChoiceBuilder(
        int index) {
      return getChoiceFieldBuilder().getBuilder(index);
    }
    public ChoiceOrBuilder getChoiceOrBuilder(
        int index) {
      if (choiceBuilder_ == null) {
        // Without a field builder, the stored Choice itself serves as the read-only view.
        return choice_.get(index);  } else {
        return choiceBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ChoiceOrBuilder>
         getChoiceOrBuilderList() {
      if (choiceBuilder_ != null) {
        return choiceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(choice_);
      }
    }
    /**
     * Appends a new Choice builder that starts from the default instance and returns it for
     * in-place editing.
     */
    public Choice.Builder addChoiceBuilder() {
      return getChoiceFieldBuilder().addBuilder(
          Choice.getDefaultInstance());
    }
    public Choice.Builder addChoiceBuilder(
        int index) {
      return getChoiceFieldBuilder().addBuilder(
          index, Choice.getDefaultInstance());
    }
    public List<Choice.Builder>
         getChoiceBuilderList() {
      return getChoiceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Choice, Choice.Builder, ChoiceOrBuilder>
       getChoiceFieldBuilder() {
      if (choiceBuilder_ == null) {
        // Receives the current list, whether this builder owns it (bit 0x4), the parent to notify
        // on changes, and the current clean state. choice_ is then nulled so only one copy of the
        // data exists.
        choiceBuilder_ = new RepeatedFieldBuilder<
            Choice, Choice.Builder, ChoiceOrBuilder>(
                choice_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        choice_ = null;
      }
      return choiceBuilder_;
    }
  }

  static {
    // The default instance has all fields at their defaults and no presence bits set, so
    // isInitialized reports false for it.
    defaultInstance = new QuestionInfo(true);
    defaultInstance.initFields();
  }
}
