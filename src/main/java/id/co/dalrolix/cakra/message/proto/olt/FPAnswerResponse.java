/*
 * Holds one response message of twelve optional fields (five text fields, one 32-bit integer and
 * six doubles) and converts it to and from the protocol buffer wire format. Parsing goes through
 * PARSER into the private stream constructor, which fills the fields and sets one has-bit per
 * field in bitField0_. writeTo and getSerializedSize check the same mask, so they emit only the
 * fields that are marked present. A built message is not changed afterwards; the nested Builder
 * keeps its own copy of every field and of the mask, and buildPartial copies them into a new
 * message. Text fields are stored as either String or ByteString and converted lazily on first
 * access, with the converted form cached.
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
 * After construction an instance changes only in three ways: the String/ByteString swap inside the
 * text getters, and the memoized initialization and size caches.
 */
public final class FPAnswerResponse extends
        GeneratedMessage implements
        FPAnswerResponseOrBuilder {
    // Use FPAnswerResponse.newBuilder() to construct.
    private FPAnswerResponse(GeneratedMessage.Builder<?> builder) {
        // This constructor copies only the builder's unknown fields; the field values and the
        // has-bit mask are assigned afterwards by Builder.buildPartial, so it must not be used on
        // its own.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; the text fields stay null here until
     * initFields runs there.
     */
    private FPAnswerResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class; it holds no fields and no unknown
     * fields.
     */
    private static final FPAnswerResponse defaultInstance;
    public static FPAnswerResponse getDefaultInstance() {
        return defaultInstance;
    }

    public FPAnswerResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds every tag the parser did not recognise, so writeTo can write them back and they
     * survive a parse and serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private FPAnswerResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input reads as "" or 0 rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is caught by case 0 and ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unrecognised field in unknownFields; a false result (an
                        // end-group tag) also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each case label is a wire tag, made as (field number << 3) | wire type: 10 =
                    // (1 << 3) | 2 is field 1, length-delimited. The bytes are kept raw, and UTF-8
                    // decoding waits until getDeviceId is called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        // If the same tag appears twice, the later value overwrites the earlier
                        // one, so the last occurrence wins; the has-bit stays set.
                        bitField0_ |= 0x00000001;
                        deviceId_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        email_ = bs;
                        break;
                    }
                    // 24 = (3 << 3) | 0, a varint-encoded int32.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        status_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        guid_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        remarks_ = bs;
                        break;
                    }
                    // 49 = (6 << 3) | 1, a fixed 64-bit field read as eight bytes and taken as a
                    // double.
                    case 49: {
                        bitField0_ |= 0x00000020;
                        totWeight_ = input.readDouble();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        category_ = bs;
                        break;
                    }
                    case 65: {
                        bitField0_ |= 0x00000080;
                        cashEquivalents_ = input.readDouble();
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000100;
                        fixedIncome_ = input.readDouble();
                        break;
                    }
                    case 81: {
                        bitField0_ |= 0x00000200;
                        diversifiedStock_ = input.readDouble();
                        break;
                    }
                    case 89: {
                        bitField0_ |= 0x00000400;
                        expectedRate_ = input.readDouble();
                        break;
                    }
                    // 97 = (12 << 3) | 1, the last known field; any higher field number goes to
                    // the default branch.
                    case 97: {
                        bitField0_ |= 0x00000800;
                        inflationRate_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set rather than left unassigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Returns the message descriptor held by OLTDictionary; reflection-based merging and the
        // accessor table rely on it.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FPAnswerResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table lets reflective code get and set fields by descriptor, linking them
        // to this class and its Builder.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FPAnswerResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FPAnswerResponse.class, FPAnswerResponse.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds the message through the stream constructor.
     */
    public static Parser<FPAnswerResponse> PARSER =
            new AbstractParser<FPAnswerResponse>() {
        public FPAnswerResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FPAnswerResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<FPAnswerResponse> getParserForType() {
        return PARSER;
    }

    /**
     * One bit per field in field-number order, 0x1 for field 1 up to 0x800 for field 12. A field
     * whose bit is clear is skipped by writeTo and getSerializedSize, even if its value is not the
     * default.
     */
    private int bitField0_;
    public static final int DEVICEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; which one depends on where the value came from and on
     * which getter ran last.
     */
    private Object deviceId_;
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, so the original bytes stay in place for
     * getDeviceIdBytes and writeTo.
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String once and replaces it with the ByteString; writeTo and
     * getSerializedSize call this, so after serialization the field is held in byte form.
     */
    public ByteString
            getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private Object email_;
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same caching rule as getDeviceId: a String is cached only for valid UTF-8 bytes.
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }
    /**
     * Same swap as getDeviceIdBytes; the String form is replaced by its UTF-8 bytes.
     */
    public ByteString
            getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0 when the field is absent; use hasStatus to tell an absent field from an explicit
     * 0.
     */
    public int getStatus() {
        return status_;
    }

    public static final int GUID_FIELD_NUMBER = 4;
    private Object guid_;
    public boolean hasGuid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decode and UTF-8 check as getDeviceId.
     */
    public String getGuid() {
        Object ref = guid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                guid_ = s;
            }
            return s;
        }
    }
    public ByteString
            getGuidBytes() {
        Object ref = guid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            guid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARKS_FIELD_NUMBER = 5;
    private Object remarks_;
    public boolean hasRemarks() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decode and UTF-8 check as getDeviceId.
     */
    public String getRemarks() {
        Object ref = remarks_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remarks_ = s;
            }
            return s;
        }
    }
    public ByteString
            getRemarksBytes() {
        Object ref = remarks_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remarks_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTWEIGHT_FIELD_NUMBER = 6;
    private double totWeight_;
    public boolean hasTotWeight() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns 0.0 when absent; hasTotWeight tells an absent field from a stored zero.
     */
    public double getTotWeight() {
        return totWeight_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 7;
    private Object category_;
    public boolean hasCategory() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy decode and UTF-8 check as getDeviceId.
     */
    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                category_ = s;
            }
            return s;
        }
    }
    public ByteString
            getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            category_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CASHEQUIVALENTS_FIELD_NUMBER = 8;
    private double cashEquivalents_;
    public boolean hasCashEquivalents() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getCashEquivalents() {
        return cashEquivalents_;
    }

    public static final int FIXEDINCOME_FIELD_NUMBER = 9;
    private double fixedIncome_;
    public boolean hasFixedIncome() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getFixedIncome() {
        return fixedIncome_;
    }

    public static final int DIVERSIFIEDSTOCK_FIELD_NUMBER = 10;
    private double diversifiedStock_;
    public boolean hasDiversifiedStock() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getDiversifiedStock() {
        return diversifiedStock_;
    }

    public static final int EXPECTEDRATE_FIELD_NUMBER = 11;
    private double expectedRate_;
    public boolean hasExpectedRate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getExpectedRate() {
        return expectedRate_;
    }

    public static final int INFLATIONRATE_FIELD_NUMBER = 12;
    private double inflationRate_;
    public boolean hasInflationRate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getInflationRate() {
        return inflationRate_;
    }

    /**
     * Sets the value every field reads as when absent; text fields start in String form as "".
     */
    private void initFields() {
        deviceId_ = "";
        email_ = "";
        status_ = 0;
        guid_ = "";
        remarks_ = "";
        totWeight_ = 0D;
        category_ = "";
        cashEquivalents_ = 0D;
        fixedIncome_ = 0D;
        diversifiedStock_ = 0D;
        expectedRate_ = 0D;
        inflationRate_ = 0D;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * On its first call this stores 1, and it returns true on every path, so parse and build never
     * fail on this check.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and memoizes the size before any bytes are written; the returned value is not
        // needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes tag 10, a varint length and then the raw UTF-8 bytes.
            output.writeBytes(1, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getEmailBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // int32 is sign-extended, so a negative status takes a ten-byte varint, while a small
            // positive one such as 3 takes one byte.
            output.writeInt32(3, status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getGuidBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRemarksBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, totWeight_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getCategoryBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeDouble(8, cashEquivalents_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeDouble(9, fixedIncome_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, diversifiedStock_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeDouble(11, expectedRate_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeDouble(12, inflationRate_);
        }
        // Unknown fields are appended after all known fields, so their original place among the
        // known fields is not kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is sound because the field values never change after
     * construction; the text getters only switch between equal forms.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a five-byte deviceId costs 1 tag byte + 1 length byte + 5 data bytes = 7.
            size += CodedOutputStream
                .computeBytesSize(1, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getEmailBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Counted as a varint of the value: 1 tag byte plus 1 to 10 bytes, with negatives
            // always at 10.
            size += CodedOutputStream
                .computeInt32Size(3, status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(4, getGuidBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeBytesSize(5, getRemarksBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Each double costs 1 tag byte + 8 data bytes = 9; field numbers up to 12 all keep
            // one-byte tags.
            size += CodedOutputStream
                .computeDoubleSize(6, totWeight_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                .computeBytesSize(7, getCategoryBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                .computeDoubleSize(8, cashEquivalents_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                .computeDoubleSize(9, fixedIncome_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                .computeDoubleSize(10, diversifiedStock_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                .computeDoubleSize(11, expectedRate_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                .computeDoubleSize(12, inflationRate_);
        }
        // Unknown fields count toward the total, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses whatever replacement object the superclass returns, not this
        // class's fields directly.
        return super.writeReplace();
    }

    public static FPAnswerResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload parses a whole buffer or stream as one message and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static FPAnswerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FPAnswerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FPAnswerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FPAnswerResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FPAnswerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FPAnswerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static FPAnswerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FPAnswerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FPAnswerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field at its default and every has-bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FPAnswerResponse prototype) {
        // Copies only the prototype's present fields and its unknown fields into the new builder.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; changes then reach the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable mirror of the message with its own has-bit mask laid out like the message's;
     * building does not reset it, so it can be changed and built again.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FPAnswerResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FPAnswerResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FPAnswerResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FPAnswerResponse.class, FPAnswerResponse.Builder.class);
        }

        // Construct using FPAnswerResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Has no effect for this message, whatever alwaysUseFieldBuilders is set to.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * super.clear drops the unknown fields; each field is then reset to its default and its
         * has-bit cleared, so nothing is written until it is set again.
         */
        public Builder clear() {
            super.clear();
            deviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            guid_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            remarks_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            totWeight_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            category_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            cashEquivalents_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            fixedIncome_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            diversifiedStock_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000200);
            expectedRate_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000400);
            inflationRate_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        public Builder clone() {
            // Builds a snapshot and merges it into a new builder, so the clone has the same values
            // and has-bits but shares no mutable state.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FPAnswerResponse_descriptor;
        }

        public FPAnswerResponse getDefaultInstanceForType() {
            return FPAnswerResponse.getDefaultInstance();
        }

        public FPAnswerResponse build() {
            FPAnswerResponse result = buildPartial();
            // isInitialized returns true on every path, so this throw is not reached and build
            // acts like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set; only bits set in the builder reach
         * the result. The result shares the String and ByteString objects, which are immutable.
         */
        public FPAnswerResponse buildPartial() {
            FPAnswerResponse result = new FPAnswerResponse(this);
            // The builder's mask is read once and translated bit for bit; both masks use the same
            // layout, 0x1 to 0x800.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.deviceId_ = deviceId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.email_ = email_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.guid_ = guid_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.remarks_ = remarks_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.totWeight_ = totWeight_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.category_ = category_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.cashEquivalents_ = cashEquivalents_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.fixedIncome_ = fixedIncome_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.diversifiedStock_ = diversifiedStock_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.expectedRate_ = expectedRate_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.inflationRate_ = inflationRate_;
            // The mask is assigned after every value, so the result's has-methods match the
            // builder at the moment of the call.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was built, so a later change can notify a parent
            // builder again.
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message is merged
         * reflectively by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FPAnswerResponse) {
                return mergeFrom((FPAnswerResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder, and a present field holding 0 or ""
         * still overwrites. Fields absent in other leave this builder's values unchanged.
         */
        public Builder mergeFrom(FPAnswerResponse other) {
            // The default instance has no present fields and no unknown fields, so merging it
            // would change nothing.
            if (other == FPAnswerResponse.getDefaultInstance()) return this;
            if (other.hasDeviceId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as is, keeping the ByteString form without decoding it.
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.hasEmail()) {
                bitField0_ |= 0x00000002;
                email_ = other.email_;
                onChanged();
            }
            if (other.hasStatus()) {
                // Scalar fields go through their setters, which set the has-bit and call
                // onChanged.
                setStatus(other.getStatus());
            }
            if (other.hasGuid()) {
                bitField0_ |= 0x00000008;
                guid_ = other.guid_;
                onChanged();
            }
            if (other.hasRemarks()) {
                bitField0_ |= 0x00000010;
                remarks_ = other.remarks_;
                onChanged();
            }
            if (other.hasTotWeight()) {
                setTotWeight(other.getTotWeight());
            }
            if (other.hasCategory()) {
                bitField0_ |= 0x00000040;
                category_ = other.category_;
                onChanged();
            }
            if (other.hasCashEquivalents()) {
                setCashEquivalents(other.getCashEquivalents());
            }
            if (other.hasFixedIncome()) {
                setFixedIncome(other.getFixedIncome());
            }
            if (other.hasDiversifiedStock()) {
                setDiversifiedStock(other.getDiversifiedStock());
            }
            if (other.hasExpectedRate()) {
                setExpectedRate(other.getExpectedRate());
            }
            if (other.hasInflationRate()) {
                setInflationRate(other.getInflationRate());
            }
            // Unknown fields of both messages are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Reports true on every call, so build never rejects a builder for missing fields.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FPAnswerResponse parsedMessage = null;
            try {
                // Parses into a separate message and then merges it; fields already in this
                // builder are overwritten only where the input holds them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered; finally merges it before
                // the exception propagates, so fields read before the error stay in this builder.
                parsedMessage = (FPAnswerResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across bit for bit.
         */
        private int bitField0_;

        /**
         * Starts as "" in String form, so an untouched builder never returns null.
         */
        private Object deviceId_ = "";
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Same lazy UTF-8 decode and cache as the message's getDeviceId.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Swaps a String for its UTF-8 bytes and caches them; mergeFrom and setDeviceIdBytes also
         * store bytes here directly.
         */
        public ByteString
                getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException; an empty string is accepted and still sets the
         * has-bit, so the field is written as present.
         */
        public Builder setDeviceId(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores "" from the default instance and clears the bit, so the field is again skipped
         * on output.
         */
        public Builder clearDeviceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without any UTF-8 check; invalid bytes are kept and written, and
         * getDeviceId then decodes them again on each call without caching.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            deviceId_ = value;
            onChanged();
            return this;
        }

        private Object email_ = "";
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same rules as setDeviceId: null is refused and "" marks the field present.
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            email_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores "" and clears the has-bit, as clearDeviceId does.
         */
        public Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000002);
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        /**
         * Same as setDeviceIdBytes: the bytes are stored without UTF-8 validation.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            email_ = value;
            onChanged();
            return this;
        }

        private int status_ ;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getStatus() {
            return status_;
        }
        /**
         * Sets the has-bit even for 0, so an explicit zero is written while an unset field is not.
         */
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000004;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores 0; the field then reads as 0 again but is not written.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 0;
            onChanged();
            return this;
        }

        private Object guid_ = "";
        public boolean hasGuid() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getGuid() {
            Object ref = guid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    guid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getGuidBytes() {
            Object ref = guid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null check and has-bit rule as setDeviceId.
         */
        public Builder setGuid(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            guid_ = value;
            onChanged();
            return this;
        }
        public Builder clearGuid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            guid_ = getDefaultInstance().getGuid();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes without UTF-8 validation, like setDeviceIdBytes.
         */
        public Builder setGuidBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            guid_ = value;
            onChanged();
            return this;
        }

        private Object remarks_ = "";
        public boolean hasRemarks() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getRemarks() {
            Object ref = remarks_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remarks_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getRemarksBytes() {
            Object ref = remarks_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remarks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null check and has-bit rule as setDeviceId.
         */
        public Builder setRemarks(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
            remarks_ = value;
            onChanged();
            return this;
        }
        public Builder clearRemarks() {
            bitField0_ = (bitField0_ & ~0x00000010);
            remarks_ = getDefaultInstance().getRemarks();
            onChanged();
            return this;
        }
        /**
         * Raw bytes are stored as given, with no UTF-8 check.
         */
        public Builder setRemarksBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
            remarks_ = value;
            onChanged();
            return this;
        }

        private double totWeight_ ;
        public boolean hasTotWeight() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public double getTotWeight() {
            return totWeight_;
        }
        /**
         * Any double, including NaN and infinities, is stored; writeDouble writes its 64 raw bits,
         * so the value comes back exactly after parsing.
         */
        public Builder setTotWeight(double value) {
            bitField0_ |= 0x00000020;
            totWeight_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores 0.0, so the field is skipped on output.
         */
        public Builder clearTotWeight() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totWeight_ = 0D;
            onChanged();
            return this;
        }

        private Object category_ = "";
        public boolean hasCategory() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getCategory() {
            Object ref = category_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    category_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                category_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null check and has-bit rule as setDeviceId.
         */
        public Builder setCategory(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
            category_ = value;
            onChanged();
            return this;
        }
        public Builder clearCategory() {
            bitField0_ = (bitField0_ & ~0x00000040);
            category_ = getDefaultInstance().getCategory();
            onChanged();
            return this;
        }
        /**
         * Raw bytes are stored as given, with no UTF-8 check.
         */
        public Builder setCategoryBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
            category_ = value;
            onChanged();
            return this;
        }

        private double cashEquivalents_ ;
        public boolean hasCashEquivalents() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public double getCashEquivalents() {
            return cashEquivalents_;
        }
        /**
         * Marks the field present even for 0.0; the value is written as eight raw bytes under tag
         * 65.
         */
        public Builder setCashEquivalents(double value) {
            bitField0_ |= 0x00000080;
            cashEquivalents_ = value;
            onChanged();
            return this;
        }
        public Builder clearCashEquivalents() {
            bitField0_ = (bitField0_ & ~0x00000080);
            cashEquivalents_ = 0D;
            onChanged();
            return this;
        }

        private double fixedIncome_ ;
        public boolean hasFixedIncome() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public double getFixedIncome() {
            return fixedIncome_;
        }
        /**
         * Sets bit 0x100, so the value is written under tag 73.
         */
        public Builder setFixedIncome(double value) {
            bitField0_ |= 0x00000100;
            fixedIncome_ = value;
            onChanged();
            return this;
        }
        public Builder clearFixedIncome() {
            bitField0_ = (bitField0_ & ~0x00000100);
            fixedIncome_ = 0D;
            onChanged();
            return this;
        }

        private double diversifiedStock_ ;
        public boolean hasDiversifiedStock() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public double getDiversifiedStock() {
            return diversifiedStock_;
        }
        /**
         * Sets bit 0x200, so the value is written under tag 81.
         */
        public Builder setDiversifiedStock(double value) {
            bitField0_ |= 0x00000200;
            diversifiedStock_ = value;
            onChanged();
            return this;
        }
        public Builder clearDiversifiedStock() {
            bitField0_ = (bitField0_ & ~0x00000200);
            diversifiedStock_ = 0D;
            onChanged();
            return this;
        }

        private double expectedRate_ ;
        public boolean hasExpectedRate() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public double getExpectedRate() {
            return expectedRate_;
        }
        /**
         * Sets bit 0x400, so the value is written under tag 89.
         */
        public Builder setExpectedRate(double value) {
            bitField0_ |= 0x00000400;
            expectedRate_ = value;
            onChanged();
            return this;
        }
        public Builder clearExpectedRate() {
            bitField0_ = (bitField0_ & ~0x00000400);
            expectedRate_ = 0D;
            onChanged();
            return this;
        }

        private double inflationRate_ ;
        public boolean hasInflationRate() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public double getInflationRate() {
            return inflationRate_;
        }
        /**
         * Sets the highest bit in use, 0x800, so the value is written last among the known fields,
         * under tag 97.
         */
        public Builder setInflationRate(double value) {
            bitField0_ |= 0x00000800;
            inflationRate_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x800 and restores 0.0; the other eleven fields are not affected.
         */
        public Builder clearInflationRate() {
            bitField0_ = (bitField0_ & ~0x00000800);
            inflationRate_ = 0D;
            onChanged();
            return this;
        }

    }

    static {
        // Built with the no-init constructor, then initFields gives it "" and zero values with
        // every has-bit clear, so each has-method on it returns false.
        defaultInstance = new FPAnswerResponse(true);
        defaultInstance.initFields();
    }

}
