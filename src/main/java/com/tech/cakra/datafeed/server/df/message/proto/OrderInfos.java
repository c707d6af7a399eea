/*
 * Holds a batch of order records and moves it to and from the protocol buffer wire format. An
 * outer OrderInfos message carries a required 64-bit orderInfoTime and a repeated list of nested
 * OrderInfo entries. Each entry has required messageType and boardCode strings, an optional
 * secCode string, an optional double orderNo and an optional signed position. Bytes come in
 * through the static parse methods, which hand off to PARSER and its private stream constructor,
 * and go out through writeTo using sizes cached by getSerializedSize. New messages are filled in a
 * Builder and finished with build, which rejects any message missing a required field.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message. Every constructor is private, so instances come only from PARSER, from a
 * Builder, or as the shared default instance.
 */
public final class OrderInfos extends com.google.protobuf.GeneratedMessage
        implements OrderInfosOrBuilder {
    // Use OrderInfos.newBuilder() to construct.
    private OrderInfos(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields so tags this class does not recognise survive a
        // build; buildPartial copies the known fields in after construction.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance and the flag is ignored; field values are filled later by
     * the static initializer calling initFields.
     */
    private OrderInfos(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging,
     * since it has no present fields.
     */
    private static final OrderInfos defaultInstance = new OrderInfos(true);

    public static OrderInfos getDefaultInstance() {
        return defaultInstance;
    }

    public OrderInfos getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire with tags this class does not handle, kept so writeTo can emit
     * them again unchanged after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private OrderInfos(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets defaults first, so a field absent from the input reads as zero or an empty list
        // rather than null.
        initFields();
        // Local to this parse. Bit 0x2 records whether orderInfo_ has been replaced by a fresh
        // ArrayList, so the list is created once on the first entry and sealed in the finally
        // block.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Every other tag
                // packs the field number and wire type as number * 8 + type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not handled below, including a known field number sent with an
                    // unexpected wire type, are kept in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which also stops this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 * 8 + 0), a varint read as a signed
                    // 64-bit time. Setting bit 0x1 makes hasOrderInfoTime return true.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        orderInfoTime_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), one length-prefixed
                    // OrderInfo. Entries repeat and are appended in arrival order; the list from
                    // initFields is the immutable empty list, so it is replaced before the first
                    // add.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderInfo_ = new java.util.ArrayList<OrderInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderInfo_.add(input.readMessage(OrderInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type, again carrying
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is made read-only so the finished
            // message cannot be changed through getOrderInfoList; if no entry arrived the bit is
            // clear and the shared empty list stays in place.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderInfo_ = java.util.Collections.unmodifiableList(orderInfo_);
            }
            // Unknown fields gathered so far are frozen into the message even when parsing stopped
            // early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by DFDictionary, used for reflective access; the parse and write
     * paths in this class work from the tag numbers directly.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderInfos.class, Builder.class);
    }

    /**
     * Used by every static parse method and by Builder.mergeFrom. parsePartialFrom builds without
     * checking required fields; the library's parseFrom variants run the isInitialized check
     * afterwards and throw if it fails.
     */
    public static com.google.protobuf.Parser<OrderInfos> PARSER =
            new com.google.protobuf.AbstractParser<OrderInfos>() {
                public OrderInfos parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new OrderInfos(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<OrderInfos> getParserForType() {
        return PARSER;
    }

    /**
     * One order record inside OrderInfos. It follows the outer message's pattern: private
     * constructors, string fields that may hold either a String or a ByteString, presence bits in
     * bitField0_, and a Builder for construction.
     */
    public static final class OrderInfo extends
            GeneratedMessage implements OrderInfoOrBuilder {
        // Use OrderInfo.newBuilder() to construct.
        private OrderInfo(GeneratedMessage.Builder<?> builder) {
            // Copies the builder's unknown fields; buildPartial fills the known fields afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private OrderInfo(boolean noInit) {
            // Only the default instance uses this constructor; its fields are set by the static
            // initializer at the end of this class.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty entry, also used by addOrderInfoBuilder as the starting point for a new
         * entry.
         */
        private static final OrderInfo defaultInstance = new OrderInfo(true);

        public static OrderInfo getDefaultInstance() {
            return defaultInstance;
        }

        public OrderInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags outside fields 1 to 5, or with a wire type other than the one each field expects,
         * are kept here and written back out by writeTo.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OrderInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first: empty strings, 0.0 and 0, so any field not sent reads as that
            // default.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Same tag scheme as the outer constructor: field number times 8 plus wire
                    // type, with 0 meaning end of input.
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
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). The raw bytes are stored
                        // without UTF-8 decoding; getMessageType converts them on first read.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            messageType_ = bs;
                            break;
                        }
                        // Tag 18 is field 2 (2 * 8 + 2), the board code, kept as raw bytes like
                        // field 1.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            boardCode_ = bs;
                            break;
                        }
                        // Tag 26 is field 3 (3 * 8 + 2), the security code, also kept as raw
                        // bytes.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            secCode_ = bs;
                            break;
                        }
                        // Tag 33 is field 4 with wire type 1 (4 * 8 + 1), a fixed eight-byte
                        // little-endian double.
                        case 33: {
                            bitField0_ |= 0x00000008;
                            orderNo_ = input.readDouble();
                            break;
                        }
                        // Tag 40 is field 5 with wire type 0 (5 * 8 + 0). readSInt32 undoes zigzag
                        // encoding, so small negative values stay short: -1 arrives as varint 1
                        // and 1 as varint 2.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            position_ = input.readSInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly read entry to the caller; inside the outer parse this exception
                // propagates and stops the whole batch.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen into the entry whether the parse finished or failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_OrderInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_OrderInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderInfo.class, Builder.class);
        }

        public static Parser<OrderInfo> PARSER =
                new AbstractParser<OrderInfo>() {
                    public OrderInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new OrderInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<OrderInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 messageType, 0x2 boardCode, 0x4 secCode, 0x8 orderNo, 0x10 position.
         * Getters return the default when a bit is clear, so the has methods are the only way to
         * tell an absent field from one sent as empty or zero.
         */
        private int bitField0_;
        public static final int MESSAGETYPE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and stores the
         * converted form back here.
         */
        private java.lang.Object messageType_;

        public boolean hasMessageType() {
            // True only when the field was parsed or copied from a builder that had it set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes the bytes as UTF-8 on first call. The String is cached only if the bytes are
         * valid UTF-8; otherwise every call decodes again and the original bytes stay stored, so
         * writeTo emits them unchanged.
         */
        public String getMessageType() {
            java.lang.Object ref = messageType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    messageType_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 and caches the ByteString in its place, so getSerializedSize
         * and writeTo, which both call this, encode only once. For example "AB" becomes the two
         * bytes 0x41 0x42.
         */
        public ByteString
        getMessageTypeBytes() {
            java.lang.Object ref = messageType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BOARDCODE_FIELD_NUMBER = 2;
        /**
         * Same String or ByteString dual storage as messageType_.
         */
        private java.lang.Object boardCode_;

        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy decode and caching as getMessageType.
         */
        public String getBoardCode() {
            java.lang.Object ref = boardCode_;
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
         * Same encode-and-cache step as getMessageTypeBytes.
         */
        public ByteString
        getBoardCodeBytes() {
            java.lang.Object ref = boardCode_;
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

        public static final int SECCODE_FIELD_NUMBER = 3;
        /**
         * Same dual storage; this field is optional, so a missing value still lets the entry pass
         * isInitialized.
         */
        private java.lang.Object secCode_;

        public boolean hasSecCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decode and caching as getMessageType.
         */
        public String getSecCode() {
            java.lang.Object ref = secCode_;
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
         * Same encode-and-cache step as getMessageTypeBytes.
         */
        public ByteString
        getSecCodeBytes() {
            java.lang.Object ref = secCode_;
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

        public static final int ORDERNO_FIELD_NUMBER = 4;
        /**
         * A plain double; on the wire it always takes eight bytes regardless of value.
         */
        private double orderNo_;

        public boolean hasOrderNo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getOrderNo() {
            return orderNo_;
        }

        public static final int POSITION_FIELD_NUMBER = 5;
        /**
         * Stored as an ordinary int; the zigzag form applies only on the wire.
         */
        private int position_;

        public boolean hasPosition() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getPosition() {
            return position_;
        }

        /**
         * Defaults for the default instance and for the start of each parse. Empty strings rather
         * than null keep the getters from failing on an absent field.
         */
        private void initFields() {
            messageType_ = "";
            boardCode_ = "";
            secCode_ = "";
            orderNo_ = 0D;
            position_ = 0;
        }

        /**
         * -1 not yet checked, 0 missing a required field, 1 complete. The result can be cached
         * because the presence bits do not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only messageType and boardCode are required; secCode, orderNo and position may be
         * absent. An entry that fails here makes the containing OrderInfos fail its own check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasMessageType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBoardCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize runs first so the size is cached; an outer writeMessage also reads
         * this size for the entry's length prefix. Fields follow in field-number order, each only
         * when its presence bit is set, then any unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getMessageTypeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getBoardCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getSecCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, orderNo_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeSInt32(5, position_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until the first getSerializedSize call computes and stores the total.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the tag and value size of each present field plus the unknown fields. Example:
         * messageType "A" and boardCode "RG" only give 3 (tag, length, one byte) plus 4 (tag,
         * length, two bytes) = 7 bytes; adding orderNo adds 9.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getMessageTypeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getBoardCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getSecCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, orderNo_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(5, position_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed class version for Java serialization.
         */
        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER and throws if messageType or boardCode is
         * missing; the parseDelimitedFrom forms first read a varint length and then exactly that
         * many bytes, returning null if the stream is already at its end.
         */
        public static OrderInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OrderInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static OrderInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OrderInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OrderInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OrderInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's present fields through mergeFrom.
         */
        public static Builder newBuilder(OrderInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // A new builder holding a copy of this entry's present fields; changing it leaves this
            // entry untouched.
            return newBuilder(this);
        }

        /**
         * Used by the library when this entry is edited through a parent builder, so edits are
         * reported to the outer OrderInfos.Builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of OrderInfo with the same fields and bit layout. Each setter sets
         * the bit and calls onChanged so a parent builder learns of the edit.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements OrderInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_OrderInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_OrderInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OrderInfo.class, OrderInfo.Builder.class);
            }

            // Construct using com.tech.cakra.datafeed.server.df.message.proto.OrderInfos.OrderInfo.newBuilder()
            private Builder() {
                // OrderInfo has no nested message fields, so there is nothing to prepare whichever
                // way the library flag is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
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
             * Resets every field to its default and clears all five presence bits; super.clear
             * clears the unknown fields.
             */
            public Builder clear() {
                super.clear();
                messageType_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                boardCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                secCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                orderNo_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                position_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through buildPartial, so a builder whose required fields are still unset can
             * be cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_OrderInfo_descriptor;
            }

            public OrderInfo getDefaultInstanceForType() {
                return OrderInfo.getDefaultInstance();
            }

            /**
             * Throws if messageType or boardCode was never set; buildPartial gives the incomplete
             * entry instead.
             */
            public OrderInfo build() {
                OrderInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, present or not, but only the bits that are set, so an unset
             * field keeps its default and reports has as false. String fields are shared by
             * reference; String and ByteString are immutable, so later builder edits replace
             * rather than alter them.
             */
            public OrderInfo buildPartial() {
                OrderInfo result = new OrderInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.messageType_ = messageType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.boardCode_ = boardCode_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.secCode_ = secCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.orderNo_ = orderNo_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.position_ = position_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * An OrderInfo takes the typed path below; any other message goes through the
             * library's reflective merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof OrderInfo) {
                    return mergeFrom((OrderInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's values and absent ones leave them
             * alone. Example: this builder has secCode "X" and other has only messageType "T" and
             * boardCode "B"; the result keeps "X" and takes the other two.
             */
            public Builder mergeFrom(OrderInfo other) {
                // The default instance has no present fields, so merging it would change nothing.
                if (other == OrderInfo.getDefaultInstance()) return this;
                if (other.hasMessageType()) {
                    bitField0_ |= 0x00000001;
                    // The field is copied in whichever form other holds it, String or ByteString,
                    // with no conversion.
                    messageType_ = other.messageType_;
                    onChanged();
                }
                if (other.hasBoardCode()) {
                    bitField0_ |= 0x00000002;
                    boardCode_ = other.boardCode_;
                    onChanged();
                }
                if (other.hasSecCode()) {
                    bitField0_ |= 0x00000004;
                    secCode_ = other.secCode_;
                    onChanged();
                }
                if (other.hasOrderNo()) {
                    setOrderNo(other.getOrderNo());
                }
                if (other.hasPosition()) {
                    setPosition(other.getPosition());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required fields as the message, but not cached because the builder can still
             * change.
             */
            public final boolean isInitialized() {
                if (!hasMessageType()) {

                    return false;
                }
                if (!hasBoardCode()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses without the required-field check, then merges. On a parse error the partial
             * entry is still merged in the finally block before the exception propagates, so the
             * builder keeps whatever was read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OrderInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OrderInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial copies it across.
             */
            private int bitField0_;

            // required string messageType = 1;
            private java.lang.Object messageType_ = "";

            public boolean hasMessageType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Same lazy decode and caching as the message's getMessageType.
             */
            public String getMessageType() {
                java.lang.Object ref = messageType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        messageType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String to UTF-8 once and keeps the bytes in its place.
             */
            public ByteString
            getMessageTypeBytes() {
                java.lang.Object ref = messageType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    messageType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; any String, including the empty one, marks the field present and
             * satisfies the required check.
             */
            public Builder setMessageType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                messageType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default instance's empty string, so build fails
             * until the field is set again.
             */
            public Builder clearMessageType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                messageType_ = getDefaultInstance().getMessageType();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking that they are valid UTF-8; getMessageType decodes
             * them later.
             */
            public Builder setMessageTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                messageType_ = value;
                onChanged();
                return this;
            }

            // required string boardCode = 2;
            private java.lang.Object boardCode_ = "";

            public boolean hasBoardCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same lazy decode and caching as getMessageType.
             */
            public String getBoardCode() {
                java.lang.Object ref = boardCode_;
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
                java.lang.Object ref = boardCode_;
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
             * Rejects null; an empty String still counts as present for the required check.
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

            /**
             * Clearing this required field makes build fail until it is set again.
             */
            public Builder clearBoardCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                boardCode_ = getDefaultInstance().getBoardCode();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored as given, unchecked; decoding waits for the next getBoardCode.
             */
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

            // optional string secCode = 3;
            private java.lang.Object secCode_ = "";

            public boolean hasSecCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same lazy decode and caching as getMessageType.
             */
            public String getSecCode() {
                java.lang.Object ref = secCode_;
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
                java.lang.Object ref = secCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    secCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; the field is optional, so leaving it unset never blocks build.
             */
            public Builder setSecCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                secCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the empty default.
             */
            public Builder clearSecCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                secCode_ = getDefaultInstance().getSecCode();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored as given, unchecked, like setMessageTypeBytes.
             */
            public Builder setSecCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                secCode_ = value;
                onChanged();
                return this;
            }

            // optional double orderNo = 4;
            private double orderNo_;

            public boolean hasOrderNo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public double getOrderNo() {
                return orderNo_;
            }

            /**
             * Any double, including 0.0, negatives or NaN, sets the bit, so a value of 0.0 is
             * still written out.
             */
            public Builder setOrderNo(double value) {
                bitField0_ |= 0x00000008;
                orderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit, so writeTo and getSerializedSize skip the field entirely.
             */
            public Builder clearOrderNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                orderNo_ = 0D;
                onChanged();
                return this;
            }

            // optional sint32 position = 5;
            private int position_;

            public boolean hasPosition() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getPosition() {
                return position_;
            }

            /**
             * Any int sets the bit; on the wire zigzag keeps small negatives short, so -1 and 1
             * each take one byte.
             */
            public Builder setPosition(int value) {
                bitField0_ |= 0x00000010;
                position_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the value to 0.
             */
            public Builder clearPosition() {
                bitField0_ = (bitField0_ & ~0x00000010);
                position_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Fills the default instance's fields once the class loads, because its constructor
            // did not call initFields.
            defaultInstance.initFields();
        }
    }

    /**
     * Only bit 0x1, orderInfoTime, is used by the message; whether the list has entries is told by
     * its size.
     */
    private int bitField0_;
    // required int64 orderInfoTime = 1;
    public static final int ORDERINFOTIME_FIELD_NUMBER = 1;
    /**
     * Read as a signed varint; any long is accepted, and 0 is a real value when the bit is set.
     */
    private long orderInfoTime_;

    public boolean hasOrderInfoTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getOrderInfoTime() {
        return orderInfoTime_;
    }

    // repeated com.tech.cakra.datafeed.server.df.message.proto.OrderInfos.OrderInfo orderInfo = 2;
    public static final int ORDERINFO_FIELD_NUMBER = 2;
    /**
     * Read-only after construction: either the shared empty list or a list sealed by the parse
     * constructor or by buildPartial. The list getters below return it directly.
     */
    private java.util.List<OrderInfos.OrderInfo> orderInfo_;

    public java.util.List<OrderInfos.OrderInfo> getOrderInfoList() {
        // Never null; an OrderInfos with no entries returns an empty list.
        return orderInfo_;
    }

    public java.util.List<? extends OrderInfos.OrderInfoOrBuilder>
    getOrderInfoOrBuilderList() {
        return orderInfo_;
    }

    public int getOrderInfoCount() {
        // 0 when no entries were parsed or added.
        return orderInfo_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public OrderInfos.OrderInfo getOrderInfo(int index) {
        return orderInfo_.get(index);
    }

    public OrderInfos.OrderInfoOrBuilder getOrderInfoOrBuilder(
            int index) {
        return orderInfo_.get(index);
    }

    /**
     * Defaults for the default instance and the start of each parse: time 0 and the shared
     * immutable empty list.
     */
    private void initFields() {
        orderInfoTime_ = 0L;
        orderInfo_ = java.util.Collections.emptyList();
    }

    /**
     * -1 not yet checked, 0 incomplete, 1 complete, as in OrderInfo.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires orderInfoTime and checks each entry in turn; one entry missing messageType or
     * boardCode fails the whole batch. An empty list with the time set passes.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasOrderInfoTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getOrderInfoCount(); i++) {
            if (!getOrderInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the time, then each entry as a length-prefixed message in list order, then the
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, orderInfoTime_);
        }
        for (int i = 0; i < orderInfo_.size(); i++) {
            // Each entry's length prefix comes from that entry's own getSerializedSize.
            output.writeMessage(2, orderInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums the time field and each entry with its tag and length prefix. Example: time 1000 takes
     * 1 + 2 = 3 bytes and one 7-byte entry takes 1 + 1 + 7 = 9, total 12; a negative time takes 11
     * bytes because int64 varints sign-extend to ten bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, orderInfoTime_);
        }
        for (int i = 0; i < orderInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, orderInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed class version for Java serialization.
     */
    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws if orderInfoTime is missing or any
     * entry lacks a required field; parseDelimitedFrom reads a varint length first and returns
     * null at end of stream.
     */
    public static OrderInfos parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderInfos parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderInfos parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderInfos parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderInfos parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static OrderInfos parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderInfos parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderInfos parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderInfos parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static OrderInfos parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder with no time set and no entries.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the prototype's time and entries through mergeFrom.
     */
    public static Builder newBuilder(OrderInfos prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * A new builder holding this batch's fields; edits to it never reach this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the library when this message is edited through a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the list in one of two forms: a plain list in orderInfo_ while orderInfoBuilder_ is
     * null, or a RepeatedFieldBuilder once nested builders are requested. Each list method checks
     * which form is active; after the switch orderInfo_ is null and only orderInfoBuilder_ holds
     * the entries.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements OrderInfosOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderInfos.class, Builder.class);
        }

        // Construct using com.tech.cakra.datafeed.server.df.message.proto.OrderInfos.newBuilder()
        private Builder() {
            // Lets the library flag decide at construction whether the list starts in
            // field-builder form.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the list moves to the
         * RepeatedFieldBuilder form at once.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getOrderInfoFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Empties the list in whichever form is active. Clearing bit 0x2 makes the next add copy
         * into a fresh ArrayList rather than write into the shared empty list.
         */
        public Builder clear() {
            super.clear();
            orderInfoTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (orderInfoBuilder_ == null) {
                orderInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies through buildPartial, so a builder lacking the time can still be cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_descriptor;
        }

        public OrderInfos getDefaultInstanceForType() {
            return OrderInfos.getDefaultInstance();
        }

        /**
         * Throws if the time is unset or any entry lacks messageType or boardCode.
         */
        public OrderInfos build() {
            OrderInfos result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only bit 0x1 goes to the message. The plain list is sealed and bit 0x2 cleared, so the
         * message and this builder share one read-only list; a later add copies it through
         * ensureOrderInfoIsMutable and leaves the message unchanged.
         */
        public OrderInfos buildPartial() {
            OrderInfos result = new OrderInfos(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.orderInfoTime_ = orderInfoTime_;
            if (orderInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderInfo_ = java.util.Collections.unmodifiableList(orderInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderInfo_ = orderInfo_;
            } else {
                // The field builder builds each entry and returns its own list of them.
                result.orderInfo_ = orderInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * An OrderInfos takes the typed path below; any other message goes through the library's
         * reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof OrderInfos) {
                return mergeFrom((OrderInfos) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The time is taken from other when present; other's entries are appended after this
         * builder's own and never replace them.
         */
        public Builder mergeFrom(OrderInfos other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == OrderInfos.getDefaultInstance()) return this;
            if (other.hasOrderInfoTime()) {
                setOrderInfoTime(other.getOrderInfoTime());
            }
            if (orderInfoBuilder_ == null) {
                if (!other.orderInfo_.isEmpty()) {
                    // With nothing to append to, other's read-only list is adopted as is and bit
                    // 0x2 cleared, so it is copied only if this builder later changes it.
                    if (orderInfo_.isEmpty()) {
                        orderInfo_ = other.orderInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Both lists have entries: make a private copy, then append other's
                        // entries at the end.
                        ensureOrderInfoIsMutable();
                        orderInfo_.addAll(other.orderInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderInfo_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list; a new one is
                    // created only if the library flag calls for field builders.
                    if (orderInfoBuilder_.isEmpty()) {
                        orderInfoBuilder_.dispose();
                        orderInfoBuilder_ = null;
                        orderInfo_ = other.orderInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderInfoBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getOrderInfoFieldBuilder() : null;
                    } else {
                        // The field builder appends other's entries after its own.
                        orderInfoBuilder_.addAllMessages(other.orderInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's check, evaluated afresh each time because the builder can
         * still change.
         */
        public final boolean isInitialized() {
            if (!hasOrderInfoTime()) {

                return false;
            }
            for (int i = 0; i < getOrderInfoCount(); i++) {
                if (!getOrderInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses without the required-field check, then merges, so parsed entries are appended to
         * any already present. On a parse error the partial message is merged in the finally block
         * before the exception propagates.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OrderInfos parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (OrderInfos) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * 0x1 marks orderInfoTime present; 0x2 marks that orderInfo_ is a private ArrayList this
         * builder may change in place.
         */
        private int bitField0_;

        // required int64 orderInfoTime = 1;
        private long orderInfoTime_;

        public boolean hasOrderInfoTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getOrderInfoTime() {
            return orderInfoTime_;
        }

        /**
         * Any long counts, including 0; the bit is what makes the field present.
         */
        public Builder setOrderInfoTime(long value) {
            bitField0_ |= 0x00000001;
            orderInfoTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit, so build fails until a time is set again.
         */
        public Builder clearOrderInfoTime() {
            bitField0_ = (bitField0_ & ~0x00000001);
            orderInfoTime_ = 0L;
            onChanged();
            return this;
        }

        // repeated com.tech.cakra.datafeed.server.df.message.proto.OrderInfos.OrderInfo orderInfo = 2;
        private java.util.List<OrderInfos.OrderInfo> orderInfo_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write. With bit 0x2 clear the list may be the shared empty list or one shared
         * with a built or merged message, so it is copied into a new ArrayList before any change.
         * Example: after build, adding an entry copies the 3 shared entries into a new list of 4
         * and the built message still has 3.
         */
        private void ensureOrderInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderInfo_ = new java.util.ArrayList<OrderInfos.OrderInfo>(orderInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested builders are requested or the library flag forces them; once set, it
         * owns the entries.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                OrderInfos.OrderInfo, OrderInfos.OrderInfo.Builder, OrderInfos.OrderInfoOrBuilder> orderInfoBuilder_;

        /**
         * Wrapped read-only so callers cannot change the list without going through the
         * copy-on-write check.
         */
        public java.util.List<OrderInfos.OrderInfo> getOrderInfoList() {
            if (orderInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(orderInfo_);
            } else {
                return orderInfoBuilder_.getMessageList();
            }
        }

        /**
         * Counts from whichever form currently holds the entries.
         */
        public int getOrderInfoCount() {
            if (orderInfoBuilder_ == null) {
                return orderInfo_.size();
            } else {
                return orderInfoBuilder_.getCount();
            }
        }

        public OrderInfos.OrderInfo getOrderInfo(int index) {
            if (orderInfoBuilder_ == null) {
                return orderInfo_.get(index);
            } else {
                return orderInfoBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, which must already exist; null is rejected.
         */
        public Builder setOrderInfo(
                int index, OrderInfos.OrderInfo value) {
            if (orderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderInfoIsMutable();
                orderInfo_.set(index, value);
                onChanged();
            } else {
                orderInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder first, so it throws if that entry lacks messageType or
         * boardCode.
         */
        public Builder setOrderInfo(
                int index, OrderInfos.OrderInfo.Builder builderForValue) {
            if (orderInfoBuilder_ == null) {
                ensureOrderInfoIsMutable();
                orderInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end after making the list private; null is rejected.
         */
        public Builder addOrderInfo(OrderInfos.OrderInfo value) {
            if (orderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderInfoIsMutable();
                orderInfo_.add(value);
                onChanged();
            } else {
                orderInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later entries right; index may equal the count to append.
         */
        public Builder addOrderInfo(
                int index, OrderInfos.OrderInfo value) {
            if (orderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderInfoIsMutable();
                orderInfo_.add(index, value);
                onChanged();
            } else {
                orderInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder first, throwing if that entry lacks a required field.
         */
        public Builder addOrderInfo(
                OrderInfos.OrderInfo.Builder builderForValue) {
            if (orderInfoBuilder_ == null) {
                ensureOrderInfoIsMutable();
                orderInfo_.add(builderForValue.build());
                onChanged();
            } else {
                orderInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the given builder, then inserts the result at index.
         */
        public Builder addOrderInfo(
                int index, OrderInfos.OrderInfo.Builder builderForValue) {
            if (orderInfoBuilder_ == null) {
                ensureOrderInfoIsMutable();
                orderInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in iteration order after making the list private.
         */
        public Builder addAllOrderInfo(
                Iterable<? extends OrderInfos.OrderInfo> values) {
            if (orderInfoBuilder_ == null) {
                ensureOrderInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderInfo_);
                onChanged();
            } else {
                orderInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x2, so the next add starts a fresh copy.
         */
        public Builder clearOrderInfo() {
            if (orderInfoBuilder_ == null) {
                orderInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left.
         */
        public Builder removeOrderInfo(int index) {
            if (orderInfoBuilder_ == null) {
                ensureOrderInfoIsMutable();
                orderInfo_.remove(index);
                onChanged();
            } else {
                orderInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to the field-builder form for good, so edits made through the returned builder
         * flow back into this list.
         */
        public OrderInfos.OrderInfo.Builder getOrderInfoBuilder(
                int index) {
            return getOrderInfoFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored entry in plain-list form, or a live view in field-builder form.
         */
        public OrderInfos.OrderInfoOrBuilder getOrderInfoOrBuilder(
                int index) {
            if (orderInfoBuilder_ == null) {
                return orderInfo_.get(index);
            } else {
                return orderInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only in both forms; the field-builder view reflects later edits.
         */
        public java.util.List<? extends OrderInfos.OrderInfoOrBuilder>
        getOrderInfoOrBuilderList() {
            if (orderInfoBuilder_ != null) {
                return orderInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderInfo_);
            }
        }

        /**
         * Appends an empty entry and returns its builder; the entry stays incomplete, and build
         * would fail, until messageType and boardCode are set on it.
         */
        public OrderInfos.OrderInfo.Builder addOrderInfoBuilder() {
            return getOrderInfoFieldBuilder().addBuilder(
                    OrderInfos.OrderInfo.getDefaultInstance());
        }

        /**
         * Inserts an empty entry at index and returns its builder.
         */
        public OrderInfos.OrderInfo.Builder addOrderInfoBuilder(
                int index) {
            return getOrderInfoFieldBuilder().addBuilder(
                    index, OrderInfos.OrderInfo.getDefaultInstance());
        }

        /**
         * Switches to the field-builder form and returns a builder for each entry.
         */
        public java.util.List<OrderInfos.OrderInfo.Builder>
        getOrderInfoBuilderList() {
            return getOrderInfoFieldBuilder().getBuilderList();
        }

        /**
         * Created on first use from the current list. The second argument says whether the field
         * builder owns that list (bit 0x2) or must copy it before changing it; orderInfo_ is then
         * set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                OrderInfos.OrderInfo, OrderInfos.OrderInfo.Builder, OrderInfos.OrderInfoOrBuilder>
        getOrderInfoFieldBuilder() {
            if (orderInfoBuilder_ == null) {
                orderInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        OrderInfos.OrderInfo, OrderInfos.OrderInfo.Builder, OrderInfos.OrderInfoOrBuilder>(
                        orderInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderInfo_ = null;
            }
            return orderInfoBuilder_;
        }

    }

    static {
        // Fills the default instance's time and empty list once the class loads.
        defaultInstance.initFields();
    }

    /**
     * Read access shared by OrderInfo and its Builder, so code such as getOrderInfoOrBuilder can
     * return either one.
     */
    public interface OrderInfoOrBuilder
            extends MessageOrBuilder {

        // required string messageType = 1;
        boolean hasMessageType();

        /**
         * Returns the empty string when absent; hasMessageType tells the cases apart.
         */
        String getMessageType();

        /**
         * The same value as UTF-8 bytes.
         */
        ByteString
        getMessageTypeBytes();

        // required string boardCode = 2;
        boolean hasBoardCode();

        /**
         * Returns the empty string when absent; hasBoardCode tells the cases apart.
         */
        String getBoardCode();

        ByteString
        getBoardCodeBytes();

        // optional string secCode = 3;
        boolean hasSecCode();

        /**
         * Returns the empty string when absent.
         */
        String getSecCode();

        ByteString
        getSecCodeBytes();

        // optional double orderNo = 4;
        boolean hasOrderNo();

        /**
         * Returns 0.0 when absent.
         */
        double getOrderNo();

        // optional sint32 position = 5;
        boolean hasPosition();

        /**
         * Returns 0 when absent; the value may be negative.
         */
        int getPosition();
    }
}
