/*
 * Holds the protocol buffer message ResendRequest, with two required string fields, beginSeqNo and
 * endSeqNo, and converts it to and from the binary wire format. PARSER feeds bytes to a private
 * constructor that reads tags, keeps known fields as raw ByteString and preserves any others as
 * unknown fields. The nested Builder gathers values through setters or merges, and buildPartial
 * copies them and their presence bits into an immutable message. Both fields must be present for
 * build or parseFrom to succeed; buildPartial and parsePartialFrom skip that check.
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

public final class ResendRequest extends
        GeneratedMessage implements
        ResendRequestOrBuilder {
    // Use ResendRequest.newBuilder() to construct.
    private ResendRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields are taken here; Builder.buildPartial fills in both values and
        // the presence mask next.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the static block calls initFields on it afterwards.
     */
    private ResendRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Presence mask is zero, so both has methods return false; mergeFrom uses it as an identity
     * shortcut and the Builder's clear methods read their defaults from it.
     */
    private static final ResendRequest defaultInstance;
    public static ResendRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ResendRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Unrecognised tags survive here and are written back by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or until parseUnknownField signals the end of an enclosing group; a
     * repeated field keeps its last value.
     */
    private ResendRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Absent fields must read as "" rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // 10 = (1<<3)|2 is beginSeqNo and 18 = (2<<3)|2 is endSeqNo, both
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes into unknownFields instead of being discarded.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Kept as raw bytes; getBeginSeqNo decodes on demand.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        beginSeqNo_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        endSeqNo_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception so Builder.mergeFrom can keep what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O failures are rewrapped as InvalidProtocolBufferException carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so partial messages also get a frozen unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Schema descriptor for this message, held in DFDictionary.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResendRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Reflective accessors are bound to ResendRequest and its Builder on first use.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResendRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResendRequest.class, ResendRequest.Builder.class);
    }

    /**
     * Builds messages without the required-field check; AbstractParser's parseFrom methods apply
     * it afterwards.
     */
    public static Parser<ResendRequest> PARSER =
            new AbstractParser<ResendRequest>() {
        public ResendRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ResendRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ResendRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks beginSeqNo present and 0x2 marks endSeqNo; a fully populated message has 0x3.
     */
    private int bitField0_;
    public static final int BEGINSEQNO_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, whichever form was last requested.
     */
    private Object beginSeqNo_;
    public boolean hasBeginSeqNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The decoded String replaces the bytes only when they are valid UTF-8; otherwise the original
     * bytes are kept and decoding repeats on each call.
     */
    public String getBeginSeqNo() {
        Object ref = beginSeqNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                beginSeqNo_ = s;
            }
            return s;
        }
    }
    /**
     * Caches the UTF-8 encoding so later size and write calls reuse it.
     */
    public ByteString
            getBeginSeqNoBytes() {
        Object ref = beginSeqNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            beginSeqNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDSEQNO_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as beginSeqNo_.
     */
    private Object endSeqNo_;
    public boolean hasEndSeqNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Lazy decode with the same UTF-8 rule as getBeginSeqNo.
     */
    public String getEndSeqNo() {
        Object ref = endSeqNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endSeqNo_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes and caches as getBeginSeqNoBytes does.
     */
    public ByteString
            getEndSeqNoBytes() {
        Object ref = endSeqNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endSeqNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets empty values without touching the presence bits.
     */
    private void initFields() {
        beginSeqNo_ = "";
        endSeqNo_ = "";
    }
    /**
     * -1 not yet computed, 0 invalid, 1 valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields are required; a mask of 0x1 fails at the next check because endSeqNo is
        // missing.
        if (!hasBeginSeqNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEndSeqNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits set fields in field-number order and then the unknown fields; the preceding size call
     * only fills the cache.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBeginSeqNoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getEndSeqNoBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * beginSeqNo "100" and endSeqNo "250" cost (1+1+3)+(1+1+3) = 10 bytes: tag, varint length and
     * payload for each, plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getBeginSeqNoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getEndSeqNoBytes());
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
     * Each overload delegates to PARSER and fails when either required field is absent.
     */
    public static ResendRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResendRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResendRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResendRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResendRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ResendRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message; it returns null if the stream has already
     * ended.
     */
    public static ResendRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ResendRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResendRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ResendRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding only the prototype's set fields; toBuilder relies on it.
     */
    public static Builder newBuilder(ResendRequest prototype) {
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
     * Mutable counterpart with the same two-bit mask; built messages share its String or
     * ByteString values by reference.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ResendRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResendRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResendRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResendRequest.class, ResendRequest.Builder.class);
        }

        // Construct using ResendRequest.newBuilder()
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
         * Resets the unknown fields through super.clear, then both values and both bits.
         */
        public Builder clear() {
            super.clear();
            beginSeqNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            endSeqNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Uses buildPartial, so a builder missing required fields can still be cloned.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResendRequest_descriptor;
        }

        public ResendRequest getDefaultInstanceForType() {
            return ResendRequest.getDefaultInstance();
        }

        /**
         * A builder with only beginSeqNo set throws here because endSeqNo is missing.
         */
        public ResendRequest build() {
            ResendRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Both value slots are copied unconditionally, but only the set bits carry over, so unset
         * fields stay absent in the result.
         */
        public ResendRequest buildPartial() {
            ResendRequest result = new ResendRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.beginSeqNo_ = beginSeqNo_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.endSeqNo_ = endSeqNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A ResendRequest takes the typed path; other message types are merged reflectively by
            // the superclass.
            if (other instanceof ResendRequest) {
                return mergeFrom((ResendRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite this builder's values; unset ones leave them alone, and
         * unknown fields are merged too.
         */
        public Builder mergeFrom(ResendRequest other) {
            if (other == ResendRequest.getDefaultInstance()) return this;
            if (other.hasBeginSeqNo()) {
                bitField0_ |= 0x00000001;
                beginSeqNo_ = other.beginSeqNo_;
                onChanged();
            }
            if (other.hasEndSeqNo()) {
                bitField0_ |= 0x00000002;
                endSeqNo_ = other.endSeqNo_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, since the builder is still mutable.
         */
        public final boolean isInitialized() {
            if (!hasBeginSeqNo()) {

                return false;
            }
            if (!hasEndSeqNo()) {

                return false;
            }
            return true;
        }

        /**
         * On a parse error the partial message is merged in finally before the exception
         * propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ResendRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResendRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same layout as the message mask: 0x1 beginSeqNo, 0x2 endSeqNo.
         */
        private int bitField0_;

        /**
         * Starts as "" so the getters never return null.
         */
        private Object beginSeqNo_ = "";
        public boolean hasBeginSeqNo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes stored bytes and caches the String only for valid UTF-8.
         */
        public String getBeginSeqNo() {
            Object ref = beginSeqNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    beginSeqNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a stored String once and keeps the bytes.
         */
        public ByteString
                getBeginSeqNoBytes() {
            Object ref = beginSeqNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                beginSeqNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; "" still sets bit 0x1 and is written as tag 10 with length 0.
         */
        public Builder setBeginSeqNo(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            beginSeqNo_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops bit 0x1 and restores the empty default.
         */
        public Builder clearBeginSeqNo() {
            bitField0_ = (bitField0_ & ~0x00000001);
            beginSeqNo_ = getDefaultInstance().getBeginSeqNo();
            onChanged();
            return this;
        }
        /**
         * Raw bytes are accepted without a UTF-8 check.
         */
        public Builder setBeginSeqNoBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            beginSeqNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" so getEndSeqNo never returns null.
         */
        private Object endSeqNo_ = "";
        public boolean hasEndSeqNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes stored bytes and caches the String only for valid UTF-8, as getBeginSeqNo does.
         */
        public String getEndSeqNo() {
            Object ref = endSeqNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    endSeqNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a stored String once and keeps the bytes for later writes.
         */
        public ByteString
                getEndSeqNoBytes() {
            Object ref = endSeqNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endSeqNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; any other value sets bit 0x2.
         */
        public Builder setEndSeqNo(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            endSeqNo_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops bit 0x2 and restores the empty default.
         */
        public Builder clearEndSeqNo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            endSeqNo_ = getDefaultInstance().getEndSeqNo();
            onChanged();
            return this;
        }
        /**
         * Raw bytes are stored for endSeqNo without a UTF-8 check.
         */
        public Builder setEndSeqNoBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            endSeqNo_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // The default instance is created at class initialisation and then given empty values by
        // initFields.
        defaultInstance = new ResendRequest(true);
        defaultInstance.initFields();
    }

}
