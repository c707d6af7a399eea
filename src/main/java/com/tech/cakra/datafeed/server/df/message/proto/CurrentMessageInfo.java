/*
 * Holds one immutable protobuf message with a required MIType `dataType` (field 3) and four
 * optional submessages: LatestPrice (4), TradeSummary (5), OrderbookSummary (6) and IndiceSummary
 * (7). Bytes come in through the static parse methods, which all route through PARSER into the
 * private stream constructor; it fills the fields and records which ones were seen as bits in
 * `bitField0_` (0x01 for field 3 up to 0x10 for field 7). New values are assembled in the nested
 * Builder, which keeps its own fields and bits and copies them into a fresh instance in
 * buildPartial. Because an instance never changes after construction, isInitialized and
 * getSerializedSize cache their answers, and writeTo relies on that cached size.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

/**
 * Protobuf type {@code com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo}
 */
public  final class CurrentMessageInfo extends
        com.google.protobuf.GeneratedMessage
        implements CurrentMessageInfoOrBuilder {
    // Use CurrentMessageInfo.newBuilder() to construct.
    private CurrentMessageInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Copies only the unknown fields from the builder. The known fields and `bitField0_` are
        // assigned afterwards by Builder.buildPartial on the returned object.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the shared default instance. The fields stay
     * null until that initializer calls initFields, so nothing may read this object in between.
     */
    private CurrentMessageInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The single shared empty message. Builder.mergeFrom compares against it by identity to skip a
     * merge that would change nothing. Each has* method on it returns false because its bit field
     * stays zero.
     */
    private static final CurrentMessageInfo defaultInstance;
    public static CurrentMessageInfo getDefaultInstance() {
        return defaultInstance;
    }

    public CurrentMessageInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps every field the parser did not recognise, plus any field-3 enum number that
     * MIType.valueOf rejects. writeTo and getSerializedSize both include this set, so such data
     * survives a parse-then-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until end of input, or until a tag makes
     * parseUnknownField stop. A field that repeats overwrites the enum, or merges into the
     * submessage. Fields never seen keep the defaults set by initFields, and their presence bits
     * stay clear.
     */
    private CurrentMessageInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Must run first so that an absent submessage reads as its default instance and not as
        // null.
        initFields();
        int mutable_bitField0_ = 0;
        // Unknown data is collected in a local builder and frozen into the final field only in the
        // finally block, so it is set whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type.
                // readTag returns 0 when the input, or the current length limit, is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not handled below lands here. parseUnknownField returns false for an
                    // end-group tag, which ends the loop in the same way as tag 0.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 24 = 3 << 3 | 0, so this is field 3 with varint wire type. A raw number that
                    // MIType does not define is kept under field 3 in the unknown fields, and the
                    // presence bit is not set, so hasDataType stays false for that input.
                    case 24: {
                        int rawValue = input.readEnum();
                        com.tech.cakra.datafeed.server.df.message.proto.MIType value = com.tech.cakra.datafeed.server.df.message.proto.MIType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            dataType_ = value;
                        }
                        break;
                    }
                    // 34 = 4 << 3 | 2, so this is field 4, length-delimited. If field 4 was
                    // already read earlier in this same stream, the new occurrence is merged into
                    // the earlier one through a builder instead of replacing it.
                    case 34: {
                        com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = latestPrice_.toBuilder();
                        }
                        latestPrice_ = input.readMessage(com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latestPrice_);
                            latestPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 42 = 5 << 3 | 2, so this is field 5. A repeated occurrence is merged into
                    // the earlier one in the same way as field 4, keyed on bit 0x04.
                    case 42: {
                        com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = tradeSummary_.toBuilder();
                        }
                        tradeSummary_ = input.readMessage(com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradeSummary_);
                            tradeSummary_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // 50 = 6 << 3 | 2, so this is field 6, the orderbook summary. A repeat merges
                    // into the earlier value, and bit 0x08 marks it present.
                    case 50: {
                        com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = obSummary_.toBuilder();
                        }
                        obSummary_ = input.readMessage(com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(obSummary_);
                            obSummary_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // 58 = 7 << 3 | 2, so this is field 7, the indice summary. A repeat merges
                    // into the earlier value, and bit 0x10 marks it present.
                    case 58: {
                        com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = inSummary_.toBuilder();
                        }
                        inSummary_ = input.readMessage(com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inSummary_);
                            inSummary_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep the fields that were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as a protobuf parse exception, so callers of
            // PARSER only see InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and the accessor table below both come from DFDictionary. Reflection-based
     * protobuf operations, such as the generic merge in the superclass, depend on them.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder, so it must name both classes.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CurrentMessageInfo.class, CurrentMessageInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom does
     * not check required fields, but the AbstractParser parseFrom methods do, and they throw when
     * `dataType` is missing.
     */
    public static com.google.protobuf.Parser<CurrentMessageInfo> PARSER =
            new com.google.protobuf.AbstractParser<CurrentMessageInfo>() {
                public CurrentMessageInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new CurrentMessageInfo(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<CurrentMessageInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for this instance: 0x01 dataType, 0x02 latestPrice, 0x04 tradeSummary, 0x08
     * obSummary and 0x10 inSummary. The has* methods, writeTo, getSerializedSize and isInitialized
     * all read them.
     */
    private int bitField0_;
    public static final int DATATYPE_FIELD_NUMBER = 3;
    /**
     * Never null once constructed. Starts as HEARTBEAT from initFields and is replaced only by a
     * recognised value from the stream or by the builder.
     */
    private com.tech.cakra.datafeed.server.df.message.proto.MIType dataType_;
    /**
     * <code>required .com.tech.cakra.datafeed.server.df.message.proto.MIType dataType = 3;</code>
     */
    public boolean hasDataType() {
        // This bit is the only way to tell an absent field from one explicitly set to HEARTBEAT,
        // since getDataType returns HEARTBEAT in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.tech.cakra.datafeed.server.df.message.proto.MIType dataType = 3;</code>
     */
    public  com.tech.cakra.datafeed.server.df.message.proto.MIType getDataType() {
        return dataType_;
    }

    public static final int LATESTPRICE_FIELD_NUMBER = 4;
    private com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice_;
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
     */
    public boolean hasLatestPrice() {
        // When this is false, getLatestPrice still returns LatestPrice's default instance rather
        // than null, so callers should check presence before trusting the contents.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
     */
    public  com.tech.cakra.datafeed.server.df.message.proto.LatestPrice getLatestPrice() {
        return latestPrice_;
    }
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
     */
    public com.tech.cakra.datafeed.server.df.message.proto.LatestPriceOrBuilder getLatestPriceOrBuilder() {
        // The instance is immutable, so the read-only view is the stored message itself.
        return latestPrice_;
    }

    public static final int TRADESUMMARY_FIELD_NUMBER = 5;
    private com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary_;
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
     */
    public boolean hasTradeSummary() {
        // Bit 0x04. When it is clear, getTradeSummary returns TradeSummary's default instance.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
     */
    public  com.tech.cakra.datafeed.server.df.message.proto.TradeSummary getTradeSummary() {
        return tradeSummary_;
    }
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
     */
    public com.tech.cakra.datafeed.server.df.message.proto.TradeSummaryOrBuilder getTradeSummaryOrBuilder() {
        // Same object as getTradeSummary, exposed as the read-only interface.
        return tradeSummary_;
    }

    public static final int OBSUMMARY_FIELD_NUMBER = 6;
    private com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary_;
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
     */
    public boolean hasObSummary() {
        // Bit 0x08. When it is clear, getObSummary returns OrderbookSummary's default instance.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
     */
    public  com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary getObSummary() {
        return obSummary_;
    }
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
     */
    public com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummaryOrBuilder getObSummaryOrBuilder() {
        // Same object as getObSummary, exposed as the read-only interface.
        return obSummary_;
    }

    public static final int INSUMMARY_FIELD_NUMBER = 7;
    private com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary_;
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
     */
    public boolean hasInSummary() {
        // Bit 0x10. When it is clear, getInSummary returns IndiceSummary's default instance.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
     */
    public  com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary getInSummary() {
        return inSummary_;
    }
    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
     */
    public com.tech.cakra.datafeed.server.df.message.proto.IndiceSummaryOrBuilder getInSummaryOrBuilder() {
        // Same object as getInSummary, exposed as the read-only interface.
        return inSummary_;
    }

    /**
     * Sets the defaults that absent fields report. The stream constructor and the static
     * initializer both call it; it does not touch the presence bits.
     */
    private void initFields() {
        dataType_ = com.tech.cakra.datafeed.server.df.message.proto.MIType.HEARTBEAT;
        latestPrice_ = com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.getDefaultInstance();
        tradeSummary_ = com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.getDefaultInstance();
        obSummary_ = com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.getDefaultInstance();
        inSummary_ = com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.getDefaultInstance();
    }
    /**
     * Cached result of the check below: -1 means not yet computed, 0 means incomplete and 1 means
     * complete. Caching is valid only because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // `dataType` is the only required field here, so a message without bit 0x01 is incomplete
        // whatever else it holds.
        if (!hasDataType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Only submessages that are present are checked recursively. An absent one holds a default
        // instance and is skipped.
        if (hasLatestPrice()) {
            if (!getLatestPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTradeSummary()) {
            if (!getTradeSummary().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasObSummary()) {
            if (!getObSummary().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasInSummary()) {
            if (!getInSummary().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when the required field is set and every present submessage passed its own
        // check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, 3 through 7, and then the preserved unknown
     * fields. Output is byte-for-byte what getSerializedSize predicts.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes, including those of the nested messages, before any bytes
        // are written. The length prefix written for each submessage comes from that submessage's
        // size.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so a default HEARTBEAT that was never
        // set produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(3, dataType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(4, latestPrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(5, tradeSummary_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(6, obSummary_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(7, inSummary_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached total byte size, where -1 means not yet computed. The cache is valid because the
     * instance is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With only dataType set and an enum number below 128, computeEnumSize gives 1 tag byte
        // plus 1 varint byte, so the total is 2 with no unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, dataType_.getNumber());
        }
        // Each submessage costs 1 tag byte, plus a varint holding its length, plus its body. A
        // 10-byte LatestPrice body adds 1 + 1 + 10 = 12.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, latestPrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, tradeSummary_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, obSummary_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, inSummary_);
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is routed through the superclass writeReplace rather than this class's
     * own fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload goes through PARSER. It throws InvalidProtocolBufferException on
     * malformed bytes or when the required `dataType` is absent.
     */
    public static com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. It returns null if the stream ends before the prefix starts.
     */
    public static com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, so the caller controls limits and
     * position.
     */
    public static com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with every presence bit clear and `dataType` set to HEARTBEAT.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks present, through Builder.mergeFrom, along with
     * its unknown fields.
     */
    public static Builder newBuilder(com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of another builder. The parent is passed on so
     * that changes here can be reported to it.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfoOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective code sees one type for
         * both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo.class, com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo.Builder.class);
        }

        // Construct using com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo.newBuilder()
        private Builder() {
            // Either constructor may eagerly create all four field builders, but only when the
            // library flag alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Eager creation switches each submessage to its SingleFieldBuilder at once, so the plain
         * fields are nulled from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo.alwaysUseFieldBuilders) {
                getLatestPriceFieldBuilder();
                getTradeSummaryFieldBuilder();
                getObSummaryFieldBuilder();
                getInSummaryFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears all five presence bits. A field builder that already
         * exists is cleared in place rather than discarded, so nested builders handed out earlier
         * stay attached.
         */
        public Builder clear() {
            super.clear();
            dataType_ = com.tech.cakra.datafeed.server.df.message.proto.MIType.HEARTBEAT;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (latestPriceBuilder_ == null) {
                latestPrice_ = com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.getDefaultInstance();
            } else {
                latestPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (tradeSummaryBuilder_ == null) {
                tradeSummary_ = com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.getDefaultInstance();
            } else {
                tradeSummaryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (obSummaryBuilder_ == null) {
                obSummary_ = com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.getDefaultInstance();
            } else {
                obSummaryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (inSummaryBuilder_ == null) {
                inSummary_ = com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.getDefaultInstance();
            } else {
                inSummaryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder.
         * Because merging copies only present fields, the clone has the same presence bits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageInfo_descriptor;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo getDefaultInstanceForType() {
            return com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws an UninitializedMessageException when `dataType` is unset
         * or a present submessage is incomplete.
         */
        public com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo build() {
            com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new instance, including fields whose bit is clear. Presence is
         * then carried by a separately rebuilt bit mask, so the result reports the same has*
         * answers as this builder.
         */
        public com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo buildPartial() {
            com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo result = new com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied unconditionally. With bit 0x01 clear, the result holds HEARTBEAT but
            // hasDataType still returns false.
            result.dataType_ = dataType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // If a field builder exists it owns the value, and the plain field is null, so the
            // value must come from the field builder.
            if (latestPriceBuilder_ == null) {
                result.latestPrice_ = latestPrice_;
            } else {
                result.latestPrice_ = latestPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (tradeSummaryBuilder_ == null) {
                result.tradeSummary_ = tradeSummary_;
            } else {
                result.tradeSummary_ = tradeSummaryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (obSummaryBuilder_ == null) {
                result.obSummary_ = obSummary_;
            } else {
                result.obSummary_ = obSummaryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (inSummaryBuilder_ == null) {
                result.inSummary_ = inSummary_;
            } else {
                result.inSummary_ = inSummaryBuilder_.build();
            }
            // Assigned last, after every value is in place. The mask copies exactly the builder's
            // own bits.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact type take the typed path. Any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo) {
                return mergeFrom((com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites `dataType` when the other message has it, merges each present submessage
         * field by field, and appends its unknown fields. Absent fields leave this builder's
         * values untouched.
         */
        public Builder mergeFrom(com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo.getDefaultInstance()) return this;
            if (other.hasDataType()) {
                setDataType(other.getDataType());
            }
            if (other.hasLatestPrice()) {
                mergeLatestPrice(other.getLatestPrice());
            }
            if (other.hasTradeSummary()) {
                mergeTradeSummary(other.getTradeSummary());
            }
            if (other.hasObSummary()) {
                mergeObSummary(other.getObSummary());
            }
            if (other.hasInSummary()) {
                mergeInSummary(other.getInSummary());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rules as the message's check, but not cached, because the builder can change
         * between calls.
         */
        public final boolean isInitialized() {
            if (!hasDataType()) {

                return false;
            }
            if (hasLatestPrice()) {
                if (!getLatestPrice().isInitialized()) {

                    return false;
                }
            }
            if (hasTradeSummary()) {
                if (!getTradeSummary().isInitialized()) {

                    return false;
                }
            }
            if (hasObSummary()) {
                if (!getObSummary().isInitialized()) {

                    return false;
                }
            }
            if (hasInSummary()) {
                if (!getInSummary().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses without the required-field check, then merges what was read. On a parse error the
         * partly read message is still merged before the exception propagates, so this builder
         * keeps the fields that arrived.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's `bitField0_`. buildPartial copies it, and the setters,
         * mergers and clearers maintain it.
         */
        private int bitField0_;

        /**
         * Starts at the same HEARTBEAT default the message uses, so an unset field reads
         * identically on both sides.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.MIType dataType_ = com.tech.cakra.datafeed.server.df.message.proto.MIType.HEARTBEAT;
        /**
         * <code>required .com.tech.cakra.datafeed.server.df.message.proto.MIType dataType = 3;</code>
         */
        public boolean hasDataType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.tech.cakra.datafeed.server.df.message.proto.MIType dataType = 3;</code>
         */
        public  com.tech.cakra.datafeed.server.df.message.proto.MIType getDataType() {
            return dataType_;
        }
        /**
         * <code>required .com.tech.cakra.datafeed.server.df.message.proto.MIType dataType = 3;</code>
         */
        public Builder setDataType(com.tech.cakra.datafeed.server.df.message.proto.MIType value) {
            // Null is rejected. Setting HEARTBEAT explicitly still sets bit 0x01, and that is what
            // satisfies the required-field check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            dataType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required .com.tech.cakra.datafeed.server.df.message.proto.MIType dataType = 3;</code>
         */
        public Builder clearDataType() {
            // Clears the bit as well as the value, so build() will fail again until `dataType` is
            // set.
            bitField0_ = (bitField0_ & ~0x00000001);
            dataType_ = com.tech.cakra.datafeed.server.df.message.proto.MIType.HEARTBEAT;
            onChanged();
            return this;
        }

        /**
         * Only one of `latestPrice_` and `latestPriceBuilder_` is in use at a time. Once the field
         * builder exists, `latestPrice_` is null and every read and write goes through the
         * builder.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice_ = com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                com.tech.cakra.datafeed.server.df.message.proto.LatestPrice, com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.Builder, com.tech.cakra.datafeed.server.df.message.proto.LatestPriceOrBuilder> latestPriceBuilder_;
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
         */
        public boolean hasLatestPrice() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
         */
        public  com.tech.cakra.datafeed.server.df.message.proto.LatestPrice getLatestPrice() {
            // Reads from whichever of the two holders is active.
            if (latestPriceBuilder_ == null) {
                return latestPrice_;
            } else {
                return latestPriceBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
         */
        public Builder setLatestPrice(com.tech.cakra.datafeed.server.df.message.proto.LatestPrice value) {
            // Replaces any earlier value outright. The direct path checks for null itself; the
            // field-builder path passes the value to setMessage.
            if (latestPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latestPrice_ = value;
                onChanged();
            } else {
                latestPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
         */
        public Builder setLatestPrice(
                com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.Builder builderForValue) {
            // The given builder is built right away, so later edits to it are not seen here.
            // build() throws if that builder is missing required fields.
            if (latestPriceBuilder_ == null) {
                latestPrice_ = builderForValue.build();
                onChanged();
            } else {
                latestPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
         */
        public Builder mergeLatestPrice(com.tech.cakra.datafeed.server.df.message.proto.LatestPrice value) {
            // Merges field by field only when a non-default value is already present. Otherwise
            // the incoming message is stored as-is, so merging into an absent field costs no copy.
            if (latestPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        latestPrice_ != com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.getDefaultInstance()) {
                    latestPrice_ =
                            com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.newBuilder(latestPrice_).mergeFrom(value).buildPartial();
                } else {
                    latestPrice_ = value;
                }
                onChanged();
            } else {
                latestPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
         */
        public Builder clearLatestPrice() {
            // Restores the default and clears bit 0x02. An existing field builder is cleared
            // rather than dropped.
            if (latestPriceBuilder_ == null) {
                latestPrice_ = com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.getDefaultInstance();
                onChanged();
            } else {
                latestPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.Builder getLatestPriceBuilder() {
            // Setting the bit before returning means that merely asking for the nested builder
            // makes latestPrice present. It is then serialized even if the caller never edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLatestPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.LatestPriceOrBuilder getLatestPriceOrBuilder() {
            if (latestPriceBuilder_ != null) {
                return latestPriceBuilder_.getMessageOrBuilder();
            } else {
                return latestPrice_;
            }
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.tech.cakra.datafeed.server.df.message.proto.LatestPrice, com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.Builder, com.tech.cakra.datafeed.server.df.message.proto.LatestPriceOrBuilder>
        getLatestPriceFieldBuilder() {
            // Created lazily and seeded with the current value, so no data is lost in the switch.
            // Nulling `latestPrice_` afterwards keeps the field builder as the only holder.
            if (latestPriceBuilder_ == null) {
                latestPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.tech.cakra.datafeed.server.df.message.proto.LatestPrice, com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.Builder, com.tech.cakra.datafeed.server.df.message.proto.LatestPriceOrBuilder>(
                        getLatestPrice(),
                        getParentForChildren(),
                        isClean());
                latestPrice_ = null;
            }
            return latestPriceBuilder_;
        }

        /**
         * `tradeSummary_` and `tradeSummaryBuilder_` follow the same one-holder rule as
         * latestPrice, with bit 0x04.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary_ = com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                com.tech.cakra.datafeed.server.df.message.proto.TradeSummary, com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.Builder, com.tech.cakra.datafeed.server.df.message.proto.TradeSummaryOrBuilder> tradeSummaryBuilder_;
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
         */
        public boolean hasTradeSummary() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
         */
        public  com.tech.cakra.datafeed.server.df.message.proto.TradeSummary getTradeSummary() {
            // Reads from the field builder once it exists, otherwise from the plain field.
            if (tradeSummaryBuilder_ == null) {
                return tradeSummary_;
            } else {
                return tradeSummaryBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
         */
        public Builder setTradeSummary(com.tech.cakra.datafeed.server.df.message.proto.TradeSummary value) {
            // Replaces any earlier value and sets bit 0x04. Null is rejected on the direct path.
            if (tradeSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeSummary_ = value;
                onChanged();
            } else {
                tradeSummaryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
         */
        public Builder setTradeSummary(
                com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to it do not reach this
            // field.
            if (tradeSummaryBuilder_ == null) {
                tradeSummary_ = builderForValue.build();
                onChanged();
            } else {
                tradeSummaryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
         */
        public Builder mergeTradeSummary(com.tech.cakra.datafeed.server.df.message.proto.TradeSummary value) {
            // Field-by-field merge only when a non-default value is already present. Otherwise the
            // incoming message is stored directly.
            if (tradeSummaryBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        tradeSummary_ != com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.getDefaultInstance()) {
                    tradeSummary_ =
                            com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.newBuilder(tradeSummary_).mergeFrom(value).buildPartial();
                } else {
                    tradeSummary_ = value;
                }
                onChanged();
            } else {
                tradeSummaryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
         */
        public Builder clearTradeSummary() {
            // Restores the default TradeSummary and clears bit 0x04.
            if (tradeSummaryBuilder_ == null) {
                tradeSummary_ = com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.getDefaultInstance();
                onChanged();
            } else {
                tradeSummaryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.Builder getTradeSummaryBuilder() {
            // Marks tradeSummary present before handing out the nested builder, so an untouched
            // nested builder still produces an empty field 5 on output.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTradeSummaryFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.TradeSummaryOrBuilder getTradeSummaryOrBuilder() {
            if (tradeSummaryBuilder_ != null) {
                return tradeSummaryBuilder_.getMessageOrBuilder();
            } else {
                return tradeSummary_;
            }
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.tech.cakra.datafeed.server.df.message.proto.TradeSummary, com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.Builder, com.tech.cakra.datafeed.server.df.message.proto.TradeSummaryOrBuilder>
        getTradeSummaryFieldBuilder() {
            // Lazy switch to a field builder seeded with the current value. `tradeSummary_` is
            // nulled so the field builder is the only holder.
            if (tradeSummaryBuilder_ == null) {
                tradeSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.tech.cakra.datafeed.server.df.message.proto.TradeSummary, com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.Builder, com.tech.cakra.datafeed.server.df.message.proto.TradeSummaryOrBuilder>(
                        getTradeSummary(),
                        getParentForChildren(),
                        isClean());
                tradeSummary_ = null;
            }
            return tradeSummaryBuilder_;
        }

        /**
         * `obSummary_` and `obSummaryBuilder_` follow the one-holder rule, with bit 0x08.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary_ = com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary, com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.Builder, com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummaryOrBuilder> obSummaryBuilder_;
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
         */
        public boolean hasObSummary() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
         */
        public  com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary getObSummary() {
            // Returns the field builder's message when one exists, otherwise the plain field.
            if (obSummaryBuilder_ == null) {
                return obSummary_;
            } else {
                return obSummaryBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
         */
        public Builder setObSummary(com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary value) {
            // Replaces any earlier value and sets bit 0x08. Null is rejected on the direct path.
            if (obSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                obSummary_ = value;
                onChanged();
            } else {
                obSummaryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
         */
        public Builder setObSummary(
                com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.Builder builderForValue) {
            // Builds the argument now, so the stored value is a snapshot of it.
            if (obSummaryBuilder_ == null) {
                obSummary_ = builderForValue.build();
                onChanged();
            } else {
                obSummaryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
         */
        public Builder mergeObSummary(com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary value) {
            // Merges into an existing non-default OrderbookSummary. Otherwise stores the incoming
            // message unchanged.
            if (obSummaryBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        obSummary_ != com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.getDefaultInstance()) {
                    obSummary_ =
                            com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.newBuilder(obSummary_).mergeFrom(value).buildPartial();
                } else {
                    obSummary_ = value;
                }
                onChanged();
            } else {
                obSummaryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
         */
        public Builder clearObSummary() {
            // Restores the default OrderbookSummary and clears bit 0x08.
            if (obSummaryBuilder_ == null) {
                obSummary_ = com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.getDefaultInstance();
                onChanged();
            } else {
                obSummaryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.Builder getObSummaryBuilder() {
            // Requesting the nested builder sets bit 0x08, so field 6 counts as present from then
            // on.
            bitField0_ |= 0x00000008;
            onChanged();
            return getObSummaryFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummaryOrBuilder getObSummaryOrBuilder() {
            if (obSummaryBuilder_ != null) {
                return obSummaryBuilder_.getMessageOrBuilder();
            } else {
                return obSummary_;
            }
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary obSummary = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary, com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.Builder, com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummaryOrBuilder>
        getObSummaryFieldBuilder() {
            // Lazy switch to a field builder seeded with the current value. `obSummary_` is nulled
            // afterwards.
            if (obSummaryBuilder_ == null) {
                obSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary, com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.Builder, com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummaryOrBuilder>(
                        getObSummary(),
                        getParentForChildren(),
                        isClean());
                obSummary_ = null;
            }
            return obSummaryBuilder_;
        }

        /**
         * `inSummary_` and `inSummaryBuilder_` follow the one-holder rule, with bit 0x10.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary_ = com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary, com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.Builder, com.tech.cakra.datafeed.server.df.message.proto.IndiceSummaryOrBuilder> inSummaryBuilder_;
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
         */
        public boolean hasInSummary() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
         */
        public  com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary getInSummary() {
            // Returns the field builder's message when one exists, otherwise the plain field.
            if (inSummaryBuilder_ == null) {
                return inSummary_;
            } else {
                return inSummaryBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
         */
        public Builder setInSummary(com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary value) {
            // Replaces any earlier value and sets bit 0x10. Null is rejected on the direct path.
            if (inSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inSummary_ = value;
                onChanged();
            } else {
                inSummaryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
         */
        public Builder setInSummary(
                com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.Builder builderForValue) {
            // Builds the argument immediately; later edits to it are not reflected here.
            if (inSummaryBuilder_ == null) {
                inSummary_ = builderForValue.build();
                onChanged();
            } else {
                inSummaryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
         */
        public Builder mergeInSummary(com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary value) {
            // Merges into an existing non-default IndiceSummary. Otherwise the incoming message is
            // stored as-is.
            if (inSummaryBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        inSummary_ != com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.getDefaultInstance()) {
                    inSummary_ =
                            com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.newBuilder(inSummary_).mergeFrom(value).buildPartial();
                } else {
                    inSummary_ = value;
                }
                onChanged();
            } else {
                inSummaryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
         */
        public Builder clearInSummary() {
            // Restores the default IndiceSummary and clears bit 0x10.
            if (inSummaryBuilder_ == null) {
                inSummary_ = com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.getDefaultInstance();
                onChanged();
            } else {
                inSummaryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.Builder getInSummaryBuilder() {
            // Sets bit 0x10 before returning the nested builder, so field 7 is serialized even if
            // it is left empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return getInSummaryFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.IndiceSummaryOrBuilder getInSummaryOrBuilder() {
            if (inSummaryBuilder_ != null) {
                return inSummaryBuilder_.getMessageOrBuilder();
            } else {
                return inSummary_;
            }
        }
        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary inSummary = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary, com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.Builder, com.tech.cakra.datafeed.server.df.message.proto.IndiceSummaryOrBuilder>
        getInSummaryFieldBuilder() {
            // Lazy switch to a field builder seeded with the current value. `inSummary_` is nulled
            // so the two holders never disagree.
            if (inSummaryBuilder_ == null) {
                inSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary, com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.Builder, com.tech.cakra.datafeed.server.df.message.proto.IndiceSummaryOrBuilder>(
                        getInSummary(),
                        getParentForChildren(),
                        isClean());
                inSummary_ = null;
            }
            return inSummaryBuilder_;
        }
    }

    static {
        // The default instance keeps a zero bit mask, so every has* method returns false. Its
        // isInitialized is false, because the required `dataType` is not set.
        defaultInstance = new CurrentMessageInfo(true);
        // Fills the fields with defaults after construction, so getters on the default instance
        // never return null.
        defaultInstance.initFields();
    }
}
