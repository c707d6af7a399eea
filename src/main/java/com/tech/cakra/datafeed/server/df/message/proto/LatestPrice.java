/*
 * Protocol buffer message for one latest-price record: board code, security code, last price,
 * change and change percent, where the two codes are required and the three doubles optional.
 * Bytes enter through PARSER, which calls the streaming constructor to fill fields and a bit mask
 * of which fields were present. Bytes leave through writeTo, which relies on getSerializedSize.
 * Messages are immutable once built, and new ones are assembled in the nested Builder, whose
 * buildPartial copies values and presence bits across. A shared default instance with no fields
 * set serves as the empty prototype.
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

public final class LatestPrice extends
        GeneratedMessage implements
        LatestPriceOrBuilder {
    // Use LatestPrice.newBuilder() to construct.
    private LatestPrice(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields are taken from the builder here; buildPartial assigns the field
        // values and presence bits to the new object right after construction.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips builder state entirely; the static block uses it to create the default instance and
     * then calls initFields on it.
     */
    private LatestPrice(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class, so it is populated before any
     * caller can reach getDefaultInstance.
     */
    private static final LatestPrice defaultInstance;
    public static LatestPrice getDefaultInstance() {
        return defaultInstance;
    }

    public LatestPrice getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags this message does not recognize, so they survive a parse and
     * re-serialize round trip instead of being dropped.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream field by field until a zero tag or the end of input; a
     * field that appears more than once keeps its last value.
     */
    private LatestPrice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input still reads as "" or 0.0 rather than
        // null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so this default still only catches tags
                    // not listed below; they are stored in unknownFields, and parsing stops if the
                    // field is an end-group marker.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). The raw bytes are
                    // stored unchanged and only turned into a String the first time getBoardCode
                    // is called.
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
                    // Tag 25 is field 3 with wire type 1, a fixed 8-byte double; tags 33 and 41
                    // are fields 4 and 5 with the same type.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        last_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        change_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        changePct_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknown fields gathered up to an error are kept
            // on the unfinished message too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestPrice_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestPrice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LatestPrice.class, LatestPrice.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom, and the Builder's stream merge, go through
     * this parser, which builds each message through the streaming constructor.
     */
    public static Parser<LatestPrice> PARSER =
            new AbstractParser<LatestPrice>() {
        public LatestPrice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LatestPrice(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LatestPrice> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 boardCode, 0x02 secCode, 0x04 last,
     * 0x08 change, 0x10 changePct. A set bit means the field was present, even if its value equals
     * the default.
     */
    private int bitField0_;
    public static final int BOARDCODE_FIELD_NUMBER = 1;
    private Object boardCode_;
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The field holds either a String or a ByteString. Parsed bytes are decoded on demand, and the
     * decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
     * again on every call, so the original bytes are never lost.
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
     * Encodes a cached String back to UTF-8 and stores the bytes in its place, so repeated
     * serialization does not re-encode it.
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
     * Uses the same lazy String/ByteString switching as getBoardCode, applied to the security
     * code.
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
                    ByteString.copyFromUtf8(
                            (String) ref);
            secCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_FIELD_NUMBER = 3;
    /**
     * Defaults to 0.0 when absent, so hasLast is the only way to tell a real zero price from a
     * missing one; the same holds for change and changePct.
     */
    private double last_;
    public boolean hasLast() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getLast() {
        return last_;
    }

    public static final int CHANGE_FIELD_NUMBER = 4;
    private double change_;
    public boolean hasChange() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getChange() {
        return change_;
    }

    public static final int CHANGEPCT_FIELD_NUMBER = 5;
    private double changePct_;
    public boolean hasChangePct() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getChangePct() {
        return changePct_;
    }

    /**
     * Sets default values without touching presence bits, so every has-method still reports false
     * after this runs.
     */
    private void initFields() {
        boardCode_ = "";
        secCode_ = "";
        last_ = 0D;
        change_ = 0D;
        changePct_ = 0D;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // boardCode and secCode are required, so a message missing either one fails build() and
        // the checked parseFrom methods; the three doubles may be absent.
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
     * Writes only fields whose presence bit is set, in field-number order, and then appends the
     * retained unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Called first to fill in the memoized size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSecCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, last_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, change_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, changePct_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Computed once and cached, which is valid because the fields never change after construction.
     * Example: boardCode "AB" costs 1 tag byte, 1 length byte and 2 data bytes, or 4; secCode
     * "XYZ" costs 5; a present last price costs 1 tag byte plus 8, or 9. The total is 18 plus the
     * size of any unknown fields.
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
                .computeDoubleSize(3, last_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeDoubleSize(4, change_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeDoubleSize(5, changePct_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object, so the private fields
     * here are never serialized directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These parseFrom overloads fail with InvalidProtocolBufferException when a required code is
     * missing, unlike the parser's parsePartialFrom.
     */
    public static LatestPrice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LatestPrice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LatestPrice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LatestPrice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LatestPrice parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LatestPrice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static LatestPrice parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LatestPrice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LatestPrice parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LatestPrice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, along with its unknown fields.
     */
    public static Builder newBuilder(LatestPrice prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so that edits made through it are reported
     * upward via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message with its own field copies and presence bits. Setters mark
     * fields present, clear methods unmark them, and build or buildPartial produce an immutable
     * message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LatestPriceOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestPrice_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestPrice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LatestPrice.class, LatestPrice.Builder.class);
        }

        // Construct using LatestPrice.newBuilder()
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
         * Returns every field to its default value and drops its presence bit, leaving the builder
         * as if newly created.
         */
        public Builder clear() {
            super.clear();
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            secCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            last_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            change_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            changePct_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Takes a snapshot with buildPartial, so cloning works even when the required codes are
         * still missing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestPrice_descriptor;
        }

        public LatestPrice getDefaultInstanceForType() {
            return LatestPrice.getDefaultInstance();
        }

        /**
         * Rejects a result that lacks boardCode or secCode; use buildPartial to get an incomplete
         * message without this check.
         */
        public LatestPrice build() {
            LatestPrice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The builder's presence bits map one-to-one onto the message's bits. Values are copied
         * whether or not the bit is set, so an unset field carries its default into the message.
         */
        public LatestPrice buildPartial() {
            LatestPrice result = new LatestPrice(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copies the stored object as it is, String or ByteString, without converting it.
            result.boardCode_ = boardCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.secCode_ = secCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.last_ = last_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.change_ = change_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.changePct_ = changePct_;
            // Presence is assigned last, after all values are copied, and onBuilt then lets the
            // base builder record that a message was produced.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A LatestPrice takes the field-by-field path below; any other message type falls back to
         * the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LatestPrice) {
                return mergeFrom((LatestPrice)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder. Absent fields leave current values
         * untouched, and merging the default instance returns at once with nothing changed.
         */
        public Builder mergeFrom(LatestPrice other) {
            if (other == LatestPrice.getDefaultInstance()) return this;
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000001;
                // The string fields are copied directly with the bit set, skipping the setters'
                // null check, because a parsed or built message already holds non-null values.
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (other.hasSecCode()) {
                bitField0_ |= 0x00000002;
                secCode_ = other.secCode_;
                onChanged();
            }
            if (other.hasLast()) {
                setLast(other.getLast());
            }
            if (other.hasChange()) {
                setChange(other.getChange());
            }
            if (other.hasChangePct()) {
                setChangePct(other.getChangePct());
            }
            // Unknown fields are merged rather than replaced, so those already held by the builder
            // are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message's version this is not memoized, because builder fields can still
         * change between calls.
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
         * Parses with parsePartialFrom, so missing required codes are accepted here and only
         * checked later by build.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LatestPrice parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LatestPrice) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs even on failure, so fields decoded before a parse error are merged into the
                // builder before the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for the builder, using the same bit positions as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts as "" so reads before any setter never return null.
         */
        private Object boardCode_ = "";
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Same lazy decoding as the message's getter: the String is cached only when the bytes are
         * valid UTF-8.
         */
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
         * A null value throws NullPointerException before any state changes; an empty string is
         * accepted and still marks the field present.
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
         * Drops presence and restores the default instance's value, which initFields sets to "".
         */
        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking UTF-8; invalid bytes are still written out as given,
         * and getBoardCode then returns a lossy decoding without caching it.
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

        private double last_ ;
        public boolean hasLast() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public double getLast() {
            return last_;
        }
        /**
         * Marks the field present even for 0.0, so an explicitly set zero is serialized, unlike a
         * cleared field.
         */
        public Builder setLast(double value) {
            bitField0_ |= 0x00000004;
            last_ = value;
            onChanged();
            return this;
        }
        /**
         * Presence is dropped together with the value, so writeTo will leave this field out.
         */
        public Builder clearLast() {
            bitField0_ = (bitField0_ & ~0x00000004);
            last_ = 0D;
            onChanged();
            return this;
        }

        private double change_ ;
        public boolean hasChange() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public double getChange() {
            return change_;
        }
        public Builder setChange(double value) {
            bitField0_ |= 0x00000008;
            change_ = value;
            onChanged();
            return this;
        }
        public Builder clearChange() {
            bitField0_ = (bitField0_ & ~0x00000008);
            change_ = 0D;
            onChanged();
            return this;
        }

        private double changePct_ ;
        public boolean hasChangePct() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public double getChangePct() {
            return changePct_;
        }
        public Builder setChangePct(double value) {
            bitField0_ |= 0x00000010;
            changePct_ = value;
            onChanged();
            return this;
        }
        public Builder clearChangePct() {
            bitField0_ = (bitField0_ & ~0x00000010);
            changePct_ = 0D;
            onChanged();
            return this;
        }

    }

    static {
        // The noInit constructor followed by initFields yields all defaults with no presence bits,
        // so the default instance itself fails isInitialized.
        defaultInstance = new LatestPrice(true);
        defaultInstance.initFields();
    }

}
