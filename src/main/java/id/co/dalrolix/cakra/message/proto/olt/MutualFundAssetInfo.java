/*
 * Defines an immutable protobuf message with eight fields and a mutable Builder that assembles it.
 * Five fields are required: two strings, two floats and one int64. Three are optional: one float
 * and two strings. Bytes come in through PARSER, whose parsing constructor reads tagged fields
 * into a new message and keeps any it does not recognise. writeTo and getSerializedSize emit the
 * present fields in field-number order. The message and the Builder each track field presence in
 * their own bitField0_, one bit per field, and buildPartial copies those bits across. String
 * fields are held as Object so each can switch lazily between a String and its UTF-8 ByteString
 * form, and descriptors and reflective accessors come from static members of OLTDictionary.
 */
package id.co.dalrolix.cakra.message.proto.olt;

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
 * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo}
 */
public  final class MutualFundAssetInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo)
        MutualFundAssetInfoOrBuilder {
    // Use MutualFundAssetInfo.newBuilder() to construct.
    private MutualFundAssetInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Fields the builder did not recognise, for example those it merged from a parse, are
        // carried into the message so writeTo can emit them again unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. Field values are filled in
     * there afterwards by initFields, and bitField0_ stays zero, so no field reports as present.
     */
    private MutualFundAssetInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block at the end of the class.
     * getDefaultInstance returns this same object, so callers can test for it by identity, as
     * Builder.mergeFrom does.
     */
    private static final MutualFundAssetInfo defaultInstance;
    public static MutualFundAssetInfo getDefaultInstance() {
        return defaultInstance;
    }

    public  MutualFundAssetInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire that matched no known tag. This set does not change once the
     * message is constructed.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until the end of input or an end-group
     * tag, stores each known field and sets its presence bit, and sends every other tag into the
     * unknown field set.
     */
    private MutualFundAssetInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input reads as an empty string or
        // zero, the same as the default instance.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so each
                // case label below stands for one field with one wire type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false return means an
                        // end-group tag was reached, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The raw bytes are stored without a UTF-8 check, and the String getter
                    // decodes them lazily.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        // If a field appears more than once in the input, each later occurrence
                        // overwrites the stored value, so the last one wins.
                        productCode_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        productName_ = bs;
                        break;
                    }
                    // Tag 29 is field 3 with wire type 5, a fixed 32-bit value: (3 << 3) | 5 = 29.
                    // Tags 37 and 53 below decode the same way for fields 4 and 6.
                    case 29: {
                        bitField0_ |= 0x00000004;
                        // readFloat consumes exactly four little-endian bytes, whatever the value.
                        productUnit_ = input.readFloat();
                        break;
                    }
                    case 37: {
                        bitField0_ |= 0x00000008;
                        currNAV_ = input.readFloat();
                        break;
                    }
                    // Tag 40 is field 5 with wire type 0, a varint: (5 << 3) | 0 = 40.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        dateNAV_ = input.readInt64();
                        break;
                    }
                    case 53: {
                        bitField0_ |= 0x00000020;
                        gainLoss_ = input.readFloat();
                        break;
                    }
                    // Tags 58 and 66 are fields 7 and 8, both length-delimited like tag 10: (7 <<
                    // 3) | 2 = 58 and (8 << 3) | 2 = 66.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        clientId_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        accountId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped into the protobuf exception type, again with the
            // partial message attached, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message ends up with a built
            // unknown-field set rather than an unassigned one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message class and its Builder both return this same OLTDictionary entry.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MutualFundAssetInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder before returning it, so
        // reflection-based get and set calls resolve to the accessors below.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MutualFundAssetInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutualFundAssetInfo.class, MutualFundAssetInfo.Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom overloads, and Builder.mergeFrom, go through
     * this parser. parsePartialFrom builds the message without checking required fields;
     * AbstractParser's non-partial methods add that check.
     */
    public static Parser<MutualFundAssetInfo> PARSER =
            new AbstractParser<MutualFundAssetInfo>() {
                @Override
                public MutualFundAssetInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MutualFundAssetInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MutualFundAssetInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order, from 0x01 for productCode to 0x80 for
     * accountId. For example, a message with only productCode and dateNAV set holds 0x01 | 0x10 =
     * 0x11.
     */
    private int bitField0_;
    // required string productCode = 1;
    public static final int PRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two on demand
     * and cache the result back here.
     */
    private Object productCode_;
    /**
     * <code>required string productCode = 1;</code>
     */
    public boolean hasProductCode() {
        // True only when the field was present in the parsed input or set on the builder. The
        // value getter still returns an empty string when this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string productCode = 1;</code>
     */
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // original bytes stay, so writeTo re-emits them exactly instead of a decoding with
            // replacement characters. Every string field follows this pattern.
            if (bs.isValidUtf8()) {
                productCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string productCode = 1;</code>
     */
    public ByteString
    getProductCodeBytes() {
        // The reverse conversion: a String is encoded once and the ByteString cached, so repeated
        // serialization does not encode it again.
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string productName = 2;
    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    private Object productName_;
    /**
     * <code>required string productName = 2;</code>
     */
    public boolean hasProductName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string productName = 2;</code>
     */
    public String getProductName() {
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string productName = 2;</code>
     */
    public ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required float productUnit = 3;
    public static final int PRODUCTUNIT_FIELD_NUMBER = 3;
    private float productUnit_;
    /**
     * <code>required float productUnit = 3;</code>
     */
    public boolean hasProductUnit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required float productUnit = 3;</code>
     */
    public float getProductUnit() {
        return productUnit_;
    }

    // required float currNAV = 4;
    public static final int CURRNAV_FIELD_NUMBER = 4;
    private float currNAV_;
    /**
     * <code>required float currNAV = 4;</code>
     */
    public boolean hasCurrNAV() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required float currNAV = 4;</code>
     */
    public float getCurrNAV() {
        return currNAV_;
    }

    // required int64 dateNAV = 5;
    public static final int DATENAV_FIELD_NUMBER = 5;
    /**
     * Written as a signed 64-bit varint, so a negative value takes ten bytes on the wire.
     */
    private long dateNAV_;
    /**
     * <code>required int64 dateNAV = 5;</code>
     */
    public boolean hasDateNAV() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int64 dateNAV = 5;</code>
     */
    public long getDateNAV() {
        return dateNAV_;
    }

    // optional float gainLoss = 6;
    public static final int GAINLOSS_FIELD_NUMBER = 6;
    /**
     * Optional, like clientId and accountId: isInitialized does not check it, and it reads 0 when
     * absent.
     */
    private float gainLoss_;
    /**
     * <code>optional float gainLoss = 6;</code>
     */
    public boolean hasGainLoss() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float gainLoss = 6;</code>
     */
    public float getGainLoss() {
        return gainLoss_;
    }

    // optional string clientId = 7;
    public static final int CLIENTID_FIELD_NUMBER = 7;
    private Object clientId_;
    /**
     * <code>optional string clientId = 7;</code>
     */
    public boolean hasClientId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string clientId = 7;</code>
     */
    public String getClientId() {
        // Same caching rule as getProductCode. An optional string that was never set returns the
        // empty string from initFields.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string clientId = 7;</code>
     */
    public ByteString
    getClientIdBytes() {
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string accountId = 8;
    public static final int ACCOUNTID_FIELD_NUMBER = 8;
    private Object accountId_;
    /**
     * <code>optional string accountId = 8;</code>
     */
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string accountId = 8;</code>
     */
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accountId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string accountId = 8;</code>
     */
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its empty value. The parsing constructor calls it before reading and the
     * static block calls it for the default instance. It does not touch bitField0_, so no field
     * becomes present.
     */
    private void initFields() {
        productCode_ = "";
        productName_ = "";
        productUnit_ = 0F;
        currNAV_ = 0F;
        dateNAV_ = 0L;
        gainLoss_ = 0F;
        clientId_ = "";
        accountId_ = "";
    }
    /**
     * Three states: -1 not yet checked, 0 missing a required field, 1 complete. Caching is valid
     * because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only fields 1 to 5 are checked; the three optional fields never affect the result.
        if (!hasProductCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProductName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProductUnit()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCurrNAV()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDateNAV()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in field-number order, then the unknown fields. An absent field is
     * skipped even when its stored value is not the default.
     */
    public  void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes are written; the returned value
        // itself is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getProductCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getProductNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFloat(3, productUnit_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeFloat(4, currNAV_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, dateNAV_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeFloat(6, gainLoss_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getClientIdBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getAccountIdBytes());
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached total byte size, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A string field costs one tag byte, a length varint and its UTF-8 bytes, so
            // productCode "ABC" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(1, getProductCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getProductNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Each float adds one tag byte plus four fixed bytes, 5 in all, even when the value is
            // 0.
            size += CodedOutputStream
                    .computeFloatSize(3, productUnit_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeFloatSize(4, currNAV_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Varint length depends on the value: a dateNAV of 1000 adds 1 tag byte plus 2 value
            // bytes, 3 in all.
            size += CodedOutputStream
                    .computeInt64Size(5, dateNAV_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeFloatSize(6, gainLoss_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getClientIdBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getAccountIdBytes());
        }
        // The cached value stays correct because neither the fields nor the unknown set change
        // after construction.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization to the base class's writeReplace, which substitutes a
        // replacement object for this instance.
        return super.writeReplace();
    }

    public static MutualFundAssetInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads throw InvalidProtocolBufferException when a required field is
        // missing, because the non-partial parser checks isInitialized.
        return PARSER.parseFrom(data);
    }
    public static MutualFundAssetInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutualFundAssetInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutualFundAssetInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutualFundAssetInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MutualFundAssetInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MutualFundAssetInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static MutualFundAssetInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MutualFundAssetInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MutualFundAssetInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MutualFundAssetInfo prototype) {
        // Copies only the fields present in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to the given parent through the base-class constructor.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo)
            MutualFundAssetInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MutualFundAssetInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MutualFundAssetInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutualFundAssetInfo.class, Builder.class);
        }

        // Construct using id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo.newBuilder()
        private Builder() {
            // Plain constructor, reached through create(), which newBuilder() calls.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MutualFundAssetInfo.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its empty value and clears its presence bit, returning the builder
         * to the state newBuilder() gives.
         */
        public Builder clear() {
            // super.clear() runs first so the base-class state, including unknown fields, is reset
            // too.
            super.clear();
            productCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            productName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            productUnit_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000004);
            currNAV_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000008);
            dateNAV_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            gainLoss_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000020);
            clientId_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            accountId_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder. Fields not
            // marked present are not carried over and take default values in the copy.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MutualFundAssetInfo_descriptor;
        }

        public MutualFundAssetInfo getDefaultInstanceForType() {
            return MutualFundAssetInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws when any of the five required fields lacks its presence
         * bit.
         */
        public MutualFundAssetInfo build() {
            MutualFundAssetInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without checking required fields. Every value is copied, but only the bits set in
         * the builder are carried across, so an unset field reaches the message with its default
         * value and reports as absent.
         */
        public MutualFundAssetInfo buildPartial() {
            MutualFundAssetInfo result = new MutualFundAssetInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // String fields pass their Object reference as is. String and ByteString are both
            // immutable, so the builder and the message can share it.
            result.productCode_ = productCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.productName_ = productName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.productUnit_ = productUnit_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.currNAV_ = currNAV_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.dateNAV_ = dateNAV_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.gainLoss_ = gainLoss_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.clientId_ = clientId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.accountId_ = accountId_;
            // Presence bits are assigned in one step, after all values are copied.
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this same type takes the direct merge below; any other Message goes to
            // the base class's reflection-based merge.
            if (other instanceof MutualFundAssetInfo) {
                return mergeFrom((MutualFundAssetInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MutualFundAssetInfo other) {
            // The default instance has no fields present, so merging it would change nothing; the
            // identity check skips the field-by-field work.
            if (other == MutualFundAssetInfo.getDefaultInstance()) return this;
            if (other.hasProductCode()) {
                bitField0_ |= 0x00000001;
                // Copies the raw String or ByteString reference without converting it, overwriting
                // any value already in the builder. Fields absent in other leave the builder's
                // values untouched.
                productCode_ = other.productCode_;
                onChanged();
            }
            if (other.hasProductName()) {
                bitField0_ |= 0x00000002;
                productName_ = other.productName_;
                onChanged();
            }
            if (other.hasProductUnit()) {
                // Numeric fields go through their setters, which set the presence bit and call
                // onChanged.
                setProductUnit(other.getProductUnit());
            }
            if (other.hasCurrNAV()) {
                setCurrNAV(other.getCurrNAV());
            }
            if (other.hasDateNAV()) {
                setDateNAV(other.getDateNAV());
            }
            if (other.hasGainLoss()) {
                setGainLoss(other.getGainLoss());
            }
            if (other.hasClientId()) {
                bitField0_ |= 0x00000040;
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.hasAccountId()) {
                bitField0_ |= 0x00000080;
                accountId_ = other.accountId_;
                onChanged();
            }
            // Unknown fields from other are merged into the builder's own set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message version, this result is not cached, because builder fields can change
         * between calls.
         */
        public final boolean isInitialized() {
            if (!hasProductCode()) {

                return false;
            }
            if (!hasProductName()) {

                return false;
            }
            if (!hasProductUnit()) {

                return false;
            }
            if (!hasCurrNAV()) {

                return false;
            }
            if (!hasDateNAV()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MutualFundAssetInfo parsedMessage = null;
            try {
                // The partial parse skips the required-field check, so a stream missing required
                // fields still merges; only build() rejects the result later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception and merged
                // by the finally block, and then the error is rethrown.
                parsedMessage = (MutualFundAssetInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The null check covers an exception that carried no partial message, in which
                // case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        // required string productCode = 1;
        private Object productCode_ = "";
        /**
         * <code>required string productCode = 1;</code>
         */
        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string productCode = 1;</code>
         */
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same lazy conversion as the message getter: valid UTF-8 bytes are replaced by
                // the decoded String, and invalid bytes are kept.
                if (bs.isValidUtf8()) {
                    productCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string productCode = 1;</code>
         */
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string productCode = 1;</code>
         */
        public Builder setProductCode(
                String value) {
            // Null is rejected. To unset the field, call clearProductCode, which also clears its
            // presence bit; the other string setters follow the same rule.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string productCode = 1;</code>
         */
        public Builder clearProductCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, an empty string, so a later getter returns
            // "" rather than the old value.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <code>required string productCode = 1;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check. getProductCode decodes them later and keeps
            // the bytes if they are not valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            productCode_ = value;
            onChanged();
            return this;
        }

        // required string productName = 2;
        private Object productName_ = "";
        /**
         * <code>required string productName = 2;</code>
         */
        public boolean hasProductName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string productName = 2;</code>
         */
        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string productName = 2;</code>
         */
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string productName = 2;</code>
         */
        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            productName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string productName = 2;</code>
         */
        public Builder clearProductName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <code>required string productName = 2;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            productName_ = value;
            onChanged();
            return this;
        }

        // required float productUnit = 3;
        private float productUnit_ ;
        /**
         * <code>required float productUnit = 3;</code>
         */
        public boolean hasProductUnit() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required float productUnit = 3;</code>
         */
        public float getProductUnit() {
            return productUnit_;
        }
        /**
         * <code>required float productUnit = 3;</code>
         */
        public Builder setProductUnit(float value) {
            // Any float, 0 included, marks the field present, so a 0 set here is written out and
            // counts toward isInitialized, while an unset field does neither.
            bitField0_ |= 0x00000004;
            productUnit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required float productUnit = 3;</code>
         */
        public Builder clearProductUnit() {
            bitField0_ = (bitField0_ & ~0x00000004);
            productUnit_ = 0F;
            onChanged();
            return this;
        }

        // required float currNAV = 4;
        private float currNAV_ ;
        /**
         * <code>required float currNAV = 4;</code>
         */
        public boolean hasCurrNAV() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required float currNAV = 4;</code>
         */
        public float getCurrNAV() {
            return currNAV_;
        }
        /**
         * <code>required float currNAV = 4;</code>
         */
        public Builder setCurrNAV(float value) {
            bitField0_ |= 0x00000008;
            currNAV_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required float currNAV = 4;</code>
         */
        public Builder clearCurrNAV() {
            bitField0_ = (bitField0_ & ~0x00000008);
            currNAV_ = 0F;
            onChanged();
            return this;
        }

        // required int64 dateNAV = 5;
        private long dateNAV_ ;
        /**
         * <code>required int64 dateNAV = 5;</code>
         */
        public boolean hasDateNAV() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required int64 dateNAV = 5;</code>
         */
        public long getDateNAV() {
            return dateNAV_;
        }
        /**
         * <code>required int64 dateNAV = 5;</code>
         */
        public Builder setDateNAV(long value) {
            // Any long is accepted, including negatives, which serialize as ten-byte varints.
            bitField0_ |= 0x00000010;
            dateNAV_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 dateNAV = 5;</code>
         */
        public Builder clearDateNAV() {
            bitField0_ = (bitField0_ & ~0x00000010);
            dateNAV_ = 0L;
            onChanged();
            return this;
        }

        // optional float gainLoss = 6;
        private float gainLoss_ ;
        /**
         * <code>optional float gainLoss = 6;</code>
         */
        public boolean hasGainLoss() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional float gainLoss = 6;</code>
         */
        public float getGainLoss() {
            return gainLoss_;
        }
        /**
         * <code>optional float gainLoss = 6;</code>
         */
        public Builder setGainLoss(float value) {
            // Setting gainLoss makes it present and written out even though it is optional;
            // clearGainLoss removes both the value and the bit.
            bitField0_ |= 0x00000020;
            gainLoss_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float gainLoss = 6;</code>
         */
        public Builder clearGainLoss() {
            bitField0_ = (bitField0_ & ~0x00000020);
            gainLoss_ = 0F;
            onChanged();
            return this;
        }

        // optional string clientId = 7;
        private Object clientId_ = "";
        /**
         * <code>optional string clientId = 7;</code>
         */
        public boolean hasClientId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string clientId = 7;</code>
         */
        public String getClientId() {
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string clientId = 7;</code>
         */
        public ByteString
        getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string clientId = 7;</code>
         */
        public Builder setClientId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            clientId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string clientId = 7;</code>
         */
        public Builder clearClientId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string clientId = 7;</code>
         */
        public Builder setClientIdBytes(
                ByteString value) {
            // Same as setProductCodeBytes: the bytes are stored as given, and getClientId decodes
            // them on first use.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            clientId_ = value;
            onChanged();
            return this;
        }

        // optional string accountId = 8;
        private Object accountId_ = "";
        /**
         * <code>optional string accountId = 8;</code>
         */
        public boolean hasAccountId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string accountId = 8;</code>
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    accountId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string accountId = 8;</code>
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string accountId = 8;</code>
         */
        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string accountId = 8;</code>
         */
        public Builder clearAccountId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string accountId = 8;</code>
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            accountId_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo)
    }

    static {
        // Runs when the class initializes. The no-init constructor leaves the fields unset, so
        // initFields is called right after to give them their empty values.
        defaultInstance = new MutualFundAssetInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo)
}
