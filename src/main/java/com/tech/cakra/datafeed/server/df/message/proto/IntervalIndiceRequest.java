/*
 * Holds a two-field request, an int interval and a text item code, and converts it to and from the
 * protobuf wire format. Incoming bytes flow through PARSER into the private stream constructor,
 * which fills the fields and their has-bits. Outgoing data goes through getSerializedSize and
 * writeTo. Instances are immutable, so values are set on the nested Builder and frozen by build or
 * buildPartial. Both fields are required: build and the parseFrom methods reject a message that
 * lacks either, while buildPartial does not.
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
 * Immutable message; fields it does not recognize are kept as unknown fields and written back out
 * after the known ones.
 */
public final class IntervalIndiceRequest extends
        GeneratedMessage implements
        IntervalIndiceRequestOrBuilder {
    // Use IntervalIndiceRequest.newBuilder() to construct.
    private IntervalIndiceRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields carry over, so fields this class does not know survive a
        // rebuild and are serialized again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the shared default instance; initFields supplies
     * its values afterwards and no has-bit is ever set on it.
     */
    private IntervalIndiceRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty request returned by getDefaultInstance: interval 0, empty item code, no
     * has-bits, so its isInitialized is false.
     */
    private static final IntervalIndiceRequest defaultInstance;
    public static IntervalIndiceRequest getDefaultInstance() {
        return defaultInstance;
    }

    public IntervalIndiceRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private IntervalIndiceRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field missing from the input keeps 0 or the
        // empty string.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; every other tag packs the field number and
                // wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case order does not affect switch matching. Unrecognized tags are stored in
                    // unknownFields, and a false return from parseUnknownField (an end-group tag)
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0: 1 << 3 | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        interval_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. Raw bytes are stored
                    // and only decoded on the first getItemCode, so invalid UTF-8 does not fail
                    // the parse.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        itemCode_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers see a single exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntervalIndiceRequest.class, IntervalIndiceRequest.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom skips the
     * required-field check, which AbstractParser.parseFrom adds afterwards.
     */
    public static Parser<IntervalIndiceRequest> PARSER =
            new AbstractParser<IntervalIndiceRequest>() {
        public IntervalIndiceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IntervalIndiceRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<IntervalIndiceRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for interval, 0x2 for item code. Getters return the stored value either
     * way, so only the has-methods tell an explicit 0 or empty string from an unset field.
     */
    private int bitField0_;
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private int interval_;
    public boolean hasInterval() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getInterval() {
        return interval_;
    }

    public static final int ITEMCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them on demand
     * and cache the converted form.
     */
    private Object itemCode_;
    public boolean hasItemCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes UTF-8 on demand and caches the String only when the bytes are valid, so invalid
     * input is decoded again on every call and the original bytes stay intact for reserialization.
     */
    public String getItemCode() {
        Object ref = itemCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                itemCode_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes once and caches the bytes, which writeTo and getSerializedSize both need; afterwards
     * the field holds a ByteString.
     */
    public ByteString
            getItemCodeBytes() {
        Object ref = itemCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            itemCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        interval_ = 0;
        itemCode_ = "";
    }
    /**
     * -1 means not yet checked, 0 false, 1 true; the message cannot change, so the answer is
     * computed once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasInterval()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasItemCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Only fields whose has-bit is set are written, in field-number order; unknown fields
        // follow last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, interval_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getItemCodeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first getSerializedSize call computes the size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: interval 5 costs 1 tag byte plus 1 varint byte = 2; a negative interval is
            // sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                .computeInt32Size(1, interval_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag byte, length varint, then the bytes: item code "ABC" costs 1 + 1 + 3 = 5.
            size += CodedOutputStream
                .computeBytesSize(2, getItemCodeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the replacement object the superclass supplies instead of writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static IntervalIndiceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntervalIndiceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntervalIndiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntervalIndiceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntervalIndiceRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntervalIndiceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream; returns null if the stream is already at its end.
     */
    public static IntervalIndiceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static IntervalIndiceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IntervalIndiceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntervalIndiceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(IntervalIndiceRequest prototype) {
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
     * Mutable counterpart with its own has-bits; each setter sets the bit and calls onChanged so a
     * parent builder, if any, learns of the edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            IntervalIndiceRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntervalIndiceRequest.class, IntervalIndiceRequest.Builder.class);
        }

        // Construct using IntervalIndiceRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this request is edited as part of another builder; parent receives change
         * notifications.
         */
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
         * Resets each field to its default and drops its has-bit; super.clear also empties the
         * unknown fields.
         */
        public Builder clear() {
            super.clear();
            interval_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Snapshots through buildPartial, so cloning a builder that lacks required fields still
         * succeeds.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceRequest_descriptor;
        }

        public IntervalIndiceRequest getDefaultInstanceForType() {
            return IntervalIndiceRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when interval or item code is unset; buildPartial
         * returns the message regardless.
         */
        public IntervalIndiceRequest build() {
            IntervalIndiceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when their bit is clear, but only set bits reach
         * result.bitField0_, so an unset field still reads as its default and is not serialized.
         */
        public IntervalIndiceRequest buildPartial() {
            IntervalIndiceRequest result = new IntervalIndiceRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.interval_ = interval_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.itemCode_ = itemCode_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type fall back to the descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof IntervalIndiceRequest) {
                return mergeFrom((IntervalIndiceRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntervalIndiceRequest other) {
            // Identity check against the shared default: nothing in it is set, so merging it would
            // change nothing.
            if (other == IntervalIndiceRequest.getDefaultInstance()) return this;
            // Only set fields overwrite. Example: merging {interval 3} into {interval 1, itemCode
            // "X"} gives {interval 3, itemCode "X"}.
            if (other.hasInterval()) {
                setInterval(other.getInterval());
            }
            if (other.hasItemCode()) {
                bitField0_ |= 0x00000002;
                // The raw String or ByteString is taken as is, with no conversion; both types are
                // immutable.
                itemCode_ = other.itemCode_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but recomputed each call because the builder
         * can change.
         */
        public final boolean isInitialized() {
            if (!hasInterval()) {

                return false;
            }
            if (!hasItemCode()) {

                return false;
            }
            return true;
        }

        /**
         * Parses into a temporary message and merges it; on a parse error the partial message is
         * still merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IntervalIndiceRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IntervalIndiceRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 interval, 0x2 item code.
         */
        private int bitField0_;

        private int interval_ ;
        public boolean hasInterval() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getInterval() {
            return interval_;
        }
        /**
         * Any int is accepted; 0 still marks the field as set.
         */
        public Builder setInterval(int value) {
            bitField0_ |= 0x00000001;
            interval_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops the has-bit so build will reject the request until the interval is set again.
         */
        public Builder clearInterval() {
            bitField0_ = (bitField0_ & ~0x00000001);
            interval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; like the message field it may hold a String or a ByteString.
         */
        private Object itemCode_ = "";
        public boolean hasItemCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getItemCode() {
            Object ref = itemCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    itemCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getItemCodeBytes() {
            Object ref = itemCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected before any state changes; an empty string is allowed and marks the
         * field as set.
         */
        public Builder setItemCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            itemCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, the empty string from initFields.
         */
        public Builder clearItemCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            itemCode_ = getDefaultInstance().getItemCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given with no UTF-8 check; getItemCode decodes them later.
         */
        public Builder setItemCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            itemCode_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // Made with the no-init constructor and then given defaults; its has-bits stay 0.
        defaultInstance = new IntervalIndiceRequest(true);
        defaultInstance.initFields();
    }

}
