/*
 * Models one quote-style record as a protobuf message: a required stock code string, three
 * required doubles (lastPrice, change, chgPercent) and a repeated list of ResultValue messages.
 * Bytes come in through PARSER, which calls the private stream constructor; it reads tagged fields
 * until the input ends and sets a presence bit in bitField0_ for each scalar it sees. Output goes
 * through getSerializedSize and then writeTo, which emit present fields in field-number order
 * followed by unknown fields. Values are set through the nested Builder, which keeps its own
 * presence bits and holds restVal either as a plain list or as a RepeatedFieldBuilder.
 * buildPartial copies the Builder's values into a new ResultInfo, and descriptors and accessor
 * tables come from DFDictionary.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message object whose field values are fixed once constructed. Bits 0x1 to 0x8 of bitField0_
 * record whether stockCode, lastPrice, change and chgPercent are present; restVal carries no
 * presence bit here and is judged only by its size.
 */
public final class ResultInfo extends
        GeneratedMessage implements ResultInfoOrBuilder {
    // Use ResultInfo.newBuilder() to construct.
    private ResultInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields are taken from the builder here; buildPartial assigns every
        // declared field and the presence bits right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    private ResultInfo(boolean noInit) {
        // Used only by the static initializer to make the default instance; the declared fields
        // keep Java zero values until initFields runs there.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance, assigned once in the static block. Builder.mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    private static final ResultInfo defaultInstance;

    public static ResultInfo getDefaultInstance() {
        return defaultInstance;
    }

    public ResultInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags match no case in the parsing switch, so writeTo can append them
     * again and a round trip keeps data this class does not model.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads (tag, value) pairs until readTag returns 0 at end of input, or until parseUnknownField
     * reports an end-group tag. initFields runs first, so any field absent from the bytes keeps
     * its default value and has its presence bit clear.
     */
    private ResultInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag word; only bit 0x10 is used, to record whether restVal_ has already been
        // swapped for a private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. So 10 = 1<<3|2 is the
                // length-delimited stockCode, 17 = 2<<3|1 is the 64-bit lastPrice, 25 and 33 are
                // change and chgPercent, and 42 = 5<<3|2 is one embedded ResultValue.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Although default is written before the other labels, the switch still
                        // matches the explicit cases first. Unmatched tags are copied into
                        // unknownFields, and a false return means an end-group tag, which stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Stored as raw bytes; UTF-8 decoding is deferred to getStockCode, so
                        // malformed UTF-8 is not rejected at parse time.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        stockCode_ = bs;
                        break;
                    }
                    case 17: {
                        // A repeated occurrence of the same scalar field overwrites the earlier
                        // value, so the last one on the wire wins; the presence bit is simply set
                        // again.
                        bitField0_ |= 0x00000002;
                        lastPrice_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        change_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        chgPercent_ = input.readDouble();
                        break;
                    }
                    case 42: {
                        // The first restVal element replaces the shared empty list left by
                        // initFields with a fresh ArrayList. Later elements append to it, keeping
                        // wire order.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            restVal_ = new ArrayList<ResultValue>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        restVal_.add(input.readMessage(ResultValue.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
            // merge the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
            // message, and also carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends with an unmodifiable
            // restVal list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                restVal_ = Collections.unmodifiableList(restVal_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor object is owned by DFDictionary; reflection-based calls use it to find
        // this message's fields.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the DFDictionary accessor table to this class and its Builder, so reflective get
        // and set calls reach the methods below.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResultInfo.class, ResultInfo.Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields. The inherited AbstractParser.parseFrom
     * methods call it and then throw if isInitialized returns false.
     */
    public static Parser<ResultInfo> PARSER =
            new AbstractParser<ResultInfo>() {
                public ResultInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ResultInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ResultInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the built message: 0x1 stockCode, 0x2 lastPrice, 0x4 change, 0x8
     * chgPercent. They are set while parsing or copied from the builder in buildPartial.
     */
    private int bitField0_;
    // required string stockCode = 1;
    public static final int STOCKCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters convert between them and cache
     * whichever form they produced.
     */
    private java.lang.Object stockCode_;
    // required double lastPrice = 2;
    public static final int LASTPRICE_FIELD_NUMBER = 2;
    private double lastPrice_;
    // required double change = 3;
    public static final int CHANGE_FIELD_NUMBER = 3;
    private double change_;
    // required double chgPercent = 4;
    public static final int CHGPERCENT_FIELD_NUMBER = 4;
    private double chgPercent_;
    // repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;
    public static final int RESTVAL_FIELD_NUMBER = 5;
    /**
     * Never null in a constructed message: it is either the shared empty list or an unmodifiable
     * list.
     */
    private java.util.List<ResultValue> restVal_;
    /**
     * <code>required string stockCode = 1;</code>
     */
    public boolean hasStockCode() {
        // Reports presence, not value. getStockCode returns an empty string when this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string stockCode = 1;</code>
     */
    public java.lang.String getStockCode() {
        // When the field holds bytes, decodes them as UTF-8. The decoded String is cached only if
        // the bytes are valid UTF-8; malformed bytes are decoded again on each call and stay
        // byte-exact for writeTo.
        Object ref = stockCode_;
        if (ref instanceof String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stockCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string stockCode = 1;</code>
     */
    public ByteString
    getStockCodeBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it.
        // getSerializedSize and writeTo both read through this method.
        Object ref = stockCode_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            stockCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>required double lastPrice = 2;</code>
     */
    public boolean hasLastPrice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required double lastPrice = 2;</code>
     */
    public double getLastPrice() {
        // Returns 0.0 when the field was never set; only hasLastPrice tells an absent value from a
        // real zero.
        return lastPrice_;
    }
    /**
     * <code>required double change = 3;</code>
     */
    public boolean hasChange() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required double change = 3;</code>
     */
    public double getChange() {
        return change_;
    }
    /**
     * <code>required double chgPercent = 4;</code>
     */
    public boolean hasChgPercent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required double chgPercent = 4;</code>
     */
    public double getChgPercent() {
        return chgPercent_;
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
     */
    public java.util.List<ResultValue> getRestValList() {
        // Returns the stored list itself. That list is unmodifiable after parsing or buildPartial,
        // or it is the immutable empty list.
        return restVal_;
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
     */
    public java.util.List<? extends ResultValueOrBuilder>
    getRestValOrBuilderList() {
        return restVal_;
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
     */
    public int getRestValCount() {
        return restVal_.size();
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
     */
    public ResultValue getRestVal(int index) {
        // An index outside 0 to getRestValCount()-1 throws IndexOutOfBoundsException from the
        // list.
        return restVal_.get(index);
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
     */
    public ResultValueOrBuilder getRestValOrBuilder(
            int index) {
        return restVal_.get(index);
    }

    /**
     * Sets default values only and leaves bitField0_ untouched. restVal_ points at the shared
     * immutable empty list until a parse or build replaces it.
     */
    private void initFields() {
        stockCode_ = "";
        lastPrice_ = 0D;
        change_ = 0D;
        chgPercent_ = 0D;
        restVal_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The cache
     * stays valid because the checked fields do not change once the message is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All four required scalars must be present. For example, a message that has only
        // stockCode and lastPrice fails at hasChange and caches 0.
        if (!hasStockCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLastPrice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChange()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChgPercent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested ResultValue must itself pass isInitialized. An empty restVal list passes.
        for (int i = 0; i < getRestValCount(); i++) {
            if (!getRestVal(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the sizes first, including each nested ResultValue's size, before
        // writeMessage writes each element's length prefix. Absent scalars write no bytes at all.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, lastPrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, change_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, chgPercent_);
        }
        for (int i = 0; i < restVal_.size(); i++) {
            output.writeMessage(5, restVal_.get(i));
        }
        // Unknown fields are appended after the known ones, whatever their tag numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. Because the message's values never change, the first result is
     * reused for every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A field with a one-byte tag costs the tag plus its payload. A stock code of "ABCD"
            // adds 1 + 1 (length) + 4 = 6 bytes, and each present double adds 1 + 8 = 9 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, lastPrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, change_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, chgPercent_);
        }
        // Each element adds a tag byte, a varint length and the nested message's own serialized
        // size.
        for (int i = 0; i < restVal_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, restVal_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization does not write these fields directly: writeReplace hands over to
     * GeneratedMessage's replacement object.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ResultInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each static parseFrom delegates to PARSER and throws InvalidProtocolBufferException if
        // any required field, including those inside ResultValue elements, is missing.
        return PARSER.parseFrom(data);
    }
    public static ResultInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResultInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResultInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResultInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ResultInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ResultInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. It returns null if the
        // stream is already at its end before the prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static ResultInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResultInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ResultInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from defaults with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ResultInfo prototype) {
        // Merging the prototype copies only its present fields and its list elements, so toBuilder
        // gives an editable copy of this message.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so edits to a nested instance are reported upward
        // through the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.tech.cakra.datafeed.server.df.message.proto.ResultInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ResultInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResultInfo.class, Builder.class);
        }

        // Construct using com.tech.cakra.datafeed.server.df.message.proto.ResultInfo.newBuilder()
        private Builder() {
            // Normally the restVal list stays a plain list until a builder-style accessor is
            // called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the RepeatedFieldBuilder is
            // created at once, so every list operation goes through it.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getRestValFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each scalar and clears its presence bit. restVal goes back to the shared empty
         * list with bit 0x10 cleared, so the next add copies it, unless a field builder already
         * exists, in which case that is emptied instead.
         */
        public Builder clear() {
            super.clear();
            stockCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            lastPrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            change_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            chgPercent_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (restValBuilder_ == null) {
                restVal_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                restValBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial. That call also freezes this builder's own restVal_, so
            // this builder's next list edit makes a fresh copy.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultInfo_descriptor;
        }

        public ResultInfo getDefaultInstanceForType() {
            return ResultInfo.getDefaultInstance();
        }

        public ResultInfo build() {
            // Unlike buildPartial, build refuses a message with any required field missing and
            // throws an UninitializedMessageException built from it.
            ResultInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ResultInfo buildPartial() {
            // Only bits 0x1 to 0x8 are carried over to the result. In the builder, bit 0x10 means
            // the builder owns a mutable list; it is not a presence bit.
            ResultInfo result = new ResultInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.stockCode_ = stockCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.lastPrice_ = lastPrice_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.change_ = change_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.chgPercent_ = chgPercent_;
            if (restValBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // The list is wrapped as unmodifiable and bit 0x10 is cleared, so the built
                    // message and this builder share it. Any later builder edit then copies it
                    // through ensureRestValIsMutable instead of changing the built message.
                    restVal_ = java.util.Collections.unmodifiableList(restVal_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.restVal_ = restVal_;
            } else {
                result.restVal_ = restValBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ResultInfo) {
                return mergeFrom((ResultInfo)other);
            } else {
                // Messages of any other type go to the reflective merge in the superclass, which
                // walks their fields through the descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResultInfo other) {
            // Scalars from other overwrite this builder's values only where other has them
            // present. Lists are appended: [a] merged with [b, c] gives [a, b, c].
            if (other == ResultInfo.getDefaultInstance()) return this;
            if (other.hasStockCode()) {
                bitField0_ |= 0x00000001;
                // The raw String or ByteString is copied as is, with no UTF-8 conversion.
                stockCode_ = other.stockCode_;
                onChanged();
            }
            if (other.hasLastPrice()) {
                setLastPrice(other.getLastPrice());
            }
            if (other.hasChange()) {
                setChange(other.getChange());
            }
            if (other.hasChgPercent()) {
                setChgPercent(other.getChgPercent());
            }
            if (restValBuilder_ == null) {
                if (!other.restVal_.isEmpty()) {
                    // When this builder's list is empty, it takes other's unmodifiable list by
                    // reference and clears bit 0x10, so any later edit copies it first.
                    if (restVal_.isEmpty()) {
                        restVal_ = other.restVal_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureRestValIsMutable();
                        restVal_.addAll(other.restVal_);
                    }
                    onChanged();
                }
            } else {
                if (!other.restVal_.isEmpty()) {
                    // An empty field builder is disposed and the builder falls back to sharing
                    // other's list. It is recreated only when alwaysUseFieldBuilders is set.
                    if (restValBuilder_.isEmpty()) {
                        restValBuilder_.dispose();
                        restValBuilder_ = null;
                        restVal_ = other.restVal_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        restValBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getRestValFieldBuilder() : null;
                    } else {
                        restValBuilder_.addAllMessages(other.restVal_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so they survive through this
            // builder into the next built message.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized, but with no cached result, because the
         * builder's fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasStockCode()) {

                return false;
            }
            if (!hasLastPrice()) {

                return false;
            }
            if (!hasChange()) {

                return false;
            }
            if (!hasChgPercent()) {

                return false;
            }
            for (int i = 0; i < getRestValCount(); i++) {
                if (!getRestVal(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ResultInfo parsedMessage = null;
            try {
                // On a parse error, the partly read message is still merged in the finally block
                // before the exception is rethrown. The builder therefore keeps every field read
                // before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResultInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 to 0x8 mark presence, as in the message. Bit 0x10 means restVal_ is a private
         * ArrayList that this builder may change in place.
         */
        private int bitField0_;

        // required string stockCode = 1;
        private java.lang.Object stockCode_ = "";
        /**
         * <code>required string stockCode = 1;</code>
         */
        public boolean hasStockCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string stockCode = 1;</code>
         */
        public java.lang.String getStockCode() {
            java.lang.Object ref = stockCode_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stockCode_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>required string stockCode = 1;</code>
         */
        public ByteString
        getStockCodeBytes() {
            java.lang.Object ref = stockCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                stockCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string stockCode = 1;</code>
         */
        public Builder setStockCode(
                java.lang.String value) {
            // A null argument is rejected with NullPointerException. Any non-null String,
            // including an empty one, sets the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            stockCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string stockCode = 1;</code>
         */
        public Builder clearStockCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, an empty string, and clears the presence bit.
            stockCode_ = getDefaultInstance().getStockCode();
            onChanged();
            return this;
        }
        /**
         * <code>required string stockCode = 1;</code>
         */
        public Builder setStockCodeBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. They are written out unchanged, and
            // getStockCode decodes them on each read.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            stockCode_ = value;
            onChanged();
            return this;
        }

        // required double lastPrice = 2;
        private double lastPrice_ ;
        /**
         * <code>required double lastPrice = 2;</code>
         */
        public boolean hasLastPrice() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required double lastPrice = 2;</code>
         */
        public double getLastPrice() {
            return lastPrice_;
        }
        /**
         * <code>required double lastPrice = 2;</code>
         */
        public Builder setLastPrice(double value) {
            bitField0_ |= 0x00000002;
            lastPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required double lastPrice = 2;</code>
         */
        public Builder clearLastPrice() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing sets the value back to 0.0 as well as clearing the bit, so getLastPrice and
            // hasLastPrice agree with a fresh builder.
            lastPrice_ = 0D;
            onChanged();
            return this;
        }

        // required double change = 3;
        private double change_ ;
        /**
         * <code>required double change = 3;</code>
         */
        public boolean hasChange() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required double change = 3;</code>
         */
        public double getChange() {
            return change_;
        }
        /**
         * <code>required double change = 3;</code>
         */
        public Builder setChange(double value) {
            // Sets presence even for 0.0, so an explicit zero counts as set for isInitialized and
            // is written by writeTo.
            bitField0_ |= 0x00000004;
            change_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required double change = 3;</code>
         */
        public Builder clearChange() {
            bitField0_ = (bitField0_ & ~0x00000004);
            change_ = 0D;
            onChanged();
            return this;
        }

        // required double chgPercent = 4;
        private double chgPercent_ ;
        /**
         * <code>required double chgPercent = 4;</code>
         */
        public boolean hasChgPercent() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required double chgPercent = 4;</code>
         */
        public double getChgPercent() {
            return chgPercent_;
        }
        /**
         * <code>required double chgPercent = 4;</code>
         */
        public Builder setChgPercent(double value) {
            bitField0_ |= 0x00000008;
            // Like the other scalar setters, this marks the builder changed through onChanged, so
            // a parent builder sees the edit.
            chgPercent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required double chgPercent = 4;</code>
         */
        public Builder clearChgPercent() {
            bitField0_ = (bitField0_ & ~0x00000008);
            chgPercent_ = 0D;
            onChanged();
            return this;
        }

        // repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;
        private java.util.List<ResultValue> restVal_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: if bit 0x10 is clear, restVal_ may be the shared empty list or a list
         * shared with a built message. It is copied into a new ArrayList before the first edit.
         */
        private void ensureRestValIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                restVal_ = new ArrayList<ResultValue>(restVal_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, this object holds the list and restVal_ is null. Every list method below
         * checks which of the two is live.
         */
        private RepeatedFieldBuilder<
                ResultValue, ResultValue.Builder, ResultValueOrBuilder> restValBuilder_;

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public java.util.List<ResultValue> getRestValList() {
            if (restValBuilder_ == null) {
                return java.util.Collections.unmodifiableList(restVal_);
            } else {
                return restValBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public int getRestValCount() {
            if (restValBuilder_ == null) {
                return restVal_.size();
            } else {
                return restValBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public ResultValue getRestVal(int index) {
            if (restValBuilder_ == null) {
                return restVal_.get(index);
            } else {
                return restValBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public Builder setRestVal(
                int index, ResultValue value) {
            if (restValBuilder_ == null) {
                // Null elements are rejected in the plain-list path before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRestValIsMutable();
                restVal_.set(index, value);
                onChanged();
            } else {
                restValBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public Builder setRestVal(
                int index, ResultValue.Builder builderForValue) {
            if (restValBuilder_ == null) {
                ensureRestValIsMutable();
                // The given builder is built immediately, so later changes to it are not seen
                // here. Its build() throws if that ResultValue lacks required fields.
                restVal_.set(index, builderForValue.build());
                onChanged();
            } else {
                restValBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public Builder addRestVal(ResultValue value) {
            if (restValBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRestValIsMutable();
                restVal_.add(value);
                onChanged();
            } else {
                restValBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public Builder addRestVal(
                int index, ResultValue value) {
            if (restValBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRestValIsMutable();
                // Inserts at index and shifts later elements right. An index greater than the
                // current count throws from the list.
                restVal_.add(index, value);
                onChanged();
            } else {
                restValBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public Builder addRestVal(
                ResultValue.Builder builderForValue) {
            if (restValBuilder_ == null) {
                ensureRestValIsMutable();
                restVal_.add(builderForValue.build());
                onChanged();
            } else {
                restValBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public Builder addRestVal(
                int index, ResultValue.Builder builderForValue) {
            if (restValBuilder_ == null) {
                ensureRestValIsMutable();
                restVal_.add(index, builderForValue.build());
                onChanged();
            } else {
                restValBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public Builder addAllRestVal(
                java.lang.Iterable<? extends ResultValue> values) {
            if (restValBuilder_ == null) {
                ensureRestValIsMutable();
                // Appends the elements in the order the iterable yields them, after the list has
                // been made private to this builder.
                AbstractMessageLite.Builder.addAll(
                        values, restVal_);
                onChanged();
            } else {
                restValBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public Builder clearRestVal() {
            if (restValBuilder_ == null) {
                // Drops the list by pointing at the shared empty list, not by emptying it in
                // place, so a built message that shares the old list is unaffected.
                restVal_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                restValBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public Builder removeRestVal(int index) {
            if (restValBuilder_ == null) {
                ensureRestValIsMutable();
                // Removes the element at index and shifts the later elements left by one.
                restVal_.remove(index);
                onChanged();
            } else {
                restValBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public ResultValue.Builder getRestValBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode for the rest of its life,
            // because getRestValFieldBuilder hands over restVal_ and sets it to null.
            return getRestValFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public ResultValueOrBuilder getRestValOrBuilder(
                int index) {
            if (restValBuilder_ == null) {
                // In plain-list mode, the stored ResultValue is returned; with a field builder,
                // the element's nested builder is returned if one exists.
                return restVal_.get(index);  } else {
                return restValBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public java.util.List<? extends ResultValueOrBuilder>
        getRestValOrBuilderList() {
            if (restValBuilder_ != null) {
                return restValBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(restVal_);
            }
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public ResultValue.Builder addRestValBuilder() {
            // Appends a default ResultValue and returns its builder. Edits made through that
            // builder appear in the next built message.
            return getRestValFieldBuilder().addBuilder(
                    ResultValue.getDefaultInstance());
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public ResultValue.Builder addRestValBuilder(
                int index) {
            return getRestValFieldBuilder().addBuilder(
                    index, ResultValue.getDefaultInstance());
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ResultValue restVal = 5;</code>
         */
        public java.util.List<ResultValue.Builder>
        getRestValBuilderList() {
            // Also forces field-builder mode. The returned list holds the live nested builders for
            // every element.
            return getRestValFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ResultValue, ResultValue.Builder, ResultValueOrBuilder>
        getRestValFieldBuilder() {
            if (restValBuilder_ == null) {
                // Created lazily. It gets the current list, whether this builder owns it (bit
                // 0x10), the parent used for change notifications, and the clean state. restVal_
                // is then set to null so no stale copy is read.
                restValBuilder_ = new RepeatedFieldBuilder<
                        ResultValue, ResultValue.Builder, ResultValueOrBuilder>(
                        restVal_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                restVal_ = null;
            }
            return restValBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.tech.cakra.datafeed.server.df.message.proto.ResultInfo)
    }

    static {
        // Built without a builder and then given defaults: every presence bit is zero, so the
        // default instance itself fails isInitialized.
        defaultInstance = new ResultInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.tech.cakra.datafeed.server.df.message.proto.ResultInfo)
}
