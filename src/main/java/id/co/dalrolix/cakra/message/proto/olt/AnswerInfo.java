/*
 * Holds one protocol buffer message with a uint32 quesNumb, two text fields chNumb and
 * inputtedAnswer, a repeated list of InputtedList messages, and any unrecognized fields. Bytes
 * come in through PARSER, whose parsing constructor reads tags until the input ends. Bytes go out
 * through getSerializedSize and writeTo, which share a cached size. The immutable message records
 * which singular fields were set in bitField0_. The nested Builder keeps its own values and bits,
 * and buildPartial copies them into a new message. Text fields are stored as either String or
 * ByteString and are converted lazily the first time they are read in the other form.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Apart from the lazy String/ByteString swaps and the memoized values, nothing changes after
 * construction. The descriptor and the field accessor table come from OLTDictionary, so
 * descriptor-based access follows that schema.
 */
public final class AnswerInfo extends
        GeneratedMessage implements
        AnswerInfoOrBuilder {
    // Use AnswerInfo.newBuilder() to construct.
    private AnswerInfo(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields so that fields this schema does not name survive a
        // round trip through a builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to create the default instance; it skips field setup
     * and leaves initFields to fill in the defaults.
     */
    private AnswerInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The empty message returned by getDefaultInstance; every has method on it is false because
     * its bitField0_ is never set.
     */
    private static final AnswerInfo defaultInstance;
    public static AnswerInfo getDefaultInstance() {
        return defaultInstance;
    }

    public AnswerInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the tags that the parsing loop does not recognize, so writeTo can emit them again
     * after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private AnswerInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that fields missing from the input keep their defaults of zero, empty
        // strings and an empty list.
        initFields();
        // Local flag recording whether inputtedList_ has already been replaced by a fresh
        // ArrayList during this parse; its bit is never stored on the message.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type, and 0 means
                // end of input. For example, field 1 as a varint is 1 << 3 | 0 = 8, and field 4 as
                // a length-delimited message is 4 << 3 | 2 = 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Other field numbers, or a known number with an unexpected wire type, are
                        // kept in unknownFields. parseUnknownField returns false on an end-group
                        // tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated tag 8 overwrites quesNumb_, so the last occurrence wins.
                        // readUInt32 returns the raw 32 bits, so values above Integer.MAX_VALUE
                        // show up as negative ints.
                        bitField0_ |= 0x00000001;
                        quesNumb_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // Keeps the raw bytes without UTF-8 decoding; getChNumb decodes them on
                        // first call.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        chNumb_ = bs;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        inputtedAnswer_ = bs;
                        break;
                    }
                    case 34: {
                        // The first element creates a private ArrayList that replaces the shared
                        // empty list from initFields; later elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            inputtedList_ = new ArrayList<InputtedList>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each tag 34 record appends one parsed InputtedList, so the list keeps
                        // stream order.
                        inputtedList_.add(input.readMessage(InputtedList.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure. The finally block still freezes the list and the
            // unknown fields first.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message never exposes a mutable list.
            // If no tag 34 arrived, the empty list from initFields stays.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                inputtedList_ = Collections.unmodifiableList(inputtedList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AnswerInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder, so
        // descriptor-based get and set calls reach the methods below.
        return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AnswerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnswerInfo.class, Builder.class);
    }

    /**
     * parsePartialFrom returns the message even when quesNumb is missing. The parseFrom methods
     * inherited from AbstractParser add the isInitialized check.
     */
    public static com.google.protobuf.Parser<AnswerInfo> PARSER =
            new com.google.protobuf.AbstractParser<AnswerInfo>() {
                public AnswerInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new AnswerInfo(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<AnswerInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits on the message: 0x01 quesNumb, 0x02 chNumb, 0x04 inputtedAnswer. The list has
     * no bit; it counts as present simply by being non-empty.
     */
    private int bitField0_;
    public static final int QUESNUMB_FIELD_NUMBER = 1;
    /**
     * Holds the uint32 value in a Java int; it is 0 whenever hasQuesNumb is false.
     */
    private int quesNumb_;

    @Override
    public boolean hasQuesNumb() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getQuesNumb() {
        return quesNumb_;
    }

    public static final int CHNUMB_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result back into this field.
     */
    private java.lang.Object chNumb_;

    @Override
    public boolean hasChNumb() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public java.lang.String getChNumb() {
        // Decodes on first call; a three-byte ASCII value, for example, becomes a three-character
        // String. The String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes are kept for getChNumbBytes and serialization instead of the replacement
        // characters that toStringUtf8 produces.
        java.lang.Object ref = chNumb_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                chNumb_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getChNumbBytes() {
        // Encodes a cached String once and stores the ByteString. getSerializedSize and writeTo
        // both call this, so the encoding is not repeated.
        java.lang.Object ref = chNumb_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            chNumb_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public static final int INPUTTEDANSWER_FIELD_NUMBER = 3;
    /**
     * Uses the same String or ByteString scheme as chNumb_, under presence bit 0x04.
     */
    private java.lang.Object inputtedAnswer_;

    @Override
    public boolean hasInputtedAnswer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public java.lang.String getInputtedAnswer() {
        // Same lazy decoding as getChNumb: the String replaces the bytes only when they are valid
        // UTF-8.
        java.lang.Object ref = inputtedAnswer_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                inputtedAnswer_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getInputtedAnswerBytes() {
        // Same one-time encoding and caching as getChNumbBytes.
        java.lang.Object ref = inputtedAnswer_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            inputtedAnswer_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public static final int INPUTTEDLIST_FIELD_NUMBER = 4;
    /**
     * Is either the shared empty list or an unmodifiable list set by the parser or buildPartial,
     * so callers cannot change the message through the getters.
     */
    private java.util.List<InputtedList> inputtedList_;

    @Override
    public java.util.List<InputtedList> getInputtedListList() {
        return inputtedList_;
    }

    @Override
    public java.util.List<? extends InputtedListOrBuilder>
    getInputtedListOrBuilderList() {
        // Returns the same list without copying; the wildcard type accepts it because InputtedList
        // implements InputtedListOrBuilder.
        return inputtedList_;
    }

    @Override
    public int getInputtedListCount() {
        return inputtedList_.size();
    }

    @Override
    public InputtedList getInputtedList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getInputtedListCount() - 1.
        return inputtedList_.get(index);
    }

    @Override
    public InputtedListOrBuilder getInputtedListOrBuilder(
            int index) {
        return inputtedList_.get(index);
    }

    /**
     * Called by the parsing constructor and the static initializer. It leaves bitField0_ alone, so
     * no field is marked present.
     */
    private void initFields() {
        quesNumb_ = 0;
        chNumb_ = "";
        inputtedAnswer_ = "";
        inputtedList_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. The cache
     * stays valid because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // quesNumb must be present. A message parsed from bytes holding only tags 18 and 26, for
        // example, returns false here, so build and parseFrom reject it.
        if (!hasQuesNumb()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every nested InputtedList must itself be initialized; one failing element marks the
        // whole message as uninitialized.
        for (int i = 0; i < getInputtedListCount(); i++) {
            if (!getInputtedList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes first, including those of nested messages, which
        // writeMessage needs for their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. An
        // empty string that was set explicitly is still written, because its bit is on.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, quesNumb_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getChNumbBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getInputtedAnswerBytes());
        }
        // Each element is written as its own tag 34 record in list order, matching how the parser
        // appends them.
        for (int i = 0; i < inputtedList_.size(); i++) {
            output.writeMessage(4, inputtedList_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means not yet computed; once computed the size stays fixed because the fields
     * do not change.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeUInt32Size counts the tag and the varint. For example, quesNumb 5 takes 1 tag
            // byte plus 1 value byte, 2 in all, while 300 needs 2 value bytes, 3 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, quesNumb_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getChNumbBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getInputtedAnswerBytes());
        }
        // Each nested message counts its tag, its length prefix and its own serialized size.
        for (int i = 0; i < inputtedList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, inputtedList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to GeneratedMessage, which replaces this object with a
     * serialized form.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Each throws InvalidProtocolBufferException
     * when the data is malformed or when isInitialized returns false for the result.
     */
    public static AnswerInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnswerInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnswerInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnswerInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnswerInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static AnswerInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null when the stream is already at its end.
     */
    public static AnswerInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AnswerInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AnswerInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static AnswerInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh builder and merges the prototype into it, so its set fields and list
     * elements are copied and the prototype stays unchanged.
     */
    public static Builder newBuilder(AnswerInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; that parent is notified of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps values and presence bits of its own. The list moves through three states: the shared
     * immutable list (bit 0x08 clear), a private ArrayList (bit 0x08 set), or ownership by
     * inputtedListBuilder_. In the last state inputtedList_ is null, and each list method takes
     * the field-builder branch.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AnswerInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AnswerInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AnswerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnswerInfo.class, id.co.dalrolix.cakra.message.proto.olt.AnswerInfo.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, the list field builder exists from the start, so
            // every list call goes through inputtedListBuilder_.
            if (id.co.dalrolix.cakra.message.proto.olt.AnswerInfo.alwaysUseFieldBuilders) {
                getInputtedListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. When the field builder exists, the list lives
            // inside it, so it is cleared there, because inputtedList_ is null in that state.
            super.clear();
            quesNumb_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            chNumb_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            inputtedAnswer_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            if (inputtedListBuilder_ == null) {
                inputtedList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                inputtedListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so an uninitialized builder can still be cloned.
            // buildPartial also freezes the current list, which the copy then shares until either
            // side edits it and copies it first.
            return create().mergeFrom(buildPartial());
        }

        @Override

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AnswerInfo_descriptor;
        }

        @Override
        public AnswerInfo getDefaultInstanceForType() {
            return id.co.dalrolix.cakra.message.proto.olt.AnswerInfo.getDefaultInstance();
        }

        @Override
        public AnswerInfo build() {
            // Adds the isInitialized check on top of buildPartial. A builder that never called
            // setQuesNumb, for example, throws an UninitializedMessageException here.
            AnswerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnswerInfo buildPartial() {
            AnswerInfo result = new AnswerInfo(this);
            // Values are copied unconditionally, but presence bits only where set. Unset fields
            // hold their defaults, so the result matches a parsed message carrying the same bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.quesNumb_ = quesNumb_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.chNumb_ = chNumb_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.inputtedAnswer_ = inputtedAnswer_;
            // Without a field builder, the list is frozen and its bit cleared, so message and
            // builder share it. The next builder edit then copies it through
            // ensureInputtedListIsMutable instead of changing the built message.
            if (inputtedListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    inputtedList_ = Collections.unmodifiableList(inputtedList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.inputtedList_ = inputtedList_;
            } else {
                // With a field builder, its build produces the list of built elements for the
                // message.
                result.inputtedList_ = inputtedListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another AnswerInfo takes the typed path below; any other message type falls back to
            // GeneratedMessage.Builder's descriptor-based merge.
            if (other instanceof AnswerInfo) {
                return mergeFrom((AnswerInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnswerInfo other) {
            // Identity check: merging the default instance would change nothing, so it returns at
            // once.
            if (other == id.co.dalrolix.cakra.message.proto.olt.AnswerInfo.getDefaultInstance()) return this;
            // Fields set in other overwrite this builder's values, and fields not set there leave
            // them alone.
            if (other.hasQuesNumb()) {
                setQuesNumb(other.getQuesNumb());
            }
            if (other.hasChNumb()) {
                bitField0_ |= 0x00000002;
                // Copies the stored String or ByteString as it is, without converting it.
                chNumb_ = other.chNumb_;
                onChanged();
            }
            if (other.hasInputtedAnswer()) {
                bitField0_ |= 0x00000004;
                inputtedAnswer_ = other.inputtedAnswer_;
                onChanged();
            }
            if (inputtedListBuilder_ == null) {
                // List elements are appended. When this builder's list is empty, it shares other's
                // unmodifiable list and clears bit 0x08, so a later edit copies the list first.
                if (!other.inputtedList_.isEmpty()) {
                    if (inputtedList_.isEmpty()) {
                        inputtedList_ = other.inputtedList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise this list is made private and other's elements go after the
                        // existing ones; two elements here plus three from other, for example,
                        // give five.
                        ensureInputtedListIsMutable();
                        inputtedList_.addAll(other.inputtedList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputtedList_.isEmpty()) {
                    if (inputtedListBuilder_.isEmpty()) {
                        // An empty field builder is dropped in favour of sharing other's list, and
                        // is recreated only when alwaysUseFieldBuilders requires it.
                        inputtedListBuilder_.dispose();
                        inputtedListBuilder_ = null;
                        inputtedList_ = other.inputtedList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        inputtedListBuilder_ =
                                id.co.dalrolix.cakra.message.proto.olt.AnswerInfo.alwaysUseFieldBuilders ?
                                        getInputtedListFieldBuilder() : null;
                    } else {
                        inputtedListBuilder_.addAllMessages(other.inputtedList_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rule as the message's isInitialized but caches nothing, since the
            // builder can still change.
            if (!hasQuesNumb()) {

                return false;
            }
            for (int i = 0; i < getInputtedListCount(); i++) {
                if (!getInputtedList(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AnswerInfo parsedMessage = null;
            try {
                // Parsing into a separate message and then merging it keeps this builder's values
                // for fields the input does not contain.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partial message carried by the exception is merged in the
                // finally block before the exception propagates, so fields read before the error
                // are kept.
                parsedMessage = (AnswerInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x01 to 0x04 as on the message, plus 0x08, which means
         * inputtedList_ is a private mutable ArrayList.
         */
        private int bitField0_;

        private int quesNumb_ ;

        @Override
        public boolean hasQuesNumb() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getQuesNumb() {
            return quesNumb_;
        }

        /**
         * Marks quesNumb present even for 0, so hasQuesNumb turns true and the value is written;
         * clearQuesNumb removes the bit again.
         */
        public Builder setQuesNumb(int value) {
            bitField0_ |= 0x00000001;
            quesNumb_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuesNumb() {
            bitField0_ = (bitField0_ & ~0x00000001);
            quesNumb_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String. It holds a String after setChNumb, and a ByteString after
         * setChNumbBytes or after merging a message that still holds bytes.
         */
        private java.lang.Object chNumb_ = "";

        @Override
        public boolean hasChNumb() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public java.lang.String getChNumb() {
            // Same lazy UTF-8 decoding and caching as the message's getChNumb.
            java.lang.Object ref = chNumb_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    chNumb_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getChNumbBytes() {
            java.lang.Object ref = chNumb_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                chNumb_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setChNumb(
                java.lang.String value) {
            // Null is rejected; clearChNumb is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            chNumb_ = value;
            onChanged();
            return this;
        }

        public Builder clearChNumb() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Besides clearing the bit, resets the value to the default instance's empty string.
            chNumb_ = getDefaultInstance().getChNumb();
            onChanged();
            return this;
        }

        public Builder setChNumbBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unchecked. If they are not valid UTF-8, getChNumb returns a decoded
            // String but keeps these bytes for serialization.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            chNumb_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String or ByteString scheme as chNumb_, under bit 0x04.
         */
        private java.lang.Object inputtedAnswer_ = "";

        @Override
        public boolean hasInputtedAnswer() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public java.lang.String getInputtedAnswer() {
            java.lang.Object ref = inputtedAnswer_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    inputtedAnswer_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getInputtedAnswerBytes() {
            java.lang.Object ref = inputtedAnswer_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                inputtedAnswer_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setInputtedAnswer(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            inputtedAnswer_ = value;
            onChanged();
            return this;
        }

        public Builder clearInputtedAnswer() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Besides clearing the bit, resets the value to the default instance's empty string.
            inputtedAnswer_ = getDefaultInstance().getInputtedAnswer();
            onChanged();
            return this;
        }

        public Builder setInputtedAnswerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            inputtedAnswer_ = value;
            onChanged();
            return this;
        }

        private java.util.List<InputtedList> inputtedList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. While bit 0x08 is clear, the list may be shared with a built or
         * merged message, so it is copied into a new ArrayList before any change.
         */
        private void ensureInputtedListIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                inputtedList_ = new ArrayList<InputtedList>(inputtedList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily by getInputtedListFieldBuilder. Once it is non-null, it owns the elements
         * and inputtedList_ is null, so every list method checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                InputtedList, InputtedList.Builder, InputtedListOrBuilder> inputtedListBuilder_;

        @Override
        public java.util.List<InputtedList> getInputtedListList() {
            if (inputtedListBuilder_ == null) {
                // Wrapped so callers cannot change the list without going through
                // ensureInputtedListIsMutable.
                return java.util.Collections.unmodifiableList(inputtedList_);
            } else {
                return inputtedListBuilder_.getMessageList();
            }
        }

        @Override
        public int getInputtedListCount() {
            if (inputtedListBuilder_ == null) {
                return inputtedList_.size();
            } else {
                return inputtedListBuilder_.getCount();
            }
        }

        @Override
        public InputtedList getInputtedList(int index) {
            if (inputtedListBuilder_ == null) {
                return inputtedList_.get(index);
            } else {
                return inputtedListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must lie within the current size.
         */
        public Builder setInputtedList(
                int index, InputtedList value) {
            if (inputtedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputtedListIsMutable();
                inputtedList_.set(index, value);
                onChanged();
            } else {
                inputtedListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at once, so later changes to that builder do not reach this
         * list.
         */
        public Builder setInputtedList(
                int index, InputtedList.Builder builderForValue) {
            if (inputtedListBuilder_ == null) {
                ensureInputtedListIsMutable();
                inputtedList_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputtedListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInputtedList(InputtedList value) {
            if (inputtedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputtedListIsMutable();
                inputtedList_.add(value);
                onChanged();
            } else {
                inputtedListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the size, which
         * appends.
         */
        public Builder addInputtedList(
                int index, InputtedList value) {
            if (inputtedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputtedListIsMutable();
                inputtedList_.add(index, value);
                onChanged();
            } else {
                inputtedListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInputtedList(
                InputtedList.Builder builderForValue) {
            if (inputtedListBuilder_ == null) {
                ensureInputtedListIsMutable();
                inputtedList_.add(builderForValue.build());
                onChanged();
            } else {
                inputtedListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInputtedList(
                int index, InputtedList.Builder builderForValue) {
            if (inputtedListBuilder_ == null) {
                ensureInputtedListIsMutable();
                inputtedList_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputtedListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllInputtedList(
                Iterable<? extends InputtedList> values) {
            if (inputtedListBuilder_ == null) {
                ensureInputtedListIsMutable();
                // Appends every element of values in iteration order after the existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, inputtedList_);
                onChanged();
            } else {
                inputtedListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder, the list goes back to the shared empty list with bit 0x08
         * cleared, so the next add creates a fresh ArrayList.
         */
        public Builder clearInputtedList() {
            if (inputtedListBuilder_ == null) {
                inputtedList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                inputtedListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element and shifts later ones left; an index outside the list throws.
         */
        public Builder removeInputtedList(int index) {
            if (inputtedListBuilder_ == null) {
                ensureInputtedListIsMutable();
                inputtedList_.remove(index);
                onChanged();
            } else {
                inputtedListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the field builder into existence, after which all list calls go through it. Edits
         * made to the returned element builder appear in the next build.
         */
        public InputtedList.Builder getInputtedListBuilder(
                int index) {
            return getInputtedListFieldBuilder().getBuilder(index);
        }

        @Override
        public InputtedListOrBuilder getInputtedListOrBuilder(
                int index) {
            if (inputtedListBuilder_ == null) {
                return inputtedList_.get(index); } else {
                return inputtedListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends InputtedListOrBuilder>
        getInputtedListOrBuilderList() {
            if (inputtedListBuilder_ != null) {
                return inputtedListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputtedList_);
            }
        }

        public InputtedList.Builder addInputtedListBuilder() {
            // Appends a new element builder started from InputtedList's default instance and
            // returns it to be filled in.
            return getInputtedListFieldBuilder().addBuilder(
                    InputtedList.getDefaultInstance());
        }

        public InputtedList.Builder addInputtedListBuilder(
                int index) {
            return getInputtedListFieldBuilder().addBuilder(
                    index, InputtedList.getDefaultInstance());
        }

        public java.util.List<InputtedList.Builder>
        getInputtedListBuilderList() {
            return getInputtedListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                InputtedList, InputtedList.Builder, InputtedListOrBuilder>
        getInputtedListFieldBuilder() {
            // Hands over the current list and whether it is private (bit 0x08), then sets
            // inputtedList_ to null so the field builder is its only owner.
            if (inputtedListBuilder_ == null) {
                inputtedListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        InputtedList, InputtedList.Builder, InputtedListOrBuilder>(
                        inputtedList_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                inputtedList_ = null;
            }
            return inputtedListBuilder_;
        }
    }

    static {
        // The default instance skips builder and parsing setup. initFields then gives it default
        // values, so its getters return 0, empty strings and an empty list.
        defaultInstance = new AnswerInfo(true);
        defaultInstance.initFields();
    }
}
