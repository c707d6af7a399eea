/*
 * Holds a read-only protocol-buffers message with a required status text, an optional description
 * text and a repeated list of OrderReleaseInfo entries, plus any unrecognized fields read from the
 * wire. Bytes come in through the static parseFrom overloads and PARSER, which run the private
 * stream constructor. Values built in code go through the nested Builder, whose buildPartial hands
 * its fields to a new message. A bit mask in both classes records which optional fields are
 * present and, in the Builder, whether the release list is privately owned. Text fields are kept
 * as either a String or a ByteString and converted lazily in either direction, with the result
 * cached.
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

/**
 * No public method reassigns the fields after construction or parsing, apart from the
 * String/ByteString caching in the text getters, which is why isInitialized and getSerializedSize
 * can memoize their answers in plain fields.
 */
public final class OrderHistoryResponse extends
        GeneratedMessage implements OrderHistoryResponseOrBuilder {
    /**
     * Builder.buildPartial calls this and then assigns the field values and presence bits
     * directly; only the unknown fields are taken here.
     */
    private OrderHistoryResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance; the flag is ignored, and the static block fills in the field
     * values through initFields.
     */
    private OrderHistoryResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with every field at its default and no presence bits set;
     * Builder.mergeFrom compares against it by identity and treats it as a no-op source.
     */
    private static final OrderHistoryResponse defaultInstance;

    public static OrderHistoryResponse getDefaultInstance() {
        return defaultInstance;
    }

    public OrderHistoryResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input (tag 0) or an end-group tag. A text field that appears
     * more than once keeps its last value, while list entries accumulate. initFields must run
     * first, because a field absent from the input would otherwise stay null and its getter would
     * fail.
     */
    private OrderHistoryResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x4 here means releaseDirectInfo_ has already been replaced by a fresh ArrayList
        // during this parse, so later entries append to it instead of to the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type. All three known fields use wire type 2 (length-delimited), which gives
                // 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so that writeTo can emit
                        // them again; a false return marks an end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored without a UTF-8 check, and getStatus decodes
                        // them on first access. For example, a two-byte status arrives as tag 10,
                        // then length 2, then the two bytes, after which hasStatus is true.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        status_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        description_ = bs;
                        break;
                    }

                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            releaseDirectInfo_ = new ArrayList<OrderReleaseInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Nested entries are parsed with the same extension registry; if one of
                        // them fails, the error is rethrown below with this outer message attached
                        // as the unfinished one.
                        releaseDirectInfo_.add(input.readMessage(OrderReleaseInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the failure, as
            // Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is converted, so callers see a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message hands
            // out an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                releaseDirectInfo_ = Collections.unmodifiableList(releaseDirectInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor used by the reflection-based protobuf APIs; both it and the accessor table come
     * from OLTDictionary.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderHistoryResponse_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderHistoryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderHistoryResponse.class, OrderHistoryResponse.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom itself does
     * not check the required status field, but the inherited parseFrom variants check it after
     * parsing and throw if it is missing.
     */
    public static Parser<OrderHistoryResponse> PARSER =
            new AbstractParser<OrderHistoryResponse>() {
                public OrderHistoryResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderHistoryResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<OrderHistoryResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for status and 0x2 for description. The list needs no bit, because an
     * empty list means absent.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * requested.
     */
    private Object status_;

    public boolean hasStatus() {
        // True only when a status came from the wire or from a builder that set it; an explicitly
        // set empty string still counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A ByteString is decoded as UTF-8 on each call. The decoded String replaces it only when the
     * bytes are valid UTF-8, so invalid input keeps its original bytes for re-serialization while
     * callers get a decoded copy.
     */
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                status_ = s;
            }
            return s;
        }
    }

    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private Object description_;

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy decoding and caching as getStatus, applied to the description field.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RELEASEDIRECTINFO_FIELD_NUMBER = 3;
    /**
     * Holds Collections.emptyList, an unmodifiable list set by parsing, or a list supplied by the
     * Builder; the accessors below return it without copying.
     */
    private java.util.List<OrderReleaseInfo> releaseDirectInfo_;

    @Override
    public java.util.List<OrderReleaseInfo> getReleaseDirectInfoList() {
        return releaseDirectInfo_;
    }

    @Override
    public java.util.List<? extends OrderReleaseInfoOrBuilder>
    getReleaseDirectInfoOrBuilderList() {
        return releaseDirectInfo_;
    }

    @Override
    public int getReleaseDirectInfoCount() {
        return releaseDirectInfo_.size();
    }

    @Override
    public OrderReleaseInfo getReleaseDirectInfo(int index) {
        // Indexed access follows List.get, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return releaseDirectInfo_.get(index);
    }

    @Override
    public OrderReleaseInfoOrBuilder getReleaseDirectInfoOrBuilder(
            int index) {
        return releaseDirectInfo_.get(index);
    }

    /**
     * Sets the defaults without touching bitField0_, so every has method still returns false
     * afterwards.
     */
    private void initFields() {
        status_ = "";
        description_ = "";
        releaseDirectInfo_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 means a required part is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fails when status has never been set, or when any release entry is itself incomplete. The
     * answer is cached after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getReleaseDirectInfoCount(); i++) {
            if (!getReleaseDirectInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so that the sizes of the nested release messages are computed and memoized
        // before writeMessage writes their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset description is left out even though description_ holds "".
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getStatusBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDescriptionBytes());
        }
        for (int i = 0; i < releaseDirectInfo_.size(); i++) {
            output.writeMessage(3, releaseDirectInfo_.get(i));
        }
        // Unknown fields read during parsing are appended last, which preserves them across a
        // read-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size that has not been computed; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds the tag, length prefix and payload for each present field. For example, a status of
     * "OK" alone costs 1 tag byte + 1 length byte + 2 payload bytes = 4, and a message with
     * nothing set and no unknown fields is 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getStatusBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getDescriptionBytes());
        }
        for (int i = 0; i < releaseDirectInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, releaseDirectInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass replacement, which stores the message in its
     * encoded protobuf form rather than as Java fields.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in the input type and in whether an extension registry
     * is supplied; each one fails if status is missing after parsing.
     */
    public static OrderHistoryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderHistoryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderHistoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderHistoryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderHistoryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static OrderHistoryResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from a
     * single stream.
     */
    public static OrderHistoryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderHistoryResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderHistoryResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static OrderHistoryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder starts with every field unset and an empty list.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in the prototype, along with its list entries and unknown
     * fields.
     */
    public static Builder newBuilder(OrderHistoryResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder created with a parent notifies that parent through onChanged, which is how a
     * builder nested inside another builder marks the outer one as changed.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. It keeps the list in one of two modes: a plain list in
     * releaseDirectInfo_ or a RepeatedFieldBuilder in releaseDirectInfoBuilder_, and only one of
     * those two fields is non-null at a time.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements OrderHistoryResponseOrBuilder {
        /**
         * Bits 0x1 and 0x2 mark status and description as set. Bit 0x4 means releaseDirectInfo_ is
         * a private ArrayList that this builder may change in place; when the bit is clear, the
         * list may be shared and must be copied first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderHistoryResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderHistoryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderHistoryResponse.class, OrderHistoryResponse.Builder.class);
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
         * When the library-wide alwaysUseFieldBuilders flag is on, switches the list into
         * field-builder mode right away instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (OrderHistoryResponse.alwaysUseFieldBuilders) {
                getReleaseDirectInfoFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            status_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (releaseDirectInfoBuilder_ == null) {
                releaseDirectInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // In field-builder mode the field builder is emptied but kept, so the builder
                // stays in that mode.
                releaseDirectInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial clears bit 0x4 in this builder, so this builder and its clone never
            // write to the same list; whichever one changes it next copies it first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OrderHistoryResponse_descriptor;
        }

        @Override
        public OrderHistoryResponse getDefaultInstanceForType() {
            return OrderHistoryResponse.getDefaultInstance();
        }

        @Override
        public OrderHistoryResponse build() {
            OrderHistoryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderHistoryResponse buildPartial() {
            OrderHistoryResponse result =
                    new OrderHistoryResponse(this);
            // Only the status and description bits are copied to the message; bit 0x4 describes
            // this builder's ownership of the list and has no meaning there.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set. An unset field still carries the
            // default "", so getters on the result never see null.
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.description_ = description_;
            if (releaseDirectInfoBuilder_ == null) {
                // The list is frozen and its ownership given up before it is handed over, so later
                // add or remove calls on this builder copy it instead of changing the built
                // message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    releaseDirectInfo_ = Collections.unmodifiableList(releaseDirectInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.releaseDirectInfo_ = releaseDirectInfo_;
            } else {
                result.releaseDirectInfo_ = releaseDirectInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderHistoryResponse) {
                return mergeFrom((OrderHistoryResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderHistoryResponse other) {
            // Merging the shared default instance cannot change anything, so the method returns at
            // once.
            if (other == OrderHistoryResponse.getDefaultInstance()) return this;
            // Text fields from other overwrite this builder's values only when other has them set,
            // and list entries are appended after the existing ones. For example, merging [A] into
            // a builder holding [B] gives [B, A].
            if (other.hasStatus()) {
                bitField0_ |= 0x00000001;
                status_ = other.status_;
                onChanged();
            }
            if (other.hasDescription()) {
                bitField0_ |= 0x00000002;
                description_ = other.description_;
                onChanged();
            }
            if (releaseDirectInfoBuilder_ == null) {
                if (!other.releaseDirectInfo_.isEmpty()) {
                    // An empty local list simply adopts other's list without copying it; bit 0x4
                    // is cleared so that the first later change makes a copy.
                    if (releaseDirectInfo_.isEmpty()) {
                        releaseDirectInfo_ = other.releaseDirectInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureReleaseDirectInfoIsMutable();
                        releaseDirectInfo_.addAll(other.releaseDirectInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.releaseDirectInfo_.isEmpty()) {
                    // When the field builder holds nothing, it is disposed of and other's list is
                    // adopted directly, the same shortcut as in list mode. The field builder is
                    // rebuilt only when alwaysUseFieldBuilders forces it.
                    if (releaseDirectInfoBuilder_.isEmpty()) {
                        releaseDirectInfoBuilder_.dispose();
                        releaseDirectInfoBuilder_ = null;
                        releaseDirectInfo_ = other.releaseDirectInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        releaseDirectInfoBuilder_ = OrderHistoryResponse.alwaysUseFieldBuilders ?
                                getReleaseDirectInfoFieldBuilder() : null;
                    } else {
                        releaseDirectInfoBuilder_.addAllMessages(other.releaseDirectInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized, but not cached, because the builder keeps
         * changing.
         */
        public final boolean isInitialized() {
            if (!hasStatus()) {

                return false;
            }
            for (int i = 0; i < getReleaseDirectInfoCount(); i++) {
                if (!getReleaseDirectInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse failure, the fields read before the error are still merged into this
            // builder, and then the exception is rethrown.
            OrderHistoryResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderHistoryResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object status_ = "";

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    status_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStatus(
                String value) {
            // Null is rejected, so status_ always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to the default instance's, which is "", and clears the presence
            // bit, so hasStatus turns false.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        public Builder setStatusBytes(
                ByteString value) {
            // The bytes are stored as given; they are checked for UTF-8 only when getStatus
            // decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            status_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";

        public boolean hasDescription() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescription(
                String value) {
            // Follows the same rules as setStatus, applied to the description.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            description_ = value;
            onChanged();
            return this;
        }

        private java.util.List<OrderReleaseInfo> releaseDirectInfo_ =
                Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList unless this builder already owns one, so
         * shared lists such as emptyList or a built message's list are never written to.
         */
        private void ensureReleaseDirectInfoIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                releaseDirectInfo_ = new ArrayList<OrderReleaseInfo>(releaseDirectInfo_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Non-null only in field-builder mode. Once it is set, releaseDirectInfo_ is null and
         * every list method below goes through it.
         */
        private RepeatedFieldBuilder<
                OrderReleaseInfo, OrderReleaseInfo.Builder, OrderReleaseInfoOrBuilder> releaseDirectInfoBuilder_;

        public java.util.List<OrderReleaseInfo> getReleaseDirectInfoList() {
            if (releaseDirectInfoBuilder_ == null) {
                // In list mode callers get an unmodifiable view, so changes must go through the
                // add, set and remove methods, which track ownership and call onChanged.
                return Collections.unmodifiableList(releaseDirectInfo_);
            } else {
                return releaseDirectInfoBuilder_.getMessageList();
            }
        }

        public int getReleaseDirectInfoCount() {
            if (releaseDirectInfoBuilder_ == null) {
                return releaseDirectInfo_.size();
            } else {
                return releaseDirectInfoBuilder_.getCount();
            }
        }

        public OrderReleaseInfo getReleaseDirectInfo(int index) {
            if (releaseDirectInfoBuilder_ == null) {
                return releaseDirectInfo_.get(index);
            } else {
                return releaseDirectInfoBuilder_.getMessage(index);
            }
        }

        /**
         * Each mutator first checks which mode is active. In list mode it rejects null, copies the
         * list if it is shared, makes the change and reports it with onChanged. Indexes follow
         * List rules: set needs 0..count-1, while add at an index accepts 0..count.
         */
        public Builder setReleaseDirectInfo(
                int index, OrderReleaseInfo value) {
            if (releaseDirectInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReleaseDirectInfoIsMutable();
                releaseDirectInfo_.set(index, value);
                onChanged();
            } else {
                releaseDirectInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setReleaseDirectInfo(
                int index, OrderReleaseInfo.Builder builderForValue) {
            if (releaseDirectInfoBuilder_ == null) {
                ensureReleaseDirectInfoIsMutable();
                // The given builder is built at once, so later changes to that builder do not
                // reach this list.
                releaseDirectInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                releaseDirectInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addReleaseDirectInfo(OrderReleaseInfo value) {
            if (releaseDirectInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReleaseDirectInfoIsMutable();
                releaseDirectInfo_.add(value);
                onChanged();
            } else {
                releaseDirectInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addReleaseDirectInfo(
                int index, OrderReleaseInfo value) {
            if (releaseDirectInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReleaseDirectInfoIsMutable();
                releaseDirectInfo_.add(index, value);
                onChanged();
            } else {
                releaseDirectInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addReleaseDirectInfo(
                OrderReleaseInfo.Builder builderForValue) {
            if (releaseDirectInfoBuilder_ == null) {
                ensureReleaseDirectInfoIsMutable();
                releaseDirectInfo_.add(builderForValue.build());
                onChanged();
            } else {
                releaseDirectInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addReleaseDirectInfo(
                int index, OrderReleaseInfo.Builder builderForValue) {
            if (releaseDirectInfoBuilder_ == null) {
                ensureReleaseDirectInfoIsMutable();
                releaseDirectInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                releaseDirectInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllReleaseDirectInfo(
                Iterable<? extends OrderReleaseInfo> values) {
            if (releaseDirectInfoBuilder_ == null) {
                ensureReleaseDirectInfoIsMutable();
                // Values are appended in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, releaseDirectInfo_);
                onChanged();
            } else {
                releaseDirectInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearReleaseDirectInfo() {
            if (releaseDirectInfoBuilder_ == null) {
                // In list mode the list is swapped for the shared empty one rather than emptied in
                // place, since the old list may be shared.
                releaseDirectInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                releaseDirectInfoBuilder_.clear();
            }
            return this;
        }

        public Builder removeReleaseDirectInfo(int index) {
            if (releaseDirectInfoBuilder_ == null) {
                ensureReleaseDirectInfoIsMutable();
                releaseDirectInfo_.remove(index);
                onChanged();
            } else {
                releaseDirectInfoBuilder_.remove(index);
            }
            return this;
        }

        public OrderReleaseInfo.Builder getReleaseDirectInfoBuilder(
                int index) {
            // Switches the list into field-builder mode, so the returned nested builder stays
            // linked and its later changes show up in this builder.
            return getReleaseDirectInfoFieldBuilder().getBuilder(index);
        }

        public OrderReleaseInfoOrBuilder getReleaseDirectInfoOrBuilder(
                int index) {
            if (releaseDirectInfoBuilder_ == null) {
                return releaseDirectInfo_.get(index);
            } else {
                return releaseDirectInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends OrderReleaseInfoOrBuilder>
        getReleaseDirectInfoOrBuilderList() {
            if (releaseDirectInfoBuilder_ != null) {
                return releaseDirectInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(releaseDirectInfo_);
            }
        }

        public OrderReleaseInfo.Builder addReleaseDirectInfoBuilder() {
            // Appends a new entry that starts from OrderReleaseInfo's default instance and returns
            // its builder for filling in.
            return getReleaseDirectInfoFieldBuilder().addBuilder(
                    OrderReleaseInfo.getDefaultInstance());
        }

        public OrderReleaseInfo.Builder addReleaseDirectInfoBuilder(
                int index) {
            return getReleaseDirectInfoFieldBuilder().addBuilder(
                    index, OrderReleaseInfo.getDefaultInstance());
        }

        public java.util.List<OrderReleaseInfo.Builder>
        getReleaseDirectInfoBuilderList() {
            return getReleaseDirectInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                OrderReleaseInfo, OrderReleaseInfo.Builder, OrderReleaseInfoOrBuilder>
        getReleaseDirectInfoFieldBuilder() {
            // Creates the field builder on first use. It passes the current list, whether this
            // builder owns that list (so the field builder knows whether it must copy before
            // changing it), and this builder's parent and clean state.
            if (releaseDirectInfoBuilder_ == null) {
                releaseDirectInfoBuilder_ = new RepeatedFieldBuilder<
                        OrderReleaseInfo, OrderReleaseInfo.Builder, OrderReleaseInfoOrBuilder>(
                        releaseDirectInfo_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder; nulling it here keeps the two modes
                // from both holding entries.
                releaseDirectInfo_ = null;
            }
            return releaseDirectInfoBuilder_;
        }


    }

    static {
        // Built with the no-init constructor and then given default field values, which leaves
        // every presence bit at 0.
        defaultInstance = new OrderHistoryResponse(true);
        defaultInstance.initFields();
    }

    
}
