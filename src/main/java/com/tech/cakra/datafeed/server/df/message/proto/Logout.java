/*
 * A protocol buffer message with one string field, text (field number 1), which isInitialized
 * treats as required. PARSER drives the stream constructor, which reads tags until end of input.
 * The Builder sets or merges text, and buildPartial copies it into a new immutable Logout. Both
 * classes keep text_ as either a String or a ByteString, convert it lazily and cache the result.
 * Bit 0x1 of bitField0_ records whether text is present.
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

public final class Logout extends
        GeneratedMessage implements
        LogoutOrBuilder {
    // Use Logout.newBuilder() to construct.
    private Logout(GeneratedMessage.Builder<?> builder) {
        // Takes the unknown fields the builder collected, so fields this type doesn't know survive
        // a build and are written back by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, which starts with no
     * unknown fields.
     */
    private Logout(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class, with text "" and no presence bit.
     */
    private static final Logout defaultInstance;
    public static Logout getDefaultInstance() {
        return defaultInstance;
    }

    public Logout getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private Logout(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults text_ to "" first, so a stream without field 1 still yields a non-null value
        // with hasText false.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (field number << 3) | wire type, and 0 means end of input. For
                // example, field 1 with wire type 2 (length-delimited) gives 1<<3 | 2 = 10, which
                // is the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default before case 10 does not
                    // change which branch runs.
                    default: {
                        // Keeps unrecognised fields in unknownFields, and stops the loop when
                        // parseUnknownField returns false (an end-group tag).
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Stores the raw bytes without checking UTF-8; getText decodes them on
                        // first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        text_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can keep what was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is always assigned
            // before the partial message escapes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logout_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logout_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Logout.class, Logout.Builder.class);
    }

    /**
     * Each parsePartialFrom call builds a fresh Logout through the stream constructor; it does not
     * check that text is present.
     */
    public static Parser<Logout> PARSER =
            new AbstractParser<Logout>() {
        public Logout parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Logout(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Logout> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is set when text was set or parsed, and this is what hasText reports.
     */
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last.
     */
    private Object text_;
    public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString to a String. The String is cached only when the bytes are valid UTF-8;
     * otherwise the original bytes are kept, so getTextBytes and writeTo still return them
     * unchanged rather than a lossy re-encoding.
     */
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String as UTF-8 and caches the ByteString in its place. Alternating getText and
     * getTextBytes calls can therefore switch the stored form back and forth.
     */
    public ByteString
            getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        text_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing text, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // text is mandatory: without it build() throws, and PARSER.parseFrom rejects the message.
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when present, as a length-delimited field 1 holding the UTF-8 bytes.
            output.writeBytes(1, getTextBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. For text "bye" the size is 1 tag byte + 1 length byte + 3 data
     * bytes = 5, plus any unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getTextBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the protobuf base class, which replaces the object with a
     * serialized form of the message.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException
     * when the input is malformed or lacks text.
     */
    public static Logout parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Logout parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Logout parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Logout parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Logout parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Logout parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Logout parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Logout parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Logout parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Logout parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's text and unknown fields.
     */
    public static Builder newBuilder(Logout prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested, so that edits made through the builder notify its parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Logout. Its own bitField0_ and text_ follow the same presence and
     * String/ByteString rules as the message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LogoutOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logout_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logout_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Logout.class, Logout.Builder.class);
        }

        // Construct using Logout.newBuilder()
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
         * Resets text to "" and drops its presence bit, after the base class clears the unknown
         * fields.
         */
        public Builder clear() {
            super.clear();
            text_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Goes through buildPartial, so cloning works even while text is still unset.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logout_descriptor;
        }

        public Logout getDefaultInstanceForType() {
            return Logout.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when text was never set, for example right after
         * newBuilder().
         */
        public Logout build() {
            Logout result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies text_ whether or not the bit is set; only the copied bit decides hasText on the
         * result. After clear(), for example, the result holds "" with hasText false.
         */
        public Logout buildPartial() {
            Logout result = new Logout(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.text_ = text_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class know a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge for Logout instances; any other message is merged field by field
         * through its descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Logout) {
                return mergeFrom((Logout)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Logout other) {
            // Merging the default instance is a no-op, since it has no fields set.
            if (other == Logout.getDefaultInstance()) return this;
            // Overwrites text only when the other message has it, so the last set value wins
            // across several merges.
            if (other.hasText()) {
                bitField0_ |= 0x00000001;
                text_ = other.text_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Builder-side check with no caching, because the builder's fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasText()) {

                return false;
            }
            return true;
        }

        /**
         * If parsing fails partway, the fields read so far are still merged before the exception
         * is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Logout parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Logout) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits; buildPartial carries bit 0x1 over to the message.
         */
        private int bitField0_;

        private Object text_ = "";
        public boolean hasText() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setText(
                String value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            text_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default value "" taken from the default instance and clears the presence
         * bit.
         */
        public Builder clearText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given, without checking UTF-8; getText validates them later.
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            text_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // Builds the shared default instance with text "" and no presence bit, so its hasText and
        // isInitialized both return false.
        defaultInstance = new Logout(true);
        defaultInstance.initFields();
    }

}
