/*
 * Holds one immutable record of fifteen fields (strings, unsigned 32-bit integers and doubles) and
 * converts it to and from the protocol buffers wire format. Parsing goes through PARSER into the
 * private stream constructor, which reads tagged fields until end of input and sets a presence bit
 * in bitField0_ for each field it sees. writeTo and getSerializedSize emit only the fields whose
 * bit is set, followed by any unrecognised fields carried over from the input. The nested Builder
 * keeps its own mutable copy of every field and bit. buildPartial copies these into a new message,
 * and build also rejects a message that lacks prdCode.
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
 * Instances never change after construction, except for internal caches: the decoded or encoded
 * form of string fields, the initialization flag and the serialized size. Those caches are what
 * let isInitialized and getSerializedSize remember their answers.
 */
public final class MFProductInfo extends com.google.protobuf.GeneratedMessage
        implements MFProductInfoOrBuilder {
    // Use MFProductInfo.newBuilder() to construct.
    private MFProductInfo(Builder builder) {
        // Only the unknown fields come from the builder here. buildPartial copies the field values
        // and presence bits onto the new object right after this constructor returns, so a message
        // built this way is incomplete until buildPartial finishes.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The static initializer is the only caller. The parameter is ignored, and the Object fields
     * stay null until that block calls initFields, so this instance must not be used before then.
     */
    private MFProductInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the bottom of the class. Builder.mergeFrom compares
     * against this exact object by identity to skip merging an empty message.
     */
    private static final MFProductInfo defaultInstance;

    public static MFProductInfo getDefaultInstance() {
        return defaultInstance;
    }

    public MFProductInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Declared final but assigned in the finally block of the stream constructor. That placement
     * guarantees it is set even when parsing throws.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private MFProductInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading so that any field missing from the input reads as "", 0 or 0D rather
        // than null. The string getters would fail on a null reference.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below handles, so fields unknown to this class survive a
        // parse and are written back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type. readTag
                // returns 0 at the end of input, and case 0 uses that to end the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of where they appear, so this default
                    // only sees tags not listed below. parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, meaning field 1 with a length-delimited wire type. The
                    // raw bytes are stored as they are, and UTF-8 decoding waits until getPrdCode
                    // is first called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        prdCode_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        shortName_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        prdName_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        miId_ = bs;
                        break;
                    }
                    // 40 = (5 << 3) | 0, meaning field 5 as a varint. readUInt32 returns a Java
                    // int, so a wire value above 2147483647 shows up here as a negative number.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        prodCategory_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        prodType_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        prodTypeDesc_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        subscrFee_ = bs;
                        break;
                    }
                    // 73 = (9 << 3) | 1, meaning field 9 as a fixed 64-bit value, read as an IEEE
                    // double. Cases 81, 89, 105, 113 and 121 follow the same rule for fields 10,
                    // 11, 13, 14 and 15.
                    case 73: {
                        bitField0_ |= 0x00000100;
                        subscrMinVal_ = input.readDouble();
                        break;
                    }
                    case 81: {
                        bitField0_ |= 0x00000200;
                        topupMinVal_ = input.readDouble();
                        break;
                    }
                    case 89: {
                        bitField0_ |= 0x00000400;
                        nav_ = input.readDouble();
                        break;
                    }
                    // 96 = (12 << 3) | 0, meaning navDate as a varint, read into an int with the
                    // same unsigned-to-signed wrap as prodCategory and prodType.
                    case 96: {
                        bitField0_ |= 0x00000800;
                        navDate_ = input.readUInt32();
                        break;
                    }
                    case 105: {
                        bitField0_ |= 0x00001000;
                        aum_ = input.readDouble();
                        break;
                    }
                    case 113: {
                        bitField0_ |= 0x00002000;
                        redeemFeeBefore_ = input.readDouble();
                        break;
                    }
                    case 121: {
                        bitField0_ |= 0x00004000;
                        redeemFeeAfter_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) pulls it back out so that fields read
            // before the failure are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is turned into the protocol buffer exception type, with the
            // same partial message attached, so callers only have to handle one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. This is what assigns the final unknownFields
            // field exactly once in every path out of the constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by OLTDictionary, so reflective access by field name or number
        // depends on that class having loaded its descriptors.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFProductInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and to Builder. This lets reflective reads
        // and writes by field descriptor reach the typed getters and setters defined here.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFProductInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MFProductInfo.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom does
     * not check for prdCode, but the library's non-partial parse methods check isInitialized
     * afterwards and throw when prdCode is absent.
     */
    public static Parser<MFProductInfo> PARSER =
            new AbstractParser<MFProductInfo>() {
                public MFProductInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MFProductInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MFProductInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Holds one presence bit per field: bit n-1 stands for field n. For example, 0x00000001 is
     * prdCode (field 1) and 0x00004000 = 1 << 14 is redeemFeeAfter (field 15), so 15 of the 32
     * bits are used.
     */
    private int bitField0_;
    // required string prdCode = 1;
    public static final int PRDCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, and the two getters
     * below swap the stored form to whichever was asked for last.
     */
    private Object prdCode_;

    public boolean hasPrdCode() {
        // Reports presence, not content. A prdCode explicitly set to "" returns true, while the
        // default instance returns false even though getPrdCode still gives "".
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only if the bytes are valid. Invalid
     * bytes are decoded again, with replacement characters, on every call, and they stay as bytes
     * so writeTo re-emits them exactly.
     */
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

    /**
     * The reverse of getPrdCode: it encodes a stored String to UTF-8 and caches the ByteString.
     * writeTo and getSerializedSize call this form, so after serialisation the field holds bytes
     * again.
     */
    public ByteString
    getPrdCodeBytes() {
        Object ref = prdCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            prdCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string shortName = 2;
    public static final int SHORTNAME_FIELD_NUMBER = 2;
    private Object shortName_;

    public boolean hasShortName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Works the same way as getPrdCode. The first call on parsed input replaces the stored bytes
     * with the decoded String, provided they are valid UTF-8.
     */
    public String getShortName() {
        Object ref = shortName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shortName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getShortNameBytes() {
        Object ref = shortName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            shortName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string prdName = 3;
    public static final int PRDNAME_FIELD_NUMBER = 3;
    private Object prdName_;

    public boolean hasPrdName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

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

    public ByteString
    getPrdNameBytes() {
        Object ref = prdName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            prdName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string miId = 4;
    public static final int MIID_FIELD_NUMBER = 4;
    private Object miId_;

    public boolean hasMiId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMiId() {
        Object ref = miId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                miId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getMiIdBytes() {
        Object ref = miId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            miId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional uint32 prodCategory = 5;
    public static final int PRODCATEGORY_FIELD_NUMBER = 5;
    /**
     * Carries an unsigned 32-bit wire value in a signed int. Callers needing the full range 0 to
     * 4294967295 must read it with Integer.toUnsignedLong or an equivalent.
     */
    private int prodCategory_;

    public boolean hasProdCategory() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns 0 both when the field was sent as 0 and when it was absent. Only hasProdCategory
     * tells the two cases apart.
     */
    public int getProdCategory() {
        return prodCategory_;
    }

    // optional uint32 prodType = 6;
    public static final int PRODTYPE_FIELD_NUMBER = 6;
    private int prodType_;

    public boolean hasProdType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getProdType() {
        return prodType_;
    }

    // optional string prodTypeDesc = 7;
    public static final int PRODTYPEDESC_FIELD_NUMBER = 7;
    private Object prodTypeDesc_;

    public boolean hasProdTypeDesc() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getProdTypeDesc() {
        Object ref = prodTypeDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                prodTypeDesc_ = s;
            }
            return s;
        }
    }

    public ByteString
    getProdTypeDescBytes() {
        Object ref = prodTypeDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            prodTypeDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string subscrFee = 8;
    public static final int SUBSCRFEE_FIELD_NUMBER = 8;
    private Object subscrFee_;

    public boolean hasSubscrFee() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns subscrFee as text. Any numeric meaning is left to the caller, since the field is a
     * string on the wire.
     */
    public String getSubscrFee() {
        Object ref = subscrFee_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subscrFee_ = s;
            }
            return s;
        }
    }

    public ByteString
    getSubscrFeeBytes() {
        Object ref = subscrFee_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subscrFee_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double subscrMinVal = 9;
    public static final int SUBSCRMINVAL_FIELD_NUMBER = 9;
    /**
     * An absent double reads as 0D. The has-method is the only way to tell it apart from a value
     * actually sent as 0.0.
     */
    private double subscrMinVal_;

    public boolean hasSubscrMinVal() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public double getSubscrMinVal() {
        return subscrMinVal_;
    }

    // optional double topupMinVal = 10;
    public static final int TOPUPMINVAL_FIELD_NUMBER = 10;
    private double topupMinVal_;

    public boolean hasTopupMinVal() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public double getTopupMinVal() {
        return topupMinVal_;
    }

    // optional double nav = 11;
    public static final int NAV_FIELD_NUMBER = 11;
    private double nav_;

    public boolean hasNav() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public double getNav() {
        return nav_;
    }

    // optional uint32 navDate = 12;
    public static final int NAVDATE_FIELD_NUMBER = 12;
    /**
     * A uint32 held in an int, like prodCategory, so wire values of 2^31 or more read back
     * negative.
     */
    private int navDate_;

    public boolean hasNavDate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getNavDate() {
        return navDate_;
    }

    // optional double aum = 13;
    public static final int AUM_FIELD_NUMBER = 13;
    private double aum_;

    public boolean hasAum() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public double getAum() {
        return aum_;
    }

    // optional double redeemFeeBefore = 14;
    public static final int REDEEM_FEE_BEFORE_FIELD_NUMBER = 14;
    private double redeemFeeBefore_;

    public boolean hasRedeemFeeBefore() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public double getRedeemFeeBefore() {
        return redeemFeeBefore_;
    }

    // optional double redeemFeeAfter = 15;
    public static final int REDEEM_FEE_AFTER_FIELD_NUMBER = 15;
    private double redeemFeeAfter_;

    public boolean hasRedeemFeeAfter() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public double getRedeemFeeAfter() {
        return redeemFeeAfter_;
    }

    /**
     * Called by the stream constructor and by the static block. Both paths start with null Object
     * fields, and this sets every field to the empty-string or zero default.
     */
    private void initFields() {
        prdCode_ = "";
        shortName_ = "";
        prdName_ = "";
        miId_ = "";
        prodCategory_ = 0;
        prodType_ = 0;
        prodTypeDesc_ = "";
        subscrFee_ = "";
        subscrMinVal_ = 0D;
        topupMinVal_ = 0D;
        nav_ = 0D;
        navDate_ = 0;
        aum_ = 0D;
        redeemFeeBefore_ = 0D;
        redeemFeeAfter_ = 0D;
    }

    /**
     * A tri-state cache: -1 means not yet checked, 0 means prdCode is missing and 1 means it is
     * present. Caching is sound because the presence bits never change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // prdCode is the only required field, so it is the only presence bit checked. Every other
        // field may be absent from a complete message.
        if (!hasPrdCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written. The returned value is not
        // used in this method.
        getSerializedSize();
        // Fields go out in ascending field-number order, and each one is written only if its
        // presence bit is set. An unset field produces no bytes, even if it holds a non-default
        // value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPrdCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getShortNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPrdNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMiIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // writeUInt32 treats the int as unsigned. A negative prodCategory such as -1 goes out
            // as 4294967295, which takes a five-byte varint after the tag.
            output.writeUInt32(5, prodCategory_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, prodType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getProdTypeDescBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getSubscrFeeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeDouble(9, subscrMinVal_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, topupMinVal_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeDouble(11, nav_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeUInt32(12, navDate_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeDouble(13, aum_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeDouble(14, redeemFeeBefore_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeDouble(15, redeemFeeAfter_);
        }
        // Unknown fields kept from parsing are appended after all known fields, so a
        // parse-then-write round trip keeps data this class does not understand.
        getUnknownFields().writeTo(output);
    }

    /**
     * Set to -1 until getSerializedSize first runs; after that it holds the total byte count,
     * including unknown fields.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size immediately. This is correct only because the message cannot
        // change after it is built.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds the tag size, the length varint and the payload. For example, prdCode "ABC"
            // costs 1 tag byte plus 1 length byte plus 3 data bytes, which is 5.
            size += CodedOutputStream
                    .computeBytesSize(1, getPrdCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getShortNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPrdNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getMiIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Varint size depends on the value. For example, prodCategory 300 needs 2 varint bytes
            // plus 1 tag byte, which is 3, while a negative int costs 1 plus 5, which is 6.
            size += CodedOutputStream
                    .computeUInt32Size(5, prodCategory_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, prodType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getProdTypeDescBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getSubscrFeeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // A double on fields 1 to 15 always costs 9 bytes: 1 tag byte plus 8 fixed bytes,
            // whatever the value.
            size += CodedOutputStream
                    .computeDoubleSize(9, subscrMinVal_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeDoubleSize(10, topupMinVal_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeDoubleSize(11, nav_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeUInt32Size(12, navDate_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeDoubleSize(13, aum_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeDoubleSize(14, redeemFeeBefore_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeDoubleSize(15, redeemFeeAfter_);
        }
        // Unknown fields are added last, in the same order writeTo uses, so the cached size
        // matches what writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Returns whatever replacement object the superclass provides. Java serialization writes
        // that object in place of this message.
        return super.writeReplace();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Throws InvalidProtocolBufferException both for malformed bytes and for well-formed bytes
     * that lack prdCode, because the parser's full parse checks isInitialized.
     */
    public static MFProductInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MFProductInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MFProductInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MFProductInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MFProductInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MFProductInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message. If the stream is
     * already at its end, it returns null rather than throwing.
     */
    public static MFProductInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MFProductInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MFProductInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MFProductInfo parseFrom(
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
     * Starts from an empty builder and merges in only the prototype's present fields and its
     * unknown fields.
     */
    public static Builder newBuilder(MFProductInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives an editable copy whose later changes leave this message untouched.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the library when this message is nested in another builder. The parent is told
        // about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with its own bitField0_ using the same bit layout. Every
     * setter sets the field's bit and calls onChanged, and every clear method removes the bit and
     * restores the default.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MFProductInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFProductInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFProductInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MFProductInfo.class, Builder.class);
        }

        // Construct using MFProductInfo.newBuilder()
        private Builder() {
            // The flag check has an empty body, since none of the fields are messages that would
            // need nested builders.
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

        /**
         * super.clear drops unknown fields. Each field is then reset with its presence bit
         * removed, so the builder ends up equal to a fresh one.
         */
        public Builder clear() {
            super.clear();
            prdCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            shortName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            prdName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            miId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            prodCategory_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            prodType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            prodTypeDesc_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            subscrFee_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            subscrMinVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            topupMinVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000200);
            nav_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000400);
            navDate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            aum_ = 0D;
            bitField0_ = (bitField0_ & ~0x00001000);
            redeemFeeBefore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00002000);
            redeemFeeAfter_ = 0D;
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial, which skips the prdCode check, and
            // merges it into a fresh builder. Only fields whose bits are set are carried over.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFProductInfo_descriptor;
        }

        public MFProductInfo getDefaultInstanceForType() {
            return MFProductInfo.getDefaultInstance();
        }

        /**
         * Checks prdCode after building. The result is still created, and it travels inside the
         * thrown exception when prdCode is absent.
         */
        public MFProductInfo build() {
            MFProductInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public MFProductInfo buildPartial() {
            // The new message takes its unknown fields from this builder. Its field values come
            // from the assignments that follow.
            MFProductInfo result = new MFProductInfo(this);
            // Each value is copied whether or not its bit is set, but only set bits go into
            // to_bitField0_. A never-set field therefore carries its default and reads as absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copies the reference as it is, String or ByteString. The message and the builder may
            // share that object, which is fine because both are immutable types.
            result.prdCode_ = prdCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.shortName_ = shortName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.prdName_ = prdName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.miId_ = miId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.prodCategory_ = prodCategory_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.prodType_ = prodType_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.prodTypeDesc_ = prodTypeDesc_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.subscrFee_ = subscrFee_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.subscrMinVal_ = subscrMinVal_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.topupMinVal_ = topupMinVal_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.nav_ = nav_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.navDate_ = navDate_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.aum_ = aum_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.redeemFeeBefore_ = redeemFeeBefore_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.redeemFeeAfter_ = redeemFeeAfter_;
            // The presence bits are assigned in one step after all values are copied. The
            // message's has-methods reflect the builder's state exactly at this moment.
            result.bitField0_ = to_bitField0_;
            // Library hook that marks this builder as built, so later edits notify a parent
            // builder, if any, again.
            onBuilt();
            return result;
        }

        /**
         * Any message type other than this class goes to the superclass's reflective merge, which
         * copies fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MFProductInfo) {
                return mergeFrom((MFProductInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MFProductInfo other) {
            // Returns early when asked to merge the shared default instance, which has no fields
            // set and nothing to add.
            if (other == MFProductInfo.getDefaultInstance()) return this;
            if (other.hasPrdCode()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form directly, without decoding or encoding. Merging therefore
                // keeps invalid UTF-8 bytes unchanged.
                prdCode_ = other.prdCode_;
                onChanged();
            }
            if (other.hasShortName()) {
                bitField0_ |= 0x00000002;
                shortName_ = other.shortName_;
                onChanged();
            }
            if (other.hasPrdName()) {
                bitField0_ |= 0x00000004;
                prdName_ = other.prdName_;
                onChanged();
            }
            if (other.hasMiId()) {
                bitField0_ |= 0x00000008;
                miId_ = other.miId_;
                onChanged();
            }
            if (other.hasProdCategory()) {
                // Numeric and double fields merge through their setters, which set the presence
                // bit and call onChanged. A present field in other overwrites the builder's value,
                // even when it is 0.
                setProdCategory(other.getProdCategory());
            }
            if (other.hasProdType()) {
                setProdType(other.getProdType());
            }
            if (other.hasProdTypeDesc()) {
                bitField0_ |= 0x00000040;
                prodTypeDesc_ = other.prodTypeDesc_;
                onChanged();
            }
            if (other.hasSubscrFee()) {
                bitField0_ |= 0x00000080;
                subscrFee_ = other.subscrFee_;
                onChanged();
            }
            if (other.hasSubscrMinVal()) {
                setSubscrMinVal(other.getSubscrMinVal());
            }
            if (other.hasTopupMinVal()) {
                setTopupMinVal(other.getTopupMinVal());
            }
            if (other.hasNav()) {
                setNav(other.getNav());
            }
            if (other.hasNavDate()) {
                setNavDate(other.getNavDate());
            }
            if (other.hasAum()) {
                setAum(other.getAum());
            }
            if (other.hasRedeemFeeBefore()) {
                setRedeemFeeBefore(other.getRedeemFeeBefore());
            }
            if (other.hasRedeemFeeAfter()) {
                setRedeemFeeAfter(other.getRedeemFeeAfter());
            }
            // Unknown fields from other are combined with those already in this builder, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Unlike the message's version, nothing is cached here, because any setter or clear
            // method can change the answer.
            if (!hasPrdCode()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MFProductInfo parsedMessage = null;
            try {
                // Uses the partial parse so that a missing prdCode is not an error at this step.
                // build can still reject it later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the message read so far is taken from the exception so that
                // the finally block can merge it before the error is rethrown.
                parsedMessage = (MFProductInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block merges whatever was parsed, whether the parse finished or
                // failed part-way. After a failure the builder keeps the fields that came before
                // the bad data.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        // required string prdCode = 1;
        private Object prdCode_ = "";

        public boolean hasPrdCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getPrdCode() {
            Object ref = prdCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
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
                        ByteString.copyFromUtf8((String) ref);
                prdCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null before changing anything, so a failed call leaves both the value and its
         * presence bit as they were.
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

        public Builder clearPrdCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, "". The bit is removed first, so hasPrdCode
            // reports false afterwards.
            prdCode_ = getDefaultInstance().getPrdCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking that they are UTF-8. Invalid input only shows up
         * later, as replacement characters from getPrdCode.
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

        // optional string shortName = 2;
        private Object shortName_ = "";

        public boolean hasShortName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getShortName() {
            Object ref = shortName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shortName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getShortNameBytes() {
            Object ref = shortName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                shortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setShortName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            shortName_ = value;
            onChanged();
            return this;
        }

        public Builder clearShortName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            shortName_ = getDefaultInstance().getShortName();
            onChanged();
            return this;
        }

        public Builder setShortNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            shortName_ = value;
            onChanged();
            return this;
        }

        // optional string prdName = 3;
        private Object prdName_ = "";

        public boolean hasPrdName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getPrdName() {
            Object ref = prdName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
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
                        ByteString.copyFromUtf8((String) ref);
                prdName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same contract as setPrdCode: null throws and the builder is left untouched. Any other
         * string, including "", marks prdName as present.
         */
        public Builder setPrdName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            prdName_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrdName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            prdName_ = getDefaultInstance().getPrdName();
            onChanged();
            return this;
        }

        public Builder setPrdNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            prdName_ = value;
            onChanged();
            return this;
        }

        // optional string miId = 4;
        private Object miId_ = "";

        public boolean hasMiId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getMiId() {
            Object ref = miId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    miId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getMiIdBytes() {
            Object ref = miId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                miId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMiId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            miId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMiId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            miId_ = getDefaultInstance().getMiId();
            onChanged();
            return this;
        }

        public Builder setMiIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            miId_ = value;
            onChanged();
            return this;
        }

        // optional uint32 prodCategory = 5;
        private int prodCategory_;

        public boolean hasProdCategory() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getProdCategory() {
            return prodCategory_;
        }

        /**
         * Accepts any int. A negative value is serialised as its unsigned 32-bit equivalent; for
         * example, -1 goes out as 4294967295.
         */
        public Builder setProdCategory(int value) {
            bitField0_ |= 0x00000010;
            prodCategory_ = value;
            onChanged();
            return this;
        }

        public Builder clearProdCategory() {
            bitField0_ = (bitField0_ & ~0x00000010);
            prodCategory_ = 0;
            onChanged();
            return this;
        }

        // optional uint32 prodType = 6;
        private int prodType_;

        public boolean hasProdType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getProdType() {
            return prodType_;
        }

        public Builder setProdType(int value) {
            bitField0_ |= 0x00000020;
            prodType_ = value;
            onChanged();
            return this;
        }

        public Builder clearProdType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            prodType_ = 0;
            onChanged();
            return this;
        }

        // optional string prodTypeDesc = 7;
        private Object prodTypeDesc_ = "";

        public boolean hasProdTypeDesc() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getProdTypeDesc() {
            Object ref = prodTypeDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    prodTypeDesc_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getProdTypeDescBytes() {
            Object ref = prodTypeDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                prodTypeDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProdTypeDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            prodTypeDesc_ = value;
            onChanged();
            return this;
        }

        public Builder clearProdTypeDesc() {
            bitField0_ = (bitField0_ & ~0x00000040);
            prodTypeDesc_ = getDefaultInstance().getProdTypeDesc();
            onChanged();
            return this;
        }

        public Builder setProdTypeDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            prodTypeDesc_ = value;
            onChanged();
            return this;
        }

        // optional string subscrFee = 8;
        private Object subscrFee_ = "";

        public boolean hasSubscrFee() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getSubscrFee() {
            Object ref = subscrFee_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    subscrFee_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSubscrFeeBytes() {
            Object ref = subscrFee_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subscrFee_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubscrFee(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            subscrFee_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubscrFee() {
            bitField0_ = (bitField0_ & ~0x00000080);
            subscrFee_ = getDefaultInstance().getSubscrFee();
            onChanged();
            return this;
        }

        public Builder setSubscrFeeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            subscrFee_ = value;
            onChanged();
            return this;
        }

        // optional double subscrMinVal = 9;
        private double subscrMinVal_;

        public boolean hasSubscrMinVal() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public double getSubscrMinVal() {
            return subscrMinVal_;
        }

        /**
         * Stores any double as given, including NaN and infinities. Nothing here checks that the
         * value is positive or otherwise in range.
         */
        public Builder setSubscrMinVal(double value) {
            bitField0_ |= 0x00000100;
            subscrMinVal_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubscrMinVal() {
            bitField0_ = (bitField0_ & ~0x00000100);
            subscrMinVal_ = 0D;
            onChanged();
            return this;
        }

        // optional double topupMinVal = 10;
        private double topupMinVal_;

        public boolean hasTopupMinVal() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public double getTopupMinVal() {
            return topupMinVal_;
        }

        public Builder setTopupMinVal(double value) {
            bitField0_ |= 0x00000200;
            topupMinVal_ = value;
            onChanged();
            return this;
        }

        public Builder clearTopupMinVal() {
            bitField0_ = (bitField0_ & ~0x00000200);
            topupMinVal_ = 0D;
            onChanged();
            return this;
        }

        // optional double nav = 11;
        private double nav_;

        public boolean hasNav() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public double getNav() {
            return nav_;
        }

        public Builder setNav(double value) {
            bitField0_ |= 0x00000400;
            nav_ = value;
            onChanged();
            return this;
        }

        public Builder clearNav() {
            bitField0_ = (bitField0_ & ~0x00000400);
            nav_ = 0D;
            onChanged();
            return this;
        }

        // optional uint32 navDate = 12;
        private int navDate_;

        public boolean hasNavDate() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getNavDate() {
            return navDate_;
        }

        /**
         * navDate takes any int, with the same unsigned encoding as prodCategory when it is
         * written.
         */
        public Builder setNavDate(int value) {
            bitField0_ |= 0x00000800;
            navDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearNavDate() {
            bitField0_ = (bitField0_ & ~0x00000800);
            navDate_ = 0;
            onChanged();
            return this;
        }

        // optional double aum = 13;
        private double aum_;

        public boolean hasAum() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public double getAum() {
            return aum_;
        }

        public Builder setAum(double value) {
            bitField0_ |= 0x00001000;
            aum_ = value;
            onChanged();
            return this;
        }

        public Builder clearAum() {
            bitField0_ = (bitField0_ & ~0x00001000);
            aum_ = 0D;
            onChanged();
            return this;
        }

        // optional double redeemFeeBefore = 14;
        private double redeemFeeBefore_;

        public boolean hasRedeemFeeBefore() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public double getRedeemFeeBefore() {
            return redeemFeeBefore_;
        }

        public Builder setRedeemFeeBefore(double value) {
            bitField0_ |= 0x00002000;
            redeemFeeBefore_ = value;
            onChanged();
            return this;
        }

        public Builder clearRedeemFeeBefore() {
            bitField0_ = (bitField0_ & ~0x00002000);
            redeemFeeBefore_ = 0D;
            onChanged();
            return this;
        }

        // optional double redeemFeeAfter = 15;
        private double redeemFeeAfter_;

        public boolean hasRedeemFeeAfter() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public double getRedeemFeeAfter() {
            return redeemFeeAfter_;
        }

        /**
         * Sets the highest bit in use, 0x00004000, which is the last of the fifteen presence bits.
         */
        public Builder setRedeemFeeAfter(double value) {
            bitField0_ |= 0x00004000;
            redeemFeeAfter_ = value;
            onChanged();
            return this;
        }

        public Builder clearRedeemFeeAfter() {
            bitField0_ = (bitField0_ & ~0x00004000);
            redeemFeeAfter_ = 0D;
            onChanged();
            return this;
        }
    }

    static {
        // Builds the shared empty instance with the initialization-free constructor, then fills in
        // defaults. Its bitField0_ is 0, so its isInitialized returns false because prdCode is
        // absent.
        defaultInstance = new MFProductInfo(true);
        defaultInstance.initFields();
    }
}
