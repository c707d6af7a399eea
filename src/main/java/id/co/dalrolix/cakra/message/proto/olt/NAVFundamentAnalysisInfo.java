/*
 * Holds one immutable protobuf record made of an integer interval, a string itemCode, nine
 * optional float figures and a repeated list of NAVInfo messages, and handles its wire parsing,
 * size computation and serialization. Bytes enter through PARSER. Its constructor loop decodes
 * each tag into a field and sets a presence bit in bitField0_. The has-methods, writeTo and
 * getSerializedSize all read those same bits, so a field counts as present only when its bit is
 * set. Instances come either from parsing or from the nested Builder, which keeps its own fields
 * and bits and copies them into a new message in buildPartial.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, no field value changes. Only itemCode_ may swap between its String and
 * ByteString forms, and both hold the same value. This fixed state is what lets isInitialized and
 * getSerializedSize cache their results.
 */
public final class NAVFundamentAnalysisInfo extends
        GeneratedMessage implements NAVFundamentAnalysisInfoOrBuilder {
    // Use NAVFundamentAnalysisInfo.newBuilder() to construct.
    private NAVFundamentAnalysisInfo(GeneratedMessage.Builder<?> builder) {
        // The unknown fields the builder collected become this message's own, so writeTo emits
        // them again after the known fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this constructor, to make the default instance. The
     * boolean is ignored, and field values come from the initFields call that follows.
     */
    private NAVFundamentAnalysisInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty record returned by getDefaultInstance. Builder.mergeFrom compares against it by
     * identity and returns at once when given it.
     */
    private static final NAVFundamentAnalysisInfo defaultInstance;

    public static NAVFundamentAnalysisInfo getDefaultInstance() {
        return defaultInstance;
    }

    public NAVFundamentAnalysisInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags the parse loop does not recognise are kept here, so writeTo and
     * getSerializedSize reproduce them after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message field by field until readTag returns 0 at end of input or
     * parseUnknownField reports an end-group tag. Each case label is a full tag, computed as
     * (field number << 3) | wire type. For example, 29 = (3 << 3) | 5 is field 3 as a fixed 32-bit
     * float, and 98 = (12 << 3) | 2 is field 12 as a length-delimited message. A scalar that
     * appears twice keeps the last value read, and navInfos entries are appended in wire order.
     */
    private NAVFundamentAnalysisInfo(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so that absent fields read as 0, the empty string or an empty list,
        // never null.
        initFields();
        // A local flag, separate from bitField0_, that records whether navInfos_ has been replaced
        // by a private ArrayList during this parse. The finally block uses it to decide the
        // unmodifiable wrap.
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
                    // Tags this class does not know are stored in unknownFields instead of being
                    // dropped. The loop ends when parseUnknownField returns false, which happens
                    // on an end-group tag.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0 is field 1, read as a varint int32.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        interval_ = input.readInt32();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 is field 2. Its raw bytes are stored without UTF-8
                    // decoding, and getItemCode converts them on first access.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        itemCode_ = bs;
                        break;
                    }
                    case 29: {
                        bitField0_ |= 0x00000004;
                        currNAV_ = input.readFloat();
                        break;
                    }
                    case 37: {
                        bitField0_ |= 0x00000008;
                        changeNAV_ = input.readFloat();
                        break;
                    }
                    case 45: {
                        bitField0_ |= 0x00000010;
                        percentNAV_ = input.readFloat();
                        break;
                    }
                    case 53: {
                        bitField0_ |= 0x00000020;
                        yoyGrowth_ = input.readFloat();
                        break;
                    }
                    case 61: {
                        bitField0_ |= 0x00000040;
                        alphaRatio_ = input.readFloat();
                        break;
                    }
                    case 69: {
                        bitField0_ |= 0x00000080;
                        betaRatio_ = input.readFloat();
                        break;
                    }
                    case 77: {
                        bitField0_ |= 0x00000100;
                        growth5Y_ = input.readFloat();
                        break;
                    }
                    case 85: {
                        bitField0_ |= 0x00000200;
                        sharpeRatio_ = input.readFloat();
                        break;
                    }
                    case 93: {
                        bitField0_ |= 0x00000400;
                        jensenAlpha_ = input.readFloat();
                        break;
                    }
                    case 98: {
                        // The first navInfos entry replaces the shared empty list from initFields
                        // with a private ArrayList. Later entries reuse that list.
                        if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                            navInfos_ = new ArrayList<NAVInfo>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        navInfos_.add(input.readMessage(NAVInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still merge whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is turned into InvalidProtocolBufferException, which still
            // carries the partial message. Callers therefore handle one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike. Even a partial message exposes navInfos_
            // only as an unmodifiable list and has its unknown fields set.
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                navInfos_ = Collections.unmodifiableList(navInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection descriptor for this message type, held as a static in OLTDictionary.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVFundamentAnalysisInfo_descriptor;
    }

    /**
     * Backs the library's reflection-based field access. ensureFieldAccessorsInitialized binds the
     * table to this class and Builder on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVFundamentAnalysisInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NAVFundamentAnalysisInfo.class,
                        Builder.class);
    }

    /**
     * parsePartialFrom runs the parsing constructor without checking required fields. The
     * library's parseFrom methods on this parser add that check and throw when isInitialized is
     * false.
     */
    public static com.google.protobuf.Parser<NAVFundamentAnalysisInfo> PARSER =
            new AbstractParser<NAVFundamentAnalysisInfo>() {
                public NAVFundamentAnalysisInfo parsePartialFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new NAVFundamentAnalysisInfo(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<NAVFundamentAnalysisInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits follow field-number order: bit n stands for field n + 1, from 0x1 for interval
     * to 0x400 for jensenAlpha. For example, a message with interval, itemCode and sharpeRatio set
     * holds 0x1 | 0x2 | 0x200 = 0x203. navInfos has no bit, because an empty list already means
     * absent.
     */
    private int bitField0_;
    // required int32 interval = 1;
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private int interval_;

    /**
     * Presence is separate from value. A parsed interval of 0 gives true here and an absent one
     * gives false, yet getInterval returns 0 in both cases.
     */
    public boolean hasInterval() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getInterval() {
        return interval_;
    }

    // required string itemCode = 2;
    public static final int ITEMCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms on
     * demand and cache the result in place.
     */
    private java.lang.Object itemCode_;

    public boolean hasItemCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid input therefore keeps its original bytes for re-serialization, while each call
     * returns a freshly decoded string.
     */
    public String getItemCode() {
        java.lang.Object ref = itemCode_;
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
     * Encodes a cached String to UTF-8 and stores the bytes instead. Repeated serialization
     * through getSerializedSize and writeTo then encodes only once.
     */
    public ByteString getItemCodeBytes() {
        java.lang.Object ref = itemCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            itemCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional float currNAV = 3;
    public static final int CURRNAV_FIELD_NUMBER = 3;
    /**
     * Float fields 3 through 11 all follow one pattern: a 0F default from initFields, one presence
     * bit in bitField0_, and a 4-byte fixed32 payload on the wire.
     */
    private float currNAV_;

    public boolean hasCurrNAV() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public float getCurrNAV() {
        return currNAV_;
    }

    // optional float changeNAV = 4;
    public static final int CHANGENAV_FIELD_NUMBER = 4;
    private float changeNAV_;

    public boolean hasChangeNAV() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public float getChangeNAV() {
        return changeNAV_;
    }

    // optional float percentNAV = 5;
    public static final int PERCENTNAV_FIELD_NUMBER = 5;
    private float percentNAV_;

    public boolean hasPercentNAV() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public float getPercentNAV() {
        return percentNAV_;
    }

    // optional float yoyGrowth = 6;
    public static final int YOYGROWTH_FIELD_NUMBER = 6;
    private float yoyGrowth_;

    public boolean hasYoyGrowth() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public float getYoyGrowth() {
        return yoyGrowth_;
    }

    // optional float alphaRatio = 7;
    public static final int ALPHARATIO_FIELD_NUMBER = 7;
    private float alphaRatio_;

    public boolean hasAlphaRatio() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public float getAlphaRatio() {
        return alphaRatio_;
    }

    // optional float betaRatio = 8;
    public static final int BETARATIO_FIELD_NUMBER = 8;
    private float betaRatio_;

    public boolean hasBetaRatio() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public float getBetaRatio() {
        return betaRatio_;
    }

    // optional float growth5Y = 9;
    public static final int GROWTH5Y_FIELD_NUMBER = 9;
    private float growth5Y_;

    public boolean hasGrowth5Y() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public float getGrowth5Y() {
        return growth5Y_;
    }

    // optional float sharpeRatio = 10;
    public static final int SHARPERATIO_FIELD_NUMBER = 10;
    private float sharpeRatio_;

    public boolean hasSharpeRatio() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public float getSharpeRatio() {
        return sharpeRatio_;
    }

    // optional float jensenAlpha = 11;
    public static final int JENSENALPHA_FIELD_NUMBER = 11;
    private float jensenAlpha_;

    public boolean hasJensenAlpha() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public float getJensenAlpha() {
        return jensenAlpha_;
    }

    // repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 12;
    public static final int NAVINFOS_FIELD_NUMBER = 12;
    /**
     * This is either the shared empty list from initFields or an unmodifiable list from parsing or
     * buildPartial, so the getters below return it without copying.
     */
    private List<NAVInfo> navInfos_;

    public List<NAVInfo> getNavInfosList() {
        return navInfos_;
    }

    /**
     * The same list, typed as NAVInfoOrBuilder. Every element is a built NAVInfo.
     */
    public List<? extends NAVInfoOrBuilder>
    getNavInfosOrBuilderList() {
        return navInfos_;
    }

    public int getNavInfosCount() {
        return navInfos_.size();
    }

    /**
     * The index is not checked here, so an out-of-range index throws from List.get.
     */
    public NAVInfo getNavInfos(int index) {
        return navInfos_.get(index);
    }

    public NAVInfoOrBuilder getNavInfosOrBuilder(
            int index) {
        return navInfos_.get(index);
    }

    /**
     * Sets the values that absent fields report. The parsing constructor calls it before decoding,
     * and the static initializer calls it for the default instance. It leaves bitField0_
     * untouched.
     */
    private void initFields() {
        interval_ = 0;
        itemCode_ = "";
        currNAV_ = 0F;
        changeNAV_ = 0F;
        percentNAV_ = 0F;
        yoyGrowth_ = 0F;
        alphaRatio_ = 0F;
        betaRatio_ = 0F;
        growth5Y_ = 0F;
        sharpeRatio_ = 0F;
        jensenAlpha_ = 0F;
        navInfos_ = Collections.emptyList();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // interval and itemCode are required, and each nested NAVInfo must itself be initialized.
        // The first failure stores 0 and returns.
        if (!hasInterval()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasItemCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getNavInfosCount(); i++) {
            if (!getNavInfos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then each navInfos entry, then the
     * preserved unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before any byte is written.
        // Along the way it asks each nested NAVInfo for its size through computeMessageSize. The
        // returned value itself is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, interval_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // itemCode goes out as length-delimited bytes. getItemCodeBytes converts a String form
            // to UTF-8 once and keeps the result.
            output.writeBytes(2, getItemCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFloat(3, currNAV_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeFloat(4, changeNAV_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeFloat(5, percentNAV_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeFloat(6, yoyGrowth_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeFloat(7, alphaRatio_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeFloat(8, betaRatio_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeFloat(9, growth5Y_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeFloat(10, sharpeRatio_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeFloat(11, jensenAlpha_);
        }
        // Each entry is written as its own field-12 record: tag 98, a length prefix, then the
        // nested bytes. This matches case 98 in the parser.
        for (int i = 0; i < navInfos_.size(); i++) {
            output.writeMessage(12, navInfos_.get(i));
        }
        // Unknown fields kept from parsing go last, so data this class does not understand
        // survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds the tag and payload sizes of the present fields and must stay in step with writeTo,
     * branch for branch. A float with a field number under 16 costs 5 bytes (1 tag byte plus 4),
     * so all nine floats add 45. An itemCode of "ABC" costs 1 + 1 + 3 = 5 bytes. An interval of
     * 300 costs 1 + 2 = 3 bytes. A negative interval costs 11 bytes, because int32 varints
     * sign-extend to 10 bytes.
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
                    .computeBytesSize(2, getItemCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeFloatSize(3, currNAV_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeFloatSize(4, changeNAV_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeFloatSize(5, percentNAV_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeFloatSize(6, yoyGrowth_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeFloatSize(7, alphaRatio_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeFloatSize(8, betaRatio_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeFloatSize(9, growth5Y_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeFloatSize(10, sharpeRatio_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeFloatSize(11, jensenAlpha_);
        }
        for (int i = 0; i < navInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, navInfos_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is routed through the replacement object that the GeneratedMessage
     * superclass supplies, not through this class's own fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which parses and then throws
     * InvalidProtocolBufferException when isInitialized is false. The registry overloads pass the
     * registry down to the nested readMessage calls for navInfos.
     */
    public static NAVFundamentAnalysisInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NAVFundamentAnalysisInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NAVFundamentAnalysisInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NAVFundamentAnalysisInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NAVFundamentAnalysisInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static NAVFundamentAnalysisInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream ends before a prefix.
     */
    public static NAVFundamentAnalysisInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static NAVFundamentAnalysisInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static NAVFundamentAnalysisInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static NAVFundamentAnalysisInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new builder with every field absent. Builder.create is the only path to the
     * builder's no-argument constructor.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges every present field of prototype into a new builder, so the builder starts out equal
     * to prototype. The navInfos list is shared until the builder first modifies it.
     */
    public static Builder newBuilder(NAVFundamentAnalysisInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is then
     * told of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable counterpart with its own copies of every field and its own bitField0_. build and
     * buildPartial take a snapshot into a new message, and the builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements NAVFundamentAnalysisInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVFundamentAnalysisInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVFundamentAnalysisInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NAVFundamentAnalysisInfo.class,
                            Builder.class);
        }

        /**
         * Both constructors call maybeForceBuilderInitialization, so the navInfos storage mode is
         * settled before first use.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, this switches navInfos to
         * field-builder mode straight away.
         */
        private void maybeForceBuilderInitialization() {
            if (NAVFundamentAnalysisInfo.alwaysUseFieldBuilders) {
                getNavInfosFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit, so a cleared builder
         * produces a message equal to the default instance. In list mode navInfos goes back to the
         * shared empty list; in field-builder mode it is emptied in place.
         */
        public Builder clear() {
            super.clear();
            interval_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            currNAV_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000004);
            changeNAV_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000008);
            percentNAV_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000010);
            yoyGrowth_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000020);
            alphaRatio_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000040);
            betaRatio_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000080);
            growth5Y_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000100);
            sharpeRatio_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000200);
            jensenAlpha_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000400);
            if (navInfosBuilder_ == null) {
                navInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                navInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies through a built snapshot rather than field by field. buildPartial also freezes
         * navInfos_, so this builder and the clone share that list until either one modifies it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVFundamentAnalysisInfo_descriptor;
        }

        public NAVFundamentAnalysisInfo getDefaultInstanceForType() {
            return NAVFundamentAnalysisInfo.getDefaultInstance();
        }

        /**
         * Throws the library's UninitializedMessageException when interval or itemCode is unset or
         * a nested NAVInfo is incomplete. buildPartial skips this check.
         */
        public NAVFundamentAnalysisInfo build() {
            NAVFundamentAnalysisInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field value unconditionally but copies a presence bit only when it is set
         * here, so an absent field keeps its default and reads as absent. For example, with
         * bitField0_ = 0x803 (interval, itemCode and a private navInfos list), to_bitField0_
         * becomes 0x3. Bit 0x800 marks list ownership, not presence, and is never copied.
         */
        public NAVFundamentAnalysisInfo buildPartial() {
            NAVFundamentAnalysisInfo result = new NAVFundamentAnalysisInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.interval_ = interval_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.itemCode_ = itemCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.currNAV_ = currNAV_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.changeNAV_ = changeNAV_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.percentNAV_ = percentNAV_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.yoyGrowth_ = yoyGrowth_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.alphaRatio_ = alphaRatio_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.betaRatio_ = betaRatio_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.growth5Y_ = growth5Y_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.sharpeRatio_ = sharpeRatio_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.jensenAlpha_ = jensenAlpha_;
            // In list mode the list is frozen and handed to the message. The ownership bit is then
            // cleared, so the next builder edit copies the list first through
            // ensureNavInfosIsMutable, and the built message never sees later changes.
            if (navInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    navInfos_ = Collections.unmodifiableList(navInfos_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.navInfos_ = navInfos_;
            } else {
                result.navInfos_ = navInfosBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this same type takes the typed path below. Any other Message goes through
         * the superclass's reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof NAVFundamentAnalysisInfo) {
                return mergeFrom((NAVFundamentAnalysisInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each scalar that is present in other and leaves the rest alone, appends
         * other's navInfos after the current entries, and merges unknown fields.
         */
        public Builder mergeFrom(NAVFundamentAnalysisInfo other) {
            if (other == NAVFundamentAnalysisInfo.getDefaultInstance()) return this;
            if (other.hasInterval()) {
                setInterval(other.getInterval());
            }
            if (other.hasItemCode()) {
                bitField0_ |= 0x00000002;
                // Copies other's stored form as is, whether String or ByteString, without decoding
                // or encoding it. The bit is set directly here instead of through a setter.
                itemCode_ = other.itemCode_;
                onChanged();
            }
            if (other.hasCurrNAV()) {
                setCurrNAV(other.getCurrNAV());
            }
            if (other.hasChangeNAV()) {
                setChangeNAV(other.getChangeNAV());
            }
            if (other.hasPercentNAV()) {
                setPercentNAV(other.getPercentNAV());
            }
            if (other.hasYoyGrowth()) {
                setYoyGrowth(other.getYoyGrowth());
            }
            if (other.hasAlphaRatio()) {
                setAlphaRatio(other.getAlphaRatio());
            }
            if (other.hasBetaRatio()) {
                setBetaRatio(other.getBetaRatio());
            }
            if (other.hasGrowth5Y()) {
                setGrowth5Y(other.getGrowth5Y());
            }
            if (other.hasSharpeRatio()) {
                setSharpeRatio(other.getSharpeRatio());
            }
            if (other.hasJensenAlpha()) {
                setJensenAlpha(other.getJensenAlpha());
            }
            if (navInfosBuilder_ == null) {
                if (!other.navInfos_.isEmpty()) {
                    // An empty builder list takes over other's unmodifiable list without copying.
                    // Clearing 0x800 marks that list as not owned, so a later add copies it before
                    // writing.
                    if (navInfos_.isEmpty()) {
                        navInfos_ = other.navInfos_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureNavInfosIsMutable();
                        navInfos_.addAll(other.navInfos_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is dropped and replaced by other's
                // list in plain list mode. The field builder is recreated only when
                // alwaysUseFieldBuilders requires it. A non-empty field builder simply appends
                // other's entries.
                if (!other.navInfos_.isEmpty()) {
                    if (navInfosBuilder_.isEmpty()) {
                        navInfosBuilder_.dispose();
                        navInfosBuilder_ = null;
                        navInfos_ = other.navInfos_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        navInfosBuilder_ =
                                NAVFundamentAnalysisInfo.alwaysUseFieldBuilders ?
                                        getNavInfosFieldBuilder() : null;
                    } else {
                        navInfosBuilder_.addAllMessages(other.navInfos_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Runs the same required-field check as the message, but recomputes it on every call
         * because the builder can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasInterval()) {

                return false;
            }
            if (!hasItemCode()) {

                return false;
            }
            for (int i = 0; i < getNavInfosCount(); i++) {
                if (!getNavInfos(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails, the finally block still
         * merges the partial message carried by the exception, so fields decoded before the error
         * remain here, and then the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NAVFundamentAnalysisInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NAVFundamentAnalysisInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same presence layout as the message, from 0x1 for interval to 0x400 for
         * jensenAlpha. Bit 0x800 here means navInfos_ is a private ArrayList that this builder may
         * modify in place.
         */
        private int bitField0_;

        // required int32 interval = 1;
        private int interval_;

        public boolean hasInterval() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getInterval() {
            return interval_;
        }

        /**
         * Setting any value, 0 included, marks the field present. onChanged reports the edit to a
         * parent builder, if there is one.
         */
        public Builder setInterval(int value) {
            bitField0_ |= 0x00000001;
            interval_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence as well as the value, so a message built afterwards reports hasInterval
         * as false.
         */
        public Builder clearInterval() {
            bitField0_ = (bitField0_ & ~0x00000001);
            interval_ = 0;
            onChanged();
            return this;
        }

        // required string itemCode = 2;
        private java.lang.Object itemCode_ = "";

        public boolean hasItemCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes lazily like the message's getItemCode: invalid bytes are decoded for the caller
         * but stay stored as bytes.
         */
        public String getItemCode() {
            java.lang.Object ref = itemCode_;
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
            java.lang.Object ref = itemCode_;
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
         * A null value throws NullPointerException. The empty string is accepted, counts as
         * present and satisfies the required-field check.
         */
        public Builder setItemCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            itemCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearItemCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Uses the default instance's itemCode, which is the empty string set by initFields.
            itemCode_ = getDefaultInstance().getItemCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking them as UTF-8. getItemCode decodes them later and
         * caches a String only when they are valid.
         */
        public Builder setItemCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            itemCode_ = value;
            onChanged();
            return this;
        }

        // optional float currNAV = 3;
        private float currNAV_;

        public boolean hasCurrNAV() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public float getCurrNAV() {
            return currNAV_;
        }

        /**
         * No range check is made, so NaN and the infinities are stored like any other value and
         * the field becomes present. Each clear method below restores 0F and removes presence.
         */
        public Builder setCurrNAV(float value) {
            bitField0_ |= 0x00000004;
            currNAV_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurrNAV() {
            bitField0_ = (bitField0_ & ~0x00000004);
            currNAV_ = 0F;
            onChanged();
            return this;
        }

        // optional float changeNAV = 4;
        private float changeNAV_;

        public boolean hasChangeNAV() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public float getChangeNAV() {
            return changeNAV_;
        }

        public Builder setChangeNAV(float value) {
            bitField0_ |= 0x00000008;
            changeNAV_ = value;
            onChanged();
            return this;
        }

        public Builder clearChangeNAV() {
            bitField0_ = (bitField0_ & ~0x00000008);
            changeNAV_ = 0F;
            onChanged();
            return this;
        }

        // optional float percentNAV = 5;
        private float percentNAV_;

        public boolean hasPercentNAV() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public float getPercentNAV() {
            return percentNAV_;
        }

        public Builder setPercentNAV(float value) {
            bitField0_ |= 0x00000010;
            percentNAV_ = value;
            onChanged();
            return this;
        }

        public Builder clearPercentNAV() {
            bitField0_ = (bitField0_ & ~0x00000010);
            percentNAV_ = 0F;
            onChanged();
            return this;
        }

        // optional float yoyGrowth = 6;
        private float yoyGrowth_;

        public boolean hasYoyGrowth() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public float getYoyGrowth() {
            return yoyGrowth_;
        }

        public Builder setYoyGrowth(float value) {
            bitField0_ |= 0x00000020;
            yoyGrowth_ = value;
            onChanged();
            return this;
        }

        public Builder clearYoyGrowth() {
            bitField0_ = (bitField0_ & ~0x00000020);
            yoyGrowth_ = 0F;
            onChanged();
            return this;
        }

        // optional float alphaRatio = 7;
        private float alphaRatio_;

        public boolean hasAlphaRatio() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public float getAlphaRatio() {
            return alphaRatio_;
        }

        public Builder setAlphaRatio(float value) {
            bitField0_ |= 0x00000040;
            alphaRatio_ = value;
            onChanged();
            return this;
        }

        public Builder clearAlphaRatio() {
            bitField0_ = (bitField0_ & ~0x00000040);
            alphaRatio_ = 0F;
            onChanged();
            return this;
        }

        // optional float betaRatio = 8;
        private float betaRatio_;

        public boolean hasBetaRatio() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public float getBetaRatio() {
            return betaRatio_;
        }

        public Builder setBetaRatio(float value) {
            bitField0_ |= 0x00000080;
            betaRatio_ = value;
            onChanged();
            return this;
        }

        public Builder clearBetaRatio() {
            bitField0_ = (bitField0_ & ~0x00000080);
            betaRatio_ = 0F;
            onChanged();
            return this;
        }

        // optional float growth5Y = 9;
        private float growth5Y_;

        public boolean hasGrowth5Y() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public float getGrowth5Y() {
            return growth5Y_;
        }

        public Builder setGrowth5Y(float value) {
            bitField0_ |= 0x00000100;
            growth5Y_ = value;
            onChanged();
            return this;
        }

        public Builder clearGrowth5Y() {
            bitField0_ = (bitField0_ & ~0x00000100);
            growth5Y_ = 0F;
            onChanged();
            return this;
        }

        // optional float sharpeRatio = 10;
        private float sharpeRatio_;

        public boolean hasSharpeRatio() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public float getSharpeRatio() {
            return sharpeRatio_;
        }

        public Builder setSharpeRatio(float value) {
            bitField0_ |= 0x00000200;
            sharpeRatio_ = value;
            onChanged();
            return this;
        }

        public Builder clearSharpeRatio() {
            bitField0_ = (bitField0_ & ~0x00000200);
            sharpeRatio_ = 0F;
            onChanged();
            return this;
        }

        // optional float jensenAlpha = 11;
        private float jensenAlpha_;

        public boolean hasJensenAlpha() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public float getJensenAlpha() {
            return jensenAlpha_;
        }

        public Builder setJensenAlpha(float value) {
            bitField0_ |= 0x00000400;
            jensenAlpha_ = value;
            onChanged();
            return this;
        }

        public Builder clearJensenAlpha() {
            bitField0_ = (bitField0_ & ~0x00000400);
            jensenAlpha_ = 0F;
            onChanged();
            return this;
        }

        // repeated .id.co.dalrolix.cakra.message.proto.olt.NAVInfo navInfos = 12;
        private List<NAVInfo> navInfos_ =
                Collections.emptyList();

        /**
         * Copy-on-write step. When bit 0x800 is off, navInfos_ may be the shared empty list, a
         * list taken from another message, or one already given to a built message, so it is
         * copied into a new ArrayList before the first in-place edit. Every list-mode method below
         * that edits in place calls this first.
         */
        private void ensureNavInfosIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                navInfos_ = new ArrayList<NAVInfo>(navInfos_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Once this is non-null, field-builder mode is on: navInfos_ is null and every navInfos
         * method goes through this object. Only mergeFrom, when adopting another message's list
         * into an empty field builder, returns to list mode.
         */
        private RepeatedFieldBuilder<NAVInfo, NAVInfo.Builder, NAVInfoOrBuilder> navInfosBuilder_;

        /**
         * In list mode this returns a read-only view, so callers cannot edit the list behind
         * ensureNavInfosIsMutable.
         */
        public List<NAVInfo> getNavInfosList() {
            if (navInfosBuilder_ == null) {
                return Collections.unmodifiableList(navInfos_);
            } else {
                return navInfosBuilder_.getMessageList();
            }
        }

        public int getNavInfosCount() {
            if (navInfosBuilder_ == null) {
                return navInfos_.size();
            } else {
                return navInfosBuilder_.getCount();
            }
        }

        public NAVInfo getNavInfos(int index) {
            if (navInfosBuilder_ == null) {
                return navInfos_.get(index);
            } else {
                return navInfosBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an entry that must already exist. In list mode an index outside 0 to count - 1
         * makes ArrayList.set throw.
         */
        public Builder setNavInfos(
                int index, NAVInfo value) {
            if (navInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNavInfosIsMutable();
                navInfos_.set(index, value);
                onChanged();
            } else {
                navInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder do not reach this
         * list.
         */
        public Builder setNavInfos(
                int index, NAVInfo.Builder builderForValue) {
            if (navInfosBuilder_ == null) {
                ensureNavInfosIsMutable();
                navInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                navInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNavInfos(NAVInfo value) {
            if (navInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNavInfosIsMutable();
                navInfos_.add(value);
                onChanged();
            } else {
                navInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right. An index equal to the current count
         * appends.
         */
        public Builder addNavInfos(
                int index, NAVInfo value) {
            if (navInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNavInfosIsMutable();
                navInfos_.add(index, value);
                onChanged();
            } else {
                navInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNavInfos(
                NAVInfo.Builder builderForValue) {
            if (navInfosBuilder_ == null) {
                ensureNavInfosIsMutable();
                navInfos_.add(builderForValue.build());
                onChanged();
            } else {
                navInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNavInfos(
                int index, NAVInfo.Builder builderForValue) {
            if (navInfosBuilder_ == null) {
                ensureNavInfosIsMutable();
                navInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                navInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the elements of values in iteration order through the library's addAll helper.
         */
        public Builder addAllNavInfos(
                Iterable<? extends NAVInfo> values) {
            if (navInfosBuilder_ == null) {
                ensureNavInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, navInfos_);
                onChanged();
            } else {
                navInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty list replaces the old one without touching it. The
         * ownership bit is cleared, so the next add allocates a fresh ArrayList.
         */
        public Builder clearNavInfos() {
            if (navInfosBuilder_ == null) {
                navInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                navInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left.
         */
        public Builder removeNavInfos(int index) {
            if (navInfosBuilder_ == null) {
                ensureNavInfosIsMutable();
                navInfos_.remove(index);
                onChanged();
            } else {
                navInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches navInfos to field-builder mode for good if it is not already in it, and returns
         * a live builder whose edits appear in the next build.
         */
        public NAVInfo.Builder getNavInfosBuilder(
                int index) {
            return getNavInfosFieldBuilder().getBuilder(index);
        }

        public NAVInfoOrBuilder getNavInfosOrBuilder(
                int index) {
            if (navInfosBuilder_ == null) {
                return navInfos_.get(index);
            } else {
                return navInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends NAVInfoOrBuilder>
        getNavInfosOrBuilderList() {
            if (navInfosBuilder_ != null) {
                return navInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(navInfos_);
            }
        }

        /**
         * Appends a new entry that starts from NAVInfo's default instance and returns its live
         * builder. This also switches to field-builder mode.
         */
        public NAVInfo.Builder addNavInfosBuilder() {
            return getNavInfosFieldBuilder().addBuilder(
                    NAVInfo.getDefaultInstance());
        }

        public NAVInfo.Builder addNavInfosBuilder(
                int index) {
            return getNavInfosFieldBuilder().addBuilder(
                    index, NAVInfo.getDefaultInstance());
        }

        public List<NAVInfo.Builder>
        getNavInfosBuilderList() {
            return getNavInfosFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list. It passes the 0x800 bit to
         * say whether that list is privately owned and may be modified, and passes isClean.
         * navInfos_ is then set to null so the list has a single owner.
         */
        private RepeatedFieldBuilder<NAVInfo, NAVInfo.Builder, NAVInfoOrBuilder> getNavInfosFieldBuilder() {
            if (navInfosBuilder_ == null) {
                navInfosBuilder_ = new RepeatedFieldBuilder<NAVInfo, NAVInfo.Builder, NAVInfoOrBuilder>(
                        navInfos_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                navInfos_ = null;
            }
            return navInfosBuilder_;
        }
    }

    static {
        // Runs after PARSER and the other static fields above are initialized. initFields then
        // gives every field its default while bitField0_ stays 0, so the default instance reports
        // every field absent.
        defaultInstance = new NAVFundamentAnalysisInfo(true);
        defaultInstance.initFields();
    }
}
