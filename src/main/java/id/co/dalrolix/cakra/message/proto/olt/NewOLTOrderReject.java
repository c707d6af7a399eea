/*
 * Holds one rejection message of five optional text fields, orderID, clOrderRef, status,
 * rejectReason and inputBy, and converts it to and from the Protocol Buffers wire format. Bytes
 * pass through PARSER into the stream-reading constructor, which keeps each field's raw bytes and
 * records its presence in bitField0_. writeTo and getSerializedSize send the present fields back
 * out in field-number order, followed by unknown fields. Messages are assembled in the nested
 * Builder and copied out by buildPartial. Field slots hold a String or a ByteString, converted
 * lazily by the accessors.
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

/**
 * Fixed after buildPartial or parsing returns it, apart from the accessor caches that swap slot
 * representations and the memoized size and initialization values.
 */
public final class NewOLTOrderReject extends
        GeneratedMessage implements
        NewOLTOrderRejectOrBuilder {
    // Use NewOLTOrderReject.newBuilder() to construct.
    private NewOLTOrderReject(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial fills the slots and the
        // mask afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The static initializer uses this for the default instance; the argument is ignored, and
     * slots stay null until initFields.
     */
    private NewOLTOrderReject(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty instance, with every slot "" and no bits set. mergeFrom skips it by
     * identity.
     */
    private static final NewOLTOrderReject defaultInstance;
    public static NewOLTOrderReject getDefaultInstance() {
        return defaultInstance;
    }

    public NewOLTOrderReject getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Loops over tags until end of input or an end-group tag, storing each known field's bytes and
     * setting its presence bit.
     */
    private NewOLTOrderReject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Puts "" in every slot first, so fields missing from the input never read as null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals end of input. Other tags encode (field number << 3) | wire
                // type, so 10 is field 1 with wire type 2 (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case order inside the switch has no effect. Unrecognized tags are kept in
                    // unknownFields and re-emitted on write; a false return means an end-group
                    // tag, which finishes this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Stored without a UTF-8 check; decoding happens in getOrderID. A repeated tag
                    // replaces the earlier value.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        orderID_ = bs;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2, bit 0x02.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        clOrderRef_ = bs;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3, bit 0x04.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        status_ = bs;
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4, rejectReason, bit 0x08.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        rejectReason_ = bs;
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5, bit 0x10.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        inputBy_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can keep what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Non-protocol read errors are rewrapped as InvalidProtocolBufferException, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executes on every exit path, assigning the final unknownFields once, so a failed
            // parse still records the unknown fields it met.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Static descriptor from OLTDictionary, also returned by the Builder.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrderReject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds reflection accessors to this class and its Builder on first use; later calls
        // return the prepared table.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrderReject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NewOLTOrderReject.class, NewOLTOrderReject.Builder.class);
    }

    /**
     * Every static parse method routes through this parser. parsePartialFrom runs the stream
     * constructor, and the checked entry points then call isInitialized, which always returns true
     * here.
     */
    public static Parser<NewOLTOrderReject> PARSER =
            new AbstractParser<NewOLTOrderReject>() {
        public NewOLTOrderReject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NewOLTOrderReject(input, extensionRegistry);
        }
    };

    @Override
    public Parser<NewOLTOrderReject> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x01 orderID, 0x02 clOrderRef, 0x04 status, 0x08 rejectReason, 0x10 inputBy. Presence
     * does not depend on the value: a field set to "" is present and written.
     */
    private int bitField0_;
    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Holds a ByteString after parsing or a String after getOrderID has decoded valid UTF-8.
     */
    private Object orderID_;
    public boolean hasOrderID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A String is cached only when the bytes are valid UTF-8. Otherwise each call decodes again,
     * with replacement characters, and the stored bytes stay exact for re-serialization.
     */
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
    /**
     * Encodes a cached String once and keeps the result, so sizing and writing reuse the same
     * ByteString.
     */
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

    public static final int CLORDERREF_FIELD_NUMBER = 2;
    /**
     * Same dual-form slot, under bit 0x02.
     */
    private Object clOrderRef_;
    public boolean hasClOrderRef() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns "" for a field never parsed, as set by initFields.
     */
    public String getClOrderRef() {
        Object ref = clOrderRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clOrderRef_ = s;
            }
            return s;
        }
    }
    public ByteString
            getClOrderRefBytes() {
        Object ref = clOrderRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clOrderRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Same dual-form slot, under bit 0x04.
     */
    private Object status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Caches the decoded String only for valid UTF-8 input.
     */
    public String getStatus() {
        Object ref = status_;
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
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REJECTREASON_FIELD_NUMBER = 4;
    /**
     * Dual-form slot for field 4, under bit 0x08.
     */
    private Object rejectReason_;
    public boolean hasRejectReason() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes rejectReason lazily; invalid UTF-8 stays stored as bytes so it is written back
     * unchanged.
     */
    public String getRejectReason() {
        Object ref = rejectReason_;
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
    /**
     * Encodes a String slot once and caches the ByteString for later sizing and writing.
     */
    public ByteString
            getRejectReasonBytes() {
        Object ref = rejectReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rejectReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INPUTBY_FIELD_NUMBER = 5;
    /**
     * Dual-form slot for field 5, under bit 0x10.
     */
    private Object inputBy_;
    public boolean hasInputBy() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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
     * Every slot starts at "", so a getter never returns null, whether the message came from
     * parsing or is the default instance.
     */
    private void initFields() {
        orderID_ = "";
        clOrderRef_ = "";
        status_ = "";
        rejectReason_ = "";
        inputBy_ = "";
    }
    /**
     * Three states: -1 unchecked, 0 false, 1 true. With no required fields, the first check stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The size is computed first so it is memoized. Present fields are written in order 1 to 5 and
     * unknown fields follow.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getOrderIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getClOrderRefBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getStatusBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Converts rejectReason to bytes through the caching accessor, which may change the
            // slot's stored form.
            output.writeBytes(4, getRejectReasonBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getInputByBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized in memoizedSerializedSize, where -1 means not yet computed, since the fields do not
     * change after building. For example, rejectReason "LIMIT" alone costs 1 tag byte + 1 length
     * byte + 5 bytes = 7.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present field adds tag, varint length and data; a present "" still costs 2
            // bytes.
            size += CodedOutputStream
                .computeBytesSize(1, getOrderIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getClOrderRefBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getStatusBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(4, getRejectReasonBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeBytesSize(5, getInputByBytes());
        }
        // Unknown fields contribute their own size, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization the replacement object produced by GeneratedMessage rather than
        // these fields.
        return super.writeReplace();
    }

    public static NewOLTOrderReject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload forwards to PARSER; bad input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static NewOLTOrderReject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewOLTOrderReject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NewOLTOrderReject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewOLTOrderReject parseFrom(InputStream input)
            throws IOException {
        // Consumes the whole stream as one message.
        return PARSER.parseFrom(input);
    }
    public static NewOLTOrderReject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static NewOLTOrderReject parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes, so several messages can follow each
        // other in one stream. It returns null if the stream is already exhausted.
        return PARSER.parseDelimitedFrom(input);
    }
    public static NewOLTOrderReject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NewOLTOrderReject parseFrom(
            CodedInputStream input)
            throws IOException {
        // Stops at end of stream or at an end-group tag.
        return PARSER.parseFrom(input);
    }
    public static NewOLTOrderReject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts empty: no bits set, every slot "".
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(NewOLTOrderReject prototype) {
        // Copies the prototype's present fields and unknown fields; absent ones stay "".
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an editable copy; this message itself is not modified.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Edits in the new builder call onChanged on this parent, so an enclosing builder sees
        // them.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart holding its own mask and slots in the same layout. Setters chain by
     * returning this, and building copies the state out without resetting the builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            NewOLTOrderRejectOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrderReject_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrderReject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewOLTOrderReject.class, NewOLTOrderReject.Builder.class);
        }

        // Construct using NewOLTOrderReject.newBuilder()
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
            // super.clear removes the unknown fields. Each slot then goes back to "" with its bit
            // cleared.
            super.clear();
            orderID_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            clOrderRef_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            rejectReason_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            inputBy_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so present fields and unknown fields are
            // copied. The clone has no parent, since create uses the parentless constructor.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrderReject_descriptor;
        }

        public NewOLTOrderReject getDefaultInstanceForType() {
            return NewOLTOrderReject.getDefaultInstance();
        }

        public NewOLTOrderReject build() {
            // isInitialized always returns true for this type, so the exception branch is never
            // taken and build equals buildPartial.
            NewOLTOrderReject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public NewOLTOrderReject buildPartial() {
            // Slots are copied unconditionally; a slot without its bit holds "". They are shared
            // by reference, which String and ByteString immutability makes harmless.
            NewOLTOrderReject result = new NewOLTOrderReject(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.orderID_ = orderID_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.clOrderRef_ = clOrderRef_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rejectReason_ = rejectReason_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.inputBy_ = inputBy_;
            // The result's mask is assigned once, after all slots are copied.
            result.bitField0_ = to_bitField0_;
            // Records that state was handed out, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Same type takes the direct path; other Message types use the superclass's
            // descriptor-driven merge.
            if (other instanceof NewOLTOrderReject) {
                return mergeFrom((NewOLTOrderReject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NewOLTOrderReject other) {
            // The default instance has nothing present, so merging it is skipped by identity.
            if (other == NewOLTOrderReject.getDefaultInstance()) return this;
            // Present fields replace the builder's values; absent ones leave them. For example,
            // builder rejectReason "X" merged with a message holding only status "R" keeps "X" and
            // gains status "R".
            if (other.hasOrderID()) {
                bitField0_ |= 0x00000001;
                orderID_ = other.orderID_;
                onChanged();
            }
            if (other.hasClOrderRef()) {
                bitField0_ |= 0x00000002;
                clOrderRef_ = other.clOrderRef_;
                onChanged();
            }
            if (other.hasStatus()) {
                bitField0_ |= 0x00000004;
                status_ = other.status_;
                onChanged();
            }
            if (other.hasRejectReason()) {
                bitField0_ |= 0x00000008;
                rejectReason_ = other.rejectReason_;
                onChanged();
            }
            if (other.hasInputBy()) {
                bitField0_ |= 0x00000010;
                inputBy_ = other.inputBy_;
                onChanged();
            }
            // Merges the other message's unknown fields into the builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No required fields, so building can always proceed.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NewOLTOrderReject parsedMessage = null;
            try {
                // The finally block merges the parsed or partial message, so after a failure the
                // fields read before the error are in the builder when the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NewOLTOrderReject) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message mask; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        /**
         * Initialized to "" so reads work before any set call.
         */
        private Object orderID_ = "";
        public boolean hasOrderID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes lazily and caches the String when the UTF-8 is valid.
         */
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
            // Null is refused with NullPointerException before any state changes.
            if (value == null) {
        throw new NullPointerException();
    }
    // The bit is set even for "", so the empty value is still serialized.
    bitField0_ |= 0x00000001;
            orderID_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrderID() {
            // Drops bit 0x01 and restores the default instance's "".
            bitField0_ = (bitField0_ & ~0x00000001);
            orderID_ = getDefaultInstance().getOrderID();
            onChanged();
            return this;
        }
        public Builder setOrderIDBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            // The ByteString is kept as given with no UTF-8 validation; invalid bytes round-trip
            // unchanged.
            orderID_ = value;
            onChanged();
            return this;
        }

        private Object clOrderRef_ = "";
        public boolean hasClOrderRef() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Lazy decoding for clOrderRef.
         */
        public String getClOrderRef() {
            Object ref = clOrderRef_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clOrderRef_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getClOrderRefBytes() {
            Object ref = clOrderRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clOrderRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setClOrderRef(
                String value) {
            // Null is refused; otherwise bit 0x02 is set and the parent notified.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            clOrderRef_ = value;
            onChanged();
            return this;
        }
        public Builder clearClOrderRef() {
            // Drops bit 0x02 and restores "".
            bitField0_ = (bitField0_ & ~0x00000002);
            clOrderRef_ = getDefaultInstance().getClOrderRef();
            onChanged();
            return this;
        }
        public Builder setClOrderRefBytes(
                ByteString value) {
            // Unvalidated bytes stored under bit 0x02.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            clOrderRef_ = value;
            onChanged();
            return this;
        }

        private Object status_ = "";
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Lazy decoding for status.
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setStatus(
                String value) {
            // Null is refused; otherwise bit 0x04 is set.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            // Drops bit 0x04 and restores "".
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        public Builder setStatusBytes(
                ByteString value) {
            // Unvalidated bytes stored under bit 0x04.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            status_ = value;
            onChanged();
            return this;
        }

        private Object rejectReason_ = "";
        public boolean hasRejectReason() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Lazy decoding for rejectReason, caching only valid UTF-8.
         */
        public String getRejectReason() {
            Object ref = rejectReason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
            Object ref = rejectReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rejectReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setRejectReason(
                String value) {
            // Null is refused; otherwise bit 0x08 is set.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            rejectReason_ = value;
            onChanged();
            return this;
        }
        public Builder clearRejectReason() {
            // Drops bit 0x08 and restores "".
            bitField0_ = (bitField0_ & ~0x00000008);
            rejectReason_ = getDefaultInstance().getRejectReason();
            onChanged();
            return this;
        }
        public Builder setRejectReasonBytes(
                ByteString value) {
            // Unvalidated bytes stored under bit 0x08.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            rejectReason_ = value;
            onChanged();
            return this;
        }

        private Object inputBy_ = "";
        public boolean hasInputBy() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Lazy decoding for inputBy.
         */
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
            // Null is refused; otherwise bit 0x10 is set.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
            inputBy_ = value;
            onChanged();
            return this;
        }
        public Builder clearInputBy() {
            // Drops bit 0x10 and restores "".
            bitField0_ = (bitField0_ & ~0x00000010);
            inputBy_ = getDefaultInstance().getInputBy();
            onChanged();
            return this;
        }
        public Builder setInputByBytes(
                ByteString value) {
            // Unvalidated bytes stored under bit 0x10.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
            inputBy_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // The no-init constructor leaves the slots null, so initFields must follow to set them to
        // "". The mask stays 0, so the instance reports no fields and serializes to 0 bytes.
        defaultInstance = new NewOLTOrderReject(true);
        defaultInstance.initFields();
    }

}
