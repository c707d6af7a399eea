/*
 * Holds one broker analyzer reply as a protocol buffer message: two required strings (stockCode,
 * boardCode), two required int32 values (rankType, status) and two repeated lists of
 * BrokerAnalyzerInfo entries, one for the buy side and one for the sell side. Incoming bytes go
 * through PARSER, whose parsePartialFrom runs the private stream constructor; every static
 * parseFrom and parseDelimitedFrom overload routes there. Outgoing bytes come from writeTo, which
 * first fills the memoized sizes through getSerializedSize. The nested Builder builds and edits
 * replies: buildPartial hands its values and list references to a new message, and build also
 * rejects any result that lacks a required field. Descriptor and field accessor data come from
 * static fields of DFDictionary.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import java.io.ObjectStreamException;

/**
 * Apart from the lazy String/ByteString caching in the two string fields and the memoized size and
 * initialization values, no field of an instance changes after construction. Parsing, the default
 * instance and Builder.buildPartial are the three ways an instance is made.
 */
public final class BrokerAnalyzerResponse extends
        com.google.protobuf.GeneratedMessage implements BrokerAnalyzerResponseOrBuilder{

    // BrokerAnalyzerResponse Parsing
    private BrokerAnalyzerResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets every field to its default first, so any field absent from the input reads as an
        // empty string, 0 or an empty list. bitField0_ starts at zero, so every has-method returns
        // false until its tag is read.
        initFields();
        // Local flags kept apart from bitField0_. They record which repeated list has been
        // replaced by a fresh ArrayList during this parse: 0x10 marks buySide_ and 0x20 marks
        // sellSide_. The finally block reads them to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag has no case below, so writeTo can write it back
        // unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. For
                // example, stockCode is field 1 with length-delimited type 2, so its tag is (1 <<
                // 3) | 2 = 10, and rankType is field 3 with varint type 0, so its tag is 24.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag is stored in unknownFields. A false return ends the
                        // loop, so nothing after that point is read into this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The value is kept as raw bytes, and getStockCode decodes the UTF-8 only
                        // on first access. If the tag appears twice, the later value overwrites
                        // the earlier one.
                        stockCode_ = input.readBytes();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        boardCode_ = input.readBytes();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // rankType and status are varints. A negative int32 arrives sign-extended to
                    // ten bytes, and readInt32 narrows it back.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        rankType_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        status_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // The first buySide entry replaces the shared immutable empty list with a
                        // private ArrayList. Later entries append to that list, so entries keep
                        // their wire order.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            buySide_ = new java.util.ArrayList<BrokerAnalyzerInfo>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        buySide_.add(input.readMessage(BrokerAnalyzerInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        // Uses the same first-entry list swap as buySide, tracked by flag 0x20 for
                        // sellSide_.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            sellSide_ = new java.util.ArrayList<BrokerAnalyzerInfo>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        sellSide_.add(input.readMessage(BrokerAnalyzerInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) recovers it this way and keeps the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the
            // partial message attached in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure, so even an unfinished message exposes
            // unmodifiable lists and a built unknown-field set. A list no entry touched keeps the
            // empty list from initFields, which is already immutable.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                buySide_ = java.util.Collections.unmodifiableList(buySide_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                sellSide_ = java.util.Collections.unmodifiableList(sellSide_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor stored in DFDictionary. Builder.getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * prepares the table the first time it is used.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable(){
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrokerAnalyzerResponse.class, Builder.class);
    }

    /**
     * Every parse goes through this parser. parsePartialFrom does not check required fields; the
     * library's parseFrom methods check them afterward through isInitialized and throw when a
     * field is missing.
     */
    public static com.google.protobuf.Parser<BrokerAnalyzerResponse> PARSER =
            new com.google.protobuf.AbstractParser<BrokerAnalyzerResponse>() {
                @Override
                public BrokerAnalyzerResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new BrokerAnalyzerResponse(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<BrokerAnalyzerResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the four scalar fields: 0x1 is stockCode, 0x2 boardCode, 0x4 rankType and
     * 0x8 status. Repeated fields have no bit here, because their presence is read from the list
     * sizes.
     */
    private int bitField0_;
    public static final int STOCKCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below switch it between these forms
     * and cache the form they last produced.
     */
    private java.lang.Object stockCode_;
    /**
     * <code>required string stockCode = 1;</code>
     */
    public boolean hasStockCode(){
        // Returns true only when the value was read from input or set by a builder, even if that
        // value equals the empty default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required string stockCode = 1;</code>
     */
    public java.lang.String getStockCode() {
        // When the field holds bytes, they are decoded, but the String is cached only if the bytes
        // are valid UTF-8. Otherwise every call decodes again, with invalid sequences becoming
        // replacement characters, and the original bytes stay in place, so getStockCodeBytes and
        // writeTo still emit them unchanged.
        java.lang.Object ref = stockCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if(bs.isValidUtf8()){
                stockCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string stockCode = 1;</code>
     */
    public com.google.protobuf.ByteString getStockCodeBytes(){
        // Encodes a cached String back to UTF-8 once and keeps the resulting ByteString, so later
        // serializations do not encode it again. For example, "AB" becomes a two-byte ByteString,
        // and later calls return that same object.
        java.lang.Object ref = stockCode_;
        if(ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            stockCode_ = b;
            return b;
        } else{
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BOARDCODE_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching as stockCode_.
     */
    private java.lang.Object boardCode_;
    /**
     * <code>required string boardCode = 2;</code>
     */
    public boolean hasBoardCode(){
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string boardCode = 2;</code>
     */
    public java.lang.String getBoardCode(){
        // Decodes lazily like getStockCode; the String is cached only for valid UTF-8.
        java.lang.Object ref = boardCode_;
        if(ref instanceof  java.lang.String){
            return  (java.lang.String) ref;
        } else{
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString)ref;
            java.lang.String s = bs.toStringUtf8();
            if(bs.isValidUtf8()){
                boardCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string boardCode = 2;</code>
     */
    public com.google.protobuf.ByteString getBoardCodeBytes(){
        // Encodes once and caches, the same way as getStockCodeBytes.
        java.lang.Object ref = boardCode_;
        if(ref instanceof java.lang.String){
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String)ref);
            boardCode_ = b;
            return  b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RANKTYPE_FIELD_NUMBER = 3;
    /**
     * Holds 0 when unset. hasRankType tells an explicit 0 apart from an absent value.
     */
    private int rankType_;
    /**
     * <code>required int32 rankType = 3;</code>
     */
    public boolean hasRankType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 rankType = 3;</code>
     */
    public int getRankType() {
        return rankType_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Holds 0 when unset. hasStatus tells an explicit 0 apart from an absent value.
     */
    private int status_;
    /**
     * <code>required int32 status = 4;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 status = 4;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int BUYSIDE_FIELD_NUMBER = 5;
    /**
     * Always unmodifiable. It is one of three lists: the shared empty list, a list frozen by the
     * parse constructor, or the list handed over by Builder.buildPartial.
     */
    private java.util.List<BrokerAnalyzerInfo> buySide_;
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerInfo buySide = 5;</code>
     */
    public java.util.List<BrokerAnalyzerInfo> getBuySideList() {
        // Returns the stored list itself without copying. Callers cannot change it, because the
        // list is unmodifiable.
        return buySide_;
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerInfo buySide = 5;</code>
     */
    public java.util.List<? extends BrokerAnalyzerInfoOrBuilder>
    getBuySideOrBuilderList() {
        return buySide_;
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerInfo buySide = 5;</code>
     */
    public int getBuySideCount() {
        return buySide_.size();
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerInfo buySide = 5;</code>
     */
    public BrokerAnalyzerInfo getBuySide(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getBuySideCount() - 1.
        return buySide_.get(index);
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerInfo buySide = 5;</code>
     */
    public BrokerAnalyzerInfoOrBuilder getBuySideOrBuilder(
            int index) {
        return buySide_.get(index);
    }

    public static final int SELLSIDE_FIELD_NUMBER = 6;
    /**
     * Follows the same rules as buySide_: it is always unmodifiable once the constructor finishes.
     */
    private java.util.List<BrokerAnalyzerInfo> sellSide_;
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerInfo sellSide = 6;</code>
     */
    public java.util.List<BrokerAnalyzerInfo> getSellSideList() {
        return sellSide_;
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerInfo sellSide = 6;</code>
     */
    public java.util.List<? extends BrokerAnalyzerInfoOrBuilder>
    getSellSideOrBuilderList() {
        return sellSide_;
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerInfo sellSide = 6;</code>
     */
    public int getSellSideCount() {
        return sellSide_.size();
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerInfo sellSide = 6;</code>
     */
    public BrokerAnalyzerInfo getSellSide(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getSellSideCount() - 1.
        return sellSide_.get(index);
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerInfo sellSide = 6;</code>
     */
    public BrokerAnalyzerInfoOrBuilder getSellSideOrBuilder(
            int index) {
        return sellSide_.get(index);
    }

    /**
     * Sets the defaults used by parsing and by the default instance. It does not touch bitField0_,
     * so every has-method still returns false afterward.
     */
    private void initFields() {
        stockCode_ = "";
        boardCode_ = "";
        rankType_ = 0;
        status_ = 0;
        buySide_ = java.util.Collections.emptyList();
        sellSide_  = java.util.Collections.emptyList();
    }

    /**
     * A three-state cache: -1 means not yet checked, 0 means a required value is missing and 1
     * means complete. The cache stays valid because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the four required scalar fields in order, then every nested entry on both sides. The
     * first failure stores 0 and returns false. Empty buy and sell lists pass.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0) {
            return false;
        }

        if(!hasStockCode()){
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasBoardCode()){
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasRankType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasStatus()){
            memoizedIsInitialized = 0;
            return false;
        }

        // Nested entries must be complete too, so a single incomplete BrokerAnalyzerInfo marks the
        // whole reply incomplete.
        for(int i=0; i <getBuySideCount(); i++){
            if(!getBuySide(i).isInitialized()){
                memoizedIsInitialized = 0;
                return false;
            }
        }

        for(int i=0; i<getSellSideCount(); i++){
            if(!getSellSide(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws  java.io.IOException {
        // This call is made only for its side effect. It memoizes the size of this message and,
        // through computeMessageSize, the size of each nested entry, so the length prefixes that
        // writeMessage emits are looked up rather than computed again.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set. An
        // unset required field is therefore left out, not rejected, at this point.
        if(((bitField0_ &0x00000001) == 0x00000001)){
            output.writeBytes(1, getStockCodeBytes());
        }
        if(((bitField0_ & 0x00000002) == 0x00000002)){
            output.writeBytes(2, getBoardCodeBytes());
        }
        if(((bitField0_ & 0x00000004) == 0x00000004)){
            output.writeInt32(3, rankType_);
        }
        if(((bitField0_ &0x00000008) == 0x00000008)){
            output.writeInt32(4, status_);
        }
        // Each entry becomes its own field 5 record, prefixed by its length. An empty list writes
        // nothing.
        for(int i=0; i <buySide_.size(); i++){
            output.writeMessage(5, buySide_.get(i));
        }
        for(int i=0; i<sellSide_.size(); i++){
            output.writeMessage(6, sellSide_.get(i));
        }
        // Unparsed fields from the input are written last, so a parsed reply keeps them when it is
        // written back out.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. A real size is never negative, so -1 cannot be
     * mistaken for one.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if(size != -1)  return size;

        size = 0;
        // This method must match writeTo branch for branch, or the memoized size will differ from
        // the bytes actually written. For example, a stockCode of "ABCD" costs 1 tag byte, 1
        // length byte and 4 data bytes, 6 in all. A rankType of 1 costs 2 bytes, while -1 costs 11
        // because it is sign-extended to a ten-byte varint.
        if(((bitField0_ & 0x00000001) == 0x00000001)){
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getStockCodeBytes());
        }

        if(((bitField0_ &0x00000002) == 0x00000002)){
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getBoardCodeBytes());
        }
        if(((bitField0_ &0x00000004) == 0x00000004)){
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, rankType_);
        }
        if(((bitField0_ &0x00000008) == 0x00000008)){
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, status_);
        }

        // computeMessageSize counts the tag, the length prefix and the nested entry's own size,
        // which is memoized in that entry.
        for(int i=0; i < buySide_.size(); i++){
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, buySide_.get(i));
        }
        for(int i=0; i<sellSide_.size(); i++){
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, sellSide_.get(i));
        }
        // Adds the bytes for fields kept in unknownFields, so the total covers everything writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is routed through the replacement object supplied by the superclass,
     * instead of writing these fields directly.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    private static final long serialVersionUID = 0L;

    /**
     * These overloads differ only in where the input comes from and in whether an
     * ExtensionRegistryLite is passed. Each one ends in the private stream constructor and throws
     * if a required field is missing.
     */
    public static BrokerAnalyzerResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrokerAnalyzerResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrokerAnalyzerResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrokerAnalyzerResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrokerAnalyzerResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static BrokerAnalyzerResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several replies can be
     * read one after another from the same stream. Returns null if the stream is already at its
     * end.
     */
    public static BrokerAnalyzerResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BrokerAnalyzerResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BrokerAnalyzerResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static BrokerAnalyzerResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from an empty builder. newBuilder(prototype) and toBuilder copy every
     * present field and both lists into a new Builder through mergeFrom.
     */
    public static Builder newBuilder() {return Builder.create();}
    public Builder newBuilderForType() {return newBuilder();}
    public static Builder newBuilder(BrokerAnalyzerResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {return newBuilder(this);}
    /**
     * Creates a Builder attached to a parent, for when this reply is edited as a field inside
     * another builder. Its changes are reported to the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The mutable counterpart of the message. For each repeated field it holds either a plain list
     * or a RepeatedFieldBuilder; once the field builder exists, the plain list is null. In this
     * builder's bitField0_, bits 0x1 to 0x8 mark presence, while 0x10 and 0x20 mark that buySide_
     * or sellSide_ is a private ArrayList the builder may change in place.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements BrokerAnalyzerResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrokerAnalyzerResponse.class, Builder.class);
        }
        /**
         * Builds a standalone builder; create() is its caller.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both lists are moved into
         * RepeatedFieldBuilder form at construction, so the list methods take their field-builder
         * branch from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBuySideFieldBuilder();
                getSellSideFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * super.clear resets the unknown fields. Each scalar returns to its default with its
         * presence bit cleared. A list in field-builder mode is emptied inside its
         * RepeatedFieldBuilder, and that builder is kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            stockCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            rankType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            if(buySideBuilder_ == null) {
                buySide_ = java.util.Collections.emptyList();
                // Clearing 0x10 gives up ownership, so the next edit copies the shared empty list
                // into a fresh ArrayList rather than changing it.
                bitField0_ = (bitField0_ &~0x00000010);
            } else{
                buySideBuilder_.clear();
            }
            if(sellSideBuilder_ == null) {
                sellSide_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            }else{
                sellSideBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, with no
         * required-field check. buildPartial also freezes this builder's plain lists, so both
         * builders share them until either one edits and copies.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerResponse_descriptor;
        }

        @Override
        public BrokerAnalyzerResponse getDefaultInstanceForType() {
            return BrokerAnalyzerResponse.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException if any required field is unset or any nested entry
         * is incomplete. Otherwise it returns the object that buildPartial made.
         */
        @Override
        public BrokerAnalyzerResponse build() {
            BrokerAnalyzerResponse result = buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message constructor takes the unknown fields from this builder. Presence bits are
         * copied one at a time into to_bitField0_, so only bits 0x1 to 0x8 reach the message and
         * the list ownership bits never do. Scalar values are copied whether or not they are
         * present.
         */
        @Override
        public BrokerAnalyzerResponse buildPartial() {
            BrokerAnalyzerResponse result = new BrokerAnalyzerResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_    = 0;
            if(((from_bitField0_ & 0x00000001) == 0x00000001)){
                to_bitField0_ |=0x00000001;
            }
            result.stockCode_ = stockCode_;
            if(((from_bitField0_ & 0x00000002) == 0x00000002)){
                to_bitField0_ |= 0x00000002;
            }
            result.boardCode_ = boardCode_;
            if(((from_bitField0_ &0x00000004) == 0x00000004)){
                to_bitField0_ |= 0x00000004;
            }
            result.rankType_ = rankType_;
            if(((from_bitField0_ &0x00000008) == 0x00000008)){
                to_bitField0_ |= 0x00000008;
            }
            result.status_      = status_;
            // The plain list is frozen and passed to the message by reference. Clearing 0x10 means
            // the builder no longer owns the list, so a later add copies it first. For example,
            // build with two entries and then call addBuySide: the message keeps 2 entries, while
            // the builder moves to a new ArrayList of 3.
            if(buySideBuilder_ == null) {
                if(((bitField0_& 0x00000010) == 0x00000010)){
                    buySide_ = java.util.Collections.unmodifiableList(buySide_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.buySide_ = buySide_;
            } else{
                // In field-builder mode, the RepeatedFieldBuilder produces the list of messages
                // itself.
                result.buySide_ = buySideBuilder_.build();
            }

            // Follows the same freeze-and-hand-over step as buySide, using ownership bit 0x20.
            if(sellSideBuilder_ == null) {
                if(((bitField0_ &0x00000020) == 0x00000020)){
                    sellSide_ = java.util.Collections.unmodifiableList(sellSide_);
                    bitField0_ = (bitField0_ &~0x00000020);
                }
                result.sellSide_ = sellSide_;
            } else{
                result.sellSide_ = sellSideBuilder_.build();
            }
            result.bitField0_   = to_bitField0_;
            onBuilt();
            return result;

        }

        /**
         * Another BrokerAnalyzerResponse takes the typed path below. Any other message type goes
         * through the library's reflective merge by descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if(other instanceof  BrokerAnalyzerResponse){
                return mergeFrom((BrokerAnalyzerResponse)other);
            } else{
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrokerAnalyzerResponse other) {
            // The shared default instance has nothing set, so merging it changes nothing. The
            // check compares identity, not contents.
            if(other == BrokerAnalyzerResponse.getDefaultInstance()) return this;

            // Only fields present in other overwrite values here; an absent field leaves this
            // builder's value unchanged. stockCode_ is copied in whatever form it holds, String or
            // ByteString, without decoding.
            if(other.hasStockCode()){
                bitField0_ |= 0x00000001;
                stockCode_ = other.stockCode_;
                onChanged();
            }
            if(other.hasBoardCode()){
                bitField0_ |= 0x00000002;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            // setRankType and setStatus also set the presence bit and call onChanged.
            if(other.hasRankType()){
                setRankType(other.getRankType());
            }
            if(other.hasStatus()){
                setStatus(other.getStatus());
            }

            // Lists are appended to, not replaced: existing entries stay first, and other's
            // entries follow in their original order.
            if(buySideBuilder_ == null){
                if(!other.buySide_.isEmpty()){
                    // When this side is empty, other's list is adopted by reference, not copied.
                    // 0x10 is cleared because that list is unmodifiable and shared with other, so
                    // the next edit here copies it first.
                    if(buySide_.isEmpty()){
                        buySide_ = other.buySide_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else{
                        ensureBuySideIsMutable();
                        buySide_.addAll(other.buySide_);
                    }
                    onChanged();
                }
            } else{
                // An empty RepeatedFieldBuilder is disposed of, and other's list is adopted as a
                // plain list. A new field builder is created again only when
                // alwaysUseFieldBuilders requires that mode.
                if(!other.buySide_.isEmpty()){
                    if(buySideBuilder_.isEmpty()){
                        buySideBuilder_.dispose();
                        buySideBuilder_ = null;
                        buySide_ = other.buySide_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        buySideBuilder_ =  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                getBuySideFieldBuilder() : null;
                    } else{
                        buySideBuilder_.addAllMessages(other.buySide_);
                    }
                }
            }
            // Merges sellSide in the same way as buySide, using ownership bit 0x20.
            if(sellSideBuilder_ == null) {
                if(!other.sellSide_.isEmpty()){
                    if(sellSide_.isEmpty()){
                        sellSide_ = other.sellSide_;
                        bitField0_ = (bitField0_& ~0x00000020);
                    } else{
                        ensureSellSideIsMutable();
                        sellSide_.addAll(other.sellSide_);
                    }
                    onChanged();
                }
            } else{
                if(!other.sellSide_.isEmpty()){
                    if(sellSideBuilder_.isEmpty()){
                        sellSideBuilder_.dispose();
                        sellSideBuilder_ = null;
                        sellSide_ = other.sellSide_;
                        bitField0_ = (bitField0_ & ~ 0x00000020);
                        sellSideBuilder_ = com.google.protobuf.GeneratedMessage
                                .alwaysUseFieldBuilders ? getSellSideFieldBuilder() : null;
                    } else{
                        sellSideBuilder_.addAllMessages(other.sellSide_);
                    }
                }
            }
            // Unknown fields from other are combined with the ones already held, not substituted
            // for them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Makes the same checks as the message's isInitialized but does not memoize them, because
         * the builder's fields can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if(!hasStockCode()){
                return false;
            }
            if(!hasBoardCode()){
                return false;
            }
            if(!hasRankType()){
                return false;
            }
            if(!hasStatus()){
                return false;
            }
            for(int i=0; i < getBuySideCount(); i++){
                if(!getBuySide(i).isInitialized()){
                    return false;
                }
            }
            for(int i=0; i < getSellSideCount(); i++) {
                if(!getSellSide(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message and then merges it, so fields from the input
            // overwrite or append to the current ones. On a parse error, the finally block still
            // merges whatever was read before the failure, and then the exception is rethrown with
            // the builder holding that partial data.
            BrokerAnalyzerResponse parsedMessage    = null;
            try{
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e){
                parsedMessage = (BrokerAnalyzerResponse)e.getUnfinishedMessage();
                throw e;
            } finally{
                if(parsedMessage != null){
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        /**
         * Starts as the empty string. The setters and mergeFrom may store either a String or a
         * ByteString here.
         */
        private java.lang.Object stockCode_ = "";
        /**
         * <code>required string stockCode = 1;</code>
         */
        public boolean hasStockCode(){
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string stockCode = 1;</code>
         */
        public java.lang.String getStockCode() {
            // Decodes lazily like the message getter: the String is cached only when the bytes are
            // valid UTF-8.
            java.lang.Object ref = stockCode_;
            if(!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if(bs.isValidUtf8()){
                    stockCode_ = s;
                }
                return s;
            } else{
                return  (java.lang.String)ref;
            }
        }
        /**
         * <code>required string stockCode = 1;</code>
         */
        public com.google.protobuf.ByteString getStockCodeBytes(){
            // Encodes once and caches the ByteString, matching the message getter.
            java.lang.Object ref = stockCode_;
            if(ref instanceof java.lang.String){
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                stockCode_ = b;
                return b;
            } else{
                return  (com.google.protobuf.ByteString)ref;
            }
        }
        /**
         * <code>required string stockCode = 1;</code>
         */
        public Builder setStockCode(java.lang.String value){
            // Null is rejected here, not at build time. clearStockCode is how a value is removed.
            if(value == null){
                throw new NullPointerException();
            }
            bitField0_  |= 0x00000001;
            stockCode_  = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string stockCode = 1;</code>
         */
        public Builder clearStockCode(){
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, the empty string from initFields, and clears
            // the presence bit. build() then rejects the builder until a new value is set.
            stockCode_ =getDefaultInstance().getStockCode();
            onChanged();
            return this;
        }
        /**
         * <code>required string stockCode = 1;</code>
         */
        public Builder setStockCodeBytes(
                com.google.protobuf.ByteString value){
            // Stores the bytes without checking that they are valid UTF-8. getStockCode decodes
            // invalid sequences as replacement characters, while serialization writes the bytes
            // exactly as given.
            if(value == null){
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            stockCode_ = value;
            onChanged();
            return  this;
        }

        /**
         * Uses the same storage and caching as stockCode_.
         */
        private java.lang.Object boardCode_ = "";
        /**
         * <code>required string boardCode = 2;</code>
         */
        public boolean hasBoardCode(){
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string boardCode = 2;</code>
         */
        public java.lang.String getBoardCode(){
            // Decodes lazily; the String is cached only for valid UTF-8.
            java.lang.Object ref = boardCode_;
            if(!(ref instanceof java.lang.String)){
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    boardCode_ = s;
                }
                return s;
            } else{
                return (java.lang.String)ref;
            }
        }
        /**
         * <code>required string boardCode = 2;</code>
         */
        public com.google.protobuf.ByteString getBoardCodeBytes(){
            java.lang.Object ref = boardCode_;
            if(ref instanceof java.lang.String){
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String)ref);
                boardCode_ = b;
                return  b;
            } else{
                return  (com.google.protobuf.ByteString)ref;
            }
        }
            /**
         * <code>required string boardCode = 2;</code>
         */
        public Builder setBoardCode(java.lang.String value){
                // Null is rejected; clearBoardCode is how a value is removed.
                if(value == null){
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                boardCode_ = value;
                onChanged();
                return  this;
            }
        /**
         * <code>required string boardCode = 2;</code>
         */
        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the empty default and clears bit 0x2, so build() rejects the builder until
            // a value is set again.
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }
             /**
         * <code>required string boardCode = 2;</code>
         */
        public Builder setBoardCodeBytes(
                com.google.protobuf.ByteString value){
                // Stores the bytes without checking them, as setStockCodeBytes does.
                if(value == null){
                    throw  new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                boardCode_ = value;
                onChanged();
                return this;
            }

        /**
         * A value of 0 with bit 0x4 clear means unset. setRankType(0) sets the bit, so an explicit
         * zero still passes build().
         */
        private int rankType_;
        /**
         * <code>required int32 rankType = 3;</code>
         */
        public boolean hasRankType(){

            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 rankType = 3;</code>
         */
        public int getRankType(){
            return rankType_;
        }
            /**
         * <code>required int32 rankType = 3;</code>
         */
        public Builder setRankType(int value) {
                bitField0_ |= 0x00000004;
                rankType_ = value;
                onChanged();
                return this;
            }
        /**
         * <code>required int32 rankType = 3;</code>
         */
        public Builder clearRankType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Also resets the value to 0, so getRankType matches a fresh builder.
            rankType_ = 0;
            onChanged();
            return this;
        }
        private int status_;
        /**
         * <code>required int32 status = 4;</code>
         */
        public boolean hasStatus(){
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 status = 4;</code>
         */
        public int getStatus(){
            return status_;
        }
        /**
         * <code>required int32 status = 4;</code>
         */
        public Builder setStatus(int value) {
            // Sets bit 0x8, so any value, 0 included, satisfies the required check.
            bitField0_ |= 0x00000008;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 status = 4;</code>
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets the value to 0 and clears bit 0x8.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and bit 0x10 tells whether it has been
         * replaced by a private ArrayList. After getBuySideFieldBuilder runs, this field is null,
         * and every access goes through buySideBuilder_.
         */
        private java.util.List<BrokerAnalyzerInfo> buySide_ =
                java.util.Collections.emptyList();
        /**
         * The copy-on-write step that comes before any in-place change. The first call copies the
         * current entries into a new ArrayList, and later calls reuse it while 0x10 stays set. For
         * example, after build() has handed out a two-entry list, the next add copies both entries
         * and appends to the copy.
         */
        private void ensureBuySideIsMutable() {
            if(!((bitField0_ &0x00000010) == 0x00000010)){
                buySide_ = new java.util.ArrayList<BrokerAnalyzerInfo>(buySide_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Stays null until an entry builder is requested or alwaysUseFieldBuilders is set. clear
         * keeps it once created; only mergeFrom discards it, and only when it is empty.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                BrokerAnalyzerInfo, BrokerAnalyzerInfo.Builder, BrokerAnalyzerInfoOrBuilder> buySideBuilder_;

        /**
         * Wraps the list in an unmodifiable view, so callers cannot change it without going
         * through ensureBuySideIsMutable.
         */
        public java.util.List<BrokerAnalyzerInfo> getBuySideList() {
            if(buySideBuilder_ == null){
                return java.util.Collections.unmodifiableList(buySide_);
            } else{
                return buySideBuilder_.getMessageList();
            }
        }
        public int getBuySideCount(){
            if(buySideBuilder_ == null){
                return buySide_.size();
            } else{
                return buySideBuilder_.getCount();
            }
        }
        public BrokerAnalyzerInfo getBuySide(int index){
            if(buySideBuilder_ == null){
                return buySide_.get(index);
            } else{
                return  buySideBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing entry. index must be between 0 and count - 1, or the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setBuySide(int index, BrokerAnalyzerInfo value) {
            if(buySideBuilder_ == null) {
                if(value == null){
                    throw  new NullPointerException();
                }
                ensureBuySideIsMutable();
                buySide_.set(index, value);
                onChanged();
            } else{
                buySideBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The nested builder is built at call time, so later changes to builderForValue do not
         * reach the stored entry. build() throws if that entry lacks its own required fields.
         */
        public Builder setBuySide(int index, BrokerAnalyzerInfo.Builder builderForValue) {
            if(buySideBuilder_ == null)   {
                ensureBuySideIsMutable();
                buySide_.set(index, builderForValue.build());
                onChanged();
            } else{
                buySideBuilder_.setMessage(index, builderForValue.build());
            }
            return  this;
        }
        /**
         * Appends at the end. Null is rejected before any copy is made, so a failed call leaves
         * the list as it was.
         */
        public Builder addBuySide(BrokerAnalyzerInfo value){
            if(buySideBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureBuySideIsMutable();
                buySide_.add(value);
                onChanged();
            } else{
                buySideBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later entries right. index may equal the current count,
         * which appends.
         */
        public Builder addBuySide(int index, BrokerAnalyzerInfo value) {
            if(buySideBuilder_ == null) {
                if(value == null){
                    throw new NullPointerException();
                }
                ensureBuySideIsMutable();
                buySide_.add(index, value);
                onChanged();
            } else{
                buySideBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the entry immediately and appends that snapshot.
         */
        public Builder addBuySide(BrokerAnalyzerInfo.Builder builderForValue) {
            if(buySideBuilder_ == null){
                ensureBuySideIsMutable();
                buySide_.add(builderForValue.build());
                onChanged();
            } else{
                buySideBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addBuySide(
                int index, BrokerAnalyzerInfo.Builder builderForValue) {
            if(buySideBuilder_ ==  null) {
                ensureBuySideIsMutable();
                buySide_.add(index, builderForValue.build());
                onChanged();
            } else{
                buySideBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Takes ownership of the list first, then appends each element of values in iteration
         * order through the library helper.
         */
        public Builder addAllBuySide(
                java.lang.Iterable<? extends BrokerAnalyzerInfo> values){
            if(buySideBuilder_ == null) {
                ensureBuySideIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, buySide_);
                onChanged();
            } else{
                buySideBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Returns to the shared empty list and gives up ownership. Any list already handed to a
         * built message is not affected.
         */
        public Builder  clearBuySide(){
            if(buySideBuilder_ ==  null){
                buySide_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else{
                buySideBuilder_.clear();
            }
            return  this;
        }
        /**
         * Removes the entry at index and shifts later entries left.
         */
        public Builder removeBuySide(int index) {
            if(buySideBuilder_ == null) {
                ensureBuySideIsMutable();
                buySide_.remove(index);
                onChanged();
            } else{
                buySideBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this field to RepeatedFieldBuilder mode for good and returns a live builder for
         * the entry. Edits made through that builder appear in the next build.
         */
        public BrokerAnalyzerInfo.Builder getBuySideBuilder(
                int index) {
            return getBuySideFieldBuilder().getBuilder(index);
        }
        /**
         * In list mode it returns the stored message; otherwise it returns whatever the field
         * builder holds at that index, either a message or a live builder.
         */
        public BrokerAnalyzerInfoOrBuilder getBuySideOrBuilder(
                int index) {
            if(buySideBuilder_ ==  null){
                return buySide_.get(index);
            } else{
                return  buySideBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends BrokerAnalyzerInfoOrBuilder>
        getBuySideOrBuilderList() {
            if(buySideBuilder_ != null) {
                return  buySideBuilder_.getMessageOrBuilderList();
            } else{
                return  java.util.Collections.unmodifiableList(buySide_);
            }
        }
        /**
         * Appends an entry that starts from BrokerAnalyzerInfo's default instance and returns its
         * builder, to be filled in.
         */
        public BrokerAnalyzerInfo.Builder addBuySideBuilder() {
            return getBuySideFieldBuilder().addBuilder(
                    BrokerAnalyzerInfo.getDefaultInstance());
        }

        public BrokerAnalyzerInfo.Builder addBuySideBuilder(
                int index) {
            return getBuySideFieldBuilder().addBuilder(
                    index, BrokerAnalyzerInfo.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns the builders for all entries.
         */
        public java.util.List<BrokerAnalyzerInfo.Builder>
        getBuySideBuilderList() {
            return getBuySideFieldBuilder().getBuilderList();
        }
        /**
         * Moves the plain list into a new RepeatedFieldBuilder. It passes whether this builder
         * owns the list (bit 0x10), so the field builder knows whether it must copy before
         * editing, and it passes the parent link and clean state used for change reporting.
         * buySide_ is then set to null, so no code path reads the stale list.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                BrokerAnalyzerInfo, BrokerAnalyzerInfo.Builder, BrokerAnalyzerInfoOrBuilder>
        getBuySideFieldBuilder() {
            if(buySideBuilder_ ==  null){
                buySideBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        BrokerAnalyzerInfo, BrokerAnalyzerInfo.Builder, BrokerAnalyzerInfoOrBuilder>(
                            buySide_, ((bitField0_&0x00000010) ==  0x00000010), getParentForChildren(), isClean());
                buySide_ = null;
            }
            return buySideBuilder_;
        }

        /**
         * Uses the same copy-on-write scheme as buySide_, with ownership bit 0x20.
         */
        private java.util.List<BrokerAnalyzerInfo> sellSide_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList once per ownership period, then edits in place.
         */
        private void ensureSellSideIsMutable() {
            if(!((bitField0_& 0x00000020) == 0x00000020)) {
                sellSide_ = new java.util.ArrayList<BrokerAnalyzerInfo>(sellSide_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * Stays null until sell-side entry builders are requested or alwaysUseFieldBuilders is
         * set.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                BrokerAnalyzerInfo, BrokerAnalyzerInfo.Builder, BrokerAnalyzerInfoOrBuilder> sellSideBuilder_;

        /**
         * Returns an unmodifiable view in list mode, so edits must go through this builder.
         */
        public java.util.List<BrokerAnalyzerInfo> getSellSideList(){
            if(sellSideBuilder_ == null) {
                return  java.util.Collections.unmodifiableList(sellSide_);
            } else{
                return sellSideBuilder_.getMessageList();
            }
        }
          public int getSellSideCount(){
              if(sellSideBuilder_ == null) {
                  return sellSide_.size();
              }else{
                  return sellSideBuilder_.getCount();
              }
          }

          public BrokerAnalyzerInfo getSellSide(int index) {
              if(sellSideBuilder_ == null){
                  return  sellSide_.get(index);
              } else{
                return  sellSideBuilder_.getMessage(index);
              }
          }
        /**
         * Replaces an entry; null is rejected before the list is copied.
         */
        public Builder setSellSide(int index, BrokerAnalyzerInfo value){
            if(sellSideBuilder_ == null) {
                if(value == null) {
                    throw  new NullPointerException();
                }
                ensureSellSideIsMutable();
                sellSide_.set(index, value);
                onChanged();
            } else{
                sellSideBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Stores a snapshot built from builderForValue at call time.
         */
        public Builder setSellSide(int index, BrokerAnalyzerInfo.Builder builderForValue) {
            if(sellSideBuilder_ == null){
                ensureSellSideIsMutable();
                sellSide_.set(index, builderForValue.build());
                onChanged();
            } else{
                sellSideBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end after rejecting null.
         */
        public Builder addSellSide(BrokerAnalyzerInfo value){
            if(sellSideBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }
                ensureSellSideIsMutable();
                sellSide_.add(value);
                onChanged();
            } else{
                sellSideBuilder_.addMessage(value);
            }
            return this;
        }
          /**
           * Inserts at index and shifts later entries right.
           */
          public Builder addSellSide(
                  int index, BrokerAnalyzerInfo value) {
              if(sellSideBuilder_ == null) {
                  if(value == null){
                      throw new NullPointerException();
                  }
                  ensureSellSideIsMutable();
                  sellSide_.add(index, value);
                  onChanged();
              }else{
                  sellSideBuilder_.addMessage(index, value);
              }
              return this;
          }
        public Builder addSellSide(
                BrokerAnalyzerInfo.Builder builderForValue) {
            if(sellSideBuilder_ == null){
                ensureSellSideIsMutable();
                sellSide_.add(builderForValue.build());
                onChanged();
            } else{
                sellSideBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addSellSide(
                int index, BrokerAnalyzerInfo.Builder builderForValue) {
            if(sellSideBuilder_ == null){
                ensureSellSideIsMutable();
                sellSide_.add(index, builderForValue.build());
                onChanged();
            } else{
                sellSideBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Takes ownership, then appends every element of values in iteration order.
         */
        public Builder addAllSellSide(
                java.lang.Iterable<? extends BrokerAnalyzerInfo> values) {
            if(sellSideBuilder_ == null) {
                ensureSellSideIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sellSide_);
                onChanged();
            } else{
                sellSideBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Returns to the shared empty list and gives up ownership, so lists already in built
         * messages stay intact.
         */
        public Builder clearSellSide(){
            if(sellSideBuilder_ == null){
                sellSide_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ &~0x00000020);
                onChanged();
            } else {
                sellSideBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later entries left.
         */
        public Builder removeSellSide(int index) {
            if(sellSideBuilder_ == null){
                ensureSellSideIsMutable();
                sellSide_.remove(index);
                onChanged();
            } else {
                sellSideBuilder_.remove(index);
            }
            return this;
        }
         /**
          * Switches sellSide to field-builder mode for good and returns a live entry builder.
          */
         public BrokerAnalyzerInfo.Builder getSellSideBuilder(int index)  {
            return  getSellSideFieldBuilder().getBuilder(index);
         }
         public BrokerAnalyzerInfoOrBuilder getSellSideOrBuilder(
                 int index) {
             if(sellSideBuilder_ == null){
                 return sellSide_.get(index);
             }else {
                 return sellSideBuilder_.getMessageOrBuilder(index);
             }
         }
         public java.util.List<? extends BrokerAnalyzerInfoOrBuilder>
         getSellSideOrBuilderList() {
             if(sellSideBuilder_ != null) {
                 return  sellSideBuilder_.getMessageOrBuilderList();
             } else {
                 return  java.util.Collections.unmodifiableList(sellSide_);
             }
         }
        /**
         * Appends an entry built from the default BrokerAnalyzerInfo and returns its builder.
         */
        public BrokerAnalyzerInfo.Builder addSellSideBuilder(){
            return  getSellSideFieldBuilder().addBuilder(
                    BrokerAnalyzerInfo.getDefaultInstance());
        }
        public BrokerAnalyzerInfo.Builder addSellSideBuilder(
                int index){
            return  getSellSideFieldBuilder().addBuilder(
                    index, BrokerAnalyzerInfo.getDefaultInstance());
        }
         public java.util.List<BrokerAnalyzerInfo.Builder>
         getSellSideBuilderList(){
             return  getSellSideFieldBuilder().getBuilderList();
         }
          /**
           * Hands the plain list and its ownership bit 0x20 to a new RepeatedFieldBuilder.
           */
          private com.google.protobuf.RepeatedFieldBuilder<
                  BrokerAnalyzerInfo, BrokerAnalyzerInfo.Builder, BrokerAnalyzerInfoOrBuilder>
          getSellSideFieldBuilder() {
              if(sellSideBuilder_ == null){
                  sellSideBuilder_ =
                          new com.google.protobuf.RepeatedFieldBuilder<
                                  BrokerAnalyzerInfo, BrokerAnalyzerInfo.Builder, BrokerAnalyzerInfoOrBuilder>(
                                  sellSide_, ((bitField0_&0x00000020)==0x00000020),
                                  getParentForChildren(), isClean());
                  // Nulling the plain list makes every later access use sellSideBuilder_.
                  sellSide_ = null;
              }
              return  sellSideBuilder_;
          }

    }

    /**
     * A shared instance with every field at its default and no presence bits. getDefaultInstance
     * returns it, clearStockCode and clearBoardCode read their defaults from it, and mergeFrom
     * compares against it by identity.
     */
    private static final BrokerAnalyzerResponse defaultInstance;

    static {
        // Uses the constructor that initializes nothing and then calls initFields, because that
        // constructor leaves the string and list fields null.
        defaultInstance = new BrokerAnalyzerResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Holds fields read from input that this class does not handle. It is never null, because each
     * constructor assigns it.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet getUnknownFields(){
        return  this.unknownFields;
    }
    /**
     * Only Builder.buildPartial calls this constructor. It then fills the fields directly, while
     * the unknown fields come from the builder here.
     */
    private BrokerAnalyzerResponse(
            com.google.protobuf.GeneratedMessage.Builder<?>builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field unset; the static initializer calls it and then runs initFields.
     */
    private BrokerAnalyzerResponse(boolean noInit)
        {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

    /**
     * Always returns the same instance, which suits identity checks like the one in
     * Builder.mergeFrom.
     */
    public static BrokerAnalyzerResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BrokerAnalyzerResponse getDefaultInstanceForType() {
        return  defaultInstance;
    }


}
