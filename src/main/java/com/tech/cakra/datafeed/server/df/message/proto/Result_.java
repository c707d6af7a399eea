/*
 * A protobuf message with two string fields: result (field 1), which isInitialized requires, and
 * data (field 2), which it does not. PARSER reads wire bytes through the stream constructor,
 * filling presence bits and storing raw ByteString values, while Builder keeps its own values and
 * bits until buildPartial copies them into a new message. Each string field holds a String or a
 * ByteString and is converted on access, with the converted form cached. The serialized size and
 * the initialization check are memoized on the message, because its field values and presence bits
 * do not change once built.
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

public final class Result_ extends
        GeneratedMessage implements
        Result_OrBuilder {
    // Use Result_.newBuilder() to construct.
    private Result_(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns the fields and bits afterwards; this
        // step takes only the builder's unknown fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reserved for the default instance; its fields stay null until the static block runs
     * initFields.
     */
    private Result_(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty message with no presence bits, created in the static block.
     */
    private static final Result_ defaultInstance;
    public static Result_ getDefaultInstance() {
        return defaultInstance;
    }

    public Result_ getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this class does not recognize are kept here so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Loops over tags until input ends (tag 0) or parseUnknownField stops at an end-group tag;
     * initFields runs first so fields missing from the input read as defaults with their bits
     * clear.
     */
    private Result_(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input has no more bytes.
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 10 and 18 goes to unknownFields, and a false return from
                    // parseUnknownField ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10): the result string,
                    // kept as bytes until first read.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        result_ = bs;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18): the data string; if
                    // it appears twice, the later value wins.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        data_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message travels with the exception so a builder can merge what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException, still carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executed on every exit path, so unknown fields are set even when parsing fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Result__descriptor;
    }

    /**
     * Initializes the reflective accessors for this class and its Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Result__fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Result_.class, Result_.Builder.class);
    }

    /**
     * Shared by every static parse overload; each parse constructs a fresh message through the
     * stream constructor.
     */
    public static Parser<Result_> PARSER =
            new AbstractParser<Result_>() {
        public Result_ parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Result_(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Result_> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks result as present and bit 0x2 marks data.
     */
    private int bitField0_;
    public static final int RESULT__FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString; the getters convert on demand and store the converted form.
     */
    private Object result_;
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and replaces them with the String only when they are valid
     * UTF-8; otherwise the original bytes are kept and decoding repeats on the next call.
     */
    public String getResult() {
        Object ref = result_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                result_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String to UTF-8 bytes once and keeps the bytes for later writes and size checks.
     */
    public ByteString
            getResultBytes() {
        Object ref = result_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            result_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString storage as result_, under bit 0x2.
     */
    private Object data_;
    public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Lazy decoding as in getResult.
     */
    public String getData() {
        Object ref = data_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                data_ = s;
            }
            return s;
        }
    }
    /**
     * One-time encoding as in getResultBytes.
     */
    public ByteString
            getDataBytes() {
        Object ref = data_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            data_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field defaults, applied before parsing and to the default instance.
     */
    private void initFields() {
        result_ = "";
        data_ = "";
    }
    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only result is required; a message with data alone fails here, so Builder.build throws
        // for it while buildPartial still returns it.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits present fields in field-number order, then unknown fields; fields whose bits are clear
     * are omitted rather than written empty.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and caches the size before writing; the value returned is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getResultBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDataBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size; -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs a tag byte, a varint length and its bytes, so a 2-byte result
        // adds 1 + 1 + 2 = 4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getResultBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getDataBytes());
        }
        // Unknown fields are included because writeTo writes them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All overloads delegate to PARSER; these non-partial forms throw when result is missing after
     * parsing.
     */
    public static Result_ parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Result_ parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Result_ parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Result_ parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Result_ parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Result_ parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, which lets one stream carry a sequence of
     * messages; returns null when the stream is already at its end.
     */
    public static Result_ parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Result_ parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Result_ parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Result_ parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(Result_ prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, so its onChanged calls propagate to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable holder with its own values and presence bits; buildPartial copies them into a new
     * Result_, so later setter calls leave already-built messages as they were.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            Result_OrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Result__descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Result__fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Result_.class, Result_.Builder.class);
        }

        // Construct using Result_.newBuilder()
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
         * Restores both fields to defaults and clears both bits after the base-class reset.
         */
        public Builder clear() {
            super.clear();
            result_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            data_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Uses buildPartial then mergeFrom, so fields without their bit set are not copied into
         * the clone.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_Result__descriptor;
        }

        public Result_ getDefaultInstanceForType() {
            return Result_.getDefaultInstance();
        }

        /**
         * Fails with UninitializedMessageException when result is unset; data may be missing.
         */
        public Result_ build() {
            Result_ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Field values are always copied, but only set bits carry over; with just setData called,
         * to_bitField0_ is 0x2, so hasResult() is false and getResult() returns the default.
         */
        public Result_ buildPartial() {
            Result_ result = new Result_(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.result_ = result_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.data_ = data_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Other message types are merged reflectively by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Result_) {
                return mergeFrom((Result_)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields present in other and keeps this builder's values for the rest;
         * merging the default instance changes nothing and returns immediately.
         */
        public Builder mergeFrom(Result_ other) {
            if (other == Result_.getDefaultInstance()) return this;
            if (other.hasResult()) {
                bitField0_ |= 0x00000001;
                result_ = other.result_;
                onChanged();
            }
            if (other.hasData()) {
                bitField0_ |= 0x00000002;
                data_ = other.data_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Evaluated fresh on each call, because a builder's bits can still change.
         */
        public final boolean isInitialized() {
            if (!hasResult()) {

                return false;
            }
            return true;
        }

        /**
         * A parse failure still merges whatever was read before the error, then rethrows, so the
         * builder may hold a partial update.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Result_ parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Result_) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for the builder: 0x1 result, 0x2 data.
         */
        private int bitField0_;

        /**
         * Starts as an empty String; after a merge it may hold a ByteString.
         */
        private Object result_ = "";
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Converts stored bytes to a String on read, caching only valid UTF-8.
         */
        public String getResult() {
            Object ref = result_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    result_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Converts a stored String to bytes on first call and keeps the bytes.
         */
        public ByteString
                getResultBytes() {
            Object ref = result_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException; any non-null value, even empty, marks result present.
         */
        public Builder setResult(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            result_ = value;
            onChanged();
            return this;
        }
        /**
         * Removes presence and restores the default, so build fails until result is set again.
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = getDefaultInstance().getResult();
            onChanged();
            return this;
        }
        /**
         * Bytes are stored unchecked; invalid UTF-8 shows up only when getResult decodes them.
         */
        public Builder setResultBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * Data storage under bit 0x2, in the same scheme as result_.
         */
        private Object data_ = "";
        public boolean hasData() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same decode-and-cache steps as getResult.
         */
        public String getData() {
            Object ref = data_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    data_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Same encode-and-keep steps as getResultBytes.
         */
        public ByteString
                getDataBytes() {
            Object ref = data_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                data_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; any other value sets bit 0x2.
         */
        public Builder setData(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            data_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing data leaves the builder buildable as long as result is set.
         */
        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000002);
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes without a UTF-8 check.
         */
        public Builder setDataBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            data_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // Built with the no-init constructor and given defaults afterwards; with no bits set,
        // hasResult() is false and so is its isInitialized.
        defaultInstance = new Result_(true);
        defaultInstance.initFields();
    }

}
