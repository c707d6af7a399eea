/*
 * Index summary message with six fields: a required string indiceCode (field 1) and optional
 * doubles indiceVal, prev, open, high and low (fields 2 to 6), plus parsing, serialization and a
 * mutable Builder. Bytes enter through PARSER into the private stream constructor, which sets one
 * presence bit in bitField0_ for each field it reads and keeps unknown tags. The Builder tracks
 * the same bits; build() refuses a message without indiceCode, while buildPartial() does not. The
 * message memoizes its initialization check and serialized size, and the static block at the end
 * creates a shared default instance with no field present.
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

public final class IndiceSummary extends
        GeneratedMessage implements
        IndiceSummaryOrBuilder {
    // Use IndiceSummary.newBuilder() to construct.
    private IndiceSummary(GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial. The builder's unknown fields move into the new message, so writeTo
        // emits them again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used for the default instance only. Fields are not initialized here; the static block calls
     * initFields right after.
     */
    private IndiceSummary(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no field present. Builder.mergeFrom(IndiceSummary) checks for it by
     * identity and returns without work.
     */
    private static final IndiceSummary defaultInstance;
    public static IndiceSummary getDefaultInstance() {
        return defaultInstance;
    }

    public IndiceSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the switch below does not match, kept so that re-serializing the message loses nothing.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private IndiceSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input reads as its default code or 0.0
        // while its presence bit stays clear.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Its place before the case labels does not matter in a Java switch. Unknown
                    // tags are stored; a false return means an end-group tag and ends parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited).
                        // The raw bytes are kept and decoded to a String only when getIndiceCode
                        // is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        indiceCode_ = bs;
                        break;
                    }
                    // Tags 17, 25, 33, 41 and 49 are fields 2 to 6 with wire type 1, a fixed
                    // 8-byte double; for example, 3 << 3 | 1 = 25 for prev. Each case sets its own
                    // bit, doubling from 0x02 up to 0x20.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        indiceVal_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        // A field repeated in the input overwrites the earlier value, so the last
                        // occurrence wins.
                        prev_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        open_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        high_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        low_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, letting Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceSummary_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndiceSummary.class, IndiceSummary.Builder.class);
    }

    /**
     * Every static parse method goes through this parser. parsePartialFrom does no required-field
     * check, while AbstractParser's parseFrom variants reject a result whose isInitialized is
     * false.
     */
    public static Parser<IndiceSummary> PARSER =
            new AbstractParser<IndiceSummary>() {
        public IndiceSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IndiceSummary(input, extensionRegistry);
        }
    };

    @Override
    public Parser<IndiceSummary> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 indiceCode, 0x02 indiceVal, 0x04 prev, 0x08 open, 0x10 high, 0x20 low.
     */
    private int bitField0_;
    public static final int INDICECODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the two getters below switch the cached form on demand.
     */
    private Object indiceCode_;
    public boolean hasIndiceCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decoded text replaces the ByteString only when the bytes are valid UTF-8. Otherwise each
     * call decodes again, and the original bytes stay for serialization.
     */
    public String getIndiceCode() {
        Object ref = indiceCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                indiceCode_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String once and keeps the bytes, so writeTo and getSerializedSize reuse
     * them.
     */
    public ByteString
            getIndiceCodeBytes() {
        Object ref = indiceCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            indiceCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDICEVAL_FIELD_NUMBER = 2;
    private double indiceVal_;
    /**
     * The double getters return 0.0 when unset. Only the has-methods tell an explicit 0.0 apart
     * from an absent field.
     */
    public boolean hasIndiceVal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getIndiceVal() {
        return indiceVal_;
    }

    public static final int PREV_FIELD_NUMBER = 3;
    private double prev_;
    public boolean hasPrev() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getPrev() {
        return prev_;
    }

    public static final int OPEN_FIELD_NUMBER = 4;
    private double open_;
    public boolean hasOpen() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getOpen() {
        return open_;
    }

    public static final int HIGH_FIELD_NUMBER = 5;
    private double high_;
    public boolean hasHigh() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getHigh() {
        return high_;
    }

    public static final int LOW_FIELD_NUMBER = 6;
    private double low_;
    public boolean hasLow() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getLow() {
        return low_;
    }

    /**
     * Called from the parsing constructor and once for the default instance. It resets values but
     * never touches presence bits.
     */
    private void initFields() {
        indiceCode_ = "";
        indiceVal_ = 0D;
        prev_ = 0D;
        open_ = 0D;
        high_ = 0D;
        low_ = 0D;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cache holds because a built
     * message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // indiceCode is the only required field; all five doubles may be absent.
        if (!hasIndiceCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and caches the size first, so later getSerializedSize calls return at once.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. An
        // unset double is therefore never written, even though it reads as 0.0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIndiceCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, indiceVal_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, prev_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, open_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, high_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, low_);
        }
        // Unknown fields are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: a code of 4 ASCII characters with all five doubles set gives 1 + 1 + 4 = 6
        // bytes for field 1 and 5 × (1 tag byte + 8) = 45 bytes for the doubles. That is 51 bytes
        // before unknown fields, and the total is cached in memoizedSerializedSize.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getIndiceCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeDoubleSize(2, indiceVal_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeDoubleSize(3, prev_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeDoubleSize(4, open_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeDoubleSize(5, high_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                .computeDoubleSize(6, low_);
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

    public static IndiceSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndiceSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndiceSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndiceSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndiceSummary parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IndiceSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static IndiceSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static IndiceSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IndiceSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IndiceSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start a builder holding an existing message's present
     * fields and unknown fields, copied through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IndiceSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is attached to a parent builder, and its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own copy of every field and presence bit. Each setter sets one
     * bit and calls onChanged, and build or buildPartial produce a new IndiceSummary without
     * resetting the builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            IndiceSummaryOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceSummary_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndiceSummary.class, IndiceSummary.Builder.class);
        }

        // Construct using IndiceSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Nothing to force: the message has no nested message fields.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * After the superclass reset, puts each of the six fields back to its default and clears
         * its bit.
         */
        public Builder clear() {
            super.clear();
            indiceCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            indiceVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            prev_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            open_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            high_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            low_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Goes through buildPartial, so a builder without indiceCode can still be cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceSummary_descriptor;
        }

        public IndiceSummary getDefaultInstanceForType() {
            return IndiceSummary.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when indiceCode was never set; buildPartial skips
         * the check.
         */
        public IndiceSummary build() {
            IndiceSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * All six values are copied whether set or not, but bits are copied only for set fields.
         * Unset values are the builder defaults, so every getter and has-method on the result
         * matches the builder.
         */
        public IndiceSummary buildPartial() {
            IndiceSummary result = new IndiceSummary(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.indiceCode_ = indiceCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.indiceVal_ = indiceVal_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.prev_ = prev_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.open_ = open_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.high_ = high_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.low_ = low_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Other message types use the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof IndiceSummary) {
                return mergeFrom((IndiceSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder; absent ones leave existing values
         * alone. The code is copied in whatever String or ByteString form other holds, while the
         * doubles go through their setters, which set the bits and call onChanged.
         */
        public Builder mergeFrom(IndiceSummary other) {
            if (other == IndiceSummary.getDefaultInstance()) return this;
            if (other.hasIndiceCode()) {
                bitField0_ |= 0x00000001;
                indiceCode_ = other.indiceCode_;
                onChanged();
            }
            if (other.hasIndiceVal()) {
                setIndiceVal(other.getIndiceVal());
            }
            if (other.hasPrev()) {
                setPrev(other.getPrev());
            }
            if (other.hasOpen()) {
                setOpen(other.getOpen());
            }
            if (other.hasHigh()) {
                setHigh(other.getHigh());
            }
            if (other.hasLow()) {
                setLow(other.getLow());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, since builder fields keep changing.
         */
        public final boolean isInitialized() {
            if (!hasIndiceCode()) {

                return false;
            }
            return true;
        }

        /**
         * On a parse error, the finally block merges the unfinished message before rethrowing, so
         * fields read up to the error remain in the builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IndiceSummary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IndiceSummary) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as the default text, with its presence bit clear.
         */
        private Object indiceCode_ = "";
        public boolean hasIndiceCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Same lazy UTF-8 caching as the message getter: invalid bytes stay as a ByteString and
         * are decoded again on each call.
         */
        public String getIndiceCode() {
            Object ref = indiceCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    indiceCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getIndiceCodeBytes() {
            Object ref = indiceCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                indiceCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException. Any other String marks the code present, which is what
         * build requires.
         */
        public Builder setIndiceCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            indiceCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, set by initFields in the static block. After
         * this, build throws until the code is set again.
         */
        public Builder clearIndiceCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            indiceCode_ = getDefaultInstance().getIndiceCode();
            onChanged();
            return this;
        }
        /**
         * Bytes are stored without UTF-8 checking; decoding waits for getIndiceCode.
         */
        public Builder setIndiceCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            indiceCode_ = value;
            onChanged();
            return this;
        }

        private double indiceVal_ ;
        public boolean hasIndiceVal() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getIndiceVal() {
            return indiceVal_;
        }
        /**
         * Any double, including 0.0 or NaN, sets bit 0x02, so writeTo will emit it. Only
         * clearIndiceVal removes the bit.
         */
        public Builder setIndiceVal(double value) {
            bitField0_ |= 0x00000002;
            indiceVal_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores 0.0, so writeTo skips the field.
         */
        public Builder clearIndiceVal() {
            bitField0_ = (bitField0_ & ~0x00000002);
            indiceVal_ = 0D;
            onChanged();
            return this;
        }

        private double prev_ ;
        public boolean hasPrev() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public double getPrev() {
            return prev_;
        }
        /**
         * Sets bit 0x04, so prev counts as present even when the value is 0.0.
         */
        public Builder setPrev(double value) {
            bitField0_ |= 0x00000004;
            prev_ = value;
            onChanged();
            return this;
        }
        public Builder clearPrev() {
            bitField0_ = (bitField0_ & ~0x00000004);
            prev_ = 0D;
            onChanged();
            return this;
        }

        private double open_ ;
        public boolean hasOpen() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public double getOpen() {
            return open_;
        }
        /**
         * Sets bit 0x08, so open counts as present even when the value is 0.0.
         */
        public Builder setOpen(double value) {
            bitField0_ |= 0x00000008;
            open_ = value;
            onChanged();
            return this;
        }
        public Builder clearOpen() {
            bitField0_ = (bitField0_ & ~0x00000008);
            open_ = 0D;
            onChanged();
            return this;
        }

        private double high_ ;
        public boolean hasHigh() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public double getHigh() {
            return high_;
        }
        /**
         * Sets bit 0x10, so high counts as present even when the value is 0.0.
         */
        public Builder setHigh(double value) {
            bitField0_ |= 0x00000010;
            high_ = value;
            onChanged();
            return this;
        }
        public Builder clearHigh() {
            bitField0_ = (bitField0_ & ~0x00000010);
            high_ = 0D;
            onChanged();
            return this;
        }

        private double low_ ;
        public boolean hasLow() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public double getLow() {
            return low_;
        }
        /**
         * Sets bit 0x20, so low counts as present even when the value is 0.0.
         */
        public Builder setLow(double value) {
            bitField0_ |= 0x00000020;
            low_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x20 and restores 0.0, so low is left out of serialization.
         */
        public Builder clearLow() {
            bitField0_ = (bitField0_ & ~0x00000020);
            low_ = 0D;
            onChanged();
            return this;
        }

    }

    static {
        // initFields must run after the noInit constructor. The default instance has no bits set,
        // so its isInitialized returns false.
        defaultInstance = new IndiceSummary(true);
        defaultInstance.initFields();
    }

}
