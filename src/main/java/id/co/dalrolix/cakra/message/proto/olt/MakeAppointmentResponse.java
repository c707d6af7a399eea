/*
 * Holds an immutable protocol-buffer message with seven fields: appointId, userId and salesId
 * strings (numbers 1 to 3), appointDate, slotId and status zigzag-encoded ints (5 to 7), and an
 * optional crm_uid string (8). Bytes are read by the stream constructor through PARSER, and a
 * Builder assembles values and copies them into a new message in buildPartial. Message and Builder
 * each keep a bitField0_ in which one bit per field records whether it was set, and writeTo,
 * getSerializedSize, mergeFrom and isInitialized all test those bits. The six fields other than
 * crm_uid must be set before build succeeds.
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
 * Immutable once built; string fields are held as Object so each can be either a decoded String or
 * the raw ByteString read from the wire.
 */
public final class MakeAppointmentResponse extends GeneratedMessage implements MakeAppointmentResponseOrBuilder {
    // Use MakeAppointmentResponse.newBuilder() to construct.
    private MakeAppointmentResponse(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns them and the presence bits right
        // after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the shared default instance; the flag is ignored, and the static block
     * runs initFields afterwards so the strings start as "" instead of null.
     */
    private MakeAppointmentResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * All fields empty or zero and no presence bits set, so isInitialized on it is false because
     * the required fields are missing.
     */
    private static final MakeAppointmentResponse defaultInstance;

    public static MakeAppointmentResponse getDefaultInstance() {
        return defaultInstance;
    }

    public MakeAppointmentResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this class does not recognise are kept here so that writeTo can emit them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the stream ends, filling fields and presence bits; the last
     * value wins when a field number appears more than once.
     */
    private MakeAppointmentResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input reads as "" or 0 instead
        // of null.
        this.initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits ORed with the wire type;
                // for example 10 is field 1 with length-delimited type 2, and 40 is field 5 with
                // varint type 0.
                int tag = input.readTag();
                switch (tag) {
                    // Zero is returned at the end of input, so the loop stops normally there.
                    case 0:
                        done = true;
                        break;
                    default: {
                      // Any other tag, such as a field 4 or an int sent with the wrong wire type,
                      // goes into the unknown set; a false return means an end-group tag was
                      // reached, which also stops the loop.
                      if (!parseUnknownField(input, unknownFields,
                                             extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                    }
                    // Only the raw bytes are stored here; UTF-8 decoding is deferred to
                    // getAppointId, so invalid text does not fail the parse.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        this.appointId_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        this.userId_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        this.salesId_ = bs;
                        break;
                    }
                    // Tag 40 is field 5 as a varint; readSInt32 undoes zigzag encoding, so a wire
                    // value of 1 becomes -1 and 2 becomes 1.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        this.appointDate_ = input.readSInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        this.slotId_ = input.readSInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        this.status_ = input.readSInt32();
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2), the optional crm_uid string.
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        this.crmUid_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that callers only have to handle
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a non-null
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MakeAppointmentResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MakeAppointmentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MakeAppointmentResponse.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom variant delegates here; the library's
     * AbstractParser supplies those entry points and calls parsePartialFrom to build the object.
     */
    public static Parser<MakeAppointmentResponse> PARSER = new AbstractParser<MakeAppointmentResponse>() {

        public MakeAppointmentResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MakeAppointmentResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<MakeAppointmentResponse> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: 0x01 appointId, 0x02 userId, 0x04 salesId, 0x08 appointDate,
     * 0x10 slotId, 0x20 status, 0x40 crmUid.
     */
    private int bitField0_;

    // required string appointId = 1;
    public static final int APPOINTID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters below switch it between the two forms as they
     * are called.
     */
    private Object appointId_;

    public boolean hasAppointId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes on first call; the String is cached only when the bytes are valid UTF-8,
     * so invalid input is decoded again on each call, with replacement characters, and the exact
     * original bytes stay in place for serialising.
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
     * The reverse conversion: a String is encoded once and replaced by its ByteString, which
     * writeTo and getSerializedSize then reuse.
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

    // required string userId = 2;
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

    // required string salesId = 3;
    public static final int SALESID_FIELD_NUMBER = 3;
    private Object salesId_;

    public boolean hasSalesId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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

    // required sint32 appointDate = 5;
    public static final int APPOINTDATE_FIELD_NUMBER = 5;
    /**
     * Zero when absent; hasAppointDate tells an explicit zero apart from an unset field.
     */
    private int appointDate_;

    public boolean hasAppointDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getAppointDate() {
        return appointDate_;
    }

    // required sint32 slotId = 6;
    public static final int SLOTID_FIELD_NUMBER = 6;
    private int slotId_;

    public boolean hasSlotId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getSlotId() {
        return slotId_;
    }

    // required sint32 status = 7;
    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getStatus() {
        return status_;
    }

    // optional string crm_uid = 8;
    public static final int CRM_UID_FIELD_NUMBER = 8;
    /**
     * Optional field, so it is not checked by isInitialized and may stay empty in a built message.
     */
    private Object crmUid_;

    public boolean hasCrmUid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getCrmUid() {
        Object ref = crmUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                crmUid_ = s;
            }
            return s;
        }
    }

    public ByteString getCrmUidBytes() {
        Object ref = crmUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            crmUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives every field its default; presence bits are left alone, so values set here still count
     * as absent.
     */
    private void initFields() {
        appointId_ = "";
        userId_ = "";
        salesId_ = "";
        appointDate_ = 0;
        slotId_ = 0;
        status_ = 0;
        crmUid_ = "";
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true; the message is
     * immutable, so the answer never changes once stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The checks stop at the first missing required field and store false; crm_uid is not
        // checked because it is optional.
        if (!hasAppointId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserId()) {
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
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so an unset field is not sent even if
        // it holds a non-default value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAppointIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSalesIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeSInt32(5, appointDate_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeSInt32(6, slotId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeSInt32(7, status_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, getCrmUidBytes());
        }
        // Unrecognised fields from parsing go out last, after the known ones, in field-number
        // order.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; safe to cache because an immutable message's size never changes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A field costs its tag, its length prefix and its bytes; for example appointId "abc"
            // takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, getAppointIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getSalesIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Zigzag encoding keeps small negative numbers short: -1 is sent as 1, so appointDate
            // -1 takes one tag byte plus one value byte, 2 in total.
            size += CodedOutputStream.computeSInt32Size(5, appointDate_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeSInt32Size(6, slotId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeSInt32Size(7, status_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(8, getCrmUidBytes());
        }
        // Unknown fields are included so that the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to the library so that Java serialization writes the message in its
     * protocol-buffer byte form instead of its fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static MakeAppointmentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MakeAppointmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MakeAppointmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MakeAppointmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MakeAppointmentResponse parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MakeAppointmentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from one stream.
     */
    public static MakeAppointmentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MakeAppointmentResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MakeAppointmentResponse parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MakeAppointmentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a copy of the prototype's set fields; fields the prototype has not set stay
     * absent in the builder.
     */
    public static Builder newBuilder(MakeAppointmentResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the library when this message is nested in a parent builder; the parent is notified
     * through onChanged as fields change.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that keeps its own copies of the fields and presence bits; build or
     * buildPartial copies them into a new immutable message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MakeAppointmentResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MakeAppointmentResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MakeAppointmentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MakeAppointmentResponse.class, Builder.class);
        }

        // Construct using id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse.newBuilder()
        private Builder() {
            // The body checked here is empty, so this call has no effect.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its bit, so a cleared builder fails build
         * until the six required fields are set again.
         */
        public Builder clear() {
            super.clear();
            appointId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            salesId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            appointDate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            slotId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            crmUid_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Goes through buildPartial and mergeFrom, so only set fields carry over; a value held
         * while its bit is clear comes back as the default in the clone.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return id.co.dalrolix.cakra.message.proto.olt.OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MakeAppointmentResponse_descriptor;
        }

        public MakeAppointmentResponse getDefaultInstanceForType() {
            return MakeAppointmentResponse.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when any required field is unset; buildPartial
         * returns the same message without checking.
         */
        public MakeAppointmentResponse build() {
            MakeAppointmentResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, and only set bits move across; the
         * builder keeps its state and can still be changed afterwards.
         */
        public MakeAppointmentResponse buildPartial() {
            MakeAppointmentResponse result = new MakeAppointmentResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The Object is shared as it is, so the message may receive either a String or a
            // ByteString.
            result.appointId_ = appointId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.salesId_ = salesId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.appointDate_ = appointDate_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.slotId_ = slotId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.crmUid_ = crmUid_;
            // The presence bits are written last, after all values have been copied.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of another type is merged field by field through the library's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MakeAppointmentResponse) {
                return mergeFrom((MakeAppointmentResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each set field in other overwrites the value here; unset fields leave this builder
         * unchanged, and unknown fields are appended, not replaced.
         */
        public Builder mergeFrom(MakeAppointmentResponse other) {
            // Identity check against the shared default instance, which has no set fields, so
            // merging it would change nothing.
            if (other == MakeAppointmentResponse.getDefaultInstance())
                return this;
            if (other.hasAppointId()) {
                bitField0_ |= 0x00000001;
                // The field is copied directly, not through setAppointId, so a ByteString carries
                // over without being decoded.
                appointId_ = other.appointId_;
                onChanged();
            }
            if (other.hasUserId()) {
                bitField0_ |= 0x00000002;
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasSalesId()) {
                bitField0_ |= 0x00000004;
                salesId_ = other.salesId_;
                onChanged();
            }
            if (other.hasAppointDate()) {
                // Int fields go through their setters, which set the presence bit and call
                // onChanged themselves.
                setAppointDate(other.getAppointDate());
            }
            if (other.hasSlotId()) {
                setSlotId(other.getSlotId());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasCrmUid()) {
                bitField0_ |= 0x00000040;
                crmUid_ = other.crmUid_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message version this is not cached, because builder fields can still change
         * between calls.
         */
        public final boolean isInitialized() {

            if (!hasAppointId()) {
                return false;
            }
            if (!hasUserId()) {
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
            if (!hasStatus()) {
                return false;
            }
            return true;
        }

        /**
         * If parsing fails partway, the fields already read are still merged into this builder
         * before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MakeAppointmentResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the message built so far, so the finally block can merge
                // it.
                parsedMessage = (MakeAppointmentResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null only when the failure happened before any message object existed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
         */
        private int bitField0_;

        // required string appointId = 1;
        private Object appointId_ = "";

        public boolean hasAppointId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Same lazy decoding as the message getter: the decoded String is cached only when the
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
                ByteString b = ByteString.copyFromUtf8((String) ref);

                appointId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected so the field always holds a String or ByteString; setting "" still
         * marks the field present.
         */
        public Builder setAppointId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            appointId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, which initFields made "", and clears the bit so
         * build reports the field as missing.
         */
        public Builder clearAppointId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            appointId_ = getDefaultInstance().getAppointId();
            onChanged();
            return this;
        }

        /**
         * Stores the raw bytes without checking UTF-8; decoding waits until getAppointId is
         * called.
         */
        public Builder setAppointIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            appointId_ = value;
            onChanged();
            return this;
        }

        // required string userId = 2;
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUserId(String value) {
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

        public Builder setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            userId_ = value;
            onChanged();
            return this;
        }

        // required string salesId = 3;
        private Object salesId_ = "";

        public boolean hasSalesId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                salesId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSalesId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            salesId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSalesId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            salesId_ = getDefaultInstance().getSalesId();
            onChanged();
            return this;
        }

        public Builder setSalesIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            salesId_ = value;
            onChanged();
            return this;
        }

        // required sint32 appointDate = 5;
        private int appointDate_;

        public boolean hasAppointDate() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getAppointDate() {
            return appointDate_;
        }

        /**
         * Any int is accepted, including 0 and negatives; the field is marked present either way.
         */
        public Builder setAppointDate(int value) {
            bitField0_ |= 0x00000008;
            appointDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearAppointDate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            appointDate_ = 0;
            onChanged();
            return this;
        }

        // required sint32 slotId = 6;
        private int slotId_;

        public boolean hasSlotId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getSlotId() {
            return slotId_;
        }

        public Builder setSlotId(int value) {
            bitField0_ |= 0x00000010;
            slotId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSlotId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            slotId_ = 0;
            onChanged();
            return this;
        }

        // required sint32 status = 7;
        private int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getStatus() {
            return status_;
        }

        public Builder setStatus(int value) {
            bitField0_ |= 0x00000020;
            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            status_ = 0;
            onChanged();
            return this;
        }

        // optional string crm_uid = 8;
        private Object crmUid_ = "";

        public boolean hasCrmUid() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getCrmUid() {
            Object ref = crmUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    crmUid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCrmUidBytes() {
            Object ref = crmUid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                crmUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCrmUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            crmUid_ = value;
            onChanged();
            return this;
        }

        public Builder clearCrmUid() {
            bitField0_ = (bitField0_ & ~0x00000040);
            crmUid_ = getDefaultInstance().getCrmUid();
            onChanged();
            return this;
        }

        public Builder setCrmUidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            crmUid_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Created with the no-init constructor because the normal constructors need a builder or
        // an input stream.
        defaultInstance = new MakeAppointmentResponse(true);
        // Without this the string fields would stay null, and getters on the default instance
        // would fail with a ClassCastException from the (ByteString) cast.
        defaultInstance.initFields();
    }

}
