/*
 * Holds a protobuf message with a broker code and a nested VVFDataInfo trade state, both of which
 * isInitialized requires, plus a broker name that it does not. Bytes enter through PARSER, which
 * runs the private stream constructor; presence is tracked in bitField0_, and only present fields
 * are written and counted in the memoized size. The nested Builder keeps the trade state either as
 * a plain VVFDataInfo or, once a nested builder is requested, inside a SingleFieldBuilder, and
 * every trade-state method checks which of the two modes is active. Descriptor and reflection
 * lookups go to DFDictionary.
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
 * The fields are fixed after construction; later writes only swap a text field between its String
 * and ByteString forms or fill the memoized size and initialization caches.
 */
public final class BrokerRankingInfo extends
        GeneratedMessage implements
        BrokerRankingInfoOrBuilder {
    // Use BrokerRankingInfo.newBuilder() to construct.
    private BrokerRankingInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields come from the builder here; buildPartial assigns the field
        // values and has bits afterwards.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reserved for the default instance; the static block fills the fields through initFields
     * right after.
     */
    private BrokerRankingInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BrokerRankingInfo defaultInstance;
    public static BrokerRankingInfo getDefaultInstance() {
        return defaultInstance;
    }

    public BrokerRankingInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields with unhandled tags, kept so they are written back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Broker code and broker name
     * keep their raw bytes until a getter decodes them. Unlike the text fields, which take the
     * last value seen, a repeated trade state is merged into the earlier one.
     */
    private BrokerRankingInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tags are field number * 8 + wire type; all three fields are length-delimited
                // (type 2), giving 1 * 8 + 2 = 10, 18 and 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags, and known field numbers sent with another wire type, are
                        // kept in unknownFields; a false return ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        brokerCode_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        brokerName_ = bs;
                        break;
                    }
                    case 26: {
                        VVFDataInfo.Builder subBuilder = null;
                        // A trade state seen earlier in the same input is turned back into a
                        // builder, so that the new occurrence merges into it instead of replacing
                        // it.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = tradeState_.toBuilder();
                        }
                        // Reads the length prefix and parses exactly that many bytes with
                        // VVFDataInfo's parser, passing the extension registry through.
                        tradeState_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradeState_);
                            // buildPartial is used, so no required-field check runs on the merged
                            // trade state at this point.
                            tradeState_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a builder merging from a
            // stream can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as the single checked exception this constructor
            // declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message also carries the unknown fields
            // gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrokerRankingInfo.class, BrokerRankingInfo.Builder.class);
    }

    /**
     * Used by every static parse method. parsePartialFrom skips the required-field check, which
     * the AbstractParser parseFrom variants apply afterwards.
     */
    public static Parser<BrokerRankingInfo> PARSER =
            new AbstractParser<BrokerRankingInfo>() {
        public BrokerRankingInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BrokerRankingInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<BrokerRankingInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 broker code, 0x2 broker name, 0x4 trade state.
     */
    private int bitField0_;
    public static final int BROKERCODE_FIELD_NUMBER = 1;
    private Object brokerCode_;
    public boolean hasBrokerCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid; otherwise
     * the bytes stay stored and are decoded again on each call.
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
     * Encodes the String once and keeps the ByteString, so size calculation and writing reuse it.
     */
    public ByteString
            getBrokerCodeBytes() {
        Object ref = brokerCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brokerCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BROKERNAME_FIELD_NUMBER = 2;
    private Object brokerName_;
    public boolean hasBrokerName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getBrokerCode; the result is "" when no broker name was read.
     */
    public String getBrokerName() {
        Object ref = brokerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                brokerName_ = s;
            }
            return s;
        }
    }
    public ByteString
            getBrokerNameBytes() {
        Object ref = brokerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brokerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRADESTATE_FIELD_NUMBER = 3;
    /**
     * Set to the default instance by initFields, so in a parsed message getTradeState returns an
     * empty VVFDataInfo rather than null when field 3 was absent.
     */
    private VVFDataInfo tradeState_;
    public boolean hasTradeState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the default instance when absent; only hasTradeState tells an empty trade state that
     * was sent apart from a missing one.
     */
    public VVFDataInfo getTradeState() {
        return tradeState_;
    }
    public VVFDataInfoOrBuilder getTradeStateOrBuilder() {
        return tradeState_;
    }

    private void initFields() {
        brokerCode_ = "";
        brokerName_ = "";
        tradeState_ = VVFDataInfo.getDefaultInstance();
    }
    /**
     * Caches isInitialized: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only presence is checked: broker code and trade state must have their bits set, and broker
     * name may be missing. For example, a message with broker code and name but no trade state
     * fails the second check and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasBrokerCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTradeState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computing the size first also caches the trade state's own size, which writeMessage
        // needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBrokerCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getBrokerNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Writes tag 26, then the trade state's size as a varint, then its encoded bytes.
            output.writeMessage(3, tradeState_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For a broker code "AB" and a trade state of 10 encoded bytes, the sum is (1 + 1 + 2) + (1 +
     * 1 + 10) = 16, plus the size of any unknown fields. The total is memoized because the encoded
     * content never changes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getBrokerCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getBrokerNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeMessageSize(3, tradeState_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement, which stores the message in
     * encoded form.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Like every parseFrom overload here, this throws when the broker code or trade state is
     * missing after parsing, as well as on malformed input.
     */
    public static BrokerRankingInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrokerRankingInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrokerRankingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrokerRankingInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrokerRankingInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static BrokerRankingInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so several messages can share a
     * stream; it returns null at end of stream.
     */
    public static BrokerRankingInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BrokerRankingInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BrokerRankingInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static BrokerRankingInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields marked present in prototype; a present trade state goes through
     * mergeTradeState.
     */
    public static Builder newBuilder(BrokerRankingInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own fields and has bits. build() throws if the broker code or
     * trade state is unset, while buildPartial skips the check.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BrokerRankingInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrokerRankingInfo.class, BrokerRankingInfo.Builder.class);
        }

        // Construct using BrokerRankingInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders switch is on, the trade-state field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getTradeStateFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * super.clear() resets the unknown fields. The trade state is reset in whichever mode is
         * active: replaced by the default instance when no field builder exists, otherwise cleared
         * inside the field builder, because tradeState_ is then null.
         */
        public Builder clear() {
            super.clear();
            brokerCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            brokerName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (tradeStateBuilder_ == null) {
                tradeState_ = VVFDataInfo.getDefaultInstance();
            } else {
                tradeStateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies through a partial build, so unset fields stay unset and the copy starts in plain
         * mode even if this builder uses a field builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingInfo_descriptor;
        }

        public BrokerRankingInfo getDefaultInstanceForType() {
            return BrokerRankingInfo.getDefaultInstance();
        }

        /**
         * Throws the uninitialized-message exception if the broker code or trade state bit is
         * clear.
         */
        public BrokerRankingInfo build() {
            BrokerRankingInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even for unset fields, but only the bits set here are passed on. The
         * trade state is taken from the field builder when one exists, since tradeState_ is null
         * in that mode.
         */
        public BrokerRankingInfo buildPartial() {
            BrokerRankingInfo result = new BrokerRankingInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.brokerCode_ = brokerCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.brokerName_ = brokerName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (tradeStateBuilder_ == null) {
                result.tradeState_ = tradeState_;
            } else {
                result.tradeState_ = tradeStateBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this class take the typed merge below; any other Message goes to the
         * reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BrokerRankingInfo) {
                return mergeFrom((BrokerRankingInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Text fields present in other overwrite the ones here. A present trade state goes through
         * mergeTradeState, so it is combined with any existing trade state instead of replacing
         * it, and unknown fields are merged.
         */
        public Builder mergeFrom(BrokerRankingInfo other) {
            if (other == BrokerRankingInfo.getDefaultInstance()) return this;
            if (other.hasBrokerCode()) {
                bitField0_ |= 0x00000001;
                brokerCode_ = other.brokerCode_;
                onChanged();
            }
            if (other.hasBrokerName()) {
                bitField0_ |= 0x00000002;
                brokerName_ = other.brokerName_;
                onChanged();
            }
            if (other.hasTradeState()) {
                mergeTradeState(other.getTradeState());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Recomputed on each call, because the builder's bits can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasBrokerCode()) {

                return false;
            }
            if (!hasTradeState()) {

                return false;
            }
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the part read before the error, so the
         * builder may be left partly updated when the exception reaches the caller.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BrokerRankingInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BrokerRankingInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message; buildPartial copies these bits over.
         */
        private int bitField0_;

        /**
         * Starts as "" and holds either a String or a ByteString.
         */
        private Object brokerCode_ = "";
        public boolean hasBrokerCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes a ByteString left by setBrokerCodeBytes or a merge, caching the String only for
         * valid UTF-8.
         */
        public String getBrokerCode() {
            Object ref = brokerCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brokerCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes once and caches the ByteString in place of the String.
         */
        public ByteString
                getBrokerCodeBytes() {
            Object ref = brokerCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brokerCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected with NullPointerException; "" is accepted and satisfies the required
         * check.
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
        /**
         * Clears bit 0x1 and restores "", after which build() fails until the broker code is set
         * again.
         */
        public Builder clearBrokerCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            brokerCode_ = getDefaultInstance().getBrokerCode();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes with no UTF-8 check; they are written back unchanged.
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

        /**
         * Optional text field; an unset broker name does not block build().
         */
        private Object brokerName_ = "";
        public boolean hasBrokerName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getBrokerName() {
            Object ref = brokerName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brokerName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getBrokerNameBytes() {
            Object ref = brokerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brokerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; setting "" still marks the field present, so an empty field 2 is
         * written.
         */
        public Builder setBrokerName(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            brokerName_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x2 and restores "", so field 2 is left out of the encoding.
         */
        public Builder clearBrokerName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            brokerName_ = getDefaultInstance().getBrokerName();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes unvalidated and marks field 2 present.
         */
        public Builder setBrokerNameBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            brokerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while tradeStateBuilder_ is null; once getTradeStateFieldBuilder runs, the
         * value moves into the field builder and this becomes null.
         */
        private VVFDataInfo tradeState_ = VVFDataInfo.getDefaultInstance();
        /**
         * Created lazily and kept from then on; whether it is null picks the branch taken in each
         * trade-state method.
         */
        private SingleFieldBuilder<
                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> tradeStateBuilder_;
        public boolean hasTradeState() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * In field-builder mode, this returns the message currently held by the field builder,
         * reflecting edits made through getTradeStateBuilder.
         */
        public VVFDataInfo getTradeState() {
            if (tradeStateBuilder_ == null) {
                return tradeState_;
            } else {
                return tradeStateBuilder_.getMessage();
            }
        }
        /**
         * Replaces the trade state whole and marks it present; in plain mode null is rejected with
         * NullPointerException.
         */
        public Builder setTradeState(VVFDataInfo value) {
            if (tradeStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeState_ = value;
                onChanged();
            } else {
                tradeStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Builds builderForValue at once, so changes made to it afterwards do not reach this
         * builder.
         */
        public Builder setTradeState(
                VVFDataInfo.Builder builderForValue) {
            if (tradeStateBuilder_ == null) {
                tradeState_ = builderForValue.build();
                onChanged();
            } else {
                tradeStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * If a trade state other than the default instance is already present, value is merged
         * into a copy of it and the partial result stored; otherwise value is stored as is. For
         * example, with the bit set but tradeState_ still the default instance, value simply
         * replaces it. In every case the field ends up marked present.
         */
        public Builder mergeTradeState(VVFDataInfo value) {
            if (tradeStateBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        tradeState_ != VVFDataInfo.getDefaultInstance()) {
                    tradeState_ =
                        VVFDataInfo.newBuilder(tradeState_).mergeFrom(value).buildPartial();
                } else {
                    tradeState_ = value;
                }
                onChanged();
            } else {
                tradeStateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Resets the trade state in whichever mode is active and clears bit 0x4, which makes
         * build() fail.
         */
        public Builder clearTradeState() {
            if (tradeStateBuilder_ == null) {
                tradeState_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                tradeStateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * Marks the trade state present before any edit is made and switches to field-builder
         * mode. Edits on the returned builder reach this builder through its parent link, so the
         * nested message can be changed in place.
         */
        public VVFDataInfo.Builder getTradeStateBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getTradeStateFieldBuilder().getBuilder();
        }
        /**
         * Gives read-only access without forcing a build: in field-builder mode, the field
         * builder's current builder or message, otherwise the stored message.
         */
        public VVFDataInfoOrBuilder getTradeStateOrBuilder() {
            if (tradeStateBuilder_ != null) {
                return tradeStateBuilder_.getMessageOrBuilder();
            } else {
                return tradeState_;
            }
        }
        /**
         * Seeds the field builder with the current trade state, the parent used for change notices
         * and the current isClean state. It then sets tradeState_ to null, so the field builder is
         * the only holder of the value.
         */
        private SingleFieldBuilder<
                VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
                getTradeStateFieldBuilder() {
            if (tradeStateBuilder_ == null) {
                tradeStateBuilder_ = new SingleFieldBuilder<
                        VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                                getTradeState(),
                                getParentForChildren(),
                                isClean());
                tradeState_ = null;
            }
            return tradeStateBuilder_;
        }

    }

    static {
        // Runs once when the class is initialized: the no-setup constructor is used, and
        // initFields then sets the text fields to "" and the trade state to VVFDataInfo's default
        // instance.
        defaultInstance = new BrokerRankingInfo(true);
        defaultInstance.initFields();
    }

}
