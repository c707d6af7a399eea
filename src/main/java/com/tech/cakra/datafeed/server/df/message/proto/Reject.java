/*
 * Holds the protocol buffer message Reject, with three string fields (refSeqNum, refMsgType,
 * sessionRejectReason), and converts it to and from the binary wire format. Incoming bytes go
 * through PARSER into a private constructor that loops over tags, stores known fields as raw
 * ByteString and keeps other tags as unknown fields. The nested Builder collects values through
 * setters or merges, and buildPartial copies them into a new immutable message. A bit mask records
 * which fields are present, and serialization, size and validity checks all read it. refSeqNum and
 * refMsgType are required, so build and the parseFrom methods refuse a message that lacks either.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Reject extends
        GeneratedMessage implements
        RejectOrBuilder {
    // Use Reject.newBuilder() to construct.
    private Reject(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields come from the builder here; Builder.buildPartial assigns the
        // three values and the presence mask right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to make the default instance: no input is read, the unknown-field
     * set is empty, and initFields is called afterwards so the getters return empty strings.
     */
    private Reject(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * All presence bits of this instance are zero, so every has method returns false. mergeFrom
     * compares against it by identity to skip work, and the Builder's clear methods read their
     * empty defaults from it.
     */
    private static final Reject defaultInstance;
    public static Reject getDefaultInstance() {
        return defaultInstance;
    }

    public Reject getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this class does not recognise are kept here and written back by writeTo, so fields
     * unknown to this schema survive a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField reports the end of an
     * enclosing group; a field that repeats overwrites its earlier value, so the last one wins.
     */
    private Reject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input read as empty strings rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'ed with the wire type: 10 =
                // (1<<3)|2 is refSeqNum, 18 is refMsgType and 26 is sessionRejectReason, all
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Every unrecognised tag is copied into unknownFields instead of being
                    // dropped.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The bytes are stored undecoded; getRefSeqNum turns them into a String
                        // only when first asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        refSeqNum_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        refMsgType_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        sessionRejectReason_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The schema descriptor lives in DFDictionary and is used by reflection-based protobuf
        // code.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Reject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Reject and
        // Reject.Builder the first time the table is requested.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Reject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Reject.class, Reject.Builder.class);
    }

    /**
     * parsePartialFrom does no required-field check; the parseFrom methods that AbstractParser
     * provides add that check on top of it.
     */
    public static Parser<Reject> PARSER =
            new AbstractParser<Reject>() {
        public Reject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Reject(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Reject> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 refSeqNum, 0x2 refMsgType, 0x4 sessionRejectReason. A message carrying
     * only fields 1 and 3 has the mask 0x5.
     */
    private int bitField0_;
    public static final int REFSEQNUM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; whichever form was requested last is cached in place
     * of the other.
     */
    private Object refSeqNum_;
    public boolean hasRefSeqNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes and caches the String only if they are valid UTF-8, so invalid input keeps
     * its original bytes for re-serialization and is decoded again, with replacement characters,
     * on each call. Bytes "42" become "42" and stay cached.
     */
    public String getRefSeqNum() {
        Object ref = refSeqNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                refSeqNum_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString, so repeated getSerializedSize
     * and writeTo calls do not encode it again.
     */
    public ByteString
            getRefSeqNumBytes() {
        Object ref = refSeqNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refSeqNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFMSGTYPE_FIELD_NUMBER = 2;
    private Object refMsgType_;
    public boolean hasRefMsgType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode and UTF-8 check as getRefSeqNum.
     */
    public String getRefMsgType() {
        Object ref = refMsgType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                refMsgType_ = s;
            }
            return s;
        }
    }
    /**
     * Same encode-and-cache step as getRefSeqNumBytes.
     */
    public ByteString
            getRefMsgTypeBytes() {
        Object ref = refMsgType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refMsgType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONREJECTREASON_FIELD_NUMBER = 3;
    private Object sessionRejectReason_;
    public boolean hasSessionRejectReason() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode as the other string getters; this field is optional, so an absent value
     * reads as an empty string.
     */
    public String getSessionRejectReason() {
        Object ref = sessionRejectReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionRejectReason_ = s;
            }
            return s;
        }
    }
    public ByteString
            getSessionRejectReasonBytes() {
        Object ref = sessionRejectReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionRejectReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Only sets the values; presence bits stay as they are, so has methods still report absence.
     */
    private void initFields() {
        refSeqNum_ = "";
        refMsgType_ = "";
        sessionRejectReason_ = "";
    }
    /**
     * Cached validity result: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only refSeqNum and refMsgType are required. A message with mask 0x5 fails here because
        // bit 0x2 is missing.
        if (!hasRefSeqNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRefMsgType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose bit is set, in field-number order, and then the unknown fields. The
     * size is computed and cached first; the bytes written do not depend on that call.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getRefSeqNumBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getRefMsgTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSessionRejectReasonBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each present field costs one tag byte, a varint length and the payload. With refSeqNum
     * "12345" and refMsgType "D" that is (1+1+5)+(1+1+1) = 10 bytes; the sum is cached in
     * memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getRefSeqNumBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getRefMsgTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getSessionRejectReasonBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException when
     * refSeqNum or refMsgType is missing.
     */
    public static Reject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Reject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Reject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Reject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Reject parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Reject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream; it returns null if the stream is already at its end.
     */
    public static Reject parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Reject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Reject parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Reject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set into a fresh builder; toBuilder uses this to
     * start editing from an existing message.
     */
    public static Builder newBuilder(Reject prototype) {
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
     * Mutable counterpart of Reject with its own presence mask and value slots in the same bit
     * layout; the String or ByteString values are shared with built messages by reference.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            RejectOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Reject_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Reject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Reject.class, Reject.Builder.class);
        }

        // Construct using Reject.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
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
         * super.clear drops the unknown fields; each value returns to "" and its bit is cleared.
         */
        public Builder clear() {
            super.clear();
            refSeqNum_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            refMsgType_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionRejectReason_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so cloning works even while required fields are missing.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Reject_descriptor;
        }

        public Reject getDefaultInstanceForType() {
            return Reject.getDefaultInstance();
        }

        /**
         * Throws when refSeqNum or refMsgType is unset; a builder that has only had setRefSeqNum
         * called fails because of the missing refMsgType.
         */
        public Reject build() {
            Reject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value slot is copied whether its bit is set or not, but the result's mask carries
         * only the bits that were set, so unset fields still read as absent.
         */
        public Reject buildPartial() {
            Reject result = new Reject(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.refSeqNum_ = refSeqNum_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.refMsgType_ = refMsgType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.sessionRejectReason_ = sessionRejectReason_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Another Reject takes the typed fast path; any other message type goes through the
            // superclass's reflective merge.
            if (other instanceof Reject) {
                return mergeFrom((Reject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields set in other overwrite this builder. A builder holding refSeqNum "7" merged
         * with a message carrying only sessionRejectReason "X" keeps "7" and gains "X"; unknown
         * fields are merged as well.
         */
        public Builder mergeFrom(Reject other) {
            if (other == Reject.getDefaultInstance()) return this;
            if (other.hasRefSeqNum()) {
                bitField0_ |= 0x00000001;
                refSeqNum_ = other.refSeqNum_;
                onChanged();
            }
            if (other.hasRefMsgType()) {
                bitField0_ |= 0x00000002;
                refMsgType_ = other.refMsgType_;
                onChanged();
            }
            if (other.hasSessionRejectReason()) {
                bitField0_ |= 0x00000004;
                sessionRejectReason_ = other.sessionRejectReason_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checked again on each call rather than cached, because the builder can still change.
         */
        public final boolean isInitialized() {
            if (!hasRefSeqNum()) {

                return false;
            }
            if (!hasRefMsgType()) {

                return false;
            }
            return true;
        }

        /**
         * If parsing fails, the finally block merges whatever was read before the exception is
         * rethrown, so the builder keeps those fields.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Reject parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Reject) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's mask.
         */
        private int bitField0_;

        /**
         * Each slot starts as "" so the getters never return null.
         */
        private Object refSeqNum_ = "";
        public boolean hasRefSeqNum() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getRefSeqNum() {
            Object ref = refSeqNum_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    refSeqNum_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getRefSeqNumBytes() {
            Object ref = refSeqNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refSeqNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value throws. Any other value, even "", sets the bit, so hasRefSeqNum becomes
         * true and writeTo emits the field: tag 10 and length 0, two bytes for "".
         */
        public Builder setRefSeqNum(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            refSeqNum_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores the default instance's empty value.
         */
        public Builder clearRefSeqNum() {
            bitField0_ = (bitField0_ & ~0x00000001);
            refSeqNum_ = getDefaultInstance().getRefSeqNum();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored without a UTF-8 check; getRefSeqNum decodes them later.
         */
        public Builder setRefSeqNumBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            refSeqNum_ = value;
            onChanged();
            return this;
        }

        private Object refMsgType_ = "";
        public boolean hasRefMsgType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getRefMsgType() {
            Object ref = refMsgType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    refMsgType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getRefMsgTypeBytes() {
            Object ref = refMsgType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refMsgType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null and marks refMsgType present, as setRefSeqNum does for its field.
         */
        public Builder setRefMsgType(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            refMsgType_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x2 and restores the empty default.
         */
        public Builder clearRefMsgType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            refMsgType_ = getDefaultInstance().getRefMsgType();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes for refMsgType with no UTF-8 check.
         */
        public Builder setRefMsgTypeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            refMsgType_ = value;
            onChanged();
            return this;
        }

        private Object sessionRejectReason_ = "";
        public boolean hasSessionRejectReason() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getSessionRejectReason() {
            Object ref = sessionRejectReason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionRejectReason_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getSessionRejectReasonBytes() {
            Object ref = sessionRejectReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionRejectReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * sessionRejectReason is optional, but setting it still turns on bit 0x4, so writeTo
         * includes it.
         */
        public Builder setSessionRejectReason(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            sessionRejectReason_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x4; the field is then left out of serialization.
         */
        public Builder clearSessionRejectReason() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sessionRejectReason_ = getDefaultInstance().getSessionRejectReason();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes for sessionRejectReason with no UTF-8 check.
         */
        public Builder setSessionRejectReasonBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            sessionRejectReason_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // The default instance is built when the class is initialised, and initFields then gives
        // it empty strings.
        defaultInstance = new Reject(true);
        defaultInstance.initFields();
    }

}
