/*
 * Holds one immutable record: a string axis label and five doubles (price, prev, open, high, low),
 * all six declared required. It converts the record to and from the protobuf wire format. Bytes
 * come in through PARSER, which runs the stream constructor; that constructor fills the fields,
 * sets a bit in bitField0_ for each one seen, and keeps unrecognised fields in unknownFields.
 * Those has-bits drive everything after: isInitialized demands all six, writeTo and
 * getSerializedSize emit only set fields, and buildPartial copies them from the nested Builder.
 * Code fills a Builder through setters or merges, then build() checks every required field.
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
 * Nothing changes after construction, because the class has no setters; this is what lets
 * isInitialized and getSerializedSize cache their results.
 */
public final class IntervalPriceInfo extends
        GeneratedMessage implements IntervalPriceInfoOrBuilder {
    // Use IntervalPriceInfo.newBuilder() to construct.
    private IntervalPriceInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder, from merges or parsing, travel with the message
        // so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. The boolean is ignored and
     * no field is set here; initFields runs afterwards.
     */
    private IntervalPriceInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: every field holds its default and no has-bit is set, so it reports
     * isInitialized() as false.
     */
    private static final IntervalPriceInfo defaultInstance;
    public static IntervalPriceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public IntervalPriceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message until readTag returns 0 (end of input), or until an end-group tag makes
     * parseUnknownField return false. A field repeated on the wire is read again, and the last
     * value wins.
     */
    private IntervalPriceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place first, because any field absent from the input keeps them.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'ed with the wire type. 10
                // = 1<<3|2 is the length-delimited label. 17, 25, 33, 41 and 49 are fields 2 to 6
                // with wire type 1, a fixed 8-byte double; for example 33 = 4<<3|1 is open.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields instead of being dropped, so
                        // they survive a parse and re-serialise round trip.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The label is kept as raw bytes and decoded to a String only when
                        // getAxisLabel asks, so invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        axisLabel_ = bs;
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        price_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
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
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntervalPriceInfo.class, IntervalPriceInfo.Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser, and each call builds a new message
     * with the stream constructor. parsePartialFrom itself does not check required fields; the
     * AbstractParser.parseFrom methods used below do, and throw if any is missing.
     */
    public static Parser<IntervalPriceInfo> PARSER =
            new AbstractParser<IntervalPriceInfo>() {
                @Override
                public IntervalPriceInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IntervalPriceInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<IntervalPriceInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits for the six fields: 0x01 axisLabel, 0x02 price, 0x04 prev, 0x08 open, 0x10 high,
     * 0x20 low. A bit is set only when the field was parsed or set through a builder, so a price
     * of 0.0 that was sent can be told apart from one never sent.
     */
    private int bitField0_;
    // required string axisLabel = 1;
    public static final int AXISLABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert it and cache whichever
     * form was last asked for.
     */
    private java.lang.Object axisLabel_;
    @Override
    public boolean hasAxisLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getAxisLabel() {
        java.lang.Object ref = axisLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // bytes stay and every call decodes again, so getAxisLabelBytes still returns the
            // exact bytes received.
            if (bs.isValidUtf8()) {
                axisLabel_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getAxisLabelBytes() {
        java.lang.Object ref = axisLabel_;
        if (ref instanceof String) {
            // The encoded form is cached, so writeTo and getSerializedSize, which both call this,
            // encode a String label only once.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            axisLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required double price = 2;
    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;
    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public double getPrice() {
        return price_;
    }

    // required double prev = 3;
    public static final int PREV_FIELD_NUMBER = 3;
    private double prev_;
    @Override
    public boolean hasPrev() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public double getPrev() {
        return prev_;
    }

    // required double open = 4;
    public static final int OPEN_FIELD_NUMBER = 4;
    private double open_;
    @Override
    public boolean hasOpen() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public double getOpen() {
        return open_;
    }

    // required double high = 5;
    public static final int HIGH_FIELD_NUMBER = 5;
    private double high_;
    @Override
    public boolean hasHigh() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public double getHigh() {
        return high_;
    }

    // required double low = 6;
    public static final int LOW_FIELD_NUMBER = 6;
    private double low_;
    @Override
    public boolean hasLow() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public double getLow() {
        return low_;
    }

    /**
     * Values for any field the message does not carry: an empty label and 0.0 for each price.
     */
    private void initFields() {
        axisLabel_ = "";
        price_ = 0D;
        prev_ = 0D;
        open_ = 0D;
        high_ = 0D;
        low_ = 0D;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. It stays valid because
     * the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Each of the six fields is required, and the first missing one makes the result false;
        // for example, a message with all five prices but no axisLabel fails here.
        if (!hasAxisLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPrice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPrev()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOpen()) {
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
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned size is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their has-bit is set, so an unset
        // field adds nothing to the output.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAxisLabelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, price_);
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
        // Unknown fields kept from parsing go last, preserving data for fields this class does not
        // define.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked size: each double costs one tag byte plus eight value bytes, 9 in all. A label of
        // two ASCII characters costs tag 1 + length 1 + 2 bytes = 4. With all six fields set and
        // no unknown fields, the total is 4 + 5 * 9 = 49.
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
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization delegates to the superclass's writeReplace, which substitutes a
        // replacement object for this instance.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload treats the whole input as a single message and throws if any
     * required field is missing.
     */
    public static IntervalPriceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntervalPriceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntervalPriceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntervalPriceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntervalPriceInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntervalPriceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several messages can be read
     * one after another from one stream.
     */
    public static IntervalPriceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static IntervalPriceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IntervalPriceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntervalPriceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding every set field of prototype and its unknown fields.
     */
    public static Builder newBuilder(IntervalPriceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The protobuf runtime uses this when this message sits inside another builder; the parent is
     * told when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message, with its own copies of the field values and has-bits. It
     * becomes an IntervalPriceInfo through buildPartial, which copies those values into a new
     * message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements IntervalPriceInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntervalPriceInfo.class, IntervalPriceInfo.Builder.class);
        }

        // Construct using IntervalPriceInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (IntervalPriceInfo.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets every value to the same defaults as initFields and clears each has-bit;
            // super.clear() drops the unknown fields.
            super.clear();
            axisLabel_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            price_ = 0D;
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

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so the clone holds the same set fields and unknown
            // fields as this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceInfo_descriptor;
        }

        @Override
        public IntervalPriceInfo getDefaultInstanceForType() {
            return IntervalPriceInfo.getDefaultInstance();
        }

        @Override
        public IntervalPriceInfo build() {
            // Unlike buildPartial, this refuses a message missing any required field; setting only
            // price and low, for example, still throws here.
            IntervalPriceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntervalPriceInfo buildPartial() {
            // Values are copied whether or not they are set, but only set has-bits carry over. An
            // unset field therefore reports has false and reads as its default, which the
            // builder's clear methods keep in place.
            IntervalPriceInfo result = new IntervalPriceInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The label object is shared rather than copied; both String and ByteString are
            // immutable.
            result.axisLabel_ = axisLabel_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.price_ = price_;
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

@Override
public Builder mergeFrom(com.google.protobuf.Message other) {
// A message of this exact type takes the typed merge below; any other message goes to the
// superclass's reflective merge.
if (other instanceof IntervalPriceInfo) {
return mergeFrom((IntervalPriceInfo)other);
} else {
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(IntervalPriceInfo other) {
        // Merging the default instance changes nothing, since it has no set fields.
        if (other == IntervalPriceInfo.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; unset ones leave it alone. For example,
        // a builder with price 10.0 and low 9.5, merged with a message holding only price 12.0,
        // ends with price 12.0 and low 9.5.
        if (other.hasAxisLabel()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as it is, keeping its String or ByteString form without
        // decoding.
        axisLabel_ = other.axisLabel_;
        onChanged();
        }
        if (other.hasPrice()) {
        setPrice(other.getPrice());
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
        // Unknown fields are combined with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
        }

/**
 * Runs the same six checks as the message's isInitialized, but caches nothing, since the builder
 * can still change.
 */
public final boolean isInitialized() {
        if (!hasAxisLabel()) {
        return false;
        }
        if (!hasPrice()) {
        return false;
        }
        if (!hasPrev()) {
        return false;
        }
        if (!hasOpen()) {
        return false;
        }
        if (!hasHigh()) {
        return false;
        }
        if (!hasLow()) {
        return false;
        }
        return true;
        }

@Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Parses into a separate message and then merges it. On a parse error the finally block
        // still merges whatever was read before the exception is rethrown, so the builder keeps
        // the partial fields.
        IntervalPriceInfo parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // This is the partial message the parsing constructor attached before throwing.
        parsedMessage = (IntervalPriceInfo) e.getUnfinishedMessage();
        throw e;
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }
    /**
     * The builder's own has-bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    // required string axisLabel = 1;
    private Object axisLabel_ = "";
    @Override
    public boolean hasAxisLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getAxisLabel() {
        Object ref = axisLabel_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same lazy decoding as the message getter; whichever form is cached here is what
            // buildPartial hands on.
            if (bs.isValidUtf8()) {
                axisLabel_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString getAxisLabelBytes() {
        Object ref = axisLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            axisLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public Builder setAxisLabel(
            String value) {
        // Null is rejected. The bit is set even for an empty string, so an empty label still
        // counts as present for isInitialized.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        axisLabel_ = value;
        onChanged();
        return this;
    }
    public Builder clearAxisLabel() {
        // Resets the label to the default instance's label, which initFields made empty.
        bitField0_ = (bitField0_ & ~0x00000001);
        axisLabel_ = getDefaultInstance().getAxisLabel();
        onChanged();
        return this;
    }
    public Builder setAxisLabelBytes(
            ByteString value) {
        // Stores the bytes unchecked, so invalid UTF-8 is accepted; getAxisLabel later decodes it
        // with replacement characters.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        axisLabel_ = value;
        onChanged();
        return this;
    }

    // required double price = 2;
    private double price_ ;
    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public double getPrice() {
        return price_;
    }
    /**
     * Any double is accepted, including 0.0, NaN and infinities, and setting 0.0 still marks the
     * field as present.
     */
    public Builder setPrice(double value) {
        bitField0_ |= 0x00000002;
        price_ = value;
        onChanged();
        return this;
    }
    public Builder clearPrice() {
        // Clearing drops the has-bit as well as zeroing the value, so build() fails until price is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        price_ = 0D;
        onChanged();
        return this;
    }

    // required double prev = 3;
    private double prev_ ;
    @Override
    public boolean hasPrev() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public double getPrev() {
        return prev_;
    }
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

    // required double open = 4;
    private double open_ ;
    @Override
    public boolean hasOpen() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public double getOpen() {
        return open_;
    }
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

    // required double high = 5;
    private double high_ ;
    @Override
    public boolean hasHigh() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public double getHigh() {
        return high_;
    }
    /**
     * No check ties high to low, open or price; each setter accepts its value independently.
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

    // required double low = 6;
    private double low_ ;
    @Override
    public boolean hasLow() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public double getLow() {
        return low_;
    }
    public Builder setLow(double value) {
        bitField0_ |= 0x00000020;
        low_ = value;
        onChanged();
        return this;
    }
    public Builder clearLow() {
        bitField0_ = (bitField0_ & ~0x00000020);
        low_ = 0D;
        onChanged();
        return this;
    }

}

static {
        // Built with the no-init constructor, so initFields must run here to give the fields their
        // defaults; no has-bit is set.
        defaultInstance = new IntervalPriceInfo(true);
        defaultInstance.initFields();
      }

}
