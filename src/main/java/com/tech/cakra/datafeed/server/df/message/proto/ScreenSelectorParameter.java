/*
 * An immutable protobuf message that holds two required strings, code (field 1) and displayName
 * (field 2), together with a Builder that sets them. Parsing goes through PARSER into the stream
 * constructor, and serialization in writeTo writes the present fields by field number and then the
 * unknown fields kept from input. Each string field stores a String or a ByteString, and each
 * getter converts lazily and caches what it produced. Presence bits in bitField0_ decide what
 * counts as set. build() and the non-partial parse methods reject a message missing either field,
 * while buildPartial and parsePartialFrom accept it.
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

/**
 * Once built, only the getters' String/ByteString caching and the memoized size and initialization
 * flags change inside an instance.
 */
public final class ScreenSelectorParameter extends
        GeneratedMessage implements
        ScreenSelectorParameterOrBuilder {
    // Use ScreenSelectorParameter.newBuilder() to construct.
    private ScreenSelectorParameter(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields are adopted so that unrecognised input survives
        // re-serialization; buildPartial sets the known fields after this.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The only caller is the static block at the end; field values come from initFields there.
     */
    private ScreenSelectorParameter(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits, so isInitialized() is false for it.
     */
    private static final ScreenSelectorParameter defaultInstance;
    public static ScreenSelectorParameter getDefaultInstance() {
        return defaultInstance;
    }

    public ScreenSelectorParameter getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Consumes tags until 0 or an end-group tag. A repeated occurrence of a field replaces the
     * earlier value.
     */
    private ScreenSelectorParameter(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Empty-string defaults must come first, or fields missing from the input would be null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields; false means an end-group tag
                        // ended this message.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (field 1 << 3) | wire type 2, length-delimited. The raw bytes are
                    // kept until getCode decodes them.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        code_ = bs;
                        break;
                    }
                    // Tag 18 = (field 2 << 3) | 2.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        displayName_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so that Builder.mergeFrom can
            // keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is converted so callers handle a single exception type, with the
            // partial message still attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Also runs on error, so the partial message has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The schema comes from DFDictionary, which also holds the accessor table used for
        // reflection.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorParameter_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective access to this class and its Builder
        // the first time it is called.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorParameter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScreenSelectorParameter.class, ScreenSelectorParameter.Builder.class);
    }

    /**
     * All static parse methods and Builder.mergeFrom use this parser, which delegates to the
     * stream constructor.
     */
    public static Parser<ScreenSelectorParameter> PARSER =
            new AbstractParser<ScreenSelectorParameter>() {
        public ScreenSelectorParameter parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScreenSelectorParameter(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ScreenSelectorParameter> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks code as present and 0x2 marks displayName. hasX, writeTo and isInitialized
     * look only at these bits.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString; each getter below replaces it with the form it produced.
     */
    private Object code_;
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * On the first call, bytes are decoded as UTF-8. The String replaces the bytes only if they
     * are valid UTF-8, so malformed bytes stay intact for output while each call decodes them
     * again.
     */
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String to UTF-8 once and keeps the ByteString for later writes; getCode will
     * decode it again if it is asked for.
     */
    public ByteString
            getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString handling as code_, tracked by bit 0x2.
     */
    private Object displayName_;
    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getDisplayName() {
        Object ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                displayName_ = s;
            }
            return s;
        }
    }
    public ByteString
            getDisplayNameBytes() {
        Object ref = displayName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            displayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Empty-string defaults for the stream constructor and the default instance; presence bits are
     * left as they are.
     */
    private void initFields() {
        code_ = "";
        displayName_ = "";
    }
    /**
     * -1 unchecked, 0 incomplete, 1 complete. Presence bits are fixed after construction, so
     * caching the answer is sound.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only when both presence bits are set; an empty value with its bit set still
     * passes.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDisplayName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits field 1, then field 2, each only if present, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and caches the size ahead of writing; the result is discarded here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDisplayNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds each present field's encoded size and the unknown fields' size, then caches the sum.
     * Example: code "abc" costs 1 tag byte + 1 length byte + 3 = 5, and a 20-byte displayName
     * costs 1 + 1 + 20 = 22, giving 27 with no unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getDisplayNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete buffer. This and the other parseFrom overloads throw
     * InvalidProtocolBufferException when code or displayName is absent.
     */
    public static ScreenSelectorParameter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenSelectorParameter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenSelectorParameter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenSelectorParameter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenSelectorParameter parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScreenSelectorParameter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix followed by that many message bytes, which allows several
     * messages to be read from one stream.
     */
    public static ScreenSelectorParameter parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ScreenSelectorParameter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ScreenSelectorParameter parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScreenSelectorParameter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder with empty strings and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges in only the prototype's present fields plus its unknown fields.
     */
    public static Builder newBuilder(ScreenSelectorParameter prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The returned builder reports changes to the given parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable builder with its own presence bits and values. buildPartial copies them into a fresh
     * message, so editing the builder afterwards does not change messages built earlier.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ScreenSelectorParameterOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorParameter_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorParameter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScreenSelectorParameter.class, ScreenSelectorParameter.Builder.class);
        }

        // Construct using ScreenSelectorParameter.newBuilder()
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
         * The superclass clears the unknown fields; then both strings return to empty and both
         * bits are cleared.
         */
        public Builder clear() {
            super.clear();
            code_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            displayName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Goes through buildPartial, so cloning works even while required fields are missing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorParameter_descriptor;
        }

        public ScreenSelectorParameter getDefaultInstanceForType() {
            return ScreenSelectorParameter.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when code or displayName is not present;
         * buildPartial does not check.
         */
        public ScreenSelectorParameter build() {
            ScreenSelectorParameter result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Field values are copied unconditionally, and presence bits are copied only where set.
         * Example: after only setDisplayName, the result has bitField0_ 0x2, hasCode() false and
         * code "".
         */
        public ScreenSelectorParameter buildPartial() {
            ScreenSelectorParameter result = new ScreenSelectorParameter(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.code_ = code_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.displayName_ = displayName_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of the same type is merged field by field below; any other type falls back to
         * the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ScreenSelectorParameter) {
                return mergeFrom((ScreenSelectorParameter)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field present in other replaces ours, and absent ones leave ours unchanged. Merging
         * the default instance is a no-op, detected by identity.
         */
        public Builder mergeFrom(ScreenSelectorParameter other) {
            if (other == ScreenSelectorParameter.getDefaultInstance()) return this;
            if (other.hasCode()) {
                bitField0_ |= 0x00000001;
                code_ = other.code_;
                onChanged();
            }
            if (other.hasDisplayName()) {
                bitField0_ |= 0x00000002;
                displayName_ = other.displayName_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Recomputed on each call because the builder's bits can change; both fields must be
         * present.
         */
        public final boolean isInitialized() {
            if (!hasCode()) {

                return false;
            }
            if (!hasDisplayName()) {

                return false;
            }
            return true;
        }

        /**
         * If parsing fails partway, finally merges whatever was read and the exception then
         * propagates, leaving the builder partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScreenSelectorParameter parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScreenSelectorParameter) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 for code and 0x2 for displayName.
         */
        private int bitField0_;

        private Object code_ = "";
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Same decode-and-cache behaviour as the message's getCode, with the branches swapped.
         */
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    code_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected. Setting an empty string still turns the presence bit on.
         */
        public Builder setCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            code_ = value;
            onChanged();
            return this;
        }
        /**
         * Turns off bit 0x1 and puts back the default's empty string.
         */
        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * The bytes are kept as supplied; UTF-8 decoding is deferred to getCode.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            code_ = value;
            onChanged();
            return this;
        }

        private Object displayName_ = "";
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getDisplayName() {
            Object ref = displayName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    displayName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getDisplayNameBytes() {
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected, and bit 0x2 is set.
         */
        public Builder setDisplayName(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            displayName_ = value;
            onChanged();
            return this;
        }
        /**
         * Turns off bit 0x2 and restores the empty default.
         */
        public Builder clearDisplayName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            displayName_ = getDefaultInstance().getDisplayName();
            onChanged();
            return this;
        }
        /**
         * The bytes are kept as supplied, and getDisplayName decodes them later.
         */
        public Builder setDisplayNameBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            displayName_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // Executed once at class load to create the shared empty message that getDefaultInstance,
        // the clear methods and mergeFrom's identity check use.
        defaultInstance = new ScreenSelectorParameter(true);
        defaultInstance.initFields();
    }

}
