/*
 * Immutable protocol buffer message with two text fields (boardCode, secCode) and one double
 * (orderNo), all three required, plus a nested mutable Builder. Parsing goes through PARSER into
 * the stream constructor, which reads tagged fields, sets a presence bit in bitField0_ for each
 * one found and keeps unrecognised tags in unknownFields. writeTo and getSerializedSize emit only
 * fields whose bit is set. The text fields hold either a String or a ByteString, and each getter
 * converts and caches lazily. Builder.build runs buildPartial and then isInitialized, so a missing
 * field throws, while buildPartial and parsePartialFrom accept incomplete messages.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class OrderRequest extends
        GeneratedMessage implements OrderRequestOrBuilder {
    /**
     * Shared instance with default values and no presence bits, assigned in the static block at
     * the end of the class. Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final OrderRequest defaultInstance;

    public static OrderRequest getDefaultInstance() {
        return defaultInstance;
    }

    public OrderRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this class does not recognise, kept so that writeTo re-emits them after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * buildPartial fills in the field values and presence bits after this constructor takes the
     * builder's unknown fields.
     */
    private OrderRequest(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block for the default instance. The boolean is never read, and field
     * values are set afterwards by initFields.
     */
    private OrderRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0), or until parseUnknownField returns false, which the
     * library does on an end-group tag.
     */
    private OrderRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that absent fields read back as "" and 0; their presence bits stay clear.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type: 10 =
                // 1<<3|2 (length-delimited), 18 = 2<<3|2, 25 = 3<<3|1 (fixed 64-bit).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields rather than dropped.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Kept as raw bytes; decoding to String is deferred until getBoardCode is
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        boardCode_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        secCode_ = bs;
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        // Consumes exactly 8 little-endian bytes, matching wire type 1 in tag 25.
                        orderNo_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so unknownFields is assigned even when parsing throws, leaving the
            // unfinished message in a usable state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and returns the same table afterwards.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderRequest.class, OrderRequest.Builder.class);
    }

    /**
     * Backs every static parseFrom overload. parsePartialFrom skips the required-field check;
     * AbstractParser's parseFrom methods call it and then reject a result whose isInitialized is
     * false.
     */
    public static Parser<OrderRequest> PARSER =
            new AbstractParser<OrderRequest>() {
                public OrderRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderRequest(input, extensionRegistry);
                }
            };

    @Override
    public Parser<OrderRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 boardCode, 0x2 secCode, 0x4 orderNo. For example, a message with only
     * boardCode and orderNo has 0x5.
     */
    private int bitField0_;
    public static final int BOARDCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last.
     */
    private Object boardCode_;

    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay stored
     * as-is, so they are reserialized unchanged, and every call decodes them again.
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

    /**
     * The reverse direction: encodes a String once and caches the ByteString, so repeated writeTo
     * and getSerializedSize calls do not re-encode.
     */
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

    public static final int SECCODE_FIELD_NUMBER = 2;
    private Object secCode_;

    public boolean hasSecCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy conversion and caching as getBoardCode.
     */
    public String getSecCode() {
        Object ref = secCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                secCode_ = s;
            }
            return s;
        }
    }

    public ByteString
    getSecCodeBytes() {
        Object ref = secCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            secCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERNO_FIELD_NUMBER = 3;
    private double orderNo_;

    public boolean hasOrderNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getOrderNo() {
        return orderNo_;
    }

    /**
     * Sets only the values. It leaves bitField0_ alone, so the has methods still report the fields
     * as absent.
     */
    private void initFields() {
        boardCode_ = "";
        secCode_ = "";
        orderNo_ = 0;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. Caching is sound because the message never
     * changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Every field is required. For example, a message parsed from only tags 10 and 18 lacks
     * orderNo and returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasBoardCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSecCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its memoizing side effect; the result is discarded.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so a field
        // explicitly set to "" or 0 is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSecCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, orderNo_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Example: boardCode "AB" costs 1 tag byte + 1 length byte + 2 = 4, secCode "XYZ" costs 5, and
     * orderNo costs 1 + 8 = 9, giving 18 plus the unknown fields. The memo is valid because the
     * encoded bytes never change.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getSecCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, orderNo_);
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
     * All static parse overloads delegate to PARSER and throw if any required field is missing.
     */
    public static OrderRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static OrderRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so one stream can carry several messages back to back.
     */
    public static OrderRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static OrderRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Only fields whose presence bit is set in the prototype are copied.
     */
    public static Builder newBuilder(OrderRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside a parent builder; the parent is told of later changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of OrderRequest, with its own bitField0_ using the same bit layout and
     * its own String-or-ByteString fields.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements OrderRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderRequest.class, OrderRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OrderRequest.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit. super.clear() drops the unknown
         * fields.
         */
        public Builder clear() {
            super.clear();
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            secCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            orderNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies through buildPartial, so cloning works even while required fields are missing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderRequest_descriptor;
        }

        public OrderRequest getDefaultInstanceForType() {
            return OrderRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException naming the missing fields if any of the three is
         * unset.
         */
        public OrderRequest build() {
            OrderRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, since an unset field still holds its
         * default. Only the set bits are carried into the result.
         */
        public OrderRequest buildPartial() {
            OrderRequest result = new OrderRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.boardCode_ = boardCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.secCode_ = secCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.orderNo_ = orderNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types are merged reflectively by the superclass, field by field using
         * descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderRequest) {
                return mergeFrom((OrderRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite this builder's values; unset fields leave them unchanged.
         * The text fields copy the stored reference without converting it.
         */
        public Builder mergeFrom(OrderRequest other) {
            if (other == OrderRequest.getDefaultInstance()) return this;
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000001;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (other.hasSecCode()) {
                bitField0_ |= 0x00000002;
                secCode_ = other.secCode_;
                onChanged();
            }
            if (other.hasOrderNo()) {
                // Goes through the setter, which sets bit 0x4 and calls onChanged.
                setOrderNo(other.getOrderNo());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, since the builder can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasBoardCode()) {

                return false;
            }
            if (!hasSecCode()) {

                return false;
            }
            if (!hasOrderNo()) {

                return false;
            }
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message before the
         * exception propagates, so the builder keeps the fields read before the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OrderRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private Object boardCode_ = "";

        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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

        /**
         * A null value throws NullPointerException. Setting "" still sets the bit, so the field is
         * serialized.
         */
        public Builder setBoardCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            boardCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "" taken from the default instance and clears bit 0x1.
         */
        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; getBoardCode decides later whether to cache
         * a String.
         */
        public Builder setBoardCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            boardCode_ = value;
            onChanged();
            return this;
        }

        private Object secCode_ = "";

        public boolean hasSecCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getSecCode() {
            Object ref = secCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    secCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSecCodeBytes() {
            Object ref = secCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                secCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSecCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            secCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            secCode_ = getDefaultInstance().getSecCode();
            onChanged();
            return this;
        }

        public Builder setSecCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            secCode_ = value;
            onChanged();
            return this;
        }

        private double orderNo_;

        public boolean hasOrderNo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public double getOrderNo() {
            return orderNo_;
        }

        /**
         * Any double is accepted, including NaN, and it marks the field as present.
         */
        public Builder setOrderNo(double value) {
            bitField0_ |= 0x00000004;
            orderNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderNo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            orderNo_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Runs after all static fields, including PARSER, are assigned. bitField0_ stays 0, so the
        // default instance reports no field as present.
        defaultInstance = new OrderRequest(true);
        defaultInstance.initFields();
    }
}
