/*
 * Holds a subscription request as an immutable protocol buffer message: three required strings
 * (receive type, data type, board code) and a repeated list of security codes, plus a nested
 * Builder for assembling instances. Data enters either through the private stream constructor,
 * which PARSER and every static parse overload reach, or through Builder setters followed by build
 * or buildPartial, which copy the builder's fields and presence bits into a new message. Both
 * classes store each string as an Object holding either a String or a ByteString and cache
 * whichever form was last requested. bitField0_ bits 0x1, 0x2 and 0x4 mark the three strings as
 * set. In the builder, and in a local during parsing, bit 0x8 instead marks that secCode_ is a
 * privately owned mutable list. isInitialized and build reject any message missing one of the
 * three strings.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Subscribe extends
        GeneratedMessage implements
        SubscribeOrBuilder {
    // Use Subscribe.newBuilder() to construct.
    private Subscribe(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field value itself right after this
        // call, so only the unknown fields are taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance; the string fields stay null until
     * initFields runs there.
     */
    private Subscribe(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with all three strings empty, secCode_ set to the shared empty list and
     * no presence bit set; mergeFrom(Subscribe) returns at once when handed this exact object.
     */
    private static final Subscribe defaultInstance;
    public static Subscribe getDefaultInstance() {
        return defaultInstance;
    }

    public Subscribe getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags the parser does not recognize; writeTo writes them back out, so
     * unrecognized data survives a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
     * the field number shifted left three bits plus wire type 2 (length-delimited), so 10, 18, 26
     * and 34 are fields 1 to 4; for example, field 4 gives (4 << 3) | 2 = 34.
     */
    private Subscribe(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place first, so that fields absent from the input read as empty
        // strings and an empty list rather than null.
        initFields();
        // Bit 0x8 of this local records that secCode_ was replaced by a fresh list during this
        // parse; the shared empty list set by initFields must never be appended to.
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
                        // Copies an unrecognized tag and its value into unknownFields; a false
                        // return ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Kept as raw bytes and decoded only when a String getter is first called,
                        // so bytes that are not valid UTF-8 do not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        receiveType_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        dataType_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        boardCode_ = bs;
                        break;
                    }
                    case 34: {
                        // Each element of a repeated field arrives under its own tag 34, so every
                        // occurrence appends, and only the first one swaps in a new list.
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            secCode_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        secCode_.add(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom still merge the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, freezing a parsed list so that the message cannot be changed
            // through getSecCodeList.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                secCode_ = secCode_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The schema descriptor and the reflection accessor table both come from DFDictionary; the
        // table is bound lazily to this class and its Builder on first use.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Subscribe_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Subscribe_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Subscribe.class, Subscribe.Builder.class);
    }

    /**
     * Every parse path goes through here. parsePartialFrom skips the required-field check, while
     * the parseFrom methods inherited from AbstractParser check isInitialized and throw if a
     * required string is missing.
     */
    public static Parser<Subscribe> PARSER =
            new AbstractParser<Subscribe>() {
        public Subscribe parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Subscribe(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Subscribe> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the three strings only; the repeated secCode_ has no presence bit in the
     * message and counts as present when it is non-empty.
     */
    private int bitField0_;
    public static final int RECEIVETYPE_FIELD_NUMBER = 1;
    private Object receiveType_;
    public boolean hasReceiveType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on the first call but caches the String only when the bytes are
     * valid UTF-8. Invalid bytes are therefore decoded again on each call, and getReceiveTypeBytes
     * still returns the original bytes.
     */
    public String getReceiveType() {
        Object ref = receiveType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiveType_ = s;
            }
            return s;
        }
    }
    /**
     * Reverse of getReceiveType: a cached String is encoded to UTF-8 once and the ByteString is
     * cached in its place, so the field flips between forms depending on which getter ran last.
     */
    public ByteString
            getReceiveTypeBytes() {
        Object ref = receiveType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiveType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Data type (field 2) and board code (field 3) below use the same lazy String/ByteString
     * caching as receive type, with presence bits 0x2 and 0x4.
     */
    public static final int DATATYPE_FIELD_NUMBER = 2;
    private Object dataType_;
    public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getDataType() {
        Object ref = dataType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dataType_ = s;
            }
            return s;
        }
    }
    public ByteString
            getDataTypeBytes() {
        Object ref = dataType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dataType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOARDCODE_FIELD_NUMBER = 3;
    private Object boardCode_;
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getBoardCode() {
        Object ref = boardCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                boardCode_ = s;
            }
            return s;
        }
    }
    public ByteString
            getBoardCodeBytes() {
        Object ref = boardCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            boardCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECCODE_FIELD_NUMBER = 4;
    /**
     * Elements may be Strings or ByteStrings, and the list converts each one on access. After
     * construction it is either the shared empty list or an unmodifiable view, which is why
     * getSecCodeList returns it directly.
     */
    private LazyStringList secCode_;
    public ProtocolStringList
            getSecCodeList() {
        return secCode_;
    }
    public int getSecCodeCount() {
        return secCode_.size();
    }
    public String getSecCode(int index) {
        // Index must be within 0 to getSecCodeCount() - 1, or the list throws
        // IndexOutOfBoundsException.
        return secCode_.get(index);
    }
    public ByteString
            getSecCodeBytes(int index) {
        return secCode_.getByteString(index);
    }

    /**
     * Sets the field defaults. The parse constructor and the default instance use it; messages
     * made by a builder get their values from buildPartial instead.
     */
    private void initFields() {
        receiveType_ = "";
        dataType_ = "";
        boardCode_ = "";
        secCode_ = LazyStringArrayList.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; the cached answer stays valid
     * because fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the three string fields are required; a message with an empty secCode list still
        // passes.
        if (!hasReceiveType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDataType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBoardCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only the strings whose presence bit is set
        // are emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getReceiveTypeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDataTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getBoardCodeBytes());
        }
        // Each security code is written under its own tag 4, never as one packed block, which
        // matches how the parse constructor reads them back.
        for (int i = 0; i < secCode_.size(); i++) {
            output.writeBytes(4, secCode_.getByteString(i));
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is computed once and cached, because the message never changes after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getReceiveTypeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getDataTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getBoardCodeBytes());
        }
        {
            // Each element costs its length prefix plus its bytes, and the 1 per element added
            // below is the one-byte tag 34. For example, codes "AB" and "CDE" give (1+2) + (1+3) =
            // 7 data bytes plus 2 tag bytes, 9 in all.
            int dataSize = 0;
            for (int i = 0; i < secCode_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeBytesSizeNoTag(secCode_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getSecCodeList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the replacement object supplied by the superclass.
        return super.writeReplace();
    }

    /**
     * Each static parse overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input or when a required string is missing.
     */
    public static Subscribe parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Subscribe parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Subscribe parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Subscribe parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Subscribe parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Subscribe parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null if the stream is already at its end.
     */
    public static Subscribe parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Subscribe parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Subscribe parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Subscribe parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from empty defaults; newBuilder(prototype) and toBuilder merge an existing
     * message's set fields into a fresh builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Subscribe prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // This builder is tied to a parent builder, so its onChanged calls are passed up to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart whose values buildPartial copies into a new Subscribe. After a build,
     * secCode_ is shared read-only with the built message and is copied again before the builder
     * next changes it.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SubscribeOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Subscribe_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Subscribe_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Subscribe.class, Subscribe.Builder.class);
        }

        // Construct using Subscribe.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Empty branch because this message has no nested message fields that would need field
            // builders.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and presence bit, including list-ownership bit 0x8, so the next add
         * makes a new list instead of writing into the shared empty list.
         */
        public Builder clear() {
            super.clear();
            receiveType_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            dataType_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            secCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so a builder can be cloned even while required fields are
            // still unset.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Subscribe_descriptor;
        }

        public Subscribe getDefaultInstanceForType() {
            return Subscribe.getDefaultInstance();
        }

        public Subscribe build() {
            // Throws UninitializedMessageException when any of the three required strings is
            // unset; buildPartial skips this check.
            Subscribe result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Subscribe buildPartial() {
            // Presence bits 0x1 to 0x4 carry over unchanged, and the string values are copied
            // whether set or not. The list is frozen and bit 0x8 cleared, so builder and message
            // share it, and any later builder change first makes a private copy through
            // ensureSecCodeIsMutable.
            Subscribe result = new Subscribe(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.receiveType_ = receiveType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.dataType_ = dataType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.boardCode_ = boardCode_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                secCode_ = secCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.secCode_ = secCode_;
            // The message never receives bit 0x8; only the three string presence bits mean
            // anything there.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Another Subscribe takes the field-by-field path below; any other message type goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof Subscribe) {
                return mergeFrom((Subscribe)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Subscribe other) {
            // Strings set in other overwrite ours, and unset ones leave ours untouched. Security
            // codes are appended, so a builder holding [A] merged with [B, C] ends with [A, B, C].
            if (other == Subscribe.getDefaultInstance()) return this;
            if (other.hasReceiveType()) {
                bitField0_ |= 0x00000001;
                receiveType_ = other.receiveType_;
                onChanged();
            }
            if (other.hasDataType()) {
                bitField0_ |= 0x00000002;
                dataType_ = other.dataType_;
                onChanged();
            }
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000004;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (!other.secCode_.isEmpty()) {
                // When our list is empty, the other message's read-only list is adopted without
                // copying and the ownership bit is cleared, so a later add copies it first.
                if (secCode_.isEmpty()) {
                    secCode_ = other.secCode_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureSecCodeIsMutable();
                    secCode_.addAll(other.secCode_);
                }
                onChanged();
            }
            // Unknown fields are merged as well, so they survive the copy.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Same required-field check as the message, but not cached, because the builder's
            // fields keep changing.
            if (!hasReceiveType()) {

                return false;
            }
            if (!hasDataType()) {

                return false;
            }
            if (!hasBoardCode()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, whatever was read before the failure is still merged into this
            // builder before the exception propagates, so the builder can be left partly updated.
            Subscribe parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Subscribe) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 to 0x4 mark the set strings, and 0x8 means secCode_ is this builder's own
         * mutable list that may be written in place.
         */
        private int bitField0_;

        /**
         * Builder strings start as empty strings and use the same lazy String/ByteString caching
         * as the message.
         */
        private Object receiveType_ = "";
        public boolean hasReceiveType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getReceiveType() {
            Object ref = receiveType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    receiveType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getReceiveTypeBytes() {
            Object ref = receiveType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected, and the value is stored as given; it is converted only when the other
         * form is requested.
         */
        public Builder setReceiveType(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            receiveType_ = value;
            onChanged();
            return this;
        }
        public Builder clearReceiveType() {
            // Restores the empty-string default and clears the presence bit, so build fails until
            // the field is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            receiveType_ = getDefaultInstance().getReceiveType();
            onChanged();
            return this;
        }
        /**
         * Bytes are stored without any UTF-8 check; invalid bytes show up only as a lossy String
         * from getReceiveType.
         */
        public Builder setReceiveTypeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            receiveType_ = value;
            onChanged();
            return this;
        }

        /**
         * Data type mirrors the receive-type accessors, using presence bit 0x2.
         */
        private Object dataType_ = "";
        public boolean hasDataType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getDataType() {
            Object ref = dataType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dataType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getDataTypeBytes() {
            Object ref = dataType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setDataType(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            dataType_ = value;
            onChanged();
            return this;
        }
        public Builder clearDataType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dataType_ = getDefaultInstance().getDataType();
            onChanged();
            return this;
        }
        public Builder setDataTypeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            dataType_ = value;
            onChanged();
            return this;
        }

        /**
         * Board code mirrors the receive-type accessors, using presence bit 0x4.
         */
        private Object boardCode_ = "";
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getBoardCode() {
            Object ref = boardCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    boardCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getBoardCodeBytes() {
            Object ref = boardCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                boardCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setBoardCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            boardCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }
        public Builder setBoardCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            boardCode_ = value;
            onChanged();
            return this;
        }

        private LazyStringList secCode_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: unless this builder owns the list, it makes a new LazyStringArrayList
         * copy and sets bit 0x8 before any change. An unowned list is the shared empty list,
         * another message's list, or one already handed to a built message.
         */
        private void ensureSecCodeIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                secCode_ = new LazyStringArrayList(secCode_);
                bitField0_ |= 0x00000008;
              }
        }
        public ProtocolStringList
                getSecCodeList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the ownership check.
            return secCode_.getUnmodifiableView();
        }
        public int getSecCodeCount() {
            return secCode_.size();
        }
        public String getSecCode(int index) {
            return secCode_.get(index);
        }
        public ByteString
                getSecCodeBytes(int index) {
            return secCode_.getByteString(index);
        }
        public Builder setSecCode(
                int index, String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureSecCodeIsMutable();
            secCode_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addSecCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureSecCodeIsMutable();
            secCode_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllSecCode(
                Iterable<String> values) {
            // Appends every value in iteration order after making sure the list is owned by this
            // builder.
            ensureSecCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, secCode_);
            onChanged();
            return this;
        }
        public Builder clearSecCode() {
            // Drops back to the shared empty list rather than clearing in place, because the
            // current list may be shared with a built message.
            secCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        public Builder addSecCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureSecCodeIsMutable();
            secCode_.add(value);
            onChanged();
            return this;
        }

    }

    static {
        // The default instance bypasses the builder, so initFields must run here to replace its
        // null fields with empty defaults.
        defaultInstance = new Subscribe(true);
        defaultInstance.initFields();
    }

}
