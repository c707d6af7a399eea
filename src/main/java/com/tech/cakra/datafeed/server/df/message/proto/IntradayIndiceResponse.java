/*
 * Immutable protocol buffer message carrying an itemCode string, optional prevIndice and
 * openIndice doubles, lastSeqNo and status integers and a repeated list of IntradayIndiceInfo
 * entries, together with its mutable Builder. Bytes enter through PARSER, whose private
 * constructor reads tags until the input ends and records each field it finds as a bit in
 * bitField0_. writeTo and getSerializedSize emit the same fields back, but only those whose
 * presence bit is set. A Builder collects values through setters or mergeFrom, and build turns
 * them into a message, refusing it unless itemCode, lastSeqNo, status and every nested entry are
 * initialized. Presence bits, field values and the cached size and initialization results stay
 * fixed once construction ends, which is what lets both caches be reused.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are assigned only by initFields, the parsing constructor and Builder.buildPartial.
 * itemCode_ may still switch between String and ByteString form as a cache, which leaves its value
 * unchanged.
 */
public final class IntradayIndiceResponse extends
        GeneratedMessage implements
        IntradayIndiceResponseOrBuilder {
    // Use IntradayIndiceResponse.newBuilder() to construct.
    private IntradayIndiceResponse(GeneratedMessage.Builder<?> builder) {
        // Called by buildPartial, which then copies the builder's field values into the new
        // instance; unknown fields held by the builder are kept so they survive re-serialization.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; it skips field setup, so the static block must
     * call initFields afterwards to give every field its default.
     */
    private IntradayIndiceResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity and skips the merge entirely when given it.
     */
    private static final IntradayIndiceResponse defaultInstance;
    public static IntradayIndiceResponse getDefaultInstance() {
        return defaultInstance;
    }

    public IntradayIndiceResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. Defaults are set first; then each tag is read and
     * dispatched until the stream ends (tag 0) or parseUnknownField returns false.
     */
    private IntradayIndiceResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x20 records that indiceInfo_ has been replaced by a fresh ArrayList during
        // this parse, so later entries are appended to it and the finally block knows it must
        // freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, ORed with the wire type:
                // 10 is field 1 length-delimited, 17 is field 2 as a fixed 64-bit value, 32 is
                // field 4 as a varint, and 50 is field 6 length-delimited.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags for undeclared field numbers, or for declared numbers arriving with a
                    // different wire type, are kept in unknownFields rather than dropped, so
                    // writeTo writes them out again.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // itemCode is stored as raw bytes here; getItemCode decodes it to a String
                        // only when asked.
                        ByteString bs = input.readBytes();
                        // The presence bit, not the value, is what makes hasItemCode true and
                        // makes writeTo emit the field.
                        bitField0_ |= 0x00000001;
                        itemCode_ = bs;
                        break;
                    }
                    // Doubles use the fixed 64-bit wire type, so readDouble consumes exactly eight
                    // bytes.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        prevIndice_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        openIndice_ = input.readDouble();
                        break;
                    }
                    // Int32 values arrive as varints; a negative value takes ten bytes on the
                    // wire.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        lastSeqNo_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        status_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // The first entry swaps the shared empty list from initFields for a
                        // private ArrayList, and later entries reuse it. Occurrences of field 6
                        // anywhere in the stream are all appended in the order read.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            indiceInfo_ = new ArrayList<IntradayIndiceInfo>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // Each entry is parsed as a length-limited nested message using the same
                        // extension registry.
                        indiceInfo_.add(input.readMessage(IntradayIndiceInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so every failure from this constructor surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // mutable list or an unbuilt unknown-field set.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                indiceInfo_ = Collections.unmodifiableList(indiceInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor and the reflection accessor table both come from DFDictionary;
     * reflective access and generic Message operations locate these fields through them.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntradayIndiceResponse.class, IntradayIndiceResponse.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom does
     * not check required fields, whereas the AbstractParser parseFrom methods do, throwing when
     * itemCode, lastSeqNo or status is missing.
     */
    public static Parser<IntradayIndiceResponse> PARSER =
            new AbstractParser<IntradayIndiceResponse>() {
        public IntradayIndiceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IntradayIndiceResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<IntradayIndiceResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 itemCode, 0x02 prevIndice, 0x04 openIndice, 0x08 lastSeqNo, 0x10
     * status. The repeated list has no presence bit and counts as present when non-empty.
     */
    private int bitField0_;
    public static final int ITEMCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * keep the last converted one.
     */
    private Object itemCode_;
    public boolean hasItemCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8. Malformed
     * bytes are therefore re-decoded on every call, with replacement characters, while
     * getItemCodeBytes still returns the exact original bytes.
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
     * Encodes a cached String to UTF-8 once and stores the result, which writeTo and
     * getSerializedSize then reuse; for "ABC" this yields three bytes.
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

    public static final int PREVINDICE_FIELD_NUMBER = 2;
    private double prevIndice_;
    public boolean hasPrevIndice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0.0 when the field is absent, so hasPrevIndice is the only way to tell a missing
     * value from an explicit zero; getOpenIndice behaves the same way.
     */
    public double getPrevIndice() {
        return prevIndice_;
    }

    public static final int OPENINDICE_FIELD_NUMBER = 3;
    private double openIndice_;
    public boolean hasOpenIndice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getOpenIndice() {
        return openIndice_;
    }

    public static final int LASTSEQNO_FIELD_NUMBER = 4;
    private int lastSeqNo_;
    public boolean hasLastSeqNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Required by isInitialized, even though this getter quietly returns 0 when the field is
     * absent.
     */
    public int getLastSeqNo() {
        return lastSeqNo_;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getStatus() {
        return status_;
    }

    public static final int INDICEINFO_FIELD_NUMBER = 6;
    private List<IntradayIndiceInfo> indiceInfo_;
    /**
     * The returned list cannot be modified: it is either the empty list from initFields or a list
     * frozen by the parser or by the Builder.
     */
    public List<IntradayIndiceInfo> getIndiceInfoList() {
        return indiceInfo_;
    }
    /**
     * Returns the same list as getIndiceInfoList, typed as the read-only interface to match the
     * Builder's signature.
     */
    public List<? extends IntradayIndiceInfoOrBuilder>
            getIndiceInfoOrBuilderList() {
        return indiceInfo_;
    }
    public int getIndiceInfoCount() {
        return indiceInfo_.size();
    }
    public IntradayIndiceInfo getIndiceInfo(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getIndiceInfoCount() minus
        // 1.
        return indiceInfo_.get(index);
    }
    public IntradayIndiceInfoOrBuilder getIndiceInfoOrBuilder(
            int index) {
        return indiceInfo_.get(index);
    }

    /**
     * Applied before parsing and to the default instance. It leaves bitField0_ untouched, so every
     * field still reads as absent.
     */
    private void initFields() {
        itemCode_ = "";
        prevIndice_ = 0D;
        openIndice_ = 0D;
        lastSeqNo_ = 0;
        status_ = 0;
        indiceInfo_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The cache stays valid
     * because the fields checked cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires itemCode, lastSeqNo and status to be present and every nested IntradayIndiceInfo to
     * be initialized. prevIndice and openIndice are optional, and an empty list passes.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasItemCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLastSeqNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getIndiceInfoCount(); i++) {
            if (!getIndiceInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then each list entry as a
     * length-delimited field 6, then any unknown fields collected while parsing.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and caches the sizes before anything is written; writeMessage prefixes each
        // nested entry with its length, which it takes from that entry's size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getItemCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, prevIndice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, openIndice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, lastSeqNo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, status_);
        }
        // List entries have no presence bit; an empty list writes nothing.
        for (int i = 0; i < indiceInfo_.size(); i++) {
            output.writeMessage(6, indiceInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded size, -1 until first computed; it never needs resetting because the message
     * does not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and value bytes for each present field. For example, itemCode "ABC" costs 1
     * tag + 1 length + 3 bytes = 5, each present double costs 1 + 8 = 9, and lastSeqNo 300 costs 1
     * + 2 varint bytes = 3.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getItemCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeDoubleSize(2, prevIndice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeDoubleSize(3, openIndice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeInt32Size(4, lastSeqNo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeInt32Size(5, status_);
        }
        for (int i = 0; i < indiceInfo_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(6, indiceInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass, which substitutes a serializable form of
     * the message instead of writing these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Convenience overloads that all go through PARSER, so they reject input missing a required
     * field; the ExtensionRegistryLite variants pass the registry on to nested message parsing.
     */
    public static IntradayIndiceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntradayIndiceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntradayIndiceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntradayIndiceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntradayIndiceResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntradayIndiceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants expect a varint length before the message, which lets several
     * messages be read one after another from a single stream.
     */
    public static IntradayIndiceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static IntradayIndiceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IntradayIndiceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntradayIndiceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from defaults. newBuilder(prototype) and toBuilder merge every present
     * field of an existing message, so the copy can be altered without touching the original.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IntradayIndiceResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is created with a parent, so its changes are reported to an enclosing builder
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_. The repeated list lives either in indiceInfo_
     * as a plain list or, once getIndiceInfoFieldBuilder has run, in indiceInfoBuilder_, and every
     * list method branches on which of the two is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            IntradayIndiceResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntradayIndiceResponse.class, IntradayIndiceResponse.Builder.class);
        }

        // Construct using IntradayIndiceResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, the field builder is created
         * eagerly, so indiceInfoBuilder_ handles the list from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getIndiceInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit; if the list already lives
         * in a field builder, that builder is emptied rather than discarded.
         */
        public Builder clear() {
            super.clear();
            itemCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            prevIndice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            openIndice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            lastSeqNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            if (indiceInfoBuilder_ == null) {
                indiceInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                indiceInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so required
         * fields need not be set for the copy to work.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceResponse_descriptor;
        }

        public IntradayIndiceResponse getDefaultInstanceForType() {
            return IntradayIndiceResponse.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws UninitializedMessageException when isInitialized fails,
         * for example when setStatus was never called.
         */
        public IntradayIndiceResponse build() {
            IntradayIndiceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whether or not it is present, but carries over only presence bits
         * 0x01 to 0x10; the builder's 0x20 list bit has no meaning in the message and is dropped.
         */
        public IntradayIndiceResponse buildPartial() {
            IntradayIndiceResponse result = new IntradayIndiceResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.itemCode_ = itemCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prevIndice_ = prevIndice_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.openIndice_ = openIndice_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.lastSeqNo_ = lastSeqNo_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.status_ = status_;
            // Freezes the builder's own list and clears its mutable bit so the message and the
            // builder can share one list; any later edit to the builder copies it first through
            // ensureIndiceInfoIsMutable.
            if (indiceInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    indiceInfo_ = Collections.unmodifiableList(indiceInfo_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.indiceInfo_ = indiceInfo_;
            } else {
                result.indiceInfo_ = indiceInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type go through the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof IntradayIndiceResponse) {
                return mergeFrom((IntradayIndiceResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each scalar field present in other overwrites this builder's value, and absent ones
         * leave it untouched; other's list entries are appended after the existing ones.
         */
        public Builder mergeFrom(IntradayIndiceResponse other) {
            if (other == IntradayIndiceResponse.getDefaultInstance()) return this;
            if (other.hasItemCode()) {
                bitField0_ |= 0x00000001;
                // The raw field is copied so that a ByteString stays undecoded.
                itemCode_ = other.itemCode_;
                onChanged();
            }
            if (other.hasPrevIndice()) {
                setPrevIndice(other.getPrevIndice());
            }
            if (other.hasOpenIndice()) {
                setOpenIndice(other.getOpenIndice());
            }
            if (other.hasLastSeqNo()) {
                setLastSeqNo(other.getLastSeqNo());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (indiceInfoBuilder_ == null) {
                if (!other.indiceInfo_.isEmpty()) {
                    // When this builder has no entries, it shares other's list without copying and
                    // leaves the mutable bit clear, so the next edit copies the list first.
                    if (indiceInfo_.isEmpty()) {
                        indiceInfo_ = other.indiceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureIndiceInfoIsMutable();
                        indiceInfo_.addAll(other.indiceInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.indiceInfo_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list for the same
                    // reason, then recreated only when field builders are forced.
                    if (indiceInfoBuilder_.isEmpty()) {
                        indiceInfoBuilder_.dispose();
                        indiceInfoBuilder_ = null;
                        indiceInfo_ = other.indiceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        indiceInfoBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                  getIndiceInfoFieldBuilder() : null;
                    } else {
                        indiceInfoBuilder_.addAllMessages(other.indiceInfo_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so fields outside this schema are
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Makes the same checks as the message's isInitialized but caches nothing, because the
         * builder's fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasItemCode()) {

                return false;
            }
            if (!hasLastSeqNo()) {

                return false;
            }
            if (!hasStatus()) {

                return false;
            }
            for (int i = 0; i < getIndiceInfoCount(); i++) {
                if (!getIndiceInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a message from the stream and merges it. On a parse error, the partly read
         * message is merged before the exception is rethrown, so the builder keeps every field
         * read before the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IntradayIndiceResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IntradayIndiceResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits use the same layout as the message's, plus 0x20, which means
         * indiceInfo_ is a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        private Object itemCode_ = "";
        public boolean hasItemCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Uses the same lazy decoding as the message getter, caching the String only when the
         * bytes are valid UTF-8.
         */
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
         * Null is rejected before anything changes; the String is stored as given and encoded to
         * bytes only when they are needed.
         */
        public Builder setItemCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            itemCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's item code and marks the field absent.
         */
        public Builder clearItemCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            itemCode_ = getDefaultInstance().getItemCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking that they are valid UTF-8; getItemCode decodes them
         * leniently later.
         */
        public Builder setItemCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            itemCode_ = value;
            onChanged();
            return this;
        }

        private double prevIndice_ ;
        public boolean hasPrevIndice() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getPrevIndice() {
            return prevIndice_;
        }
        public Builder setPrevIndice(double value) {
            bitField0_ |= 0x00000002;
            prevIndice_ = value;
            // onChanged tells a parent builder, if any, that this builder changed; every setter
            // and clear method below does the same.
            onChanged();
            return this;
        }
        public Builder clearPrevIndice() {
            bitField0_ = (bitField0_ & ~0x00000002);
            prevIndice_ = 0D;
            onChanged();
            return this;
        }

        private double openIndice_ ;
        public boolean hasOpenIndice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public double getOpenIndice() {
            return openIndice_;
        }
        public Builder setOpenIndice(double value) {
            bitField0_ |= 0x00000004;
            openIndice_ = value;
            onChanged();
            return this;
        }
        public Builder clearOpenIndice() {
            bitField0_ = (bitField0_ & ~0x00000004);
            openIndice_ = 0D;
            onChanged();
            return this;
        }

        private int lastSeqNo_ ;
        public boolean hasLastSeqNo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getLastSeqNo() {
            return lastSeqNo_;
        }
        public Builder setLastSeqNo(int value) {
            bitField0_ |= 0x00000008;
            lastSeqNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastSeqNo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lastSeqNo_ = 0;
            onChanged();
            return this;
        }

        private int status_ ;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getStatus() {
            return status_;
        }
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000010;
            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, so ensureIndiceInfoIsMutable must run before
         * any in-place change.
         */
        private List<IntradayIndiceInfo> indiceInfo_ =
            Collections.emptyList();
        /**
         * Copy-on-write step: the first mutation replaces a shared or frozen list with a private
         * ArrayList copy and sets bit 0x20, so later mutations skip the copy.
         */
        private void ensureIndiceInfoIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                indiceInfo_ = new ArrayList<IntradayIndiceInfo>(indiceInfo_);
                bitField0_ |= 0x00000020;
              }
        }

        /**
         * Null until getIndiceInfoFieldBuilder first runs; while it is non-null, indiceInfo_ is
         * null and unused.
         */
        private RepeatedFieldBuilder<
                IntradayIndiceInfo, IntradayIndiceInfo.Builder, IntradayIndiceInfoOrBuilder> indiceInfoBuilder_;

        /**
         * Without a field builder, the list is wrapped as unmodifiable so callers cannot get past
         * the copy-on-write step.
         */
        public List<IntradayIndiceInfo> getIndiceInfoList() {
            if (indiceInfoBuilder_ == null) {
                return Collections.unmodifiableList(indiceInfo_);
            } else {
                return indiceInfoBuilder_.getMessageList();
            }
        }
        public int getIndiceInfoCount() {
            if (indiceInfoBuilder_ == null) {
                return indiceInfo_.size();
            } else {
                return indiceInfoBuilder_.getCount();
            }
        }
        public IntradayIndiceInfo getIndiceInfo(int index) {
            if (indiceInfoBuilder_ == null) {
                return indiceInfo_.get(index);
            } else {
                return indiceInfoBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at an index that must already exist. Null is rejected on the
         * plain-list path, while the field-builder path leaves any check to RepeatedFieldBuilder.
         */
        public Builder setIndiceInfo(
                int index, IntradayIndiceInfo value) {
            if (indiceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndiceInfoIsMutable();
                indiceInfo_.set(index, value);
                onChanged();
            } else {
                indiceInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The nested builder is built at call time, and the message that build returns is what
         * gets stored.
         */
        public Builder setIndiceInfo(
                int index, IntradayIndiceInfo.Builder builderForValue) {
            if (indiceInfoBuilder_ == null) {
                ensureIndiceInfoIsMutable();
                indiceInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                indiceInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addIndiceInfo(IntradayIndiceInfo value) {
            if (indiceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndiceInfoIsMutable();
                indiceInfo_.add(value);
                onChanged();
            } else {
                indiceInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at the given index and shifts later entries up; an index equal to the current
         * count appends.
         */
        public Builder addIndiceInfo(
                int index, IntradayIndiceInfo value) {
            if (indiceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndiceInfoIsMutable();
                indiceInfo_.add(index, value);
                onChanged();
            } else {
                indiceInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addIndiceInfo(
                IntradayIndiceInfo.Builder builderForValue) {
            if (indiceInfoBuilder_ == null) {
                ensureIndiceInfoIsMutable();
                indiceInfo_.add(builderForValue.build());
                onChanged();
            } else {
                indiceInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addIndiceInfo(
                int index, IntradayIndiceInfo.Builder builderForValue) {
            if (indiceInfoBuilder_ == null) {
                ensureIndiceInfoIsMutable();
                indiceInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                indiceInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends each element of values in iteration order after the existing entries.
         */
        public Builder addAllIndiceInfo(
                Iterable<? extends IntradayIndiceInfo> values) {
            if (indiceInfoBuilder_ == null) {
                ensureIndiceInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, indiceInfo_);
                onChanged();
            } else {
                indiceInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops all entries; without a field builder, this also restores the shared empty list and
         * clears the mutable bit.
         */
        public Builder clearIndiceInfo() {
            if (indiceInfoBuilder_ == null) {
                indiceInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                indiceInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies a shared list before removing from it, so a message built earlier keeps its
         * entries.
         */
        public Builder removeIndiceInfo(int index) {
            if (indiceInfoBuilder_ == null) {
                ensureIndiceInfoIsMutable();
                indiceInfo_.remove(index);
                onChanged();
            } else {
                indiceInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Requesting an entry builder switches the list permanently into field-builder mode, so
         * edits made through the returned builder show up in later builds.
         */
        public IntradayIndiceInfo.Builder getIndiceInfoBuilder(
                int index) {
            return getIndiceInfoFieldBuilder().getBuilder(index);
        }
        public IntradayIndiceInfoOrBuilder getIndiceInfoOrBuilder(
                int index) {
            if (indiceInfoBuilder_ == null) {
                return indiceInfo_.get(index);  } else {
                return indiceInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends IntradayIndiceInfoOrBuilder>
                  getIndiceInfoOrBuilderList() {
            if (indiceInfoBuilder_ != null) {
                return indiceInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(indiceInfo_);
            }
        }
        /**
         * Appends a new entry starting from IntradayIndiceInfo's default instance and returns its
         * builder for filling in; this also switches to field-builder mode.
         */
        public IntradayIndiceInfo.Builder addIndiceInfoBuilder() {
            return getIndiceInfoFieldBuilder().addBuilder(
                    IntradayIndiceInfo.getDefaultInstance());
        }
        public IntradayIndiceInfo.Builder addIndiceInfoBuilder(
                int index) {
            return getIndiceInfoFieldBuilder().addBuilder(
                    index, IntradayIndiceInfo.getDefaultInstance());
        }
        public List<IntradayIndiceInfo.Builder>
                  getIndiceInfoBuilderList() {
            return getIndiceInfoFieldBuilder().getBuilderList();
        }
        /**
         * Creates the RepeatedFieldBuilder on first call and hands it the current list, whether
         * this builder owns that list (bit 0x20), the parent for change notices, and isClean.
         * indiceInfo_ is then nulled so that only the field builder holds the entries from then
         * on.
         */
        private RepeatedFieldBuilder<
                IntradayIndiceInfo, IntradayIndiceInfo.Builder, IntradayIndiceInfoOrBuilder>
                getIndiceInfoFieldBuilder() {
            if (indiceInfoBuilder_ == null) {
                indiceInfoBuilder_ = new RepeatedFieldBuilder<
                        IntradayIndiceInfo, IntradayIndiceInfo.Builder, IntradayIndiceInfoOrBuilder>(
                                indiceInfo_,
                                ((bitField0_ & 0x00000020) == 0x00000020),
                                getParentForChildren(),
                                isClean());
                indiceInfo_ = null;
            }
            return indiceInfoBuilder_;
        }

    }

    static {
        // Creates the default instance without parsing, then applies defaults. With no presence
        // bits set and an empty list, it serializes to zero bytes, and its isInitialized is false.
        defaultInstance = new IntradayIndiceResponse(true);
        defaultInstance.initFields();
    }

}
