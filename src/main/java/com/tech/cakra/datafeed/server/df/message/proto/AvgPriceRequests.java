/*
 * Holds a protobuf message of four text fields (board code, security code, client order id and
 * start calculation time), all four of which isInitialized requires. Bytes enter through PARSER,
 * which runs the private stream constructor; that constructor fills the fields and a presence bit
 * mask, and writeTo and getSerializedSize handle only fields whose bit is set. Each text field is
 * stored as an Object holding either a String or the raw ByteString, and the getters convert it
 * lazily in whichever direction is asked for. The nested Builder is the way to assemble populated
 * instances, and descriptor and reflection tables come from DFDictionary.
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
 * Instances have no setters, so their field contents are fixed once the builder or the parsing
 * constructor is done. The only later writes are internal swaps between the String and ByteString
 * forms of a field and the memoized size and initialization results.
 */
public final class AvgPriceRequests extends
        GeneratedMessage implements
        AvgPriceRequestsOrBuilder {
    // Use AvgPriceRequests.newBuilder() to construct.
    private AvgPriceRequests(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields are taken here; Builder.buildPartial copies the field values and
        // has bits into the new object afterwards.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the four fields stay null until the static block at the
     * end calls initFields.
     */
    private AvgPriceRequests(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance whose four fields are "" and whose has bits are all clear, so its
     * isInitialized returns false.
     */
    private static final AvgPriceRequests defaultInstance;
    public static AvgPriceRequests getDefaultInstance() {
        return defaultInstance;
    }

    public AvgPriceRequests getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not recognise, kept so that writeTo can emit them
     * again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each known
     * tag stores the raw ByteString and sets the field's has bit, so UTF-8 decoding waits until a
     * getter asks. If a field appears twice, the later value overwrites the earlier one.
     */
    private AvgPriceRequests(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to "" first, so a field absent from the input reads as an empty string
        // rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number * 8 + wire type. Field 1 with wire type 2
                // (length-delimited) gives 1 * 8 + 2 = 10, which matches case 10; fields 2, 3 and
                // 4 likewise give 18, 26 and 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Covers unknown field numbers and also known numbers arriving with
                        // another wire type; for example, field 1 sent as a varint has tag 8 and
                        // lands here. Such data goes into unknownFields, and a false return ends
                        // the loop.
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
                        cliOrderId_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        startCalcTime_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as the one checked exception this constructor
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message handed out with an
            // exception carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceRequests_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceRequests_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AvgPriceRequests.class, AvgPriceRequests.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom skips the required-field check, which the AbstractParser parseFrom variants
     * apply afterwards, throwing InvalidProtocolBufferException when a field is missing.
     */
    public static Parser<AvgPriceRequests> PARSER =
            new AbstractParser<AvgPriceRequests>() {
        public AvgPriceRequests parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AvgPriceRequests(input, extensionRegistry);
        }
    };

    @Override
    public Parser<AvgPriceRequests> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 board code, 0x2 security code, 0x4 client order id, 0x8 start calc time.
     * These bits, not the stored values, decide the has methods, isInitialized and what gets
     * written; a field holding "" still counts as present when its bit is set.
     */
    private int bitField0_;
    public static final int BOARDCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below replace it with the form they
     * return.
     */
    private Object boardCode_;
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a stored ByteString as UTF-8 with replacement characters, caching the String only
     * when the bytes are valid UTF-8. Invalid bytes are therefore decoded again on each call,
     * while the stored ByteString stays byte for byte what was read.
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
     * Encodes a stored String once and caches the ByteString in its place, so writeTo and
     * getSerializedSize do not encode it again.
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
     * Same lazy decode-and-cache rule as getBoardCode, applied to field 2.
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
     * Same encode-once caching as getBoardCodeBytes; this form is what field 2 writes and
     * measures.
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

    public static final int CLIORDERID_FIELD_NUMBER = 3;
    private Object cliOrderId_;
    public boolean hasCliOrderId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding as the other text getters, for the client order id in field 3.
     */
    public String getCliOrderId() {
        Object ref = cliOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cliOrderId_ = s;
            }
            return s;
        }
    }
    /**
     * Gives the UTF-8 bytes written under tag 26 for field 3.
     */
    public ByteString
            getCliOrderIdBytes() {
        Object ref = cliOrderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cliOrderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTCALCTIME_FIELD_NUMBER = 4;
    private Object startCalcTime_;
    public boolean hasStartCalcTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding for the start calculation time; the value is kept as text and no time
     * parsing is done.
     */
    public String getStartCalcTime() {
        Object ref = startCalcTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                startCalcTime_ = s;
            }
            return s;
        }
    }
    /**
     * Gives the bytes written under tag 34 for field 4.
     */
    public ByteString
            getStartCalcTimeBytes() {
        Object ref = startCalcTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startCalcTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Empty strings are the values read for absent fields, both in parsed messages and in the
     * default instance.
     */
    private void initFields() {
        boardCode_ = "";
        secCode_ = "";
        cliOrderId_ = "";
        startCalcTime_ = "";
    }
    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true. The has bits never
     * change after construction, so a cached answer stays correct.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the fields in order and stops at the first whose has bit is clear. For example, a
     * message with only board code and security code set fails at the client order id check,
     * caches 0 and returns false.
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
        if (!hasCliOrderId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStartCalcTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each only when its has bit is set, then appends the
     * unknown fields in their stored form.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and caches the total size before any bytes go out; the value is not used here,
        // but later size queries reuse it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSecCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCliOrderIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getStartCalcTimeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length prefix and data bytes for each present field, plus the unknown fields. For
     * a present board code "RG", that is one tag byte, one length byte and two data bytes, giving
     * 4. The total is memoized because the encoded content never changes.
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
                .computeBytesSize(3, getCliOrderIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(4, getStartCalcTimeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement, which stores the message in
     * encoded form instead of these fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Like the other parseFrom overloads, this throws InvalidProtocolBufferException both for
     * malformed bytes and for any of the four fields missing after parsing.
     */
    public static AvgPriceRequests parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvgPriceRequests parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvgPriceRequests parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvgPriceRequests parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvgPriceRequests parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AvgPriceRequests parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses only that many bytes, so several messages can follow
     * one another on one stream. It returns null when the stream is already at its end.
     */
    public static AvgPriceRequests parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AvgPriceRequests parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AvgPriceRequests parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AvgPriceRequests parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with all fields unset. newBuilder(prototype) and toBuilder copy only
     * the fields whose has bits are set in the source, plus its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AvgPriceRequests prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so changes made to it are reported to that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own copy of the four fields and has bits. build() returns an
     * immutable message and throws if any field is unset; buildPartial skips that check.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AvgPriceRequestsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceRequests_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceRequests_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AvgPriceRequests.class, AvgPriceRequests.Builder.class);
        }

        // Construct using AvgPriceRequests.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * This message has no message-typed fields, so there is no field builder to create
         * whatever the switch says.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * super.clear() resets the unknown fields; each field is then set back to "" with its has
         * bit cleared, matching a builder fresh from newBuilder().
         */
        public Builder clear() {
            super.clear();
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            secCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            cliOrderId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            startCalcTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so fields unset
         * here stay unset in the copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceRequests_descriptor;
        }

        public AvgPriceRequests getDefaultInstanceForType() {
            return AvgPriceRequests.getDefaultInstance();
        }

        /**
         * Use this when all four fields must be present. It throws the uninitialized-message
         * exception, naming no values, if any has bit is clear.
         */
        public AvgPriceRequests build() {
            AvgPriceRequests result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, even for unset fields, but sets the result's has bits only from the
         * bits set here. Strings and ByteStrings are immutable, so the builder and the message can
         * share the same objects.
         */
        public AvgPriceRequests buildPartial() {
            AvgPriceRequests result = new AvgPriceRequests(this);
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
            result.cliOrderId_ = cliOrderId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.startCalcTime_ = startCalcTime_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Instances of this class take the field-by-field merge below; any other Message goes to
         * the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AvgPriceRequests) {
                return mergeFrom((AvgPriceRequests)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each field that is present in other and leaves fields absent from other as
         * they are; unknown fields are merged rather than replaced. The default instance has no
         * fields set, so it returns at once.
         */
        public Builder mergeFrom(AvgPriceRequests other) {
            if (other == AvgPriceRequests.getDefaultInstance()) return this;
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
            if (other.hasCliOrderId()) {
                bitField0_ |= 0x00000004;
                cliOrderId_ = other.cliOrderId_;
                onChanged();
            }
            if (other.hasStartCalcTime()) {
                bitField0_ |= 0x00000008;
                startCalcTime_ = other.startCalcTime_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, unlike the message's version, because a builder's has bits can change
         * between calls.
         */
        public final boolean isInitialized() {
            if (!hasBoardCode()) {

                return false;
            }
            if (!hasSecCode()) {

                return false;
            }
            if (!hasCliOrderId()) {

                return false;
            }
            if (!hasStartCalcTime()) {

                return false;
            }
            return true;
        }

        /**
         * Parses without the required-field check and merges the result. If parsing fails, the
         * part read before the error is still merged in the finally block before the exception
         * propagates, so the builder can be left holding a partial update.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AvgPriceRequests parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AvgPriceRequests) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits
         * across.
         */
        private int bitField0_;

        /**
         * Starts as "", so getBoardCode returns an empty string before any setter runs.
         */
        private Object boardCode_ = "";
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes a ByteString that came from setBoardCodeBytes or from a merge, caching the
         * String only when the bytes are valid UTF-8.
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
         * Rejects null with NullPointerException. An empty string is accepted and still marks the
         * field present, which satisfies the required-field check.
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
         * Clears the has bit and restores the default instance's value, which is "".
         */
        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given, with no UTF-8 check; getBoardCode decodes them later, and
         * they are written back unchanged.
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

        /**
         * Same dual String or ByteString storage as boardCode_, for field 2.
         */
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
         * Null is rejected; any non-null value, including "", marks the security code present.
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
         * After this, build() fails until the security code is set again.
         */
        public Builder clearSecCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            secCode_ = getDefaultInstance().getSecCode();
            onChanged();
            return this;
        }
        /**
         * Accepts raw bytes without validating them, as setBoardCodeBytes does.
         */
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

        /**
         * Holds the client order id as a String or a ByteString, starting from "".
         */
        private Object cliOrderId_ = "";
        public boolean hasCliOrderId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getCliOrderId() {
            Object ref = cliOrderId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cliOrderId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getCliOrderIdBytes() {
            Object ref = cliOrderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cliOrderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; the value is stored as given and sets bit 0x4.
         */
        public Builder setCliOrderId(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            cliOrderId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets the client order id to "" and clears bit 0x4, which makes the builder
         * uninitialized.
         */
        public Builder clearCliOrderId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cliOrderId_ = getDefaultInstance().getCliOrderId();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes unvalidated; a later getCliOrderId decodes them.
         */
        public Builder setCliOrderIdBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            cliOrderId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the start calculation time as text, starting from "".
         */
        private Object startCalcTime_ = "";
        public boolean hasStartCalcTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getStartCalcTime() {
            Object ref = startCalcTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    startCalcTime_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getStartCalcTimeBytes() {
            Object ref = startCalcTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startCalcTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; the value is stored as text exactly as passed, with no format check.
         */
        public Builder setStartCalcTime(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            startCalcTime_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x8 and resets the value to "", so build() fails until the field is set
         * again.
         */
        public Builder clearStartCalcTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            startCalcTime_ = getDefaultInstance().getStartCalcTime();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes unvalidated and marks field 4 present.
         */
        public Builder setStartCalcTimeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            startCalcTime_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // Runs once when the class is initialized: the instance is created through the constructor
        // that skips field setup, then initFields gives every field "".
        defaultInstance = new AvgPriceRequests(true);
        defaultInstance.initFields();
    }

}
