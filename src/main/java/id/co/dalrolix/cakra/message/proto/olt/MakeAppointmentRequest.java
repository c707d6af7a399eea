/*
 * Holds an appointment-booking request of ten fields (eight text fields and two signed 32-bit
 * integers) and converts it to and from the protocol buffer wire format. A message object comes
 * either from the private parsing constructor, reached through PARSER and the static parseFrom
 * methods, or from the nested Builder, whose setters record values and presence bits before
 * buildPartial copies them into a new message. Both classes track which fields were set in a bit
 * mask with one bit per field. Text fields are kept as either String or ByteString and converted
 * lazily on access. Six fields must be present for isInitialized to pass, which build enforces,
 * and writeTo emits only fields whose bits are set, followed by any unknown fields kept from
 * parsing.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * The declared fields do not change after construction; only internal caches do, namely the lazily
 * converted text fields and the memoized size and initialization results.
 */
public final class MakeAppointmentRequest extends
        GeneratedMessage implements MakeAppointmentRequestOrBuilder {
    /**
     * Called from Builder.buildPartial; the superclass takes the builder's state and the unknown
     * fields come straight from the builder, while buildPartial fills the declared fields and
     * bitField0_ itself afterwards.
     */
    private MakeAppointmentRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance in the static block; the declared fields are filled
     * by initFields afterwards and no presence bit is set.
     */
    private MakeAppointmentRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with all text fields "" and both integers 0, and with bitField0_ zero
     * so every hasX returns false; Builder.mergeFrom compares against it by identity.
     */
    private static final MakeAppointmentRequest defaultInstance;

    public static MakeAppointmentRequest getDefaultInstance() {
        return defaultInstance;
    }

    public MakeAppointmentRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this class does not handle; kept so that writeTo writes
     * them back out and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends. Each tag is (field number << 3) | wire type, so case 10 is
     * field 1 with wire type 2 (length-delimited) and case 40 is field 5 with wire type 0
     * (varint). A field that appears twice keeps the later value, because each case overwrites it.
     */
    private MakeAppointmentRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives every field its default first, so fields absent from the input read as "" or 0
        // rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way out of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is kept in the unknown-field builder;
                    // parseUnknownField returns false on an end-group tag, which also stops
                    // reading.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Text is stored as raw bytes here and decoding to String is left to the
                        // getters, so bytes that are not valid UTF-8 do not fail the parse.
                        ByteString bs = input.readBytes();
                        // The presence bit, not the value, is what hasAppointId, isInitialized and
                        // writeTo check, so an empty string read from the wire still counts as
                        // present.
                        bitField0_ |= 0x00000001;
                        appointId_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        userId_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        sessionId_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        salesId_ = bs;
                        break;
                    }
                    case 40: {
                        // Field 5 is sint32 and ZigZag-encoded, so wire value 1 decodes to -1, 2
                        // to 1 and 3 to -2.
                        bitField0_ |= 0x00000010;
                        appointDate_ = input.readSInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        slotId_ = input.readSInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        phoneNo_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        email_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        appointSubject_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        location_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // message text and the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a
            // built, unmodifiable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held as a static in OLTDictionary and describes the field layout to
        // the reflection-based protobuf APIs.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MakeAppointmentRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and to Builder on first use; later
        // calls reuse the same table.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MakeAppointmentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MakeAppointmentRequest.class, Builder.class);
    }

    /**
     * parsePartialFrom returns the message even when required fields are missing; the
     * AbstractParser parseFrom methods that wrap it add the isInitialized check and throw if it
     * fails.
     */
    public static Parser<MakeAppointmentRequest> PARSER =
            new com.google.protobuf.AbstractParser<MakeAppointmentRequest>() {
                public MakeAppointmentRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MakeAppointmentRequest(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MakeAppointmentRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Holds one presence bit per field in field-number order, 0x001 for field 1 up to 0x200 for
     * field 10; a bit is set only when the field was read from the wire or copied from a builder
     * whose matching bit was set.
     */
    private int bitField0_;
    public static final int APPOINTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters switch between the forms and cache
     * whichever they produced.
     */
    private Object appointId_;

    public boolean hasAppointId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns a cached String at once; otherwise decodes the bytes as UTF-8 and caches the String
     * only when the bytes were valid, so invalid bytes are decoded again on every call.
     */
    public String getAppointId() {
        Object ref = appointId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appointId_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a cached String to UTF-8 bytes once and keeps the bytes in place of the String, so
     * that getSerializedSize and writeTo reuse them.
     */
    public ByteString getAppointIdBytes() {
        Object ref = appointId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            appointId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses wire tag 18 (2 << 3 | 2); it is required by isInitialized and uses the same
     * String/ByteString caching as appointId_.
     */
    public static final int USERID_FIELD_NUMBER = 2;
    private Object userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 uses wire tag 26 and is required by isInitialized.
     */
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private Object sessionId_;

    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 uses wire tag 34 and is required by isInitialized.
     */
    public static final int SALESID_FIELD_NUMBER = 4;
    private Object salesId_;

    public boolean hasSalesId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getSalesId() {
        Object ref = salesId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                salesId_ = s;
            }
            return s;
        }
    }

    public ByteString getSalesIdBytes() {
        Object ref = salesId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            salesId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 uses wire tag 40 and is sint32; it is required even though 0 is also its default,
     * because presence is judged by the bit rather than by the value.
     */
    public static final int APPOINTDATE_FIELD_NUMBER = 5;
    private int appointDate_;

    public boolean hasAppointDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getAppointDate() {
        return appointDate_;
    }

    /**
     * Field 6 uses wire tag 48 and is sint32; it is required, like field 5.
     */
    public static final int SLOTID_FIELD_NUMBER = 6;
    private int slotId_;

    public boolean hasSlotId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getSlotId() {
        return slotId_;
    }

    /**
     * Field 7 uses wire tag 58 and is optional, so isInitialized does not check it.
     */
    public static final int PHONENO_FIELD_NUMBER = 7;
    private Object phoneNo_;

    public boolean hasPhoneNo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getPhoneNo() {
        Object ref = phoneNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phoneNo_ = s;
            }
            return s;
        }
    }

    public ByteString getPhoneNoBytes() {
        Object ref = phoneNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phoneNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 uses wire tag 66 and is optional.
     */
    public static final int EMAIL_FIELD_NUMBER = 8;
    private Object email_;

    public boolean hasEmail() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }

    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 uses wire tag 74 and is optional.
     */
    public static final int APPOINTSUBJECT_FIELD_NUMBER = 9;
    private Object appointSubject_;

    public boolean hasAppointSubject() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getAppointSubject() {
        Object ref = appointSubject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appointSubject_ = s;
            }
            return s;
        }
    }

    public ByteString getAppointSubjectBytes() {
        Object ref = appointSubject_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            appointSubject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 uses wire tag 82 and is optional.
     */
    public static final int LOCATION_FIELD_NUMBER = 10;
    private Object location_;

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getLocation() {
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                location_ = s;
            }
            return s;
        }
    }

    public ByteString getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets default values without touching bitField0_, so the fields read as empty while every
     * hasX stays false.
     */
    private void initFields() {
        appointId_ = "";
        userId_ = "";
        sessionId_ = "";
        salesId_ = "";
        appointDate_ = 0;
        slotId_ = 0;
        phoneNo_ = "";
        email_ = "";
        appointSubject_ = "";
        location_ = "";
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, and 1 means
     * all six are present. The fields cannot change after construction, so the answer is computed
     * only once.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the six required fields in order and stops at the first missing one; fields 7 to 10
     * are optional and not checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasAppointId()) {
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
        if (!hasSalesId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAppointDate()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSlotId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, each one only if its presence bit is set, and then
     * writes the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the size first; this also turns each present text field into its
        // cached ByteString before any output is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAppointIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSalesIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // writeSInt32 ZigZag-encodes the value, so -1 goes out as varint 1 in one byte rather
            // than the ten bytes a negative plain int32 takes.
            output.writeSInt32(5, appointDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeSInt32(6, slotId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getPhoneNoBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getEmailBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getAppointSubjectBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getLocationBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value stays valid because the fields of this object do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Sums the encoded size of each present field, plus the unknown fields, and caches the total.
     * Text fields cost tag, length prefix and payload, and integers cost tag plus a ZigZag varint.
     * For example, appointId "A1" alone costs 1 tag byte + 1 length byte + 2 payload bytes = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getAppointIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getSalesIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(5, appointDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(6, slotId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getPhoneNoBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getEmailBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getAppointSubjectBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, getLocationBytes());
        }
        // The unknown fields are included so that the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the superclass, so Java serialization writes the replacement object it supplies
     * instead of this object's fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload goes through PARSER, which throws InvalidProtocolBufferException
     * when any of the six required fields is missing after parsing.
     */
    public static MakeAppointmentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MakeAppointmentRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MakeAppointmentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MakeAppointmentRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly this one message;
     * parseDelimitedFrom is the form for several messages in one stream.
     */
    public static MakeAppointmentRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static MakeAppointmentRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can follow one
     * another in one stream; it returns null when the stream is already at its end.
     */
    public static MakeAppointmentRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MakeAppointmentRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MakeAppointmentRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static MakeAppointmentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies into the new builder only the fields present in prototype, together with its unknown
     * fields.
     */
    public static Builder newBuilder(MakeAppointmentRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The builder holds its own field references, so later edits to it do not affect this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits made here are reported upward
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with its own copies of the ten fields and the presence
     * bits. Setters set a bit and call onChanged, buildPartial copies the current state into a new
     * message, and build additionally requires the six mandatory fields.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MakeAppointmentRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MakeAppointmentRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MakeAppointmentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MakeAppointmentRequest.class, Builder.class);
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
            if (MakeAppointmentRequest.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * After the superclass clears its own state, each field is reset to its default and its
         * bit cleared; once all ten masks are applied, a bitField0_ of 0x3FF becomes 0.
         */
        public Builder clear() {
            super.clear();
            appointId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            salesId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            appointDate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            slotId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            phoneNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            appointSubject_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            location_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Copies through buildPartial and merges into a fresh builder, so the clone gets the
         * present fields and unknown fields but no mutable state shared with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MakeAppointmentRequest_descriptor;
        }

        public MakeAppointmentRequest getDefaultInstanceForType() {
            return MakeAppointmentRequest.getDefaultInstance();
        }

        /**
         * Throws when any of the six required fields lacks its presence bit; buildPartial returns
         * the message without that check.
         */
        public MakeAppointmentRequest build() {
            MakeAppointmentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies all ten values whatever their bits, but carries over only the bits that are set.
         * For example, with only appointId and appointDate set, from_bitField0_ is 0x011 and the
         * result's bitField0_ is 0x011, so the other eight fields report hasX false. The text
         * values are handed over by reference, and later builder setters replace the builder's
         * reference instead of altering the message.
         */
        public MakeAppointmentRequest buildPartial() {
            MakeAppointmentRequest result = new MakeAppointmentRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.appointId_ = appointId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.sessionId_ = sessionId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.salesId_ = salesId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.appointDate_ = appointDate_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.slotId_ = slotId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.phoneNo_ = phoneNo_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.email_ = email_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.appointSubject_ = appointSubject_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.location_ = location_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the fast path when other has this exact type; any other Message is merged field by
         * field through the superclass's reflection.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MakeAppointmentRequest) {
                return mergeFrom((MakeAppointmentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each builder field that is present in other and leaves the rest alone, so
         * merging a message that has only email set changes just email and its bit.
         */
        public Builder mergeFrom(MakeAppointmentRequest other) {
            // The shared default instance has no field present and no unknown fields, so merging
            // it would change nothing.
            if (other == MakeAppointmentRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAppointId()) {
                bitField0_ |= 0x00000001;
                appointId_ = other.appointId_;
                onChanged();
            }
            if (other.hasUserId()) {
                bitField0_ |= 0x00000002;
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasSessionId()) {
                bitField0_ |= 0x00000004;
                sessionId_ = other.sessionId_;
                onChanged();
            }
            if (other.hasSalesId()) {
                bitField0_ |= 0x00000008;
                salesId_ = other.salesId_;
                onChanged();
            }
            if (other.hasAppointDate()) {
                // The two integer fields go through their setters, which set the same bit and call
                // onChanged as the text branches do inline.
                setAppointDate(other.getAppointDate());
            }
            if (other.hasSlotId()) {
                setSlotId(other.getSlotId());
            }
            if (other.hasPhoneNo()) {
                bitField0_ |= 0x00000040;
                phoneNo_ = other.phoneNo_;
                onChanged();
            }
            if (other.hasEmail()) {
                bitField0_ |= 0x00000080;
                email_ = other.email_;
                onChanged();
            }
            if (other.hasAppointSubject()) {
                bitField0_ |= 0x00000100;
                appointSubject_ = other.appointSubject_;
                onChanged();
            }
            if (other.hasLocation()) {
                bitField0_ |= 0x00000200;
                location_ = other.location_;
                onChanged();
            }
            // Unknown fields from other are added to the builder's own, so fields this class does
            // not handle are carried through a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checks the same six required fields as the message's isInitialized, but is not memoized
         * because builder state can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasAppointId()) {

                return false;
            }
            if (!hasUserId()) {

                return false;
            }
            if (!hasSessionId()) {

                return false;
            }
            if (!hasSalesId()) {

                return false;
            }
            if (!hasAppointDate()) {

                return false;
            }
            if (!hasSlotId()) {

                return false;
            }
            return true;
        }

        /**
         * Parses one message and merges it into this builder. On a parse error the partly read
         * message is still merged in the finally block before the exception propagates, so the
         * builder keeps every field read before the failure.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MakeAppointmentRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor is recovered here so
                // that the finally block can merge it.
                parsedMessage = (MakeAppointmentRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, 0x001 for field 1 through 0x200 for field
         * 10.
         */
        private int bitField0_;

        /**
         * Starts as "" so the getters never meet null; like the message field, it may hold either
         * a String or a ByteString.
         */
        private Object appointId_ = "";

        public boolean hasAppointId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Works like the message getter: decodes the bytes and caches the String only when the
         * bytes are valid UTF-8.
         */
        public String getAppointId() {
            Object ref = appointId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appointId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAppointIdBytes() {
            Object ref = appointId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appointId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null because the getters, getSerializedSize and writeTo expect a String or a
         * ByteString; setting "" still marks the field as present.
         */
        public Builder setAppointId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            appointId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores the default instance's value, which is "" after initFields
         * ran in the static block.
         */
        public Builder clearAppointId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            appointId_ = getDefaultInstance().getAppointId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without checking their encoding; getAppointId decodes them
         * later.
         */
        public Builder setAppointIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            appointId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder; it must be set before build succeeds.
         */
        private Object userId_ = "";

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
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

        /**
         * Like setAppointId, this rejects null and sets bit 0x002 even for an empty string.
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder; it must be set before build succeeds.
         */
        private Object sessionId_ = "";

        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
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

        public Builder setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            sessionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }

        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder; it must be set before build succeeds.
         */
        private Object salesId_ = "";

        public boolean hasSalesId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getSalesId() {
            Object ref = salesId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    salesId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSalesIdBytes() {
            Object ref = salesId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                salesId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSalesId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            salesId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSalesId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            salesId_ = getDefaultInstance().getSalesId();
            onChanged();
            return this;
        }

        public Builder setSalesIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            salesId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 with its bit clear, so build fails until setAppointDate is called, even with
         * 0.
         */
        private int appointDate_;

        public boolean hasAppointDate() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getAppointDate() {
            return appointDate_;
        }

        /**
         * Accepts any int, including 0; afterwards hasAppointDate is true even though the value
         * equals the default.
         */
        public Builder setAppointDate(int value) {
            bitField0_ |= 0x00000010;
            appointDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Resetting to 0 and clearing the bit makes build fail again until the field is set,
         * because field 5 is required.
         */
        public Builder clearAppointDate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            appointDate_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder; like appointDate_, it needs an explicit set before build
         * succeeds.
         */
        private int slotId_;

        public boolean hasSlotId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getSlotId() {
            return slotId_;
        }

        public Builder setSlotId(int value) {
            bitField0_ |= 0x00000020;
            slotId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing this required field makes build fail until setSlotId is called again.
         */
        public Builder clearSlotId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            slotId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the builder; it is optional, so build succeeds whether or not it is set.
         */
        private Object phoneNo_ = "";

        public boolean hasPhoneNo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getPhoneNo() {
            Object ref = phoneNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phoneNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPhoneNoBytes() {
            Object ref = phoneNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phoneNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPhoneNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            phoneNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Because field 7 is optional, build still succeeds after this call, and writeTo then
         * leaves the field out.
         */
        public Builder clearPhoneNo() {
            bitField0_ = (bitField0_ & ~0x00000040);
            phoneNo_ = getDefaultInstance().getPhoneNo();
            onChanged();
            return this;
        }

        public Builder setPhoneNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            phoneNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 in the builder; it is optional.
         */
        private Object email_ = "";

        public boolean hasEmail() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            email_ = value;
            onChanged();
            return this;
        }

        public Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000080);
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder; it is optional.
         */
        private Object appointSubject_ = "";

        public boolean hasAppointSubject() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getAppointSubject() {
            Object ref = appointSubject_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appointSubject_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAppointSubjectBytes() {
            Object ref = appointSubject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appointSubject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAppointSubject(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            appointSubject_ = value;
            onChanged();
            return this;
        }

        public Builder clearAppointSubject() {
            bitField0_ = (bitField0_ & ~0x00000100);
            appointSubject_ = getDefaultInstance().getAppointSubject();
            onChanged();
            return this;
        }

        public Builder setAppointSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            appointSubject_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the builder; it is optional.
         */
        private Object location_ = "";

        public boolean hasLocation() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getLocation() {
            Object ref = location_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    location_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLocation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            location_ = value;
            onChanged();
            return this;
        }

        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000200);
            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * Setting field 10 affects only what is written out, not whether build succeeds.
         */
        public Builder setLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            location_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Runs once when the class loads, so the default instance exists before
        // getDefaultInstance, any clearX method or Builder.mergeFrom uses it.
        defaultInstance = new MakeAppointmentRequest(true);
        // Fills in the default values while bitField0_ stays 0, so the shared instance reports no
        // field as present.
        defaultInstance.initFields();
    }
}
