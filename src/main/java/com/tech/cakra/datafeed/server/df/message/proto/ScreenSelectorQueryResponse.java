/*
 * Immutable protocol buffer message for a screen selector query response, holding a user id (field
 * 1), an int status (field 2) and repeated ResultInfo entries (field 3), together with its mutable
 * Builder. Wire bytes enter through PARSER, whose parsePartialFrom runs the stream constructor;
 * every static parseFrom variant and Builder.mergeFrom from a stream route through it. A Builder
 * collects fields and tracks which are set in bitField0_; buildPartial copies them into a new
 * message, and build also rejects a message missing userId or status. Descriptors and field
 * accessors come from DFDictionary, and each message memoizes its serialized size and
 * initialization check.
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

public final class ScreenSelectorQueryResponse extends
        GeneratedMessage implements
        ScreenSelectorQueryResponseOrBuilder {
    // Use ScreenSelectorQueryResponse.newBuilder() to construct.
    private ScreenSelectorQueryResponse(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here; buildPartial assigns the field
        // values and presence bits directly afterward.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to make the default instance, whose fields initFields
     * sets afterward.
     */
    private ScreenSelectorQueryResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every field unset, so its has* methods return false; mergeFrom
     * skips it by identity.
     */
    private static final ScreenSelectorQueryResponse defaultInstance;
    public static ScreenSelectorQueryResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ScreenSelectorQueryResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags matched no case, kept so writeTo can emit them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
     * Each tag is (field number << 3) | wire type, so field 1 as length-delimited bytes is 1<<3|2
     * = 10, field 2 as a varint is 2<<3|0 = 16, and field 3 as an embedded message is 3<<3|2 = 26.
     * A repeated field 1 or 2 overwrites the earlier value, while field 3 entries accumulate in
     * order.
     */
    private ScreenSelectorQueryResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x4 here records that resultInfo_ was replaced by a fresh ArrayList during this
        // parse; it is separate from the presence bits in bitField0_.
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
                        // Tags not matched by the cases are stored in unknownFields; placing the
                        // default label before the cases does not change how the switch matches.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // userId is kept as raw bytes, and decoding to String waits until
                        // getUserId is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        status_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The first field-3 entry swaps the shared empty list set by initFields
                        // for a private ArrayList.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            resultInfo_ = new ArrayList<ResultInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        resultInfo_.add(input.readMessage(ResultInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled object so callers can recover what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message ends up with an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                resultInfo_ = Collections.unmodifiableList(resultInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScreenSelectorQueryResponse.class, ScreenSelectorQueryResponse.Builder.class);
    }

    /**
     * Decoding entry point: every static parseFrom and parseDelimitedFrom overload delegates here.
     * parsePartialFrom does not check required fields; AbstractParser's parseFrom methods do so
     * afterward.
     */
    public static Parser<ScreenSelectorQueryResponse> PARSER =
            new AbstractParser<ScreenSelectorQueryResponse>() {
        public ScreenSelectorQueryResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScreenSelectorQueryResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ScreenSelectorQueryResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for userId and 0x2 for status; the repeated resultInfo field has no
     * presence bit in the message.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two forms and
     * cache the form they produce.
     */
    private Object userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8. For invalid bytes,
     * each call decodes again, and getUserIdBytes keeps returning the original bytes.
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
    public ByteString
            getUserIdBytes() {
        // Encodes a cached String to UTF-8 and caches the ByteString, so later serialization does
        // not encode it again.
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
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when status was never set; hasStatus tells that case apart from an explicit 0.
     */
    public int getStatus() {
        return status_;
    }

    public static final int RESULTINFO_FIELD_NUMBER = 3;
    private List<ResultInfo> resultInfo_;
    /**
     * Returns the message's own list, which is either the empty list or an unmodifiable wrapper,
     * so callers cannot change it.
     */
    public List<ResultInfo> getResultInfoList() {
        return resultInfo_;
    }
    public List<? extends ResultInfoOrBuilder>
            getResultInfoOrBuilderList() {
        return resultInfo_;
    }
    public int getResultInfoCount() {
        return resultInfo_.size();
    }
    public ResultInfo getResultInfo(int index) {
        return resultInfo_.get(index);
    }
    public ResultInfoOrBuilder getResultInfoOrBuilder(
            int index) {
        return resultInfo_.get(index);
    }

    /**
     * Defaults applied by the parse constructor before reading and to the default instance;
     * presence bits are not touched here.
     */
    private void initFields() {
        userId_ = "";
        status_ = 0;
        resultInfo_ = Collections.emptyList();
    }
    /**
     * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true. Caching is valid
     * because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // userId and status are both required; missing either makes the message uninitialized, and
        // build() refuses it.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every nested entry must also be initialized; a single incomplete ResultInfo fails the
        // whole message.
        for (int i = 0; i < getResultInfoCount(); i++) {
            if (!getResultInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in field-number order: the singular fields only when set, then every list entry, then
     * any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and caches sizes before writing; the length prefix of each nested message
        // written below depends on those sizes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, status_);
        }
        for (int i = 0; i < resultInfo_.size(); i++) {
            output.writeMessage(3, resultInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: userId "ab" and status 5 with no entries gives (1 tag + 1 length + 2 bytes) + (1
     * tag + 1 varint) = 6 bytes, which later calls return from the cache.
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
                .computeInt32Size(2, status_);
        }
        for (int i = 0; i < resultInfo_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, resultInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes whatever object the superclass supplies in place of this one.
        return super.writeReplace();
    }

    /**
     * Like the other parse overloads, this throws if the decoded message lacks userId or status.
     */
    public static ScreenSelectorQueryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenSelectorQueryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenSelectorQueryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenSelectorQueryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenSelectorQueryResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScreenSelectorQueryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another in a single stream.
     */
    public static ScreenSelectorQueryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ScreenSelectorQueryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ScreenSelectorQueryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScreenSelectorQueryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that holds a copy of the prototype's set fields, taken through mergeFrom.
     */
    public static Builder newBuilder(ScreenSelectorQueryResponse prototype) {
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
     * Mutable counterpart of the message. resultInfo_ lives in a plain list until
     * getResultInfoFieldBuilder runs and then in resultInfoBuilder_, and each list method checks
     * which mode is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ScreenSelectorQueryResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScreenSelectorQueryResponse.class, ScreenSelectorQueryResponse.Builder.class);
        }

        // Construct using ScreenSelectorQueryResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the builder enters field-builder mode
            // immediately instead of waiting for the first nested-builder request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getResultInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * In field-builder mode the nested builder is cleared in place and stays active; otherwise
         * the list returns to the shared empty list.
         */
        public Builder clear() {
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (resultInfoBuilder_ == null) {
                resultInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                resultInfoBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // buildPartial freezes this builder's list, so the clone and the original share
            // entries until one of them edits its list, which copies it first.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryResponse_descriptor;
        }

        public ScreenSelectorQueryResponse getDefaultInstanceForType() {
            return ScreenSelectorQueryResponse.getDefaultInstance();
        }

        /**
         * Throws when userId or status is unset or any entry is uninitialized; buildPartial skips
         * this check.
         */
        public ScreenSelectorQueryResponse build() {
            ScreenSelectorQueryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * userId and status are copied even when unset, because the has* bits decide presence.
         * Only bits 0x1 and 0x2 go to the message; 0x4 belongs to the builder.
         */
        public ScreenSelectorQueryResponse buildPartial() {
            ScreenSelectorQueryResponse result = new ScreenSelectorQueryResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.status_ = status_;
            if (resultInfoBuilder_ == null) {
                // Hands the list to the message as an unmodifiable wrapper and clears 0x4, so the
                // next builder edit copies the list instead of changing the built message.
                // Example: add two entries, build, then add a third; ensureResultInfoIsMutable
                // copies first, and the built message keeps two.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    resultInfo_ = Collections.unmodifiableList(resultInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.resultInfo_ = resultInfo_;
            } else {
                result.resultInfo_ = resultInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type are merged by the superclass field by field through
         * descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ScreenSelectorQueryResponse) {
                return mergeFrom((ScreenSelectorQueryResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScreenSelectorQueryResponse other) {
            // Identity check: merging the default instance adds nothing, so the method returns at
            // once.
            if (other == ScreenSelectorQueryResponse.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form, String or ByteString, as is, without decoding it.
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (resultInfoBuilder_ == null) {
                // An empty builder list adopts the other message's unmodifiable list without
                // copying and clears 0x4, so a later edit copies it first; a non-empty list has
                // the entries appended instead.
                if (!other.resultInfo_.isEmpty()) {
                    if (resultInfo_.isEmpty()) {
                        resultInfo_ = other.resultInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureResultInfoIsMutable();
                        resultInfo_.addAll(other.resultInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resultInfo_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted
                    // directly. It is recreated only when alwaysUseFieldBuilders is set; otherwise
                    // plain-list mode resumes.
                    if (resultInfoBuilder_.isEmpty()) {
                        resultInfoBuilder_.dispose();
                        resultInfoBuilder_ = null;
                        resultInfo_ = other.resultInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        resultInfoBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                  getResultInfoFieldBuilder() : null;
                    } else {
                        resultInfoBuilder_.addAllMessages(other.resultInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Runs the same checks as the message but computes them on every call, because builder
         * fields can change.
         */
        public final boolean isInitialized() {
            if (!hasUserId()) {

                return false;
            }
            if (!hasStatus()) {

                return false;
            }
            for (int i = 0; i < getResultInfoCount(); i++) {
                if (!getResultInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse failure, the fields read before the error are still merged into this
            // builder, and then the exception is rethrown.
            ScreenSelectorQueryResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScreenSelectorQueryResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits 0x1 for userId and 0x2 for status, as in the message, plus 0x4, which
         * means resultInfo_ is a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, which the getters convert lazily as in the message.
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
            // Null is rejected here; if it were stored, getUserId would fail later when it casts
            // and decodes.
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
            // Resets to the default instance's value, which initFields sets to the empty string.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        public Builder setUserIdBytes(
                ByteString value) {
            // The bytes are stored as given, without a UTF-8 check; getUserId decodes them on
            // demand.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        private int status_ ;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getStatus() {
            return status_;
        }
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

        /**
         * Starts as the shared immutable empty list; bit 0x4 stays clear until
         * ensureResultInfoIsMutable replaces the list with a copy.
         */
        private List<ResultInfo> resultInfo_ =
            Collections.emptyList();
        /**
         * Copy-on-write: the first change after building, merging or clearing copies the current
         * entries into a new ArrayList and sets 0x4. Because every plain-mode edit passes through
         * here, a list shared with a built message is not modified.
         */
        private void ensureResultInfoIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                resultInfo_ = new ArrayList<ResultInfo>(resultInfo_);
                bitField0_ |= 0x00000004;
              }
        }

        /**
         * While this is non-null, resultInfo_ is null and all list operations go through it.
         */
        private RepeatedFieldBuilder<
                ResultInfo, ResultInfo.Builder, ResultInfoOrBuilder> resultInfoBuilder_;

        public List<ResultInfo> getResultInfoList() {
            if (resultInfoBuilder_ == null) {
                // Returns a read-only view of the builder's current list, not a copy of it.
                return Collections.unmodifiableList(resultInfo_);
            } else {
                return resultInfoBuilder_.getMessageList();
            }
        }
        public int getResultInfoCount() {
            if (resultInfoBuilder_ == null) {
                return resultInfo_.size();
            } else {
                return resultInfoBuilder_.getCount();
            }
        }
        public ResultInfo getResultInfo(int index) {
            if (resultInfoBuilder_ == null) {
                return resultInfo_.get(index);
            } else {
                return resultInfoBuilder_.getMessage(index);
            }
        }
        public Builder setResultInfo(
                int index, ResultInfo value) {
            if (resultInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultInfoIsMutable();
                resultInfo_.set(index, value);
                onChanged();
            } else {
                resultInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Stores the result of build() on the given builder, so later changes to that builder do
         * not appear in this entry.
         */
        public Builder setResultInfo(
                int index, ResultInfo.Builder builderForValue) {
            if (resultInfoBuilder_ == null) {
                ensureResultInfoIsMutable();
                resultInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addResultInfo(ResultInfo value) {
            if (resultInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultInfoIsMutable();
                resultInfo_.add(value);
                onChanged();
            } else {
                resultInfoBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addResultInfo(
                int index, ResultInfo value) {
            if (resultInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultInfoIsMutable();
                resultInfo_.add(index, value);
                onChanged();
            } else {
                resultInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addResultInfo(
                ResultInfo.Builder builderForValue) {
            if (resultInfoBuilder_ == null) {
                ensureResultInfoIsMutable();
                resultInfo_.add(builderForValue.build());
                onChanged();
            } else {
                resultInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addResultInfo(
                int index, ResultInfo.Builder builderForValue) {
            if (resultInfoBuilder_ == null) {
                ensureResultInfoIsMutable();
                resultInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * In plain mode, all values are appended to the builder's own mutable copy of the list.
         */
        public Builder addAllResultInfo(
                Iterable<? extends ResultInfo> values) {
            if (resultInfoBuilder_ == null) {
                ensureResultInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, resultInfo_);
                onChanged();
            } else {
                resultInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearResultInfo() {
            if (resultInfoBuilder_ == null) {
                resultInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                resultInfoBuilder_.clear();
            }
            return this;
        }
        public Builder removeResultInfo(int index) {
            // In plain mode, ArrayList.remove shifts later entries down by one and throws for an
            // out-of-range index.
            if (resultInfoBuilder_ == null) {
                ensureResultInfoIsMutable();
                resultInfo_.remove(index);
                onChanged();
            } else {
                resultInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this builder into nested-builder mode, so edits made through the returned
         * builder change the entry in place.
         */
        public ResultInfo.Builder getResultInfoBuilder(
                int index) {
            return getResultInfoFieldBuilder().getBuilder(index);
        }
        public ResultInfoOrBuilder getResultInfoOrBuilder(
                int index) {
            if (resultInfoBuilder_ == null) {
                return resultInfo_.get(index);  } else {
                return resultInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ResultInfoOrBuilder>
                  getResultInfoOrBuilderList() {
            if (resultInfoBuilder_ != null) {
                return resultInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(resultInfo_);
            }
        }
        /**
         * Appends an entry that starts from ResultInfo's default instance, returns its builder for
         * filling in, and switches to nested-builder mode.
         */
        public ResultInfo.Builder addResultInfoBuilder() {
            return getResultInfoFieldBuilder().addBuilder(
                    ResultInfo.getDefaultInstance());
        }
        public ResultInfo.Builder addResultInfoBuilder(
                int index) {
            return getResultInfoFieldBuilder().addBuilder(
                    index, ResultInfo.getDefaultInstance());
        }
        public List<ResultInfo.Builder>
                  getResultInfoBuilderList() {
            return getResultInfoFieldBuilder().getBuilderList();
        }
        /**
         * Moves the current list into a RepeatedFieldBuilder, passing bit 0x4 to say whether the
         * list is privately owned or shared. It then nulls resultInfo_ so only the field builder
         * holds the entries.
         */
        private RepeatedFieldBuilder<
                ResultInfo, ResultInfo.Builder, ResultInfoOrBuilder>
                getResultInfoFieldBuilder() {
            if (resultInfoBuilder_ == null) {
                resultInfoBuilder_ = new RepeatedFieldBuilder<
                        ResultInfo, ResultInfo.Builder, ResultInfoOrBuilder>(
                                resultInfo_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                resultInfo_ = null;
            }
            return resultInfoBuilder_;
        }

    }

    static {
        // Runs at class load. initFields leaves every presence bit clear, so the default instance
        // reports isInitialized as false.
        defaultInstance = new ScreenSelectorQueryResponse(true);
        defaultInstance.initFields();
    }

}
