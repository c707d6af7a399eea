/*
 * Holds a ranking reply with integer fields status, sortAscending, sortType and totalData plus a
 * repeated list of StockRankingInfo entries, encoded in the protocol buffer wire format. PARSER
 * runs the stream constructor, which collects entries into a list that is made unmodifiable once
 * reading ends. The nested Builder keeps the entries either in a plain list, copied before its
 * first edit whenever it may be shared, or, once a nested builder is requested, inside a
 * RepeatedFieldBuilder; every list method checks rankInfoBuilder_ to pick the mode. buildPartial
 * copies the scalars and presence bits and hands the list to the new message.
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
 * An instance is not changed after buildPartial fills it, so isInitialized and getSerializedSize
 * cache their results.
 */
public final class StockRankingResponse extends
        GeneratedMessage implements
        StockRankingResponseOrBuilder {
    // Use StockRankingResponse.newBuilder() to construct.
    private StockRankingResponse(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the fields and presence bits after
        // this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; initFields then supplies the zeros
     * and the empty list.
     */
    private StockRankingResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits and no entries; isInitialized is false for it because
     * status is required, and Builder.mergeFrom treats it by identity as a no-op.
     */
    private static final StockRankingResponse defaultInstance;
    public static StockRankingResponse getDefaultInstance() {
        return defaultInstance;
    }

    public StockRankingResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Unrecognised fields are kept here so writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; 42 is field 5 as a length-delimited
     * message, since 5 << 3 | 2 = 42. Each tag 42 appends one entry, so three such tags yield a
     * three-entry list in stream order. Scalar fields seen twice keep the later value.
     */
    private StockRankingResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x10 records whether rankInfo_ has been replaced by a fresh ArrayList during this
        // parse; until then it is the shared empty list from initFields, which cannot be added to.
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
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            rankInfo_ = new ArrayList<StockRankingInfo>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Each entry is parsed by StockRankingInfo.PARSER within the length given
                        // on the wire.
                        rankInfo_.add(input.readMessage(StockRankingInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message, with the entries read so far, travels with the exception for
            // Builder.mergeFrom to keep.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if one was created, on failure as well as on success; a reply
            // without entries keeps the shared empty list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                rankInfo_ = Collections.unmodifiableList(rankInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StockRankingResponse.class, StockRankingResponse.Builder.class);
    }

    /**
     * The parseFrom methods inherited from AbstractParser reject a result that fails
     * isInitialized.
     */
    public static Parser<StockRankingResponse> PARSER =
            new AbstractParser<StockRankingResponse>() {
        public StockRankingResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StockRankingResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<StockRankingResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1 to 0x8 mark fields 1 to 4 as present; the list has no presence bit and counts as
     * absent when it is empty.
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

    public static final int SORTASCENDING_FIELD_NUMBER = 2;
    private int sortAscending_;
    public boolean hasSortAscending() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSortAscending() {
        return sortAscending_;
    }

    public static final int SORTTYPE_FIELD_NUMBER = 3;
    private int sortType_;
    public boolean hasSortType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSortType() {
        return sortType_;
    }

    public static final int TOTALDATA_FIELD_NUMBER = 4;
    private int totalData_;
    public boolean hasTotalData() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTotalData() {
        return totalData_;
    }

    public static final int RANKINFO_FIELD_NUMBER = 5;
    /**
     * Unmodifiable after parsing or building, so the list getters hand it out directly.
     */
    private List<StockRankingInfo> rankInfo_;
    public List<StockRankingInfo> getRankInfoList() {
        return rankInfo_;
    }
    /**
     * Returns the same list, viewed as OrBuilder elements.
     */
    public List<? extends StockRankingInfoOrBuilder>
            getRankInfoOrBuilderList() {
        return rankInfo_;
    }
    public int getRankInfoCount() {
        return rankInfo_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRankInfoCount() - 1.
     */
    public StockRankingInfo getRankInfo(int index) {
        return rankInfo_.get(index);
    }
    public StockRankingInfoOrBuilder getRankInfoOrBuilder(
            int index) {
        return rankInfo_.get(index);
    }

    /**
     * Sets the values reported for absent fields, and an empty list; runs before parsing and for
     * the default instance.
     */
    private void initFields() {
        status_ = 0;
        sortAscending_ = 0;
        sortType_ = 0;
        totalData_ = 0;
        rankInfo_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires status, sortAscending and sortType, and requires every entry to be initialized;
     * totalData may be absent. E.g. a reply with all three fields and one incomplete entry fails
     * on that entry and caches 0.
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
        for (int i = 0; i < getRankInfoCount(); i++) {
            if (!getRankInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 4 when present, then each entry as a length-delimited field 5 in list
     * order, then the unknown fields; the leading getSerializedSize call fills the size cache
     * first.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        getSerializedSize();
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
        for (int i = 0; i < rankInfo_.size(); i++) {
            output.writeMessage(5, rankInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * computeMessageSize counts the tag byte, the length varint and the entry's own size, so an
     * entry of 20 bytes adds 1 + 1 + 20 = 22. Scalars follow the same rule as in the request: 2
     * bytes for a value from 0 to 127, 11 bytes for a negative one.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt32Size(2, sortAscending_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeInt32Size(3, sortType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeInt32Size(4, totalData_);
        }
        for (int i = 0; i < rankInfo_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(5, rankInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the replacement object from GeneratedMessage rather than these
     * fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException for
     * malformed bytes or for a reply that fails isInitialized.
     */
    public static StockRankingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockRankingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockRankingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockRankingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockRankingResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static StockRankingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so replies can be read one after
     * another from one stream; returns null when the stream is already at its end.
     */
    public static StockRankingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static StockRankingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StockRankingResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static StockRankingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder copy the prototype's set fields and entries into an
     * empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StockRankingResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this reply is edited as the child of another builder, which learns of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the reply; list mode and field-builder mode are told apart by whether
     * rankInfoBuilder_ is null.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StockRankingResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StockRankingResponse.class, StockRankingResponse.Builder.class);
        }

        // Construct using StockRankingResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class's alwaysUseFieldBuilders flag is set, switches the list to
         * field-builder mode right away.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getRankInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * In list mode the list goes back to the shared empty list and bit 0x10 is dropped; in
         * field-builder mode the RepeatedFieldBuilder is emptied in place and kept.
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
                rankInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                rankInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by way of a built snapshot; buildPartial also freezes an owned list, so the next
         * edit here copies it first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingResponse_descriptor;
        }

        public StockRankingResponse getDefaultInstanceForType() {
            return StockRankingResponse.getDefaultInstance();
        }

        /**
         * Throws unless status, sortAscending and sortType are set and every entry is initialized.
         */
        public StockRankingResponse build() {
            StockRankingResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public StockRankingResponse buildPartial() {
            StockRankingResponse result = new StockRankingResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A presence bit is copied only when set; the values are copied regardless.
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
            // In list mode an owned list is wrapped as unmodifiable and bit 0x10 is dropped, so
            // the message and the builder share it and the next builder edit copies it first
            // through ensureRankInfoIsMutable.
            if (rankInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    rankInfo_ = Collections.unmodifiableList(rankInfo_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.rankInfo_ = rankInfo_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the message's list.
                result.rankInfo_ = rankInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types fall back to the base class's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StockRankingResponse) {
                return mergeFrom((StockRankingResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars set in other overwrite this builder's values; entries are appended. E.g. two
         * entries here and three in other give five, ours first, in that order.
         */
        public Builder mergeFrom(StockRankingResponse other) {
            if (other == StockRankingResponse.getDefaultInstance()) return this;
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
                    // With no entries of its own, this builder adopts other's list as it is and
                    // drops bit 0x10, so the list is copied only if it is later edited.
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
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying; a new field builder is created at once only when
                    // alwaysUseFieldBuilders is set.
                    if (rankInfoBuilder_.isEmpty()) {
                        rankInfoBuilder_.dispose();
                        rankInfoBuilder_ = null;
                        rankInfo_ = other.rankInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        rankInfoBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                  getRankInfoFieldBuilder() : null;
                    } else {
                        rankInfoBuilder_.addAllMessages(other.rankInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same rule as the message, checked afresh each time since the builder can
         * change.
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
            for (int i = 0; i < getRankInfoCount(); i++) {
                if (!getRankInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * The merge in the finally block runs even when parsing fails, so the fields and entries
         * read before the error land here before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StockRankingResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StockRankingResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 to 0x8 mirror the message's; bit 0x10 means rankInfo_ is a list this builder
         * owns and may change in place.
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
         * Each setter sets its field's bit, stores the value and calls onChanged so a parent
         * builder learns of the edit.
         */
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000001;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * Each clear method drops the bit and stores 0, leaving has false and the getter returning
         * 0.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }

        private int sortAscending_ ;
        public boolean hasSortAscending() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getSortAscending() {
            return sortAscending_;
        }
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

        private int sortType_ ;
        public boolean hasSortType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getSortType() {
            return sortType_;
        }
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

        private int totalData_ ;
        public boolean hasTotalData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getTotalData() {
            return totalData_;
        }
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

        /**
         * Used only while rankInfoBuilder_ is null; getRankInfoFieldBuilder sets it to null once
         * it passes the entries to the field builder.
         */
        private List<StockRankingInfo> rankInfo_ =
            Collections.emptyList();
        /**
         * Copy on write: when bit 0x10 is clear the list may be shared with a built or merged
         * message, so it is copied into a new ArrayList first. E.g. after buildPartial,
         * addRankInfo copies the two existing entries and adds the third to the copy only.
         */
        private void ensureRankInfoIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                rankInfo_ = new ArrayList<StockRankingInfo>(rankInfo_);
                bitField0_ |= 0x00000010;
              }
        }

        /**
         * Non-null once getRankInfoFieldBuilder has run; the list methods then go through it
         * instead of rankInfo_.
         */
        private RepeatedFieldBuilder<
                StockRankingInfo, StockRankingInfo.Builder, StockRankingInfoOrBuilder> rankInfoBuilder_;

        /**
         * In list mode returns an unmodifiable view: callers cannot change the builder through it,
         * but later edits to an owned list show through it.
         */
        public List<StockRankingInfo> getRankInfoList() {
            if (rankInfoBuilder_ == null) {
                return Collections.unmodifiableList(rankInfo_);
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
        public StockRankingInfo getRankInfo(int index) {
            if (rankInfoBuilder_ == null) {
                return rankInfo_.get(index);
            } else {
                return rankInfoBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index; List.set throws IndexOutOfBoundsException unless index is
         * below the count. In list mode a null value is rejected with NullPointerException.
         */
        public Builder setRankInfo(
                int index, StockRankingInfo value) {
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
         * Stores the result of builderForValue.build() taken at this call, so later edits to
         * builderForValue do not reach this entry.
         */
        public Builder setRankInfo(
                int index, StockRankingInfo.Builder builderForValue) {
            if (rankInfoBuilder_ == null) {
                ensureRankInfoIsMutable();
                rankInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                rankInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end of the list; in list mode a null value is rejected before the list is
         * touched.
         */
        public Builder addRankInfo(StockRankingInfo value) {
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
         * Inserts at index and shifts later entries up; index may equal the count, which appends.
         */
        public Builder addRankInfo(
                int index, StockRankingInfo value) {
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
                StockRankingInfo.Builder builderForValue) {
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
                int index, StockRankingInfo.Builder builderForValue) {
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
         * Appends every element of values in iteration order after making sure the list is owned.
         */
        public Builder addAllRankInfo(
                Iterable<? extends StockRankingInfo> values) {
            if (rankInfoBuilder_ == null) {
                ensureRankInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rankInfo_);
                onChanged();
            } else {
                rankInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In list mode this returns to the shared empty list instead of emptying the current one,
         * which a built message may still share.
         */
        public Builder clearRankInfo() {
            if (rankInfoBuilder_ == null) {
                rankInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                rankInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later entries down; an index outside the list
         * throws IndexOutOfBoundsException.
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
         * Switches the builder to field-builder mode and returns an editable builder for the entry
         * at index; edits to it show up in later builds.
         */
        public StockRankingInfo.Builder getRankInfoBuilder(
                int index) {
            return getRankInfoFieldBuilder().getBuilder(index);
        }
        public StockRankingInfoOrBuilder getRankInfoOrBuilder(
                int index) {
            if (rankInfoBuilder_ == null) {
                return rankInfo_.get(index);  } else {
                return rankInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends StockRankingInfoOrBuilder>
                  getRankInfoOrBuilderList() {
            if (rankInfoBuilder_ != null) {
                return rankInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rankInfo_);
            }
        }
        /**
         * Appends a new entry that starts from the StockRankingInfo default instance and returns
         * its builder; this also switches to field-builder mode.
         */
        public StockRankingInfo.Builder addRankInfoBuilder() {
            return getRankInfoFieldBuilder().addBuilder(
                    StockRankingInfo.getDefaultInstance());
        }
        public StockRankingInfo.Builder addRankInfoBuilder(
                int index) {
            return getRankInfoFieldBuilder().addBuilder(
                    index, StockRankingInfo.getDefaultInstance());
        }
        /**
         * Switches to field-builder mode and returns the entries' builders in list order.
         */
        public List<StockRankingInfo.Builder>
                  getRankInfoBuilderList() {
            return getRankInfoFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily from the current list. The second argument tells RepeatedFieldBuilder
         * whether the list is owned and may be changed in place, and isClean reports whether the
         * builder's state has already been handed to a built message. rankInfo_ is then set to
         * null so that the entries have a single owner.
         */
        private RepeatedFieldBuilder<
                StockRankingInfo, StockRankingInfo.Builder, StockRankingInfoOrBuilder>
                getRankInfoFieldBuilder() {
            if (rankInfoBuilder_ == null) {
                rankInfoBuilder_ = new RepeatedFieldBuilder<
                        StockRankingInfo, StockRankingInfo.Builder, StockRankingInfoOrBuilder>(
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
        // Created when the class loads, so getDefaultInstance does not return null.
        defaultInstance = new StockRankingResponse(true);
        defaultInstance.initFields();
    }

}
