/*
 * Holds an immutable protobuf message with four required int32 fields (status, sortAscending,
 * sortType, totalData) and a repeated list of BrokerRankingInfo entries, along with a Builder that
 * assembles it. Bytes enter through the static parseFrom methods, which route through PARSER to
 * the private stream constructor. Messages are written back out by writeTo, using sizes cached by
 * getSerializedSize. Presence of each scalar field is tracked as one bit in bitField0_, and
 * isInitialized rejects any message that lacks one of them. The Builder keeps its own mask and
 * list, and copies the list before its first change so that a built message never sees later
 * edits.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractMessageLite;

/**
 * Instances are not changed after construction, so the memoized initialization flag and serialized
 * size below stay valid for the life of the object.
 */
public final class BrokerRankingResponse extends
        com.google.protobuf.GeneratedMessage implements BrokerRankingResponseOrBuilder {
    // Use BrokerRankingResponse.newBuilder() to construct.
    private BrokerRankingResponse(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block; fields stay at Java defaults
     * until initFields runs there.
     */
    private BrokerRankingResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set, so every has method returns false for it and
     * so does isInitialized.
     */
    private static final BrokerRankingResponse defaultInstance;
    public static BrokerRankingResponse getDefaultInstance() {
        return defaultInstance;
    }

    public BrokerRankingResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this class does not handle; writeTo writes them
     * back, so unrecognized data survives a parse and re-serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until tag 0 marks the end of input. Each tag is the field
     * number shifted left three bits plus the wire type: tag 8 is field 1 as a varint, and tag 42
     * is field 5 as a length-delimited nested message (5 * 8 + 2). A scalar field seen twice keeps
     * its last value, and each rankInfo occurrence appends one element.
     */
    private BrokerRankingResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets the defaults first, so a field absent from the input reads as 0 and the list reads
        // as empty.
        initFields();
        // Tracks only whether rankInfo_ has been replaced by a private ArrayList during this
        // parse; presence bits for the scalar fields go into bitField0_ instead.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by a case is stored in unknownFields. Case order does
                    // not matter in a Java switch, so the cases after default are still matched by
                    // their tags. parseUnknownField returns false on an end-group tag, which also
                    // ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        status_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        sortAscending_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        sortType_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        totalData_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // The field starts as the immutable empty list from initFields, so it is
                        // swapped for an ArrayList when the first element arrives; later elements
                        // reuse that list.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            rankInfo_ = new java.util.ArrayList<BrokerRankingInfo>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        rankInfo_.add(input.readMessage(BrokerRankingInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partially filled message so a caller can recover what was read before
            // the error; the finally block still runs before the exception leaves the constructor.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, so callers handle a
            // single exception type carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes a read-only
            // list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                rankInfo_ = java.util.Collections.unmodifiableList(rankInfo_);
            }
            // The final unknownFields field is assigned here so that both the success and the
            // failure paths leave it set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description used by reflection and by the field accessor table below; it is held in
     * DFDictionary.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessor methods for reflective get and set;
     * the ensure call performs that binding on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrokerRankingResponse.class, Builder.class);
    }

    /**
     * Parser shared by every parseFrom method. parsePartialFrom does not check required fields,
     * while the parseFrom methods inherited from AbstractParser do check them and throw if any is
     * missing.
     */
    public static com.google.protobuf.Parser<BrokerRankingResponse> PARSER =
            new com.google.protobuf.AbstractParser<BrokerRankingResponse>() {
                public BrokerRankingResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new BrokerRankingResponse(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<BrokerRankingResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the four scalar fields: 0x1 status, 0x2 sortAscending, 0x4 sortType, 0x8
     * totalData. A field sent as 0 on the wire still has its bit set, which is how hasStatus tells
     * an explicit 0 from an absent field.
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

    // required int32 sortAscending = 2;
    public static final int SORTASCENDING_FIELD_NUMBER = 2;
    private int sortAscending_;
    public boolean hasSortAscending() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSortAscending() {
        return sortAscending_;
    }

    // required int32 sortType = 3;
    public static final int SORTTYPE_FIELD_NUMBER = 3;
    private int sortType_;
    public boolean hasSortType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSortType() {
        return sortType_;
    }

    // required int32 totalData = 4;
    public static final int TOTALDATA_FIELD_NUMBER = 4;
    private int totalData_;
    public boolean hasTotalData() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTotalData() {
        return totalData_;
    }

    // repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingInfo rankInfo = 5;
    public static final int RANKINFO_FIELD_NUMBER = 5;
    /**
     * Starts as the empty list from initFields; parsing and buildPartial replace it.
     */
    private java.util.List<BrokerRankingInfo> rankInfo_;
    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<BrokerRankingInfo> getRankInfoList() {
        return rankInfo_;
    }
    public java.util.List<? extends BrokerRankingInfoOrBuilder>
    getRankInfoOrBuilderList() {
        return rankInfo_;
    }
    public int getRankInfoCount() {
        return rankInfo_.size();
    }
    public BrokerRankingInfo getRankInfo(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getRankInfoCount() - 1.
        return rankInfo_.get(index);
    }
    public BrokerRankingInfoOrBuilder getRankInfoOrBuilder(
            int index) {
        return rankInfo_.get(index);
    }

    /**
     * Resets every field to its default before parsing and on the default instance. It leaves
     * bitField0_ untouched, so presence bits are unaffected.
     */
    private void initFields() {
        status_ = 0;
        sortAscending_ = 0;
        sortType_ = 0;
        totalData_ = 0;
        rankInfo_ = java.util.Collections.emptyList();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A message is complete only if all four required scalars are present and every rankInfo
     * element is itself complete. The first failing check stores 0 and returns.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSortAscending()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSortType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotalData()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getRankInfoCount(); i++) {
            if (!getRankInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total and nested sizes before writing, so the length prefixes
        // written by writeMessage come from cached values.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order; a field that
        // was never set produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, sortAscending_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, sortType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, totalData_);
        }
        // Each element is written as its own field-5 record, so the number of records on the wire
        // equals the list size.
        for (int i = 0; i < rankInfo_.size(); i++) {
            output.writeMessage(5, rankInfo_.get(i));
        }
        // Unknown fields kept from parsing are appended last, after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte length; -1 until it is first computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag-plus-value size of each present field. For example, status = 1 costs 2 bytes
     * (one tag byte for field 1 and one varint byte). A negative int32 is sign-extended to a
     * 10-byte varint and costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, sortAscending_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, sortType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, totalData_);
        }
        // computeMessageSize adds the tag and the length prefix to each nested message's own size.
        for (int i = 0; i < rankInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, rankInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is delegated to the superclass's replacement object instead of
        // writing these fields directly.
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER, and the
     * ExtensionRegistryLite argument, when given, is passed through to nested parses.
     */
    public static com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder via mergeFrom; toBuilder uses this
     * with the current message.
     */
    public static Builder newBuilder(com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so that its changes are reported to the
     * parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Scalar fields and their presence bits mirror the
     * message. The rankInfo list is held either directly in rankInfo_ or, once a nested builder is
     * requested, in rankInfoBuilder_, and every list method checks which of the two is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse.class, Builder.class);
        }

        // Construct using BrokerRankingResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set in the superclass, the list goes straight to field
         * builder mode; otherwise the plain list is used until a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse.alwaysUseFieldBuilders) {
                getRankInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every field to its default and clears the presence bits. The list is reset to
         * the shared empty list and its ownership bit cleared, or it is emptied in place when a
         * field builder is active.
         */
        public Builder clear() {
            super.clear();
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            sortAscending_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            sortType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            totalData_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (rankInfoBuilder_ == null) {
                rankInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                rankInfoBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Builds a partial snapshot and merges it into a new builder. Because buildPartial
            // freezes the current list, both builders then copy it before their next list change.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingResponse_descriptor;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse getDefaultInstanceForType() {
            return com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse.getDefaultInstance();
        }

        /**
         * Works like buildPartial, but throws an UninitializedMessageException when a required
         * field is missing or a rankInfo element is incomplete.
         */
        public com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse build() {
            com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the fields into a new message. Scalar values are copied even when unset; only the
         * presence bits decide whether they count.
         */
        public com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse buildPartial() {
            com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse result = new BrokerRankingResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.sortAscending_ = sortAscending_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.sortType_ = sortType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.totalData_ = totalData_;
            if (rankInfoBuilder_ == null) {
                // If this builder owns a private list, the list is wrapped read-only and handed to
                // the message. The ownership bit is then cleared, so the next list edit in this
                // builder copies the list first instead of changing the built message.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    rankInfo_ = java.util.Collections.unmodifiableList(rankInfo_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.rankInfo_ = rankInfo_;
            } else {
                result.rankInfo_ = rankInfoBuilder_.build();
            }
            // The message receives only the four scalar bits; the list bit 0x10 is state kept by
            // the builder alone.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for messages of this class and the reflective superclass merge for
         * any other message type.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse) {
                return mergeFrom((com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: scalars present in other overwrite ours, and other's
         * rankInfo elements are appended after ours. For example, merging a message with two
         * entries into a builder holding three leaves five entries.
         */
        public Builder mergeFrom(com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse other) {
            // The identity check skips only the shared default instance; an equal but separate
            // empty message goes through the full merge, which then changes nothing.
            if (other == com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasSortAscending()) {
                setSortAscending(other.getSortAscending());
            }
            if (other.hasSortType()) {
                setSortType(other.getSortType());
            }
            if (other.hasTotalData()) {
                setTotalData(other.getTotalData());
            }
            if (rankInfoBuilder_ == null) {
                if (!other.rankInfo_.isEmpty()) {
                    // When the builder's list is empty, it simply shares other's list and clears
                    // the ownership bit, so a copy is made only if this builder changes the list
                    // later.
                    if (rankInfo_.isEmpty()) {
                        rankInfo_ = other.rankInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureRankInfoIsMutable();
                        rankInfo_.addAll(other.rankInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rankInfo_.isEmpty()) {
                    // An empty field builder is discarded and other's list is shared instead; a
                    // field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (rankInfoBuilder_.isEmpty()) {
                        rankInfoBuilder_.dispose();
                        rankInfoBuilder_ = null;
                        rankInfo_ = other.rankInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        rankInfoBuilder_ =
                                com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse.alwaysUseFieldBuilders ?
                                        getRankInfoFieldBuilder() : null;
                    } else {
                        rankInfoBuilder_.addAllMessages(other.rankInfo_);
                    }
                }
            }
            // Unknown fields are combined as well, so unrecognized data from both sources is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Runs the same checks as the message's isInitialized, but without caching, since builder
         * state keeps changing.
         */
        public final boolean isInitialized() {
            if (!hasStatus()) {

                return false;
            }
            if (!hasSortAscending()) {

                return false;
            }
            if (!hasSortType()) {

                return false;
            }
            if (!hasTotalData()) {

                return false;
            }
            for (int i = 0; i < getRankInfoCount(); i++) {
                if (!getRankInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a message from the stream and merges it in. On a parse error, the part read
         * before the failure is still merged in the finally block and the exception is then
         * rethrown, so the builder may hold partial data.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 to 0x8 stand for the scalars as in the message, and 0x10
         * means rankInfo_ is a private ArrayList that this builder may change in place.
         */
        private int bitField0_;

        // required int32 status = 1;
        private int status_ ;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getStatus() {
            return status_;
        }
        /**
         * Sets the value and its presence bit; onChanged reports the change to a parent builder,
         * if there is one.
         */
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000001;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the presence bit and resets the value to 0, so hasStatus returns false and the
         * field is not written.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }

        // required int32 sortAscending = 2;
        private int sortAscending_ ;
        public boolean hasSortAscending() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getSortAscending() {
            return sortAscending_;
        }
        /**
         * Stores the value as given; nothing limits it to 0 or 1.
         */
        public Builder setSortAscending(int value) {
            bitField0_ |= 0x00000002;
            sortAscending_ = value;
            onChanged();
            return this;
        }
        public Builder clearSortAscending() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sortAscending_ = 0;
            onChanged();
            return this;
        }

        // required int32 sortType = 3;
        private int sortType_ ;
        public boolean hasSortType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getSortType() {
            return sortType_;
        }
        /**
         * Accepts any int32 unchanged.
         */
        public Builder setSortType(int value) {
            bitField0_ |= 0x00000004;
            sortType_ = value;
            onChanged();
            return this;
        }
        public Builder clearSortType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sortType_ = 0;
            onChanged();
            return this;
        }

        // required int32 totalData = 4;
        private int totalData_ ;
        public boolean hasTotalData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getTotalData() {
            return totalData_;
        }
        /**
         * Stored as given, with no check against the number of rankInfo entries.
         */
        public Builder setTotalData(int value) {
            bitField0_ |= 0x00000008;
            totalData_ = value;
            onChanged();
            return this;
        }
        public Builder clearTotalData() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalData_ = 0;
            onChanged();
            return this;
        }

        // repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingInfo rankInfo = 5;
        private java.util.List<BrokerRankingInfo> rankInfo_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: if the list is not yet owned (the shared empty list or a list taken
         * from a message), it is copied into a new ArrayList and bit 0x10 is set. Every in-place
         * list edit calls this first.
         */
        private void ensureRankInfoIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                rankInfo_ = new java.util.ArrayList<com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingInfo>(rankInfo_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a nested builder is requested. Once created, it holds the elements and
         * rankInfo_ is set to null, so each list method must check this field before touching
         * rankInfo_.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                BrokerRankingInfo, BrokerRankingInfo.Builder, BrokerRankingInfoOrBuilder> rankInfoBuilder_;

        public java.util.List<BrokerRankingInfo> getRankInfoList() {
            if (rankInfoBuilder_ == null) {
                // Returns a read-only view in list mode, so callers cannot change the list without
                // going through ensureRankInfoIsMutable.
                return java.util.Collections.unmodifiableList(rankInfo_);
            } else {
                return rankInfoBuilder_.getMessageList();
            }
        }
        public int getRankInfoCount() {
            if (rankInfoBuilder_ == null) {
                return rankInfo_.size();
            } else {
                return rankInfoBuilder_.getCount();
            }
        }
        public BrokerRankingInfo getRankInfo(int index) {
            if (rankInfoBuilder_ == null) {
                return rankInfo_.get(index);
            } else {
                return rankInfoBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index; a null value throws NullPointerException in list mode.
         */
        public Builder setRankInfo(
                int index, BrokerRankingInfo value) {
            if (rankInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRankInfoIsMutable();
                rankInfo_.set(index, value);
                onChanged();
            } else {
                rankInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given builder at call time, so later changes to that builder are not
         * reflected here.
         */
        public Builder setRankInfo(
                int index, BrokerRankingInfo.Builder builderForValue) {
            if (rankInfoBuilder_ == null) {
                ensureRankInfoIsMutable();
                rankInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                rankInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addRankInfo(BrokerRankingInfo value) {
            if (rankInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRankInfoIsMutable();
                rankInfo_.add(value);
                onChanged();
            } else {
                rankInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements right; an index equal to the count appends.
         */
        public Builder addRankInfo(
                int index, BrokerRankingInfo value) {
            if (rankInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRankInfoIsMutable();
                rankInfo_.add(index, value);
                onChanged();
            } else {
                rankInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRankInfo(
                BrokerRankingInfo.Builder builderForValue) {
            if (rankInfoBuilder_ == null) {
                ensureRankInfoIsMutable();
                rankInfo_.add(builderForValue.build());
                onChanged();
            } else {
                rankInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRankInfo(
                int index, BrokerRankingInfo.Builder builderForValue) {
            if (rankInfoBuilder_ == null) {
                ensureRankInfoIsMutable();
                rankInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                rankInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every value in iteration order.
         */
        public Builder addAllRankInfo(
                Iterable<? extends BrokerRankingInfo> values) {
            if (rankInfoBuilder_ == null) {
                ensureRankInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, rankInfo_);
                onChanged();
            } else {
                rankInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Goes back to the shared empty list and drops ownership, or empties the field builder in
         * place.
         */
        public Builder clearRankInfo() {
            if (rankInfoBuilder_ == null) {
                rankInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                rankInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index and shifts later elements left.
         */
        public Builder removeRankInfo(int index) {
            if (rankInfoBuilder_ == null) {
                ensureRankInfoIsMutable();
                rankInfo_.remove(index);
                onChanged();
            } else {
                rankInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the list to field builder mode if needed and returns a live builder for that
         * element; changes made to it appear in the next build.
         */
        public BrokerRankingInfo.Builder getRankInfoBuilder(
                int index) {
            return getRankInfoFieldBuilder().getBuilder(index);
        }
        public BrokerRankingInfoOrBuilder getRankInfoOrBuilder(
                int index) {
            if (rankInfoBuilder_ == null) {
                return rankInfo_.get(index);  } else {
                return rankInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Returns the element builders in field builder mode, or a read-only view of the messages
         * otherwise.
         */
        public java.util.List<? extends BrokerRankingInfoOrBuilder>
        getRankInfoOrBuilderList() {
            if (rankInfoBuilder_ != null) {
                return rankInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rankInfo_);
            }
        }
        /**
         * Appends a new element that starts from the default instance and returns its builder for
         * filling in; this forces field builder mode.
         */
        public BrokerRankingInfo.Builder addRankInfoBuilder() {
            return getRankInfoFieldBuilder().addBuilder(
                    BrokerRankingInfo.getDefaultInstance());
        }
        public BrokerRankingInfo.Builder addRankInfoBuilder(
                int index) {
            return getRankInfoFieldBuilder().addBuilder(
                    index, BrokerRankingInfo.getDefaultInstance());
        }
        public java.util.List<BrokerRankingInfo.Builder>
        getRankInfoBuilderList() {
            return getRankInfoFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use. It hands over the current list along with
         * whether this builder owns it, so an unowned list is copied before it is changed.
         * rankInfo_ is then set to null so that the list has only one holder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                BrokerRankingInfo, BrokerRankingInfo.Builder, BrokerRankingInfoOrBuilder>
        getRankInfoFieldBuilder() {
            if (rankInfoBuilder_ == null) {
                rankInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        BrokerRankingInfo, BrokerRankingInfo.Builder, BrokerRankingInfoOrBuilder>(
                        rankInfo_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                rankInfo_ = null;
            }
            return rankInfoBuilder_;
        }
    }

    static {
        // Builds the default instance with the no-init constructor and then sets the default field
        // values; its bit mask stays 0.
        defaultInstance = new BrokerRankingResponse(true);
        defaultInstance.initFields();
    }
}
