/*
 * Holds one subscribe-order record as an immutable protocol buffers message of ten fields and
 * converts it to and from the protocol buffers wire format; nine fields are required and the int32
 * repeatType is optional. Bytes enter through the static parseFrom and parseDelimitedFrom methods,
 * which pass them to PARSER and the private stream constructor. That constructor fills the fields
 * tag by tag and records each one it saw in the bitField0_ presence mask. Values are assembled in
 * the nested Builder: buildPartial copies values and presence bits into a new instance, and build
 * also rejects a result that is missing a required field. writeTo and getSerializedSize read the
 * same mask, so only present fields are written, followed by any unknown fields kept from parsing.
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
 * A built message is not changed after construction, apart from the String/ByteString caching in
 * its getters and the memo fields for size and initialization. All other changes go through
 * Builder, obtained from newBuilder or toBuilder.
 */
public final class MFSubscribeOrder extends
        GeneratedMessage implements MFSubscribeOrderOrBuilder {
    // Use MFSubscribeOrder.newBuilder() to construct.
    private MFSubscribeOrder(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance. The initFields call that
     * follows fills the fields, and the unknown-field set is the shared empty one.
     */
    private MFSubscribeOrder(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bits set. Because the
     * required fields are absent, isInitialized on it returns false. Builder.mergeFrom compares
     * against it by identity to skip a merge that would change nothing.
     */
    private static final MFSubscribeOrder defaultInstance;

    public static MFSubscribeOrder getDefaultInstance() {
        return defaultInstance;
    }

    public MFSubscribeOrder getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire that match none of the known tags. They are kept so that
     * writeTo can emit them again and getSerializedSize can count them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, storing each known field and
     * setting its presence bit. If a field appears twice, the later value wins because each case
     * simply overwrites. Unknown tags are collected rather than rejected.
     */
    private MFSubscribeOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as an empty string, 0
        // or 0F rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
                // wire type 2 (length-delimited) and 16 is field 2 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by a case goes to unknownFields, including a known field
                    // number sent with an unexpected wire type. A false return means an end-group
                    // tag was read, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // String fields are kept here as raw ByteString. Decoding to String waits
                    // until a getter asks, so invalid UTF-8 is not rejected at parse time.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        clnOrderReff_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        orderDate_ = input.readInt64();
                        break;
                    }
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
                    // Tag 45 is field 5 with wire type 5, a fixed 32-bit value, which matches a
                    // float.
                    case 45: {
                        bitField0_ |= 0x00000010;
                        totalValue_ = input.readFloat();
                        break;
                    }
                    // Tag 48 is field 6 as a varint. If this optional field is absent, it stays 0
                    // and bit 0x20 stays clear.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        repeatType_ = input.readInt32();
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
                        accNo_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        userId_ = bs;
                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 = 80) with wire type 2, and it still fits in a
                    // single tag byte.
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        sessionId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and the accessor table both come from static fields of OLTDictionary. The
     * table backs reflective access to fields by name.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFSubscribeOrder_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and to Builder before
     * reflective access through it can work.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFSubscribeOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MFSubscribeOrder.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds
     * through the stream constructor without checking required fields; AbstractParser's
     * complete-parse methods add that check on top.
     */
    public static Parser<MFSubscribeOrder> PARSER =
            new AbstractParser<MFSubscribeOrder>() {
                public MFSubscribeOrder parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MFSubscribeOrder(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MFSubscribeOrder> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask in which bit (n - 1) marks field number n as set, so 0x1 is clnOrderReff and
     * 0x200 is sessionId. A clear bit means the field is absent, even if its stored value is
     * non-default.
     */
    private int bitField0_;
    // required string clnOrderReff = 1;
    public static final int CLNORDERREFF_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between the forms and
     * cache the result.
     */
    private Object clnOrderReff_;

    public boolean hasClnOrderReff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns a cached String directly; otherwise it decodes the bytes as UTF-8, so the caller
     * always gets a String. The decoded String replaces the bytes only when they are valid UTF-8,
     * so invalid input is decoded again on every call while the Bytes getter keeps returning the
     * original bytes.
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
     * Encodes a stored String to UTF-8 once and keeps the ByteString, so repeated serialization
     * does not re-encode. After this, the String getter decodes again on its next call and caches
     * the String form back.
     */
    public ByteString getClnOrderReffBytes() {
        Object ref = clnOrderReff_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            clnOrderReff_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required int64 orderDate = 2;
    public static final int ORDERDATE_FIELD_NUMBER = 2;
    /**
     * Present only when bit 0x2 is set; a value of 0 by itself does not mean the field is absent.
     */
    private long orderDate_;

    public boolean hasOrderDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getOrderDate() {
        return orderDate_;
    }

    // required string productId = 3;
    public static final int PRODUCTID_FIELD_NUMBER = 3;
    /**
     * Uses the same String/ByteString caching scheme as clnOrderReff_, under presence bit 0x4.
     */
    private Object productId_;

    public boolean hasProductId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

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

    public ByteString getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string productCode = 4;
    public static final int PRODUCTCODE_FIELD_NUMBER = 4;
    private Object productCode_;

    public boolean hasProductCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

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

    public ByteString getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required float totalValue = 5;
    public static final int TOTALVALUE_FIELD_NUMBER = 5;
    /**
     * Uses presence bit 0x10. On the wire it is a fixed four-byte float, so its encoded size does
     * not depend on the value.
     */
    private float totalValue_;

    public boolean hasTotalValue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public float getTotalValue() {
        return totalValue_;
    }

    // optional int32 repeatType = 6;
    public static final int REPEATTYPE_FIELD_NUMBER = 6;
    /**
     * This is the one field that isInitialized does not check, so a message without it still
     * builds.
     */
    private int repeatType_;

    public boolean hasRepeatType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getRepeatType() {
        return repeatType_;
    }

    // required string cif = 7;
    public static final int CIF_FIELD_NUMBER = 7;
    private Object cif_;

    public boolean hasCif() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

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

    public ByteString getCifBytes() {
        Object ref = cif_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cif_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string accNo = 8;
    public static final int ACCNO_FIELD_NUMBER = 8;
    private Object accNo_;

    public boolean hasAccNo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getAccNo() {
        Object ref = accNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accNo_ = s;
            }
            return s;
        }
    }

    public ByteString getAccNoBytes() {
        Object ref = accNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string userId = 9;
    public static final int USERID_FIELD_NUMBER = 9;
    private Object userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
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

    public ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string sessionId = 10;
    public static final int SESSIONID_FIELD_NUMBER = 10;
    private Object sessionId_;

    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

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

    public ByteString getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values that absent fields report. It does not touch bitField0_, so every has-method
     * stays false until a field is parsed or copied in.
     */
    private void initFields() {
        clnOrderReff_ = "";
        orderDate_ = 0L;
        productId_ = "";
        productCode_ = "";
        totalValue_ = 0F;
        repeatType_ = 0;
        cif_ = "";
        accNo_ = "";
        userId_ = "";
        sessionId_ = "";
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means a required field is
     * missing and 1 means all are present. The cache holds because a built message's presence bits
     * do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the nine required fields in field-number order and stops at the first missing one;
     * repeatType is skipped. For example, a message with every field set except cif returns false
     * at the hasCif check and stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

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
        if (!hasTotalValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCif()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAccNo()) {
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

    /**
     * Writes each present field in ascending field-number order and then the unknown fields, so a
     * parsed message re-serializes with its unrecognized data included.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect of filling memoizedSerializedSize before any bytes are
        // written; its return value is ignored.
        getSerializedSize();
        // These bit tests mirror the has-methods, so a field whose bit is set is written even when
        // it holds its default value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // String fields are written through their Bytes getters, which also cache the UTF-8
            // form on this message.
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
            output.writeFloat(5, totalValue_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, repeatType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getCifBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getAccNoBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getSessionIdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 marks the size as not yet computed. Any other value is returned as is,
     * including 0 for a message with nothing set.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds its tag plus its payload. For example, clnOrderReff "ABC" adds 1
        // tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getClnOrderReffBytes());
        }
        // A varint int64 takes 1 to 10 bytes. A negative orderDate such as -1 takes 10, giving 11
        // with its tag.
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
        // A float costs 1 tag byte plus 4, so 5 bytes whatever totalValue holds.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeFloatSize(5, totalValue_);
        }
        // Negative int32 values are sign-extended to 64 bits, so repeatType -1 costs 10 payload
        // bytes while 3 costs 1.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, repeatType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getCifBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getAccNoBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getSessionIdBytes());
        }
        // Unknown fields kept from parsing count toward the total, matching what writeTo emits
        // after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the object returned here in place of this instance, and the
     * superclass supplies that object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Full parse that throws InvalidProtocolBufferException if the bytes are malformed or any
     * required field is missing.
     */
    public static MFSubscribeOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MFSubscribeOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MFSubscribeOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MFSubscribeOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the InputStream to its end as one message; to read several messages from one stream,
     * use parseDelimitedFrom instead.
     */
    public static MFSubscribeOrder parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MFSubscribeOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static MFSubscribeOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MFSubscribeOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from a stream whose position the caller controls. No length prefix is expected, so the
     * message ends at end of input or at an end-group tag.
     */
    public static MFSubscribeOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MFSubscribeOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies each field the prototype marks as present, plus its unknown fields. Later changes to
     * the builder do not affect the prototype.
     */
    public static Builder newBuilder(MFSubscribeOrder prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message sits inside a parent builder, so that changes made through the
     * returned builder can be reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with its own bitField0_ and String/ByteString fields.
     * Setters set the presence bit and call onChanged, and buildPartial hands the current values
     * to a new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MFSubscribeOrderOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFSubscribeOrder_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFSubscribeOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MFSubscribeOrder.class, Builder.class);
        }

        // Construct using id.co.dalrolix.cakra.message.proto.olt.MFSubscribeOrder.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MFSubscribeOrder.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit, one field at a time.
         * super.clear resets the state held by the base builder, including the unknown fields.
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
            totalValue_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000010);
            repeatType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            cif_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            accNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            sessionId_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Uses buildPartial, so a builder that is still missing required fields can be copied. The
         * copy shares the immutable String/ByteString values but has its own presence mask.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFSubscribeOrder_descriptor;
        }

        public MFSubscribeOrder getDefaultInstanceForType() {
            return MFSubscribeOrder.getDefaultInstance();
        }

        /**
         * Throws if any required field lacks its presence bit. The check runs on the built result,
         * so that message's memoized flag is set as a side effect.
         */
        public MFSubscribeOrder build() {
            MFSubscribeOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied for every field, present or not; only the presence bits decide what
         * the message reports and writes. The builder keeps its state, so it can be changed and
         * built again into a separate instance.
         */
        public MFSubscribeOrder buildPartial() {
            MFSubscribeOrder result = new MFSubscribeOrder(this);
            // The result gets only the ten field bits from this snapshot. For example, a builder
            // with clnOrderReff and orderDate set gives the result 0x3.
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
            result.repeatType_ = repeatType_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.cif_ = cif_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.accNo_ = accNo_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.sessionId_ = sessionId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type takes the field-by-field path below; any other Message goes
         * to the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MFSubscribeOrder) {
                return mergeFrom((MFSubscribeOrder) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields present in other, each overwriting this builder's value. Fields
         * absent in other leave this builder unchanged, and unknown fields are merged rather than
         * replaced.
         */
        public Builder mergeFrom(MFSubscribeOrder other) {
            // Identity check against the shared default instance, which has no presence bits, so
            // merging it would change nothing.
            if (other == MFSubscribeOrder.getDefaultInstance()) {
                return this;
            }
            if (other.hasClnOrderReff()) {
                bitField0_ |= 0x00000001;
                // The raw String or ByteString is taken over without conversion, which avoids a
                // UTF-8 encode or decode.
                clnOrderReff_ = other.clnOrderReff_;
                onChanged();
            }
            if (other.hasOrderDate()) {
                // Numeric fields go through their setters, which set the same presence bit and
                // call onChanged.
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
            if (other.hasRepeatType()) {
                setRepeatType(other.getRepeatType());
            }
            if (other.hasCif()) {
                bitField0_ |= 0x00000040;
                cif_ = other.cif_;
                onChanged();
            }
            if (other.hasAccNo()) {
                bitField0_ |= 0x00000080;
                accNo_ = other.accNo_;
                onChanged();
            }
            if (other.hasUserId()) {
                bitField0_ |= 0x00000100;
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasSessionId()) {
                bitField0_ |= 0x00000200;
                sessionId_ = other.sessionId_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Runs the same nine required-field checks as the message's isInitialized, but without
         * memoizing, because the builder's fields can still change.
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
            if (!hasTotalValue()) {

                return false;
            }
            if (!hasCif()) {

                return false;
            }
            if (!hasAccNo()) {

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

        /**
         * Parses without enforcing required fields, then merges the result into this builder. If
         * parsing fails, the partly read message is merged before the exception propagates, so the
         * builder keeps what was read up to the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MFSubscribeOrder parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This may be null if the exception carries no partial message; the null check in
                // the finally block covers that case.
                parsedMessage = (MFSubscribeOrder) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence mask, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        // required string clnOrderReff = 1;
        private Object clnOrderReff_ = "";

        public boolean hasClnOrderReff() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Same lazy decode as the message getter. A ByteString set through setClnOrderReffBytes or
         * copied from a parsed message is decoded here and cached as a String only when it is
         * valid UTF-8.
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

        public ByteString getClnOrderReffBytes() {
            Object ref = clnOrderReff_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clnOrderReff_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and still marks the
         * field present, so it passes the required check.
         */
        public Builder setClnOrderReff(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            clnOrderReff_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores the value from the default instance, which is the
         * empty string set by initFields.
         */
        public Builder clearClnOrderReff() {
            bitField0_ = (bitField0_ & ~0x00000001);
            clnOrderReff_ = getDefaultInstance().getClnOrderReff();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without any UTF-8 validation; they are decoded only later, when
         * getClnOrderReff is called.
         */
        public Builder setClnOrderReffBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            clnOrderReff_ = value;
            onChanged();
            return this;
        }

        // required int64 orderDate = 2;
        private long orderDate_;

        public boolean hasOrderDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getOrderDate() {
            return orderDate_;
        }

        /**
         * Accepts any long, including 0, and marks the field present.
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

        // required string productId = 3;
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

        public ByteString getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProductId(
                String value) {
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            productId_ = value;
            onChanged();
            return this;
        }

        // required string productCode = 4;
        private Object productCode_ = "";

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

        public ByteString getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProductCode(
                String value) {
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            productCode_ = value;
            onChanged();
            return this;
        }

        // required float totalValue = 5;
        private float totalValue_;

        public boolean hasTotalValue() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public float getTotalValue() {
            return totalValue_;
        }

        /**
         * NaN and infinities are stored as given. Setting 0F still marks the field present, unlike
         * leaving it unset.
         */
        public Builder setTotalValue(float value) {
            bitField0_ |= 0x00000010;
            totalValue_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalValue() {
            bitField0_ = (bitField0_ & ~0x00000010);
            totalValue_ = 0F;
            onChanged();
            return this;
        }

        // optional int32 repeatType = 6;
        private int repeatType_;

        public boolean hasRepeatType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getRepeatType() {
            return repeatType_;
        }

        /**
         * Marks the optional field present, so writeTo includes it even when the value is 0.
         */
        public Builder setRepeatType(int value) {
            bitField0_ |= 0x00000020;
            repeatType_ = value;
            onChanged();
            return this;
        }

        /**
         * After this call, writeTo and getSerializedSize leave field 6 out entirely.
         */
        public Builder clearRepeatType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            repeatType_ = 0;
            onChanged();
            return this;
        }

        // required string cif = 7;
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

        /**
         * Caches the UTF-8 encoding in place of the String, as the other Bytes getters do, so
         * buildPartial passes the ByteString form to the message.
         */
        public ByteString getCifBytes() {
            Object ref = cif_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cif_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCif(
                String value) {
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            cif_ = value;
            onChanged();
            return this;
        }

        // required string accNo = 8;
        private Object accNo_ = "";

        public boolean hasAccNo() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getAccNo() {
            Object ref = accNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    accNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAccNoBytes() {
            Object ref = accNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            accNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccNo() {
            bitField0_ = (bitField0_ & ~0x00000080);
            accNo_ = getDefaultInstance().getAccNo();
            onChanged();
            return this;
        }

        public Builder setAccNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            accNo_ = value;
            onChanged();
            return this;
        }

        // required string userId = 9;
        private Object userId_ = "";

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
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

        public ByteString getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            userId_ = value;
            onChanged();
            return this;
        }

        // required string sessionId = 10;
        private Object sessionId_ = "";

        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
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

        public ByteString getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null check and presence marking as the other string setters, under bit 0x200.
         */
        public Builder setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty string and drops bit 0x200, which makes build fail until sessionId is
         * set again.
         */
        public Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }

        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            sessionId_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.MFSubscribeOrder)
    }

    static {
        // Built with the no-init constructor and then given default field values. bitField0_ stays
        // 0, so every has-method on this instance returns false.
        defaultInstance = new MFSubscribeOrder(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.MFSubscribeOrder)
}
