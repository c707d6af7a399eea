/*
 * Immutable protocol-buffer message with three optional fields: a double value (field 1), an
 * unsigned 64-bit volume (field 2) and an unsigned 32-bit frequency (field 3). Messages come from
 * two places: the nested Builder, whose buildPartial copies its fields and presence bits into a
 * new instance, or PARSER, which runs the private stream constructor. Presence is tracked in
 * bitField0_ with bit 1 for value, 2 for volume and 4 for frequency, in both the message and the
 * builder. writeTo and getSerializedSize handle only fields whose bit is set, plus any unknown
 * fields kept from parsing. The descriptor and reflection accessor table come from DFDictionary.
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

public final class VVFDataInfo extends
        GeneratedMessage implements
        VVFDataInfoOrBuilder {
    // Use VVFDataInfo.newBuilder() to construct.
    private VVFDataInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance, which has no unknown fields and no presence bits
     * set.
     */
    private VVFDataInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final VVFDataInfo defaultInstance;
    public static VVFDataInfo getDefaultInstance() {
        return defaultInstance;
    }

    public VVFDataInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag. Each known tag sets its presence bit
     * and stores the value, and anything else goes into an unknown-field set that is kept on the
     * message. If the same field appears twice, the later value wins.
     */
    private VVFDataInfo(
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
                // A tag is (fieldNumber << 3) | wireType, so one int encodes both which field
                // follows and how its bytes are laid out.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false only on an end-group tag, which also
                        // ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 9 = (1 << 3) | 1: field 1 with the fixed 64-bit wire type, read as an 8-byte
                    // double.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        value_ = input.readDouble();
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2 as a varint. It is read as unsigned 64-bit into a
                    // signed long, so values above Long.MAX_VALUE come out negative.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        volume_ = input.readUInt64();
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3 as a varint read as unsigned 32-bit into an int.
                    // For example, 4000000000 on the wire becomes -294967296 here.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        frequency_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_VVFDataInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_VVFDataInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VVFDataInfo.class, VVFDataInfo.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload. It builds messages
     * through the stream constructor without checking required fields, and this message has none.
     */
    public static Parser<VVFDataInfo> PARSER =
            new AbstractParser<VVFDataInfo>() {
        public VVFDataInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VVFDataInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<VVFDataInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 value, 0x2 volume, 0x4 frequency. A field whose bit is
     * clear reads as its default of zero.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private double value_;
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getValue() {
        return value_;
    }

    public static final int VOLUME_FIELD_NUMBER = 2;
    private long volume_;
    public boolean hasVolume() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getVolume() {
        return volume_;
    }

    public static final int FREQUENCY_FIELD_NUMBER = 3;
    private int frequency_;
    public boolean hasFrequency() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getFrequency() {
        return frequency_;
    }

    /**
     * Sets every field to zero, so getters on unset fields return 0 rather than stale data.
     */
    private void initFields() {
        value_ = 0D;
        volume_ = 0L;
        frequency_ = 0;
    }
    /**
     * Cached result: -1 means not yet computed, 1 means true and 0 means false. With no required
     * fields, the check below always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and caches the size before writing. Fields are then written in field-number
        // order, followed by any unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, value_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, volume_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, frequency_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not computed. It holds because a built message's
     * fields do not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: value set plus volume 300 gives 1 tag byte + 8 double bytes = 9, then 1
        // tag byte + 2 varint bytes = 3, for 12 bytes in total.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeDoubleSize(1, value_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeUInt64Size(2, volume_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeUInt32Size(3, frequency_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass replacement, which stores the message through
     * its protocol-buffer form.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static VVFDataInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VVFDataInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VVFDataInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VVFDataInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VVFDataInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static VVFDataInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static VVFDataInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static VVFDataInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VVFDataInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static VVFDataInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with all fields zero and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(VVFDataInfo prototype) {
        // Copies only the fields that are present in the prototype, along with its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is told of changes through onChanged when this builder is nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            VVFDataInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_VVFDataInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_VVFDataInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VVFDataInfo.class, VVFDataInfo.Builder.class);
        }

        // Construct using VVFDataInfo.newBuilder()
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
         * Resets every field to zero and clears its presence bit, so a reused builder keeps
         * nothing from earlier values.
         */
        public Builder clear() {
            super.clear();
            value_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            volume_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            frequency_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state and merges it into a fresh builder. Only present fields
            // and unknown fields carry over, and the rest stay zero.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_VVFDataInfo_descriptor;
        }

        public VVFDataInfo getDefaultInstanceForType() {
            return VVFDataInfo.getDefaultInstance();
        }

        /**
         * The check always passes here, because neither the message nor the builder has any
         * required field.
         */
        public VVFDataInfo build() {
            VVFDataInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when unset, but only presence bits that are set are carried over,
         * so unset fields still report has=false. The builder stays usable after this call.
         */
        public VVFDataInfo buildPartial() {
            VVFDataInfo result = new VVFDataInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.value_ = value_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.volume_ = volume_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.frequency_ = frequency_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Another VVFDataInfo takes the typed fast path; any other message type goes through
            // reflection in the superclass.
            if (other instanceof VVFDataInfo) {
                return mergeFrom((VVFDataInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VVFDataInfo other) {
            // Compared by identity: the shared default has nothing set, so merging it would change
            // nothing.
            if (other == VVFDataInfo.getDefaultInstance()) return this;
            // Only present fields overwrite this builder's values, so absent fields in other never
            // clear fields already set here.
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            if (other.hasVolume()) {
                setVolume(other.getVolume());
            }
            if (other.hasFrequency()) {
                setFrequency(other.getFrequency());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception reaches the caller, so the builder keeps whatever was read before the
            // failure.
            VVFDataInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VVFDataInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, using the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private double value_ ;
        public boolean hasValue() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public double getValue() {
            return value_;
        }
        /**
         * Setting any value, including zero, marks the field present, so it will be serialized.
         */
        public Builder setValue(double value) {
            bitField0_ |= 0x00000001;
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and resets the value to zero, so the field is left out of serialization
         * and reads as 0.
         */
        public Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000001);
            value_ = 0D;
            onChanged();
            return this;
        }

        private long volume_ ;
        public boolean hasVolume() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getVolume() {
            return volume_;
        }
        /**
         * Takes a signed long that is written as unsigned 64-bit, so a negative value here is
         * encoded as a large unsigned one.
         */
        public Builder setVolume(long value) {
            bitField0_ |= 0x00000002;
            volume_ = value;
            onChanged();
            return this;
        }
        public Builder clearVolume() {
            bitField0_ = (bitField0_ & ~0x00000002);
            volume_ = 0L;
            onChanged();
            return this;
        }

        private int frequency_ ;
        public boolean hasFrequency() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getFrequency() {
            return frequency_;
        }
        /**
         * Written as unsigned 32-bit, so a negative int is encoded as a value above
         * Integer.MAX_VALUE, matching how parsing reads it back.
         */
        public Builder setFrequency(int value) {
            bitField0_ |= 0x00000004;
            frequency_ = value;
            onChanged();
            return this;
        }
        public Builder clearFrequency() {
            bitField0_ = (bitField0_ & ~0x00000004);
            frequency_ = 0;
            onChanged();
            return this;
        }

    }

    static {
        // Built once at class load; initFields zeroes the values so the default has no presence
        // bits set and all getters return 0.
        defaultInstance = new VVFDataInfo(true);
        defaultInstance.initFields();
    }

}
