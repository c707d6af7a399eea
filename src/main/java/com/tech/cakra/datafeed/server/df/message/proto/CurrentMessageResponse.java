/*
 * Immutable protocol buffer message for a response with four fields: a required sint32 status, an
 * optional text message, an optional uint64 sending time and a repeated list of CurrentMessageInfo
 * entries. Incoming bytes go through PARSER into the private stream constructor, which reads tag
 * by tag and records which fields were present in bitField0_. Outgoing messages are assembled in
 * Builder and frozen by buildPartial, which copies values and presence bits into a new instance;
 * build additionally rejects a result with no status. Serialization writes only the fields whose
 * presence bit is set, in field-number order, followed by any unknown fields kept from parsing.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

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
 * Presence of each singular field is tracked by a bit in bitField0_, not by comparing against
 * default values, so an explicit zero status is still "present".
 */
public final class CurrentMessageResponse extends
        GeneratedMessage implements
        CurrentMessageResponseOrBuilder {
    // Use CurrentMessageResponse.newBuilder() to construct.
    private CurrentMessageResponse(GeneratedMessage.Builder<?> builder) {
        // Takes over the builder's unknown fields so that data read but not understood survives a
        // parse, merge and build round trip.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; its fields are then
     * filled by initFields.
     */
    private CurrentMessageResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set; mergeFrom skips it by identity and clearMsg
     * reads its default text from it.
     */
    private static final CurrentMessageResponse defaultInstance;
    public static CurrentMessageResponse getDefaultInstance() {
        return defaultInstance;
    }

    public CurrentMessageResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields with tags this type does not know, kept so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER; it loops over tags until end of input or an
     * end-group tag, filling fields and presence bits.
     */
    private CurrentMessageResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because absent fields are never assigned in
        // the loop below.
        initFields();
        // Local flags, separate from bitField0_; bit 0x8 records that curMsgInfo_ has been swapped
        // for a fresh mutable ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1 with varint wire type; the value is ZigZag-decoded as
                    // sint32. A repeated tag simply overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        status_ = input.readSInt32();
                        break;
                    }
                    // Tag 18 = field 2, length-delimited. The raw bytes are stored and decoded to
                    // a String only when getMsg is first called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        msg_ = bs;
                        break;
                    }
                    // Tag 24 = field 3, varint, read as an unsigned 64-bit value into a Java long,
                    // so values above Long.MAX_VALUE appear negative.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        sendingTime_ = input.readUInt64();
                        break;
                    }
                    // Tag 34 = field 4, an embedded CurrentMessageInfo. The list is replaced by an
                    // ArrayList on the first occurrence only, because the default is an immutable
                    // empty list.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            curMsgInfo_ = new ArrayList<CurrentMessageInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        curMsgInfo_.add(input.readMessage(CurrentMessageInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom keep whatever was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list is always exposed read-only and
            // unknown fields are always built.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                curMsgInfo_ = Collections.unmodifiableList(curMsgInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CurrentMessageResponse.class, CurrentMessageResponse.Builder.class);
    }

    /**
     * Single parser instance behind every static parseFrom and parseDelimitedFrom overload and
     * behind Builder.mergeFrom.
     */
    public static Parser<CurrentMessageResponse> PARSER =
            new AbstractParser<CurrentMessageResponse>() {
        public CurrentMessageResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CurrentMessageResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<CurrentMessageResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 status, 0x2 msg, 0x4 sendingTime. The repeated field has no presence bit
     * here; its emptiness is its state.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds a value only when bit 0x1 is set; otherwise it stays at 0 from initFields.
     */
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
        return status_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other and
     * cache the converted value.
     */
    private Object msg_;
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes stay stored raw, so getMsgBytes still returns them exactly and each getMsg
     * call decodes again.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the bytes; writeTo and getSerializedSize
     * both rely on this.
     */
    public ByteString
            getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SENDINGTIME_FIELD_NUMBER = 3;
    /**
     * Carries an unsigned 64-bit wire value; read with Long.toUnsignedString or a similar call if
     * values may exceed 2^63 - 1.
     */
    private long sendingTime_;
    public boolean hasSendingTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getSendingTime() {
        return sendingTime_;
    }

    public static final int CURMSGINFO_FIELD_NUMBER = 4;
    /**
     * Always an unmodifiable list after construction: either the shared empty list or the
     * ArrayList wrapped in the finally block.
     */
    private List<CurrentMessageInfo> curMsgInfo_;
    public List<CurrentMessageInfo> getCurMsgInfoList() {
        return curMsgInfo_;
    }
    public List<? extends CurrentMessageInfoOrBuilder>
            getCurMsgInfoOrBuilderList() {
        return curMsgInfo_;
    }
    public int getCurMsgInfoCount() {
        return curMsgInfo_.size();
    }
    public CurrentMessageInfo getCurMsgInfo(int index) {
        return curMsgInfo_.get(index);
    }
    public CurrentMessageInfoOrBuilder getCurMsgInfoOrBuilder(
            int index) {
        return curMsgInfo_.get(index);
    }

    /**
     * Sets field defaults; called by the parsing constructor and by the static initializer, never
     * by the builder-based constructor, which gets its values from buildPartial.
     */
    private void initFields() {
        status_ = 0;
        msg_ = "";
        sendingTime_ = 0L;
        curMsgInfo_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. This is valid because the
     * message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Status is the one required field; a message without it, including the default instance,
        // is never initialized.
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested entry must itself be initialized; the first failing entry stops the check
        // and the false result is cached.
        for (int i = 0; i < getCurMsgInfoCount(); i++) {
            if (!getCurMsgInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Called first so this message's size and every nested entry's size are computed and
        // memoized before any bytes go out; writeMessage prefixes each entry with that length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeSInt32(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, sendingTime_);
        }
        // Every list entry is written with tag 34 in list order; an empty list writes nothing.
        for (int i = 0; i < curMsgInfo_.size(); i++) {
            output.writeMessage(4, curMsgInfo_.get(i));
        }
        // Unknown fields come last, after all known fields, in the order they were kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is valid because the fields are fixed after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only status = 1 set, the tag takes 1 byte and ZigZag maps 1 to 2, a 1-byte
        // varint, so the total is 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeSInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeUInt64Size(3, sendingTime_);
        }
        for (int i = 0; i < curMsgInfo_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, curMsgInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's writeReplace, which substitutes a
     * replacement object for this message.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parseFrom overload delegates to PARSER, which parses through the stream
     * constructor above.
     */
    public static CurrentMessageResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrentMessageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrentMessageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrentMessageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrentMessageResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static CurrentMessageResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static CurrentMessageResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CurrentMessageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CurrentMessageResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static CurrentMessageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with no presence bits set and an empty entry list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the builder by merging, so only the prototype's present fields and its list entries
     * are copied.
     */
    public static Builder newBuilder(CurrentMessageResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field
     * inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps the same presence-bit layout, plus bit 0x8,
     * which marks curMsgInfo_ as the builder's own mutable copy.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CurrentMessageResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CurrentMessageResponse.class, CurrentMessageResponse.Builder.class);
        }

        // Construct using CurrentMessageResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, the list is moved into a
         * RepeatedFieldBuilder from the start rather than on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCurMsgInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and presence bit. If the list has already been moved into a field
         * builder, that builder is emptied instead of dropped, because curMsgInfo_ is null in that
         * mode.
         */
        public Builder clear() {
            super.clear();
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            msg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            sendingTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (curMsgInfoBuilder_ == null) {
                curMsgInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                curMsgInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder; buildPartial
         * also freezes this builder's list, so the next edit here copies it first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageResponse_descriptor;
        }

        public CurrentMessageResponse getDefaultInstanceForType() {
            return CurrentMessageResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if status is missing or any entry is uninitialized.
         */
        public CurrentMessageResponse build() {
            CurrentMessageResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message without any required-field check; build adds that check.
         */
        public CurrentMessageResponse buildPartial() {
            CurrentMessageResponse result = new CurrentMessageResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not they are present; only the translated presence bits
            // decide what hasX reports and what gets serialized.
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.msg_ = msg_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.sendingTime_ = sendingTime_;
            // The builder's own list is wrapped read-only and handed to the message. Clearing bit
            // 0x8 makes the builder copy it before any further edit, so the built message never
            // sees later changes.
            if (curMsgInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    curMsgInfo_ = Collections.unmodifiableList(curMsgInfo_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.curMsgInfo_ = curMsgInfo_;
            } else {
                result.curMsgInfo_ = curMsgInfoBuilder_.build();
            }
            // Only bits 0x1 to 0x4 reach the message; the builder's list-ownership bit 0x8 is
            // never carried over.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed fast path for the same type; other message types go through the
         * superclass's field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CurrentMessageResponse) {
                return mergeFrom((CurrentMessageResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalar fields in other overwrite ours and absent ones are left alone; list
         * entries are appended after ours.
         */
        public Builder mergeFrom(CurrentMessageResponse other) {
            if (other == CurrentMessageResponse.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            // Copies the raw String-or-ByteString form directly, skipping the null check and
            // conversion that setMsg would do.
            if (other.hasMsg()) {
                bitField0_ |= 0x00000002;
                msg_ = other.msg_;
                onChanged();
            }
            if (other.hasSendingTime()) {
                setSendingTime(other.getSendingTime());
            }
            // Without a field builder, an empty list simply shares other's immutable list, with
            // bit 0x8 cleared so any later edit copies it first. A non-empty list is made mutable
            // and extended.
            if (curMsgInfoBuilder_ == null) {
                if (!other.curMsgInfo_.isEmpty()) {
                    if (curMsgInfo_.isEmpty()) {
                        curMsgInfo_ = other.curMsgInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureCurMsgInfoIsMutable();
                        curMsgInfo_.addAll(other.curMsgInfo_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder that is empty, the builder is discarded and other's list is
                // shared instead of copying each element. It is recreated right away only when
                // alwaysUseFieldBuilders demands it.
                if (!other.curMsgInfo_.isEmpty()) {
                    if (curMsgInfoBuilder_.isEmpty()) {
                        curMsgInfoBuilder_.dispose();
                        curMsgInfoBuilder_ = null;
                        curMsgInfo_ = other.curMsgInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        curMsgInfoBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                  getCurMsgInfoFieldBuilder() : null;
                    } else {
                        curMsgInfoBuilder_.addAllMessages(other.curMsgInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rules as the message's isInitialized, but recomputed every call because the builder
         * can change.
         */
        public final boolean isInitialized() {
            if (!hasStatus()) {

                return false;
            }
            for (int i = 0; i < getCurMsgInfoCount(); i++) {
                if (!getCurMsgInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * On a parse error, the fields read before the failure are still merged into this builder
         * before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CurrentMessageResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CurrentMessageResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 status, 0x2 msg, 0x4 sendingTime, and 0x8 meaning curMsgInfo_
         * is a private mutable ArrayList.
         */
        private int bitField0_;

        private int status_ ;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getStatus() {
            return status_;
        }
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000001;
            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString representation as in the message, with the same lazy
         * conversion in the two getters.
         */
        private Object msg_ = "";
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getMsg() {
            Object ref = msg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected with NullPointerException before the presence bit or the value changes.
         */
        public Builder setMsg(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            msg_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's text, which initFields set to the empty string.
         */
        public Builder clearMsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            msg_ = getDefaultInstance().getMsg();
            onChanged();
            return this;
        }
        public Builder setMsgBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            msg_ = value;
            onChanged();
            return this;
        }

        private long sendingTime_ ;
        public boolean hasSendingTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getSendingTime() {
            return sendingTime_;
        }
        public Builder setSendingTime(long value) {
            bitField0_ |= 0x00000004;
            sendingTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearSendingTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sendingTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureCurMsgInfoIsMutable copies it before
         * the first change.
         */
        private List<CurrentMessageInfo> curMsgInfo_ =
            Collections.emptyList();
        /**
         * Copy-on-write: the list is replaced by an ArrayList copy only if bit 0x8 is not set, so
         * a list shared with a built message or with another message is never changed in place.
         */
        private void ensureCurMsgInfoIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                curMsgInfo_ = new ArrayList<CurrentMessageInfo>(curMsgInfo_);
                bitField0_ |= 0x00000008;
              }
        }

        /**
         * Null until getCurMsgInfoFieldBuilder runs. Once set, curMsgInfo_ is null and every list
         * method must go through this object, which is why each one tests it first.
         */
        private RepeatedFieldBuilder<
                CurrentMessageInfo, CurrentMessageInfo.Builder, CurrentMessageInfoOrBuilder> curMsgInfoBuilder_;

        /**
         * Returns a read-only view in list mode; in field-builder mode the list comes from the
         * field builder.
         */
        public List<CurrentMessageInfo> getCurMsgInfoList() {
            if (curMsgInfoBuilder_ == null) {
                return Collections.unmodifiableList(curMsgInfo_);
            } else {
                return curMsgInfoBuilder_.getMessageList();
            }
        }
        public int getCurMsgInfoCount() {
            if (curMsgInfoBuilder_ == null) {
                return curMsgInfo_.size();
            } else {
                return curMsgInfoBuilder_.getCount();
            }
        }
        public CurrentMessageInfo getCurMsgInfo(int index) {
            if (curMsgInfoBuilder_ == null) {
                return curMsgInfo_.get(index);
            } else {
                return curMsgInfoBuilder_.getMessage(index);
            }
        }
        /**
         * The element at index is replaced; an index outside the list makes the underlying set
         * call throw.
         */
        public Builder setCurMsgInfo(
                int index, CurrentMessageInfo value) {
            if (curMsgInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurMsgInfoIsMutable();
                curMsgInfo_.set(index, value);
                onChanged();
            } else {
                curMsgInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Stores the message built from builderForValue at call time; builderForValue itself is
         * not kept in the list.
         */
        public Builder setCurMsgInfo(
                int index, CurrentMessageInfo.Builder builderForValue) {
            if (curMsgInfoBuilder_ == null) {
                ensureCurMsgInfoIsMutable();
                curMsgInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                curMsgInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Null is rejected only on the plain-list path; in field-builder mode the value is handed
         * to RepeatedFieldBuilder.addMessage as is.
         */
        public Builder addCurMsgInfo(CurrentMessageInfo value) {
            if (curMsgInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurMsgInfoIsMutable();
                curMsgInfo_.add(value);
                onChanged();
            } else {
                curMsgInfoBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addCurMsgInfo(
                int index, CurrentMessageInfo value) {
            if (curMsgInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurMsgInfoIsMutable();
                curMsgInfo_.add(index, value);
                onChanged();
            } else {
                curMsgInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addCurMsgInfo(
                CurrentMessageInfo.Builder builderForValue) {
            if (curMsgInfoBuilder_ == null) {
                ensureCurMsgInfoIsMutable();
                curMsgInfo_.add(builderForValue.build());
                onChanged();
            } else {
                curMsgInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addCurMsgInfo(
                int index, CurrentMessageInfo.Builder builderForValue) {
            if (curMsgInfoBuilder_ == null) {
                ensureCurMsgInfoIsMutable();
                curMsgInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                curMsgInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order after making the list mutable.
         */
        public Builder addAllCurMsgInfo(
                Iterable<? extends CurrentMessageInfo> values) {
            if (curMsgInfoBuilder_ == null) {
                ensureCurMsgInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, curMsgInfo_);
                onChanged();
            } else {
                curMsgInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In list mode the list goes back to the shared empty list and the ownership bit is
         * cleared, so the next add copies again.
         */
        public Builder clearCurMsgInfo() {
            if (curMsgInfoBuilder_ == null) {
                curMsgInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                curMsgInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies the list first if it is shared, then removes the element at index, shifting later
         * entries down by one.
         */
        public Builder removeCurMsgInfo(int index) {
            if (curMsgInfoBuilder_ == null) {
                ensureCurMsgInfoIsMutable();
                curMsgInfo_.remove(index);
                onChanged();
            } else {
                curMsgInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for a nested builder forces the switch into field-builder mode; the list stays in
         * that mode until clear-and-merge cases reset it.
         */
        public CurrentMessageInfo.Builder getCurMsgInfoBuilder(
                int index) {
            return getCurMsgInfoFieldBuilder().getBuilder(index);
        }
        public CurrentMessageInfoOrBuilder getCurMsgInfoOrBuilder(
                int index) {
            if (curMsgInfoBuilder_ == null) {
                return curMsgInfo_.get(index);  } else {
                return curMsgInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends CurrentMessageInfoOrBuilder>
                  getCurMsgInfoOrBuilderList() {
            if (curMsgInfoBuilder_ != null) {
                return curMsgInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(curMsgInfo_);
            }
        }
        /**
         * Appends a new entry seeded from CurrentMessageInfo's default instance and returns its
         * builder for in-place editing.
         */
        public CurrentMessageInfo.Builder addCurMsgInfoBuilder() {
            return getCurMsgInfoFieldBuilder().addBuilder(
                    CurrentMessageInfo.getDefaultInstance());
        }
        public CurrentMessageInfo.Builder addCurMsgInfoBuilder(
                int index) {
            return getCurMsgInfoFieldBuilder().addBuilder(
                    index, CurrentMessageInfo.getDefaultInstance());
        }
        public List<CurrentMessageInfo.Builder>
                  getCurMsgInfoBuilderList() {
            return getCurMsgInfoFieldBuilder().getBuilderList();
        }
        /**
         * Lazily moves the list into a RepeatedFieldBuilder, passing whether the current list is
         * already owned (bit 0x8) so it can avoid or make a copy.
         */
        private RepeatedFieldBuilder<
                CurrentMessageInfo, CurrentMessageInfo.Builder, CurrentMessageInfoOrBuilder>
                getCurMsgInfoFieldBuilder() {
            if (curMsgInfoBuilder_ == null) {
                curMsgInfoBuilder_ = new RepeatedFieldBuilder<
                        CurrentMessageInfo, CurrentMessageInfo.Builder, CurrentMessageInfoOrBuilder>(
                                curMsgInfo_,
                                ((bitField0_ & 0x00000008) == 0x00000008),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain list ensures no code path reads a stale copy after the switch.
                curMsgInfo_ = null;
            }
            return curMsgInfoBuilder_;
        }

    }

    static {
        // The default instance is built with the noInit constructor and then given field defaults;
        // it has no presence bits, so its isInitialized is false.
        defaultInstance = new CurrentMessageResponse(true);
        defaultInstance.initFields();
    }

}
