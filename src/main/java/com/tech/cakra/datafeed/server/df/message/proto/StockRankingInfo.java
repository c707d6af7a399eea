/*
 * Holds one stock ranking entry as a protobuf message: a stock code, a stock name, a nested
 * StockPriceInfo and a nested VVFDataInfo. The private parsing constructor reads wire data into
 * the fields and marks each field read in bitField0_. The getters convert string fields between
 * ByteString and String on demand. writeTo and getSerializedSize emit only the fields whose bits
 * are set, followed by any unknown fields. The nested Builder collects values, may hand each
 * sub-message to a SingleFieldBuilder, and buildPartial copies its state and presence bits into a
 * new instance.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message whose four fields record their presence in bitField0_: 0x1 for stock code, 0x2 for stock
 * name, 0x4 for price info and 0x8 for VVF info.
 */
public final class StockRankingInfo extends
        com.google.protobuf.GeneratedMessage
        implements StockRankingInfoOrBuilder {
    // Use StockRankingInfo.newBuilder() to construct.
    private StockRankingInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps fields with tags this type does not know, so they survive a build and are written
        // back by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this; the flag is ignored and the fields are filled
     * afterwards by initFields.
     */
    private StockRankingInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no field set; Builder.mergeFrom compares against it by identity to skip
     * work.
     */
    private static final StockRankingInfo defaultInstance;

    public static StockRankingInfo getDefaultInstance() {
        return defaultInstance;
    }

    public StockRankingInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags match none of the four known fields; they are kept so
     * they can be written out again.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the end of input or an end-group tag. Each tag equals the field
     * number times 8 plus wire type 2 (length-delimited), so field 1 is 10, field 2 is 18, field 3
     * is 26 and field 4 is 34.
     */
    private StockRankingInfo(  // NOPMD
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field missing from the input reads as an empty string or a
        // default sub-message.
        initFields();
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields; parseUnknownField returns
                        // false for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Kept as raw bytes, and decoding to String is left to getStockCode, so
                        // bytes that are not valid UTF-8 do not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        stockCode_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        stockName_ = bs;
                        break;
                    }
                    case 26: {
                        StockPriceInfo.Builder subBuilder = null;
                        // When field 3 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. For example, a first copy that sets
                        // one price field and a second copy that sets another leave both set.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = priceInfo_.toBuilder();
                        }
                        priceInfo_ = input.readMessage(StockPriceInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priceInfo_);
                            priceInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // Field 4 follows the same merge rule as field 3.
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = vvfInfo_.toBuilder();
                        }
                        vvfInfo_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vvfInfo_);
                            vvfInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so a parse only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema for this message, taken from DFDictionary and used for reflection and for
     * descriptor-based merging.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingInfo_descriptor;
    }

    /**
     * Lets reflective field access map descriptor fields onto this class's and the Builder's
     * accessors.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StockRankingInfo.class, Builder.class);
    }

    /**
     * Each parse builds a new message through the parsing constructor. The parseFrom and
     * parseDelimitedFrom calls below reach it through AbstractParser, which also rejects results
     * for which isInitialized is false.
     */
    public static Parser<StockRankingInfo> PARSER =
            new AbstractParser<StockRankingInfo>() {
                public StockRankingInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new StockRankingInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<StockRankingInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the four fields; a field's value is written only when its bit is set.
     */
    private int bitField0_;
    public static final int STOCKCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and caches
     * the result here.
     */
    private Object stockCode_;

    public boolean hasStockCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
     * otherwise it is decoded again on each call and the original bytes are kept for writing.
     */
    public String getStockCode() {
        Object ref = stockCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stockCode_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 and caches the bytes, so getSerializedSize and writeTo reuse the
     * same ByteString after the first call.
     */
    public ByteString getStockCodeBytes() {
        Object ref = stockCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            stockCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOCKNAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as stockCode_.
     */
    private Object stockName_;

    public boolean hasStockName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy UTF-8 decoding and caching as getStockCode.
     */
    public String getStockName() {
        Object ref = stockName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stockName_ = s;
            }
            return s;
        }
    }

    /**
     * Same encoding and caching as getStockCodeBytes.
     */
    public ByteString getStockNameBytes() {
        Object ref = stockName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            stockName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRICEINFO_FIELD_NUMBER = 3;
    /**
     * Set by initFields to the default StockPriceInfo and replaced when field 3 is parsed or
     * copied in by buildPartial.
     */
    private StockPriceInfo priceInfo_;

    public boolean hasPriceInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * When field 3 is absent from parsed input, this returns the default StockPriceInfo; use
     * hasPriceInfo to tell absence apart from an empty value.
     */
    public StockPriceInfo getPriceInfo() {
        return priceInfo_;
    }

    /**
     * On an immutable message the read-only view is the message itself.
     */
    public StockPriceInfoOrBuilder getPriceInfoOrBuilder() {
        return priceInfo_;
    }

    public static final int VVFINFO_FIELD_NUMBER = 4;
    /**
     * Set by initFields to the default VVFDataInfo and replaced when field 4 is parsed or copied
     * in by buildPartial.
     */
    private VVFDataInfo vvfInfo_;

    public boolean hasVvfInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * When field 4 is absent from parsed input, this returns the default VVFDataInfo rather than
     * null.
     */
    public VVFDataInfo getVvfInfo() {
        return vvfInfo_;
    }

    public VVFDataInfoOrBuilder getVvfInfoOrBuilder() {
        return vvfInfo_;
    }

    /**
     * Defaults shared by the parsing constructor and the default instance: empty strings and the
     * shared default sub-messages.
     */
    private void initFields() {
        stockCode_ = "";
        stockName_ = "";
        priceInfo_ = StockPriceInfo.getDefaultInstance();
        vvfInfo_ = VVFDataInfo.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; caching relies on the fields not
     * changing after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Stock code, price info and VVF info must all be present, and price info must itself report
     * initialized; stock name is not required. For example, a message with a code and price info
     * but no VVF info returns false and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasStockCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPriceInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVvfInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getPriceInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the size is memoized, then writes the present fields in
     * field-number order and appends the unknown fields last.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getStockNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, priceInfo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, vvfInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first getSerializedSize call computes and stores the byte count.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds up the tagged encodings of the present fields plus the unknown fields. For example, a
     * four-character ASCII stock code alone costs 1 tag byte, 1 length byte and 4 data bytes, so 6
     * bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getStockNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, priceInfo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, vvfInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the replacement object supplied by the superclass.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException when the bytes are malformed
     * or a required field (code, price info or VVF info) is missing.
     */
    public static StockRankingInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StockRankingInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StockRankingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StockRankingInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StockRankingInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static StockRankingInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in a single
     * stream; returns null if the stream is already at its end.
     */
    public static StockRankingInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static StockRankingInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static StockRankingInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static StockRankingInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges into an empty builder, so only the fields present in the prototype end up set.
     */
    public static Builder newBuilder(StockRankingInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder nested under a parent builder, whose changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable form of the message. Each sub-message field is held either as a plain value or, once
     * a nested builder is requested, inside a SingleFieldBuilder, and every accessor checks which
     * of the two is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements StockRankingInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StockRankingInfo.class, Builder.class);
        }

        // Construct using com.tech.cakra.datafeed.server.df.message.proto.StockRankingInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, both sub-message fields switch to
         * field builders immediately.
         */
        private void maybeForceBuilderInitialization() {
            if ((com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)) {
                getPriceInfoFieldBuilder();
                getVvfInfoFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears its presence bit; a sub-message field builder that already
         * exists is cleared in place rather than discarded.
         */
        public Builder clear() {
            super.clear();
            stockCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            stockName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (priceInfoBuilder_ == null) {
                priceInfo_ = StockPriceInfo.getDefaultInstance();
            } else {
                priceInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (vvfInfoBuilder_ == null) {
                vvfInfo_ = VVFDataInfo.getDefaultInstance();
            } else {
                vvfInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies through buildPartial into a fresh builder, so the copy shares no field builders
         * with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingInfo_descriptor;
        }

        public StockRankingInfo getDefaultInstanceForType() {
            return StockRankingInfo.getDefaultInstance();
        }

        /**
         * Throws when isInitialized fails, for example when the stock code was never set;
         * buildPartial does no such check.
         */
        public StockRankingInfo build() {
            StockRankingInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value regardless of the presence bits, then gives the result only the bits
         * set here; string fields are copied in whatever form they currently hold.
         */
        public StockRankingInfo buildPartial() {
            StockRankingInfo result = new StockRankingInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.stockCode_ = stockCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.stockName_ = stockName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (priceInfoBuilder_ == null) {
                result.priceInfo_ = priceInfo_;
            } else {
                // Takes the current sub-message from the field builder instead of the plain field,
                // which is null once a field builder exists.
                result.priceInfo_ = priceInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (vvfInfoBuilder_ == null) {
                result.vvfInfo_ = vvfInfo_;
            } else {
                result.vvfInfo_ = vvfInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a build happened.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge for this class and falls back to the superclass's descriptor-based
         * merge for any other message.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof StockRankingInfo) {
                return mergeFrom((StockRankingInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present strings overwrite, present sub-messages are merged field by field, and unknown
         * fields are added; the default instance is skipped because it has nothing set. For
         * example, merging a message with only a stock name leaves this builder's stock code
         * unchanged.
         */
        public Builder mergeFrom(StockRankingInfo other) {
            if (other == StockRankingInfo.getDefaultInstance()) return this;
            if (other.hasStockCode()) {
                bitField0_ |= 0x00000001;
                stockCode_ = other.stockCode_;
                onChanged();
            }
            if (other.hasStockName()) {
                bitField0_ |= 0x00000002;
                stockName_ = other.stockName_;
                onChanged();
            }
            if (other.hasPriceInfo()) {
                mergePriceInfo(other.getPriceInfo());
            }
            if (other.hasVvfInfo()) {
                mergeVvfInfo(other.getVvfInfo());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same required-field rules as the message, recomputed on each call because the builder
         * can still change.
         */
        public final boolean isInitialized() {
            if (!hasStockCode()) {

                return false;
            }
            if (!hasPriceInfo()) {

                return false;
            }
            if (!hasVvfInfo()) {

                return false;
            }
            if (!getPriceInfo().isInitialized()) {

                return false;
            }
            return true;
        }

        /**
         * When a parse error occurs, whatever was read before the error is still merged in the
         * finally block before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StockRankingInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StockRankingInfo) e.getUnfinishedMessage();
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
         * Starts as an empty string with its presence bit clear; it holds a String or a ByteString
         * like the message field.
         */
        private Object stockCode_ = "";

        public boolean hasStockCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getStockCode() {
            Object ref = stockCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stockCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStockCodeBytes() {
            Object ref = stockCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                stockCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and sets the presence bit, so even an empty string counts as present and is
         * written by writeTo.
         */
        public Builder setStockCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            stockCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, an empty string, and clears the presence bit so
         * the field is no longer written.
         */
        public Builder clearStockCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            stockCode_ = getDefaultInstance().getStockCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; they are decoded only when getStockCode is
         * called.
         */
        public Builder setStockCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            stockCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty string with its presence bit clear, stored like stockCode_.
         */
        private Object stockName_ = "";

        public boolean hasStockName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getStockName() {
            Object ref = stockName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stockName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStockNameBytes() {
            Object ref = stockName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                stockName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and sets the presence bit, so an empty name still counts as present.
         */
        public Builder setStockName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            stockName_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears the presence bit.
         */
        public Builder clearStockName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            stockName_ = getDefaultInstance().getStockName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes undecoded, as setStockCodeBytes does.
         */
        public Builder setStockNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            stockName_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while priceInfoBuilder_ is null; once the field builder is created this is set
         * to null and the field builder holds the value.
         */
        private StockPriceInfo priceInfo_ = StockPriceInfo.getDefaultInstance();
        private SingleFieldBuilder<
                StockPriceInfo, StockPriceInfo.Builder, StockPriceInfoOrBuilder> priceInfoBuilder_;

        public boolean hasPriceInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public StockPriceInfo getPriceInfo() {
            if (priceInfoBuilder_ == null) {
                return priceInfo_;
            } else {
                return priceInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole sub-message and sets its presence bit, through whichever holder is
         * currently active.
         */
        public Builder setPriceInfo(StockPriceInfo value) {
            if (priceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priceInfo_ = value;
                onChanged();
            } else {
                priceInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Builds builderForValue right away, so later changes to that builder do not reach this
         * field.
         */
        public Builder setPriceInfo(
                StockPriceInfo.Builder builderForValue) {
            if (priceInfoBuilder_ == null) {
                priceInfo_ = builderForValue.build();
                onChanged();
            } else {
                priceInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges only when a non-default value is already present; otherwise it takes value as it
         * is, without a copy. For example, with field 3 unset, value is stored directly; with it
         * set, the two are combined and value's present fields win.
         */
        public Builder mergePriceInfo(StockPriceInfo value) {
            if (priceInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        priceInfo_ != StockPriceInfo.getDefaultInstance()) {
                    priceInfo_ =
                            StockPriceInfo.newBuilder(priceInfo_).mergeFrom(value).buildPartial();
                } else {
                    priceInfo_ = value;
                }
                onChanged();
            } else {
                priceInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Drops the value back to the default StockPriceInfo and clears its presence bit.
         */
        public Builder clearPriceInfo() {
            if (priceInfoBuilder_ == null) {
                priceInfo_ = StockPriceInfo.getDefaultInstance();
                onChanged();
            } else {
                priceInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks the field present before any edit and switches to the field builder, so edits made
         * through the returned builder appear in this builder's result.
         */
        public StockPriceInfo.Builder getPriceInfoBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getPriceInfoFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without forcing a switch to the field builder.
         */
        public StockPriceInfoOrBuilder getPriceInfoOrBuilder() {
            if (priceInfoBuilder_ != null) {
                return priceInfoBuilder_.getMessageOrBuilder();
            } else {
                return priceInfo_;
            }
        }

        /**
         * Creates the field builder lazily from the current value, then nulls priceInfo_ so the
         * field builder becomes the only holder; isClean tells it whether changes must be reported
         * upward.
         */
        private SingleFieldBuilder<
                StockPriceInfo, StockPriceInfo.Builder, StockPriceInfoOrBuilder>
        getPriceInfoFieldBuilder() {
            if (priceInfoBuilder_ == null) {
                priceInfoBuilder_ = new SingleFieldBuilder<
                        StockPriceInfo, StockPriceInfo.Builder, StockPriceInfoOrBuilder>(
                        getPriceInfo(),
                        getParentForChildren(),
                        isClean());
                priceInfo_ = null;
            }
            return priceInfoBuilder_;
        }

        /**
         * Used only while vvfInfoBuilder_ is null, like priceInfo_.
         */
        private VVFDataInfo vvfInfo_ = VVFDataInfo.getDefaultInstance();
        private SingleFieldBuilder<
                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> vvfInfoBuilder_;

        public boolean hasVvfInfo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public VVFDataInfo getVvfInfo() {
            if (vvfInfoBuilder_ == null) {
                return vvfInfo_;
            } else {
                return vvfInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole VVF sub-message and sets bit 0x8.
         */
        public Builder setVvfInfo(VVFDataInfo value) {
            if (vvfInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vvfInfo_ = value;
                onChanged();
            } else {
                vvfInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setVvfInfo(
                VVFDataInfo.Builder builderForValue) {
            if (vvfInfoBuilder_ == null) {
                vvfInfo_ = builderForValue.build();
                onChanged();
            } else {
                vvfInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Same merge rule as mergePriceInfo: a combined merge only when a non-default value is
         * already present, otherwise value is stored directly.
         */
        public Builder mergeVvfInfo(VVFDataInfo value) {
            if (vvfInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        vvfInfo_ != VVFDataInfo.getDefaultInstance()) {
                    vvfInfo_ =
                            VVFDataInfo.newBuilder(vvfInfo_).mergeFrom(value).buildPartial();
                } else {
                    vvfInfo_ = value;
                }
                onChanged();
            } else {
                vvfInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Drops the value back to the default VVFDataInfo and clears bit 0x8.
         */
        public Builder clearVvfInfo() {
            if (vvfInfoBuilder_ == null) {
                vvfInfo_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                vvfInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Sets the presence bit first, so a VVF sub-message reached through this builder is
         * written even if left empty.
         */
        public VVFDataInfo.Builder getVvfInfoBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getVvfInfoFieldBuilder().getBuilder();
        }

        public VVFDataInfoOrBuilder getVvfInfoOrBuilder() {
            if (vvfInfoBuilder_ != null) {
                return vvfInfoBuilder_.getMessageOrBuilder();
            } else {
                return vvfInfo_;
            }
        }

        /**
         * Lazy switch to a field builder that then holds the only copy of the value, as
         * getPriceInfoFieldBuilder does.
         */
        private SingleFieldBuilder<
                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getVvfInfoFieldBuilder() {
            if (vvfInfoBuilder_ == null) {
                vvfInfoBuilder_ = new SingleFieldBuilder<
                        VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                        getVvfInfo(),
                        getParentForChildren(),
                        isClean());
                vvfInfo_ = null;
            }
            return vvfInfoBuilder_;
        }
    }

    static {
        // The default instance is built by the flag constructor and filled by initFields, leaving
        // bitField0_ at zero so every has method returns false on it.
        defaultInstance = new StockRankingInfo(true);
        defaultInstance.initFields();
    }
}
