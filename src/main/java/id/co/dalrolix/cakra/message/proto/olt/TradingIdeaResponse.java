/*
 * Holds an immutable response message with a status that must be present, two optional string
 * codes, two optional sint32 counters and an ordered list of TradingIdeaInfo entries, and converts
 * it to and from the protocol buffer wire format. Bytes enter through PARSER, which runs the
 * private stream constructor, while values set on the nested Builder reach a message through
 * buildPartial, and build additionally rejects a message that lacks status. Presence of each
 * singular field is one bit of bitField0_, and serialization writes only fields whose bit is set,
 * in field-number order, then every list entry, then any unknown fields kept from parsing. The two
 * string fields are stored as either String or ByteString and converted lazily on access, with
 * each conversion cached in place.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;

/**
 * Instances do not change after construction apart from memoized caches and lazily converted
 * string fields; has-methods report presence bits, while getters return the stored value, or its
 * default when the field is absent.
 */
public final class TradingIdeaResponse extends GeneratedMessage
        implements TradingIdeaResponseOrBuilder {

    // Use TradingIdeaResponse.newBuilder() to construct.
    private TradingIdeaResponse(
            GeneratedMessage.Builder<?> builder) {
        // Unknown fields are taken from the builder here so they survive building; buildPartial
        // assigns every other field after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; the flag is ignored, and
     * fields stay unset until initFields runs.
     */
    private TradingIdeaResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final TradingIdeaResponse defaultInstance;

    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * compares against it by identity as a shortcut.
     */
    public static TradingIdeaResponse getDefaultInstance() {
        return defaultInstance;
    }

    public TradingIdeaResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until end of input (tag 0) or an end-group tag, which makes
     * parseUnknownField return false. Each tag is (field number << 3) | wire type, so 8 is field 1
     * as a varint, 18 is field 2 length-delimited and 50 is field 6 length-delimited. A singular
     * field that appears twice keeps its last value, while entries for field 6 accumulate in wire
     * order.
     */
    private TradingIdeaResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, since fields absent from the input are never
        // assigned below.
        initFields();
        // Local bit 0x20 records that ideaInfos_ has been replaced by a fresh ArrayList owned by
        // this parse; it is kept apart from bitField0_ because the list has no presence bit.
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
                    // Unrecognized tags are stored in unknownFields so that re-serialization
                    // writes them back out.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // sint32 values use zigzag encoding so small negatives stay short: -1
                        // arrives as the varint 1, and 2 arrives as 4.
                        status_ = input.readSInt32();
                        break;
                    }
                    case 18: {
                        // Raw bytes are stored without UTF-8 validation; getIdeaCode decodes them
                        // on first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        ideaCode_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        boardCode_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        totalData_ = input.readSInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        productId_ = input.readSInt32();
                        break;
                    }
                    case 50: {
                        // The list starts as the shared immutable empty list from initFields, so
                        // the first entry swaps in a new ArrayList.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            ideaInfos_ = new java.util.
                                    ArrayList<id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // Each occurrence of tag 50 appends one nested message, so the entries
                        // keep their wire order.
                        ideaInfos_.add(input.readMessage(TradingIdeaInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes a
            // read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                ideaInfos_ = Collections.unmodifiableList(ideaInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_TradingIdeaResponse_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_TradingIdeaResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TradingIdeaResponse.class, Builder.class);
    }

    /**
     * Each parse call builds a new message through the stream constructor; the inherited parseFrom
     * variants then check isInitialized, while parsePartialFrom does not.
     */
    public static Parser<TradingIdeaResponse> PARSER =
            new AbstractParser<TradingIdeaResponse>() {
                public TradingIdeaResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TradingIdeaResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<TradingIdeaResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 status, 0x02 ideaCode, 0x04 boardCode, 0x08 totalData, 0x10 productId;
     * the repeated field has no bit here and is written whenever it has entries.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getStatus() {
        return status_;
    }

    public static final int IDEACODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * whichever form they produce.
     */
    private Object ideaCode_;

    public boolean hasIdeaCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for re-serialization and is decoded again on every
     * call.
     */
    public String getIdeaCode() {
        Object ref = ideaCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ideaCode_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and caches the ByteString that writeTo and getSerializedSize both use;
     * after this the field holds bytes again, which represent the same text.
     */
    public ByteString
    getIdeaCodeBytes() {
        Object ref = ideaCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ideaCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOARDCODE_FIELD_NUMBER = 3;
    private Object boardCode_;

    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decoding and caching as getIdeaCode, applied to boardCode_.
     */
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

    /**
     * Same encoding and caching as getIdeaCodeBytes, applied to boardCode_.
     */
    public ByteString
    getBoardCodeBytes() {
        Object ref = boardCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            boardCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTALDATA_FIELD_NUMBER = 4;
    private int totalData_;

    public boolean hasTotalData() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getTotalData() {
        return totalData_;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 5;
    private int productId_;

    public boolean hasProductId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getProductId() {
        return productId_;
    }

    public static final int IDEAINFOS_FIELD_NUMBER = 6;
    private java.util.List<id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo> ideaInfos_;

    /**
     * Returns the stored list itself, which is read-only after parsing or building; a message that
     * never had entries returns the shared empty list.
     */
    public java.util.List<id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo> getIdeaInfosList() {
        return ideaInfos_;
    }

    /**
     * Same list, viewed through the read-only interface type.
     */
    public java.util.List<? extends id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfoOrBuilder>
    getIdeaInfosOrBuilderList() {
        return ideaInfos_;
    }

    public int getIdeaInfosCount() {
        return ideaInfos_.size();
    }

    public id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo getIdeaInfos(int index) {
        return ideaInfos_.get(index);
    }

    public id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfoOrBuilder getIdeaInfosOrBuilder(
            int index) {
        return ideaInfos_.get(index);
    }

    /**
     * Sets defaults so unset fields read as 0, the empty string or an empty list instead of null.
     */
    private void initFields() {
        status_ = 0;
        ideaCode_ = "";
        boardCode_ = "";
        totalData_ = 0;
        productId_ = 0;
        ideaInfos_ = java.util.Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 known incomplete, 1 known complete; caching is valid because
     * the message does not change.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A message is complete when status is present and every nested TradingIdeaInfo reports itself
     * complete; the optional fields play no part. Example: status set with no entries returns
     * true, while entries without status return false before any entry is checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getIdeaInfosCount(); i++) {
            if (!getIdeaInfos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present singular fields in field-number order, then every list entry under field 6,
     * then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills the size caches, including those of nested entries,
        // which writeMessage uses to emit each length prefix without recomputing it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeSInt32(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getIdeaCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeSInt32(4, totalData_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeSInt32(5, productId_);
        }
        // Entries are written without any presence check; an empty list writes nothing.
        for (int i = 0; i < ideaInfos_.size(); i++) {
            output.writeMessage(6, ideaInfos_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; since the message does not change, the cached total stays valid.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded length of each present field, tag included. Example: status -1 costs 2
     * bytes, one tag byte for field 1 and one zigzag varint byte; a 3-byte ideaCode costs 5, one
     * tag byte, one length byte and the 3 data bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeSInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getIdeaCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeSInt32Size(4, totalData_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeSInt32Size(5, productId_);
        }
        // Each entry costs its tag, a length varint and the entry's own serialized size.
        for (int i = 0; i < ideaInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, ideaInfos_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the superclass replacement rather than writing these fields
     * directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads all delegate to PARSER and differ only in input source and extension
     * registry; they throw when status or a required part of a nested entry is missing.
     */
    public static TradingIdeaResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradingIdeaResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradingIdeaResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradingIdeaResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradingIdeaResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TradingIdeaResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static TradingIdeaResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TradingIdeaResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TradingIdeaResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TradingIdeaResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the prototype's present fields, list entries and unknown fields.
     */
    public static Builder newBuilder(
            TradingIdeaResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Changes to the returned builder never affect this message, because the builder copies the
     * shared list before its first edit.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder created as a child of another builder, so its changes are reported to that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.TradingIdeaResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TradingIdeaResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_TradingIdeaResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_TradingIdeaResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradingIdeaResponse.class, Builder.class);
        }

        // Construct using id.co.dalrolix.cakra.message.proto.olt.TradingIdeaResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, switches the list to field-builder
         * mode at once instead of starting with a plain list.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getIdeaInfosFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears all presence bits; in field-builder mode
         * the nested builder is emptied rather than discarded.
         */
        public Builder clear() {
            super.clear();
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            ideaCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            totalData_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            productId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            if (ideaInfosBuilder_ == null) {
                ideaInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                ideaInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so the clone
         * shares the now read-only list until either side edits it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_TradingIdeaResponse_descriptor;
        }

        public TradingIdeaResponse getDefaultInstanceForType() {
            return TradingIdeaResponse.getDefaultInstance();
        }

        /**
         * Throws when status is missing or an entry is incomplete; buildPartial skips that check.
         */
        public TradingIdeaResponse build() {
            TradingIdeaResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field value even when its bit is clear but transfers only the set bits, so
         * an unset field stays absent in the result.
         */
        public TradingIdeaResponse buildPartial() {
            TradingIdeaResponse result = new TradingIdeaResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ideaCode_ = ideaCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.boardCode_ = boardCode_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.totalData_ = totalData_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.productId_ = productId_;
            if (ideaInfosBuilder_ == null) {
                // Freezing the list and dropping ownership lets the message and this builder share
                // one list; the next edit through the builder makes a private copy via
                // ensureIdeaInfosIsMutable.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    ideaInfos_ = java.util.Collections.unmodifiableList(ideaInfos_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.ideaInfos_ = ideaInfos_;
            } else {
                result.ideaInfos_ = ideaInfosBuilder_.build();
            }
            // Bit 0x20 is never transferred, since the message does not read it.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A TradingIdeaResponse is merged field by field; any other message type goes through the
         * reflective merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TradingIdeaResponse) {
                return mergeFrom((TradingIdeaResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields in other overwrite this builder's values, absent ones leave them
         * unchanged, and list entries are appended after the existing ones. Example: a builder
         * with status 1 and two entries, merged with a message holding status 3, no ideaCode and
         * one entry, ends with status 3, its own ideaCode and three entries.
         */
        public Builder mergeFrom(TradingIdeaResponse other) {
            if (other == TradingIdeaResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasIdeaCode()) {
                // Copies the stored String or ByteString as it is, without forcing a conversion.
                bitField0_ |= 0x00000002;
                ideaCode_ = other.ideaCode_;
                onChanged();
            }
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000004;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (other.hasTotalData()) {
                setTotalData(other.getTotalData());
            }
            if (other.hasProductId()) {
                setProductId(other.getProductId());
            }
            if (ideaInfosBuilder_ == null) {
                if (!other.ideaInfos_.isEmpty()) {
                    // With an empty list here, the other message's read-only list is adopted
                    // without copying and ownership is cleared, so a later edit copies it first.
                    if (ideaInfos_.isEmpty()) {
                        ideaInfos_ = other.ideaInfos_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureIdeaInfosIsMutable();
                        ideaInfos_.addAll(other.ideaInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ideaInfos_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // directly; it is recreated only when GeneratedMessage.alwaysUseFieldBuilders
                    // is set.
                    if (ideaInfosBuilder_.isEmpty()) {
                        ideaInfosBuilder_.dispose();
                        ideaInfosBuilder_ = null;
                        ideaInfos_ = other.ideaInfos_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        ideaInfosBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getIdeaInfosFieldBuilder() : null;
                    } else {
                        ideaInfosBuilder_.addAllMessages(other.ideaInfos_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but recomputed on every call because the
         * builder can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasStatus()) {

                return false;
            }
            for (int i = 0; i < getIdeaInfosCount(); i++) {
                if (!getIdeaInfos(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it; on a parse error the fields read
         * before the failure are still merged in the finally block before the exception
         * propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TradingIdeaResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TradingIdeaResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getStatus() {
            return status_;
        }

        /**
         * Setting marks the field present even for 0, so it is written out and satisfies the
         * status check in build.
         */
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000001;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * After clearing, build fails until status is set again.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }

        private Object ideaCode_ = "";

        public boolean hasIdeaCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy decoding as the message getter; bytes stored through setIdeaCodeBytes are
         * decoded here.
         */
        public String getIdeaCode() {
            Object ref = ideaCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    ideaCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIdeaCodeBytes() {
            Object ref = ideaCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ideaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused with NullPointerException; the empty string is accepted and still marks
         * the field present.
         */
        public Builder setIdeaCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            ideaCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, and removes presence so the
         * field is not written.
         */
        public Builder clearIdeaCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ideaCode_ = getDefaultInstance().getIdeaCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation, so invalid bytes are serialized unchanged.
         */
        public Builder setIdeaCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            ideaCode_ = value;
            onChanged();
            return this;
        }

        private Object boardCode_ = "";

        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getBoardCode() {
            Object ref = boardCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    boardCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getBoardCodeBytes() {
            Object ref = boardCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                boardCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setIdeaCode: null is refused, and any other value marks the field present.
         */
        public Builder setBoardCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            boardCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }

        public Builder setBoardCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            boardCode_ = value;
            onChanged();
            return this;
        }

        private int totalData_;

        public boolean hasTotalData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getTotalData() {
            return totalData_;
        }

        public Builder setTotalData(int value) {
            bitField0_ |= 0x00000008;
            totalData_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalData() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalData_ = 0;
            onChanged();
            return this;
        }

        private int productId_;

        public boolean hasProductId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getProductId() {
            return productId_;
        }

        public Builder setProductId(int value) {
            bitField0_ |= 0x00000010;
            productId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            productId_ = 0;
            onChanged();
            return this;
        }

        /**
         * In plain-list mode holds the entries; bit 0x20 of bitField0_ set means this is a private
         * ArrayList the builder may edit, clear means it may be shared and must be copied first.
         * Set to null once the field builder takes over.
         */
        private java.util.List<id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo> ideaInfos_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, then
         * edited in place until buildPartial hands it out again.
         */
        private void ensureIdeaInfosIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                ideaInfos_ = new java.util.ArrayList<id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo>(ideaInfos_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Non-null means field-builder mode: every list read and write goes through it, and
         * ideaInfos_ is no longer used.
         */
        private RepeatedFieldBuilder<
                id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo, TradingIdeaInfo.Builder, id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfoOrBuilder> ideaInfosBuilder_;

        /**
         * Wraps the list read-only so callers cannot edit it behind the ownership bit.
         */
        public java.util.List<id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo> getIdeaInfosList() {
            if (ideaInfosBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ideaInfos_);
            } else {
                return ideaInfosBuilder_.getMessageList();
            }
        }

        public int getIdeaInfosCount() {
            if (ideaInfosBuilder_ == null) {
                return ideaInfos_.size();
            } else {
                return ideaInfosBuilder_.getCount();
            }
        }

        public id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo getIdeaInfos(int index) {
            if (ideaInfosBuilder_ == null) {
                return ideaInfos_.get(index);
            } else {
                return ideaInfosBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index; an index outside 0 to count-1 throws from the underlying
         * list.
         */
        public Builder setIdeaInfos(
                int index, id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo value) {
            if (ideaInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdeaInfosIsMutable();
                ideaInfos_.set(index, value);
                onChanged();
            } else {
                ideaInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to that builder are not reflected
         * here.
         */
        public Builder setIdeaInfos(
                int index, id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo.Builder builderForValue) {
            if (ideaInfosBuilder_ == null) {
                ensureIdeaInfosIsMutable();
                ideaInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                ideaInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIdeaInfos(id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo value) {
            if (ideaInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdeaInfosIsMutable();
                ideaInfos_.add(value);
                onChanged();
            } else {
                ideaInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the current count to
         * append.
         */
        public Builder addIdeaInfos(
                int index, id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo value) {
            if (ideaInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdeaInfosIsMutable();
                ideaInfos_.add(index, value);
                onChanged();
            } else {
                ideaInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addIdeaInfos(
                id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo.Builder builderForValue) {
            if (ideaInfosBuilder_ == null) {
                ensureIdeaInfosIsMutable();
                ideaInfos_.add(builderForValue.build());
                onChanged();
            } else {
                ideaInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIdeaInfos(
                int index, id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo.Builder builderForValue) {
            if (ideaInfosBuilder_ == null) {
                ensureIdeaInfosIsMutable();
                ideaInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                ideaInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds every element in iteration order after the existing entries.
         */
        public Builder addAllIdeaInfos(
                Iterable<? extends id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo> values) {
            if (ideaInfosBuilder_ == null) {
                ensureIdeaInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ideaInfos_);
                onChanged();
            } else {
                ideaInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Falls back to the shared empty list and clears ownership, so the next add copies into a
         * fresh ArrayList.
         */
        public Builder clearIdeaInfos() {
            if (ideaInfosBuilder_ == null) {
                ideaInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                ideaInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left.
         */
        public Builder removeIdeaInfos(int index) {
            if (ideaInfosBuilder_ == null) {
                ensureIdeaInfosIsMutable();
                ideaInfos_.remove(index);
                onChanged();
            } else {
                ideaInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches permanently to field-builder mode, so the returned builder stays linked and
         * edits made through it show up in this builder.
         */
        public id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo.Builder getIdeaInfosBuilder(
                int index) {
            return getIdeaInfosFieldBuilder().getBuilder(index);
        }

        public id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfoOrBuilder getIdeaInfosOrBuilder(
                int index) {
            if (ideaInfosBuilder_ == null) {
                return ideaInfos_.get(index);
            } else {
                return ideaInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfoOrBuilder>
        getIdeaInfosOrBuilderList() {
            if (ideaInfosBuilder_ != null) {
                return ideaInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ideaInfos_);
            }
        }

        /**
         * Appends a builder started from the default TradingIdeaInfo; the entry exists at once and
         * counts toward getIdeaInfosCount and isInitialized.
         */
        public id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo.Builder addIdeaInfosBuilder() {
            return getIdeaInfosFieldBuilder().addBuilder(
                    id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo.getDefaultInstance());
        }

        public id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo.Builder addIdeaInfosBuilder(
                int index) {
            return getIdeaInfosFieldBuilder().addBuilder(
                    index, id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo.getDefaultInstance());
        }

        public java.util.List<id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo.Builder>
        getIdeaInfosBuilderList() {
            return getIdeaInfosFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, handing over the current list and whether this
         * builder owns it, so the field builder knows whether it must copy before editing.
         * ideaInfos_ is then set to null so no path reads the stale list.
         */
        private RepeatedFieldBuilder<
                id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo, TradingIdeaInfo.Builder, id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfoOrBuilder>
        getIdeaInfosFieldBuilder() {
            if (ideaInfosBuilder_ == null) {
                ideaInfosBuilder_ = new RepeatedFieldBuilder<
                        id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfo, TradingIdeaInfo.Builder, id.co.dalrolix.cakra.message.proto.olt.TradingIdeaInfoOrBuilder>(
                        ideaInfos_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                ideaInfos_ = null;
            }
            return ideaInfosBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.TradingIdeaResponse)
    }

    static {
        // The noInit constructor leaves fields unset; initFields must run right after so the
        // default instance reads as all defaults.
        defaultInstance = new TradingIdeaResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.TradingIdeaResponse)
}
