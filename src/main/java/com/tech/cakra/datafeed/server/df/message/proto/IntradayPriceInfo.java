/*
 * Holds one intraday price record (an axis label, a price, a high, a low and a sequence number) as
 * an immutable protocol buffer message, with a mutable Builder for making one. The private stream
 * constructor, reached through PARSER and the static parseFrom methods, decodes bytes and sets a
 * presence bit in bitField0_ for each field it reads. writeTo and getSerializedSize emit only the
 * fields whose bit is set. All five fields are required: build() rejects a builder missing any of
 * them, while buildPartial() and parsePartialFrom accept incomplete data. The builder keeps its
 * own bitField0_ and field copies, and buildPartial copies them into a new message.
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
 * Once constructed, field values are assigned only by the constructors and by
 * Builder.buildPartial, apart from axisLabel_ switching between its String and ByteString forms,
 * so cached results such as the serialized size stay valid.
 */
public final class IntradayPriceInfo extends
        GeneratedMessage implements
        IntradayPriceInfoOrBuilder {
    // Use IntradayPriceInfo.newBuilder() to construct.
    private IntradayPriceInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields, so fields with tags this class does not recognise
        // survive a build and are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to make the default instance; it skips parsing and
     * starts with an empty unknown-field set, leaving field values to initFields.
     */
    private IntradayPriceInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: every field holds its initFields value and no presence bit is set.
     */
    private static final IntradayPriceInfo defaultInstance;
    public static IntradayPriceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public IntradayPriceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags until end of input (tag 0) or until parseUnknownField
     * reports an end-group tag; each known tag sets its field and presence bit, and any other tag
     * is kept in the unknown-field set.
     */
    private IntradayPriceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input read as an empty string, 0.0 or 0
        // rather than null for axisLabel_.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type: for example 10 =
                // (1 << 3) | 2 is field 1 as length-delimited bytes, 17 = (2 << 3) | 1 is field 2
                // as a fixed 64-bit double, and 40 = (5 << 3) | 0 is field 5 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags, including a known field number arriving with a
                        // different wire type, are stored so they round-trip.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Kept as raw bytes; UTF-8 decoding is deferred to getAxisLabel, so
                        // malformed text does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        axisLabel_ = bs;
                        break;
                    }
                    // A repeated field number overwrites the earlier value, so the last occurrence
                    // wins.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        price_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        high_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        low_ = input.readDouble();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        seqNo_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held in DFDictionary; the field accessor table and reflection-based
     * operations depend on it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntradayPriceInfo.class, IntradayPriceInfo.Builder.class);
    }

    /**
     * Every static parseFrom method goes through this parser; the library's parseFrom variants
     * call parsePartialFrom and then reject the result if isInitialized is false, while
     * parsePartialFrom itself accepts missing required fields.
     */
    public static Parser<IntradayPriceInfo> PARSER =
            new AbstractParser<IntradayPriceInfo>() {
        public IntradayPriceInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IntradayPriceInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<IntradayPriceInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 axisLabel, 0x02 price, 0x04 high, 0x08 low, 0x10 seqNo. A set bit means
     * the field was parsed or set, which is the only way to tell a zero value from an absent
     * field.
     */
    private int bitField0_;
    public static final int AXISLABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the converted form.
     */
    private Object axisLabel_;
    public boolean hasAxisLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes and replaces them with the String only when they are valid UTF-8;
     * invalid bytes stay as received, so each call decodes them again and getAxisLabelBytes still
     * returns the original bytes.
     */
    public String getAxisLabel() {
        Object ref = axisLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                axisLabel_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a stored String once and caches the ByteString, so repeated serialization of the
     * same message does not re-encode the label.
     */
    public ByteString
            getAxisLabelBytes() {
        Object ref = axisLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            axisLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getPrice() {
        return price_;
    }

    public static final int HIGH_FIELD_NUMBER = 3;
    private double high_;
    public boolean hasHigh() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getHigh() {
        return high_;
    }

    public static final int LOW_FIELD_NUMBER = 4;
    private double low_;
    public boolean hasLow() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getLow() {
        return low_;
    }

    public static final int SEQNO_FIELD_NUMBER = 5;
    private int seqNo_;
    public boolean hasSeqNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSeqNo() {
        return seqNo_;
    }

    /**
     * Values an absent field reads as; applied before parsing and to the default instance.
     */
    private void initFields() {
        axisLabel_ = "";
        price_ = 0D;
        high_ = 0D;
        low_ = 0D;
        seqNo_ = 0;
    }
    /**
     * Cache of the required-field check: -1 not yet computed, 0 false, 1 true; caching holds
     * because the message's field values do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All five fields are required; a message from parsePartialFrom or buildPartial may lack
        // any of them.
        if (!hasAxisLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPrice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHigh()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLow()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSeqNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Only fields with a presence bit are written, in field-number order, followed by unknown
        // fields; a field explicitly set to 0.0 is still written because its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAxisLabelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, price_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, high_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, low_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, seqNo_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums each present field's encoded size, memoized in memoizedSerializedSize (-1 means not
     * computed). A double costs 1 tag byte plus 8, so price, high and low each add 9; seqNo 300
     * adds 1 tag byte plus a 2-byte varint, 3 bytes; a label "abc" adds 1 tag byte, 1 length byte
     * and 3 data bytes, 5 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getAxisLabelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeDoubleSize(2, price_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeDoubleSize(3, high_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeDoubleSize(4, low_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeInt32Size(5, seqNo_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to GeneratedMessage, which substitutes a replacement object for
     * this instance.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static IntradayPriceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntradayPriceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntradayPriceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntradayPriceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntradayPriceInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntradayPriceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in one stream.
     */
    public static IntradayPriceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static IntradayPriceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IntradayPriceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntradayPriceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of every present field of prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(IntradayPriceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builders made here report changes to their parent builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own presence bits and field copies; setters set the bit and
     * call onChanged, and clearers unset it and restore the default value.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            IntradayPriceInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntradayPriceInfo.class, IntradayPriceInfo.Builder.class);
        }

        // Construct using IntradayPriceInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The branch is empty; with only string and scalar fields there are no nested field
         * builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every field to its default and unsets all presence bits, so a cleared builder
         * fails isInitialized until all five are set again.
         */
        public Builder clear() {
            super.clear();
            axisLabel_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            price_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            high_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            low_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            seqNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so later
         * changes to either builder do not affect the other.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceInfo_descriptor;
        }

        public IntradayPriceInfo getDefaultInstanceForType() {
            return IntradayPriceInfo.getDefaultInstance();
        }

        /**
         * Throws if any of the five required fields is unset; buildPartial gives the incomplete
         * message instead.
         */
        public IntradayPriceInfo build() {
            IntradayPriceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value across but only the presence bits that are set, so an unset field
         * carries its builder value, normally the default, while reading as absent.
         */
        public IntradayPriceInfo buildPartial() {
            IntradayPriceInfo result = new IntradayPriceInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.axisLabel_ = axisLabel_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.price_ = price_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.high_ = high_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.low_ = low_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.seqNo_ = seqNo_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder as having produced a message, so its next change reports to any
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * Another IntradayPriceInfo takes the typed path below; any other Message type falls to
         * the reflective merge in GeneratedMessage.Builder.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof IntradayPriceInfo) {
                return mergeFrom((IntradayPriceInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each field present in other and leaves the rest: merging a message with only
         * price 10.5 into a builder holding price 9 and high 11 gives price 10.5 and high 11.
         * Merging the default instance returns at once since it has no fields set.
         */
        public Builder mergeFrom(IntradayPriceInfo other) {
            if (other == IntradayPriceInfo.getDefaultInstance()) return this;
            if (other.hasAxisLabel()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form directly, String or ByteString, with no decode or encode.
                axisLabel_ = other.axisLabel_;
                onChanged();
            }
            if (other.hasPrice()) {
                setPrice(other.getPrice());
            }
            if (other.hasHigh()) {
                setHigh(other.getHigh());
            }
            if (other.hasLow()) {
                setLow(other.getLow());
            }
            if (other.hasSeqNo()) {
                setSeqNo(other.getSeqNo());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Recomputed on every call, unlike the message's cached check, because builder fields can
         * change.
         */
        public final boolean isInitialized() {
            if (!hasAxisLabel()) {

                return false;
            }
            if (!hasPrice()) {

                return false;
            }
            if (!hasHigh()) {

                return false;
            }
            if (!hasLow()) {

                return false;
            }
            if (!hasSeqNo()) {

                return false;
            }
            return true;
        }

        /**
         * Merges the parsed fields into this builder; on a parse error the finally block still
         * merges the partial message before the exception propagates, so the builder keeps what
         * was read.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IntradayPriceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IntradayPriceInfo) e.getUnfinishedMessage();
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
         * Starts as the empty string, matching the default instance, so an unset label reads as
         * empty.
         */
        private Object axisLabel_ = "";
        public boolean hasAxisLabel() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getAxisLabel() {
            Object ref = axisLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    axisLabel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getAxisLabelBytes() {
            Object ref = axisLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                axisLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected before the presence bit is set, leaving the builder unchanged.
         */
        public Builder setAxisLabel(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            axisLabel_ = value;
            onChanged();
            return this;
        }
        public Builder clearAxisLabel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's label, which initFields set to the empty string.
            axisLabel_ = getDefaultInstance().getAxisLabel();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes unchecked; invalid UTF-8 is accepted here and shows up only as
         * replacement characters when read back as a String.
         */
        public Builder setAxisLabelBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            axisLabel_ = value;
            onChanged();
            return this;
        }

        private double price_ ;
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getPrice() {
            return price_;
        }
        /**
         * Any double is accepted, including NaN and negatives; nothing checks price against high
         * or low.
         */
        public Builder setPrice(double value) {
            bitField0_ |= 0x00000002;
            price_ = value;
            onChanged();
            return this;
        }
        public Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000002);
            price_ = 0D;
            onChanged();
            return this;
        }

        private double high_ ;
        public boolean hasHigh() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public double getHigh() {
            return high_;
        }
        public Builder setHigh(double value) {
            bitField0_ |= 0x00000004;
            high_ = value;
            onChanged();
            return this;
        }
        public Builder clearHigh() {
            bitField0_ = (bitField0_ & ~0x00000004);
            high_ = 0D;
            onChanged();
            return this;
        }

        private double low_ ;
        public boolean hasLow() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public double getLow() {
            return low_;
        }
        public Builder setLow(double value) {
            bitField0_ |= 0x00000008;
            low_ = value;
            onChanged();
            return this;
        }
        public Builder clearLow() {
            bitField0_ = (bitField0_ & ~0x00000008);
            low_ = 0D;
            onChanged();
            return this;
        }

        private int seqNo_ ;
        public boolean hasSeqNo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getSeqNo() {
            return seqNo_;
        }
        /**
         * Any int is accepted; a negative value costs a 10-byte varint on the wire because int32
         * values are sign-extended.
         */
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

    }

    static {
        // Built in the static initializer so it exists before any getDefaultInstance call;
        // initFields follows because the noInit constructor sets no field values.
        defaultInstance = new IntradayPriceInfo(true);
        defaultInstance.initFields();
    }

}
