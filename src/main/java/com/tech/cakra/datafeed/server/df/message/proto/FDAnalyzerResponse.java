/*
 * Protobuf message with a stock code, a board code, an int status and a repeated list of
 * ForeignDomesticInfo entries, plus a Builder that assembles it. Incoming bytes go through PARSER
 * into the private stream constructor, which dispatches on each tag, records presence bits and
 * freezes the list. Outgoing bytes go through writeTo, which uses the memoized getSerializedSize.
 * Presence lives in bitField0_ (0x1 stock code, 0x2 board code, 0x4 status), and isInitialized
 * demands all three plus initialized list entries, which build() enforces. The Builder holds the
 * list either as a copy-on-write ArrayList or, after getFdInfoFieldBuilder runs, in a
 * RepeatedFieldBuilder, and every list method branches on which one is active.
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

public final class FDAnalyzerResponse extends
        GeneratedMessage implements
        FDAnalyzerResponseOrBuilder {
    // Use FDAnalyzerResponse.newBuilder() to construct.
    private FDAnalyzerResponse(GeneratedMessage.Builder<?> builder) {
        // Reached from Builder.buildPartial, which then copies the field values and the has-bits
        // into this instance itself, so only the unknown fields come from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the static block calls initFields afterwards so
     * the fields hold their defaults rather than nulls.
     */
    private FDAnalyzerResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static initializer at the end of the class; Builder.mergeFrom compares
     * against it by identity to skip no-op merges.
     */
    private static final FDAnalyzerResponse defaultInstance;
    public static FDAnalyzerResponse getDefaultInstance() {
        return defaultInstance;
    }

    public FDAnalyzerResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream until tag 0 (end of input) or an end-group tag. Fields
     * that never appear keep the initFields defaults and leave their has-bit clear.
     */
    private FDAnalyzerResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so absent fields hold "" or 0 and an empty list, not null.
        initFields();
        // Local flag, separate from bitField0_: bit 0x8 records that fdInfo_ has been replaced by
        // a fresh ArrayList owned by this parse.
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
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // unchanged; a false return means an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag = field number << 3 | wire type, so 10 is field 1 with wire type 2
                    // (length-delimited). The raw bytes are stored and decoded to a String only on
                    // first getStockCode call.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        stockCode_ = bs;
                        break;
                    }
                    // 18 = 2 << 3 | 2: the board code, also kept as raw bytes.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        boardCode_ = bs;
                        break;
                    }
                    // 24 = 3 << 3 | 0: the status as a varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        status_ = input.readInt32();
                        break;
                    }
                    // 34 = 4 << 3 | 2: one embedded ForeignDomesticInfo. Each occurrence appends,
                    // so repeated tags build the list in wire order; the first one swaps the
                    // shared empty list for a new ArrayList.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            fdInfo_ = new ArrayList<ForeignDomesticInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        fdInfo_.add(input.readMessage(ForeignDomesticInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message never exposes a list that can still be
            // modified.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                fdInfo_ = Collections.unmodifiableList(fdInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FDAnalyzerResponse.class, FDAnalyzerResponse.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom skips
     * the required-field check; AbstractParser's parseFrom variants add it and reject a message
     * whose isInitialized is false.
     */
    public static Parser<FDAnalyzerResponse> PARSER =
            new AbstractParser<FDAnalyzerResponse>() {
        public FDAnalyzerResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FDAnalyzerResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<FDAnalyzerResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the three singular fields; the list needs none because its size shows
     * presence.
     */
    private int bitField0_;
    public static final int STOCKCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last requested; both getters
     * convert lazily and cache.
     */
    private Object stockCode_;
    public boolean hasStockCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes on first call and caches the String only when the bytes are valid UTF-8,
     * so invalid input keeps its original bytes for re-serialization and is decoded again on each
     * call.
     */
    public String getStockCode() {
        Object ref = stockCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stockCode_ = s;
            }
            return s;
        }
    }
    public ByteString
            getStockCodeBytes() {
        // Reverse direction: a String is encoded once and the ByteString cached, so writeTo and
        // getSerializedSize do not re-encode it.
        Object ref = stockCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stockCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOARDCODE_FIELD_NUMBER = 2;
    private Object boardCode_;
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode-and-cache rule as getStockCode.
     */
    public String getBoardCode() {
        Object ref = boardCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                boardCode_ = s;
            }
            return s;
        }
    }
    public ByteString
            getBoardCodeBytes() {
        // Same encode-and-cache rule as getStockCodeBytes.
        Object ref = boardCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            boardCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Zero both when unset and when set to 0; only hasStatus tells them apart.
     */
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getStatus() {
        return status_;
    }

    public static final int FDINFO_FIELD_NUMBER = 4;
    /**
     * Read-only after construction: the parsing constructor wraps it as unmodifiable, and
     * buildPartial hands over only wrapped, empty or builder-built lists. The list getters return
     * this list itself.
     */
    private List<ForeignDomesticInfo> fdInfo_;
    public List<ForeignDomesticInfo> getFdInfoList() {
        return fdInfo_;
    }
    public List<? extends ForeignDomesticInfoOrBuilder>
            getFdInfoOrBuilderList() {
        return fdInfo_;
    }
    public int getFdInfoCount() {
        return fdInfo_.size();
    }
    public ForeignDomesticInfo getFdInfo(int index) {
        return fdInfo_.get(index);
    }
    public ForeignDomesticInfoOrBuilder getFdInfoOrBuilder(
            int index) {
        return fdInfo_.get(index);
    }

    /**
     * Defaults for absent fields; getDefaultInstance().getStockCode() therefore returns "", which
     * the builder's clear methods rely on.
     */
    private void initFields() {
        stockCode_ = "";
        boardCode_ = "";
        status_ = 0;
        fdInfo_ = Collections.emptyList();
    }
    /**
     * Cache of the required-field check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasStockCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBoardCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Entries are checked recursively; one uninitialized entry makes the whole message
        // uninitialized.
        for (int i = 0; i < getFdInfoCount(); i++) {
            if (!getFdInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Called for its side effect of filling the size caches, including each nested entry's
        // size that writeMessage needs for its length prefix; the value is discarded.
        getSerializedSize();
        // Only set fields are written. Field order 1, 2, 3, 4 then unknown fields matches
        // getSerializedSize exactly.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, status_);
        }
        // Each entry is written as its own field-4 record, one per element, which the parser reads
        // back in the same order.
        for (int i = 0; i < fdInfo_.size(); i++) {
            output.writeMessage(4, fdInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload sizes. Example: stock code "ABCD" costs 1 tag byte + 1 length
     * byte + 4 = 6; status 3 costs 2; a negative status costs 11, since int32 negatives are
     * sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeInt32Size(3, status_);
        }
        for (int i = 0; i < fdInfo_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, fdInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Safe to cache because the message's fields are not reassigned after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object the superclass provides, not this
     * class's fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static FDAnalyzerResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FDAnalyzerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FDAnalyzerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FDAnalyzerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FDAnalyzerResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FDAnalyzerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read in sequence from one
     * stream.
     */
    public static FDAnalyzerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static FDAnalyzerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FDAnalyzerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FDAnalyzerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts from the initFields defaults with all has-bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in prototype, via mergeFrom.
     */
    public static Builder newBuilder(FDAnalyzerResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Gives a builder nested in a parent builder, so edits here notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Its singular fields and has-bits mirror the message's,
     * plus bit 0x8 meaning fdInfo_ is a private mutable list.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FDAnalyzerResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FDAnalyzerResponse.class, FDAnalyzerResponse.Builder.class);
        }

        // Construct using FDAnalyzerResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the list always lives in a RepeatedFieldBuilder from
            // the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFdInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its has-bit; with a field builder active
         * the builder is emptied instead of replaced.
         */
        public Builder clear() {
            super.clear();
            stockCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (fdInfoBuilder_ == null) {
                fdInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                fdInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Snapshot through buildPartial so the copy shares no mutable list with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerResponse_descriptor;
        }

        public FDAnalyzerResponse getDefaultInstanceForType() {
            return FDAnalyzerResponse.getDefaultInstance();
        }

        public FDAnalyzerResponse build() {
            // Same as buildPartial but throws if a required field or any entry's required field is
            // missing.
            FDAnalyzerResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FDAnalyzerResponse buildPartial() {
            FDAnalyzerResponse result = new FDAnalyzerResponse(this);
            // Only the three presence bits are carried over; bit 0x8 is a builder-only ownership
            // flag and never reaches the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied regardless of has-bits; when unset they already equal the
            // defaults.
            result.stockCode_ = stockCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.boardCode_ = boardCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.status_ = status_;
            if (fdInfoBuilder_ == null) {
                // The built message now shares this list, so it is frozen and the ownership bit
                // dropped. A later add on this builder then goes through ensureFdInfoIsMutable and
                // copies it rather than changing the message.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    fdInfo_ = Collections.unmodifiableList(fdInfo_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.fdInfo_ = fdInfo_;
            } else {
                // The field builder produces its own list for the message.
                result.fdInfo_ = fdInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof FDAnalyzerResponse) {
                return mergeFrom((FDAnalyzerResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FDAnalyzerResponse other) {
            // Identity check: merging the default instance changes nothing and skips the
            // field-by-field work.
            if (other == FDAnalyzerResponse.getDefaultInstance()) return this;
            // Set fields in other overwrite this builder's values; unset ones leave them as they
            // are.
            if (other.hasStockCode()) {
                bitField0_ |= 0x00000001;
                stockCode_ = other.stockCode_;
                onChanged();
            }
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000002;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (other.hasStatus()) {
                // Goes through setStatus, which sets the has-bit and calls onChanged itself.
                setStatus(other.getStatus());
            }
            if (fdInfoBuilder_ == null) {
                if (!other.fdInfo_.isEmpty()) {
                    // When this list is empty, other's list is shared without copying and the
                    // ownership bit cleared, so the first later edit copies it. Otherwise entries
                    // are appended: [a] merged with [b, c] gives [a, b, c].
                    if (fdInfo_.isEmpty()) {
                        fdInfo_ = other.fdInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureFdInfoIsMutable();
                        fdInfo_.addAll(other.fdInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fdInfo_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing other's list, then
                    // rebuilt only if the library flag forces field builders.
                    if (fdInfoBuilder_.isEmpty()) {
                        fdInfoBuilder_.dispose();
                        fdInfoBuilder_ = null;
                        fdInfo_ = other.fdInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        fdInfoBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                  getFdInfoFieldBuilder() : null;
                    } else {
                        fdInfoBuilder_.addAllMessages(other.fdInfo_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they survive a round trip through this
            // builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's check, but not memoized because the builder can still change.
         */
        public final boolean isInitialized() {
            if (!hasStockCode()) {

                return false;
            }
            if (!hasBoardCode()) {

                return false;
            }
            if (!hasStatus()) {

                return false;
            }
            for (int i = 0; i < getFdInfoCount(); i++) {
                if (!getFdInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Merges whatever was parsed even when parsing fails: the catch recovers the partial
            // message and the finally merges it before the exception propagates.
            FDAnalyzerResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FDAnalyzerResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1, 0x2, 0x4 as in the message; bit 0x8 means fdInfo_ is an ArrayList this builder
         * owns and may modify in place.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage and lazy conversion as the message field.
         */
        private Object stockCode_ = "";
        public boolean hasStockCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getStockCode() {
            Object ref = stockCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stockCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getStockCodeBytes() {
            Object ref = stockCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stockCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setStockCode(
                String value) {
            // Null is rejected here, so the field never holds null and the getters' casts stay
            // valid.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            stockCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearStockCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default from the default instance ("") and clears the has-bit, so
            // build() fails again until it is set.
            stockCode_ = getDefaultInstance().getStockCode();
            onChanged();
            return this;
        }
        public Builder setStockCodeBytes(
                ByteString value) {
            // Stores the bytes as given without checking UTF-8; getStockCode decodes them later.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            stockCode_ = value;
            onChanged();
            return this;
        }

        private Object boardCode_ = "";
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getBoardCode() {
            Object ref = boardCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    boardCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getBoardCodeBytes() {
            Object ref = boardCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                boardCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null rejection and has-bit handling as setStockCode.
         */
        public Builder setBoardCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            boardCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }
        public Builder setBoardCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            boardCode_ = value;
            onChanged();
            return this;
        }

        private int status_ ;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getStatus() {
            return status_;
        }
        /**
         * Any int is accepted, including 0, and marks the field present.
         */
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000004;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * After this the field reads 0 again and hasStatus is false.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; nothing is allocated until the first edit.
         */
        private List<ForeignDomesticInfo> fdInfo_ =
            Collections.emptyList();
        /**
         * Copy-on-write: if this builder does not own the current list (empty, or shared with a
         * built message or another message), it copies it into a new ArrayList before the change.
         * Every list mutator below calls this first.
         */
        private void ensureFdInfoIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                fdInfo_ = new ArrayList<ForeignDomesticInfo>(fdInfo_);
                bitField0_ |= 0x00000008;
              }
        }

        /**
         * Null until getFdInfoFieldBuilder creates it; once created it replaces fdInfo_ as the
         * only storage, and every list method checks it first.
         */
        private RepeatedFieldBuilder<
                ForeignDomesticInfo, ForeignDomesticInfo.Builder, ForeignDomesticInfoOrBuilder> fdInfoBuilder_;

        /**
         * Read-only view, so callers cannot bypass the ownership bit and change the list directly.
         */
        public List<ForeignDomesticInfo> getFdInfoList() {
            if (fdInfoBuilder_ == null) {
                return Collections.unmodifiableList(fdInfo_);
            } else {
                return fdInfoBuilder_.getMessageList();
            }
        }
        public int getFdInfoCount() {
            if (fdInfoBuilder_ == null) {
                return fdInfo_.size();
            } else {
                return fdInfoBuilder_.getCount();
            }
        }
        public ForeignDomesticInfo getFdInfo(int index) {
            if (fdInfoBuilder_ == null) {
                return fdInfo_.get(index);
            } else {
                return fdInfoBuilder_.getMessage(index);
            }
        }
        /**
         * The index must already exist; list.set throws for an index out of range.
         */
        public Builder setFdInfo(
                int index, ForeignDomesticInfo value) {
            if (fdInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFdInfoIsMutable();
                fdInfo_.set(index, value);
                onChanged();
            } else {
                fdInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The builder is built into a message right away, so later edits to builderForValue do not
         * reach this list.
         */
        public Builder setFdInfo(
                int index, ForeignDomesticInfo.Builder builderForValue) {
            if (fdInfoBuilder_ == null) {
                ensureFdInfoIsMutable();
                fdInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                fdInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; with a field builder active, the insert goes through it instead.
         */
        public Builder addFdInfo(ForeignDomesticInfo value) {
            if (fdInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFdInfoIsMutable();
                fdInfo_.add(value);
                onChanged();
            } else {
                fdInfoBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addFdInfo(
                int index, ForeignDomesticInfo value) {
            if (fdInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFdInfoIsMutable();
                fdInfo_.add(index, value);
                onChanged();
            } else {
                fdInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addFdInfo(
                ForeignDomesticInfo.Builder builderForValue) {
            if (fdInfoBuilder_ == null) {
                ensureFdInfoIsMutable();
                fdInfo_.add(builderForValue.build());
                onChanged();
            } else {
                fdInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addFdInfo(
                int index, ForeignDomesticInfo.Builder builderForValue) {
            if (fdInfoBuilder_ == null) {
                ensureFdInfoIsMutable();
                fdInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                fdInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The list is made mutable first and all values are appended in one pass, then onChanged
         * fires once.
         */
        public Builder addAllFdInfo(
                Iterable<? extends ForeignDomesticInfo> values) {
            if (fdInfoBuilder_ == null) {
                ensureFdInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, fdInfo_);
                onChanged();
            } else {
                fdInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearFdInfo() {
            // Goes back to the shared empty list instead of emptying the current one, which a
            // built message may still hold.
            if (fdInfoBuilder_ == null) {
                fdInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                fdInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * Later elements shift down by one index.
         */
        public Builder removeFdInfo(int index) {
            if (fdInfoBuilder_ == null) {
                ensureFdInfoIsMutable();
                fdInfo_.remove(index);
                onChanged();
            } else {
                fdInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Creating a nested builder forces the switch to field-builder mode, so from then on that
         * entry can be edited in place.
         */
        public ForeignDomesticInfo.Builder getFdInfoBuilder(
                int index) {
            return getFdInfoFieldBuilder().getBuilder(index);
        }
        public ForeignDomesticInfoOrBuilder getFdInfoOrBuilder(
                int index) {
            if (fdInfoBuilder_ == null) {
                return fdInfo_.get(index);  } else {
                return fdInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ForeignDomesticInfoOrBuilder>
                  getFdInfoOrBuilderList() {
            if (fdInfoBuilder_ != null) {
                return fdInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fdInfo_);
            }
        }
        /**
         * Appends a new default entry and returns its builder; this also switches the list into
         * field-builder mode.
         */
        public ForeignDomesticInfo.Builder addFdInfoBuilder() {
            return getFdInfoFieldBuilder().addBuilder(
                    ForeignDomesticInfo.getDefaultInstance());
        }
        public ForeignDomesticInfo.Builder addFdInfoBuilder(
                int index) {
            return getFdInfoFieldBuilder().addBuilder(
                    index, ForeignDomesticInfo.getDefaultInstance());
        }
        public List<ForeignDomesticInfo.Builder>
                  getFdInfoBuilderList() {
            return getFdInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ForeignDomesticInfo, ForeignDomesticInfo.Builder, ForeignDomesticInfoOrBuilder>
                getFdInfoFieldBuilder() {
            // Lazily moves the list into a RepeatedFieldBuilder, telling it through bit 0x8
            // whether it owns the list or must copy before changing it.
            if (fdInfoBuilder_ == null) {
                fdInfoBuilder_ = new RepeatedFieldBuilder<
                        ForeignDomesticInfo, ForeignDomesticInfo.Builder, ForeignDomesticInfoOrBuilder>(
                                fdInfo_,
                                ((bitField0_ & 0x00000008) == 0x00000008),
                                getParentForChildren(),
                                isClean());
                // Cleared so no code path can read the stale list; from now on only fdInfoBuilder_
                // is used.
                fdInfo_ = null;
            }
            return fdInfoBuilder_;
        }

    }

    static {
        // Built through the no-init constructor, then initFields gives it the defaults the clear
        // methods and mergeFrom's identity check rely on.
        defaultInstance = new FDAnalyzerResponse(true);
        defaultInstance.initFields();
    }

}
