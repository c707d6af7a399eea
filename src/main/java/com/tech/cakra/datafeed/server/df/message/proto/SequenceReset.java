/*
 * Holds an immutable protocol buffer message with two string fields, the gap-fill flag (field 1)
 * and the new sequence number (field 2), and it counts as initialized only when both are set.
 * Bytes are decoded by the private stream constructor, which PARSER and the static parseFrom
 * helpers call. Messages are also put together through Builder, whose setters record presence bits
 * that buildPartial copies into the new message. Each string field holds either a String or a
 * ByteString and is converted to the other form on first access in that form, with the result
 * cached. Serialized size and the initialized check are memoized per instance.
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

public final class SequenceReset extends
        GeneratedMessage implements
        SequenceResetOrBuilder {
    // Use SequenceReset.newBuilder() to construct.
    private SequenceReset(GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes the builder's state and unknown fields are copied here;
        // buildPartial assigns the two fields and the presence bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; the fields stay null until
     * initFields runs there, and no presence bit is set.
     */
    private SequenceReset(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with both presence bits clear and both fields set to empty strings;
     * mergeFrom compares against it by identity to skip work.
     */
    private static final SequenceReset defaultInstance;
    public static SequenceReset getDefaultInstance() {
        return defaultInstance;
    }

    public SequenceReset getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends or parseUnknownField returns false. Fields 1 and 2 are kept
     * as raw ByteString and decoded only when a getter asks for a String, and any other field goes
     * into the unknown-field set.
     */
    private SequenceReset(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets both fields to empty strings, so a field absent from the input reads as "" and not
        // null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
                // and 18 is field 2, both length-delimited (type 2), and 0 means end of input. If
                // a field appears twice in the stream, the later value overwrites the earlier one.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        gapFillFlag_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        newSeqNo_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so that callers such as Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped as a protocol error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned from whatever was
            // gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SequenceReset_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SequenceReset_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SequenceReset.class, SequenceReset.Builder.class);
    }

    /**
     * Every static parse helper goes through this parser, and each parse builds a new message
     * through the stream constructor. The library's parseFrom forms, unlike parsePartialFrom, then
     * reject a result whose required fields are missing.
     */
    public static Parser<SequenceReset> PARSER =
            new AbstractParser<SequenceReset>() {
        public SequenceReset parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SequenceReset(input, extensionRegistry);
        }
    };

    @Override
    public Parser<SequenceReset> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for the gap-fill flag and 0x2 for the new sequence number. A bit is set
     * only when its field was read from input or copied from a builder that had it set.
     */
    private int bitField0_;
    public static final int GAPFILLFLAG_FIELD_NUMBER = 1;
    private Object gapFillFlag_;
    public boolean hasGapFillFlag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String if there is one, otherwise decodes the UTF-8 bytes. The decoded
     * String replaces the bytes only when they are valid UTF-8, so invalid input keeps its
     * original bytes for writing out while callers still get a decoded String on each call.
     */
    public String getGapFillFlag() {
        Object ref = gapFillFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gapFillFlag_ = s;
            }
            return s;
        }
    }
    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached, so
     * writeTo and getSerializedSize reuse it.
     */
    public ByteString
            getGapFillFlagBytes() {
        Object ref = gapFillFlag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gapFillFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWSEQNO_FIELD_NUMBER = 2;
    private Object newSeqNo_;
    public boolean hasNewSeqNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode-and-cache rule as getGapFillFlag, applied to field 2.
     */
    public String getNewSeqNo() {
        Object ref = newSeqNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newSeqNo_ = s;
            }
            return s;
        }
    }
    /**
     * Same encode-and-cache rule as getGapFillFlagBytes, applied to field 2.
     */
    public ByteString
            getNewSeqNoBytes() {
        Object ref = newSeqNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newSeqNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        gapFillFlag_ = "";
        newSeqNo_ = "";
    }
    /**
     * -1 means not checked yet, 0 means a required field is missing and 1 means both are present.
     * Caching holds because the message's presence bits do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when both presence bits are set; an empty string that was set explicitly still
     * counts as present.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasGapFillFlag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNewSeqNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills the size cache before writing; the writes below do not use the returned value.
        getSerializedSize();
        // Writes only fields whose presence bit is set, in field-number order, and then any
        // unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getGapFillFlagBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNewSeqNoBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field and the unknown fields, then caches the
     * total. Example: a one-byte gap-fill flag costs 1 tag byte + 1 length byte + 1 data byte = 3
     * bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getGapFillFlagBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getNewSeqNoBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the protobuf base class, which writes a replacement object in
     * place of this message.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse helper delegates to PARSER; the delimited forms first read a varint length prefix
     * and then read exactly that many bytes.
     */
    public static SequenceReset parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SequenceReset parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SequenceReset parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SequenceReset parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SequenceReset parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static SequenceReset parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SequenceReset parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SequenceReset parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SequenceReset parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static SequenceReset parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from a new builder and copy over only the fields
     * the prototype has set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SequenceReset prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so its edits are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own presence bits and String-or-ByteString slots that mirror
     * the message. Setters set the bit and store the value, and build checks both required fields.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SequenceResetOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SequenceReset_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SequenceReset_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SequenceReset.class, SequenceReset.Builder.class);
        }

        // Construct using SequenceReset.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty, so calling it has no effect.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields to empty strings and clears their presence bits, so build fails until
         * both fields are set again.
         */
        public Builder clear() {
            super.clear();
            gapFillFlag_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            newSeqNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies through buildPartial, so cloning works even while required fields are missing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SequenceReset_descriptor;
        }

        public SequenceReset getDefaultInstanceForType() {
            return SequenceReset.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception unless both fields are set, for example after
         * calling setGapFillFlag alone.
         */
        public SequenceReset build() {
            SequenceReset result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set, but only set bits carry over, so an unset
         * field arrives as its default "" with has* returning false. Builder and message use the
         * same bit layout, so each bit moves across unchanged.
         */
        public SequenceReset buildPartial() {
            SequenceReset result = new SequenceReset(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.gapFillFlag_ = gapFillFlag_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.newSeqNo_ = newSeqNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge for a SequenceReset and falls back to the descriptor-based merge
         * for any other message type.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SequenceReset) {
                return mergeFrom((SequenceReset)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SequenceReset other) {
            // Identity check: merging the default instance cannot change anything.
            if (other == SequenceReset.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder, and absent fields leave the
            // current values alone. The stored String or ByteString is reused as is, without
            // conversion.
            if (other.hasGapFillFlag()) {
                bitField0_ |= 0x00000001;
                gapFillFlag_ = other.gapFillFlag_;
                onChanged();
            }
            if (other.hasNewSeqNo()) {
                bitField0_ |= 0x00000002;
                newSeqNo_ = other.newSeqNo_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message's check this one is not memoized, because the builder's bits can
         * change.
         */
        public final boolean isInitialized() {
            if (!hasGapFillFlag()) {

                return false;
            }
            if (!hasNewSeqNo()) {

                return false;
            }
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error the partly read message is
         * still merged in the finally block before the exception propagates, so this builder may
         * keep some fields from the failed input.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SequenceReset parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SequenceReset) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, with the same layout as the message's bits.
         */
        private int bitField0_;

        private Object gapFillFlag_ = "";
        public boolean hasGapFillFlag() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getGapFillFlag() {
            Object ref = gapFillFlag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gapFillFlag_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getGapFillFlagBytes() {
            Object ref = gapFillFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gapFillFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null; an empty string is accepted and still marks the field as present.
         */
        public Builder setGapFillFlag(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            gapFillFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores the default instance's value, which is the empty string.
         */
        public Builder clearGapFillFlag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            gapFillFlag_ = getDefaultInstance().getGapFillFlag();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without a UTF-8 check; getGapFillFlag decodes them later and caches the
         * String only if they are valid.
         */
        public Builder setGapFillFlagBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            gapFillFlag_ = value;
            onChanged();
            return this;
        }

        private Object newSeqNo_ = "";
        public boolean hasNewSeqNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getNewSeqNo() {
            Object ref = newSeqNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    newSeqNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getNewSeqNoBytes() {
            Object ref = newSeqNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newSeqNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null rule and presence marking as setGapFillFlag, applied to field 2.
         */
        public Builder setNewSeqNo(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            newSeqNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearNewSeqNo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            newSeqNo_ = getDefaultInstance().getNewSeqNo();
            onChanged();
            return this;
        }
        /**
         * Same unchecked byte storage as setGapFillFlagBytes, applied to field 2.
         */
        public Builder setNewSeqNoBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            newSeqNo_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // The default instance skips field setup in its constructor, so initFields must run here
        // to replace the null fields with empty strings before getDefaultInstance returns it.
        defaultInstance = new SequenceReset(true);
        defaultInstance.initFields();
    }

}
