/*
 * Holds a request message with four integer fields, sortAscending, sortType, seqNo and maxData,
 * read from and written to the protocol buffer wire format. Parsing goes through PARSER, whose
 * parsePartialFrom runs the stream constructor. Each static parseFrom helper delegates to PARSER,
 * which also rejects a message that lacks any of the four fields. Building goes through the nested
 * Builder: its setters record values and presence bits, and buildPartial copies them into a new
 * instance that has no setters of its own. The message and the builder each keep their own
 * bitField0_, where bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 as present.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * An instance is not changed after buildPartial fills it, which lets isInitialized and
 * getSerializedSize cache their results in memoized fields.
 */
public final class StockRankingRequest extends
        GeneratedMessage implements
        StockRankingRequestOrBuilder {
    // Use StockRankingRequest.newBuilder() to construct.
    private StockRankingRequest(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the field values and presence bits
        // after this returns; only the unknown fields are taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; it skips field setup and
     * starts with an empty unknown-field set, and initFields then zeroes the values.
     */
    private StockRankingRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every value 0 and no presence bit set, so every has method returns
     * false and isInitialized returns false; Builder.mergeFrom treats it by identity as a no-op.
     */
    private static final StockRankingRequest defaultInstance;
    public static StockRankingRequest getDefaultInstance() {
        return defaultInstance;
    }

    public StockRankingRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tag this class does not recognise are kept here so writeTo can emit them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 at the end of input. A tag packs the field
     * number and wire type as number << 3 | type, so 8, 16, 24 and 32 are fields 1 to 4 as
     * varints; e.g. 24 = 3 << 3 | 0 is seqNo. A field that appears twice keeps the later value.
     * Any other tag goes to parseUnknownField, and the loop stops when that returns false, as for
     * an end-group tag.
     */
    private StockRankingRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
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
                    // The default label runs only when no case matches, so placing it before the
                    // numbered cases does not change dispatch.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set on this instance directly, so hasSortAscending
                        // is true even when the value read is 0.
                        bitField0_ |= 0x00000001;
                        sortAscending_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        sortType_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        seqNo_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        maxData_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels with the exception, so Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as protocol buffer exceptions that carry the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message also gets its unknown
            // fields fixed in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held in DFDictionary and serves reflection-based field access.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder the first time the table is needed.
     */
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StockRankingRequest.class, StockRankingRequest.Builder.class);
    }

    /**
     * parsePartialFrom does not check the four fields; the parseFrom methods inherited from
     * AbstractParser run isInitialized afterward and throw if one is missing.
     */
    public static Parser<StockRankingRequest> PARSER =
            new AbstractParser<StockRankingRequest>() {
        public StockRankingRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StockRankingRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<StockRankingRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1 to 0x8 record which of fields 1 to 4 were present; the has methods test them, while
     * the getters return the stored value, which is 0 when the field is absent.
     */
    private int bitField0_;
    public static final int SORTASCENDING_FIELD_NUMBER = 1;
    private int sortAscending_;
    public boolean hasSortAscending() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSortAscending() {
        return sortAscending_;
    }

    public static final int SORTTYPE_FIELD_NUMBER = 2;
    private int sortType_;
    public boolean hasSortType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSortType() {
        return sortType_;
    }

    public static final int SEQNO_FIELD_NUMBER = 3;
    private int seqNo_;
    public boolean hasSeqNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSeqNo() {
        return seqNo_;
    }

    public static final int MAXDATA_FIELD_NUMBER = 4;
    private int maxData_;
    public boolean hasMaxData() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMaxData() {
        return maxData_;
    }

    /**
     * Sets the values the getters report for absent fields; it runs before parsing and for the
     * default instance.
     */
    private void initFields() {
        sortAscending_ = 0;
        sortType_ = 0;
        seqNo_ = 0;
        maxData_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only when all four fields are present. E.g. a message with sortAscending,
     * sortType and seqNo but no maxData fails the last check and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasSortAscending()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSortType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSeqNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMaxData()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, followed by the unknown fields.
     * The leading getSerializedSize call fills the size cache before output starts.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, sortAscending_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, sortType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, seqNo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, maxData_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field. computeInt32Size counts one tag byte plus the
     * varint, so a value from 0 to 127 takes 2 bytes and a negative value takes 11, because
     * negative int32 values are sign-extended to ten varint bytes. With all four fields set to
     * small values the total is 8 plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeInt32Size(1, sortAscending_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt32Size(2, sortType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeInt32Size(3, seqNo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeInt32Size(4, maxData_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the replacement object from GeneratedMessage rather than the fields
     * of this class.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the bytes are malformed or any of the four fields is absent.
     */
    public static StockRankingRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockRankingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockRankingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockRankingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockRankingRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static StockRankingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null when the stream is already at its end.
     */
    public static StockRankingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static StockRankingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StockRankingRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static StockRankingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and copy only the fields the
     * prototype has set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StockRankingRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as the child of another builder; the parent learns of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message: it keeps its own values and presence bits and copies
     * them into each instance that buildPartial creates.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StockRankingRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StockRankingRequest.class, StockRankingRequest.Builder.class);
        }

        // Construct using StockRankingRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to 0 and drops its presence bit after the base class resets its own
         * state, so every has method returns false afterward.
         */
        public Builder clear() {
            super.clear();
            sortAscending_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            sortType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            seqNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            maxData_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies by way of a built snapshot: buildPartial, then mergeFrom into a fresh builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingRequest_descriptor;
        }

        public StockRankingRequest getDefaultInstanceForType() {
            return StockRankingRequest.getDefaultInstance();
        }

        /**
         * Throws the exception from newUninitializedMessageException unless all four fields are
         * set; buildPartial returns the message either way.
         */
        public StockRankingRequest build() {
            StockRankingRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are always copied, but a presence bit only when it is set, so an unset field
         * reaches the message as 0 with has false. onBuilt then tells the base class that the
         * builder's state has been handed out.
         */
        public StockRankingRequest buildPartial() {
            StockRankingRequest result = new StockRankingRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.sortAscending_ = sortAscending_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.sortType_ = sortType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.seqNo_ = seqNo_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.maxData_ = maxData_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types fall back to the base class's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StockRankingRequest) {
                return mergeFrom((StockRankingRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields set in other overwrite this builder; unset ones keep their values. E.g. a
         * builder holding seqNo 3, merged with a message holding only maxData 50, ends with seqNo
         * 3 and maxData 50. Unknown fields are merged as well.
         */
        public Builder mergeFrom(StockRankingRequest other) {
            if (other == StockRankingRequest.getDefaultInstance()) return this;
            if (other.hasSortAscending()) {
                setSortAscending(other.getSortAscending());
            }
            if (other.hasSortType()) {
                setSortType(other.getSortType());
            }
            if (other.hasSeqNo()) {
                setSeqNo(other.getSeqNo());
            }
            if (other.hasMaxData()) {
                setMaxData(other.getMaxData());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same four-field rule as the message, but checks it afresh on each call
         * because the builder can change.
         */
        public final boolean isInitialized() {
            if (!hasSortAscending()) {

                return false;
            }
            if (!hasSortType()) {

                return false;
            }
            if (!hasSeqNo()) {

                return false;
            }
            if (!hasMaxData()) {

                return false;
            }
            return true;
        }

        /**
         * The merge in the finally block runs even when parsing fails, so the fields read before
         * the error land in this builder before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StockRankingRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StockRankingRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private int sortAscending_ ;
        public boolean hasSortAscending() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getSortAscending() {
            return sortAscending_;
        }
        /**
         * Each setter sets its field's bit, stores the value and calls onChanged so that a parent
         * builder learns of the edit.
         */
        public Builder setSortAscending(int value) {
            bitField0_ |= 0x00000001;
            sortAscending_ = value;
            onChanged();
            return this;
        }
        /**
         * Each clear method drops the bit and stores 0, leaving has false and the getter returning
         * 0.
         */
        public Builder clearSortAscending() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sortAscending_ = 0;
            onChanged();
            return this;
        }

        private int sortType_ ;
        public boolean hasSortType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getSortType() {
            return sortType_;
        }
        public Builder setSortType(int value) {
            bitField0_ |= 0x00000002;
            sortType_ = value;
            onChanged();
            return this;
        }
        public Builder clearSortType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sortType_ = 0;
            onChanged();
            return this;
        }

        private int seqNo_ ;
        public boolean hasSeqNo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getSeqNo() {
            return seqNo_;
        }
        public Builder setSeqNo(int value) {
            bitField0_ |= 0x00000004;
            seqNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearSeqNo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            seqNo_ = 0;
            onChanged();
            return this;
        }

        private int maxData_ ;
        public boolean hasMaxData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getMaxData() {
            return maxData_;
        }
        public Builder setMaxData(int value) {
            bitField0_ |= 0x00000008;
            maxData_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaxData() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxData_ = 0;
            onChanged();
            return this;
        }

    }

    static {
        // Created when the class loads, so getDefaultInstance does not return null.
        defaultInstance = new StockRankingRequest(true);
        defaultInstance.initFields();
    }

}
