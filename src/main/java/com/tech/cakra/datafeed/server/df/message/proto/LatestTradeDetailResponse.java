/*
 * Carries a reply made of a signed status code, a text message and a list of TradeDetailData
 * entries, and converts it to and from the protobuf wire format. Bytes come in through PARSER or
 * the static parseFrom methods, which run the parsing constructor. Values go out through writeTo,
 * which relies on the size memoized by getSerializedSize. The nested Builder collects field
 * values, and buildPartial copies them into a new immutable message that shares the trade-detail
 * list instead of copying it. Bits in bitField0_ track which fields are present. build refuses a
 * message that lacks status or msg, or that holds an uninitialized entry.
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

public final class LatestTradeDetailResponse extends
        GeneratedMessage implements
        LatestTradeDetailResponseOrBuilder {
    // Use LatestTradeDetailResponse.newBuilder() to construct.
    private LatestTradeDetailResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only builds the empty default instance. Its fields stay unset until the static block calls
     * initFields, and its unknown fields are the empty set.
     */
    private LatestTradeDetailResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message set up in the static block. Builder.mergeFrom compares against it by
     * identity so that merging it does nothing.
     */
    private static final LatestTradeDetailResponse defaultInstance;
    public static LatestTradeDetailResponse getDefaultInstance() {
        return defaultInstance;
    }

    public LatestTradeDetailResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message until it reads tag 0 (end of input) or parseUnknownField reports an
     * end-group tag. Each known tag is (field number << 3) | wire type. So 8 is field 1 as a
     * varint, and 18 and 26 are fields 2 and 3 as length-delimited values. Unrecognized fields go
     * into unknownFields so that writeTo can emit them again.
     */
    private LatestTradeDetailResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place first, because any field missing from the input keeps them.
        initFields();
        // Local bit 0x4 records that this constructor has replaced the shared empty list with its
        // own ArrayList. It is separate from bitField0_, which only marks status and msg.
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
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Status is marked present even when the wire value is 0, so hasStatus
                        // reports presence, not a non-zero value. readSInt32 undoes zigzag
                        // encoding: wire value 3 becomes -2.
                        bitField0_ |= 0x00000001;
                        status_ = input.readSInt32();
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored as they arrived; getMsg turns them into a
                        // String on first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        msg_ = bs;
                        break;
                    }
                    case 26: {
                        // The first entry allocates the list and later entries append to it, so
                        // entries keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            latestTradeDetail_ = new ArrayList<TradeDetailData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        latestTradeDetail_.add(input.readMessage(TradeDetailData.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a
            // read-only list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                latestTradeDetail_ = Collections.unmodifiableList(latestTradeDetail_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LatestTradeDetailResponse.class, LatestTradeDetailResponse.Builder.class);
    }

    /**
     * Every parseFrom variant and Builder.mergeFrom go through this parser, which in turn always
     * uses the parsing constructor.
     */
    public static Parser<LatestTradeDetailResponse> PARSER =
            new AbstractParser<LatestTradeDetailResponse>() {
        public LatestTradeDetailResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LatestTradeDetailResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LatestTradeDetailResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks status as present and bit 0x2 marks msg. The list has no presence bit in the
     * message.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
        return status_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters swap the cached form in place, which
     * changes the representation but not the value.
     */
    private Object msg_;
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Malformed bytes therefore stay as they arrived, and getMsgBytes and writeTo still return
     * them unchanged.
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
     * Encodes a cached String to UTF-8 once and keeps the ByteString, so later writes and size
     * computations do not re-encode it.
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

    public static final int LATESTTRADEDETAIL_FIELD_NUMBER = 3;
    private List<TradeDetailData> latestTradeDetail_;
    /**
     * Returns the stored list itself. After parsing or buildPartial it is either read-only or the
     * shared empty list.
     */
    public List<TradeDetailData> getLatestTradeDetailList() {
        return latestTradeDetail_;
    }
    public List<? extends TradeDetailDataOrBuilder>
            getLatestTradeDetailOrBuilderList() {
        return latestTradeDetail_;
    }
    public int getLatestTradeDetailCount() {
        return latestTradeDetail_.size();
    }
    public TradeDetailData getLatestTradeDetail(int index) {
        return latestTradeDetail_.get(index);
    }
    public TradeDetailDataOrBuilder getLatestTradeDetailOrBuilder(
            int index) {
        return latestTradeDetail_.get(index);
    }

    /**
     * Defaults used by the parsing constructor and by the default instance: status 0, an empty msg
     * and the shared empty list.
     */
    private void initFields() {
        status_ = 0;
        msg_ = "";
        latestTradeDetail_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized, where -1 means not computed, 0 means false and 1 means true.
     * Caching works because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Status and msg are both required. A message missing either one reports itself
        // uninitialized, and Builder.build throws for it.
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMsg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested entry must be initialized as well; a single failing entry makes the whole
        // reply uninitialized.
        for (int i = 0; i < getLatestTradeDetailCount(); i++) {
            if (!getLatestTradeDetail(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Called for its side effect. It fills memoizedSerializedSize here and, through
        // computeMessageSize, in each nested entry before writeMessage needs their lengths.
        getSerializedSize();
        // Writes fields in field-number order, and only those marked present, followed by any
        // unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeSInt32(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMsgBytes());
        }
        for (int i = 0; i < latestTradeDetail_.size(); i++) {
            output.writeMessage(3, latestTradeDetail_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call. After that the size is computed once and reused, since the
     * message's content does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: status -2 zigzag-encodes to 3, which is one varint byte; with one tag byte the
        // field costs 2 bytes. msg "OK" adds 1 tag byte, 1 length byte and 2 data bytes, for 4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeSInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getMsgBytes());
        }
        // Each entry costs its tag, a varint length prefix and its own serialized size.
        for (int i = 0; i < latestTradeDetail_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, latestTradeDetail_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. PARSER also rejects a message that lacks
     * status or msg, or that has an uninitialized entry.
     */
    public static LatestTradeDetailResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LatestTradeDetailResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LatestTradeDetailResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LatestTradeDetailResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LatestTradeDetailResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LatestTradeDetailResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several replies can
     * be read one after another from a single stream.
     */
    public static LatestTradeDetailResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LatestTradeDetailResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LatestTradeDetailResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LatestTradeDetailResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom. toBuilder uses
     * this to edit a copy of an existing message.
     */
    public static Builder newBuilder(LatestTradeDetailResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so edits made here are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. The trade-detail entries live either in
     * latestTradeDetail_ or, once a nested builder is requested, in latestTradeDetailBuilder_.
     * Creating the field builder nulls the plain list, so only one of the two holds the entries at
     * a time.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LatestTradeDetailResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LatestTradeDetailResponse.class, LatestTradeDetailResponse.Builder.class);
        }

        // Construct using LatestTradeDetailResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, this switches the list to
         * field-builder mode up front.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getLatestTradeDetailFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field and clears its presence bit. In field-builder mode the entries are
         * cleared inside the field builder instead.
         */
        public Builder clear() {
            super.clear();
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            msg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (latestTradeDetailBuilder_ == null) {
                latestTradeDetail_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                latestTradeDetailBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so required
         * fields are not checked here.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailResponse_descriptor;
        }

        public LatestTradeDetailResponse getDefaultInstanceForType() {
            return LatestTradeDetailResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but it throws if status or msg is missing or if any entry is
         * uninitialized.
         */
        public LatestTradeDetailResponse build() {
            LatestTradeDetailResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies presence bits 0x1 and 0x2 into the message. Bit 0x4 stays behind because it only
         * describes whether the builder owns its list.
         */
        public LatestTradeDetailResponse buildPartial() {
            LatestTradeDetailResponse result = new LatestTradeDetailResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.msg_ = msg_;
            // The message takes the builder's list itself, not a copy. The list is wrapped
            // read-only and bit 0x4 is cleared, so the next builder edit goes through
            // ensureLatestTradeDetailIsMutable and copies first. The built message is left
            // untouched.
            if (latestTradeDetailBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    latestTradeDetail_ = Collections.unmodifiableList(latestTradeDetail_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.latestTradeDetail_ = latestTradeDetail_;
            } else {
                result.latestTradeDetail_ = latestTradeDetailBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the fast path for the same type; any other Message goes through the superclass's
         * reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LatestTradeDetailResponse) {
                return mergeFrom((LatestTradeDetailResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalar fields in other overwrite this builder's values, other's entries are
         * appended after the existing ones, and unknown fields are merged. The default instance is
         * skipped by identity because it has nothing set.
         */
        public Builder mergeFrom(LatestTradeDetailResponse other) {
            if (other == LatestTradeDetailResponse.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasMsg()) {
                bitField0_ |= 0x00000002;
                // Takes other's stored form directly, whether String or ByteString, without
                // converting it.
                msg_ = other.msg_;
                onChanged();
            }
            if (latestTradeDetailBuilder_ == null) {
                if (!other.latestTradeDetail_.isEmpty()) {
                    // When this builder has no entries, it shares other's list instead of copying
                    // it. Clearing bit 0x4 makes a later edit copy the list first. Example: an
                    // empty builder merging 2 entries ends up holding that same 2-entry list.
                    if (latestTradeDetail_.isEmpty()) {
                        latestTradeDetail_ = other.latestTradeDetail_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureLatestTradeDetailIsMutable();
                        latestTradeDetail_.addAll(other.latestTradeDetail_);
                    }
                    onChanged();
                }
            } else {
                if (!other.latestTradeDetail_.isEmpty()) {
                    // An empty field builder is disposed of and other's list is adopted directly.
                    // The field builder is recreated only when alwaysUseFieldBuilders forces it.
                    if (latestTradeDetailBuilder_.isEmpty()) {
                        latestTradeDetailBuilder_.dispose();
                        latestTradeDetailBuilder_ = null;
                        latestTradeDetail_ = other.latestTradeDetail_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        latestTradeDetailBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                  getLatestTradeDetailFieldBuilder() : null;
                    } else {
                        latestTradeDetailBuilder_.addAllMessages(other.latestTradeDetail_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same required-field check as the message's, but not cached, because the builder keeps
         * changing.
         */
        public final boolean isInitialized() {
            if (!hasStatus()) {

                return false;
            }
            if (!hasMsg()) {

                return false;
            }
            for (int i = 0; i < getLatestTradeDetailCount(); i++) {
                if (!getLatestTradeDetail(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses from the stream and merges the result. The finally block merges even a partially
         * read message before the parse error is rethrown, so the builder keeps whatever was read.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LatestTradeDetailResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The cast holds because the parsing constructor attaches itself as the unfinished
                // message.
                parsedMessage = (LatestTradeDetailResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks status and 0x2 marks msg. Bit 0x4 means latestTradeDetail_ is this
         * builder's own mutable ArrayList rather than a shared or read-only list.
         */
        private int bitField0_;

        private int status_ ;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getStatus() {
            return status_;
        }
        /**
         * Setting any value, 0 included, marks status as present.
         */
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000001;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears presence and restores 0, so build fails again until status is set.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }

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
         * Rejects null. The String is stored as given and encoded to UTF-8 only when bytes are
         * needed.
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
         * Clears presence and restores the default instance's empty msg, so build fails until msg
         * is set again.
         */
        public Builder clearMsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            msg_ = getDefaultInstance().getMsg();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without a UTF-8 check. If they are invalid, getMsg returns a decoded
         * form without caching it.
         */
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

        private List<TradeDetailData> latestTradeDetail_ =
            Collections.emptyList();
        /**
         * Copy-on-write. While bit 0x4 is clear, the list may be the shared empty list, a
         * read-only list or another message's list. It is therefore copied into a new ArrayList
         * before the first change.
         */
        private void ensureLatestTradeDetailIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                latestTradeDetail_ = new ArrayList<TradeDetailData>(latestTradeDetail_);
                bitField0_ |= 0x00000004;
              }
        }

        /**
         * Null until a nested builder is requested; from then on it holds all the entries.
         */
        private RepeatedFieldBuilder<
                TradeDetailData, TradeDetailData.Builder, TradeDetailDataOrBuilder> latestTradeDetailBuilder_;

        /**
         * In plain-list mode a read-only view is returned, so callers cannot change the list
         * outside the copy-on-write rule.
         */
        public List<TradeDetailData> getLatestTradeDetailList() {
            if (latestTradeDetailBuilder_ == null) {
                return Collections.unmodifiableList(latestTradeDetail_);
            } else {
                return latestTradeDetailBuilder_.getMessageList();
            }
        }
        public int getLatestTradeDetailCount() {
            if (latestTradeDetailBuilder_ == null) {
                return latestTradeDetail_.size();
            } else {
                return latestTradeDetailBuilder_.getCount();
            }
        }
        public TradeDetailData getLatestTradeDetail(int index) {
            if (latestTradeDetailBuilder_ == null) {
                return latestTradeDetail_.get(index);
            } else {
                return latestTradeDetailBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index; an out-of-range index throws from the list or the field
         * builder. The overload that takes a builder stores a built snapshot, so later changes to
         * builderForValue are not seen.
         */
        public Builder setLatestTradeDetail(
                int index, TradeDetailData value) {
            if (latestTradeDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLatestTradeDetailIsMutable();
                latestTradeDetail_.set(index, value);
                onChanged();
            } else {
                latestTradeDetailBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setLatestTradeDetail(
                int index, TradeDetailData.Builder builderForValue) {
            if (latestTradeDetailBuilder_ == null) {
                ensureLatestTradeDetailIsMutable();
                latestTradeDetail_.set(index, builderForValue.build());
                onChanged();
            } else {
                latestTradeDetailBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end. The indexed overloads insert at index and shift later entries up by
         * one.
         */
        public Builder addLatestTradeDetail(TradeDetailData value) {
            if (latestTradeDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLatestTradeDetailIsMutable();
                latestTradeDetail_.add(value);
                onChanged();
            } else {
                latestTradeDetailBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addLatestTradeDetail(
                int index, TradeDetailData value) {
            if (latestTradeDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLatestTradeDetailIsMutable();
                latestTradeDetail_.add(index, value);
                onChanged();
            } else {
                latestTradeDetailBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addLatestTradeDetail(
                TradeDetailData.Builder builderForValue) {
            if (latestTradeDetailBuilder_ == null) {
                ensureLatestTradeDetailIsMutable();
                latestTradeDetail_.add(builderForValue.build());
                onChanged();
            } else {
                latestTradeDetailBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addLatestTradeDetail(
                int index, TradeDetailData.Builder builderForValue) {
            if (latestTradeDetailBuilder_ == null) {
                ensureLatestTradeDetailIsMutable();
                latestTradeDetail_.add(index, builderForValue.build());
                onChanged();
            } else {
                latestTradeDetailBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every value in iteration order. In plain-list mode the values go into the owned
         * copy, so any list that was shared stays unchanged.
         */
        public Builder addAllLatestTradeDetail(
                Iterable<? extends TradeDetailData> values) {
            if (latestTradeDetailBuilder_ == null) {
                ensureLatestTradeDetailIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, latestTradeDetail_);
                onChanged();
            } else {
                latestTradeDetailBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain-list mode this drops back to the shared empty list and clears ownership, so the
         * next add copies again.
         */
        public Builder clearLatestTradeDetail() {
            if (latestTradeDetailBuilder_ == null) {
                latestTradeDetail_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                latestTradeDetailBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later entries down by one.
         */
        public Builder removeLatestTradeDetail(int index) {
            if (latestTradeDetailBuilder_ == null) {
                ensureLatestTradeDetailIsMutable();
                latestTradeDetail_.remove(index);
                onChanged();
            } else {
                latestTradeDetailBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches to field-builder mode if needed and returns a live nested builder, so the entry
         * can be edited in place.
         */
        public TradeDetailData.Builder getLatestTradeDetailBuilder(
                int index) {
            return getLatestTradeDetailFieldBuilder().getBuilder(index);
        }
        public TradeDetailDataOrBuilder getLatestTradeDetailOrBuilder(
                int index) {
            if (latestTradeDetailBuilder_ == null) {
                return latestTradeDetail_.get(index);  } else {
                return latestTradeDetailBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends TradeDetailDataOrBuilder>
                  getLatestTradeDetailOrBuilderList() {
            if (latestTradeDetailBuilder_ != null) {
                return latestTradeDetailBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(latestTradeDetail_);
            }
        }
        /**
         * Appends a new entry that starts from TradeDetailData's default instance and returns its
         * builder. The entry's values are fixed when this builder builds.
         */
        public TradeDetailData.Builder addLatestTradeDetailBuilder() {
            return getLatestTradeDetailFieldBuilder().addBuilder(
                    TradeDetailData.getDefaultInstance());
        }
        public TradeDetailData.Builder addLatestTradeDetailBuilder(
                int index) {
            return getLatestTradeDetailFieldBuilder().addBuilder(
                    index, TradeDetailData.getDefaultInstance());
        }
        public List<TradeDetailData.Builder>
                  getLatestTradeDetailBuilderList() {
            return getLatestTradeDetailFieldBuilder().getBuilderList();
        }
        /**
         * Moves the plain list into a new field builder. It passes whether this builder owns the
         * list (bit 0x4), so the field builder knows whether it must copy before changing it, and
         * passes its clean state for change notification. The plain list is then nulled.
         */
        private RepeatedFieldBuilder<
                TradeDetailData, TradeDetailData.Builder, TradeDetailDataOrBuilder>
                getLatestTradeDetailFieldBuilder() {
            if (latestTradeDetailBuilder_ == null) {
                latestTradeDetailBuilder_ = new RepeatedFieldBuilder<
                        TradeDetailData, TradeDetailData.Builder, TradeDetailDataOrBuilder>(
                                latestTradeDetail_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                latestTradeDetail_ = null;
            }
            return latestTradeDetailBuilder_;
        }

    }

    static {
        // The default instance has no presence bits set, so every has method returns false on it
        // and isInitialized reports false.
        defaultInstance = new LatestTradeDetailResponse(true);
        defaultInstance.initFields();
    }

}
