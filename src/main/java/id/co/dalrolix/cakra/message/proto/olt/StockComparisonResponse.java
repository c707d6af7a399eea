/*
 * Holds an immutable response record made of a user id, a status, a count, a list of stock code
 * strings and a list of FundamentalAnalysisInfo messages, and converts it to and from the protocol
 * buffer wire format. Incoming bytes go through PARSER into the private stream constructor, which
 * fills the fields tag by tag and then freezes the lists. Outgoing bytes come from writeTo, which
 * relies on the sizes cached by getSerializedSize. The nested Builder gathers values with
 * copy-on-write lists and hands them to a new message in buildPartial. In both classes a bit mask
 * records which singular fields were set, and build refuses a message missing any of the three
 * required ones.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.StockComparisonResponse}
 */
public  final class StockComparisonResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:id.co.dalrolix.cakra.message.proto.olt.StockComparisonResponse)
        StockComparisonResponseOrBuilder {
    // Use StockComparisonResponse.newBuilder() to construct.
    private StockComparisonResponse(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here; buildPartial assigns every
        // declared field and the presence bits right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: the fields keep Java defaults (null lists and id) until
     * the static block calls initFields.
     */
    private StockComparisonResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class; Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final StockComparisonResponse defaultInstance;
    public static StockComparisonResponse getDefaultInstance() {
        return defaultInstance;
    }

    public StockComparisonResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps every field whose number is not 1 to 5, so writeTo can emit it again and a message
     * read then rewritten loses none of its data.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group tag. A
     * repeated singular field overwrites the earlier value, and repeated list fields append in
     * wire order.
     */
    private StockComparisonResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that fields absent from the input read as empty or zero rather
        // than null.
        initFields();
        // Local mask, separate from bitField0_, marking which list fields already got a fresh
        // mutable list during this parse: 0x8 for stock codes, 0x10 for stock info.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example 10 is (1 << 3) | 2, a length-delimited field 1.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only at the end of the input, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unrecognised field in unknownFields; a false result means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The id is kept as raw bytes; decoding to a String waits until getUserId is
                    // first called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    // 16 is (2 << 3) | 0, a varint for field 2.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        status_ = input.readInt32();
                        break;
                    }
                    // 24 is (3 << 3) | 0, a varint for field 3.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        numOfStock_ = input.readInt32();
                        break;
                    }
                    // 34 is (4 << 3) | 2; each occurrence on the wire adds one more string to the
                    // list.
                    case 34: {
                        ByteString bs = input.readBytes();
                        // The first stock code swaps the shared empty constant for a private list,
                        // so the add never touches the constant that other messages also point to;
                        // later codes reuse that list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            stockCode_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        stockCode_.add(bs);
                        break;
                    }
                    // 42 is (5 << 3) | 2; each occurrence holds one whole nested message, parsed
                    // by that type's own PARSER.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            stockInfo_ = new ArrayList<FundamentalAnalysisInfo>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        stockInfo_.add(input.readMessage(FundamentalAnalysisInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so Builder.mergeFrom can still merge the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so that callers only need to handle one parse
            // exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with
            // read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                stockCode_ = stockCode_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                stockInfo_ = Collections.unmodifiableList(stockInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description of this message type, held in OLTDictionary and used by reflection-based
     * access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockComparisonResponse_descriptor;
    }

    /**
     * Maps descriptor fields to this class's accessors for reflection; the table is initialised on
     * first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockComparisonResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StockComparisonResponse.class, StockComparisonResponse.Builder.class);
    }

    /**
     * Shared entry point of every static parseFrom. parsePartialFrom itself does not check
     * required fields, but the parseFrom variants of AbstractParser reject a message whose
     * isInitialized is false.
     */
    public static Parser<StockComparisonResponse> PARSER =
            new AbstractParser<StockComparisonResponse>() {
                public StockComparisonResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new StockComparisonResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<StockComparisonResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the singular fields: 0x1 userId, 0x2 status, 0x4 numOfStock. A built
     * message carries no other bits.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch the stored form as they
     * are called.
     */
    private Object userId_;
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
        // A String is returned as it is. Bytes are decoded, and the String is cached only when the
        // bytes are valid UTF-8, so invalid input is decoded afresh each call and getUserIdBytes
        // still returns the original bytes.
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
        // The reverse cache: a String is encoded once and the encoded bytes replace it, so writeTo
        // and getSerializedSize don't encode it again.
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
     * A value is present only when bit 0x2 is set; a status of 0 with the bit set still counts as
     * present and is still written.
     */
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>required int32 status = 2;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 status = 2;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int NUMOFSTOCK_FIELD_NUMBER = 3;
    private int numOfStock_;
    /**
     * <code>required int32 numOfStock = 3;</code>
     *
     * <pre>
     * jumlah saham dalam satu list comparison
     * </pre>
     */
    public boolean hasNumOfStock() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 numOfStock = 3;</code>
     *
     * <pre>
     * jumlah saham dalam satu list comparison
     * </pre>
     */
    public int getNumOfStock() {
        return numOfStock_;
    }

    public static final int STOCKCODE_FIELD_NUMBER = 4;
    /**
     * Either the shared empty constant or a read-only view made at the end of parsing or in
     * buildPartial.
     */
    private LazyStringList stockCode_;
    /**
     * <code>repeated string stockCode = 4;</code>
     */
    public ProtocolStringList
    getStockCodeList() {
        // Hands out the internal list directly; it is already read-only, so no copy is made.
        return stockCode_;
    }
    /**
     * <code>repeated string stockCode = 4;</code>
     */
    public int getStockCodeCount() {
        return stockCode_.size();
    }
    /**
     * <code>repeated string stockCode = 4;</code>
     */
    public String getStockCode(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as any List
        // does.
        return stockCode_.get(index);
    }
    /**
     * <code>repeated string stockCode = 4;</code>
     */
    public ByteString
    getStockCodeBytes(int index) {
        return stockCode_.getByteString(index);
    }

    public static final int STOCKINFO_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or a read-only list; never null in a built message.
     */
    private List<FundamentalAnalysisInfo> stockInfo_;
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
     */
    public List<FundamentalAnalysisInfo> getStockInfoList() {
        return stockInfo_;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
     */
    public List<? extends FundamentalAnalysisInfoOrBuilder>
    getStockInfoOrBuilderList() {
        return stockInfo_;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
     */
    public int getStockInfoCount() {
        return stockInfo_.size();
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
     */
    public FundamentalAnalysisInfo getStockInfo(int index) {
        return stockInfo_.get(index);
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
     */
    public FundamentalAnalysisInfoOrBuilder getStockInfoOrBuilder(
            int index) {
        return stockInfo_.get(index);
    }

    /**
     * The empty lists here are shared constants, which is why parsing and the builder replace them
     * with a private list before adding anything.
     */
    private void initFields() {
        userId_ = "";
        status_ = 0;
        numOfStock_ = 0;
        stockCode_ = LazyStringArrayList.EMPTY;
        stockInfo_ = Collections.emptyList();
    }
    /**
     * Cache of the required-field check: -1 not yet computed, 0 false, 1 true. It can be kept
     * because the field values do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The three required fields only need their presence bits; an empty id or a zero count
        // passes.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNumOfStock()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested stock info is checked in turn, and one invalid element fails the whole
        // message; an empty list passes, and stock codes have no check at all.
        for (int i = 0; i < getStockInfoCount(); i++) {
            if (!getStockInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the cached size of this message and of each nested one before writing, so the
        // length prefixes that writeMessage emits are looked up, not recomputed.
        getSerializedSize();
        // Only singular fields whose presence bit is set are written, in field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, status_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, numOfStock_);
        }
        // Each code is written as its own field-4 entry, in list order, matching how the parser
        // appends them.
        for (int i = 0; i < stockCode_.size(); i++) {
            output.writeBytes(4, stockCode_.getByteString(i));
        }
        for (int i = 0; i < stockInfo_.size(); i++) {
            output.writeMessage(5, stockInfo_.get(i));
        }
        // Unknown fields come last, so data the parser did not recognise is sent back unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Uses the byte form of the id, which also caches the encoded bytes for the writeTo
            // call that follows.
            size += CodedOutputStream
                    .computeBytesSize(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Each int32 costs one tag byte plus its varint, so a status of 5 adds 2 bytes, while
            // a negative value is sign-extended to a 10-byte varint and adds 11.
            size += CodedOutputStream
                    .computeInt32Size(2, status_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, numOfStock_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < stockCode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(stockCode_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getStockCodeList().size();
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own cached
        // size.
        for (int i = 0; i < stockInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, stockInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls; this works because the fields keep their values after
        // construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is passed to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws when any required field is missing
     * from the input.
     */
    public static StockComparisonResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockComparisonResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockComparisonResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockComparisonResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockComparisonResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static StockComparisonResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, which lets several messages
     * follow each other on one stream; if the stream is already at its end, the result is null.
     */
    public static StockComparisonResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static StockComparisonResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StockComparisonResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static StockComparisonResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty, while newBuilder(prototype) and toBuilder copy an existing message
     * in through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StockComparisonResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested inside a parent builder, so that changes made here are reported to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.StockComparisonResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:id.co.dalrolix.cakra.message.proto.olt.StockComparisonResponse)
            StockComparisonResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockComparisonResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockComparisonResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StockComparisonResponse.class, StockComparisonResponse.Builder.class);
        }

        // Construct using id.co.dalrolix.cakra.message.proto.olt.StockComparisonResponse.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the stock info field builder is created at once,
            // so every list operation goes through it from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getStockInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears both the presence bits and the list
         * ownership bits. Stock info is cleared through the field builder when one exists, because
         * stockInfo_ is null in that state.
         */
        public Builder clear() {
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            numOfStock_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            stockCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (stockInfoBuilder_ == null) {
                stockInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                stockInfoBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial, so a builder that still lacks required fields can be
            // cloned without an exception.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockComparisonResponse_descriptor;
        }

        public StockComparisonResponse getDefaultInstanceForType() {
            return StockComparisonResponse.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception if userId, status or numOfStock is unset or
         * any nested stock info fails its own check; buildPartial skips this check.
         */
        public StockComparisonResponse build() {
            StockComparisonResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public StockComparisonResponse buildPartial() {
            StockComparisonResponse result = new StockComparisonResponse(this);
            // Copies the presence bits of the three singular fields only; bits 0x8 and 0x10
            // describe the builder's lists and must not reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set, so an unset field carries its
            // default or its last cleared value.
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.numOfStock_ = numOfStock_;
            // If the builder owns a mutable list, it is frozen and the ownership bit is cleared.
            // The message and the builder then share one read-only list, and any later builder
            // edit makes a copy first, so the built message never changes.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                stockCode_ = stockCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.stockCode_ = stockCode_;
            if (stockInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    stockInfo_ = Collections.unmodifiableList(stockInfo_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.stockInfo_ = stockInfo_;
            } else {
                // With a field builder in use, build returns a fresh list of built nested messages
                // instead of sharing stockInfo_.
                result.stockInfo_ = stockInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so that the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other type falls back
            // to the superclass's descriptor-based merge.
            if (other instanceof StockComparisonResponse) {
                return mergeFrom((StockComparisonResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields set in other overwrite the ones here, and list fields are appended after
         * the existing entries. Merging the default instance returns at once with no change.
         */
        public Builder mergeFrom(StockComparisonResponse other) {
            if (other == StockComparisonResponse.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form, String or bytes, as it is, with no decoding.
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasNumOfStock()) {
                setNumOfStock(other.getNumOfStock());
            }
            // If this list is empty, other's read-only list is shared and the ownership bit
            // cleared, so the next edit copies it; otherwise the entries are appended. For example
            // ["A"] merged with ["B","C"] gives ["A","B","C"].
            if (!other.stockCode_.isEmpty()) {
                if (stockCode_.isEmpty()) {
                    stockCode_ = other.stockCode_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureStockCodeIsMutable();
                    stockCode_.addAll(other.stockCode_);
                }
                onChanged();
            }
            // Which path runs depends on whether a field builder has replaced the plain list.
            if (stockInfoBuilder_ == null) {
                if (!other.stockInfo_.isEmpty()) {
                    if (stockInfo_.isEmpty()) {
                        stockInfo_ = other.stockInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureStockInfoIsMutable();
                        stockInfo_.addAll(other.stockInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stockInfo_.isEmpty()) {
                    // An empty field builder is dropped, so other's list can be shared without
                    // copying; it is only recreated at once when alwaysUseFieldBuilders is set.
                    if (stockInfoBuilder_.isEmpty()) {
                        stockInfoBuilder_.dispose();
                        stockInfoBuilder_ = null;
                        stockInfo_ = other.stockInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        stockInfoBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getStockInfoFieldBuilder() : null;
                    } else {
                        stockInfoBuilder_.addAllMessages(other.stockInfo_);
                    }
                }
            }
            // Unknown fields from other are merged in too, so they survive being merged.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message's check, this one is not cached, because the builder's fields can
         * change between calls.
         */
        public final boolean isInitialized() {
            if (!hasUserId()) {
                return false;
            }
            if (!hasStatus()) {
                return false;
            }
            if (!hasNumOfStock()) {
                return false;
            }
            for (int i = 0; i < getStockInfoCount(); i++) {
                if (!getStockInfo(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Even when parsing fails, the fields read before the error are merged into this builder
         * before the exception is thrown again.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StockComparisonResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StockComparisonResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 to 0x4 mean the singular fields are set; 0x8 and 0x10 mean this builder owns a
         * private mutable stockCode_ or stockInfo_ list that it may change in place.
         */
        private int bitField0_;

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
            // Same caching as the message's getter: bytes are decoded, and the String is kept only
            // if the bytes are valid UTF-8.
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
        public Builder setUserId(
                String value) {
            // Null is rejected, but an empty string is accepted and counts as present for the
            // required check.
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
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to the default instance's id as well as clearing the bit, so
            // buildPartial copies the default.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <code>required string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; invalid bytes show up only when
            // getUserId decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        private int status_ ;
        /**
         * <code>required int32 status = 2;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 status = 2;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <code>required int32 status = 2;</code>
         */
        public Builder setStatus(int value) {
            // Any int, including 0 and negatives, marks the field as present.
            bitField0_ |= 0x00000002;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 status = 2;</code>
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            onChanged();
            return this;
        }

        private int numOfStock_ ;
        /**
         * <code>required int32 numOfStock = 3;</code>
         *
         * <pre>
         * jumlah saham dalam satu list comparison
         * </pre>
         */
        public boolean hasNumOfStock() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 numOfStock = 3;</code>
         *
         * <pre>
         * jumlah saham dalam satu list comparison
         * </pre>
         */
        public int getNumOfStock() {
            return numOfStock_;
        }
        /**
         * <code>required int32 numOfStock = 3;</code>
         *
         * <pre>
         * jumlah saham dalam satu list comparison
         * </pre>
         */
        public Builder setNumOfStock(int value) {
            bitField0_ |= 0x00000004;
            numOfStock_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 numOfStock = 3;</code>
         *
         * <pre>
         * jumlah saham dalam satu list comparison
         * </pre>
         */
        public Builder clearNumOfStock() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numOfStock_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty constant, which must never be changed in place; every change
         * goes through ensureStockCodeIsMutable first.
         */
        private LazyStringList stockCode_ = LazyStringArrayList.EMPTY;
        private void ensureStockCodeIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                // Copies the current entries into a new list the builder owns, so a list shared
                // with a built message or with other stays unchanged.
                stockCode_ = new LazyStringArrayList(stockCode_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string stockCode = 4;</code>
         */
        public ProtocolStringList
        getStockCodeList() {
            // A read-only view, so callers can't change the list while skipping the ownership
            // check.
            return stockCode_.getUnmodifiableView();
        }
        /**
         * <code>repeated string stockCode = 4;</code>
         */
        public int getStockCodeCount() {
            return stockCode_.size();
        }
        /**
         * <code>repeated string stockCode = 4;</code>
         */
        public String getStockCode(int index) {
            return stockCode_.get(index);
        }
        /**
         * <code>repeated string stockCode = 4;</code>
         */
        public ByteString
        getStockCodeBytes(int index) {
            return stockCode_.getByteString(index);
        }
        /**
         * <code>repeated string stockCode = 4;</code>
         */
        public Builder setStockCode(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStockCodeIsMutable();
            // Throws IndexOutOfBoundsException if index is outside the current list.
            stockCode_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string stockCode = 4;</code>
         */
        public Builder addStockCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStockCodeIsMutable();
            stockCode_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string stockCode = 4;</code>
         */
        public Builder addAllStockCode(
                Iterable<String> values) {
            // Makes the list mutable before adding, so the values land in a list this builder
            // owns.
            ensureStockCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, stockCode_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string stockCode = 4;</code>
         */
        public Builder clearStockCode() {
            // Points back to the shared empty constant rather than emptying the list in place,
            // because the list may still be shared with a built message.
            stockCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string stockCode = 4;</code>
         */
        public Builder addStockCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStockCodeIsMutable();
            stockCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * Used only while stockInfoBuilder_ is null; once the field builder exists this field is
         * set to null and every access goes through the builder.
         */
        private List<FundamentalAnalysisInfo> stockInfo_ =
                Collections.emptyList();
        private void ensureStockInfoIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                stockInfo_ = new ArrayList<FundamentalAnalysisInfo>(stockInfo_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Lazily created wrapper that lets nested stock info entries be edited through their own
         * builders; once it exists it stays in use until mergeFrom drops an empty one.
         */
        private RepeatedFieldBuilder<
                FundamentalAnalysisInfo, FundamentalAnalysisInfo.Builder, FundamentalAnalysisInfoOrBuilder> stockInfoBuilder_;

        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public List<FundamentalAnalysisInfo> getStockInfoList() {
            if (stockInfoBuilder_ == null) {
                // Wrapped as read-only, so callers can't change the list while skipping
                // ensureStockInfoIsMutable.
                return Collections.unmodifiableList(stockInfo_);
            } else {
                return stockInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public int getStockInfoCount() {
            if (stockInfoBuilder_ == null) {
                return stockInfo_.size();
            } else {
                return stockInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public FundamentalAnalysisInfo getStockInfo(int index) {
            if (stockInfoBuilder_ == null) {
                return stockInfo_.get(index);
            } else {
                return stockInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public Builder setStockInfo(
                int index, FundamentalAnalysisInfo value) {
            if (stockInfoBuilder_ == null) {
                // The value is checked for null before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStockInfoIsMutable();
                stockInfo_.set(index, value);
                onChanged();
            } else {
                stockInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public Builder setStockInfo(
                int index, FundamentalAnalysisInfo.Builder builderForValue) {
            if (stockInfoBuilder_ == null) {
                ensureStockInfoIsMutable();
                // Stores a built snapshot of the nested builder, so later edits to builderForValue
                // are not reflected here.
                stockInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                stockInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public Builder addStockInfo(FundamentalAnalysisInfo value) {
            if (stockInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStockInfoIsMutable();
                stockInfo_.add(value);
                onChanged();
            } else {
                stockInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public Builder addStockInfo(
                int index, FundamentalAnalysisInfo value) {
            if (stockInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStockInfoIsMutable();
                stockInfo_.add(index, value);
                onChanged();
            } else {
                stockInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public Builder addStockInfo(
                FundamentalAnalysisInfo.Builder builderForValue) {
            if (stockInfoBuilder_ == null) {
                ensureStockInfoIsMutable();
                stockInfo_.add(builderForValue.build());
                onChanged();
            } else {
                stockInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public Builder addStockInfo(
                int index, FundamentalAnalysisInfo.Builder builderForValue) {
            if (stockInfoBuilder_ == null) {
                ensureStockInfoIsMutable();
                stockInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                stockInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public Builder addAllStockInfo(
                Iterable<? extends FundamentalAnalysisInfo> values) {
            if (stockInfoBuilder_ == null) {
                ensureStockInfoIsMutable();
                // Makes the list mutable first, then appends every element of values in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, stockInfo_);
                onChanged();
            } else {
                stockInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public Builder clearStockInfo() {
            if (stockInfoBuilder_ == null) {
                // As with stock codes, goes back to the shared empty list instead of clearing a
                // list a built message may share.
                stockInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                stockInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public Builder removeStockInfo(int index) {
            if (stockInfoBuilder_ == null) {
                ensureStockInfoIsMutable();
                // Throws IndexOutOfBoundsException for a bad index, after the list has already
                // been copied.
                stockInfo_.remove(index);
                onChanged();
            } else {
                stockInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public FundamentalAnalysisInfo.Builder getStockInfoBuilder(
                int index) {
            // Switches this field to the field builder for good and returns a live nested builder
            // whose edits show up in this message.
            return getStockInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public FundamentalAnalysisInfoOrBuilder getStockInfoOrBuilder(
                int index) {
            if (stockInfoBuilder_ == null) {
                return stockInfo_.get(index);
            } else {
                return stockInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public List<? extends FundamentalAnalysisInfoOrBuilder>
        getStockInfoOrBuilderList() {
            if (stockInfoBuilder_ != null) {
                return stockInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stockInfo_);
            }
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public FundamentalAnalysisInfo.Builder addStockInfoBuilder() {
            // Appends an entry holding the nested type's default values and returns its builder to
            // fill in.
            return getStockInfoFieldBuilder().addBuilder(
                    FundamentalAnalysisInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public FundamentalAnalysisInfo.Builder addStockInfoBuilder(
                int index) {
            return getStockInfoFieldBuilder().addBuilder(
                    index, FundamentalAnalysisInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 5;</code>
         */
        public List<FundamentalAnalysisInfo.Builder>
        getStockInfoBuilderList() {
            return getStockInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                FundamentalAnalysisInfo, FundamentalAnalysisInfo.Builder, FundamentalAnalysisInfoOrBuilder>
        getStockInfoFieldBuilder() {
            // Built from the current list, passing whether this builder owns that list so the
            // field builder knows whether it may change it in place; stockInfo_ is then nulled so
            // only one copy of the entries is in use.
            if (stockInfoBuilder_ == null) {
                stockInfoBuilder_ = new RepeatedFieldBuilder<
                        FundamentalAnalysisInfo, FundamentalAnalysisInfo.Builder, FundamentalAnalysisInfoOrBuilder>(
                        stockInfo_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                stockInfo_ = null;
            }
            return stockInfoBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.StockComparisonResponse)
    }

    static {
        // Built with the no-init constructor, then given default values, because the parsing and
        // builder paths expect initFields to have run.
        defaultInstance = new StockComparisonResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.StockComparisonResponse)
}
