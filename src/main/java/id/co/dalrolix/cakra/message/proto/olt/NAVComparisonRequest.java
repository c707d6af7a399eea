/*
 * Holds a request with two required strings (userId, sessionId), two required 32-bit integers
 * (interval, numOfItem) and a repeated string list (itemCode), and converts it to and from the
 * protocol buffer wire format. Every static parseFrom and parseDelimitedFrom hands its input to
 * PARSER, which runs the private stream constructor; writeTo emits the fields after
 * getSerializedSize has measured them. The nested Builder gathers field values and presence bits,
 * buildPartial copies them into a new message, and build also rejects a message lacking any of the
 * four required fields. Presence is tracked in bitField0_ on both sides. The builder and the
 * messages it builds share itemCode lists, so the builder copies its list before changing it.
 */
package id.co.dalrolix.cakra.message.proto.olt;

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

/**
 * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.NAVComparisonRequest}
 */
public  final class NAVComparisonRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:id.co.dalrolix.cakra.message.proto.olt.NAVComparisonRequest)
            NAVComparisonRequestOrBuilder{
    // Use NAVComparisonRequest.newBuilder() to construct.
    private NAVComparisonRequest(GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields are taken over, so a built message writes back fields that
        // this type does not handle.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: no fields are set here, and the static block calls
     * initFields right after.
     */
    private NAVComparisonRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single empty instance made in the static block; mergeFrom compares against it by identity
     * to skip merging.
     */
    private static final NAVComparisonRequest defaultInstance;
    public static NAVComparisonRequest getDefaultInstance() {
        return defaultInstance;
    }

    public NAVComparisonRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read during parsing whose tags this type does not handle; writeTo and
     * getSerializedSize include them so they survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input. Each tag is the field number shifted left three bits,
     * ORed with the wire type: 10 is field 1 length-delimited, 24 is field 3 varint, 42 is field 5
     * length-delimited.
     */
    private NAVComparisonRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input keeps "" or 0 and itemCode_
        // stays the shared empty list.
        initFields();
        // A local bit that records whether itemCode_ has been replaced by a fresh list during this
        // parse; it is separate from bitField0_, which records presence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop; otherwise the field is kept in unknownFields.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored undecoded; getUserId decodes them on first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        sessionId_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // If a field appears more than once, the later value overwrites the
                        // earlier one.
                        interval_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        numOfItem_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        // The first item replaces the shared empty list with a new one, so the
                        // shared list is never changed; later items are appended. Two tag-42
                        // records "A" then "B" create the list at "A" and give size 2.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            itemCode_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        itemCode_.add(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. The list is frozen only if this parse created
            // it; otherwise it is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                itemCode_ = itemCode_.getUnmodifiableView();
            }
            // Unknown fields are built even after an error, so an unfinished message still carries
            // them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVComparisonRequest_descriptor;
    }

    /**
     * Links the reflection accessors to this class and its Builder, setting them up on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVComparisonRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NAVComparisonRequest.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields. The parseFrom methods inherited from
     * AbstractParser run that check after this constructor returns.
     */
    public static Parser<NAVComparisonRequest> PARSER =
            new AbstractParser<NAVComparisonRequest>() {
                public NAVComparisonRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new NAVComparisonRequest(input, extensionRegistry);
                }
            };

    @Override
    public Parser<NAVComparisonRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 userId, 0x2 sessionId, 0x4 interval, 0x8 numOfItem. The message keeps no
     * bit for itemCode; an empty list stands for "no items".
     */
    private int bitField0_;
    // required string userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two accessors below switch it to the form they
     * return.
     */
    private Object userId_;
    // required string sessionId = 2;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private Object sessionId_;
    // required int32 interval = 3;
    public static final int INTERVAL_FIELD_NUMBER = 3;
    private int interval_;
    // required int32 numOfItem = 4;
    public static final int NUMOFITEM_FIELD_NUMBER = 4;
    private int numOfItem_;
    // repeated string itemCode = 5;
    public static final int ITEMCODE_FIELD_NUMBER = 5;
    /**
     * Each entry is stored as either a String or a ByteString and is converted on access.
     */
    private LazyStringList itemCode_;
    /**
     * <code>required string userId = 1;</code>
     */
    public boolean hasUserId() {
        // Presence comes from the bit alone, so a userId that was set to "" still counts as
        // present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string userId = 1;</code>
     */
    public String getUserId() {
        // Decodes stored bytes and caches the String only when the bytes are valid UTF-8, so
        // invalid bytes stay exact for getUserIdBytes. Bytes 0x41 0x42 give "AB", which is cached.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string userId = 1;</code>
     */
    public ByteString
    getUserIdBytes() {
        // The reverse of getUserId: encodes a String as UTF-8 and caches the bytes, so
        // serialization does not encode it again.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required string sessionId = 2;</code>
     */
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string sessionId = 2;</code>
     */
    public String getSessionId() {
        // Decodes and caches as getUserId does: the String replaces the bytes only when they are
        // valid UTF-8.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string sessionId = 2;</code>
     */
    public ByteString
    getSessionIdBytes() {
        // Encodes and caches the bytes as getUserIdBytes does.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required int32 interval = 3;</code>
     */
    public boolean hasInterval() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 interval = 3;</code>
     */
    public int getInterval() {
        // Returns 0 when the field is absent; hasInterval tells an explicit 0 from a missing
        // field.
        return interval_;
    }

    /**
     * <code>required int32 numOfItem = 4;</code>
     */
    public boolean hasNumOfItem() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 numOfItem = 4;</code>
     */
    public int getNumOfItem() {
        return numOfItem_;
    }

    /**
     * <code>repeated string itemCode = 5;</code>
     */
    public ProtocolStringList
    getItemCodeList() {
        // Returns the internal list itself. After parsing or buildPartial it is either an
        // unmodifiable view or the shared empty list.
        return itemCode_;
    }
    /**
     * <code>repeated string itemCode = 5;</code>
     */
    public int getItemCodeCount() {
        return itemCode_.size();
    }
    /**
     * <code>repeated string itemCode = 5;</code>
     */
    public String getItemCode(int index) {
        // The cast relies on LazyStringList.get returning the entry decoded as a String.
        return (String) itemCode_.get(index);
    }
    /**
     * <code>repeated string itemCode = 5;</code>
     */
    public ByteString
    getItemCodeBytes(int index) {
        return itemCode_.getByteString(index);
    }

    /**
     * Shared by the parsing constructor and the default instance.
     */
    private void
    initFields() {
        userId_ = "";
        sessionId_ = "";
        interval_ = 0;
        numOfItem_ = 0;
        itemCode_ = LazyStringArrayList.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The result is cached because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the four required fields are checked; an empty itemCode list still passes.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSessionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInterval()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNumOfItem()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order, and only when their presence bit is set. An unset
        // interval therefore writes nothing for field 3, not a 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, interval_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, numOfItem_);
        }
        // Each item is written as its own field-5 record; an empty list writes nothing.
        for (int i = 0; i < itemCode_.size(); i++) {
            output.writeBytes(5, itemCode_.getByteString(i));
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present scalar adds its tag plus its encoded value: userId "u1" costs 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all; interval 5 costs 2.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, interval_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, numOfItem_);
        }
        {
            // Counts each item's length prefix and bytes, without the tags.
            int dataSize = 0;
            for (int i = 0; i < itemCode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(itemCode_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per item, because tag 42 fits in a single varint byte. For
            // ["AB","C"], dataSize is (1+2)+(1+1)=5, and adding 2 tags gives 7.
            size += 1 * getItemCodeList().size();
        }
        // Counts the unknown fields that writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the overloads that take a registry pass
     * it on for extension lookup.
     */
    public static NAVComparisonRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NAVComparisonRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NAVComparisonRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NAVComparisonRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NAVComparisonRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static NAVComparisonRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length first, so several messages can be read one after
     * another from one stream.
     */
    public static NAVComparisonRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static NAVComparisonRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NAVComparisonRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static NAVComparisonRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty; newBuilder(prototype) merges in the prototype's present fields and
     * its items.
     */
    public static NAVComparisonRequest.Builder newBuilder() { return Builder.create(); }
    public NAVComparisonRequest.Builder newBuilderForType() { return newBuilder(); }
    public static NAVComparisonRequest.Builder newBuilder(NAVComparisonRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder may share this message's itemCode list, but the builder copies the list
     * before any change, so this message is never altered.
     */
    public NAVComparisonRequest.Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, used when this message sits inside another
     * message's builder.
     */
    @Override
    protected NAVComparisonRequest.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        NAVComparisonRequest.Builder builder = new NAVComparisonRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.NAVComparisonRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<NAVComparisonRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:id.co.dalrolix.cakra.message.proto.olt.NAVComparisonRequest)
                NAVComparisonRequestOrBuilder{
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVComparisonRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVComparisonRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NAVComparisonRequest.class, Builder.class);
        }

        // Construct using id.co.dalrolix.cakra.message.proto.olt.NAVComparisonRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (NAVComparisonRequest.alwaysUseFieldBuilders) {
            }
        }
        private static NAVComparisonRequest.Builder create() {
            return new NAVComparisonRequest.Builder();
        }

        /**
         * Resets every field and presence bit. itemCode_ goes back to the shared empty list and
         * its mutable bit is cleared, so the next add makes a fresh copy.
         */
        public NAVComparisonRequest.Builder clear() {
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            interval_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            numOfItem_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            itemCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Copies through buildPartial, which freezes the item list; the clone and this builder
         * then share it until one of them copies on change.
         */
        public NAVComparisonRequest.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVComparisonRequest_descriptor;
        }

        public NAVComparisonRequest getDefaultInstanceForType() {
            return NAVComparisonRequest.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, fails when any of the four required fields is unset.
         */
        public NAVComparisonRequest build() {
            NAVComparisonRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Bits 0x1 to 0x8 carry over to the message at the same positions. The builder's 0x10 bit
         * means "list is mutable" and is not copied.
         */
        public NAVComparisonRequest buildPartial() {
            NAVComparisonRequest result = new NAVComparisonRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whatever their bit, so unset fields pass on their defaults.
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.sessionId_ = sessionId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.interval_ = interval_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.numOfItem_ = numOfItem_;
            // Freezes the list and clears the mutable bit, so the built message and the builder
            // share one unmodifiable list. The next change to the builder makes a fresh copy
            // through ensureItemCodeIsMutable and leaves the built message as it was.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                itemCode_ = itemCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.itemCode_ = itemCode_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types are merged by reflection in the superclass.
         */
        public NAVComparisonRequest.Builder mergeFrom(Message other) {
            if (other instanceof NAVComparisonRequest) {
                return mergeFrom((NAVComparisonRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NAVComparisonRequest.Builder mergeFrom(NAVComparisonRequest other) {
            // The default instance has nothing set, so there is nothing to merge.
            if (other == NAVComparisonRequest.getDefaultInstance()) return this;
            // Present fields overwrite the builder's values and absent ones leave them alone. The
            // stored String or ByteString is copied as it is.
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasSessionId()) {
                bitField0_ |= 0x00000002;
                sessionId_ = other.sessionId_;
                onChanged();
            }
            if (other.hasInterval()) {
                setInterval(other.getInterval());
            }
            if (other.hasNumOfItem()) {
                setNumOfItem(other.getNumOfItem());
            }
            // Items are appended, not replaced: ["A"] merged with ["B","C"] gives ["A","B","C"].
            // An empty builder list takes the other list directly, with the mutable bit cleared so
            // any later change copies it first.
            if (!other.itemCode_.isEmpty()) {
                if (itemCode_.isEmpty()) {
                    itemCode_ = other.itemCode_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureItemCodeIsMutable();
                    itemCode_.addAll(other.itemCode_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, because builder fields keep changing.
         */
        public final boolean isInitialized() {
            if (!hasUserId()) {
                
                return false;
            }
            if (!hasSessionId()) {
                
                return false;
            }
            if (!hasInterval()) {
                
                return false;
            }
            if (!hasNumOfItem()) {
                
                return false;
            }
            return true;
        }

        /**
         * When parsing fails, whatever was read before the error is still merged in the finally
         * block and the exception is then rethrown, so the builder keeps the partial data.
         */
        public NAVComparisonRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NAVComparisonRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NAVComparisonRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 to 0x8 mark presence. Bit 0x10 means itemCode_ is a list of this builder's own
         * that it may change in place.
         */
        private int bitField0_;

        // required string userId = 1;
        private Object userId_ = "";
        /**
         * <code>required string userId = 1;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string userId = 1;</code>
         */
        public String getUserId() {
            // Decodes and caches as the message's getUserId does: the String is kept only when the
            // bytes are valid UTF-8.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string userId = 1;</code>
         */
        public ByteString
        getUserIdBytes() {
            // Encodes a String as UTF-8 and caches the bytes, as the message's getUserIdBytes
            // does.
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string userId = 1;</code>
         */
        public NAVComparisonRequest.Builder setUserId(
                String value) {
            // Null is rejected; clearUserId is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string userId = 1;</code>
         */
        public NAVComparisonRequest.Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the default instance's value, "", and clears the presence bit, so build fails
            // until userId is set again.
            userId_ = NAVComparisonRequest.getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <code>required string userId = 1;</code>
         */
        public NAVComparisonRequest.Builder setUserIdBytes(
                ByteString value) {
            // Stores the bytes as they are, with no UTF-8 check; getUserId decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        // required string sessionId = 2;
        private Object sessionId_ = "";
        /**
         * <code>required string sessionId = 2;</code>
         */
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string sessionId = 2;</code>
         */
        public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string sessionId = 2;</code>
         */
        public ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string sessionId = 2;</code>
         */
        public NAVComparisonRequest.Builder setSessionId(
                String value) {
            // Null is rejected; clearSessionId is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sessionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string sessionId = 2;</code>
         */
        public NAVComparisonRequest.Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionId_ = NAVComparisonRequest.getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }
        /**
         * <code>required string sessionId = 2;</code>
         */
        public NAVComparisonRequest.Builder setSessionIdBytes(
                ByteString value) {
            // Stores the bytes as they are, with no UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sessionId_ = value;
            onChanged();
            return this;
        }

        // required int32 interval = 3;
        private int interval_ ;
        /**
         * <code>required int32 interval = 3;</code>
         */
        public boolean hasInterval() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 interval = 3;</code>
         */
        public int getInterval() {
            return interval_;
        }
        /**
         * <code>required int32 interval = 3;</code>
         */
        public NAVComparisonRequest.Builder setInterval(int value) {
            // Every int value, 0 and negatives included, marks the field present.
            bitField0_ |= 0x00000004;
            interval_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 interval = 3;</code>
         */
        public NAVComparisonRequest.Builder clearInterval() {
            // Clears the presence bit and resets the value to 0, so build fails until interval is
            // set again.
            bitField0_ = (bitField0_ & ~0x00000004);
            interval_ = 0;
            onChanged();
            return this;
        }

        // required int32 numOfItem = 4;
        private int numOfItem_ ;
        /**
         * <code>required int32 numOfItem = 4;</code>
         */
        public boolean hasNumOfItem() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 numOfItem = 4;</code>
         */
        public int getNumOfItem() {
            return numOfItem_;
        }
        /**
         * <code>required int32 numOfItem = 4;</code>
         */
        public NAVComparisonRequest.Builder setNumOfItem(int value) {
            // Every int value marks the field present; the value is not checked against the item
            // count.
            bitField0_ |= 0x00000008;
            numOfItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 numOfItem = 4;</code>
         */
        public NAVComparisonRequest.Builder clearNumOfItem() {
            // Clears the presence bit and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            numOfItem_ = 0;
            onChanged();
            return this;
        }

        // repeated string itemCode = 5;
        private LazyStringList itemCode_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: before the first change, copies the current list, which may be the shared
         * empty list or one held by a built message. Later changes find the bit set and skip the
         * copy.
         */
        private void ensureItemCodeIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                itemCode_ = new LazyStringArrayList(itemCode_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated string itemCode = 5;</code>
         */
        public ProtocolStringList
        getItemCodeList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through its methods.
            return itemCode_.getUnmodifiableView();
        }
        /**
         * <code>repeated string itemCode = 5;</code>
         */
        public int getItemCodeCount() {
            return itemCode_.size();
        }
        /**
         * <code>repeated string itemCode = 5;</code>
         */
        public String getItemCode(int index) {
            return (String) itemCode_.get(index);
        }
        /**
         * <code>repeated string itemCode = 5;</code>
         */
        public ByteString
        getItemCodeBytes(int index) {
            return itemCode_.getByteString(index);
        }
        /**
         * <code>repeated string itemCode = 5;</code>
         */
        public NAVComparisonRequest.Builder setItemCode(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemCodeIsMutable();
            // The index must already exist in the list; this replaces an item and never appends
            // one.
            itemCode_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string itemCode = 5;</code>
         */
        public NAVComparisonRequest.Builder addItemCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemCodeIsMutable();
            itemCode_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string itemCode = 5;</code>
         */
        public NAVComparisonRequest.Builder addAllItemCode(
                Iterable<String> values) {
            ensureItemCodeIsMutable();
            // Appends the values in iteration order after making the list mutable.
            AbstractMessageLite.Builder.addAll(
                    values, itemCode_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string itemCode = 5;</code>
         */
        public NAVComparisonRequest.Builder clearItemCode() {
            // Swapped for the shared empty list instead of being cleared in place, because the old
            // list may belong to a built message.
            itemCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string itemCode = 5;</code>
         */
        public NAVComparisonRequest.Builder addItemCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemCodeIsMutable();
            // Bytes are added as they are, with no UTF-8 check.
            itemCode_.add(value);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.NAVComparisonRequest)
    }

    static {
        // Runs once when the class loads: builds the default instance through the no-init
        // constructor, then fills in its defaults.
        defaultInstance = new NAVComparisonRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.NAVComparisonRequest)
}
