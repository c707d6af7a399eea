/*
 * Holds an immutable protocol buffer message for a fundamental analysis response, together with
 * the Builder that assembles it. The message carries a user id, an int32 status, stock, board and
 * sector codes, a sector name, and two nested FundamentalAnalysisInfo messages. Instances come
 * either from PARSER, whose constructor reads tags off a CodedInputStream, or from Builder setters
 * followed by build or buildPartial, which copy the builder's fields and presence bits into a new
 * instance. Each field's presence is tracked by one bit of bitField0_, and serialization, size
 * computation, initialization checks and merging all consult those bits rather than the values.
 * String fields hold either a String or a ByteString and convert lazily on read, while each nested
 * field in the Builder lives either in a plain field or in a SingleFieldBuilder.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisResponse}
 */
public final class FundamentalAnalysisResponse extends
        GeneratedMessage implements FundamentalAnalysisResponseOrBuilder {
    // Use FundamentalAnalysisResponse.newBuilder() to construct.
    private FundamentalAnalysisResponse(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. It assigns every field and bitField0_ after
        // construction, so this constructor only takes the builder's unknown fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. Fields stay null until
     * initFields runs there, and unknown fields start as the empty set.
     */
    private FundamentalAnalysisResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message whose presence bits are all clear. Builder.mergeFrom compares against
     * it by identity to skip work, and clearX methods read their default values from it.
     */
    private static final FundamentalAnalysisResponse defaultInstance;
    public static FundamentalAnalysisResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared instance as the static getDefaultInstance, so every message of this
     * type agrees on its default.
     */
    public FundamentalAnalysisResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps fields whose tags this class does not recognise, so they survive a parse followed by a
     * re-serialization; writeTo appends them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private FundamentalAnalysisResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field absent from the stream reads as an empty string, zero or
        // the default nested message instead of null.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects every unrecognised tag met during the loop; it is built into unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag reports end of input or an unknown-field read signals the end of
            // an enclosing group.
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + wireType; readTag
                // returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended cleanly, so parsing stops with whatever fields
                    // were read.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the unknown set and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). The raw bytes are stored
                    // as-is; UTF-8 decoding is deferred to getUserId.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 * 8 + 0). A later occurrence simply
                    // overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 * 8 + 2), kept as raw bytes like
                    // userId.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        stockCode_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 * 8 + 2).
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        boardCode_ = bs;
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2 (5 * 8 + 2).
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        sectorCode_ = bs;
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2 (6 * 8 + 2).
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        sectorName_ = bs;
                        break;
                    }
                    // Tag 58 is field 7 with wire type 2 (7 * 8 + 2). If field 7 already appeared
                    // earlier in the same input, its bit is set, and the new occurrence is merged
                    // into the earlier one instead of replacing it.
                    case 58: {
                        FundamentalAnalysisInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = stockInfo_.toBuilder();
                        }
                        // Reads the length prefix and parses exactly that many bytes with the
                        // nested type's own PARSER.
                        stockInfo_ = input.readMessage(FundamentalAnalysisInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stockInfo_);
                            // buildPartial is used so that a merged nested message missing
                            // required fields does not throw here; isInitialized checks it later.
                            stockInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2 (8 * 8 + 2). It follows the same
                    // merge-on-repeat rule as stockInfo.
                    case 66: {
                        FundamentalAnalysisInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = sectorInfo_.toBuilder();
                        }
                        sectorInfo_ = input.readMessage(FundamentalAnalysisInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sectorInfo_);
                            sectorInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception has its unknown fields set and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by OLTDictionary; reflection-based code such as
        // descriptor-driven merging relies on it.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FundamentalAnalysisResponse_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same table.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FundamentalAnalysisResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FundamentalAnalysisResponse.class, FundamentalAnalysisResponse.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. AbstractParser calls
     * parsePartialFrom and then rejects the result if isInitialized is false, so those overloads
     * fail on missing required fields.
     */
    public static Parser<FundamentalAnalysisResponse> PARSER =
            new AbstractParser<FundamentalAnalysisResponse>() {
                public FundamentalAnalysisResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call builds a new instance straight from the stream through the parsing
                    // constructor, with no Builder involved.
                    return new FundamentalAnalysisResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<FundamentalAnalysisResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 userId, 0x02 status, 0x04 stockCode, 0x08 boardCode, 0x10 sectorCode,
     * 0x20 sectorName, 0x40 stockInfo, 0x80 sectorInfo.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, setters may store either, and
     * the two getters switch it to whichever form was last asked for.
     */
    private Object userId_;
    /**
     * <code>required string userId = 1;</code>
     */
    @Override
    public boolean hasUserId() {
        // Reflects only the presence bit, so a userId explicitly set to the empty string still
        // reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string userId = 1;</code>
     */
    @Override
    public String getUserId() {
        // Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
        // String only when they are valid UTF-8, so invalid bytes are decoded again on every call.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
    @Override
    public ByteString getUserIdBytes() {
        Object ref = userId_;
        // Encodes a cached String once and stores the ByteString in its place; a later getUserId
        // then decodes it back, and the field keeps alternating forms.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Reads as 0 when absent, so hasStatus is the only way to tell an explicit 0 from a missing
     * value.
     */
    private int status_;
    /**
     * <code>required int32 status = 2;</code>
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 status = 2;</code>
     */
    @Override
    public int getStatus() {
        // Returns 0 when the field was never parsed or set.
        return status_;
    }

    public static final int STOCKCODE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, like userId_.
     */
    private Object stockCode_;
    /**
     * <code>required string stockCode = 3;</code>
     */
    @Override
    public boolean hasStockCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string stockCode = 3;</code>
     */
    @Override
    public String getStockCode() {
        // Uses the same lazy decode-and-cache rule as getUserId: the String replaces the bytes
        // only if they are valid UTF-8.
        Object ref = stockCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stockCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string stockCode = 3;</code>
     */
    @Override
    public ByteString getStockCodeBytes() {
        // Caches the encoded form in the field, which writeTo and getSerializedSize both use
        // through this method.
        Object ref = stockCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            stockCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOARDCODE_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString, like userId_.
     */
    private Object boardCode_;
    /**
     * <code>required string boardCode = 4;</code>
     */
    @Override
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string boardCode = 4;</code>
     */
    @Override
    public String getBoardCode() {
        // Same lazy decoding as getUserId.
        Object ref = boardCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                boardCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string boardCode = 4;</code>
     */
    @Override
    public ByteString getBoardCodeBytes() {
        // Same encode-and-cache behaviour as getUserIdBytes.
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

    public static final int SECTORCODE_FIELD_NUMBER = 5;
    /**
     * Optional, so isInitialized never checks it; it still reads as the empty string when absent.
     */
    private Object sectorCode_;
    /**
     * <code>optional string sectorCode = 5;</code>
     */
    @Override
    public boolean hasSectorCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string sectorCode = 5;</code>
     */
    @Override
    public String getSectorCode() {
        // Same lazy decoding as getUserId.
        Object ref = sectorCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sectorCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sectorCode = 5;</code>
     */
    @Override
    public ByteString getSectorCodeBytes() {
        // Same encode-and-cache behaviour as getUserIdBytes.
        Object ref = sectorCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sectorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECTORNAME_FIELD_NUMBER = 6;
    /**
     * Optional and unchecked by isInitialized, and it reads as the empty string when absent.
     */
    private Object sectorName_;
    /**
     * <code>optional string sectorName = 6;</code>
     */
    @Override
    public boolean hasSectorName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string sectorName = 6;</code>
     */
    @Override
    public String getSectorName() {
        // Same lazy decoding as getUserId.
        Object ref = sectorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sectorName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sectorName = 6;</code>
     */
    @Override
    public ByteString getSectorNameBytes() {
        // Same encode-and-cache behaviour as getUserIdBytes.
        Object ref = sectorName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sectorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOCKINFO_FIELD_NUMBER = 7;
    /**
     * Never null once initFields or buildPartial has run; it holds the nested default instance
     * when the field is absent.
     */
    private FundamentalAnalysisInfo stockInfo_;
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
     */
    @Override
    public boolean hasStockInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
     */
    @Override
    public FundamentalAnalysisInfo getStockInfo() {
        // Returns the nested default instance when absent, so callers must use hasStockInfo to
        // tell an absent field from an empty one.
        return stockInfo_;
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
     */
    @Override
    public FundamentalAnalysisInfoOrBuilder getStockInfoOrBuilder() {
        // The message is immutable, so the OrBuilder view is the same object that getStockInfo
        // returns.
        return stockInfo_;
    }

    public static final int SECTORINFO_FIELD_NUMBER = 8;
    /**
     * Never null after initialization; it holds the nested default instance when absent, like
     * stockInfo_.
     */
    private FundamentalAnalysisInfo sectorInfo_;
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
     */
    @Override
    public boolean hasSectorInfo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
     */
    @Override
    public FundamentalAnalysisInfo getSectorInfo() {
        // Returns the nested default instance when absent; check hasSectorInfo first.
        return sectorInfo_;
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
     */
    @Override
    public FundamentalAnalysisInfoOrBuilder getSectorInfoOrBuilder() {
        // Returns the same immutable object as getSectorInfo.
        return sectorInfo_;
    }

    private void initFields() {
        // Gives each field its default value without touching bitField0_, so all fields still read
        // as absent.
        userId_ = "";
        status_ = 0;
        stockCode_ = "";
        boardCode_ = "";
        sectorCode_ = "";
        sectorName_ = "";
        stockInfo_ = FundamentalAnalysisInfo.getDefaultInstance();
        sectorInfo_ = FundamentalAnalysisInfo.getDefaultInstance();
    }
    /**
     * Memoized result: -1 means not yet computed, 0 means false, 1 means true. Computing it once
     * is enough because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The four required fields, userId, status, stockCode and boardCode, must all have their
        // presence bits set.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStockCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBoardCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested message is checked only when present, so an absent stockInfo never fails the
        // check, while a present one missing its own required fields does.
        if (hasStockInfo()) {
            if (!getStockInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Same rule as stockInfo: sectorInfo is checked only when its presence bit is set.
        if (hasSectorInfo()) {
            if (!getSectorInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing. A nested message's length prefix is taken from that
        // message's size, which this call computes and caches up front.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getUserIdBytes converts a cached String to bytes once and keeps them, so the size
            // pass and the write pass reuse the same ByteString.
            output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as a varint; a negative status is sign-extended and takes ten bytes after
            // the tag.
            output.writeInt32(2, status_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSectorCodeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getSectorNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Written as tag, then length varint, then the nested message's own serialization.
            output.writeMessage(7, stockInfo_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, sectorInfo_);
        }
        // Unknown fields go last, after every known field, whatever position they had in the
        // original input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any other value is the cached total in bytes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value is returned as is. This holds because built messages never change their
        // field values, only the String or ByteString form of the same text.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag, length varint and payload. For example, userId "ab" costs 1 tag byte, 1 length
            // byte and 2 data bytes, so 4 in total.
            size += CodedOutputStream
                    .computeBytesSize(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag plus varint. For example, status 0 costs 2 bytes, status 300 costs 3, and any
            // negative status costs 11.
            size += CodedOutputStream
                    .computeInt32Size(2, status_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getBoardCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getSectorCodeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getSectorNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Tag, length prefix and the nested message's own getSerializedSize, which is memoized
            // inside that message.
            size += CodedOutputStream
                    .computeMessageSize(7, stockInfo_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, sectorInfo_);
        }
        // Unknown fields count toward the total, so a re-serialized message keeps the same length
        // as its input when nothing changes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed at 0; Java serialization goes through writeReplace, so this class's own layout is not
     * what gets written.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static FundamentalAnalysisResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The whole ByteString must hold exactly one message, and required fields are checked
        // after parsing.
        return PARSER.parseFrom(data);
    }
    public static FundamentalAnalysisResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to nested reads; this message declares no
        // extensions of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FundamentalAnalysisResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message, with the same required-field check.
        return PARSER.parseFrom(data);
    }
    public static FundamentalAnalysisResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FundamentalAnalysisResponse parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the stream must contain this message and nothing after
        // it.
        return PARSER.parseFrom(input);
    }
    public static FundamentalAnalysisResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FundamentalAnalysisResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream. It returns null if the stream is already at its
        // end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static FundamentalAnalysisResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FundamentalAnalysisResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until readTag returns 0, so a bounded CodedInputStream or a stream holding only
        // this message is expected.
        return PARSER.parseFrom(input);
    }
    public static FundamentalAnalysisResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty Builder in which every field is absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FundamentalAnalysisResponse prototype) {
        // Copies the prototype by merging it into an empty builder, so exactly the prototype's
        // present fields and its unknown fields are carried over.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // told of changes so that it can invalidate what it has cached.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements FundamentalAnalysisResponseOrBuilder {
        /**
         * The Builder mirrors the message's fields and bit layout in its own mutable state, and
         * buildPartial copies that state into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FundamentalAnalysisResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same descriptor and accessor table as the message class, bound here so reflective
            // setters work on the Builder.
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FundamentalAnalysisResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FundamentalAnalysisResponse.class, FundamentalAnalysisResponse.Builder.class);
        }
        private Builder() {
            // Reached only through create or newBuilderForType; outside code goes through
            // newBuilder.
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged can notify an enclosing builder about edits.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag is set, both nested fields switch to SingleFieldBuilder
            // mode at once instead of on first getStockInfoBuilder or getSectorInfoBuilder.
            if (FundamentalAnalysisResponse.alwaysUseFieldBuilders) {
                getStockInfoFieldBuilder();
                getSectorInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field below then returns to its default
            // value and has its presence bit cleared.
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            stockCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            sectorCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            sectorName_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            // In plain mode the value is replaced. In field builder mode the SingleFieldBuilder is
            // cleared in place, so nested builders already handed out stay attached to this one.
            if (stockInfoBuilder_ == null) {
                stockInfo_ = FundamentalAnalysisInfo.getDefaultInstance();
            } else {
                stockInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (sectorInfoBuilder_ == null) {
                sectorInfo_ = FundamentalAnalysisInfo.getDefaultInstance();
            } else {
                sectorInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder.
            // Nested values are copied as messages, so the clone does not share this builder's
            // field builders.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FundamentalAnalysisResponse_descriptor;
        }

        @Override
        public FundamentalAnalysisResponse getDefaultInstanceForType() {
            return FundamentalAnalysisResponse.getDefaultInstance();
        }

        @Override
        public FundamentalAnalysisResponse build() {
            // Unlike buildPartial, this throws when any of the four required fields is absent or a
            // present nested message is not initialized itself.
            FundamentalAnalysisResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FundamentalAnalysisResponse buildPartial() {
            // The new message's constructor only takes unknown fields; every field and bit is
            // assigned below.
            FundamentalAnalysisResponse result = new FundamentalAnalysisResponse(this);
            // Field values are copied whether or not their bits are set, but only bits that are
            // set carry over. A cleared field therefore reaches the message as its default value
            // with an absent bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString reference is shared as-is; both types are immutable, so the
            // builder and the message can hold the same object.
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.stockCode_ = stockCode_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.boardCode_ = boardCode_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.sectorCode_ = sectorCode_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.sectorName_ = sectorName_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            // In plain mode the stored message is shared; in field builder mode the current nested
            // message is built from the SingleFieldBuilder.
            if (stockInfoBuilder_ == null) {
                result.stockInfo_ = stockInfo_;
            } else {
                result.stockInfo_ = stockInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (sectorInfoBuilder_ == null) {
                result.sectorInfo_ = sectorInfo_;
            } else {
                result.sectorInfo_ = sectorInfoBuilder_.build();
            }
            // Assigns the gathered presence bits in one step, after every value has been copied.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so the next edit notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path below; any other message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof FundamentalAnalysisResponse) {
                return mergeFrom((FundamentalAnalysisResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FundamentalAnalysisResponse other) {
            // Identity check: the shared empty message has nothing to merge, so the builder is
            // left untouched and onChanged is not called.
            if (other == FundamentalAnalysisResponse.getDefaultInstance()) return this;
            // Present fields in other overwrite this builder's values, and absent ones leave them
            // alone. For example, a builder holding userId "u1" merged with a message holding only
            // status 5 ends up with userId "u1" and status 5.
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                // The raw String or ByteString is copied without conversion, so the builder may
                // start holding bytes that it decodes later.
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasStatus()) {
                // Goes through setStatus, which sets the presence bit and calls onChanged in one
                // step.
                setStatus(other.getStatus());
            }
            if (other.hasStockCode()) {
                bitField0_ |= 0x00000004;
                stockCode_ = other.stockCode_;
                onChanged();
            }
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000008;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (other.hasSectorCode()) {
                bitField0_ |= 0x00000010;
                sectorCode_ = other.sectorCode_;
                onChanged();
            }
            if (other.hasSectorName()) {
                bitField0_ |= 0x00000020;
                sectorName_ = other.sectorName_;
                onChanged();
            }
            if (other.hasStockInfo()) {
                // Nested messages are merged field by field through mergeStockInfo rather than
                // replaced outright.
                mergeStockInfo(other.getStockInfo());
            }
            if (other.hasSectorInfo()) {
                // Same merge rule as stockInfo, through mergeSectorInfo.
                mergeSectorInfo(other.getSectorInfo());
            }
            // Unknown fields from other are combined with those already collected by this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rules as the message's isInitialized but without memoizing, because
            // a builder's fields can change between calls.
            if (!hasUserId()) {
                return false;
            }
            if (!hasStatus()) {
                return false;
            }
            if (!hasStockCode()) {
                return false;
            }
            if (!hasBoardCode()) {
                return false;
            }
            if (hasStockInfo()) {
                if (!getStockInfo().isInitialized()) {
                    return false;
                }
            }
            if (hasSectorInfo()) {
                if (!getSectorInfo().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FundamentalAnalysisResponse parsedMessage = null;
            try {
                // Parses into a separate message first, then merges that message into this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message attached to the exception is kept,
                // so the finally block can still merge it before the exception propagates.
                parsedMessage = (FundamentalAnalysisResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so the builder keeps every field read before
                    // an error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which is what lets buildPartial
         * copy bits one for one.
         */
        private int bitField0_;

        /**
         * Starts as the empty string, so getUserId on a new builder returns "" while hasUserId is
         * false.
         */
        private Object userId_ = "";
        /**
         * <code>required string userId = 1;</code>
         */
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string userId = 1;</code>
         */
        @Override
        public String getUserId() {
            // Same lazy rule as the message: decoded bytes replace the field only when they are
            // valid UTF-8.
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
        @Override
        public ByteString getUserIdBytes() {
            Object ref = userId_;
            // Caches the encoded bytes in place of the String; later setters or getUserId may
            // switch the form back.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
            // Null is rejected, while the empty string is accepted and counts as present.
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
            // Reads the default from the shared empty message, which is "" after initFields.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <code>required string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            // The bytes are stored without any UTF-8 check here; decoding happens later in
            // getUserId, which leaves invalid bytes uncached.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 with its presence bit clear.
         */
        private int status_ ;
        /**
         * <code>required int32 status = 2;</code>
         */
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 status = 2;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <code>required int32 status = 2;</code>
         */
        public Builder setStatus(int value) {
            // Any int value is accepted, including 0 and negatives, and it marks the field
            // present.
            bitField0_ |= 0x00000002;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 status = 2;</code>
         */
        public Builder clearStatus() {
            // Restores 0 and clears the bit, so build will fail until status is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string with its presence bit clear.
         */
        private Object stockCode_ = "";
        /**
         * <code>required string stockCode = 3;</code>
         */
        @Override
        public boolean hasStockCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string stockCode = 3;</code>
         */
        @Override
        public String getStockCode() {
            // Same lazy decoding as the Builder's getUserId.
            Object ref = stockCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stockCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string stockCode = 3;</code>
         */
        @Override
        public ByteString getStockCodeBytes() {
            // Same encode-and-cache behaviour as the Builder's getUserIdBytes.
            Object ref = stockCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                stockCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string stockCode = 3;</code>
         */
        public Builder setStockCode(
                String value) {
            // Null is rejected; the empty string counts as present for the required check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            stockCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string stockCode = 3;</code>
         */
        public Builder clearStockCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the shared default, which is the empty string, and leaves the field
            // absent.
            stockCode_ = getDefaultInstance().getStockCode();
            onChanged();
            return this;
        }
        /**
         * <code>required string stockCode = 3;</code>
         */
        public Builder setStockCodeBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; getStockCode decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            stockCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string with its presence bit clear.
         */
        private Object boardCode_ = "";
        /**
         * <code>required string boardCode = 4;</code>
         */
        @Override
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string boardCode = 4;</code>
         */
        @Override
        public String getBoardCode() {
            // Same lazy decoding as the Builder's getUserId.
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
        /**
         * <code>required string boardCode = 4;</code>
         */
        @Override
        public ByteString getBoardCodeBytes() {
            // Same encode-and-cache behaviour as the Builder's getUserIdBytes.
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
         * <code>required string boardCode = 4;</code>
         */
        public Builder setBoardCode(
                String value) {
            // Null is rejected; the empty string counts as present for the required check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            boardCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string boardCode = 4;</code>
         */
        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the empty default and clears the bit.
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }
        /**
         * <code>required string boardCode = 4;</code>
         */
        public Builder setBoardCodeBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; getBoardCode decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            boardCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Optional, so build succeeds whether or not it is set.
         */
        private Object sectorCode_ = "";
        /**
         * <code>optional string sectorCode = 5;</code>
         */
        @Override
        public boolean hasSectorCode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string sectorCode = 5;</code>
         */
        @Override
        public String getSectorCode() {
            // Same lazy decoding as the Builder's getUserId.
            Object ref = sectorCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sectorCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string sectorCode = 5;</code>
         */
        @Override
        public ByteString getSectorCodeBytes() {
            // Same encode-and-cache behaviour as the Builder's getUserIdBytes.
            Object ref = sectorCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sectorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string sectorCode = 5;</code>
         */
        public Builder setSectorCode(
                String value) {
            // Null is rejected; the empty string is stored and marked present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            sectorCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string sectorCode = 5;</code>
         */
        public Builder clearSectorCode() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the empty default and clears the bit.
            sectorCode_ = getDefaultInstance().getSectorCode();
            onChanged();
            return this;
        }
        /**
         * <code>optional string sectorCode = 5;</code>
         */
        public Builder setSectorCodeBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; getSectorCode decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            sectorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Optional, so build succeeds whether or not it is set.
         */
        private Object sectorName_ = "";
        /**
         * <code>optional string sectorName = 6;</code>
         */
        @Override
        public boolean hasSectorName() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string sectorName = 6;</code>
         */
        @Override
        public String getSectorName() {
            // Same lazy decoding as the Builder's getUserId.
            Object ref = sectorName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sectorName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string sectorName = 6;</code>
         */
        @Override
        public ByteString getSectorNameBytes() {
            // Same encode-and-cache behaviour as the Builder's getUserIdBytes.
            Object ref = sectorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sectorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string sectorName = 6;</code>
         */
        public Builder setSectorName(
                String value) {
            // Null is rejected; the empty string is stored and marked present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            sectorName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string sectorName = 6;</code>
         */
        public Builder clearSectorName() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the empty default and clears the bit.
            sectorName_ = getDefaultInstance().getSectorName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string sectorName = 6;</code>
         */
        public Builder setSectorNameBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; getSectorName decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            sectorName_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain mode holds the value here, with stockInfoBuilder_ null. Once
         * getStockInfoFieldBuilder runs, this is set to null and the SingleFieldBuilder holds the
         * value from then on.
         */
        private FundamentalAnalysisInfo stockInfo_ = FundamentalAnalysisInfo.getDefaultInstance();
        private SingleFieldBuilder<
                FundamentalAnalysisInfo, FundamentalAnalysisInfo.Builder, FundamentalAnalysisInfoOrBuilder> stockInfoBuilder_;
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
         */
        @Override
        public boolean hasStockInfo() {
            // True only after a set, a merge or getStockInfoBuilder; reading getStockInfo alone
            // never sets the bit.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
         */
        @Override
        public FundamentalAnalysisInfo getStockInfo() {
            // Reads from whichever of the two holders is active; absent fields return the nested
            // default instance.
            if (stockInfoBuilder_ == null) {
                return stockInfo_;
            } else {
                return stockInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
         */
        public Builder setStockInfo(FundamentalAnalysisInfo value) {
            if (stockInfoBuilder_ == null) {
                // The null check guards plain mode directly; in field builder mode the value is
                // handed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                stockInfo_ = value;
                onChanged();
            } else {
                stockInfoBuilder_.setMessage(value);
            }
            // The bit is set in both modes, so hasStockInfo is true even when the value equals the
            // nested default.
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
         */
        public Builder setStockInfo(
                FundamentalAnalysisInfo.Builder builderForValue) {
            if (stockInfoBuilder_ == null) {
                // Takes a built snapshot, so later edits to builderForValue do not reach this
                // builder.
                stockInfo_ = builderForValue.build();
                onChanged();
            } else {
                stockInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
         */
        public Builder mergeStockInfo(FundamentalAnalysisInfo value) {
            if (stockInfoBuilder_ == null) {
                // Merges only when a non-default value is already present; otherwise the incoming
                // value is taken as is. For example, on a new builder the bit is clear, so the
                // first merge just stores value.
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        stockInfo_ != FundamentalAnalysisInfo.getDefaultInstance()) {
                    stockInfo_ =
                            FundamentalAnalysisInfo.newBuilder(stockInfo_).mergeFrom(value).buildPartial();
                } else {
                    stockInfo_ = value;
                }
                onChanged();
            } else {
                // In field builder mode the SingleFieldBuilder merges in place, so nested builders
                // already handed out see the merged fields.
                stockInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
         */
        public Builder clearStockInfo() {
            if (stockInfoBuilder_ == null) {
                // Plain mode swaps in the default; field builder mode clears in place and stays in
                // that mode.
                stockInfo_ = FundamentalAnalysisInfo.getDefaultInstance();
                onChanged();
            } else {
                stockInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
         */
        public FundamentalAnalysisInfo.Builder getStockInfoBuilder() {
            // Marks the field present before any nested field is touched, so even an untouched
            // nested builder produces a present, possibly empty, stockInfo.
            bitField0_ |= 0x00000040;
            onChanged();
            // Switches to field builder mode if needed; edits made through the returned builder
            // flow back through the parent link.
            return getStockInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
         */
        @Override
        public FundamentalAnalysisInfoOrBuilder getStockInfoOrBuilder() {
            // In field builder mode this may return the live nested builder rather than a built
            // message, so the view can change after it is returned.
            if (stockInfoBuilder_ != null) {
                return stockInfoBuilder_.getMessageOrBuilder();
            } else {
                return stockInfo_;
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo stockInfo = 7;</code>
         */
        private SingleFieldBuilder<
                FundamentalAnalysisInfo, FundamentalAnalysisInfo.Builder, FundamentalAnalysisInfoOrBuilder>
        getStockInfoFieldBuilder() {
            // Created on first use from the current value, this builder as parent and its clean
            // state. stockInfo_ is then set to null so only one holder is active.
            if (stockInfoBuilder_ == null) {
                stockInfoBuilder_ = new SingleFieldBuilder<
                        FundamentalAnalysisInfo, FundamentalAnalysisInfo.Builder, FundamentalAnalysisInfoOrBuilder>(
                        getStockInfo(),
                        getParentForChildren(),
                        isClean());
                stockInfo_ = null;
            }
            return stockInfoBuilder_;
        }

        /**
         * Same two-holder scheme as stockInfo_: a plain value until getSectorInfoFieldBuilder
         * runs, then null with sectorInfoBuilder_ in charge.
         */
        private FundamentalAnalysisInfo sectorInfo_ = FundamentalAnalysisInfo.getDefaultInstance();
        private SingleFieldBuilder<
                FundamentalAnalysisInfo, FundamentalAnalysisInfo.Builder, FundamentalAnalysisInfoOrBuilder> sectorInfoBuilder_;
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
         */
        @Override
        public boolean hasSectorInfo() {
            // True only after a set, a merge or getSectorInfoBuilder.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
         */
        @Override
        public FundamentalAnalysisInfo getSectorInfo() {
            // Reads from the active holder; absent fields return the nested default instance.
            if (sectorInfoBuilder_ == null) {
                return sectorInfo_;
            } else {
                return sectorInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
         */
        public Builder setSectorInfo(FundamentalAnalysisInfo value) {
            if (sectorInfoBuilder_ == null) {
                // Null is rejected here in plain mode; in field builder mode the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                sectorInfo_ = value;
                onChanged();
            } else {
                sectorInfoBuilder_.setMessage(value);
            }
            // Set in both modes, so hasSectorInfo is true even for a default-valued nested
            // message.
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
         */
        public Builder setSectorInfo(
                FundamentalAnalysisInfo.Builder builderForValue) {
            if (sectorInfoBuilder_ == null) {
                // Takes a built snapshot of builderForValue; later edits to it are not seen here.
                sectorInfo_ = builderForValue.build();
                onChanged();
            } else {
                sectorInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
         */
        public Builder mergeSectorInfo(FundamentalAnalysisInfo value) {
            if (sectorInfoBuilder_ == null) {
                // Same rule as mergeStockInfo: merge into a present non-default value, otherwise
                // take value as is.
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        sectorInfo_ != FundamentalAnalysisInfo.getDefaultInstance()) {
                    sectorInfo_ =
                            FundamentalAnalysisInfo.newBuilder(sectorInfo_).mergeFrom(value).buildPartial();
                } else {
                    sectorInfo_ = value;
                }
                onChanged();
            } else {
                // Merges in place so outstanding nested builders stay in sync.
                sectorInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
         */
        public Builder clearSectorInfo() {
            if (sectorInfoBuilder_ == null) {
                // Plain mode swaps in the default; field builder mode clears in place and keeps
                // that mode.
                sectorInfo_ = FundamentalAnalysisInfo.getDefaultInstance();
                onChanged();
            } else {
                sectorInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
         */
        public FundamentalAnalysisInfo.Builder getSectorInfoBuilder() {
            // Marks the field present up front, so an untouched nested builder still yields a
            // present sectorInfo.
            bitField0_ |= 0x00000080;
            onChanged();
            // Switches to field builder mode on first call; the returned builder reports edits
            // back through the parent link.
            return getSectorInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
         */
        @Override
        public FundamentalAnalysisInfoOrBuilder getSectorInfoOrBuilder() {
            // May return the live nested builder in field builder mode, so the view can change
            // after it is returned.
            if (sectorInfoBuilder_ != null) {
                return sectorInfoBuilder_.getMessageOrBuilder();
            } else {
                return sectorInfo_;
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisInfo sectorInfo = 8;</code>
         */
        private SingleFieldBuilder<
                FundamentalAnalysisInfo, FundamentalAnalysisInfo.Builder, FundamentalAnalysisInfoOrBuilder>
        getSectorInfoFieldBuilder() {
            // Lazily created from the current value, this builder as parent and its clean state.
            // sectorInfo_ is then set to null so only the field builder holds the value.
            if (sectorInfoBuilder_ == null) {
                sectorInfoBuilder_ = new SingleFieldBuilder<
                        FundamentalAnalysisInfo, FundamentalAnalysisInfo.Builder, FundamentalAnalysisInfoOrBuilder>(
                        getSectorInfo(),
                        getParentForChildren(),
                        isClean());
                sectorInfo_ = null;
            }
            return sectorInfoBuilder_;
        }

    }
    static {
        // Built without a Builder through the no-init constructor; bitField0_ stays 0, so every
        // field of the default instance reads as absent.
        defaultInstance = new FundamentalAnalysisResponse(true);
        // Fills the fields with empty defaults so the shared instance never returns null from its
        // getters.
        defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.FundamentalAnalysisResponse)
}
