/*
 * Holds one immutable protobuf message with three string fields (field numbers 1 to 3) and eleven
 * double fields (4 to 14), plus a mutable nested Builder that assembles it. Data enters either
 * through the stream-reading constructor, reached only via PARSER and the static parseFrom and
 * parseDelimitedFrom methods, or through Builder setters followed by build or buildPartial, which
 * copy the builder's values and presence bits into a new instance. Each side records which fields
 * were explicitly set in its own bitField0_, one bit per field in field-number order, and writeTo
 * and getSerializedSize emit only fields whose bit is set. String fields are stored as either
 * String or ByteString and converted lazily in whichever direction a getter needs. Only field 1 is
 * required: isInitialized, and therefore build, fails when it is absent.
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

public final class MFItemInfo extends GeneratedMessage implements MFItemInfoOrBuilder {
    // Use MFItemInfo.newBuilder() to construct.
    private MFItemInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so that tags the builder did not recognise during an
        // earlier merge are written back out by writeTo after the known fields.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; it assigns no field
     * values, so the static block must call initFields afterwards or the three string fields would
     * stay null.
     */
    private MFItemInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bit set;
     * mergeFrom(MFItemInfo) compares against it by identity to skip a merge that could change
     * nothing.
     */
    private static final MFItemInfo defaultInstance;

    public static MFItemInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MFItemInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tag this message does not handle; they are kept and
     * re-serialised after the known fields, so a round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag,
     * assigning each recognised field and setting its presence bit. Each tag is the field number
     * shifted left by three with the wire type in the low three bits, so 10 is field 1 as
     * length-delimited bytes (1 << 3 | 2) and 33 is field 4 as a fixed 64-bit double (4 << 3 | 1).
     * A field that appears twice keeps the last value read.
     */
    private MFItemInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that a field missing from the input reads as an empty string or
        // 0.0 instead of null, while its presence bit stays clear.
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
                        // Any tag not listed below, including a known field number arriving with
                        // an unexpected wire type (for example field 1 as a varint, tag 8), is
                        // stored in unknownFields rather than rejected.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Kept as raw bytes; UTF-8 decoding is deferred until getPrdCode is first
                        // called, so invalid UTF-8 does not make parsing fail.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        prdCode_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        prdName_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        category_ = bs;
                        break;
                    }
                    // Field 4 with wire type 1, a fixed eight-byte double; the doubles for fields
                    // 5 through 14 follow the same pattern, each tag 8 higher than the one before,
                    // ending at 113 for field 14.
                    case 33: {
                        bitField0_ |= 0x00000008;
                        unitVal_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        amtVal_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        avgNav_ = input.readDouble();
                        break;
                    }
                    case 57: {
                        bitField0_ |= 0x00000040;
                        lastNav_ = input.readDouble();
                        break;
                    }
                    case 65: {
                        bitField0_ |= 0x00000080;
                        uglv_ = input.readDouble();
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000100;
                        uglp_ = input.readDouble();
                        break;
                    }
                    case 81: {
                        bitField0_ |= 0x00000200;
                        rglv_ = input.readDouble();
                        break;
                    }
                    case 89: {
                        bitField0_ |= 0x00000400;
                        rglp_ = input.readDouble();
                        break;
                    }
                    case 97: {
                        bitField0_ |= 0x00000800;
                        marketVal_ = input.readDouble();
                        break;
                    }
                    case 105: {
                        bitField0_ |= 0x00001000;
                        buyVal_ = input.readDouble();
                        break;
                    }
                    case 113: {
                        bitField0_ |= 0x00002000;
                        sellVal_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the
            // partial message, so callers of the parser only see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well as success, so even a partial message handed out through the
            // exception has a built unknown-field set rather than a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by OLTDictionary; reflective protobuf APIs use it to map field
        // numbers and names to this class's accessors.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFItemInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to both this class and Builder on first use, so reflective
        // get, set and has calls are routed to the named accessor methods below.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFItemInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MFItemInfo.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds the message without checking the required field, and the non-partial entry points of
     * AbstractParser add that check afterwards.
     */
    public static Parser<MFItemInfo> PARSER =
            new AbstractParser<MFItemInfo>() {
                @Override
                public MFItemInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MFItemInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MFItemInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit n-1 is set when field n was present, for example 0x00000008 for field 4,
     * unitVal. Written only by the parse constructor and by Builder.buildPartial, never after the
     * message is handed out.
     */
    private int bitField0_;
    public static final int PRDCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two forms and
     * store the converted form back in this field.
     */
    private Object prdCode_;

    @Override
    public boolean hasPrdCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the stored ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8; otherwise every call decodes again and returns a string with replacement characters,
     * while the original bytes stay in place for getPrdCodeBytes and writeTo.
     */
    @Override
    public String getPrdCode() {
        Object ref = prdCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                prdCode_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getPrdCodeBytes() {
        Object ref = prdCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            prdCode_ = b;

            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRDNAME_FIELD_NUMBER = 2;
    private Object prdName_;

    @Override
    public boolean hasPrdName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy conversion as for prdCode: a String is cached only when the stored bytes are valid
     * UTF-8.
     */
    @Override
    public String getPrdName() {
        Object ref = prdName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                prdName_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getPrdNameBytes() {
        Object ref = prdName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            prdName_ = b;

            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private Object category_;

    @Override
    public boolean hasCategory() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decoding follows the prdCode rules, so invalid bytes are decoded on every call and never
     * replaced.
     */
    @Override
    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                category_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            category_ = b;

            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITVAL_FIELD_NUMBER = 4;
    /**
     * Default 0.0 from initFields; hasUnitVal is the only way to tell an explicit 0.0 from an
     * absent field, since getUnitVal returns 0.0 in both cases.
     */
    private double unitVal_;

    @Override
    public boolean hasUnitVal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public double getUnitVal() {
        return unitVal_;
    }

    public static final int AMTVAL_FIELD_NUMBER = 5;
    private double amtVal_;

    @Override
    public boolean hasAmtVal() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public double getAmtVal() {
        return amtVal_;
    }

    public static final int AVGNAV_FIELD_NUMBER = 6;
    private double avgNav_;

    @Override
    public boolean hasAvgNav() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public double getAvgNav() {
        return avgNav_;
    }

    public static final int LASTNAV_FIELD_NUMBER = 7;
    private double lastNav_;

    @Override
    public boolean hasLastNav() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public double getLastNav() {
        return lastNav_;
    }

    public static final int UGLV_FIELD_NUMBER = 8;
    /**
     * Like the other doubles, returned as stored with no range check; NaN and infinities pass
     * through parsing and serialisation unchanged.
     */
    private double uglv_;

    @Override
    public boolean hasUglv() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public double getUglv() {
        return uglv_;
    }

    public static final int UGLP_FIELD_NUMBER = 9;
    private double uglp_;

    @Override
    public boolean hasUglp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public double getUglp() {
        return uglp_;
    }

    public static final int RGLV_FIELD_NUMBER = 10;
    private double rglv_;

    @Override
    public boolean hasRglv() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public double getRglv() {
        return rglv_;
    }

    public static final int RGLP_FIELD_NUMBER = 11;
    private double rglp_;

    @Override
    public boolean hasRglp() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public double getRglp() {
        return rglp_;
    }

    public static final int MARKETVAL_FIELD_NUMBER = 12;
    private double marketVal_;

    @Override
    public boolean hasMarketVal() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public double getMarketVal() {
        return marketVal_;
    }

    public static final int BUYVAL_FIELD_NUMBER = 13;
    private double buyVal_;

    @Override
    public boolean hasBuyVal() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public double getBuyVal() {
        return buyVal_;
    }

    public static final int SELLVAL_FIELD_NUMBER = 14;
    private double sellVal_;

    @Override
    public boolean hasSellVal() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public double getSellVal() {
        return sellVal_;
    }

    /**
     * Sets every field to its default without touching bitField0_, so the has-methods still report
     * absent; strings start as String so their getters return them without decoding.
     */
    private void initFields() {
        prdCode_ = "";
        prdName_ = "";
        category_ = "";
        unitVal_ = 0D;
        amtVal_ = 0D;
        avgNav_ = 0D;
        lastNav_ = 0D;
        uglv_ = 0D;
        uglp_ = 0D;
        rglv_ = 0D;
        rglp_ = 0D;
        marketVal_ = 0D;
        buyVal_ = 0D;
        sellVal_ = 0D;
    }

    /**
     * -1 means not yet computed, 0 means the required field is missing, 1 means complete; a built
     * message does not change, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // prdCode is the only required field; every other field may be absent without affecting
        // this result.
        if (!hasPrdCode()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize, which also converts the
        // string fields to their byte form; the returned size is not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so a field a builder explicitly set to its default is still written, while one
        // never set is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPrdCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPrdNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCategoryBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, unitVal_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, amtVal_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, avgNav_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(7, lastNav_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeDouble(8, uglv_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeDouble(9, uglp_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, rglv_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeDouble(11, rglp_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeDouble(12, marketVal_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeDouble(13, buyVal_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeDouble(14, sellVal_);
        }
        // Unknown fields captured during parsing go last, so they survive a parse and reserialise
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first getSerializedSize call; the cached value stays correct afterwards because
     * no field of a built message changes its encoded bytes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each double costs one tag byte plus eight bytes, so field 4 adds 1 + 8 = 9; each string
        // costs its tag, a varint length and the UTF-8 bytes, so a five-byte prdCode adds 1 + 1 +
        // 5 = 7. Every tag here fits in one byte because the largest, 113, is below 128.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getPrdCodeBytes converts and caches the UTF-8 form here, so the later writeTo writes
            // exactly the bytes whose size was counted.
            size += CodedOutputStream
                    .computeBytesSize(1, getPrdCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPrdNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getCategoryBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, unitVal_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, amtVal_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeDoubleSize(6, avgNav_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeDoubleSize(7, lastNav_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeDoubleSize(8, uglv_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeDoubleSize(9, uglp_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeDoubleSize(10, rglv_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeDoubleSize(11, rglp_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeDoubleSize(12, marketVal_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeDoubleSize(13, buyVal_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeDoubleSize(14, sellVal_);
        }
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the base class, which supplies the object that Java serialization actually
        // writes, so serialVersionUID does not describe the protobuf bytes.
        return super.writeReplace();
    }

    public static MFItemInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // These overloads reject input that lacks prdCode through the parser's required-field
        // check and throw InvalidProtocolBufferException for malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static MFItemInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MFItemInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MFItemInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MFItemInfo parseFrom(
            InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message, so anything after this message in the
        // stream is consumed as part of it.
        return PARSER.parseFrom(input);
    }

    public static MFItemInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MFItemInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can share
        // one stream; returns null when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static MFItemInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MFItemInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MFItemInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder with every field absent and at its default value.
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(MFItemInfo prototype) {
        // Copies only the fields whose presence bit is set in prototype, plus its unknown fields,
        // so absent fields stay absent in the builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart holding its own copies of every field and presence bit: setters mark a
     * field present and call onChanged, clear methods reset the value and drop the bit. build
     * produces an MFItemInfo and enforces the required field, buildPartial does not.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MFItemInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFItemInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFItemInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MFItemInfo.class, Builder.class);
        }

        // Construct using id.co.dalrolix.cakra.message.proto.olt.MFItemInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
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

        @Override
        public Builder clear() {
            // Resets each field to its default and clears its bit one by one, leaving all fourteen
            // presence bits clear.
            super.clear();
            prdCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            prdName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            category_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            unitVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            amtVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            avgNav_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            lastNav_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            uglv_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            uglp_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            rglv_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000200);
            rglp_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000400);
            marketVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000800);
            buyVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00001000);
            sellVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so fields
            // absent here stay absent in the copy and the required-field check is not applied.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFItemInfo_descriptor;
        }

        @Override
        public MFItemInfo getDefaultInstanceForType() {
            return MFItemInfo.getDefaultInstance();
        }

        @Override
        public MFItemInfo build() {
            // buildPartial never fails; the check afterwards throws an exception reporting the
            // missing field when prdCode was never set.
            MFItemInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MFItemInfo buildPartial() {
            // The base-class constructor hands this builder's unknown fields to the new message.
            MFItemInfo result = new MFItemInfo(this);
            // Field values are always copied, but a presence bit is carried over only when set in
            // the builder; for example bitField0_ 0x0009 gives the result bits for prdCode and
            // unitVal only, and its other fields hold whatever values the builder had.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prdCode_ = prdCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prdName_ = prdName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.category_ = category_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.unitVal_ = unitVal_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.amtVal_ = amtVal_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.avgNav_ = avgNav_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.lastNav_ = lastNav_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.uglv_ = uglv_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.uglp_ = uglp_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.rglv_ = rglv_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.rglp_ = rglp_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.marketVal_ = marketVal_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.buyVal_ = buyVal_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.sellVal_ = sellVal_;
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of a different type falls back to the base class's reflective,
            // field-by-field merge.
            if (other instanceof MFItemInfo) {
                return mergeFrom((MFItemInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MFItemInfo other) {
            // Identity check: the shared default instance has no presence bits set, so merging it
            // would leave this builder unchanged.
            if (other == MFItemInfo.getDefaultInstance()) {
                return this;
            }
            // String fields are copied in whatever form the other message currently holds, String
            // or ByteString, without conversion.
            if (other.hasPrdCode()) {
                bitField0_ |= 0x00000001;
                prdCode_ = other.prdCode_;
                onChanged();
            }
            if (other.hasPrdName()) {
                bitField0_ |= 0x00000002;
                prdName_ = other.prdName_;
                onChanged();
            }
            if (other.hasCategory()) {
                bitField0_ |= 0x00000004;
                category_ = other.category_;
                onChanged();
            }
            // Doubles go through the setters, which set the bit and call onChanged; a value is
            // overwritten only when present in other, so this builder keeps its own value for
            // fields other leaves absent.
            if (other.hasUnitVal()) {
                setUnitVal(other.getUnitVal());
            }
            if (other.hasAmtVal()) {
                setAmtVal(other.getAmtVal());
            }
            if (other.hasAvgNav()) {
                setAvgNav(other.getAvgNav());
            }
            if (other.hasLastNav()) {
                setLastNav(other.getLastNav());
            }
            if (other.hasUglv()) {
                setUglv(other.getUglv());
            }
            if (other.hasUglp()) {
                setUglp(other.getUglp());
            }
            if (other.hasRglv()) {
                setRglv(other.getRglv());
            }
            if (other.hasRglp()) {
                setRglp(other.getRglp());
            }
            if (other.hasMarketVal()) {
                setMarketVal(other.getMarketVal());
            }
            if (other.hasBuyVal()) {
                setBuyVal(other.getBuyVal());
            }
            if (other.hasSellVal()) {
                setSellVal(other.getSellVal());
            }
            // Unknown fields from both sides are combined rather than one replacing the other.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks the same single required field as the message, so build's outcome can be
            // predicted before calling it.
            if (!hasPrdCode()) {

                return false;
            }

            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and then merges it; if parsing fails, the partial
            // message taken from the exception is still merged in the finally block before the
            // exception propagates, so fields read before the error end up in this builder.
            MFItemInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MFItemInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        /**
         * Starts as an empty String, matching the message default, and like the message field may
         * later hold a ByteString.
         */
        private Object prdCode_ = "";

        public boolean hasPrdCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * As in the message class, the decoded String replaces the bytes only when they are valid
         * UTF-8.
         */
        public String getPrdCode() {
            Object ref = prdCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    prdCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPrdCodeBytes() {
            Object ref = prdCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                prdCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and still marks the
         * field present, so it satisfies the required-field check.
         */
        public Builder setPrdCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            prdCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, and drops the bit, so build
         * fails again until a new value is set.
         */
        public Builder clearPrdCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            prdCode_ = getDefaultInstance().getPrdCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given with no UTF-8 check; invalid UTF-8 only shows up when
         * getPrdCode decodes it, and is written back out unchanged.
         */
        public Builder setPrdCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            prdCode_ = value;
            onChanged();
            return this;
        }

        private Object prdName_ = "";

        public boolean hasPrdName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getPrdName() {
            Object ref = prdName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    prdName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPrdNameBytes() {
            Object ref = prdName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                prdName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setPrdCode, but this field is optional, so leaving or clearing it does
         * not affect build.
         */
        public Builder setPrdName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            prdName_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops the bit, so serialisation omits field 2 even though getPrdName then returns an
         * empty string.
         */
        public Builder clearPrdName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            prdName_ = getDefaultInstance().getPrdName();
            onChanged();
            return this;
        }

        public Builder setPrdNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            prdName_ = value;
            onChanged();
            return this;
        }

        private Object category_ = "";

        public boolean hasCategory() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getCategory() {
            Object ref = category_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    category_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                category_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected here too; any other string, including empty, marks field 3 present.
         */
        public Builder setCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            category_ = value;
            onChanged();
            return this;
        }

        public Builder clearCategory() {
            bitField0_ = (bitField0_ & ~0x00000004);
            category_ = getDefaultInstance().getCategory();
            onChanged();
            return this;
        }

        /**
         * Like setPrdCodeBytes, accepts any bytes and defers UTF-8 decoding to getCategory.
         */
        public Builder setCategoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            category_ = value;
            onChanged();
            return this;
        }

        private double unitVal_;

        public boolean hasUnitVal() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getUnitVal() {
            return unitVal_;
        }

        /**
         * Any double, including NaN or 0.0, is accepted and marks the field present; writeTo then
         * emits it even when it equals the default.
         */
        public Builder setUnitVal(double value) {
            bitField0_ |= 0x00000008;
            unitVal_ = value;
            onChanged();
            return this;
        }

        /**
         * Absence is carried by the bit, not the value: after this call serialisation omits field
         * 4 entirely.
         */
        public Builder clearUnitVal() {
            bitField0_ = (bitField0_ & ~0x00000008);
            unitVal_ = 0D;
            onChanged();
            return this;
        }

        private double amtVal_;

        public boolean hasAmtVal() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public double getAmtVal() {
            return amtVal_;
        }

        /**
         * Marks field 5 present; mergeFrom also reaches this setter, so a merge triggers onChanged
         * once per present double.
         */
        public Builder setAmtVal(double value) {
            bitField0_ |= 0x00000010;
            amtVal_ = value;
            onChanged();
            return this;
        }

        public Builder clearAmtVal() {
            bitField0_ = (bitField0_ & ~0x00000010);
            amtVal_ = 0D;
            onChanged();
            return this;
        }

        private double avgNav_;

        public boolean hasAvgNav() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getAvgNav() {
            return avgNav_;
        }

        /**
         * Sets field 6; the value is copied unchanged into the message by buildPartial along with
         * bit 0x00000020.
         */
        public Builder setAvgNav(double value) {
            bitField0_ |= 0x00000020;
            avgNav_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvgNav() {
            bitField0_ = (bitField0_ & ~0x00000020);
            avgNav_ = 0D;
            onChanged();
            return this;
        }

        private double lastNav_;

        public boolean hasLastNav() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getLastNav() {
            return lastNav_;
        }

        public Builder setLastNav(double value) {
            bitField0_ |= 0x00000040;
            lastNav_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastNav() {
            bitField0_ = (bitField0_ & ~0x00000040);
            lastNav_ = 0D;
            onChanged();
            return this;
        }

        private double uglv_;

        public boolean hasUglv() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public double getUglv() {
            return uglv_;
        }

        /**
         * Sets field 8 and its bit 0x00000080; no validation is applied to the value.
         */
        public Builder setUglv(double value) {
            bitField0_ |= 0x00000080;
            uglv_ = value;
            onChanged();
            return this;
        }

        public Builder clearUglv() {
            bitField0_ = (bitField0_ & ~0x00000080);
            uglv_ = 0D;
            onChanged();
            return this;
        }

        private double uglp_;

        public boolean hasUglp() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public double getUglp() {
            return uglp_;
        }

        public Builder setUglp(double value) {
            bitField0_ |= 0x00000100;
            uglp_ = value;
            onChanged();
            return this;
        }

        public Builder clearUglp() {
            bitField0_ = (bitField0_ & ~0x00000100);
            uglp_ = 0D;
            onChanged();
            return this;
        }

        private double rglv_;

        public boolean hasRglv() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public double getRglv() {
            return rglv_;
        }

        /**
         * Sets field 10 and its bit 0x00000200, so hasRglv on the built message returns true.
         */
        public Builder setRglv(double value) {
            bitField0_ |= 0x00000200;
            rglv_ = value;
            onChanged();
            return this;
        }

        public Builder clearRglv() {
            bitField0_ = (bitField0_ & ~0x00000200);
            rglv_ = 0D;
            onChanged();
            return this;
        }

        private double rglp_;

        public boolean hasRglp() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public double getRglp() {
            return rglp_;
        }

        public Builder setRglp(double value) {
            bitField0_ |= 0x00000400;
            rglp_ = value;
            onChanged();
            return this;
        }

        public Builder clearRglp() {
            bitField0_ = (bitField0_ & ~0x00000400);
            rglp_ = 0D;
            onChanged();
            return this;
        }

        private double marketVal_;

        public boolean hasMarketVal() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public double getMarketVal() {
            return marketVal_;
        }

        /**
         * Sets field 12 and its bit 0x00000800; getSerializedSize then counts nine more bytes for
         * it.
         */
        public Builder setMarketVal(double value) {
            bitField0_ |= 0x00000800;
            marketVal_ = value;
            onChanged();
            return this;
        }

        public Builder clearMarketVal() {
            bitField0_ = (bitField0_ & ~0x00000800);
            marketVal_ = 0D;
            onChanged();
            return this;
        }

        private double buyVal_;

        public boolean hasBuyVal() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public double getBuyVal() {
            return buyVal_;
        }

        public Builder setBuyVal(double value) {
            bitField0_ |= 0x00001000;
            buyVal_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyVal() {
            bitField0_ = (bitField0_ & ~0x00001000);
            buyVal_ = 0D;
            onChanged();
            return this;
        }

        private double sellVal_;

        public boolean hasSellVal() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public double getSellVal() {
            return sellVal_;
        }

        /**
         * Sets field 14, the last field and highest bit, 0x00002000, tracked by bitField0_.
         */
        public Builder setSellVal(double value) {
            bitField0_ |= 0x00002000;
            sellVal_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x00002000 and resets the value to 0.0, so field 14 is left out of the next
         * built message's output.
         */
        public Builder clearSellVal() {
            bitField0_ = (bitField0_ & ~0x00002000);
            sellVal_ = 0D;
            onChanged();
            return this;
        }
    }

    static {
        // Runs at class load, before any parse or builder call can ask for the default instance.
        defaultInstance = new MFItemInfo(true);
        // Needed because the no-init constructor leaves the string fields null; after this call
        // every field holds its default with no presence bit set.
        defaultInstance.initFields();
    }
}
