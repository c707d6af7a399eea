/*
 * Holds one index quote message: a required text code and seven optional doubles whose presence is
 * tracked bit by bit in bitField0_, with bit 0x01 for the code up to 0x80 for low. Built instances
 * never change. A new one comes either from the parsing constructor, which reads tagged fields
 * from a CodedInputStream, or from Builder.buildPartial, which copies the builder's values and
 * presence bits. Serialization writes only the fields whose bit is set, followed by any unknown
 * fields kept from parsing. The size and initialization results are memoized per instance, which
 * works only because the fields never change after construction.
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

public final class IndiceData extends
        GeneratedMessage
        implements IndiceDataOrBuilder {
    // Use IndiceData.newBuilder() to construct.
    private IndiceData(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; it copies the field values and the presence mask in
        // afterwards, so the only thing taken over here is the builder's unknown fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance; its fields keep Java zero
     * values until initFields runs there.
     */
    private IndiceData(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: every presence bit is clear, so each has method returns false and each
     * getter returns "" or 0. Builder.mergeFrom tests identity against it to skip merging.
     */
    private static final IndiceData defaultInstance;

    public static IndiceData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public IndiceData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire with tags not handled below, kept so that writeTo can send them
     * out again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream; initFields runs first so that any field missing from
     * the input keeps its default value. When a tag repeats, the later value overwrites the
     * earlier one and the presence bit stays set.
     */
    private IndiceData(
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
                // Each tag is the field number shifted left three bits, combined with the wire
                // type in the low bits.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended, so the loop stops normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know go into the unknown-field set; a false
                        // return, as for an end-group tag, also ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1, length-delimited; the raw bytes are stored and
                    // only decoded as UTF-8 when the text is first asked for.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        indiceCode_ = bs;
                        break;
                    }
                    // 17 = (2 << 3) | 1: field 2 with the 64-bit wire type; the cases for 25, 33,
                    // 41, 49, 57 and 65 follow the same rule for fields 3 to 8.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        exchBaseVal_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        exchMktVal_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        indiceVal_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        prev_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        open_ = input.readDouble();
                        break;
                    }
                    case 57: {
                        bitField0_ |= 0x00000040;
                        high_ = input.readDouble();
                        break;
                    }
                    case 65: {
                        bitField0_ |= 0x00000080;
                        low_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that a caller such as Builder.mergeFrom can
            // still recover the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is turned into the protobuf parse exception, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndiceData.class, IndiceData.Builder.class);
    }

    /**
     * Shared parser whose partial parse skips the required-field check; the parseFrom helpers of
     * AbstractParser add that check afterwards.
     */
    public static Parser<IndiceData> PARSER =
            new AbstractParser<IndiceData>() {
                @Override
                public IndiceData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IndiceData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<IndiceData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask for the eight fields: bit 0x01 for indiceCode through bit 0x80 for low. A
     * value field can hold its default while its bit is clear.
     */
    private int bitField0_;
    // required string indiceCode = 1;
    public static final int INDICECODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter below converts on demand and caches the
     * form it was asked for.
     */
    private Object indiceCode_;

    @Override
    public boolean hasIndiceCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getIndiceCode() {
        // Returns a cached String at once. Otherwise it decodes the bytes, caching the result only
        // if they are valid UTF-8, so that bad bytes stay intact for reserialization.
        Object ref = indiceCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                indiceCode_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getIndiceCodeBytes() {
        // Caches the encoded bytes; writeTo and getSerializedSize both call this, so a String
        // value is encoded only once.
        Object ref = indiceCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            indiceCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double exchBaseVal = 2;
    public static final int EXCHBASEVAL_FIELD_NUMBER = 2;
    private double exchBaseVal_;

    @Override
    public boolean hasExchBaseVal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public double getExchBaseVal() {
        return exchBaseVal_;
    }

    // optional double exchMktVal = 3;
    public static final int EXCHMKTVAL_FIELD_NUMBER = 3;
    private double exchMktVal_;

    @Override
    public boolean hasExchMktVal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public double getExchMktVal() {
        return exchMktVal_;
    }

    // optional double indiceVal = 4;
    public static final int INDICEVAL_FIELD_NUMBER = 4;
    private double indiceVal_;

    @Override
    public boolean hasIndiceVal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public double getIndiceVal() {
        return indiceVal_;
    }

    // optional double prev = 5;
    public static final int PREV_FIELD_NUMBER = 5;
    private double prev_;

    @Override
    public boolean hasPrev() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public double getPrev() {
        return prev_;
    }

    // optional double open = 6;
    public static final int OPEN_FIELD_NUMBER = 6;
    private double open_;

    @Override
    public boolean hasOpen() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public double getOpen() {
        return open_;
    }

    // optional double high = 7;
    public static final int HIGH_FIELD_NUMBER = 7;
    private double high_;

    @Override
    public boolean hasHigh() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public double getHigh() {
        return high_;
    }

    // optional double low = 8;
    public static final int LOW_FIELD_NUMBER = 8;
    private double low_;

    @Override
    public boolean hasLow() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public double getLow() {
        return low_;
    }

    /**
     * Sets the defaults the getters return for absent fields; it does not touch bitField0_.
     */
    private void initFields() {
        indiceCode_ = "";
        exchBaseVal_ = 0D;
        exchMktVal_ = 0D;
        indiceVal_ = 0D;
        prev_ = 0D;
        open_ = 0D;
        high_ = 0D;
        low_ = 0D;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means missing a required field, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // indiceCode is the only required field, so its presence alone decides the result.
        if (!hasIndiceCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before the fields are written, so later size queries use the
        // memoized value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIndiceCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, exchBaseVal_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, exchMktVal_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, indiceVal_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, prev_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, open_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(7, high_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeDouble(8, low_);
        }
        // Unknown fields go out after the known ones, preserving whatever the parser kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; the cached value stays valid because the fields of a built message
     * never change.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte, a varint length, then the bytes; for example, a 4-byte code takes 1 +
            // 1 + 4 = 6 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getIndiceCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Each double takes one tag byte plus 8 fixed bytes, so 9 bytes; a message with all
            // eight fields set and a 4-byte code totals 6 + 7 * 9 = 69 bytes before unknown
            // fields.
            size += CodedOutputStream
                    .computeDoubleSize(2, exchBaseVal_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, exchMktVal_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, indiceVal_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, prev_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeDoubleSize(6, open_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeDoubleSize(7, high_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeDoubleSize(8, low_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    public static IndiceData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Unlike parsePartialFrom, this throws if the decoded message lacks indiceCode; the same
        // holds for the other parseFrom overloads.
        return PARSER.parseFrom(data);
    }

    public static IndiceData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndiceData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndiceData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndiceData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static IndiceData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static IndiceData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream; at a clean end of stream it returns null instead of throwing.
        return PARSER.parseDelimitedFrom(input);
    }

    public static IndiceData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static IndiceData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static IndiceData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(IndiceData prototype) {
        // Starts from an empty builder and copies in only the fields set on the prototype, along
        // with its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, which is told through onChanged when this one is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own copy of each field and its own presence mask. Setters mark
     * bits, clear methods unmark them and restore defaults, and build or buildPartial produce the
     * immutable message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements IndiceDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndiceData.class, IndiceData.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IndiceData.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Every value is reset together with its bit, so a later buildPartial copies defaults
            // for all the fields that are unset.
            super.clear();
            indiceCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            exchBaseVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            exchMktVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            indiceVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            prev_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            open_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            high_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            low_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Builder clone() {
            // Makes a copy by freezing the current state and merging it into a fresh builder;
            // unset fields stay unset in the copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceData_descriptor;
        }

        @Override
        public IndiceData getDefaultInstanceForType() {
            return IndiceData.getDefaultInstance();
        }

        @Override
        public IndiceData build() {
            // Throws an uninitialized-message exception when indiceCode was never set; use
            // buildPartial to accept incomplete data.
            IndiceData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndiceData buildPartial() {
            // Copies every value whether set or not, but only the bits that are set; for example,
            // setting only the code and low gives a result mask of 0x01 | 0x80 = 0x81.
            IndiceData result = new IndiceData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The code is copied in whichever form, String or ByteString, it is held, without
            // converting it.
            result.indiceCode_ = indiceCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.exchBaseVal_ = exchBaseVal_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.exchMktVal_ = exchMktVal_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.indiceVal_ = indiceVal_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.prev_ = prev_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.open_ = open_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.high_ = high_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.low_ = low_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; any other type falls
            // back to the descriptor-driven merge of the superclass.
            if (other instanceof IndiceData) {
                return mergeFrom((IndiceData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndiceData other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == IndiceData.getDefaultInstance()) return this;
            if (other.hasIndiceCode()) {
                bitField0_ |= 0x00000001;
                // The stored object is shared directly rather than going through setIndiceCode,
                // which keeps the other message's cached form.
                indiceCode_ = other.indiceCode_;
                onChanged();
            }
            if (other.hasExchBaseVal()) {
                // Only fields present in other overwrite this builder; fields absent there keep
                // their current values here.
                setExchBaseVal(other.getExchBaseVal());
            }
            if (other.hasExchMktVal()) {
                setExchMktVal(other.getExchMktVal());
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
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized here, because a builder's fields can still change between calls.
         */
        public final boolean isInitialized() {
            if (!hasIndiceCode()) {

                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            IndiceData parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so fields already set in this
                // builder survive unless the input also has them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a failed parse the partly decoded message is still merged in the finally
                // block before the exception propagates.
                parsedMessage = (IndiceData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence mask, using the same bit for each field as the message.
         */
        private int bitField0_;

        // required string indiceCode = 1;
        private Object indiceCode_ = "";

        public boolean hasIndiceCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Same lazy decoding as the message getter: the String form is cached only when the bytes
         * are valid UTF-8.
         */
        public String getIndiceCode() {
            Object ref = indiceCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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

        public Builder setIndiceCode(String value) {
            // A null code is rejected rather than stored, since the getters cast the stored object
            // without a null check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            indiceCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndiceCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the default code from the default instance, which initFields set to an empty
            // string.
            indiceCode_ = getDefaultInstance().getIndiceCode();
            onChanged();
            return this;
        }

        public Builder setIndiceCodeBytes(
                ByteString value) {
            // Stores the bytes as they are, without checking UTF-8; getIndiceCode decodes them
            // later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            indiceCode_ = value;
            onChanged();
            return this;
        }

        // optional double exchBaseVal = 2;
        private double exchBaseVal_;

        public boolean hasExchBaseVal() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getExchBaseVal() {
            return exchBaseVal_;
        }

        public Builder setExchBaseVal(double value) {
            // Setting a value always marks it present, even if it equals the default 0.
            bitField0_ |= 0x00000002;
            exchBaseVal_ = value;
            onChanged();
            return this;
        }

        public Builder clearExchBaseVal() {
            // Clearing drops the presence bit, so buildPartial no longer marks low as set and
            // writeTo omits it; the low rule holds for exchBaseVal and the other doubles too.
            bitField0_ = (bitField0_ & ~0x00000002);
            exchBaseVal_ = 0D;
            onChanged();
            return this;
        }

        // optional double exchMktVal = 3;
        private double exchMktVal_;

        public boolean hasExchMktVal() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public double getExchMktVal() {
            return exchMktVal_;
        }

        public Builder setExchMktVal(double value) {
            bitField0_ |= 0x00000004;
            exchMktVal_ = value;
            onChanged();
            return this;
        }

        public Builder clearExchMktVal() {
            bitField0_ = (bitField0_ & ~0x00000004);
            exchMktVal_ = 0D;
            onChanged();
            return this;
        }

        // optional double indiceVal = 4;
        private double indiceVal_;

        public boolean hasIndiceVal() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getIndiceVal() {
            return indiceVal_;
        }

        public Builder setIndiceVal(double value) {
            bitField0_ |= 0x00000008;
            indiceVal_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndiceVal() {
            bitField0_ = (bitField0_ & ~0x00000008);
            indiceVal_ = 0D;
            onChanged();
            return this;
        }

        // optional double prev = 5;
        private double prev_;

        public boolean hasPrev() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public double getPrev() {
            return prev_;
        }

        public Builder setPrev(double value) {
            bitField0_ |= 0x00000010;
            prev_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrev() {
            bitField0_ = (bitField0_ & ~0x00000010);
            prev_ = 0D;
            onChanged();
            return this;
        }

        // optional double open = 6;
        private double open_;

        public boolean hasOpen() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getOpen() {
            return open_;
        }

        public Builder setOpen(double value) {
            bitField0_ |= 0x00000020;
            open_ = value;
            onChanged();
            return this;
        }

        public Builder clearOpen() {
            bitField0_ = (bitField0_ & ~0x00000020);
            open_ = 0D;
            onChanged();
            return this;
        }

        // optional double high = 7;
        private double high_;

        public boolean hasHigh() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getHigh() {
            return high_;
        }

        public Builder setHigh(double value) {
            bitField0_ |= 0x00000040;
            high_ = value;
            onChanged();
            return this;
        }

        public Builder clearHigh() {
            bitField0_ = (bitField0_ & ~0x00000040);
            high_ = 0D;
            onChanged();
            return this;
        }

        // optional double low = 8;
        private double low_;

        public boolean hasLow() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public double getLow() {
            return low_;
        }

        public Builder setLow(double value) {
            bitField0_ |= 0x00000080;
            low_ = value;
            onChanged();
            return this;
        }

        public Builder clearLow() {
            bitField0_ = (bitField0_ & ~0x00000080);
            low_ = 0D;
            onChanged();
            return this;
        }

    }

    static {
        // The default instance is built with the no-init constructor and then given its defaults,
        // so every presence bit stays clear.
        defaultInstance = new IndiceData(true);
        defaultInstance.initFields();
    }
}
