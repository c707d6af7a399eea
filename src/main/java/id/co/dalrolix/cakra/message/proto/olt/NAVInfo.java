/*
 * Defines a protocol buffer message with five fields: a required string productCode, an optional
 * string productName, a required float navValue, a required 64-bit navDate and an optional string
 * navLabel. Instances come either from the stream constructor, reached through PARSER and the
 * static parseFrom overloads, or from Builder.buildPartial, which copies the builder's values and
 * presence bits. The bitmask bitField0_ records which fields were set, and writeTo and
 * getSerializedSize emit only those fields plus any retained unknown fields. String fields are
 * held as either String or ByteString and converted on first use, with the converted form cached.
 */
package id.co.dalrolix.cakra.message.proto.olt;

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

import java.io.InputStream;

/**
 * Message objects do not change their field values after construction; all changes go through
 * Builder, and toBuilder is the way to derive a modified copy.
 */
public final class NAVInfo extends
        GeneratedMessage    implements NAVInfoOrBuilder {
    // Use NAVInfo.newBuilder() to construct.
    private NAVInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeping the builder's unknown fields means tags this class does not recognise, merged in
        // earlier, are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance; it leaves the field values
     * unset until initFields runs there.
     */
    private NAVInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Holds default values with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip a no-op merge.
     */
    private static final NAVInfo defaultInstance;
    public static NAVInfo getDefaultInstance() {
        return defaultInstance;
    }

    public NAVInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left by three, OR'd with the wire type: 10 is field 1 length-delimited,
     * 18 is field 2, 29 is field 3 as fixed 32-bit (3<<3|5), 32 is field 4 as varint (4<<3|0), and
     * 42 is field 5. A known field number arriving with another wire type, such as 24 for field 3,
     * reaches default and is kept as an unknown field.
     */
    private NAVInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input hold their defaults instead of null.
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
                        // Unrecognised tags are stored in unknownFields rather than dropped, so a
                        // re-serialized message keeps them.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Text is kept as raw bytes here; UTF-8 decoding is deferred to the
                        // getters, so invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        // If a field repeats in the input, each occurrence overwrites the last, so
                        // the final value wins.
                        bitField0_ |= 0x00000001;
                        productCode_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        productName_ = bs;
                        break;
                    }
                    case 29: {
                        bitField0_ |= 0x00000004;
                        navValue_ = input.readFloat();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        navDate_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        navLabel_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message handed out through the exception still
            // has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NAVInfo.class, Builder.class);
    }

    /**
     * Every static parseFrom routes through this parser. parsePartialFrom does not check required
     * fields; AbstractParser.parseFrom does, and throws InvalidProtocolBufferException when
     * productCode, navValue or navDate is missing.
     */
    public static Parser<NAVInfo> PARSER =
            new AbstractParser<NAVInfo>() {
                public NAVInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new NAVInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<NAVInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 productCode, 0x2 productName, 0x4 navValue, 0x8 navDate, 0x10 navLabel.
     * Presence does not depend on the value, so a field set to "" or 0 still has its bit set and
     * is serialized.
     */
    private int bitField0_;
    // required string productCode = 1;
    public static final int PRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below switch it between the two.
     */
    private Object productCode_;
    public boolean hasProductCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8; invalid bytes are
     * decoded again on each call, and getProductCodeBytes keeps returning the original bytes
     * unchanged.
     */
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productCode_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String once and stores the ByteString in its place, so serialization does
     * not re-encode on every write.
     */
    public ByteString
    getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string productName = 2;
    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    private Object productName_;
    public boolean hasProductName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode and cache rule as getProductCode.
     */
    public String getProductName() {
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productName_ = s;
            }
            return s;
        }
    }
    /**
     * Same encode and cache rule as getProductCodeBytes.
     */
    public ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required float navValue = 3;
    public static final int NAVVALUE_FIELD_NUMBER = 3;
    private float navValue_;
    public boolean hasNavValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0F when the field was never set; hasNavValue is the only way to tell that apart from
     * a real zero.
     */
    public float getNavValue() {
        return navValue_;
    }

    // required int64 navDate = 4;
    public static final int NAVDATE_FIELD_NUMBER = 4;
    private long navDate_;
    public boolean hasNavDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns 0L when unset; check hasNavDate before trusting a zero.
     */
    public long getNavDate() {
        return navDate_;
    }

    // optional string navLabel = 5;
    public static final int NAVLABEL_FIELD_NUMBER = 5;
    private Object navLabel_;
    public boolean hasNavLabel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decode and cache rule as getProductCode.
     */
    public String getNavLabel() {
        Object ref = navLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                navLabel_ = s;
            }
            return s;
        }
    }
    public ByteString
    getNavLabelBytes() {
        Object ref = navLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            navLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets values only and leaves bitField0_ untouched, so every field still reports has...() as
     * false afterwards.
     */
    private void initFields() {
        productCode_ = "";
        productName_ = "";
        navValue_ = 0F;
        navDate_ = 0L;
        navLabel_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching holds because the field
     * values and presence bits do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only productCode, navValue and navDate are checked; productName and navLabel may be absent.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasProductCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNavValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNavDate()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Computes and memoizes the size before writing. Fields go out in field-number order, only
     * when their presence bit is set, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getProductCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getProductNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFloat(3, navValue_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, navDate_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getNavLabelBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: with only productCode "ABC" set, the result is 1 tag byte + 1 length byte + 3 = 5.
     * A set navValue always adds 5 (tag plus 4 bytes), and a negative navDate adds 11, because
     * int64 varints use 10 bytes for negatives.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getProductCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getProductNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeFloatSize(3, navValue_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, navDate_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getNavLabelBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass for Java serialization of this message.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and rejects input missing a required field.
     */
    public static NAVInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NAVInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NAVInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NAVInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NAVInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static NAVInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; it returns null when the stream is
     * already at its end before the prefix.
     */
    public static NAVInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static NAVInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NAVInfo parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static NAVInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bit is set in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(NAVInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, which buildPartial notifies through onBuilt.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable holder with its own bitField0_ and field copies using the same bit layout; nothing
     * is shared with a built message except String and ByteString references, which cannot change.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>   implements NAVInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NAVInfo.class, Builder.class);
        }

        // Construct using id.co.dalrolix.cakra.message.proto.olt.NAVInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The message has no message-typed fields, so there is nothing here to set up.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value and clears every presence bit; super.clear also empties the builder's
         * unknown fields.
         */
        public Builder clear() {
            super.clear();
            productCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            productName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            navValue_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000004);
            navDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            navLabel_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Goes through buildPartial, so a builder missing required fields can still be cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVInfo_descriptor;
        }

        public NAVInfo getDefaultInstanceForType() {
            return NAVInfo.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when productCode, navValue or navDate has not been
         * set.
         */
        public NAVInfo build() {
            NAVInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set, but only the set presence bits are
         * carried over, so an unset field keeps its default and reports absent. The builder stays
         * usable after the call.
         */
        public NAVInfo buildPartial() {
            NAVInfo result = new NAVInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.productCode_ = productCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.productName_ = productName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.navValue_ = navValue_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.navDate_ = navDate_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.navLabel_ = navLabel_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of another type are merged field by field through the descriptor by the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof NAVInfo) {
                return mergeFrom((NAVInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder; absent ones keep their current
         * values. Example: a builder with productCode "A", merged with a message holding only
         * navDate 5, ends up with productCode "A" and navDate 5. String fields copy the stored
         * object directly, keeping its String or ByteString form without decoding.
         */
        public Builder mergeFrom(NAVInfo other) {
            if (other == NAVInfo.getDefaultInstance()) return this;
            if (other.hasProductCode()) {
                bitField0_ |= 0x00000001;
                productCode_ = other.productCode_;
                onChanged();
            }
            if (other.hasProductName()) {
                bitField0_ |= 0x00000002;
                productName_ = other.productName_;
                onChanged();
            }
            if (other.hasNavValue()) {
                setNavValue(other.getNavValue());
            }
            if (other.hasNavDate()) {
                setNavDate(other.getNavDate());
            }
            if (other.hasNavLabel()) {
                bitField0_ |= 0x00000010;
                navLabel_ = other.navLabel_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message, this check is not memoized, because the builder's fields can change
         * between calls.
         */
        public final boolean isInitialized() {
            if (!hasProductCode()) {

                return false;
            }
            if (!hasNavValue()) {

                return false;
            }
            if (!hasNavDate()) {

                return false;
            }
            return true;
        }

        /**
         * When parsing fails, the fields read before the error are still merged in the finally
         * block before the exception propagates, so the builder is left holding partial data.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NAVInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NAVInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required string productCode = 1;
        private Object productCode_ = "";
        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value is rejected, but an empty string is accepted and marks the field present,
         * so it satisfies the required check.
         */
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, "" as set by initFields, and clears the presence
         * bit.
         */
        public Builder clearProductCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without a UTF-8 check; getProductCode decodes them later and leaves
         * invalid bytes uncached.
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            productCode_ = value;
            onChanged();
            return this;
        }

        // optional string productName = 2;
        private Object productName_ = "";
        public boolean hasProductName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value is rejected; an empty string still marks productName present.
         */
        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            productName_ = value;
            onChanged();
            return this;
        }
        public Builder clearProductName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given; decoding happens in getProductName.
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            productName_ = value;
            onChanged();
            return this;
        }

        // required float navValue = 3;
        private float navValue_ ;
        public boolean hasNavValue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public float getNavValue() {
            return navValue_;
        }
        /**
         * Any float, including NaN or 0F, marks the field present.
         */
        public Builder setNavValue(float value) {
            bitField0_ |= 0x00000004;
            navValue_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets the value to 0F and clears the presence bit, so build fails until navValue is set
         * again.
         */
        public Builder clearNavValue() {
            bitField0_ = (bitField0_ & ~0x00000004);
            navValue_ = 0F;
            onChanged();
            return this;
        }

        // required int64 navDate = 4;
        private long navDate_ ;
        public boolean hasNavDate() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getNavDate() {
            return navDate_;
        }
        /**
         * Any long, including 0 or a negative value, marks the field present; a negative value
         * costs 10 bytes on the wire.
         */
        public Builder setNavDate(long value) {
            bitField0_ |= 0x00000008;
            navDate_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing this required field also makes build fail until it is set again.
         */
        public Builder clearNavDate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            navDate_ = 0L;
            onChanged();
            return this;
        }

        // optional string navLabel = 5;
        private Object navLabel_ = "";
        public boolean hasNavLabel() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getNavLabel() {
            Object ref = navLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    navLabel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getNavLabelBytes() {
            Object ref = navLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                navLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value is rejected; an empty string still marks navLabel present.
         */
        public Builder setNavLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            navLabel_ = value;
            onChanged();
            return this;
        }
        public Builder clearNavLabel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            navLabel_ = getDefaultInstance().getNavLabel();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given; decoding happens in getNavLabel.
         */
        public Builder setNavLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            navLabel_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.NAVInfo)
    }

    static {
        // Built once at class load through the no-init constructor, so initFields must run here to
        // replace the unset string fields with "".
        defaultInstance = new NAVInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.NAVInfo)
}
