/*
 * Holds an immutable protocol-buffer request carrying a user id, a session id, a repeated list of
 * QueryData entries and any fields it does not recognize. Bytes come in through PARSER, whose
 * private stream constructor reads tags until end of input, and go out through writeTo, which
 * calls getSerializedSize first so sizes are cached before writing. Each id is stored as either a
 * String or a ByteString and converted lazily on access, with presence tracked in bitField0_.
 * Builder collects values, keeping the list as a plain list or, once builder views are requested,
 * inside a RepeatedFieldBuilder. build refuses any result that lacks either id or has an
 * uninitialized entry.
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
 * Once an instance is constructed its field values do not change; only the cached form of the two
 * strings and the memoized size and initialization results are rewritten.
 */
public final class ScreenSelectorQueryRequest extends
        GeneratedMessage implements
        ScreenSelectorQueryRequestOrBuilder {
    // Use ScreenSelectorQueryRequest.newBuilder() to construct.
    private ScreenSelectorQueryRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields are taken from the builder so that unrecognized data merged into the
        // builder survives into the message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; fields stay null until
     * initFields runs there.
     */
    private ScreenSelectorQueryRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ScreenSelectorQueryRequest defaultInstance;
    public static ScreenSelectorQueryRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ScreenSelectorQueryRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags this class does not handle, so they can be written back out by writeTo and
     * counted by getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private ScreenSelectorQueryRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so absent fields read as empty strings and an empty list rather
        // than null.
        initFields();
        // Local flag, separate from the presence bits: bit 0x4 records that queryData_ was
        // replaced by a fresh ArrayList during this parse and must be frozen at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields; a false return (an
                        // end-group tag) stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited). The
                    // bytes are stored without a UTF-8 check; decoding waits until getUserId.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), stored as raw bytes like the user id.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        sessionId_ = bs;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2). The first occurrence swaps the shared empty
                    // list for a new ArrayList, and each later entry is appended in wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            queryData_ = new ArrayList<QueryData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        queryData_.add(input.readMessage(QueryData.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers can inspect what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes a frozen
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                queryData_ = Collections.unmodifiableList(queryData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScreenSelectorQueryRequest.class, ScreenSelectorQueryRequest.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom does
     * no required-field check; the library's parseFrom variants add that check afterwards.
     */
    public static Parser<ScreenSelectorQueryRequest> PARSER =
            new AbstractParser<ScreenSelectorQueryRequest>() {
        public ScreenSelectorQueryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScreenSelectorQueryRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ScreenSelectorQueryRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means the user id was set, and 0x2 means the session id was set. The list
     * has no presence bit in the message.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was produced or requested last.
     */
    private Object userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A ByteString is decoded to a String, which is cached only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, and the original bytes are kept for
     * serialization.
     */
    public String getUserId() {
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
     * A String is encoded once and the ByteString replaces it in the field, so repeated writes do
     * not re-encode it; a later getUserId decodes it again.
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

    public static final int SESSIONID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as userId_.
     */
    private Object sessionId_;
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionId_ = s;
            }
            return s;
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
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERYDATA_FIELD_NUMBER = 3;
    private List<QueryData> queryData_;
    /**
     * Returns the stored list itself, not a copy. The parse constructor and Builder.buildPartial
     * make it unmodifiable before it reaches a message.
     */
    public List<QueryData> getQueryDataList() {
        return queryData_;
    }
    public List<? extends QueryDataOrBuilder>
            getQueryDataOrBuilderList() {
        return queryData_;
    }
    public int getQueryDataCount() {
        return queryData_.size();
    }
    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    public QueryData getQueryData(int index) {
        return queryData_.get(index);
    }
    public QueryDataOrBuilder getQueryDataOrBuilder(
            int index) {
        return queryData_.get(index);
    }

    private void initFields() {
        userId_ = "";
        sessionId_ = "";
        queryData_ = Collections.emptyList();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both ids are required, and only their presence bits are tested, so an explicitly set
        // empty string still counts as present.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSessionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each entry is checked in turn, and the first uninitialized one makes the whole message
        // uninitialized.
        for (int i = 0; i < getQueryDataCount(); i++) {
            if (!getQueryData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and caches sizes before writing, which the length prefixes of nested entries
        // rely on.
        getSerializedSize();
        // Fields are written in field-number order, and absent ids are skipped entirely; unknown
        // fields come last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSessionIdBytes());
        }
        // Every entry is written as its own length-delimited record under field 3, in list order.
        for (int i = 0; i < queryData_.size(); i++) {
            output.writeMessage(3, queryData_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The value is cached because the instance does not change. For example, a user id "ab" adds 1
     * tag byte, 1 length byte and 2 data bytes, which is 4.
     */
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
                .computeBytesSize(2, getSessionIdBytes());
        }
        for (int i = 0; i < queryData_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, queryData_.get(i));
        }
        // Unknown fields are counted so that their bytes, written by writeTo, are included in the
        // total.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is routed through the superclass's replacement object instead of this
        // class's fields.
        return super.writeReplace();
    }

    /**
     * These overloads throw InvalidProtocolBufferException when the data is malformed or either
     * required id is missing.
     */
    public static ScreenSelectorQueryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenSelectorQueryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenSelectorQueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenSelectorQueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenSelectorQueryRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScreenSelectorQueryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream. At a clean end of stream the library returns null.
     */
    public static ScreenSelectorQueryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ScreenSelectorQueryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ScreenSelectorQueryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScreenSelectorQueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Uses mergeFrom, so only fields present in the prototype are carried over, along with its
     * list and unknown fields.
     */
    public static Builder newBuilder(ScreenSelectorQueryRequest prototype) {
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
     * Mutable counterpart of the message, with its own presence bits. In the builder, bit 0x4
     * means queryData_ is a private ArrayList owned by this builder rather than a list shared with
     * some message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ScreenSelectorQueryRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScreenSelectorQueryRequest.class, ScreenSelectorQueryRequest.Builder.class);
        }

        // Construct using ScreenSelectorQueryRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's flag is on, the list is moved into a RepeatedFieldBuilder
            // straight away instead of on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getQueryDataFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both ids to "" and drops their presence bits, so build would then fail until they
         * are set again.
         */
        public Builder clear() {
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Once a field builder exists, queryData_ is null and the entries live in the field
            // builder, so that is what gets cleared.
            if (queryDataBuilder_ == null) {
                queryData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                queryDataBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so cloning works even while required ids are missing.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryRequest_descriptor;
        }

        public ScreenSelectorQueryRequest getDefaultInstanceForType() {
            return ScreenSelectorQueryRequest.getDefaultInstance();
        }

        public ScreenSelectorQueryRequest build() {
            ScreenSelectorQueryRequest result = buildPartial();
            // Throws the library's uninitialized-message exception when either id is absent or an
            // entry is incomplete.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ScreenSelectorQueryRequest buildPartial() {
            // Skips the required-field check. String values are copied even when absent (as ""),
            // but only the set bits are carried into the result.
            ScreenSelectorQueryRequest result = new ScreenSelectorQueryRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.sessionId_ = sessionId_;
            // Freezes the list and drops bit 0x4, so the next edit here copies the list instead of
            // changing the one now owned by the result.
            if (queryDataBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    queryData_ = Collections.unmodifiableList(queryData_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.queryData_ = queryData_;
            } else {
                result.queryData_ = queryDataBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Other message types are merged field by field through the library's descriptor-based
         * merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ScreenSelectorQueryRequest) {
                return mergeFrom((ScreenSelectorQueryRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Ids present in other overwrite this builder's values, entries from other are appended
         * after the existing ones, and unknown fields are merged.
         */
        public Builder mergeFrom(ScreenSelectorQueryRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ScreenSelectorQueryRequest.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasSessionId()) {
                bitField0_ |= 0x00000002;
                sessionId_ = other.sessionId_;
                onChanged();
            }
            if (queryDataBuilder_ == null) {
                if (!other.queryData_.isEmpty()) {
                    // An empty list here adopts other's unmodifiable list without copying. The
                    // cleared bit makes the next edit copy it first.
                    if (queryData_.isEmpty()) {
                        queryData_ = other.queryData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureQueryDataIsMutable();
                        queryData_.addAll(other.queryData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.queryData_.isEmpty()) {
                    // An empty field builder is thrown away and other's list adopted directly; a
                    // new field builder is created only when the library flag demands it.
                    if (queryDataBuilder_.isEmpty()) {
                        queryDataBuilder_.dispose();
                        queryDataBuilder_ = null;
                        queryData_ = other.queryData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        queryDataBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                  getQueryDataFieldBuilder() : null;
                    } else {
                        queryDataBuilder_.addAllMessages(other.queryData_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, because the builder's values keep changing.
         */
        public final boolean isInitialized() {
            if (!hasUserId()) {

                return false;
            }
            if (!hasSessionId()) {

                return false;
            }
            for (int i = 0; i < getQueryDataCount(); i++) {
                if (!getQueryData(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses into a separate message and then merges it. On a parse failure the partly read
         * data is still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScreenSelectorQueryRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScreenSelectorQueryRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Holds a String from setUserId or a ByteString from setUserIdBytes or a merge, and is
         * converted lazily like the message's field.
         */
        private Object userId_ = "";
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            } else {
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
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUserId(
                String value) {
            // A null value is rejected. An empty string is accepted and marks the id present.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets the value to the default instance's user id, which is "", and clears the presence
         * bit.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without a UTF-8 check; invalid bytes only show up as a lossy decode in
         * getUserId.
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

        /**
         * Same storage and lazy conversion rules as userId_.
         */
        private Object sessionId_ = "";
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionId_ = s;
                }
                return s;
            } else {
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
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; any other value, including "", marks the session id present.
         */
        public Builder setSessionId(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            sessionId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets the value to "" from the default instance and clears the presence bit.
         */
        public Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes unchecked, like setUserIdBytes.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            sessionId_ = value;
            onChanged();
            return this;
        }

        private List<QueryData> queryData_ =
            Collections.emptyList();
        /**
         * Copies the current list at most once per ownership. For example, after adopting another
         * message's 2 entries, the next add copies both into a new ArrayList and appends the
         * third, leaving the other message's list unchanged.
         */
        private void ensureQueryDataIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                queryData_ = new ArrayList<QueryData>(queryData_);
                bitField0_ |= 0x00000004;
              }
        }

        /**
         * Stays null until a builder view is requested; once it exists, queryData_ is null and
         * every list operation goes through it.
         */
        private RepeatedFieldBuilder<
                QueryData, QueryData.Builder, QueryDataOrBuilder> queryDataBuilder_;

        /**
         * Returns a read-only view, so callers cannot bypass the ownership bit.
         */
        public List<QueryData> getQueryDataList() {
            if (queryDataBuilder_ == null) {
                return Collections.unmodifiableList(queryData_);
            } else {
                return queryDataBuilder_.getMessageList();
            }
        }
        public int getQueryDataCount() {
            if (queryDataBuilder_ == null) {
                return queryData_.size();
            } else {
                return queryDataBuilder_.getCount();
            }
        }
        public QueryData getQueryData(int index) {
            if (queryDataBuilder_ == null) {
                return queryData_.get(index);
            } else {
                return queryDataBuilder_.getMessage(index);
            }
        }
        /**
         * With a plain list, null is rejected here and the list is copied if shared before the
         * slot is replaced.
         */
        public Builder setQueryData(
                int index, QueryData value) {
            if (queryDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryDataIsMutable();
                queryData_.set(index, value);
                onChanged();
            } else {
                queryDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Stores a message built from builderForValue at that moment, so later changes to that
         * builder are not seen.
         */
        public Builder setQueryData(
                int index, QueryData.Builder builderForValue) {
            if (queryDataBuilder_ == null) {
                ensureQueryDataIsMutable();
                queryData_.set(index, builderForValue.build());
                onChanged();
            } else {
                queryDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addQueryData(QueryData value) {
            if (queryDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryDataIsMutable();
                queryData_.add(value);
                onChanged();
            } else {
                queryDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later entries up; an index above the current count throws.
         */
        public Builder addQueryData(
                int index, QueryData value) {
            if (queryDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryDataIsMutable();
                queryData_.add(index, value);
                onChanged();
            } else {
                queryDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addQueryData(
                QueryData.Builder builderForValue) {
            if (queryDataBuilder_ == null) {
                ensureQueryDataIsMutable();
                queryData_.add(builderForValue.build());
                onChanged();
            } else {
                queryDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addQueryData(
                int index, QueryData.Builder builderForValue) {
            if (queryDataBuilder_ == null) {
                ensureQueryDataIsMutable();
                queryData_.add(index, builderForValue.build());
                onChanged();
            } else {
                queryDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The list is made private first, then every value from the iterable is appended in order.
         */
        public Builder addAllQueryData(
                Iterable<? extends QueryData> values) {
            if (queryDataBuilder_ == null) {
                ensureQueryDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, queryData_);
                onChanged();
            } else {
                queryDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops the reference instead of clearing in place, so a list shared with a built message
         * is left untouched.
         */
        public Builder clearQueryData() {
            if (queryDataBuilder_ == null) {
                queryData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                queryDataBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later entries down, copying the list first if it
         * is shared.
         */
        public Builder removeQueryData(int index) {
            if (queryDataBuilder_ == null) {
                ensureQueryDataIsMutable();
                queryData_.remove(index);
                onChanged();
            } else {
                queryDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this builder to field-builder mode for good, and returns a nested builder whose
         * edits are reflected in the next build.
         */
        public QueryData.Builder getQueryDataBuilder(
                int index) {
            return getQueryDataFieldBuilder().getBuilder(index);
        }
        public QueryDataOrBuilder getQueryDataOrBuilder(
                int index) {
            if (queryDataBuilder_ == null) {
                return queryData_.get(index);  } else {
                return queryDataBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends QueryDataOrBuilder>
                  getQueryDataOrBuilderList() {
            if (queryDataBuilder_ != null) {
                return queryDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(queryData_);
            }
        }
        /**
         * Appends a default entry and returns its builder, which must be filled in before build if
         * the entry has required parts.
         */
        public QueryData.Builder addQueryDataBuilder() {
            return getQueryDataFieldBuilder().addBuilder(
                    QueryData.getDefaultInstance());
        }
        public QueryData.Builder addQueryDataBuilder(
                int index) {
            return getQueryDataFieldBuilder().addBuilder(
                    index, QueryData.getDefaultInstance());
        }
        public List<QueryData.Builder>
                  getQueryDataBuilderList() {
            return getQueryDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                QueryData, QueryData.Builder, QueryDataOrBuilder>
                getQueryDataFieldBuilder() {
            // The current list and its ownership bit are handed over, so the field builder copies
            // the list only when it is shared. queryData_ is then nulled so that only one copy of
            // the entries exists.
            if (queryDataBuilder_ == null) {
                queryDataBuilder_ = new RepeatedFieldBuilder<
                        QueryData, QueryData.Builder, QueryDataOrBuilder>(
                                queryData_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                queryData_ = null;
            }
            return queryDataBuilder_;
        }

    }

    static {
        // The default instance has empty ids, no presence bits and an empty list. mergeFrom
        // recognizes it by identity.
        defaultInstance = new ScreenSelectorQueryRequest(true);
        defaultInstance.initFields();
    }

}
