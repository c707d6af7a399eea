/*
 * Immutable protocol buffer message carrying four optional text fields: a new and an old client
 * order reference, an order ID and an input-by value, each tracked by one presence bit in
 * bitField0_. Incoming bytes are decoded by the private stream constructor, which the static
 * PARSER and every parseFrom overload reach. Builder collects values through setters or merges,
 * and buildPartial copies them into a fresh instance. Each text field holds either a String or a
 * ByteString and converts lazily between them, caching the converted form. writeTo and
 * getSerializedSize handle only fields whose presence bit is set, followed by any unknown fields
 * kept from parsing.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CancelOLTOrderRequest extends
        GeneratedMessage implements
        CancelOLTOrderRequestOrBuilder {
    // Use CancelOLTOrderRequest.newBuilder() to construct.
    private CancelOLTOrderRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the builder's unknown fields are taken here; buildPartial copies the field values
        // and presence bits afterwards.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block for the default instance; the field values stay null until
     * that block calls initFields.
     */
    private CancelOLTOrderRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set and every field "". Builder.mergeFrom
     * returns early when it is handed this exact object.
     */
    private static final CancelOLTOrderRequest defaultInstance;
    public static CancelOLTOrderRequest getDefaultInstance() {
        return defaultInstance;
    }

    public CancelOLTOrderRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag. A field seen twice keeps the last value
     * read, because each case overwrites the field.
     */
    private CancelOLTOrderRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every field is set to "" first, so fields missing from the input read as empty strings
        // rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects tags the cases below do not match, such as other field numbers or a known
        // number with a different wire type, so writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag = field number << 3 | wire type 2 (length-delimited), so 1<<3|2 = 10;
                    // 18, 26 and 34 are fields 2, 3 and 4. Raw bytes are stored here, and decoding
                    // to String waits until the first get.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        newCliOrderRef_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        oldCliOrderRef_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        orderID_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        inputBy_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as the protobuf exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields field is assigned on
            // every path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_CancelOLTOrderRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder before any reflective field access.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_CancelOLTOrderRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CancelOLTOrderRequest.class, CancelOLTOrderRequest.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * builds through the stream constructor, and AbstractParser's full parse then checks
     * isInitialized, which always passes for this type.
     */
    public static Parser<CancelOLTOrderRequest> PARSER =
            new AbstractParser<CancelOLTOrderRequest>() {
        public CancelOLTOrderRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CancelOLTOrderRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<CancelOLTOrderRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 newCliOrderRef, 0x2 oldCliOrderRef, 0x4 orderID, 0x8 inputBy. A bit is
     * set only when the field was parsed or copied from a builder that set it, even if the value
     * is "".
     */
    private int bitField0_;
    public static final int NEWCLIORDERREF_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter below swaps the stored form for the one
     * it returns.
     */
    private Object newCliOrderRef_;
    public boolean hasNewCliOrderRef() {
        // An explicitly set or parsed "" still counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getNewCliOrderRef() {
        Object ref = newCliOrderRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // are therefore decoded again on every call, and getNewCliOrderRefBytes still returns
            // them exactly.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newCliOrderRef_ = s;
            }
            return s;
        }
    }
    public ByteString
            getNewCliOrderRefBytes() {
        Object ref = newCliOrderRef_;
        if (ref instanceof String) {
            // The String is encoded once and the ByteString is stored, so later size and write
            // calls reuse it; a following getNewCliOrderRef decodes it again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newCliOrderRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OLDCLIORDERREF_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as field 1, under presence bit 0x2.
     */
    private Object oldCliOrderRef_;
    public boolean hasOldCliOrderRef() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getOldCliOrderRef() {
        Object ref = oldCliOrderRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oldCliOrderRef_ = s;
            }
            return s;
        }
    }
    public ByteString
            getOldCliOrderRefBytes() {
        Object ref = oldCliOrderRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oldCliOrderRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERID_FIELD_NUMBER = 3;
    /**
     * Same caching scheme, under presence bit 0x4.
     */
    private Object orderID_;
    public boolean hasOrderID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getOrderID() {
        Object ref = orderID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderID_ = s;
            }
            return s;
        }
    }
    public ByteString
            getOrderIDBytes() {
        Object ref = orderID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INPUTBY_FIELD_NUMBER = 4;
    /**
     * Same caching scheme, under presence bit 0x8.
     */
    private Object inputBy_;
    public boolean hasInputBy() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getInputBy() {
        Object ref = inputBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                inputBy_ = s;
            }
            return s;
        }
    }
    public ByteString
            getInputByBytes() {
        Object ref = inputBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inputBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called by the stream constructor and the static block. Instances made by buildPartial get
     * their values from the builder instead.
     */
    private void initFields() {
        newCliOrderRef_ = "";
        oldCliOrderRef_ = "";
        orderID_ = "";
        inputBy_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check cannot fail, so 1 is cached and returned.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not needed here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set. An
        // unset field is left out rather than written as "".
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNewCliOrderRefBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOldCliOrderRefBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getOrderIDBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getInputByBytes());
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and reused, because the fields cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field costs tag bytes + length-prefix bytes + data bytes. For example,
            // newCliOrderRef "ABC" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                .computeBytesSize(1, getNewCliOrderRefBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getOldCliOrderRefBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getOrderIDBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(4, getInputByBytes());
        }
        // Includes unknown fields so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    public static CancelOLTOrderRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message and throws InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static CancelOLTOrderRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CancelOLTOrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CancelOLTOrderRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CancelOLTOrderRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static CancelOLTOrderRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes. At a clean end of stream it returns
     * null instead of throwing.
     */
    public static CancelOLTOrderRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CancelOLTOrderRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CancelOLTOrderRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream without consuming past this message's
        // end-of-input.
        return PARSER.parseFrom(input);
    }
    public static CancelOLTOrderRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CancelOLTOrderRequest prototype) {
        // The new builder starts with the prototype's set fields and unknown fields; unset fields
        // stay unset.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder is linked to a parent builder, and its onChanged calls notify that parent of
        // edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and field values. build and buildPartial
     * snapshot these into a new message, and the builder can keep being edited afterwards without
     * changing that message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CancelOLTOrderRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_CancelOLTOrderRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_CancelOLTOrderRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CancelOLTOrderRequest.class, CancelOLTOrderRequest.Builder.class);
        }

        // Construct using CancelOLTOrderRequest.newBuilder()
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

        public Builder clear() {
            // Resets each field to "" and clears its presence bit, so a cleared builder builds a
            // message with the same content as the default instance.
            super.clear();
            newCliOrderRef_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            oldCliOrderRef_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            orderID_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            inputBy_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Copies through a partial build, so presence bits and unknown fields carry over to
            // the clone.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_CancelOLTOrderRequest_descriptor;
        }

        public CancelOLTOrderRequest getDefaultInstanceForType() {
            return CancelOLTOrderRequest.getDefaultInstance();
        }

        public CancelOLTOrderRequest build() {
            // isInitialized always returns true for this type, so build never throws here.
            CancelOLTOrderRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public CancelOLTOrderRequest buildPartial() {
            CancelOLTOrderRequest result = new CancelOLTOrderRequest(this);
            // Values are copied even when unset (they are then ""), but only set bits carry over.
            // For example, after setOrderID("X") alone the result has bitField0_ = 0x4, and
            // writeTo emits only field 3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.newCliOrderRef_ = newCliOrderRef_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.oldCliOrderRef_ = oldCliOrderRef_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.orderID_ = orderID_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.inputBy_ = inputBy_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below. Any other message
            // type goes through the superclass's descriptor-based merge.
            if (other instanceof CancelOLTOrderRequest) {
                return mergeFrom((CancelOLTOrderRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CancelOLTOrderRequest other) {
            // This is an identity check only. The default instance has no presence bits, so
            // merging it would change nothing.
            if (other == CancelOLTOrderRequest.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones keep their current
            // values. The stored String or ByteString form is shared as it is.
            if (other.hasNewCliOrderRef()) {
                bitField0_ |= 0x00000001;
                newCliOrderRef_ = other.newCliOrderRef_;
                onChanged();
            }
            if (other.hasOldCliOrderRef()) {
                bitField0_ |= 0x00000002;
                oldCliOrderRef_ = other.oldCliOrderRef_;
                onChanged();
            }
            if (other.hasOrderID()) {
                bitField0_ |= 0x00000004;
                orderID_ = other.orderID_;
                onChanged();
            }
            if (other.hasInputBy()) {
                bitField0_ |= 0x00000008;
                inputBy_ = other.inputBy_;
                onChanged();
            }
            // Unknown fields are merged into the builder's, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // With no required fields, a builder is complete in any state.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CancelOLTOrderRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block before the exception propagates.
                parsedMessage = (CancelOLTOrderRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, laid out the same way as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts as "", like the message default. It may become a ByteString through
         * setNewCliOrderRefBytes or getNewCliOrderRefBytes.
         */
        private Object newCliOrderRef_ = "";
        public boolean hasNewCliOrderRef() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getNewCliOrderRef() {
            Object ref = newCliOrderRef_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                // Invalid UTF-8 is decoded but not cached, so the stored bytes stay exact for
                // later serialization.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    newCliOrderRef_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getNewCliOrderRefBytes() {
            Object ref = newCliOrderRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newCliOrderRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setNewCliOrderRef(
                String value) {
            // Null is rejected; clearNewCliOrderRef unsets the field instead. An empty string
            // still sets the presence bit.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            newCliOrderRef_ = value;
            onChanged();
            return this;
        }
        public Builder clearNewCliOrderRef() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to the default instance's "" as well as clearing the bit.
            newCliOrderRef_ = getDefaultInstance().getNewCliOrderRef();
            onChanged();
            return this;
        }
        public Builder setNewCliOrderRefBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation; getNewCliOrderRef decodes them later.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            newCliOrderRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling as newCliOrderRef_, under presence bit 0x2.
         */
        private Object oldCliOrderRef_ = "";
        public boolean hasOldCliOrderRef() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getOldCliOrderRef() {
            Object ref = oldCliOrderRef_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oldCliOrderRef_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getOldCliOrderRefBytes() {
            Object ref = oldCliOrderRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldCliOrderRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setOldCliOrderRef(
                String value) {
            // Null is rejected here as well; an empty string marks the field present.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            oldCliOrderRef_ = value;
            onChanged();
            return this;
        }
        public Builder clearOldCliOrderRef() {
            bitField0_ = (bitField0_ & ~0x00000002);
            oldCliOrderRef_ = getDefaultInstance().getOldCliOrderRef();
            onChanged();
            return this;
        }
        public Builder setOldCliOrderRefBytes(
                ByteString value) {
            // The bytes are stored unvalidated; getOldCliOrderRef decodes them on demand.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            oldCliOrderRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Same handling, under presence bit 0x4.
         */
        private Object orderID_ = "";
        public boolean hasOrderID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getOrderID() {
            Object ref = orderID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getOrderIDBytes() {
            Object ref = orderID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setOrderID(
                String value) {
            // Null is rejected; clearOrderID is the way to unset the field.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            orderID_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrderID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            orderID_ = getDefaultInstance().getOrderID();
            onChanged();
            return this;
        }
        public Builder setOrderIDBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            orderID_ = value;
            onChanged();
            return this;
        }

        /**
         * Same handling, under presence bit 0x8.
         */
        private Object inputBy_ = "";
        public boolean hasInputBy() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getInputBy() {
            Object ref = inputBy_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    inputBy_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getInputByBytes() {
            Object ref = inputBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inputBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setInputBy(
                String value) {
            // Null is rejected; an empty string still sets bit 0x8.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            inputBy_ = value;
            onChanged();
            return this;
        }
        public Builder clearInputBy() {
            bitField0_ = (bitField0_ & ~0x00000008);
            inputBy_ = getDefaultInstance().getInputBy();
            onChanged();
            return this;
        }
        public Builder setInputByBytes(
                ByteString value) {
            // The bytes are stored unvalidated; getInputBy decodes them on demand.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            inputBy_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // Built with the no-init constructor and then given "" values. No presence bits are set
        // and there are no unknown fields, so it serializes to zero bytes.
        defaultInstance = new CancelOLTOrderRequest(true);
        defaultInstance.initFields();
    }

}
