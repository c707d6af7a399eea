/*
 * Holds a request with two int32 values (interval, productId) and two text values (itemCode,
 * boardCode), read from and written to the protocol buffer wire format. Parsing runs through
 * PARSER into the stream constructor, which sets one presence bit in bitField0_ per field it meets
 * and keeps unrecognized fields in unknownFields so writeTo can emit them again. Builder keeps its
 * own values and presence bits, and buildPartial copies them into a new instance. The text fields
 * are held as either String or ByteString, and the getters switch between the two forms on demand.
 * isInitialized and getSerializedSize memoize their results, which works because the field values
 * are not changed once an instance is returned.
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
 * Field values are set only by the constructors, initFields and Builder.buildPartial before the
 * instance is returned; afterwards only the representation of the two string fields changes.
 */
public  final class IntervalPriceRequest extends
        GeneratedMessage implements IntervalPriceRequestOrBuilder {
    // Use IntervalPriceRequest.newBuilder() to construct.
    private IntervalPriceRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields collected by the builder, including those merged in from parsed input,
        // travel into the built message here.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it starts with an empty
     * unknown-field set, and initFields fills the default values afterwards.
     */
    private IntervalPriceRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Has no presence bits set; Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final IntervalPriceRequest defaultInstance;
    public static IntervalPriceRequest getDefaultInstance() {
        return defaultInstance;
    }

    public IntervalPriceRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false on an end-group tag. A field that appears twice keeps its last value.
     */
    private IntervalPriceRequest(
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
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example, 26 is 3 << 3 | 2, field 3 as a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized field numbers are stored rather than dropped, so parsing and
                    // writing again keeps them.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is 1 << 3 | 0: field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        interval_ = input.readInt32();
                        break;
                    }
                    // 16 is 2 << 3 | 0: field 2 as a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        productId_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The raw bytes are stored undecoded; invalid UTF-8 does not fail the
                        // parse here and is only met later in getItemCode.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        itemCode_ = bs;
                        break;
                    }
                    // 34 is 4 << 3 | 2: field 4 as a length-delimited value.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        boardCode_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream, ...)
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message handed out with an exception still has
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Gives reflective field access through the descriptor; ensureFieldAccessorsInitialized
        // binds the table to this class and its Builder.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntervalPriceRequest.class, com.tech.cakra.datafeed.server.df.message.proto.IntervalPriceRequest.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom routes here; parsePartialFrom itself does not
     * check required fields, while the AbstractParser parseFrom methods check isInitialized
     * afterwards and throw if interval, productId or itemCode is absent.
     */
    public static Parser<IntervalPriceRequest> PARSER =
            new AbstractParser<IntervalPriceRequest>() {
                @Override
                public IntervalPriceRequest parsePartialFrom(
                                              CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IntervalPriceRequest(input, extensionRegistry);
                }
            };

    @Override
    public Parser<IntervalPriceRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 interval, 0x2 productId, 0x4 itemCode, 0x8 boardCode. Presence is kept
     * apart from the value, so an explicitly set 0 or "" still counts as present and is written.
     */
    private int bitField0_;
    // required int32 interval = 1;
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private int interval_;
    @Override
    public boolean hasInterval() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getInterval() {
        // Returns 0 when the field is absent; use hasInterval to tell absent from a set 0.
        return interval_;
    }

    // required int32 productId = 2;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private int productId_;
    @Override
    public boolean hasProductId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getProductId() {
        return productId_;
    }

    // required string itemCode = 3;
    public static final int ITEMCODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters below convert and cache the form asked
     * for.
     */
    private Object itemCode_;
    @Override
    public boolean hasItemCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getItemCode() {
        // A String is returned directly. Bytes are decoded, and the String is cached only when the
        // bytes are valid UTF-8, so invalid input keeps its exact bytes for re-serialization while
        // the caller gets a decoded string with replacement characters.
        Object ref = itemCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =  (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                itemCode_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getItemCodeBytes() {
        Object ref = itemCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            itemCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string boardCode = 4;
    public static final int BOARDCODE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as itemCode_.
     */
    private Object boardCode_;
    @Override
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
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
    @Override
    public ByteString getBoardCodeBytes() {
        Object ref = boardCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            boardCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Empty strings rather than null make the string getters safe to call when the field is
     * absent.
     */
    private void initFields() {
        interval_ = 0;
        productId_ = 0;
        itemCode_ = "";
        boardCode_ = "";
    }
    /**
     * -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the three required fields are checked; boardCode may be absent.
        if (!hasInterval()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProductId()) {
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

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, then the
     * stored unknown fields; the size is computed and cached first.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, interval_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, productId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getItemCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getBoardCodeBytes());
        }
        getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus encoded value for each present field. For example, interval = 5 costs 2 bytes
     * (1 tag, 1 varint) and itemCode "AB" costs 4 (1 tag, 1 length, 2 data); a negative int32
     * takes 10 varint bytes because it is sign-extended.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, interval_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, productId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getItemCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getBoardCodeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    /**
     * Like the other parseFrom overloads, throws InvalidProtocolBufferException on malformed input
     * or when a required field is absent.
     */
    public static IntervalPriceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntervalPriceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntervalPriceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntervalPriceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntervalPriceRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntervalPriceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static IntervalPriceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static IntervalPriceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IntervalPriceRequest parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntervalPriceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(IntervalPriceRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used for builders nested in a parent builder; onChanged calls then reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own presence bits; setters set the matching bit and call
     * onChanged, clear methods drop it and restore the default.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements IntervalPriceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntervalPriceRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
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

        public Builder clear() {
            // The superclass call also clears the unknown fields.
            super.clear();
            interval_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            productId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            itemCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Uses buildPartial, so cloning a builder with required fields unset does not throw.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceRequest_descriptor;
        }

        public IntervalPriceRequest getDefaultInstanceForType() {
            return IntervalPriceRequest.getDefaultInstance();
        }

        /**
         * Throws when interval, productId or itemCode is unset; use buildPartial to allow an
         * incomplete message.
         */
        public IntervalPriceRequest build() {
            IntervalPriceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally and only the presence bits are filtered, so an unset
         * field carries its default value with its bit clear. String fields pass the same String
         * or ByteString reference.
         */
        public IntervalPriceRequest buildPartial() {
            IntervalPriceRequest result = new IntervalPriceRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.interval_ = interval_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.productId_ = productId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.itemCode_ = itemCode_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.boardCode_ = boardCode_;
            // Bits are assigned after all values are copied, in one step.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of another type is merged field by field through the descriptor by the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof IntervalPriceRequest) {
                return mergeFrom((IntervalPriceRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite this builder's values, and fields absent in other leave
         * them as they are; for example, with interval 5 here and 7 in other the result is 7,
         * while an absent boardCode in other keeps this builder's value.
         */
        public Builder mergeFrom(IntervalPriceRequest other) {
            if (other == IntervalPriceRequest.getDefaultInstance()) return this;
            if (other.hasInterval()) {
                setInterval(other.getInterval());
            }
            if (other.hasProductId()) {
                setProductId(other.getProductId());
            }
            if (other.hasItemCode()) {
                bitField0_ |= 0x00000004;
                // Takes the stored reference in whatever form other holds, with no UTF-8
                // conversion.
                itemCode_ = other.itemCode_;
                onChanged();
            }
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000008;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, unlike the message's check, because builder values keep changing.
         */
        public final boolean isInitialized() {
            if (!hasInterval()) {

                return false;
            }
            if (!hasProductId()) {

                return false;
            }
            if (!hasItemCode()) {

                return false;
            }
            return true;
        }

        /**
         * Parses without the required-field check; on a parse error the fields read so far are
         * still merged in the finally block before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IntervalPriceRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IntervalPriceRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int interval_ ;
        public boolean hasInterval() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getInterval() {
            return interval_;
        }
        /**
         * Sets presence even for 0, so the value is written on serialization.
         */
        public Builder setInterval(int value) {
            bitField0_ |= 0x00000001;
            interval_ = value;
            onChanged();
            return this;
        }

        public Builder clearInterval() {
            // Clearing drops the presence bit, so the field is left out of output and build fails
            // until it is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            interval_ = 0;
            onChanged();
            return this;
        }

        // required int32 productId = 2;
        private int productId_ ;
        public boolean hasProductId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getProductId() {
            return productId_;
        }
        public Builder setProductId(int value) {
            bitField0_ |= 0x00000002;
            productId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            productId_ = 0;
            onChanged();
            return this;
        }

        // required string itemCode = 3;
        private Object itemCode_ = "";
        public boolean hasItemCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getItemCode() {
            Object ref = itemCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    itemCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getItemCodeBytes() {
            Object ref = itemCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                itemCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; an empty string is accepted and counts as present.
         */
        public Builder setItemCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            itemCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearItemCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value, the empty string from initFields.
            itemCode_ = getDefaultInstance().getItemCode();
            onChanged();
            return this;
        }

        /**
         * Stored without UTF-8 validation; invalid bytes only surface when getItemCode decodes
         * them.
         */
        public Builder setItemCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            itemCode_ = value;
            onChanged();
            return this;
        }

        // optional string boardCode = 4;
        private Object boardCode_ = "";
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getBoardCode() {
            Object ref = boardCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    boardCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getBoardCodeBytes() {
            Object ref = boardCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                boardCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected, as in setItemCode; boardCode is not checked by build, so leaving it
         * unset is allowed.
         */
        public Builder setBoardCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            boardCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the empty-string default.
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }

        /**
         * Stored without UTF-8 validation, as in setItemCodeBytes.
         */
        public Builder setBoardCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            boardCode_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Created through the no-init constructor so it gets an empty unknown-field set, then
        // given its default values; no presence bits are set.
        defaultInstance = new IntervalPriceRequest(true);
        defaultInstance.initFields();
    }
}
