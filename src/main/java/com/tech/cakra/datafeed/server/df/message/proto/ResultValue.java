/*
 * A protobuf message with two string fields, param code (field 1) and param value (field 2), both
 * required by isInitialized and so by Builder.build. PARSER turns wire bytes into a message
 * through the stream constructor, which sets presence bits in bitField0_ and stores raw ByteString
 * values. Builder keeps its own values and bits, and buildPartial copies them into a new message.
 * Each string field holds either a String or a ByteString and is converted on access, with the
 * converted form cached in the same field. The serialized size and the initialization check are
 * memoized on the message, whose field values do not change once built.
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

public final class ResultValue extends
        GeneratedMessage implements
        ResultValueOrBuilder {
    // Use ResultValue.newBuilder() to construct.
    private ResultValue(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the field values and presence bits after
        // this returns; only the builder's unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; its string fields stay null until the static
     * block calls initFields on it.
     */
    private ResultValue(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set, assigned once in the static block at the
     * end of the class.
     */
    private static final ResultValue defaultInstance;
    public static ResultValue getDefaultInstance() {
        return defaultInstance;
    }

    public ResultValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this class does not handle; writeTo writes them back out and
     * Builder.mergeFrom carries them across, so they survive a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag by tag until tag 0 or until parseUnknownField reports an end-group tag; initFields
     * runs first so a field missing from the input reads as its default while its presence bit
     * stays clear.
     */
    private ResultValue(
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
                    // readTag returns 0 when the input is exhausted, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Every tag other than 10 and 18 is stored in unknownFields; parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the param code; it is
                    // kept as raw bytes and decoded to a String only when first read.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        paramCode_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the param value; if
                    // the tag occurs twice, the later value overwrites the earlier one.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        paramValue_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type, which again
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultValue_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed.
     */
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResultValue.class, ResultValue.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below ends up here, and each parse builds
     * the message through the stream constructor.
     */
    public static Parser<ResultValue> PARSER =
            new AbstractParser<ResultValue>() {
        public ResultValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ResultValue(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ResultValue> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks the param code as set and 0x2 the param value; a field whose bit is
     * clear still reads as its default.
     */
    private int bitField0_;
    public static final int PARAMCODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the two getters below switch between the forms and cache
     * whichever they produce.
     */
    private Object paramCode_;
    public boolean hasParamCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Wire bytes are decoded here, and the String replaces the bytes only when they are valid
     * UTF-8; invalid input is decoded again on every call and its original bytes stay in place for
     * getParamCodeBytes and writeTo.
     */
    public String getParamCode() {
        Object ref = paramCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                paramCode_ = s;
            }
            return s;
        }
    }
    /**
     * A String value is encoded once and the ByteString kept, so later size and write calls reuse
     * it rather than encoding again.
     */
    public ByteString
            getParamCodeBytes() {
        Object ref = paramCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paramCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARAMVALUE_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as paramCode_, under presence bit 0x2.
     */
    private Object paramValue_;
    public boolean hasParamValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy UTF-8 decoding and caching as getParamCode.
     */
    public String getParamValue() {
        Object ref = paramValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                paramValue_ = s;
            }
            return s;
        }
    }
    /**
     * Same one-time encoding as getParamCodeBytes.
     */
    public ByteString
            getParamValueBytes() {
        Object ref = paramValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paramValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults for absent fields, applied before parsing and once to the default instance.
     */
    private void initFields() {
        paramCode_ = "";
        paramValue_ = "";
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true; the result can be kept because
     * presence bits do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields are required: missing either one fails this check, which makes Builder.build
        // and the non-partial parse methods throw.
        if (!hasParamCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasParamValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as a length-delimited bytes field in field-number order, then the
     * unknown fields; a field whose bit is clear is left out entirely rather than written empty.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and caches the size first; the returned value is not used by this method.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getParamCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getParamValueBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call the stored value is returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs one tag byte, a varint length and its bytes, so a 3-byte param
        // code adds 1 + 1 + 3 = 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getParamCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getParamValueBytes());
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object supplied by the superclass, not
     * through this class's own fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER; the parseFrom forms throw InvalidProtocolBufferException
     * when a required field is still missing after the bytes are read.
     */
    public static ResultValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResultValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResultValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResultValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResultValue parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ResultValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream; returns null if the stream is already at its end.
     */
    public static ResultValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ResultValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResultValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ResultValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no fields marked present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(ResultValue prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder nested inside a parent message builder, which its onChanged calls notify.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own values and presence bits; build and buildPartial copy these
     * into a new ResultValue, so later changes to the builder leave an already-built message as it
     * was.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ResultValueOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultValue_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResultValue.class, ResultValue.Builder.class);
        }

        // Construct using ResultValue.newBuilder()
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
         * Resets both fields to their defaults and clears their bits after the base class has done
         * its own reset.
         */
        public Builder clear() {
            super.clear();
            paramCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            paramValue_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Goes through buildPartial, so only fields whose bits are set carry over to the copy,
         * together with unknown fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultValue_descriptor;
        }

        public ResultValue getDefaultInstanceForType() {
            return ResultValue.getDefaultInstance();
        }

        /**
         * Throws when either required field is unset; buildPartial returns the message without
         * this check.
         */
        public ResultValue build() {
            ResultValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whatever their bits; only the bits decide presence. With only
         * setParamValue called, to_bitField0_ becomes 0x2, so the result has the default param
         * code and hasParamCode() false.
         */
        public ResultValue buildPartial() {
            ResultValue result = new ResultValue(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.paramCode_ = paramCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.paramValue_ = paramValue_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of any other type is merged field by field through reflection in the base
         * class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ResultValue) {
                return mergeFrom((ResultValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that other has set and keeps this builder's values for the
         * rest; the default instance has nothing set, so it returns at once.
         */
        public Builder mergeFrom(ResultValue other) {
            if (other == ResultValue.getDefaultInstance()) return this;
            if (other.hasParamCode()) {
                bitField0_ |= 0x00000001;
                paramCode_ = other.paramCode_;
                onChanged();
            }
            if (other.hasParamValue()) {
                bitField0_ |= 0x00000002;
                paramValue_ = other.paramValue_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized like the message's check, because the builder's bits can change between
         * calls.
         */
        public final boolean isInitialized() {
            if (!hasParamCode()) {

                return false;
            }
            if (!hasParamValue()) {

                return false;
            }
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are still merged in the finally block
         * and the exception is then rethrown, so the builder can be left partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ResultValue parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResultValue) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 for the param code, 0x2 for the param value.
         */
        private int bitField0_;

        /**
         * Holds a String from a setter or a ByteString from a merge; starts as an empty String.
         */
        private Object paramCode_ = "";
        public boolean hasParamCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes bytes on read and caches the String only when the bytes are valid UTF-8.
         */
        public String getParamCode() {
            Object ref = paramCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    paramCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a String once and keeps the resulting ByteString in the field.
         */
        public ByteString
                getParamCodeBytes() {
            Object ref = paramCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paramCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected with NullPointerException; any other string, an empty one included,
         * marks the field present.
         */
        public Builder setParamCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            paramCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores the default instance's value, so hasParamCode() turns false
         * and build fails until the field is set again.
         */
        public Builder clearParamCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            paramCode_ = getDefaultInstance().getParamCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given with no UTF-8 check; decoding happens only when getParamCode
         * is called.
         */
        public Builder setParamCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            paramCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Param value storage, using the same scheme as paramCode_ under bit 0x2.
         */
        private Object paramValue_ = "";
        public boolean hasParamValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy decoding as the builder's getParamCode.
         */
        public String getParamValue() {
            Object ref = paramValue_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    paramValue_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Same one-time encoding as the builder's getParamCodeBytes.
         */
        public ByteString
                getParamValueBytes() {
            Object ref = paramValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paramValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null; any non-null string sets bit 0x2.
         */
        public Builder setParamValue(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            paramValue_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing removes presence, so build throws until a new param value is set.
         */
        public Builder clearParamValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            paramValue_ = getDefaultInstance().getParamValue();
            onChanged();
            return this;
        }
        /**
         * Raw bytes are stored unchecked and decoded only on read.
         */
        public Builder setParamValueBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            paramValue_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // Created with the no-init constructor and then given field defaults; no presence bits are
        // set on it, so its isInitialized returns false.
        defaultInstance = new ResultValue(true);
        defaultInstance.initFields();
    }

}
