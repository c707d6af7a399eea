/*
 * Holds one immutable order record made of fourteen Protocol Buffers fields (strings, unsigned
 * integers, a float and doubles), plus a nested Builder that collects values before they are
 * frozen into an instance. Data comes in two ways. PARSER and every static parse overload reach
 * the private stream constructor. Builder setters feed build or buildPartial, which copy the
 * builder's values and presence bits into a new message. Each field's presence is one bit in
 * bitField0_, and the has methods, getSerializedSize, writeTo, mergeFrom and buildPartial all test
 * the same masks. Only docNo is required, so isInitialized and build fail while its bit is clear.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;

/**
 * Field values are set only during construction, either by the parsing constructor or by
 * Builder.buildPartial on a fresh result. Afterwards the only writes are the memo fields and the
 * getters' swaps between the String and ByteString forms of the same text.
 */
public final class MFOrderInfo extends
        com.google.protobuf.GeneratedMessage implements
        MFOrderInfoOrBuilder {
    /**
     * Used only by Builder.buildPartial. Here just the base-class state and the unknown fields
     * come from the builder; buildPartial copies the field values and bitField0_ into the new
     * object right after this returns.
     */
    private MFOrderInfo(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only selects this overload. It serves the static default instance, skips the
     * builder and starts with an empty unknown-field set, and the static block then calls
     * initFields to fill in the defaults.
     */
    private MFOrderInfo(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance, assigned in the static block at the end of the class. None of its
     * presence bits are set, so even docNo reads as absent and its isInitialized returns false.
     */
    private static final MFOrderInfo defaultInstance;

    public static MFOrderInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MFOrderInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps fields read with tags this class does not handle, so getSerializedSize counts them and
     * writeTo emits them again after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input, or until parseUnknownField
     * returns false on an end-group tag. Each known tag sets its presence bit and overwrites the
     * field, so when a field appears twice in the input the last value wins.
     */
    private MFOrderInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are put in place before reading, so any field missing from the input keeps its
        // empty string or zero instead of null.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. For
                // example, 10 = (1 << 3) | 2 is length-delimited docNo, 57 = (7 << 3) | 1 is the
                // fixed 64-bit double nav, and 77 = (9 << 3) | 5 is the fixed 32-bit float feePct.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so placing default first does not hide
                    // the numbered cases below. Any other tag lands here and goes into the
                    // unknown-field set, including a known field number sent with a different wire
                    // type.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // String fields are kept as raw bytes with no UTF-8 check at this point.
                    // getDocNo and the other string getters decode them later, when first asked.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        docNo_ = input.readBytes();
                        break;
                    }
                    // readUInt64 yields a Java long, so a value above Long.MAX_VALUE appears
                    // negative to getTrxDate, though writeTo sends the same 64 bits back out.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        trxDate_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        custdBank_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        trxCode_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        prdCode_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        prdName_ = input.readBytes();
                        break;
                    }
                    // Tag 57 carries 8 fixed bytes read as an IEEE double, unlike the varint
                    // fields such as trxDate.
                    case 57: {
                        bitField0_ |= 0x00000040;
                        nav_ = input.readDouble();
                        break;
                    }
                    // uint32 is read into a signed int, so a value of 2^31 or more shows up as
                    // negative through getFeeType.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        feeType_ = input.readUInt32();
                        break;
                    }
                    // Tag 77 uses wire type 5, so exactly 4 bytes are read as a float rather than
                    // 8 as for the double fields.
                    case 77: {
                        bitField0_ |= 0x00000100;
                        feePct_ = input.readFloat();
                        break;
                    }
                    case 81: {
                        bitField0_ |= 0x00000200;
                        feeVal_ = input.readDouble();
                        break;
                    }
                    // approved and goodfund are decoded like the other string fields, as unchecked
                    // bytes stored in the Object slot.
                    case 90: {
                        bitField0_ |= 0x00000400;
                        approved_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        goodfund_ = input.readBytes();
                        break;
                    }
                    case 105: {
                        bitField0_ |= 0x00001000;
                        amountVal_ = input.readDouble();
                        break;
                    }
                    case 113: {
                        bitField0_ |= 0x00002000;
                        unitVal_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // The parser's parsePartialFrom may only throw InvalidProtocolBufferException, so any
            // other I/O failure is wrapped in that type and also carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the unknown fields gathered so far are
            // attached even to an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by OLTDictionary and drives the reflection-based methods of the base
     * class, such as field lookup by name.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFOrderInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, and the same table serves every later call.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFOrderInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MFOrderInfo.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check the required docNo, so it can return a message without it.
     * The parseFrom methods inherited from AbstractParser run that check afterwards and throw if
     * docNo is missing.
     */
    public static com.google.protobuf.Parser<MFOrderInfo> PARSER =
            new com.google.protobuf.AbstractParser<MFOrderInfo>() {
                public MFOrderInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new MFOrderInfo(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<MFOrderInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field: field number n uses mask 1 << (n - 1). So docNo is 0x1,
     * trxDate 0x2, and the masks double up to 0x2000 for unitVal.
     */
    private int bitField0_;
    // required string docNo = 1;
    public static final int DOCNO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter pair below switches it in place to the
     * form last asked for.
     */
    private java.lang.Object docNo_;

    @Override
    public boolean hasDocNo() {
        // The bit, not the value, decides presence, so a docNo of "" read from input still counts
        // as present and satisfies isInitialized.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // required string docNo = 1;
    @Override
    public java.lang.String getDocNo() {
        // If the stored bytes are valid UTF-8, the decoded String replaces them so later calls
        // skip decoding. Otherwise the bytes stay, writeTo still emits exactly what was received,
        // and every call decodes again.
        java.lang.Object ref = docNo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                docNo_ = s;
            }
            return s;
        }
    }

    // required string docNo = 1;
    @Override
    public com.google.protobuf.ByteString
    getDocNoBytes() {
        // Encodes a String once and keeps the ByteString, so getSerializedSize and writeTo, which
        // both call this method, share one encoding.
        java.lang.Object ref = docNo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            docNo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional uint64 trxDate = 2;
    public static final int TRXDATE_FIELD_NUMBER = 2;
    private long trxDate_;

    @Override
    public boolean hasTrxDate() {
        // Presence is tracked apart from the value, so a trxDate set to 0 is still written out,
        // while an unset one is left out.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // optional uint64 trxDate = 2;
    @Override
    public long getTrxDate() {
        // Returns 0 when the field is absent, so callers must check hasTrxDate to tell absent from
        // zero.
        return trxDate_;
    }

    // optional string custdBank = 3;
    public static final int CUSTDBANK_FIELD_NUMBER = 3;
    private java.lang.Object custdBank_;

    @Override
    public boolean hasCustdBank() {
        // Mask 0x4 is 1 << 2, the bit for field 3.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    // optional string custdBank = 3;
    @Override
    public java.lang.String getCustdBank() {
        // Works like getDocNo. For example, the bytes of "ABC" read from input become the String
        // "ABC" on the first call and are returned directly after that.
        java.lang.Object ref = custdBank_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                custdBank_ = s;
            }
            return s;
        }
    }

    // optional string custdBank = 3;
    @Override
    public com.google.protobuf.ByteString
    getCustdBankBytes() {
        // After this call custdBank_ holds a ByteString until getCustdBank next turns it back into
        // a String.
        java.lang.Object ref = custdBank_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            custdBank_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string trxCode = 4;
    public static final int TRXCODE_FIELD_NUMBER = 4;
    private java.lang.Object trxCode_;

    @Override
    public boolean hasTrxCode() {
        // Mask 0x8 is 1 << 3, the bit for field 4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    // optional string trxCode = 4;
    @Override
    public java.lang.String getTrxCode() {
        // Decodes and caches only valid UTF-8; invalid bytes are decoded afresh on each call.
        java.lang.Object ref = trxCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                trxCode_ = s;
            }
            return s;
        }
    }

    // optional string trxCode = 4;
    @Override
    public com.google.protobuf.ByteString
    getTrxCodeBytes() {
        // Converting here lets the size and write passes reuse the same encoded bytes.
        java.lang.Object ref = trxCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            trxCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string prdCode = 5;
    public static final int PRDCODE_FIELD_NUMBER = 5;
    private java.lang.Object prdCode_;

    @Override
    public boolean hasPrdCode() {
        // Mask 0x10 is 1 << 4, the bit for field 5.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    // optional string prdCode = 5;
    @Override
    public java.lang.String getPrdCode() {
        // Same lazy decoding as the other string fields; the cached String replaces the bytes only
        // when they are valid UTF-8.
        java.lang.Object ref = prdCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                prdCode_ = s;
            }
            return s;
        }
    }

    // optional string prdCode = 5;
    @Override
    public com.google.protobuf.ByteString
    getPrdCodeBytes() {
        // Stores the encoded form back into prdCode_, so the next call returns the same ByteString
        // without encoding again.
        java.lang.Object ref = prdCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            prdCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string prdName = 6;
    public static final int PRDNAME_FIELD_NUMBER = 6;
    private java.lang.Object prdName_;

    @Override
    public boolean hasPrdName() {
        // Mask 0x20 is 1 << 5, the bit for field 6.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    // optional string prdName = 6;
    @Override
    public java.lang.String getPrdName() {
        // Decodes prdName_ on demand and caches the result only if the bytes are valid UTF-8.
        java.lang.Object ref = prdName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                prdName_ = s;
            }
            return s;
        }
    }

    // optional string prdName = 6;
    @Override
    public com.google.protobuf.ByteString
    getPrdNameBytes() {
        // Encodes at most once until getPrdName turns the field back into a String.
        java.lang.Object ref = prdName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            prdName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional double nav = 7;
    public static final int NAV_FIELD_NUMBER = 7;
    private double nav_;

    @Override
    public boolean hasNav() {
        // Mask 0x40 is 1 << 6, the bit for field 7.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    // optional double nav = 7;
    @Override
    public double getNav() {
        // Yields 0.0 when absent; hasNav tells that apart from an explicit 0.0.
        return nav_;
    }

    // optional uint32 feeType = 8;
    public static final int FEETYPE_FIELD_NUMBER = 8;
    private int feeType_;

    @Override
    public boolean hasFeeType() {
        // Mask 0x80 is 1 << 7, the bit for field 8.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    // optional uint32 feeType = 8;
    @Override
    public int getFeeType() {
        // The int holds the raw unsigned 32 bits, so Integer.toUnsignedLong gives the unsigned
        // value when the sign bit is set.
        return feeType_;
    }

    // optional float feePct = 9;
    public static final int FEEPCT_FIELD_NUMBER = 9;
    private float feePct_;

    @Override
    public boolean hasFeePct() {
        // Mask 0x100 is 1 << 8, the bit for field 9.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    // optional float feePct = 9;
    @Override
    public float getFeePct() {
        // Single-precision value, stored and sent as 4 bytes.
        return feePct_;
    }

    // optional double feeVal = 10;
    public static final int FEEVAL_FIELD_NUMBER = 10;
    private double feeVal_;

    @Override
    public boolean hasFeeVal() {
        // Mask 0x200 is 1 << 9, the bit for field 10.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    // optional double feeVal = 10;
    @Override
    public double getFeeVal() {
        return feeVal_;
    }

    // optional string approved = 11;
    public static final int APPROVED_FIELD_NUMBER = 11;
    private java.lang.Object approved_;

    @Override
    public boolean hasApproved() {
        // Mask 0x400 is 1 << 10, the bit for field 11.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    // optional string approved = 11;
    @Override
    public java.lang.String getApproved() {
        // Turns approved_ into a cached String when its bytes are valid UTF-8.
        java.lang.Object ref = approved_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                approved_ = s;
            }
            return s;
        }
    }

    // optional string approved = 11;
    @Override
    public com.google.protobuf.ByteString
    getApprovedBytes() {
        // Leaves approved_ in ByteString form for later serialization.
        java.lang.Object ref = approved_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            approved_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string goodfund = 12;
    public static final int GOODFUND_FIELD_NUMBER = 12;
    private java.lang.Object goodfund_;

    @Override
    public boolean hasGoodfund() {
        // Mask 0x800 is 1 << 11, the bit for field 12.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    // optional string goodfund = 12;
    @Override
    public java.lang.String getGoodfund() {
        // Same decode-and-cache rule as the other string getters.
        java.lang.Object ref = goodfund_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goodfund_ = s;
            }
            return s;
        }
    }

    // optional string goodfund = 12;
    @Override
    public com.google.protobuf.ByteString
    getGoodfundBytes() {
        // Keeps the ByteString it builds, so repeated serialization does not re-encode.
        java.lang.Object ref = goodfund_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            goodfund_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional double amountVal = 13;
    public static final int AMOUNTVAL_FIELD_NUMBER = 13;
    private double amountVal_;

    @Override
    public boolean hasAmountVal() {
        // Mask 0x1000 is 1 << 12, the bit for field 13.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    // optional double amountVal = 13;
    @Override
    public double getAmountVal() {
        return amountVal_;
    }

    // optional double unitVal = 14;
    public static final int UNITVAL_FIELD_NUMBER = 14;
    private double unitVal_;

    @Override
    public boolean hasUnitVal() {
        // Mask 0x2000 is 1 << 13, the bit for field 14, the highest bit this class uses.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    // optional double unitVal = 14;
    @Override
    public double getUnitVal() {
        return unitVal_;
    }

    /**
     * Sets each field to its empty-string or zero default and leaves bitField0_ alone. The parsing
     * constructor and the static default instance call it before any value is read.
     */
    private void initFields() {
        docNo_ = "";
        trxDate_ = 0L;
        custdBank_ = "";
        trxCode_ = "";
        prdCode_ = "";
        prdName_ = "";
        nav_ = 0D;
        feeType_ = 0;
        feePct_ = 0F;
        feeVal_ = 0D;
        approved_ = "";
        goodfund_ = "";
        amountVal_ = 0D;
        unitVal_ = 0D;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // Only docNo is required; the optional fields never change the result.
        if (!hasDocNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first memoizes it and turns each set string field into its ByteString
        // form, so the writes below reuse those encodings.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so an unset
        // field costs no bytes at all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDocNoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, trxDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCustdBankBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTrxCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getPrdCodeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getPrdNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(7, nav_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, feeType_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeFloat(9, feePct_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, feeVal_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getApprovedBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getGoodfundBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeDouble(13, amountVal_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeDouble(14, unitVal_);
        }
        // Unknown fields go last, after every known field, in the order they were kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 is the sentinel for "not yet computed"; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Memoizing is sound because the presence bits and values do not change after
        // construction. The String/ByteString swaps keep the same bytes, so the size stays the
        // same.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For docNo "AB" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total; a
            // 200-byte value would need a 2-byte length.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getDocNoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The size is varint-based, so small trxDate values cost fewer bytes. A value read as
            // negative counts as a large unsigned number and takes 10 bytes plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, trxDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getCustdBankBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getTrxCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getPrdCodeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getPrdNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A double always takes 1 tag byte plus 8 data bytes, so nav adds 9 whenever its bit
            // is set, whatever the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, nav_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Varint encoding: feeType 1 adds 2 bytes, and 300 adds 3, that is 1 tag byte plus a
            // 2-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, feeType_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // A float adds 1 tag byte plus 4 data bytes, 5 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(9, feePct_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, feeVal_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // Field 11's tag, 90, still fits in one byte, so the overhead is 1 tag byte plus the
            // length varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, getApprovedBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, getGoodfundBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(13, amountVal_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            // Field 14's tag, 113, is below 128 and fits in one byte, so unitVal adds 9 bytes like
            // the other doubles.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(14, unitVal_);
        }
        // Unknown fields are counted too, so the total matches everything writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java object serialization to the replacement object supplied by the base class.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload below delegates to PARSER and fails with InvalidProtocolBufferException
     * if the bytes are malformed or docNo is absent.
     */
    public static MFOrderInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MFOrderInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats the whole array as one message.
     */
    public static MFOrderInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MFOrderInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so the stream must not hold anything after it.
     */
    public static MFOrderInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static MFOrderInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in one stream. Returns null if the stream is already at its end.
     */
    public static MFOrderInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MFOrderInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until it runs out of input or meets an end-group
     * tag.
     */
    public static MFOrderInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static MFOrderInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts empty, with all presence bits clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts with the prototype's set fields through mergeFrom; fields unset in the
     * prototype stay unset.
     */
    public static Builder newBuilder(MFOrderInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Editing the returned builder leaves this message unchanged, because build produces a new
        // instance.
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder through the base class, for use when this
        // message is nested in another.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own copy of every field and its own bitField0_. Setters set the
     * bit and call onChanged, clear methods drop the bit and restore the default, and buildPartial
     * copies everything into a new MFOrderInfo.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements MFOrderInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFOrderInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFOrderInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MFOrderInfo.class, Builder.class);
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
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // The base class is cleared first. Then each field is reset and its bit dropped,
            // leaving bitField0_ at 0, the same as in a fresh builder.
            super.clear();
            docNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            trxDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            custdBank_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            trxCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            prdCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            prdName_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            nav_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            feeType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            feePct_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000100);
            feeVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000200);
            approved_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            goodfund_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            amountVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00001000);
            unitVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial rather than build, so a builder without docNo can still be
            // cloned.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_MFOrderInfo_descriptor;
        }

        @Override
        public MFOrderInfo getDefaultInstanceForType() {
            return MFOrderInfo.getDefaultInstance();
        }

        @Override
        public MFOrderInfo build() {
            // For example, newBuilder().setNav(1.0).build() throws here because docNo is unset,
            // while buildPartial would return the message anyway.
            MFOrderInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MFOrderInfo buildPartial() {
            // Values are copied for every field whatever its presence, but only set bits are
            // carried over, so each absent field still reads as absent on the result.
            MFOrderInfo result = new MFOrderInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copying the reference shares the String or ByteString object. Both types are
            // immutable, and later builder setters replace the reference, so the built message is
            // not affected.
            result.docNo_ = docNo_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.trxDate_ = trxDate_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.custdBank_ = custdBank_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.trxCode_ = trxCode_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.prdCode_ = prdCode_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.prdName_ = prdName_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.nav_ = nav_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.feeType_ = feeType_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.feePct_ = feePct_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.feeVal_ = feeVal_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.approved_ = approved_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.goodfund_ = goodfund_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.amountVal_ = amountVal_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.unitVal_ = unitVal_;
            // The result's bits are rebuilt one mask at a time into to_bitField0_, so only the
            // fourteen field masks are carried over.
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message was produced from this builder's current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed path below. Any other Message is merged
            // by the base class through reflection, matching fields by descriptor.
            if (other instanceof MFOrderInfo) {
                return mergeFrom((MFOrderInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field set in other overwrites this builder's value, and fields unset in other are
         * left alone. For example, a builder holding prdCode "A" merged with an other that has
         * only nav 1.5 ends with prdCode "A" and nav 1.5.
         */
        public Builder mergeFrom(MFOrderInfo other) {
            // This is only an identity check. Merging the shared default instance changes nothing,
            // so it returns early; a separate empty message goes through the checks below with the
            // same outcome.
            if (other == MFOrderInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasDocNo()) {
                bitField0_ |= 0x00000001;
                // The raw object is copied, so a field still in ByteString form is not decoded
                // during the merge.
                docNo_ = other.docNo_;
                onChanged();
            }
            if (other.hasTrxDate()) {
                // Scalar fields go through their setters, which set the bit and call onChanged,
                // the same steps the string branches take by hand.
                setTrxDate(other.getTrxDate());
            }
            if (other.hasCustdBank()) {
                bitField0_ |= 0x00000004;
                custdBank_ = other.custdBank_;
                onChanged();
            }
            if (other.hasTrxCode()) {
                bitField0_ |= 0x00000008;
                trxCode_ = other.trxCode_;
                onChanged();
            }
            if (other.hasPrdCode()) {
                bitField0_ |= 0x00000010;
                prdCode_ = other.prdCode_;
                onChanged();
            }
            if (other.hasPrdName()) {
                bitField0_ |= 0x00000020;
                prdName_ = other.prdName_;
                onChanged();
            }
            if (other.hasNav()) {
                setNav(other.getNav());
            }
            if (other.hasFeeType()) {
                setFeeType(other.getFeeType());
            }
            if (other.hasFeePct()) {
                setFeePct(other.getFeePct());
            }
            if (other.hasFeeVal()) {
                setFeeVal(other.getFeeVal());
            }
            if (other.hasApproved()) {
                bitField0_ |= 0x00000400;
                approved_ = other.approved_;
                onChanged();
            }
            if (other.hasGoodfund()) {
                bitField0_ |= 0x00000800;
                goodfund_ = other.goodfund_;
                onChanged();
            }
            if (other.hasAmountVal()) {
                setAmountVal(other.getAmountVal());
            }
            if (other.hasUnitVal()) {
                setUnitVal(other.getUnitVal());
            }
            // Unknown fields from other are merged in rather than replacing the builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message version, this is not memoized; it checks the live bit on each
            // call, because builder state can still change.
            if (!hasDocNo()) {

                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MFOrderInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so input without docNo merges
                // without error here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The message filled in before the failure is kept so the finally block can still
                // merge it.
                parsedMessage = (MFOrderInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so fields read before an error are merged
                    // into this builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Separate from the message's bitField0_; buildPartial translates it bit by bit.
         */
        private int bitField0_;

        // required string docNo = 1;
        private java.lang.Object docNo_ = "";

        @Override
        public boolean hasDocNo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // required string docNo = 1;
        @Override
        public java.lang.String getDocNo() {
            // Same caching rule as the message getter: valid UTF-8 is decoded once and stored as a
            // String.
            java.lang.Object ref = docNo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    docNo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        // required string docNo = 1;
        @Override
        public com.google.protobuf.ByteString
        getDocNoBytes() {
            // Stores the encoded bytes back into the builder, so buildPartial passes them on
            // already encoded.
            java.lang.Object ref = docNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                docNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // required string docNo = 1;
        public Builder setDocNo(
                java.lang.String value) {
            // A null value is refused here, before the bit is set, so the field is never left
            // marked present with no value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            docNo_ = value;
            onChanged();
            return this;
        }

        // required string docNo = 1;
        public Builder clearDocNo() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Uses the default instance's value, "", so the builder ends up as if docNo had never
            // been set.
            docNo_ = getDefaultInstance().getDocNo();
            onChanged();
            return this;
        }

        // required string docNo = 1;
        public Builder setDocNoBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored without a UTF-8 check. If they are not valid UTF-8, getDocNo
            // decodes them on every call and never caches a String.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            docNo_ = value;
            onChanged();
            return this;
        }

        // optional uint64 trxDate = 2;
        private long trxDate_;

        @Override
        public boolean hasTrxDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        // optional uint64 trxDate = 2;
        @Override
        public long getTrxDate() {
            return trxDate_;
        }

        // optional uint64 trxDate = 2;
        public Builder setTrxDate(long value) {
            // Any long is accepted; a negative value is sent as an unsigned 64-bit number above
            // Long.MAX_VALUE.
            bitField0_ |= 0x00000002;
            trxDate_ = value;
            onChanged();
            return this;
        }

        // optional uint64 trxDate = 2;
        public Builder clearTrxDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Drops the bit and resets to 0, so writeTo leaves trxDate out entirely.
            trxDate_ = 0L;
            onChanged();
            return this;
        }

        // optional string custdBank = 3;
        private java.lang.Object custdBank_ = "";

        @Override
        public boolean hasCustdBank() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        // optional string custdBank = 3;
        @Override
        public java.lang.String getCustdBank() {
            // Same lazy decoding as the message getter.
            java.lang.Object ref = custdBank_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    custdBank_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        // optional string custdBank = 3;
        @Override
        public com.google.protobuf.ByteString
        getCustdBankBytes() {
            java.lang.Object ref = custdBank_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                custdBank_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string custdBank = 3;
        public Builder setCustdBank(
                java.lang.String value) {
            // Rejects null before changing any state.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            custdBank_ = value;
            onChanged();
            return this;
        }

        // optional string custdBank = 3;
        public Builder clearCustdBank() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores "" from the default instance and clears the bit, so custdBank is left out
            // when serialized.
            custdBank_ = getDefaultInstance().getCustdBank();
            onChanged();
            return this;
        }

        // optional string custdBank = 3;
        public Builder setCustdBankBytes(
                com.google.protobuf.ByteString value) {
            // Accepts raw bytes unchecked; decoding is deferred to getCustdBank.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            custdBank_ = value;
            onChanged();
            return this;
        }

        // optional string trxCode = 4;
        private java.lang.Object trxCode_ = "";

        @Override
        public boolean hasTrxCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        // optional string trxCode = 4;
        @Override
        public java.lang.String getTrxCode() {
            // Decodes on demand and caches only valid UTF-8.
            java.lang.Object ref = trxCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    trxCode_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        // optional string trxCode = 4;
        @Override
        public com.google.protobuf.ByteString
        getTrxCodeBytes() {
            java.lang.Object ref = trxCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                trxCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string trxCode = 4;
        public Builder setTrxCode(
                java.lang.String value) {
            // Rejects null so the field is never marked present while holding null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            trxCode_ = value;
            onChanged();
            return this;
        }

        // optional string trxCode = 4;
        public Builder clearTrxCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores "" and drops the bit.
            trxCode_ = getDefaultInstance().getTrxCode();
            onChanged();
            return this;
        }

        // optional string trxCode = 4;
        public Builder setTrxCodeBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given, without validating them as UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            trxCode_ = value;
            onChanged();
            return this;
        }

        // optional string prdCode = 5;
        private java.lang.Object prdCode_ = "";

        @Override
        public boolean hasPrdCode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        // optional string prdCode = 5;
        @Override
        public java.lang.String getPrdCode() {
            // Decodes and caches as the other string getters do.
            java.lang.Object ref = prdCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    prdCode_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        // optional string prdCode = 5;
        @Override
        public com.google.protobuf.ByteString
        getPrdCodeBytes() {
            java.lang.Object ref = prdCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                prdCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string prdCode = 5;
        public Builder setPrdCode(
                java.lang.String value) {
            // Rejects null before setting the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            prdCode_ = value;
            onChanged();
            return this;
        }

        // optional string prdCode = 5;
        public Builder clearPrdCode() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to "" and clears the bit.
            prdCode_ = getDefaultInstance().getPrdCode();
            onChanged();
            return this;
        }

        // optional string prdCode = 5;
        public Builder setPrdCodeBytes(
                com.google.protobuf.ByteString value) {
            // Raw bytes are stored unchecked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            prdCode_ = value;
            onChanged();
            return this;
        }

        // optional string prdName = 6;
        private java.lang.Object prdName_ = "";

        @Override
        public boolean hasPrdName() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        // optional string prdName = 6;
        @Override
        public java.lang.String getPrdName() {
            // Same decode-and-cache rule.
            java.lang.Object ref = prdName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    prdName_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        // optional string prdName = 6;
        @Override
        public com.google.protobuf.ByteString
        getPrdNameBytes() {
            java.lang.Object ref = prdName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                prdName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string prdName = 6;
        public Builder setPrdName(
                java.lang.String value) {
            // Rejects null so getPrdName never has to handle it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            prdName_ = value;
            onChanged();
            return this;
        }

        // optional string prdName = 6;
        public Builder clearPrdName() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores "" and clears the bit.
            prdName_ = getDefaultInstance().getPrdName();
            onChanged();
            return this;
        }

        // optional string prdName = 6;
        public Builder setPrdNameBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without a UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            prdName_ = value;
            onChanged();
            return this;
        }

        // optional double nav = 7;
        private double nav_;

        @Override
        public boolean hasNav() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        // optional double nav = 7;
        @Override
        public double getNav() {
            return nav_;
        }

        // optional double nav = 7;
        public Builder setNav(double value) {
            // NaN and the infinities are stored and written like any other double, since there is
            // no range check.
            bitField0_ |= 0x00000040;
            nav_ = value;
            onChanged();
            return this;
        }

        // optional double nav = 7;
        public Builder clearNav() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to 0.0 and drops the bit, so nav is left out of the output.
            nav_ = 0D;
            onChanged();
            return this;
        }

        // optional uint32 feeType = 8;
        private int feeType_;

        @Override
        public boolean hasFeeType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        // optional uint32 feeType = 8;
        @Override
        public int getFeeType() {
            return feeType_;
        }

        // optional uint32 feeType = 8;
        public Builder setFeeType(int value) {
            // A negative int is written as an unsigned 32-bit value; for example, -1 is sent as
            // 4294967295.
            bitField0_ |= 0x00000080;
            feeType_ = value;
            onChanged();
            return this;
        }

        // optional uint32 feeType = 8;
        public Builder clearFeeType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            feeType_ = 0;
            onChanged();
            return this;
        }

        // optional float feePct = 9;
        private float feePct_;

        @Override
        public boolean hasFeePct() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        // optional float feePct = 9;
        @Override
        public float getFeePct() {
            return feePct_;
        }

        // optional float feePct = 9;
        public Builder setFeePct(float value) {
            // Held as a 32-bit float, so 0.1 is stored as the nearest float, about 0.100000001.
            bitField0_ |= 0x00000100;
            feePct_ = value;
            onChanged();
            return this;
        }

        // optional float feePct = 9;
        public Builder clearFeePct() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to 0 and clears the bit.
            feePct_ = 0F;
            onChanged();
            return this;
        }

        // optional double feeVal = 10;
        private double feeVal_;

        @Override
        public boolean hasFeeVal() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        // optional double feeVal = 10;
        @Override
        public double getFeeVal() {
            return feeVal_;
        }

        // optional double feeVal = 10;
        public Builder setFeeVal(double value) {
            // Stored as given, with no rounding or range check.
            bitField0_ |= 0x00000200;
            feeVal_ = value;
            onChanged();
            return this;
        }

        // optional double feeVal = 10;
        public Builder clearFeeVal() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to 0.0 and drops the bit.
            feeVal_ = 0D;
            onChanged();
            return this;
        }

        // optional string approved = 11;
        private java.lang.Object approved_ = "";

        @Override
        public boolean hasApproved() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        // optional string approved = 11;
        @Override
        public java.lang.String getApproved() {
            // Decodes on demand and caches only valid UTF-8.
            java.lang.Object ref = approved_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    approved_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        // optional string approved = 11;
        @Override
        public com.google.protobuf.ByteString
        getApprovedBytes() {
            java.lang.Object ref = approved_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                approved_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string approved = 11;
        public Builder setApproved(
                java.lang.String value) {
            // Rejects null before touching the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            approved_ = value;
            onChanged();
            return this;
        }

        // optional string approved = 11;
        public Builder clearApproved() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Restores "" from the default instance.
            approved_ = getDefaultInstance().getApproved();
            onChanged();
            return this;
        }

        // optional string approved = 11;
        public Builder setApprovedBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unchecked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            approved_ = value;
            onChanged();
            return this;
        }

        // optional string goodfund = 12;
        private java.lang.Object goodfund_ = "";

        @Override
        public boolean hasGoodfund() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        // optional string goodfund = 12;
        @Override
        public java.lang.String getGoodfund() {
            // Same lazy decoding as the other string getters.
            java.lang.Object ref = goodfund_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    goodfund_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        // optional string goodfund = 12;
        @Override
        public com.google.protobuf.ByteString
        getGoodfundBytes() {
            java.lang.Object ref = goodfund_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                goodfund_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string goodfund = 12;
        public Builder setGoodfund(
                java.lang.String value) {
            // Rejects null before the bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            goodfund_ = value;
            onChanged();
            return this;
        }

        // optional string goodfund = 12;
        public Builder clearGoodfund() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Restores "" and clears the bit.
            goodfund_ = getDefaultInstance().getGoodfund();
            onChanged();
            return this;
        }

        // optional string goodfund = 12;
        public Builder setGoodfundBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without validation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            goodfund_ = value;
            onChanged();
            return this;
        }

        // optional double amountVal = 13;
        private double amountVal_;

        @Override
        public boolean hasAmountVal() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        // optional double amountVal = 13;
        @Override
        public double getAmountVal() {
            return amountVal_;
        }

        // optional double amountVal = 13;
        public Builder setAmountVal(double value) {
            // Stored as given; no rounding is applied to the double.
            bitField0_ |= 0x00001000;
            amountVal_ = value;
            onChanged();
            return this;
        }

        // optional double amountVal = 13;
        public Builder clearAmountVal() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets to 0.0 and drops the bit.
            amountVal_ = 0D;
            onChanged();
            return this;
        }

        // optional double unitVal = 14;
        private double unitVal_;

        @Override
        public boolean hasUnitVal() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        // optional double unitVal = 14;
        @Override
        public double getUnitVal() {
            return unitVal_;
        }

        // optional double unitVal = 14;
        public Builder setUnitVal(double value) {
            // Stored as given, with no range check.
            bitField0_ |= 0x00002000;
            unitVal_ = value;
            onChanged();
            return this;
        }

        // optional double unitVal = 14;
        public Builder clearUnitVal() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Resets to 0.0 and clears the last field bit, 0x2000.
            unitVal_ = 0D;
            onChanged();
            return this;
        }
    }

    static {
        // Runs at class initialization, before outside code can call getDefaultInstance. The
        // noInit constructor leaves the string fields null and sets no presence bit.
        defaultInstance = new MFOrderInfo(true);
        // Without this, the default instance's string fields would stay null, and getDocNo would
        // throw NullPointerException on the null ByteString.
        defaultInstance.initFields();
    }
}
