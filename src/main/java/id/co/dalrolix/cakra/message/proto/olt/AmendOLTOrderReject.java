/*
 * Holds an immutable protobuf message of six string fields (order ID, new and old client order
 * refs, status, reject reason, input-by), and isInitialized demands all six. Data enters either
 * through the stream constructor, which PARSER and the static parseFrom methods call, or through
 * the nested Builder, whose setters raise presence bits and whose buildPartial copies values and
 * bits into a new instance. Each string field is an Object that switches lazily between String and
 * UTF-8 ByteString, depending on which getter ran last. writeTo and getSerializedSize emit only
 * fields whose presence bit is set, then any unknown fields kept from parsing.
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

public final class AmendOLTOrderReject extends
        com.google.protobuf.GeneratedMessage
        implements AmendOLTOrderRejectOrBuilder {
    // Use AmendOLTOrderReject.newBuilder() to construct.
    private AmendOLTOrderReject(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The builder's unknown fields are carried over
        // here, while buildPartial assigns the field values and presence bits after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. Unknown fields start
     * empty, and the string fields are filled afterwards by initFields.
     */
    private AmendOLTOrderReject(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default with every field "" and no presence bits. It is assigned once in the static
     * block at the end of the class.
     */
    private static final AmendOLTOrderReject defaultInstance;
    public static AmendOLTOrderReject getDefaultInstance() {
        return defaultInstance;
    }

    public AmendOLTOrderReject getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags matched no case during parsing. They are kept so that writeTo and
     * getSerializedSize can re-emit and count them.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Raw bytes are stored without UTF-8 checking, and decoding waits until a
     * String getter runs. If a tag repeats, the later value replaces the earlier one.
     */
    private AmendOLTOrderReject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that a field absent from the input reads as "" rather than null.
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
                        // Tags not listed below are stored in the unknownFields builder. A false
                        // return means an end-group tag was seen, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is (field number << 3) | 2, where wire type 2 is length-delimited.
                    // For example, field 1 gives 8 | 2 = 10, field 2 gives 18, and so on up to
                    // field 6 = 50.
                    case 10: {
                        ByteString bs = input.readBytes();
                        // Presence bit for field 1; hasOrderID and writeTo read it. Fields 2 to 6
                        // use 0x02 through 0x20, doubling per field.
                        bitField0_ |= 0x00000001;
                        orderID_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        newCliOrderRef_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        oldCliOrderRef_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        status_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        rejectReason_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        inputBy_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message so Builder.mergeFrom can still merge the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped so callers only see
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned even on the
            // partial message that an exception carries.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by OLTDictionary; reflective access and field-by-name lookup go through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AmendOLTOrderReject_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder before returning it, so
     * reflection-based get/set calls can resolve the typed accessors.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AmendOLTOrderReject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AmendOLTOrderReject.class,
                        Builder.class);
    }

    /**
     * parsePartialFrom only runs the stream constructor and does not check isInitialized. The
     * AbstractParser parseFrom variants do that check and throw when any of the six fields is
     * missing.
     */
    public static Parser<AmendOLTOrderReject> PARSER =
            new AbstractParser<AmendOLTOrderReject>() {
                public AmendOLTOrderReject parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AmendOLTOrderReject(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<AmendOLTOrderReject> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so orderID is 0x01 and inputBy is 0x20.
     * Field values alone cannot tell an explicit "" from an unset field.
     */
    private int bitField0_;
    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert it and cache the form
     * they return.
     */
    private java.lang.Object orderID_;
    public boolean hasOrderID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
     * bytes stay raw and are decoded again, with replacement characters, on every call.
     */
    public String getOrderID() {
        java.lang.Object ref = orderID_;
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
    /**
     * Encodes a cached String once and keeps the ByteString, so after writeTo or getSerializedSize
     * the field holds bytes until getOrderID runs again.
     */
    public ByteString
    getOrderIDBytes() {
        java.lang.Object ref = orderID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            orderID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWCLIORDERREF_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as orderID_; presence bit 0x02, wire tag 18.
     */
    private java.lang.Object newCliOrderRef_;
    public boolean hasNewCliOrderRef() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getNewCliOrderRef() {
        java.lang.Object ref = newCliOrderRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newCliOrderRef_ = s;
            }
            return s;
        }
    }
    public ByteString
    getNewCliOrderRefBytes() {
        java.lang.Object ref = newCliOrderRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            newCliOrderRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OLDCLIORDERREF_FIELD_NUMBER = 3;
    /**
     * Same caching scheme; presence bit 0x04, wire tag 26.
     */
    private java.lang.Object oldCliOrderRef_;
    public boolean hasOldCliOrderRef() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getOldCliOrderRef() {
        java.lang.Object ref = oldCliOrderRef_;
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
        java.lang.Object ref = oldCliOrderRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            oldCliOrderRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Same caching scheme; presence bit 0x08, wire tag 34.
     */
    private java.lang.Object status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getStatus() {
        java.lang.Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                status_ = s;
            }
            return s;
        }
    }
    public ByteString
    getStatusBytes() {
        java.lang.Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REJECTREASON_FIELD_NUMBER = 5;
    /**
     * Same caching scheme; presence bit 0x10, wire tag 42.
     */
    private java.lang.Object rejectReason_;
    public boolean hasRejectReason() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRejectReason() {
        java.lang.Object ref = rejectReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rejectReason_ = s;
            }
            return s;
        }
    }
    public ByteString
    getRejectReasonBytes() {
        java.lang.Object ref = rejectReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rejectReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INPUTBY_FIELD_NUMBER = 6;
    /**
     * Same caching scheme; presence bit 0x20, wire tag 50.
     */
    private java.lang.Object inputBy_;
    public boolean hasInputBy() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getInputBy() {
        java.lang.Object ref = inputBy_;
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
        java.lang.Object ref = inputBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            inputBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to "" without touching bitField0_, so fields read as empty while has* still
     * reports them absent.
     */
    private void initFields() {  orderID_ = "";   newCliOrderRef_ = "";   oldCliOrderRef_ = "";   status_ = "";   rejectReason_ = "";   inputBy_ = "";  }
    /**
     * -1 means not yet computed, 0 means a field is missing, and 1 means all six are present.
     * Caching is sound because the message's presence bits do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Fields are checked in number order, and the first missing one stores 0 so later calls
        // return at once.
        if (!hasOrderID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNewCliOrderRef()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOldCliOrderRef()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRejectReason()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInputBy()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so memoizedSerializedSize is filled; its return value is not
     * used here. Fields are then written in field-number order, each only if its bit is set, and
     * unknown fields go last.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getOrderIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNewCliOrderRefBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getOldCliOrderRefBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getStatusBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRejectReasonBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getInputByBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Once set, it is returned without recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeBytesSize counts the tag varint, the length varint and the payload. For example,
        // an orderID of 5 ASCII bytes costs 1 + 1 + 5 = 7, since field numbers up to 15 fit a
        // one-byte tag.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getOrderIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNewCliOrderRefBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getOldCliOrderRefBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getStatusBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getRejectReasonBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getInputByBytes());
        }
        // Unknown fields count toward the size because writeTo re-emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage's writeReplace, so the object stream
     * carries the replacement it returns instead of these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and fails when any required field is missing.
     * The byte and ByteString forms throw InvalidProtocolBufferException, while the stream forms
     * declare IOException.
     */
    public static AmendOLTOrderReject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AmendOLTOrderReject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AmendOLTOrderReject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AmendOLTOrderReject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AmendOLTOrderReject parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static AmendOLTOrderReject parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. If the stream is already at
     * end of input, null is returned instead of a message.
     */
    public static AmendOLTOrderReject parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AmendOLTOrderReject parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AmendOLTOrderReject parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static AmendOLTOrderReject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with all fields "" and no bits set. The prototype overload merges only
     * the fields the prototype has set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AmendOLTOrderReject prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so that onChanged notifications from this
     * builder reach the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and field Objects using the same bit layout.
     * Setters raise the bit and call onChanged, and build refuses to return a message unless all
     * six bits are set.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AmendOLTOrderRejectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AmendOLTOrderReject_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AmendOLTOrderReject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AmendOLTOrderReject.class,
                            Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AmendOLTOrderReject.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to "" and clears its bit; super.clear also drops any unknown fields
         * held by the builder.
         */
        public Builder clear() {
            super.clear();
            orderID_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            newCliOrderRef_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            oldCliOrderRef_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            rejectReason_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            inputBy_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Goes through buildPartial, so a builder with missing fields can still be cloned without
         * an exception.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AmendOLTOrderReject_descriptor;
        }

        public AmendOLTOrderReject getDefaultInstanceForType() {
            return AmendOLTOrderReject.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException naming the missing fields if any bit is unset.
         * buildPartial skips this check.
         */
        public AmendOLTOrderReject build() {
            AmendOLTOrderReject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Field values are copied whether or not their bit is set, but only the set bits are
         * carried into the result. Bit positions are the same on both sides, so for example
         * builder bits 0x05 become message bits 0x05. The String or ByteString objects are shared,
         * not copied.
         */
        public AmendOLTOrderReject buildPartial() {
            AmendOLTOrderReject result = new AmendOLTOrderReject(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.orderID_ = orderID_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.newCliOrderRef_ = newCliOrderRef_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.oldCliOrderRef_ = oldCliOrderRef_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.rejectReason_ = rejectReason_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.inputBy_ = inputBy_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this type takes the typed path below; any other message is merged
         * reflectively by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AmendOLTOrderReject) {
                return mergeFrom((AmendOLTOrderReject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance has no bits set, so merging it would change nothing and is skipped.
         * Only fields set on other overwrite this builder, and its raw Object is copied without
         * decoding.
         */
        public Builder mergeFrom(AmendOLTOrderReject other) {
            if (other == AmendOLTOrderReject.getDefaultInstance()) return this;
            if (other.hasOrderID()) {
                bitField0_ |= 0x00000001;
                orderID_ = other.orderID_;
                onChanged();
            }
            if (other.hasNewCliOrderRef()) {
                bitField0_ |= 0x00000002;
                newCliOrderRef_ = other.newCliOrderRef_;
                onChanged();
            }
            if (other.hasOldCliOrderRef()) {
                bitField0_ |= 0x00000004;
                oldCliOrderRef_ = other.oldCliOrderRef_;
                onChanged();
            }
            if (other.hasStatus()) {
                bitField0_ |= 0x00000008;
                status_ = other.status_;
                onChanged();
            }
            if (other.hasRejectReason()) {
                bitField0_ |= 0x00000010;
                rejectReason_ = other.rejectReason_;
                onChanged();
            }
            if (other.hasInputBy()) {
                bitField0_ |= 0x00000020;
                inputBy_ = other.inputBy_;
                onChanged();
            }
            // Unknown fields from other are merged in rather than replacing this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, because the builder's bits can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasOrderID()) {

                return false;
            }
            if (!hasNewCliOrderRef()) {

                return false;
            }
            if (!hasOldCliOrderRef()) {

                return false;
            }
            if (!hasStatus()) {

                return false;
            }
            if (!hasRejectReason()) {

                return false;
            }
            if (!hasInputBy()) {

                return false;
            }
            return true;
        }

        /**
         * Whatever was parsed is merged in the finally block even when parsing fails, so the
         * builder keeps the fields read before the error, and then the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AmendOLTOrderReject parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AmendOLTOrderReject) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across unchanged.
         */
        private int bitField0_;

        /**
         * Starts as "" with its bit clear, so getOrderID returns "" while hasOrderID is false.
         */
        private java.lang.Object orderID_ = "";
        public boolean hasOrderID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getOrderID() {
            java.lang.Object ref = orderID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
            java.lang.Object ref = orderID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected. An empty string still raises the bit, so "" counts as present and is
         * written as a 2-byte entry (tag plus zero length).
         */
        public Builder setOrderID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            orderID_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores "" from the default instance and clears the bit, so the field is neither
         * counted nor written.
         */
        public Builder clearOrderID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            orderID_ = getDefaultInstance().getOrderID();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking them as UTF-8; getOrderID decodes them on demand and
         * caches the String only when they are valid.
         */
        public Builder setOrderIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            orderID_ = value;
            onChanged();
            return this;
        }

        /**
         * Same pattern as orderID_ with bit 0x02: setters reject null and raise the bit, and the
         * clear method restores "".
         */
        private java.lang.Object newCliOrderRef_ = "";
        public boolean hasNewCliOrderRef() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getNewCliOrderRef() {
            java.lang.Object ref = newCliOrderRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
            java.lang.Object ref = newCliOrderRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                newCliOrderRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setNewCliOrderRef(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            newCliOrderRef_ = value;
            onChanged();
            return this;
        }
        public Builder clearNewCliOrderRef() {
            bitField0_ = (bitField0_ & ~0x00000002);
            newCliOrderRef_ = getDefaultInstance().getNewCliOrderRef();
            onChanged();
            return this;
        }
        public Builder setNewCliOrderRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            newCliOrderRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Same pattern with bit 0x04; a raw ByteString set here stays raw until getOldCliOrderRef
         * decodes valid UTF-8.
         */
        private java.lang.Object oldCliOrderRef_ = "";
        public boolean hasOldCliOrderRef() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getOldCliOrderRef() {
            java.lang.Object ref = oldCliOrderRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
            java.lang.Object ref = oldCliOrderRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                oldCliOrderRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setOldCliOrderRef(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            oldCliOrderRef_ = value;
            onChanged();
            return this;
        }
        public Builder clearOldCliOrderRef() {
            bitField0_ = (bitField0_ & ~0x00000004);
            oldCliOrderRef_ = getDefaultInstance().getOldCliOrderRef();
            onChanged();
            return this;
        }
        public Builder setOldCliOrderRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            oldCliOrderRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Same pattern with bit 0x08; clearStatus takes its "" from the default instance.
         */
        private java.lang.Object status_ = "";
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getStatus() {
            java.lang.Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    status_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getStatusBytes() {
            java.lang.Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Same pattern with bit 0x10; build fails while this bit is clear.
         */
        private java.lang.Object rejectReason_ = "";
        public boolean hasRejectReason() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getRejectReason() {
            java.lang.Object ref = rejectReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rejectReason_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRejectReasonBytes() {
            java.lang.Object ref = rejectReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rejectReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setRejectReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            rejectReason_ = value;
            onChanged();
            return this;
        }
        public Builder clearRejectReason() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rejectReason_ = getDefaultInstance().getRejectReason();
            onChanged();
            return this;
        }
        public Builder setRejectReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            rejectReason_ = value;
            onChanged();
            return this;
        }

        /**
         * Same pattern with bit 0x20, the last field that both isInitialized checks test.
         */
        private java.lang.Object inputBy_ = "";
        public boolean hasInputBy() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getInputBy() {
            java.lang.Object ref = inputBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
            java.lang.Object ref = inputBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                inputBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setInputBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            inputBy_ = value;
            onChanged();
            return this;
        }
        public Builder clearInputBy() {
            bitField0_ = (bitField0_ & ~0x00000020);
            inputBy_ = getDefaultInstance().getInputBy();
            onChanged();
            return this;
        }
        public Builder setInputByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            inputBy_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // The default instance has bitField0_ of zero, so every has* method returns false on it
        // and its isInitialized returns false. initFields gives its fields "" instead of null.
        defaultInstance = new AmendOLTOrderReject(true);
        defaultInstance.initFields();
    }

}
