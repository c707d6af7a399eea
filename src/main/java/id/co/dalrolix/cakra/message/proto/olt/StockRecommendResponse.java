/*
 * Holds one stock recommendation reply as an immutable protocol-buffers message: a required sint32
 * status, optional stock and board codes, a sint32 total, three double percentages and a repeated
 * list of RecommendationInfo entries. Bytes come in through PARSER, which runs the stream
 * constructor. Values set in code come in through Builder, whose buildPartial copies its values
 * and presence bits into a new instance. Each scalar or string field pairs a value with one bit in
 * bitField0_, and the has-methods, writeTo and getSerializedSize all test that bit, so an unset
 * field is never written. Serialization memoizes its size, and isInitialized memoizes the check
 * that status is present and every nested entry is complete.
 */
package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Instances do not change after construction except for lazy caches: the two string fields swap
 * between String and ByteString forms, and two memo fields record the serialized size and the
 * initialization result.
 */
public final class StockRecommendResponse extends
        com.google.protobuf.GeneratedMessage
        implements StockRecommendResponseOrBuilder {
    // Use StockRecommendResponse.newBuilder() to construct.
    private StockRecommendResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns each field directly; the unknown fields
        // are taken from the builder at this point.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds only the shared default instance. It leaves every field unset and relies on the
     * static block to call initFields afterwards; the boolean argument is ignored and only selects
     * this overload.
     */
    private StockRecommendResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance. Its bitField0_ stays 0, so every
     * has-method is false and isInitialized reports false because status is missing.
     */
    private static final StockRecommendResponse defaultInstance;
    public static StockRecommendResponse getDefaultInstance() {
        return defaultInstance;
    }

    public StockRecommendResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this class does not handle; they are kept so writeTo
     * can emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one tag after another until the stream ends (tag 0) or parseUnknownField reports an
     * end-group tag. Each case label is a wire tag: the field number shifted left three bits, plus
     * the wire type. Field 1 as a varint gives 8, field 2 length-delimited gives 18, and field 5
     * as a fixed 64-bit value gives 41. A scalar field that appears twice keeps the last value
     * read.
     */
    private StockRecommendResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before reading, because fields absent from the input keep
        // these values.
        initFields();
        // Local bit 0x80 records whether recommendInfos_ has been swapped from the shared
        // immutable empty list to a private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches a switch by value, so placing default first does not shadow the
                    // numbered cases below; unknown tags go into the local unknownFields builder.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Status uses zigzag sint32 encoding, so small negative numbers stay
                        // short: -1 becomes varint 1, and the whole field, tag included, takes two
                        // bytes.
                        bitField0_ |= 0x00000001;
                        status_ = input.readSInt32();
                        break;
                    }
                    case 18: {
                        // Bytes are stored raw and decoded to a String only when getStockCode
                        // runs, so invalid UTF-8 does not make parsing fail.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        stockCode_ = bs;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        boardCode_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        totalData_ = input.readSInt32();
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1, an eight-byte little-endian double; tags
                    // 49 and 57 carry fields 6 and 7 in the same way.
                    case 41: {
                        bitField0_ |= 0x00000010;
                        holdPct_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        buyPct_ = input.readDouble();
                        break;
                    }
                    case 57: {
                        bitField0_ |= 0x00000040;
                        sellPct_ = input.readDouble();
                        break;
                    }
                    // Each occurrence of tag 66 (field 8, length-delimited) appends one nested
                    // entry.
                    case 66: {
                        // The first entry replaces the immutable empty default with an ArrayList,
                        // so that add can work.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            recommendInfos_ = new java.util.ArrayList<RecommendationInfo>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        // readMessage uses the entry's own length prefix to parse it with
                        // RecommendationInfo.PARSER, then this loop resumes after it.
                        recommendInfos_.add(input.readMessage(RecommendationInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly built message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as a protocol-buffer exception carrying the
            // partial message, so callers catch one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is frozen, so neither the returned message
            // nor a partial one handed out through the exception can be modified, and the
            // collected unknown fields are attached.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                recommendInfos_ = java.util.Collections.unmodifiableList(recommendInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor kept as a static field of OLTDictionary; reflection-based features of the
     * protobuf library read fields through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockRecommendResponse_descriptor;
    }

    /**
     * Links descriptor fields to the accessor methods of this class and of its Builder, and
     * initializes the table on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockRecommendResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StockRecommendResponse.class, Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here. parsePartialFrom itself skips the
     * required-field check; AbstractParser's parseFrom methods add that check afterwards.
     */
    public static com.google.protobuf.Parser<StockRecommendResponse> PARSER =
            new com.google.protobuf.AbstractParser<StockRecommendResponse>() {
                public StockRecommendResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new StockRecommendResponse(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<StockRecommendResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per singular field: 0x01 status, 0x02 stockCode, 0x04 boardCode, 0x08
     * totalData, 0x10 holdPct, 0x20 buyPct, 0x40 sellPct. The repeated list has no bit here; its
     * presence is its size.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
        return status_;
    }

    public static final int STOCKCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two forms and
     * cache the result in place.
     */
    private java.lang.Object stockCode_;
    public boolean hasStockCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes a ByteString as UTF-8 on first use. The String is cached only when the bytes are
     * valid UTF-8. Otherwise the raw bytes stay, so writeTo still emits exactly what was received,
     * while the caller gets a string with replacement characters.
     */
    public String getStockCode() {
        java.lang.Object ref = stockCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stockCode_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getStockCodeBytes() {
        // Encodes a String as UTF-8 and caches the ByteString, so repeated size and write passes
        // encode it once. For "ABC" the bytes are three long, and field 2 then costs 1 tag byte +
        // 1 length byte + 3 = 5 bytes.
        java.lang.Object ref = stockCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            stockCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BOARDCODE_FIELD_NUMBER = 3;
    private java.lang.Object boardCode_;
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String and ByteString scheme as getStockCode, applied to field 3.
     */
    public String getBoardCode() {
        java.lang.Object ref = boardCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                boardCode_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getBoardCodeBytes() {
        java.lang.Object ref = boardCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            boardCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Also zigzag sint32 on the wire, under tag 32.
     */
    public static final int TOTALDATA_FIELD_NUMBER = 4;
    private int totalData_;
    public boolean hasTotalData() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTotalData() {
        return totalData_;
    }

    public static final int HOLDPCT_FIELD_NUMBER = 5;
    /**
     * Doubles are read and written as a fixed eight bytes, so any present value, zero included,
     * costs 9 bytes with its tag.
     */
    private double holdPct_;
    public boolean hasHoldPct() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getHoldPct() {
        return holdPct_;
    }

    public static final int BUYPCT_FIELD_NUMBER = 6;
    private double buyPct_;
    public boolean hasBuyPct() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getBuyPct() {
        return buyPct_;
    }

    public static final int SELLPCT_FIELD_NUMBER = 7;
    private double sellPct_;
    public boolean hasSellPct() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getSellPct() {
        return sellPct_;
    }

    public static final int RECOMMENDINFOS_FIELD_NUMBER = 8;
    /**
     * Never null in a message. initFields puts an empty list here, the parsing constructor freezes
     * whatever it filled, and buildPartial hands over either a frozen list or the field builder's
     * list.
     */
    private java.util.List<RecommendationInfo> recommendInfos_;
    /**
     * Returns the stored list itself rather than a copy; callers cannot change the message through
     * it.
     */
    public java.util.List<RecommendationInfo> getRecommendInfosList() {
        return recommendInfos_;
    }
    /**
     * Returns the same list under a wider element type; a built message holds RecommendationInfo
     * objects in it.
     */
    public java.util.List<? extends RecommendationInfoOrBuilder>
    getRecommendInfosOrBuilderList() {
        return recommendInfos_;
    }
    public int getRecommendInfosCount() {
        return recommendInfos_.size();
    }
    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
     */
    public RecommendationInfo getRecommendInfos(int index) {
        return recommendInfos_.get(index);
    }
    public RecommendationInfoOrBuilder getRecommendInfosOrBuilder(
            int index) {
        return recommendInfos_.get(index);
    }

    /**
     * Sets the default of every field: zero numbers, empty strings and the shared immutable empty
     * list. Both the stream constructor and the default-instance block call it.
     */
    private void initFields() {
        status_ = 0;
        stockCode_ = "";
        boardCode_ = "";
        totalData_ = 0;
        holdPct_ = 0D;
        buyPct_ = 0D;
        sellPct_ = 0D;
        recommendInfos_ = java.util.Collections.emptyList();
    }
    /**
     * Three-state cache: -1 not yet computed, 0 incomplete, 1 complete. The cached answer stays
     * valid because a built message does not change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // status is the only required field here; without it the message is incomplete whatever
        // the other fields hold.
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested entries count too, so a missing required field inside any RecommendationInfo
        // makes this whole message incomplete.
        for (int i = 0; i < getRecommendInfosCount(); i++) {
            if (!getRecommendInfos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when its presence bit is set, then
     * every list entry, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect. It fills memoizedSerializedSize here and in each nested
        // entry, and writeMessage needs those sizes for the length prefix it writes before each
        // entry.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeSInt32(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeSInt32(4, totalData_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, holdPct_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, buyPct_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(7, sellPct_);
        }
        // Each entry is written as its own field-8 record with no presence check, so an empty list
        // writes nothing.
        for (int i = 0; i < recommendInfos_.size(); i++) {
            output.writeMessage(8, recommendInfos_.get(i));
        }
        // Unknown fields go last, so unrecognized data from the wire survives a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the first call to getSerializedSize stores the total
     * here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the bytes each present field will take. Example: status -1 (2 bytes), stockCode "ABC"
     * (5 bytes) and holdPct 0.5 (9 bytes), with an empty list and no unknown fields, give 16.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(4, totalData_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, holdPct_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, buyPct_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, sellPct_);
        }
        // computeMessageSize counts the tag, the length prefix and the entry's own serialized
        // size, which it memoizes inside the entry.
        for (int i = 0; i < recommendInfos_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, recommendInfos_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the superclass's replacement object instead of the fields of this
     * class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * when the bytes are malformed or status is missing.
     */
    public static StockRecommendResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockRecommendResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockRecommendResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockRecommendResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockRecommendResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static StockRecommendResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static StockRecommendResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static StockRecommendResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StockRecommendResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static StockRecommendResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty. newBuilder(prototype) copies the prototype's set fields through
     * mergeFrom, and toBuilder does the same for the current instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StockRecommendResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder with a parent edits this message nested inside another builder; its onChanged
     * calls then notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart used to assemble a message. Its bitField0_ has the message's bits plus
     * 0x80, which means recommendInfos_ is a private ArrayList the builder may modify; without
     * 0x80 the list may be shared and is copied before any change. The list lives either in
     * recommendInfos_ or, once getRecommendInfosFieldBuilder runs, in recommendInfosBuilder_, and
     * each list method branches on which one is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements StockRecommendResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockRecommendResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockRecommendResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StockRecommendResponse.class, id.co.dalrolix.cakra.message.proto.olt.StockRecommendResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The library's alwaysUseFieldBuilders flag, when on, makes every builder switch the list
         * to field-builder mode immediately.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getRecommendInfosFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value and presence bit. In list mode the list becomes the shared empty
         * list; in field-builder mode the field builder is emptied but kept.
         */
        public Builder clear() {
            super.clear();
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            stockCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            totalData_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            holdPct_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            buyPct_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            sellPct_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            if (recommendInfosBuilder_ == null) {
                recommendInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                recommendInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder. buildPartial
         * also freezes this builder's list, so a later change here copies the list first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockRecommendResponse_descriptor;
        }

        public StockRecommendResponse getDefaultInstanceForType() {
            return StockRecommendResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException when status or any nested
         * required field is missing.
         */
        public StockRecommendResponse build() {
            StockRecommendResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value unconditionally but only the presence bits that are set, so an unset
         * field carries its default value with its has-method false.
         */
        public StockRecommendResponse buildPartial() {
            StockRecommendResponse result = new StockRecommendResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.stockCode_ = stockCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.boardCode_ = boardCode_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.totalData_ = totalData_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.holdPct_ = holdPct_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.buyPct_ = buyPct_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.sellPct_ = sellPct_;
            if (recommendInfosBuilder_ == null) {
                // The list is handed over without copying. Freezing it and clearing 0x80 makes the
                // next change in this builder copy the list first, so the built message never sees
                // later edits.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    recommendInfos_ = java.util.Collections.unmodifiableList(recommendInfos_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.recommendInfos_ = recommendInfos_;
            } else {
                // In field-builder mode the field builder produces the list of built entries.
                result.recommendInfos_ = recommendInfosBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Another StockRecommendResponse takes the typed path; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof StockRecommendResponse) {
                return mergeFrom((StockRecommendResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: each scalar or string present in other overwrites the value here,
         * and other's list entries are appended after the ones already present.
         */
        public Builder mergeFrom(StockRecommendResponse other) {
            // Merging the default instance changes nothing, so the method returns at once; this
            // compares identity, not content.
            if (other == StockRecommendResponse.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasStockCode()) {
                // The raw String or ByteString object is copied without conversion, and the
                // presence bit is set directly instead of through setStockCode.
                bitField0_ |= 0x00000002;
                stockCode_ = other.stockCode_;
                onChanged();
            }
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000004;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (other.hasTotalData()) {
                setTotalData(other.getTotalData());
            }
            if (other.hasHoldPct()) {
                setHoldPct(other.getHoldPct());
            }
            if (other.hasBuyPct()) {
                setBuyPct(other.getBuyPct());
            }
            if (other.hasSellPct()) {
                setSellPct(other.getSellPct());
            }
            if (recommendInfosBuilder_ == null) {
                // When this builder's list is empty, other's frozen list is shared rather than
                // copied, and 0x80 is cleared so a later add copies it first. Example: merging
                // three entries into an empty builder stores other's list itself; merging them
                // into a builder holding two gives a new list of five.
                if (!other.recommendInfos_.isEmpty()) {
                    if (recommendInfos_.isEmpty()) {
                        recommendInfos_ = other.recommendInfos_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureRecommendInfosIsMutable();
                        recommendInfos_.addAll(other.recommendInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recommendInfos_.isEmpty()) {
                    // An empty field builder is discarded in favour of other's shared list. A new
                    // field builder is made only when alwaysUseFieldBuilders is on; otherwise the
                    // builder returns to list mode.
                    if (recommendInfosBuilder_.isEmpty()) {
                        recommendInfosBuilder_.dispose();
                        recommendInfosBuilder_ = null;
                        recommendInfos_ = other.recommendInfos_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        recommendInfosBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getRecommendInfosFieldBuilder() : null;
                    } else {
                        recommendInfosBuilder_.addAllMessages(other.recommendInfos_);
                    }
                }
            }
            // Unknown fields from other are merged too, so data this class does not parse is
            // carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but computed on every call, since the builder
         * may change between calls.
         */
        public final boolean isInitialized() {
            if (!hasStatus()) {

                return false;
            }
            for (int i = 0; i < getRecommendInfosCount(); i++) {
                if (!getRecommendInfos(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses into a temporary message and merges it in. On a parse error, the finally block
         * still merges the partial message from the exception before the exception propagates, so
         * fields read before the error are kept.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            StockRecommendResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (StockRecommendResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x01 to 0x40 as in the message, plus 0x80 while recommendInfos_
         * is a private mutable list.
         */
        private int bitField0_;

        private int status_ ;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getStatus() {
            return status_;
        }
        /**
         * Setting any value, 0 included, marks status present, which is what build requires.
         */
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000001;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing removes presence, so build fails until setStatus is called again.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object stockCode_ = "";
        public boolean hasStockCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8, like
         * the message getter.
         */
        public String getStockCode() {
            java.lang.Object ref = stockCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stockCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getStockCodeBytes() {
            java.lang.Object ref = stockCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                stockCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Null is rejected because the field must hold a String or a ByteString; the string is
         * stored as is and encoded only when bytes are needed.
         */
        public Builder setStockCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            stockCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, which initFields set to the empty string.
         */
        public Builder clearStockCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            stockCode_ = getDefaultInstance().getStockCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking them as UTF-8; getStockCode decodes them later.
         */
        public Builder setStockCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            stockCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String and ByteString scheme and null checks as stockCode, for field 3.
         */
        private java.lang.Object boardCode_ = "";
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getBoardCode() {
            java.lang.Object ref = boardCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    boardCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getBoardCodeBytes() {
            java.lang.Object ref = boardCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                boardCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setBoardCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            boardCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }
        public Builder setBoardCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            boardCode_ = value;
            onChanged();
            return this;
        }

        private int totalData_ ;
        public boolean hasTotalData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getTotalData() {
            return totalData_;
        }
        /**
         * Any int is accepted; negative values stay compact on the wire because of zigzag
         * encoding.
         */
        public Builder setTotalData(int value) {
            bitField0_ |= 0x00000008;
            totalData_ = value;
            onChanged();
            return this;
        }
        public Builder clearTotalData() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalData_ = 0;
            onChanged();
            return this;
        }

        private double holdPct_ ;
        public boolean hasHoldPct() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public double getHoldPct() {
            return holdPct_;
        }
        /**
         * Any double is stored, NaN and infinities included, and it still takes a fixed 9 bytes
         * with its tag when written.
         */
        public Builder setHoldPct(double value) {
            bitField0_ |= 0x00000010;
            holdPct_ = value;
            onChanged();
            return this;
        }
        public Builder clearHoldPct() {
            bitField0_ = (bitField0_ & ~0x00000010);
            holdPct_ = 0D;
            onChanged();
            return this;
        }

        private double buyPct_ ;
        public boolean hasBuyPct() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public double getBuyPct() {
            return buyPct_;
        }
        public Builder setBuyPct(double value) {
            bitField0_ |= 0x00000020;
            buyPct_ = value;
            onChanged();
            return this;
        }
        public Builder clearBuyPct() {
            bitField0_ = (bitField0_ & ~0x00000020);
            buyPct_ = 0D;
            onChanged();
            return this;
        }

        private double sellPct_ ;
        public boolean hasSellPct() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public double getSellPct() {
            return sellPct_;
        }
        public Builder setSellPct(double value) {
            bitField0_ |= 0x00000040;
            sellPct_ = value;
            onChanged();
            return this;
        }
        public Builder clearSellPct() {
            bitField0_ = (bitField0_ & ~0x00000040);
            sellPct_ = 0D;
            onChanged();
            return this;
        }

        private java.util.List<RecommendationInfo> recommendInfos_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: the first change after the list is shared or built copies it into a
         * new ArrayList and sets 0x80; later changes reuse that copy.
         */
        private void ensureRecommendInfosIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                recommendInfos_ = new java.util.ArrayList<RecommendationInfo>(recommendInfos_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Null while in list mode; once created, it owns the entries and recommendInfos_ is set to
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                RecommendationInfo, RecommendationInfo.Builder, RecommendationInfoOrBuilder> recommendInfosBuilder_;

        /**
         * In list mode the caller gets a read-only view, so the list changes only through the
         * builder's methods.
         */
        public java.util.List<RecommendationInfo> getRecommendInfosList() {
            if (recommendInfosBuilder_ == null) {
                return java.util.Collections.unmodifiableList(recommendInfos_);
            } else {
                return recommendInfosBuilder_.getMessageList();
            }
        }
        public int getRecommendInfosCount() {
            if (recommendInfosBuilder_ == null) {
                return recommendInfos_.size();
            } else {
                return recommendInfosBuilder_.getCount();
            }
        }
        public RecommendationInfo getRecommendInfos(int index) {
            if (recommendInfosBuilder_ == null) {
                return recommendInfos_.get(index);
            } else {
                return recommendInfosBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index; an index outside the current size throws from List.set. The
         * explicit null check here covers list mode only.
         */
        public Builder setRecommendInfos(
                int index, RecommendationInfo value) {
            if (recommendInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendInfosIsMutable();
                recommendInfos_.set(index, value);
                onChanged();
            } else {
                recommendInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds builderForValue now and stores the result, so later edits to that builder do not
         * reach this list.
         */
        public Builder setRecommendInfos(
                int index, RecommendationInfo.Builder builderForValue) {
            if (recommendInfosBuilder_ == null) {
                ensureRecommendInfosIsMutable();
                recommendInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                recommendInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addRecommendInfos(RecommendationInfo value) {
            if (recommendInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendInfosIsMutable();
                recommendInfos_.add(value);
                onChanged();
            } else {
                recommendInfosBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addRecommendInfos(
                int index, RecommendationInfo value) {
            if (recommendInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendInfosIsMutable();
                recommendInfos_.add(index, value);
                onChanged();
            } else {
                recommendInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRecommendInfos(
                RecommendationInfo.Builder builderForValue) {
            if (recommendInfosBuilder_ == null) {
                ensureRecommendInfosIsMutable();
                recommendInfos_.add(builderForValue.build());
                onChanged();
            } else {
                recommendInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRecommendInfos(
                int index, RecommendationInfo.Builder builderForValue) {
            if (recommendInfosBuilder_ == null) {
                ensureRecommendInfosIsMutable();
                recommendInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                recommendInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Adds each element of values to the end of the list, in iteration order.
         */
        public Builder addAllRecommendInfos(
                java.lang.Iterable<? extends RecommendationInfo> values) {
            if (recommendInfosBuilder_ == null) {
                ensureRecommendInfosIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, recommendInfos_);
                onChanged();
            } else {
                recommendInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In list mode the shared empty list replaces the contents and 0x80 is cleared; in
         * field-builder mode the field builder stays active and is emptied.
         */
        public Builder clearRecommendInfos() {
            if (recommendInfosBuilder_ == null) {
                recommendInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                recommendInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts the later entries down by one.
         */
        public Builder removeRecommendInfos(int index) {
            if (recommendInfosBuilder_ == null) {
                ensureRecommendInfosIsMutable();
                recommendInfos_.remove(index);
                onChanged();
            } else {
                recommendInfosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for a nested builder forces field-builder mode; edits to the returned builder
         * show up in this builder's list.
         */
        public RecommendationInfo.Builder getRecommendInfosBuilder(
                int index) {
            return getRecommendInfosFieldBuilder().getBuilder(index);
        }
        public RecommendationInfoOrBuilder getRecommendInfosOrBuilder(
                int index) {
            if (recommendInfosBuilder_ == null) {
                return recommendInfos_.get(index);  } else {
                return recommendInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends RecommendationInfoOrBuilder>
        getRecommendInfosOrBuilderList() {
            if (recommendInfosBuilder_ != null) {
                return recommendInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(recommendInfos_);
            }
        }
        /**
         * Appends a new default RecommendationInfo entry and returns its builder for editing in
         * place; the entry is part of the list at once.
         */
        public RecommendationInfo.Builder addRecommendInfosBuilder() {
            return getRecommendInfosFieldBuilder().addBuilder(
                    RecommendationInfo.getDefaultInstance());
        }
        public RecommendationInfo.Builder addRecommendInfosBuilder(
                int index) {
            return getRecommendInfosFieldBuilder().addBuilder(
                    index, RecommendationInfo.getDefaultInstance());
        }
        public java.util.List<RecommendationInfo.Builder>
        getRecommendInfosBuilderList() {
            return getRecommendInfosFieldBuilder().getBuilderList();
        }
        /**
         * On the first call, switches to field-builder mode. The current list and its 0x80
         * ownership flag pass to a RepeatedFieldBuilder tied to this builder's parent, so every
         * list method takes the field-builder branch from then on.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                RecommendationInfo, RecommendationInfo.Builder, RecommendationInfoOrBuilder>
        getRecommendInfosFieldBuilder() {
            if (recommendInfosBuilder_ == null) {
                recommendInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        RecommendationInfo, RecommendationInfo.Builder, RecommendationInfoOrBuilder>(
                        recommendInfos_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only holder of the entries, so
                // two copies cannot drift apart.
                recommendInfos_ = null;
            }
            return recommendInfosBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.StockRecommendResponse)
    }

    static {
        // The noInit constructor does no field setup, so initFields must follow to give every
        // field its default before any caller sees the instance.
        defaultInstance = new StockRecommendResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.StockRecommendResponse)
}
