/*
 * Holds one order record as a protobuf message with nine scalar fields: eight strings
 * (clnOrderReff, productId, productCode, fromProductCode, cif, userId, sessionId) plus orderDate
 * as a 64-bit integer and totalValue as a double. Bytes enter through PARSER, which runs the
 * stream constructor, or through the nested Builder, whose build() refuses a message unless all
 * eight fields other than totalValue are present. Message and Builder each keep a bitField0_ with
 * the same layout, one presence bit per field, and buildPartial and mergeFrom move values between
 * them using those bits. writeTo and getSerializedSize emit only fields whose bit is set, followed
 * by any unrecognised fields kept from parsing. String fields hold either a String or a ByteString
 * and convert lazily, caching the converted form.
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
 * The content of a built or parsed instance does not change, but the string fields may swap
 * between String and ByteString form when a getter caches a conversion, and isInitialized and
 * getSerializedSize cache their results in memo fields.
 */
public final class MFSwitchOrder extends
        GeneratedMessage implements MFSwitchOrderOrBuilder {
    // Use MFSwitchOrder.newBuilder() to construct.
    private MFSwitchOrder(
            GeneratedMessage.Builder<?> builder
    ) {
        super(builder);
        // Carrying the builder's unknown fields over means tags this class does not recognise,
        // kept from an earlier parse, still survive a parse, toBuilder and rebuild round trip and
        // are written out again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer to create the default instance; field values are
     * left for initFields to fill in, and the unknown-field set starts as the shared empty
     * instance.
     */
    private MFSwitchOrder(
            boolean noInit
    ) {
        this.unknownFields
                = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Every presence bit is clear, strings are "" and numbers zero; Builder.mergeFrom compares
     * against this exact object to skip merging a default.
     */
    private static final MFSwitchOrder defaultInstance;

    public static MFSwitchOrder getDefaultInstance() {
        return defaultInstance;
    }

    public MFSwitchOrder getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags with no matching case in the parsing constructor are collected here, so re-serialising
     * the message writes them back unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until end of input, storing each known field and setting its presence
     * bit. Values read for a field replace earlier ones, so if a field number appears twice the
     * last occurrence wins.
     */
    private MFSwitchOrder(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input read as "" or zero rather than null,
        // which the String/ByteString casts in the getters depend on.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left three bits OR-ed with the wire
                // type; readTag returns 0 once the input is exhausted, which the case 0 branch
                // treats as the end.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the unknown set and returns false
                        // on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited value; the
                    // raw bytes are stored and UTF-8 decoding is left to getClnOrderReff.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        clnOrderReff_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2<<3|0), so orderDate is read as a
                    // varint-encoded int64.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        orderDate_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 length-delimited (3<<3|2); productId keeps its raw bytes
                    // the same way as field 1.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        productId_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        productCode_ = bs;
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1 (5<<3|1), a fixed eight-byte value read
                    // as a double.
                    case 41: {
                        bitField0_ |= 0x00000010;
                        totalValue_ = input.readDouble();
                        break;
                    }
                    // Tags 50, 58, 66 and 74 are fields 6 to 9, all length-delimited, each stored
                    // as raw bytes with its own presence bit.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        fromProductCode_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        cif_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        userId_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        sessionId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OLTDictionary and gives reflective access to this message's
        // schema.
        return OLTDictionary.
                internal_static_id_co_dalrolix_cakra_message_proto_olt_MFSwitchOrder_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and Builder the first time reflection is
        // used; later calls reuse the bound table.
        return OLTDictionary.
                internal_static_id_co_dalrolix_cakra_message_proto_olt_MFSwitchOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MFSwitchOrder.class, Builder.class);
    }

    /**
     * parsePartialFrom builds a message without checking required fields; the static parseFrom
     * helpers go through AbstractParser, which also checks isInitialized and throws
     * InvalidProtocolBufferException when a required field is missing.
     */
    public static Parser<MFSwitchOrder> PARSER =
            new AbstractParser<MFSwitchOrder>() {
                public MFSwitchOrder parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry
                )
                        throws InvalidProtocolBufferException {
                    return new MFSwitchOrder(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MFSwitchOrder> getParserForType() {
        return PARSER;
    }

    /**
     * Bit n set means field n+1 is present: 0x1 clnOrderReff, 0x2 orderDate, 0x4 productId, 0x8
     * productCode, 0x10 totalValue, 0x20 fromProductCode, 0x40 cif, 0x80 userId, 0x100 sessionId.
     * For example, a message with only fields 1 and 5 holds 0x11.
     */
    private int bitField0_;
    public static final int CLNORDERREFF_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result here.
     */
    private Object clnOrderReff_;

    public boolean hasClnOrderReff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * If the field still holds bytes, it decodes them as UTF-8 and keeps the String only when the
     * bytes are valid UTF-8. For example, bytes 0x41 0x42 become "AB" and are cached; invalid
     * bytes are decoded again on each call, so getClnOrderReffBytes keeps returning the original
     * bytes.
     */
    public String getClnOrderReff() {
        Object ref = clnOrderReff_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clnOrderReff_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once and stores the ByteString, so getSerializedSize and writeTo
     * share one encoding instead of encoding twice.
     */
    public ByteString
    getClnOrderReffBytes() {
        Object ref = clnOrderReff_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clnOrderReff_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERDATE_FIELD_NUMBER = 2;
    /**
     * Zero when absent; hasOrderDate is what tells an explicit 0 apart from a missing value.
     */
    private long orderDate_;

    public boolean hasOrderDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getOrderDate() {
        return orderDate_;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 3;
    private Object productId_;

    public boolean hasProductId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decode-and-cache rule as getClnOrderReff, applied to productId_.
     */
    public String getProductId() {
        Object ref = productId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 4;
    private Object productCode_;

    public boolean hasProductCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy String/ByteString caching as the other string fields; a String is cached only for
     * valid UTF-8.
     */
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productCode_ = s;
            }
            return s;
        }
    }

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

    public static final int TOTALVALUE_FIELD_NUMBER = 5;
    /**
     * Written as a fixed eight-byte double; isInitialized does not check it, so a message without
     * it can still be built.
     */
    private double totalValue_;

    public boolean hasTotalValue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public double getTotalValue() {
        return totalValue_;
    }

    public static final int FROMPRODUCTCODE_FIELD_NUMBER = 6;
    /**
     * Like the other string fields, this holds a String or ByteString and is required by
     * isInitialized.
     */
    private Object fromProductCode_;

    public boolean hasFromProductCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getFromProductCode() {
        Object ref = fromProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromProductCode_ = s;
            }
            return s;
        }
    }

    public ByteString
    getFromProductCodeBytes() {
        Object ref = fromProductCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CIF_FIELD_NUMBER = 7;
    private Object cif_;

    public boolean hasCif() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Decodes and caches the same way as getClnOrderReff; a missing cif reads as "".
     */
    public String getCif() {
        Object ref = cif_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cif_ = s;
            }
            return s;
        }
    }

    public ByteString
    getCifBytes() {
        Object ref = cif_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cif_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERID_FIELD_NUMBER = 8;
    private Object userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONID_FIELD_NUMBER = 9;
    private Object sessionId_;

    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Last of the string getters; identical caching, with sessionId_ being the field at bit 0x100.
     */
    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives every field its default so getters never meet null; the parsing constructor and the
     * static initializer both depend on it.
     */
    private void initFields() {
        clnOrderReff_ = "";
        orderDate_ = 0L;
        productId_ = "";
        productCode_ = "";
        totalValue_ = 0D;
        fromProductCode_ = "";
        cif_ = "";
        userId_ = "";
        sessionId_ = "";
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means all are present;
     * caching works because the presence bits do not change once the message is built.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the eight required fields in field order and stops at the first missing one. For
     * example, a message with everything except cif stores 0 and returns false, and later calls
     * return that cached answer without checking again.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasClnOrderReff()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderDate()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProductId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProductCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFromProductCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCif()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSessionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size result is discarded; the call fills memoizedSerializedSize and, through the
        // get…Bytes getters, caches each string as a ByteString that the writes below reuse.
        getSerializedSize();
        // Fields go out in ascending field-number order and only when their presence bit is set,
        // so an absent field adds no bytes at all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getClnOrderReffBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, orderDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getProductIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getProductCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, totalValue_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getFromProductCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getCifBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getSessionIdBytes());
        }
        // Unknown fields kept from parsing are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; it is safe to cache because the content of a built
     * message stays fixed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the tag, length and value bytes of each present field. For example, clnOrderReff
        // "AB" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and totalValue costs 1 + 8 = 9
        // whatever its value.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getClnOrderReffBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, orderDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getProductIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getProductCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, totalValue_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getFromProductCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getCifBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getSessionIdBytes());
        }
        // Unknown fields count toward the total so writeTo and this size always agree.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object
    writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, not this class's
        // private fields.
        return super.writeReplace();
    }

    public static MFSwitchOrder parseFrom(
            ByteString data
    )
            throws InvalidProtocolBufferException {
        // Like all the parseFrom overloads, this fails with InvalidProtocolBufferException on
        // malformed input or a missing required field.
        return PARSER.parseFrom(data);
    }

    public static MFSwitchOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MFSwitchOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MFSwitchOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MFSwitchOrder parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MFSwitchOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MFSwitchOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static MFSwitchOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MFSwitchOrder parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MFSwitchOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(
            MFSwitchOrder prototype
    ) {
        // Copies only the prototype's present fields, plus its unknown fields, into a fresh
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Editing the returned builder leaves this message unchanged; the builder keeps copies of
        // the field values.
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent
    ) {
        // A builder with a parent reports each change to that parent through onChanged, so an
        // enclosing builder knows it has changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable twin of the message with its own bitField0_ in the same bit layout; setters set a
     * bit, clear methods unset it, and buildPartial copies values and bits into a new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MFSwitchOrderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.
                    internal_static_id_co_dalrolix_cakra_message_proto_olt_MFSwitchOrder_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.
                    internal_static_id_co_dalrolix_cakra_message_proto_olt_MFSwitchOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MFSwitchOrder.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch has no body because this message has no sub-message fields to create
            // builders for.
            if (MFSwitchOrder.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit, so after this call build()
         * fails until the required fields are set again.
         */
        public Builder clear() {
            super.clear();
            clnOrderReff_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            orderDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            productId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            productCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            totalValue_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            fromProductCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            cif_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            sessionId_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial so the copy holds only present fields; mergeFrom skips
            // anything whose bit is clear.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.
                    internal_static_id_co_dalrolix_cakra_message_proto_olt_MFSwitchOrder_descriptor;
        }

        public MFSwitchOrder getDefaultInstanceForType() {
            return MFSwitchOrder.getDefaultInstance();
        }

        /**
         * Builds and then checks the required fields; a missing one raises the library's
         * uninitialized-message exception and no message is returned.
         */
        public MFSwitchOrder build() {
            MFSwitchOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, but sets a presence bit in the result only where the builder's bit
         * is set. For example, a builder that has only had setOrderDate called produces bitField0_
         * 0x2, and its other fields still carry "" or 0.
         */
        public MFSwitchOrder buildPartial() {
            MFSwitchOrder result = new MFSwitchOrder(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.clnOrderReff_ = clnOrderReff_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.orderDate_ = orderDate_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.productId_ = productId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.productCode_ = productCode_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.totalValue_ = totalValue_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.fromProductCode_ = fromProductCode_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.cif_ = cif_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.sessionId_ = sessionId_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class know a message has been built from the current state.
            onBuilt();
            return result;
        }

        /**
         * Any other message type is merged through the superclass's reflective, descriptor-based
         * merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MFSwitchOrder) {
                return mergeFrom((MFSwitchOrder) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                MFSwitchOrder other
        ) {
            // An identity check against the shared default instance; a merge from it would copy
            // nothing, since none of its bits are set.
            if (other == MFSwitchOrder.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; fields absent there keep their
            // current values here.
            if (other.hasClnOrderReff()) {
                bitField0_ |= 0x00000001;
                // The raw reference is copied as it is, String or ByteString, so no UTF-8
                // conversion happens during the merge.
                clnOrderReff_ = other.clnOrderReff_;
                onChanged();
            }
            if (other.hasOrderDate()) {
                // The numeric fields go through their setters, which set the same bit and call
                // onChanged as the inline string branches do.
                setOrderDate(other.getOrderDate());
            }
            if (other.hasProductId()) {
                bitField0_ |= 0x00000004;
                productId_ = other.productId_;
                onChanged();
            }
            if (other.hasProductCode()) {
                bitField0_ |= 0x00000008;
                productCode_ = other.productCode_;
                onChanged();
            }
            if (other.hasTotalValue()) {
                setTotalValue(other.getTotalValue());
            }
            if (other.hasFromProductCode()) {
                bitField0_ |= 0x00000020;
                fromProductCode_ = other.fromProductCode_;
                onChanged();
            }
            if (other.hasCif()) {
                bitField0_ |= 0x00000040;
                cif_ = other.cif_;
                onChanged();
            }
            if (other.hasUserId()) {
                bitField0_ |= 0x00000080;
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasSessionId()) {
                bitField0_ |= 0x00000100;
                sessionId_ = other.sessionId_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's unknown set.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, unlike the message's version, because the builder's fields can change
         * between calls; totalValue is again not checked.
         */
        public final boolean isInitialized() {
            if (!hasClnOrderReff()) {

                return false;
            }
            if (!hasOrderDate()) {

                return false;
            }
            if (!hasProductId()) {

                return false;
            }
            if (!hasProductCode()) {

                return false;
            }
            if (!hasFromProductCode()) {

                return false;
            }
            if (!hasCif()) {

                return false;
            }
            if (!hasUserId()) {

                return false;
            }
            if (!hasSessionId()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            MFSwitchOrder parsedMessage = null;
            try {
                // parsePartialFrom does not check required fields, so an incomplete message can
                // still be merged; required fields are checked later by build().
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message recovered from the exception is merged in the finally block
                // before the exception propagates.
                parsedMessage = (MFSwitchOrder) e.getUnfinishedMessage();
                throw e;
            } finally {
                // On success or failure, whatever was parsed is merged, so after an error the
                // builder still holds every field read before it.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        /**
         * Builder string fields start as "" rather than null, matching the message defaults; the
         * casts in the getters rely on that.
         */
        private Object clnOrderReff_ = "";

        public boolean hasClnOrderReff() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Same lazy conversion as the message's getter, except the cached value lives in the
         * builder and later calls to setClnOrderReff replace it.
         */
        public String getClnOrderReff() {
            Object ref = clnOrderReff_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clnOrderReff_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getClnOrderReffBytes() {
            Object ref = clnOrderReff_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clnOrderReff_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with a NullPointerException before touching any state, then marks the field
         * present and notifies any parent builder.
         */
        public Builder setClnOrderReff(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            clnOrderReff_ = value;
            onChanged();
            return this;
        }

        public Builder clearClnOrderReff() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is "" after initFields, as well as
            // clearing the bit.
            clnOrderReff_ = getDefaultInstance().getClnOrderReff();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; if they are invalid, getClnOrderReff returns a
         * decoded string with replacement characters and keeps the bytes, so writeTo still sends
         * them unchanged.
         */
        public Builder setClnOrderReffBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            clnOrderReff_ = value;
            onChanged();
            return this;
        }

        private long orderDate_;

        public boolean hasOrderDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getOrderDate() {
            return orderDate_;
        }

        /**
         * Any long, including 0, marks orderDate present; only clearOrderDate removes it.
         */
        public Builder setOrderDate(long value) {
            bitField0_ |= 0x00000002;
            orderDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            orderDate_ = 0L;
            onChanged();
            return this;
        }

        private Object productId_ = "";

        public boolean hasProductId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getProductId() {
            Object ref = productId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * NullPointerException on null, otherwise sets bit 0x4 so the required-field check passes
         * for productId.
         */
        public Builder setProductId(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            productId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }

        public Builder setProductIdBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            productId_ = value;
            onChanged();
            return this;
        }

        private Object productCode_ = "";
        /**
         * Backs getTotalValue and setTotalValue below; zero until set.
         */
        private double totalValue_;

        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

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
         * Setting productCode to "" still counts as present, because isInitialized looks at the
         * bit, not at the value.
         */
        public Builder setProductCode(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            productCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        public Builder setProductCodeBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            productCode_ = value;
            onChanged();
            return this;
        }

        public boolean hasTotalValue() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public double getTotalValue() {
            return totalValue_;
        }

        /**
         * Sets bit 0x10, so totalValue is written by writeTo even though it is not required.
         */
        public Builder setTotalValue(double value) {
            bitField0_ |= 0x00000010;
            totalValue_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalValue() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clears both the value and the bit, so the field is left out of serialization
            // entirely.
            totalValue_ = 0D;
            onChanged();
            return this;
        }

        private Object fromProductCode_ = "";

        public boolean hasFromProductCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getFromProductCode() {
            Object ref = fromProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fromProductCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getFromProductCodeBytes() {
            Object ref = fromProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fromProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null, then stores the String as it is; encoding to bytes waits until the Bytes
         * getter or serialization asks for it.
         */
        public Builder setFromProductCode(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            fromProductCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearFromProductCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            fromProductCode_ = getDefaultInstance().getFromProductCode();
            onChanged();
            return this;
        }

        public Builder setFromProductCodeBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            fromProductCode_ = value;
            onChanged();
            return this;
        }

        private Object cif_ = "";

        public boolean hasCif() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getCif() {
            Object ref = cif_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cif_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCifBytes() {
            Object ref = cif_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cif_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Like every string setter, it sets the presence bit and calls onChanged before returning
         * the builder for chaining.
         */
        public Builder setCif(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            cif_ = value;
            onChanged();
            return this;
        }

        public Builder clearCif() {
            bitField0_ = (bitField0_ & ~0x00000040);
            cif_ = getDefaultInstance().getCif();
            onChanged();
            return this;
        }

        public Builder setCifBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            cif_ = value;
            onChanged();
            return this;
        }

        private Object userId_ = "";

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUserId(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets userId to the default "" and clears bit 0x80, making a later build() fail until
         * it is set again.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        public Builder setUserIdBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            userId_ = value;
            onChanged();
            return this;
        }

        private Object sessionId_ = "";

        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the last required field; once all eight string and date bits are set, build()
         * succeeds.
         */
        public Builder setSessionId(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            sessionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }

        /**
         * Accepts any non-null bytes for sessionId and marks the field present, just as
         * setSessionId does for a String.
         */
        public Builder setSessionIdBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            sessionId_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Creates the shared default with no presence bits set and then fills in the "" and zero
        // defaults; every getDefaultInstance call returns this one object.
        defaultInstance = new MFSwitchOrder(true);
        defaultInstance.initFields();
    }
}
