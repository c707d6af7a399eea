/*
 * An immutable message carrying a broker code, a ranking and three nested VVFDataInfo values (buy,
 * sell and net), with protocol-buffer wire parsing and writing. PARSER hands a CodedInputStream to
 * the private stream constructor, which fills the fields and sets one has-bit per field in
 * bitField0_. writeTo and getSerializedSize emit only fields whose has-bit is set, then any
 * unknown fields kept from parsing. The nested Builder keeps its own mutable copies of the same
 * fields and bits; buildPartial copies them into a fresh message, and build also demands that
 * brokerCode and ranking are set. Descriptor and field-accessor data come from static members of
 * DFDictionary.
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
 * After construction a message's contents do not change; the only later writes are caches: the
 * String or ByteString form of brokerCode_, the memoized initialization flag and the memoized
 * size.
 */
public  final class BrokerAnalyzerInfo extends
        GeneratedMessage implements BrokerAnalyzerInfoOrBuilder {
    // Use BrokerAnalyzerInfo.newBuilder() to construct.
    private BrokerAnalyzerInfo(GeneratedMessage.Builder<?> builder) {
        // Builder.buildPartial calls this and then assigns every field and bitField0_ directly on
        // the result, so the message is complete only once that method returns.
        super(builder);
        // Unknown fields collected by the builder, whether merged from other messages or read from
        // a stream, go with the message so writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose fields stay at Java defaults until the static
     * block at the end calls initFields.
     */
    private BrokerAnalyzerInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by reference to skip merging it.
     */
    private static final BrokerAnalyzerInfo defaultInstance;
    public static BrokerAnalyzerInfo getDefaultInstance() {
        return defaultInstance;
    }

    public BrokerAnalyzerInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until the stream ends or an end-group tag arrives, storing each known
     * field and setting its has-bit. Each tag is the field number shifted left by three, ORed with
     * the wire type.
     */
    private BrokerAnalyzerInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field absent from the input reads as its default ("" , 0 or the empty
        // VVFDataInfo) instead of null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The label order inside a switch does not matter; this branch catches every
                    // tag not listed. Unrecognised fields are kept in unknownFields.
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited value. The
                    // raw bytes are kept and only decoded as UTF-8 when getBrokerCode is first
                    // called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        brokerCode_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2<<3 | 0), a varint. If the field
                    // appears twice, the later value replaces the earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        ranking_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3<<3 | 2). When buyInfo already arrived
                    // earlier in the same input, the new copy is merged into the old one rather
                    // than replacing it, so two partial copies on the wire combine into one value.
                    case 26: {
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = buyInfo_.toBuilder();
                        }
                        buyInfo_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyInfo_);
                            buyInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4 (4<<3 | 2); it merges repeated occurrences the same way as
                    // buyInfo.
                    case 34: {
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = sellInfo_.toBuilder();
                        }
                        sellInfo_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellInfo_);
                            sellInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is field 5 (5<<3 | 2), handled like the other two nested values.
                    case 42: {
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = netInfo_.toBuilder();
                        }
                        netInfo_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(netInfo_);
                            netInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException so callers of
            // the parser deal with a single exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out by the
            // exceptions above still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrokerAnalyzerInfo.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, go through this
     * parser, which constructs the message straight from the stream.
     */
    public static Parser<BrokerAnalyzerInfo> PARSER =
            new AbstractParser<BrokerAnalyzerInfo>() {
                public BrokerAnalyzerInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BrokerAnalyzerInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<BrokerAnalyzerInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits: 0x01 brokerCode, 0x02 ranking, 0x04 buyInfo, 0x08 sellInfo, 0x10 netInfo. A set
     * bit means the field was present, even when its value equals the default.
     */
    private int bitField0_;
    public static final int BROKERCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap it between the forms on
     * demand.
     */
    private Object brokerCode_;
    public boolean hasBrokerCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on each call until a decode succeeds. The String is cached only
     * when the bytes are valid UTF-8, so invalid input keeps its exact bytes for
     * getBrokerCodeBytes and writeTo.
     */
    public String getBrokerCode() {
        Object ref = brokerCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                brokerCode_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes and caches the UTF-8 bytes, so getSerializedSize and writeTo both reuse one
     * ByteString instead of encoding twice.
     */
    public ByteString
    getBrokerCodeBytes() {
        Object ref = brokerCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            brokerCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RANKING_FIELD_NUMBER = 2;
    private int ranking_;
    public boolean hasRanking() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when the field is absent; use hasRanking to tell absence from an explicit 0.
     */
    public int getRanking() {
        return ranking_;
    }

    public static final int BUYINFO_FIELD_NUMBER = 3;
    private VVFDataInfo buyInfo_;
    public boolean hasBuyInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Never null: when absent it returns the empty VVFDataInfo set by initFields or copied from
     * the builder.
     */
    public VVFDataInfo getBuyInfo() {
        return buyInfo_;
    }

    public VVFDataInfoOrBuilder getBuyInfoOrBuilder() {
        return buyInfo_;
    }

    public static final int SELLINFO_FIELD_NUMBER = 4;
    private VVFDataInfo sellInfo_;
    public boolean hasSellInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public VVFDataInfo getSellInfo() {
        return sellInfo_;
    }

    public VVFDataInfoOrBuilder getSellInfoOrBuilder() {
        return sellInfo_;
    }

    public static final int NETINFO_FIELD_NUMBER = 5;
    private VVFDataInfo netInfo_;
    public boolean hasNetInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public VVFDataInfo getNetInfo() {
        return netInfo_;
    }

    public VVFDataInfoOrBuilder getNetInfoOrBuilder() {
        return netInfo_;
    }

    /**
     * Gives each field its default. The has-bits are left alone, so defaults count as absent.
     */
    private void initFields() {
        brokerCode_ = "";
        ranking_ = 0;
        buyInfo_ = VVFDataInfo.getDefaultInstance();
        sellInfo_ = VVFDataInfo.getDefaultInstance();
        netInfo_ = VVFDataInfo.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 0 false and 1 true. Caching is possible because the fields never
     * change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only brokerCode and ranking are required here. A message missing either still parses through
     * parsePartialFrom, but Builder.build rejects it.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasBrokerCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRanking()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, each only when its has-bit is set, so an absent
     * field adds no bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches this message's size first, which through computeMessageSize also
        // computes the nested messages' sizes that the length-prefixed writes below need.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBrokerCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, ranking_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, buyInfo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, sellInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, netInfo_);
        }
        // Re-emits fields this code does not recognise, so reading and then writing a message
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; since the message is immutable, the first result
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus length varint plus the bytes: for example "AB" takes 1 + 1 + 2 = 4
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getBrokerCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A varint after a one-byte tag: ranking 5 takes 2 bytes, while a negative ranking is
            // sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream
                    .computeInt32Size(2, ranking_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, buyInfo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, sellInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, netInfo_);
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // private fields.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in their input source and in whether an extension
     * registry is passed on. Each fails with an exception if brokerCode or ranking is missing.
     */
    public static BrokerAnalyzerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrokerAnalyzerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrokerAnalyzerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrokerAnalyzerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrokerAnalyzerInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static BrokerAnalyzerInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static BrokerAnalyzerInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BrokerAnalyzerInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BrokerAnalyzerInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static BrokerAnalyzerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder already holding a copy of every present field of the prototype.
     */
    public static Builder newBuilder(BrokerAnalyzerInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as a child of another builder; the parent
     * receives change notices through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable mirror of the message. Each nested value is held either as a plain VVFDataInfo field
     * or, once a nested builder has been requested, by a SingleFieldBuilder; the null check on the
     * builder field decides which one is current.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements BrokerAnalyzerInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrokerAnalyzerInfo.class, Builder.class);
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
         * When the library flag alwaysUseFieldBuilders is on, all three nested builders are
         * created up front, so the builder-backed paths are always taken.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBuyInfoFieldBuilder();
                getSellInfoFieldBuilder();
                getNetInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears all five has-bits. Existing nested builders are cleared in
         * place rather than dropped, so views obtained earlier from them stay attached.
         */
        public Builder clear() {
            super.clear();
            brokerCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            ranking_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (buyInfoBuilder_ == null) {
                buyInfo_ = VVFDataInfo.getDefaultInstance();
            } else {
                buyInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (sellInfoBuilder_ == null) {
                sellInfo_ = VVFDataInfo.getDefaultInstance();
            } else {
                sellInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (netInfoBuilder_ == null) {
                netInfo_ = VVFDataInfo.getDefaultInstance();
            } else {
                netInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Copies through buildPartial, so a builder missing required fields can still be cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerInfo_descriptor;
        }

        public BrokerAnalyzerInfo getDefaultInstanceForType() {
            return BrokerAnalyzerInfo.getDefaultInstance();
        }

        /**
         * buildPartial plus the required-field check; throws, naming the missing fields, when
         * brokerCode or ranking was never set.
         */
        public BrokerAnalyzerInfo build() {
            BrokerAnalyzerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their has-bits are set, while to_bitField0_ carries
         * over only the bits, so unset fields arrive as defaults that hasX reports as absent.
         */
        public BrokerAnalyzerInfo buildPartial() {
            BrokerAnalyzerInfo result = new BrokerAnalyzerInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString object is shared with the new message; both types are
            // immutable.
            result.brokerCode_ = brokerCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ranking_ = ranking_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // When a nested builder exists it is the sole holder of the value, because buyInfo_
            // was set to null when the builder was created.
            if (buyInfoBuilder_ == null) {
                result.buyInfo_ = buyInfo_;
            } else {
                result.buyInfo_ = buyInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (sellInfoBuilder_ == null) {
                result.sellInfo_ = sellInfo_;
            } else {
                result.sellInfo_ = sellInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (netInfoBuilder_ == null) {
                result.netInfo_ = netInfo_;
            } else {
                result.netInfo_ = netInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the library the builder has produced a message, which affects how later
            // changes are reported to a parent.
            onBuilt();
            return result;
        }

        /**
         * A plain BrokerAnalyzerInfo takes the typed path below; other Message types fall back to
         * the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BrokerAnalyzerInfo) {
                return mergeFrom((BrokerAnalyzerInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrokerAnalyzerInfo other) {
            // Reference check: merging the shared empty message would change nothing, so it
            // returns at once.
            if (other == BrokerAnalyzerInfo.getDefaultInstance()) return this;
            if (other.hasBrokerCode()) {
                bitField0_ |= 0x00000001;
                // Copies the raw stored object, so a ByteString form stays undecoded.
                brokerCode_ = other.brokerCode_;
                onChanged();
            }
            if (other.hasRanking()) {
                // Scalars from other replace ours, while nested values below are merged field by
                // field through mergeBuyInfo and the others.
                setRanking(other.getRanking());
            }
            if (other.hasBuyInfo()) {
                mergeBuyInfo(other.getBuyInfo());
            }
            if (other.hasSellInfo()) {
                mergeSellInfo(other.getSellInfo());
            }
            if (other.hasNetInfo()) {
                mergeNetInfo(other.getNetInfo());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same required-field rule as the message, but not memoized, because the builder's fields
         * can still change.
         */
        public final boolean isInitialized() {
            if (!hasBrokerCode()) {

                return false;
            }
            if (!hasRanking()) {

                return false;
            }
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, which keeps any
         * fields it already had unless overwritten.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BrokerAnalyzerInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message carried by the exception holds the fields read before the error; the
                // finally block merges them before the exception goes on, so a failed read still
                // leaves partial data in this builder.
                parsedMessage = (BrokerAnalyzerInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts as the empty String; setBrokerCodeBytes may replace it with a ByteString that the
         * getters convert later.
         */
        private Object brokerCode_ = "";
        public boolean hasBrokerCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getBrokerCode() {
            Object ref = brokerCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brokerCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getBrokerCodeBytes() {
            Object ref = brokerCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                brokerCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null at once, since the field would otherwise later be cast to ByteString in
         * getBrokerCodeBytes.
         */
        public Builder setBrokerCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            brokerCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearBrokerCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance's value is "" from initFields.
            brokerCode_ = getDefaultInstance().getBrokerCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getBrokerCode will not cache the String form if
         * they are invalid.
         */
        public Builder setBrokerCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            brokerCode_ = value;
            onChanged();
            return this;
        }

        private int ranking_ ;
        public boolean hasRanking() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRanking() {
            return ranking_;
        }

        /**
         * Setting 0 still sets the has-bit, so an explicit 0 is written and passes the required
         * check.
         */
        public Builder setRanking(int value) {
            bitField0_ |= 0x00000002;
            ranking_ = value;
            onChanged();
            return this;
        }

        public Builder clearRanking() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ranking_ = 0;
            onChanged();
            return this;
        }
        private VVFDataInfo buyInfo_ = VVFDataInfo.getDefaultInstance();
        /**
         * Created lazily by getBuyInfoFieldBuilder; while it is null, buyInfo_ holds the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> buyInfoBuilder_;

        public boolean hasBuyInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the nested builder's built form when one exists, otherwise the stored message.
         */
        public VVFDataInfo getBuyInfo() {
            if (buyInfoBuilder_ == null) {
                return buyInfo_;
            } else {
                return buyInfoBuilder_.getMessage();
            }
        }

        /**
         * With a nested builder, the null check is left to SingleFieldBuilder.setMessage.
         */
        public Builder setBuyInfo(VVFDataInfo value) {
            if (buyInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyInfo_ = value;
                onChanged();
            } else {
                buyInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Calls build(), not buildPartial(), on the passed builder, so an incomplete VVFDataInfo
         * is rejected at this point.
         */
        public Builder setBuyInfo(
                VVFDataInfo.Builder builderForValue) {
            if (buyInfoBuilder_ == null) {
                buyInfo_ = builderForValue.build();
                onChanged();
            } else {
                buyInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges value into the current buyInfo. When nothing useful is stored (bit clear or still
         * the shared empty instance) value is stored directly without a copy.
         */
        public Builder mergeBuyInfo(VVFDataInfo value) {
            if (buyInfoBuilder_ == null) {
                // Comparing by reference with the empty instance skips building an extra copy just
                // to merge into an empty message.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        buyInfo_ != VVFDataInfo.getDefaultInstance()) {
                    buyInfo_ =
                            VVFDataInfo.newBuilder(buyInfo_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    buyInfo_ = value;
                }
                onChanged();
            } else {
                buyInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Clears the value and the has-bit. An existing nested builder is cleared in place and
         * kept.
         */
        public Builder clearBuyInfo() {
            if (buyInfoBuilder_ == null) {
                buyInfo_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                buyInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks buyInfo present even before anything is edited, so the empty nested value is
         * written by writeTo.
         */
        public VVFDataInfo.Builder getBuyInfoBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getBuyInfoFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view without building, reading from the nested builder when one exists.
         */
        public VVFDataInfoOrBuilder getBuyInfoOrBuilder() {
            if (buyInfoBuilder_ != null) {
                return buyInfoBuilder_.getMessageOrBuilder();
            } else {
                return buyInfo_;
            }
        }

        /**
         * Creates the nested builder seeded with the current value and linked to this builder's
         * parent notification, so edits made through it mark this builder changed.
         */
        private com.google.protobuf.SingleFieldBuilder<
                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getBuyInfoFieldBuilder() {
            if (buyInfoBuilder_ == null) {
                buyInfoBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                                getBuyInfo(),
                                getParentForChildren(),
                                isClean());
                // From here on the nested builder owns the value; every accessor checks
                // buyInfoBuilder_ first, so this null is never read directly.
                buyInfo_ = null;
            }
            return buyInfoBuilder_;
        }
        /**
         * sellInfo uses the same plain-field and lazy-builder scheme as buyInfo, with has-bit
         * 0x08.
         */
        private VVFDataInfo sellInfo_ = VVFDataInfo.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> sellInfoBuilder_;

        public boolean hasSellInfo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public VVFDataInfo getSellInfo() {
            if (sellInfoBuilder_ == null) {
                return sellInfo_;
            } else {
                return sellInfoBuilder_.getMessage();
            }
        }

        public Builder setSellInfo(VVFDataInfo value) {
            if (sellInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sellInfo_ = value;
                onChanged();
            } else {
                sellInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setSellInfo(
                VVFDataInfo.Builder builderForValue) {
            if (sellInfoBuilder_ == null) {
                sellInfo_ = builderForValue.build();
                onChanged();
            } else {
                sellInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Same merge rule as mergeBuyInfo: combine with an existing non-empty value, otherwise
         * store value directly.
         */
        public Builder mergeSellInfo(VVFDataInfo value) {
            if (sellInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        sellInfo_ != VVFDataInfo.getDefaultInstance()) {
                    sellInfo_ =
                            VVFDataInfo.newBuilder(sellInfo_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    sellInfo_ = value;
                }
                onChanged();
            } else {
                sellInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder clearSellInfo() {
            if (sellInfoBuilder_ == null) {
                sellInfo_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                sellInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Sets has-bit 0x08 before handing out the nested builder, so the field counts as present
         * even if left empty.
         */
        public VVFDataInfo.Builder getSellInfoBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getSellInfoFieldBuilder().getBuilder();
        }

        public VVFDataInfoOrBuilder getSellInfoOrBuilder() {
            if (sellInfoBuilder_ != null) {
                return sellInfoBuilder_.getMessageOrBuilder();
            } else {
                return sellInfo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getSellInfoFieldBuilder() {
            if (sellInfoBuilder_ == null) {
                sellInfoBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                                getSellInfo(),
                                getParentForChildren(),
                                isClean());
                // Hands ownership of the sell value to the nested builder, as for buyInfo.
                sellInfo_ = null;
            }
            return sellInfoBuilder_;
        }
        /**
         * netInfo follows the same scheme as buyInfo and sellInfo, with has-bit 0x10.
         */
        private VVFDataInfo netInfo_ = VVFDataInfo.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> netInfoBuilder_;

        public boolean hasNetInfo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public VVFDataInfo getNetInfo() {
            if (netInfoBuilder_ == null) {
                return netInfo_;
            } else {
                return netInfoBuilder_.getMessage();
            }
        }

        public Builder setNetInfo(VVFDataInfo value) {
            if (netInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                netInfo_ = value;
                onChanged();
            } else {
                netInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setNetInfo(
                VVFDataInfo.Builder builderForValue) {
            if (netInfoBuilder_ == null) {
                netInfo_ = builderForValue.build();
                onChanged();
            } else {
                netInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges into an existing non-empty netInfo, otherwise stores value directly; the has-bit
         * is set either way.
         */
        public Builder mergeNetInfo(VVFDataInfo value) {
            if (netInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        netInfo_ != VVFDataInfo.getDefaultInstance()) {
                    netInfo_ =
                            VVFDataInfo.newBuilder(netInfo_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    netInfo_ = value;
                }
                onChanged();
            } else {
                netInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder clearNetInfo() {
            if (netInfoBuilder_ == null) {
                netInfo_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                netInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Marks netInfo present and hands out its nested builder for in-place editing.
         */
        public VVFDataInfo.Builder getNetInfoBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getNetInfoFieldBuilder().getBuilder();
        }

        public VVFDataInfoOrBuilder getNetInfoOrBuilder() {
            if (netInfoBuilder_ != null) {
                return netInfoBuilder_.getMessageOrBuilder();
            } else {
                return netInfo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getNetInfoFieldBuilder() {
            if (netInfoBuilder_ == null) {
                netInfoBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                                getNetInfo(),
                                getParentForChildren(),
                                isClean());
                // The nested builder becomes the only holder of the net value from here on.
                netInfo_ = null;
            }
            return netInfoBuilder_;
        }

    }

    static {
        // Builds the shared empty message with the constructor that skips parsing, then gives its
        // fields their defaults so getters on it never return null.
        defaultInstance = new BrokerAnalyzerInfo(true);
        defaultInstance.initFields();
    }

}
