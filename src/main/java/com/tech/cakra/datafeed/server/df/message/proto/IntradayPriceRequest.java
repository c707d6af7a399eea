/*
 * Defines one protobuf message that asks for intraday prices, with two strings (itemCode,
 * boardCode) and five numbers (productId, trDate, seqNo, maxSend, axisType), plus a Builder that
 * assembles it. Bytes become a message through PARSER, which runs the private stream constructor;
 * a message becomes bytes through getSerializedSize and writeTo. Both sides keep one presence bit
 * per field in bitField0_, from 0x01 for itemCode up to 0x40 for axisType. Only fields whose bit
 * is set are written, and isInitialized requires the bits for itemCode, productId, seqNo and
 * maxSend. Built messages are not changed through public methods; the Builder holds the mutable
 * copy, and buildPartial copies its values and bits into a new instance.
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
 * Field descriptors and reflection tables come from DFDictionary, so field numbers and types here
 * must stay in step with the descriptor held there.
 */
public final class IntradayPriceRequest extends
        GeneratedMessage implements
        IntradayPriceRequestOrBuilder {
    // Use IntradayPriceRequest.newBuilder() to construct.
    private IntradayPriceRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The Builder's unknown fields are taken as they are, so data the Builder never recognised
        // is carried into the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the static block fills its fields afterwards
     * through initFields.
     */
    private IntradayPriceRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class, with every field at its default
     * and no presence bits set.
     */
    private static final IntradayPriceRequest defaultInstance;
    public static IntradayPriceRequest getDefaultInstance() {
        return defaultInstance;
    }

    public IntradayPriceRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields with numbers this class does not know, so they are written back out unchanged
     * by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes the wire format field by field until the stream ends. When a field number repeats,
     * the later value overwrites the earlier one, because each case simply assigns.
     */
    private IntradayPriceRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields that never appear in the input read as "" or 0
        // instead of null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType, so field 1 as length-delimited bytes
                // gives 1<<3|2 = 10, and field 3 as a varint gives 3<<3|0 = 24.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more data, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields; parseUnknownField returns false
                    // on an end-group tag, which also stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Strings are kept as raw ByteString here and are only decoded to String on
                    // first use by getItemCode or getBoardCode.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        itemCode_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        boardCode_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        productId_ = input.readInt32();
                        break;
                    }
                    // trDate is sint64, ZigZag-encoded, so -1 arrives as varint 1 and 1 as varint
                    // 2, and small negative values stay short on the wire.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        trDate_ = input.readSInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        seqNo_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        maxSend_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        axisType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly filled message to the caller through the exception, so values read
            // before the error can still be recovered, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception still has
            // a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema lookup used for reflection and generic message handling.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntradayPriceRequest.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds the message with the stream constructor and does not itself check required fields.
     */
    public static Parser<IntradayPriceRequest> PARSER =
            new AbstractParser<IntradayPriceRequest>() {
                public IntradayPriceRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IntradayPriceRequest(input, extensionRegistry);
                }
            };

    @Override
    public Parser<IntradayPriceRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the seven fields; a bit is set by parsing or by buildPartial copying the
     * Builder's bits.
     */
    private int bitField0_;
    // required string itemCode = 1;
    public static final int ITEMCODE_FIELD_NUMBER = 1;
    private Object itemCode_;
    /**
     * Presence is read from bitField0_, so an explicitly parsed "" still counts as present, while
     * the default "" does not.
     */
    public boolean hasItemCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes lazily and caches the String only when the bytes are valid UTF-8; invalid bytes are
     * decoded again on each call, and the original bytes stay in place for serialization.
     */
    public String getItemCode() {
        Object ref = itemCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                itemCode_ = s;
            }
            return s;
        }
    }
    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it, so
     * later calls to writeTo and getSerializedSize reuse it.
     */
    public ByteString
    getItemCodeBytes() {
        Object ref = itemCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            itemCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string boardCode = 2;
    public static final int BOARDCODE_FIELD_NUMBER = 2;
    private Object boardCode_;
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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
        Object ref = boardCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            boardCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required int32 productId = 3;
    public static final int PRODUCTID_FIELD_NUMBER = 3;
    private int productId_;
    public boolean hasProductId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0 when the field was never set; use hasProductId to tell a missing value from a real
     * 0.
     */
    public int getProductId() {
        return productId_;
    }

    // optional sint64 trDate = 4;
    public static final int TRDATE_FIELD_NUMBER = 4;
    private long trDate_;
    /**
     * A trDate of 0 and a missing trDate differ only in this bit.
     */
    public boolean hasTrDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTrDate() {
        return trDate_;
    }

    // required int32 seqNo = 5;
    public static final int SEQNO_FIELD_NUMBER = 5;
    private int seqNo_;
    public boolean hasSeqNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSeqNo() {
        return seqNo_;
    }

    // required int32 maxSend = 6;
    public static final int MAXSEND_FIELD_NUMBER = 6;
    private int maxSend_;
    public boolean hasMaxSend() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getMaxSend() {
        return maxSend_;
    }

    // optional int32 axisType = 7;
    public static final int AXISTYPE_FIELD_NUMBER = 7;
    private int axisType_;
    public boolean hasAxisType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getAxisType() {
        return axisType_;
    }

    /**
     * Gives every field its proto default; it runs before parsing and on the default instance.
     */
    private void initFields() {
        itemCode_ = "";
        boardCode_ = "";
        productId_ = 0;
        trDate_ = 0L;
        seqNo_ = 0;
        maxSend_ = 0;
        axisType_ = 0;
    }
    /**
     * Cached result: -1 means not yet checked, 0 means a required field is missing, and 1 means
     * all four required fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The answer can be cached because a built message's presence bits do not change afterwards.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasItemCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProductId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSeqNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMaxSend()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the cached size before any bytes are written; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes the cached ByteString form, converting a String at most once.
            output.writeBytes(1, getItemCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, productId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Signed ZigZag encoding: trDate = -1 is written as tag 32 plus varint 1, two bytes in
            // all.
            output.writeSInt64(4, trDate_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, seqNo_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, maxSend_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, axisType_);
        }
        // Unknown fields go last, after all known fields, in the order they were collected.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once computed it is reused.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached value straight away.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag, length prefix and payload: itemCode "ABC" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getItemCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, productId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // For example trDate = -1 costs 1 tag byte + 1 ZigZag byte = 2 bytes.
            size += CodedOutputStream
                    .computeSInt64Size(4, trDate_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, seqNo_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, maxSend_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // int32 values are sign-extended to 64 bits on the wire, so axisType = -1 costs 1 + 10
            // = 11 bytes, while 5 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(7, axisType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object made by GeneratedMessage, not through
     * the fields of this class.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in the input source and optional extension registry; each
     * delegates to PARSER.
     */
    public static IntradayPriceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntradayPriceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntradayPriceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntradayPriceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntradayPriceRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntradayPriceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static IntradayPriceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static IntradayPriceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IntradayPriceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntradayPriceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty Builder with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, together with its unknown fields.
     */
    public static Builder newBuilder(IntradayPriceRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside a parent builder, so that changes here can be
     * reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type
     * {@code com.tech.cakra.datafeed.server.df.message.proto.IntradayPriceRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements IntradayPriceRequestOrBuilder {
        /**
         * Same descriptor as the message's own, so the Builder can be used through reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntradayPriceRequest.class, Builder.class);
        }

        /**
         * Top-level Builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Child Builder; onChanged calls go to the given parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit, leaving the Builder as
         * empty as newBuilder makes it.
         */
        public Builder clear() {
            super.clear();
            itemCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            productId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            trDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            seqNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            maxSend_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            axisType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh Builder, so presence
         * bits and unknown fields carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceRequest_descriptor;
        }

        public IntradayPriceRequest getDefaultInstanceForType() {
            return IntradayPriceRequest.getDefaultInstance();
        }

        /**
         * Throws when any of itemCode, productId, seqNo or maxSend was never set, and names the
         * missing fields in the exception.
         */
        public IntradayPriceRequest build() {
            IntradayPriceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the required-field check. Values are always copied, but only set bits are
         * copied, so an unset field keeps its default value and reports has as false.
         */
        public IntradayPriceRequest buildPartial() {
            IntradayPriceRequest result =
                    new IntradayPriceRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Translates the Builder's bits into the message's bits one field at a time; both use
            // the same mask for each field.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The stored String or ByteString object is shared with the message rather than
            // converted.
            result.itemCode_ = itemCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.boardCode_ = boardCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.productId_ = productId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.trDate_ = trDate_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.seqNo_ = seqNo_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.maxSend_ = maxSend_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.axisType_ = axisType_;
            // Bits are assigned in one step after all values are copied.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Uses the typed, field-aware merge when possible; other Message types fall back to the
         * superclass's generic merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof IntradayPriceRequest) {
                return mergeFrom((IntradayPriceRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite those here, and fields unset in other are left alone.
         */
        public Builder mergeFrom(IntradayPriceRequest other) {
            // The default instance has no set fields, so merging it would change nothing and is
            // skipped.
            if (other == IntradayPriceRequest.getDefaultInstance()) return this;
            if (other.hasItemCode()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form as is, so no UTF-8 conversion happens during a merge.
                itemCode_ = other.itemCode_;
                onChanged();
            }
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000002;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (other.hasProductId()) {
                // Numeric fields go through their setters, which set the presence bit and call
                // onChanged.
                setProductId(other.getProductId());
            }
            if (other.hasTrDate()) {
                setTrDate(other.getTrDate());
            }
            if (other.hasSeqNo()) {
                setSeqNo(other.getSeqNo());
            }
            if (other.hasMaxSend()) {
                setMaxSend(other.getMaxSend());
            }
            if (other.hasAxisType()) {
                setAxisType(other.getAxisType());
            }
            // Unknown fields are merged, not replaced, so data from both sources is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same required-field rule as the message, checked each time because a Builder can still
         * change.
         */
        public final boolean isInitialized() {
            if (!hasItemCode()) {
                return false;
            }
            if (!hasProductId()) {
                return false;
            }
            if (!hasSeqNo()) {
                return false;
            }
            if (!hasMaxSend()) {
                return false;
            }
            return true;
        }

        /**
         * Parses into a temporary message and merges it, so the Builder keeps its existing values
         * for fields that the input does not contain.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IntradayPriceRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields decoded before it are still merged in the finally
                // block before the exception is rethrown.
                parsedMessage = (IntradayPriceRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when no partial message was available, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, using the same masks as the message's bitField0_.
         */
        private int bitField0_;

        // required string itemCode = 1;
        private Object itemCode_ = "";
        public boolean hasItemCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Same lazy decode-and-cache rule as the message's getItemCode.
         */
        public String getItemCode() {
            Object ref = itemCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    itemCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes once and keeps the ByteString for later reads.
         */
        public ByteString
        getItemCodeBytes() {
            Object ref = itemCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                itemCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null is rejected before any state changes, so a failed call leaves the Builder as it
         * was.
         */
        public Builder setItemCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            itemCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and puts back the default instance's value, which is "".
         */
        public Builder clearItemCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            itemCode_ = getDefaultInstance().getItemCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given without checking UTF-8; getItemCode later decodes them and
         * caches the String only if they are valid.
         */
        public Builder setItemCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            itemCode_ = value;
            onChanged();
            return this;
        }

        // optional string boardCode = 2;
        private Object boardCode_ = "";
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getBoardCode() {
            Object ref = boardCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
                        ByteString.copyFromUtf8((String) ref);
                boardCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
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

        // required int32 productId = 3;
        private int productId_ ;
        public boolean hasProductId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getProductId() {
            return productId_;
        }
        /**
         * Any int is accepted; setting 0 still marks the field as present.
         */
        public Builder setProductId(int value) {
            bitField0_ |= 0x00000004;
            productId_ = value;
            onChanged();
            return this;
        }
        public Builder clearProductId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            productId_ = 0;
            onChanged();
            return this;
        }

        // optional sint64 trDate = 4;
        private long trDate_ ;
        public boolean hasTrDate() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getTrDate() {
            return trDate_;
        }
        /**
         * Negative values are allowed and stay compact on the wire because of the ZigZag encoding.
         */
        public Builder setTrDate(long value) {
            bitField0_ |= 0x00000008;
            trDate_ = value;
            onChanged();
            return this;
        }
        public Builder clearTrDate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            trDate_ = 0L;
            onChanged();
            return this;
        }

        // required int32 seqNo = 5;
        private int seqNo_ ;
        public boolean hasSeqNo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getSeqNo() {
            return seqNo_;
        }
        public Builder setSeqNo(int value) {
            bitField0_ |= 0x00000010;
            seqNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearSeqNo() {
            bitField0_ = (bitField0_ & ~0x00000010);
            seqNo_ = 0;
            onChanged();
            return this;
        }

        // required int32 maxSend = 6;
        private int maxSend_ ;
        public boolean hasMaxSend() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getMaxSend() {
            return maxSend_;
        }
        public Builder setMaxSend(int value) {
            bitField0_ |= 0x00000020;
            maxSend_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaxSend() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxSend_ = 0;
            onChanged();
            return this;
        }

        // optional int32 axisType = 7;
        private int axisType_ ;
        public boolean hasAxisType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getAxisType() {
            return axisType_;
        }
        public Builder setAxisType(int value) {
            bitField0_ |= 0x00000040;
            axisType_ = value;
            onChanged();
            return this;
        }
        public Builder clearAxisType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            axisType_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // The no-init constructor skips field setup, so initFields is called next to give the
        // defaults "" and 0.
        defaultInstance = new IntradayPriceRequest(true);
        defaultInstance.initFields();
    }
}
