/*
 * Holds a logon request made of three optional text fields (user id, password and key prefix) and
 * converts it to and from the protobuf wire format. Bytes come in through PARSER or the static
 * parseFrom methods, which run the parsing constructor. writeTo emits each field marked present in
 * bitField0_, followed by any unknown fields. The nested Builder collects values, and buildPartial
 * copies them and their presence bits into a new immutable message. No field is required, so build
 * does not reject a message for missing values.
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

public final class Logon extends
        GeneratedMessage implements
        LogonOrBuilder {
    // Use Logon.newBuilder() to construct.
    private Logon(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance. Its fields stay null until the static block calls initFields.
     */
    private Logon(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Logon defaultInstance;
    public static Logon getDefaultInstance() {
        return defaultInstance;
    }

    public Logon getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until 0 marks the end of input or parseUnknownField reports an end-group tag.
     * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited), since tag =
     * (field << 3) | 2. When a field appears more than once, the later value overwrites the
     * earlier one.
     */
    private Logon(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields absent from the input keep these empty-string defaults.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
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
                        // The bytes are kept raw; UTF-8 decoding waits until the matching String
                        // getter is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        password_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        keyPrefix_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets Builder.mergeFrom keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields collected so far are set
            // either way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logon_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logon_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Logon.class, Logon.Builder.class);
    }

    /**
     * Entry point for every parse method. Each call builds a new Logon through the parsing
     * constructor.
     */
    public static Parser<Logon> PARSER =
            new AbstractParser<Logon>() {
        public Logon parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Logon(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Logon> getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark userId, password and keyPrefix as present. The has methods test
     * them, and writeTo and getSerializedSize skip any field whose bit is clear.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; whichever form was last requested is cached in place.
     */
    private Object userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes UTF-8 but keeps the String only when the bytes are valid. Invalid input bytes
     * therefore survive unchanged for getUserIdBytes and writeTo.
     */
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
    /**
     * Encodes once and caches the ByteString for later sizing and writing.
     */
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

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Same lazy String/ByteString handling as userId_.
     */
    private Object password_;
    public boolean hasPassword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        }
    }
    public ByteString
            getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEYPREFIX_FIELD_NUMBER = 3;
    /**
     * Same lazy String/ByteString handling as userId_, for field 3.
     */
    private Object keyPrefix_;
    public boolean hasKeyPrefix() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getKeyPrefix() {
        Object ref = keyPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keyPrefix_ = s;
            }
            return s;
        }
    }
    public ByteString
            getKeyPrefixBytes() {
        Object ref = keyPrefix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            keyPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults for the parsing constructor and the default instance: each of the three fields is
     * the empty string.
     */
    private void initFields() {
        userId_ = "";
        password_ = "";
        keyPrefix_ = "";
    }
    /**
     * -1 means not computed and 1 means true. With no required fields, the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Memoizes the size first. Fields then follow in field-number order, and unknown fields come
     * last so that parsed but unrecognized data is written back out.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getKeyPrefixBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call. The message does not change after construction, so the computed
     * size is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: userId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, for 5. A present
        // but empty field still costs 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getKeyPrefixBytes());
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
     * Every parse overload delegates to PARSER, which rejects truncated or malformed input with
     * InvalidProtocolBufferException.
     */
    public static Logon parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Logon parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Logon parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Logon parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Logon parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Logon parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several Logon messages can share
     * one stream.
     */
    public static Logon parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Logon parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Logon parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Logon parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges in the prototype's present fields; toBuilder uses this.
     */
    public static Builder newBuilder(Logon prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder that reports its changes to the given parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Logon. Each setter sets its presence bit and calls onChanged, and
     * buildPartial takes a snapshot of the current values.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LogonOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logon_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Logon.class, Logon.Builder.class);
        }

        // Construct using Logon.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * There is nothing to prepare, because this message has no nested message fields; the flag
         * therefore has no effect.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores each field to the empty string and clears all three presence bits.
         */
        public Builder clear() {
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            password_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            keyPrefix_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies through buildPartial and mergeFrom, so only fields marked present carry over to
         * the clone.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logon_descriptor;
        }

        public Logon getDefaultInstanceForType() {
            return Logon.getDefaultInstance();
        }

        /**
         * Does not throw for missing fields, because Logon's isInitialized returns true, so in
         * effect it matches buildPartial.
         */
        public Logon build() {
            Logon result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the values and the presence bits. The String or ByteString objects are shared
         * with the message, which only ever replaces them as whole values.
         */
        public Logon buildPartial() {
            Logon result = new Logon(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.password_ = password_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.keyPrefix_ = keyPrefix_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof Logon) {
                return mergeFrom((Logon)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder's values; absent ones leave the
         * existing values in place. Example: a builder with userId "a" that merges a message
         * holding only password "p" ends up with both set.
         */
        public Builder mergeFrom(Logon other) {
            if (other == Logon.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                // Copies other's cached form directly, whether String or ByteString.
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasPassword()) {
                bitField0_ |= 0x00000002;
                password_ = other.password_;
                onChanged();
            }
            if (other.hasKeyPrefix()) {
                bitField0_ |= 0x00000004;
                keyPrefix_ = other.keyPrefix_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, even a partial message from a failed
         * parse, before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Logon parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The cast holds because the parsing constructor attaches itself as the unfinished
                // message.
                parsedMessage = (Logon) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is userId, 0x2 is password and 0x4 is keyPrefix. This is the same layout as the
         * message's, so buildPartial can copy the bits one for one.
         */
        private int bitField0_;

        private Object userId_ = "";
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
        /**
         * Rejects null. The String is encoded only when bytes are requested later.
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears presence and restores the default instance's empty string.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * Accepts raw bytes without a UTF-8 check. If they are invalid, getUserId decodes them on
         * every call without caching the result.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        private Object password_ = "";
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    password_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same contract as setUserId, applied to field 2.
         */
        public Builder setPassword(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            password_ = value;
            onChanged();
            return this;
        }
        public Builder clearPassword() {
            bitField0_ = (bitField0_ & ~0x00000002);
            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes as given; their validity is checked only when they are read back as
         * a String.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            password_ = value;
            onChanged();
            return this;
        }

        private Object keyPrefix_ = "";
        public boolean hasKeyPrefix() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getKeyPrefix() {
            Object ref = keyPrefix_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    keyPrefix_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getKeyPrefixBytes() {
            Object ref = keyPrefix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                keyPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same contract as setUserId, applied to field 3.
         */
        public Builder setKeyPrefix(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            keyPrefix_ = value;
            onChanged();
            return this;
        }
        public Builder clearKeyPrefix() {
            bitField0_ = (bitField0_ & ~0x00000004);
            keyPrefix_ = getDefaultInstance().getKeyPrefix();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and marks field 3 present; an invalid UTF-8 value stays as bytes
         * until it is read.
         */
        public Builder setKeyPrefixBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            keyPrefix_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // Built once at class load with no presence bits set, so every has method on it returns
        // false and every getter returns an empty string.
        defaultInstance = new Logon(true);
        defaultInstance.initFields();
    }

}
