/*
 * Immutable protobuf message with three string fields (board code, security code, data) and a
 * mutable Builder that produces it. A parsing constructor reads wire tags into fields and keeps
 * unknown tags. Presence is tracked in a bit mask per instance, and serialization writes only the
 * fields whose bit is set. Each string field is held as either a String or a ByteString and
 * switches between them lazily, depending on which getter was last called. Board code and security
 * code are required: build() and parseFrom() fail if either is unset, while buildPartial() and the
 * parsing constructor do not check.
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
 * Instances never change once built, apart from the lazy String/ByteString caching inside the
 * getters and the memoized size and initialization results.
 */
public final class OrderData extends
        GeneratedMessage implements
        OrderDataOrBuilder {
    // Use OrderData.newBuilder() to construct.
    private OrderData(GeneratedMessage.Builder<?> builder) {
        // Unknown fields are taken from the builder so that they survive a round trip through
        // build().
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, skipping any builder.
     */
    private OrderData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The single default instance with no fields set. Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    private static final OrderData defaultInstance;
    public static OrderData getDefaultInstance() {
        return defaultInstance;
    }

    public OrderData getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses a message straight from a stream. Each tag is (field number << 3) | wire type, so
     * field 1 with length-delimited type 2 is 1*8+2 = 10, field 2 is 18 and field 3 is 26. If a
     * field repeats, the later value replaces the earlier one.
     */
    private OrderData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start as empty strings first, so any field missing from the input still reads as
        // "" and not null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag() returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is kept in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which also stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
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
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        data_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so a builder can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so that callers only ever see
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderData_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderData.class, OrderData.Builder.class);
    }

    /**
     * Every static parseFrom overload and the builder's stream merge go through this parser, which
     * calls the parsing constructor.
     */
    public static Parser<OrderData> PARSER =
            new AbstractParser<OrderData>() {
        public OrderData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderData(input, extensionRegistry);
        }
    };

    @Override
    public Parser<OrderData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is board code, 0x2 is security code, 0x4 is data. A has* method reads
     * only its bit, never the field's value.
     */
    private int bitField0_;
    public static final int BOARDCODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Which one it holds depends on whether the text or the bytes
     * getter ran last.
     */
    private Object boardCode_;
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes on first text access. The decoded String replaces the bytes only if they are
     * valid UTF-8. Invalid bytes are decoded again on every call, and the result has replacement
     * characters.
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
     * Encodes to UTF-8 and caches the ByteString in place of the String. The serializer uses this
     * path, so the field ends up holding bytes after a write.
     */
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

    public static final int SECCODE_FIELD_NUMBER = 2;
    private Object secCode_;
    public boolean hasSecCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode-and-cache rule as for the board code.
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
    /**
     * Same encode-and-cache rule as for the board code bytes.
     */
    public ByteString
            getSecCodeBytes() {
        Object ref = secCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Object data_;
    public boolean hasData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * The data field follows the same String/ByteString switching. It is optional, so
     * isInitialized never checks it.
     */
    public String getData() {
        Object ref = data_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                data_ = s;
            }
            return s;
        }
    }
    public ByteString
            getDataBytes() {
        Object ref = data_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            data_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values to "" but leaves the presence bits alone, so every has* stays false until a
     * field is parsed or set.
     */
    private void initFields() {
        boardCode_ = "";
        secCode_ = "";
        data_ = "";
    }
    /**
     * Three states: -1 means not yet computed, 0 means a required field is missing, 1 means
     * complete. Since the message never changes, the first answer is kept.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the board code and security code are required. An empty string still counts as set
        // if its bit is on.
        if (!hasBoardCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSecCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Computes the size first so that it is memoized before writing. Fields are written in number
     * order, and unknown fields last.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSecCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDataBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: a board code "RG" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4. The
     * total is cached, which is valid because the message never changes.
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
                .computeBytesSize(3, getDataBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object, not through these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, whose parseFrom rejects a message missing the
     * board code or security code.
     */
    public static OrderData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static OrderData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message. At end of stream it returns null instead of
     * throwing.
     */
    public static OrderData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static OrderData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OrderData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static OrderData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's set fields
     * and unknown fields are copied.
     */
    public static Builder newBuilder(OrderData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, so its edits notify the parent through onChanged().
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with the same fields and bit layout. Its getters cache string
     * conversions the same way the message does.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OrderDataOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderData_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderData.class, OrderData.Builder.class);
        }

        // Construct using OrderData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty because this message has no nested message fields that need field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value to "" and clears every presence bit, along with whatever the
         * superclass clears.
         */
        public Builder clear() {
            super.clear();
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            secCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            data_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so only set
         * fields and unknown fields carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderData_descriptor;
        }

        public OrderData getDefaultInstanceForType() {
            return OrderData.getDefaultInstance();
        }

        /**
         * Throws if the board code or security code is unset. Use buildPartial() to accept an
         * incomplete message.
         */
        public OrderData build() {
            OrderData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set, but only set bits are copied. So an unset
         * field keeps its value while hasX() reports false.
         */
        public OrderData buildPartial() {
            OrderData result = new OrderData(this);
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
            result.data_ = data_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Dispatches to the typed merge when it can. Any other message type falls back to the
         * descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderData) {
                return mergeFrom((OrderData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field set in other overwrites this builder's value, and unset fields are left
         * alone. Example: a builder with board code "RG" merged with a message holding only
         * security code "ABCD" ends up with both fields set.
         */
        public Builder mergeFrom(OrderData other) {
            if (other == OrderData.getDefaultInstance()) return this;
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
            if (other.hasData()) {
                bitField0_ |= 0x00000004;
                data_ = other.data_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Computed each time rather than memoized, because the builder's fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasBoardCode()) {

                return false;
            }
            if (!hasSecCode()) {

                return false;
            }
            return true;
        }

        /**
         * On a parse error, fields read before the failure are merged first, and then the
         * exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 board, 0x2 security, 0x4 data.
         */
        private int bitField0_;

        private Object boardCode_ = "";
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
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
         * Rejects null with NullPointerException, sets the presence bit, and notifies any parent
         * builder.
         */
        public Builder setBoardCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            boardCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores the default value, which is "" from the default instance.
         */
        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking UTF-8. A later text getter decodes them and caches the
         * String only if they are valid.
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
                ByteString bs =
                        (ByteString) ref;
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
                        ByteString.copyFromUtf8(
                                (String) ref);
                secCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null check, bit and notify steps as setBoardCode, using bit 0x2.
         */
        public Builder setSecCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            secCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Puts the security code back to "" and clears bit 0x2.
         */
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

        private Object data_ = "";
        public boolean hasData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getData() {
            Object ref = data_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    data_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getDataBytes() {
            Object ref = data_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                data_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same rules as the other setters, using bit 0x4. Data is not required for build().
         */
        public Builder setData(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            data_ = value;
            onChanged();
            return this;
        }
        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000004);
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }
        /**
         * Raw bytes go in without being checked, as with the other byte setters.
         */
        public Builder setDataBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            data_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // The default instance gets "" values and an empty bit mask, so every has* is false and
        // isInitialized() returns false for it.
        defaultInstance = new OrderData(true);
        defaultInstance.initFields();
    }

}
