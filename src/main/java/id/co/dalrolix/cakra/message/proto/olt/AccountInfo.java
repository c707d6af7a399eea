/*
 * Holds one account record as an immutable Protocol Buffers message with twenty-one string fields
 * and one bool field, plus a mutable Builder that assembles it. Bytes enter in two ways: through
 * the parsing constructor, which PARSER and the static parseFrom helpers drive, or through the
 * Builder setters and mergeFrom, after which buildPartial copies the builder's values and presence
 * bits into a new message. The presence of each field is kept in one int, bitField0_, where field
 * number n owns bit n-1, and writeTo and getSerializedSize emit only fields whose bit is set.
 * String fields hold either a String or a ByteString and are converted lazily, with each
 * conversion stored back into the field. Only accno is required, so isInitialized, and therefore
 * build, fail until its bit is set.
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
 * Callers cannot change a message once it exists. Field values are written only by the parsing
 * constructor, by buildPartial filling a fresh result, and by the getters swapping a string field
 * between its String and ByteString forms.
 */
public final class AccountInfo extends GeneratedMessage
        implements AccountInfoOrBuilder{
    // Use AccountInfo.newBuilder() to construct.
    private AccountInfo(GeneratedMessage.Builder<?> builder) {
        // Called only from buildPartial, which then writes every field and the presence bits into
        // the new object. The unknown fields are taken from the builder as they stand at build
        // time.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this form. It leaves every field at its Java default (null
     * strings, false, no bits) until initFields runs on the result.
     */
    private AccountInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: every string is "", autoSweep is false and no presence bit is set.
     * Builders compare against it by identity in mergeFrom, and the clear methods read their
     * default values from it.
     */
    private static final AccountInfo defaultInstance;
    /**
     * Returns the same object on every call, so callers may compare with ==, as Builder.mergeFrom
     * does.
     */
    public static AccountInfo getDefaultInstance() {
        return defaultInstance;
    }

    public AccountInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tag matched no case in the parsing switch. writeTo
     * emits them after the known fields and getSerializedSize adds their size, so they survive a
     * parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream tag by tag. String fields are stored as raw ByteString
     * and the matching presence bit is set. Each tag is (field number << 3) | wire type, so tag 10
     * is field 1 with wire type 2 (length-delimited). If a field number repeats, the later value
     * replaces the earlier one, because each case simply overwrites the field.
     */
    private AccountInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop. A field absent from the input is never
        // touched by a case, yet it must still read as "" or false.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects every unrecognised field in wire form. The finally block turns it into
        // unknownFields, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, and case 0 turns that into a
                // normal stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Its position above the numbered cases has no effect, because a Java switch
                    // dispatches by value. Tags with no case here go to the unknown-field set,
                    // including a known field number sent with another wire type, such as tag 8
                    // (field 1 as a varint).
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message just as end of input does.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        // Bit 0x00000001 (bit 0) marks accno as present. The bytes are stored
                        // without a UTF-8 check, so decoding waits until getAccno is called.
                        bitField0_ |= 0x00000001;
                        accno_ = bs;
                        break;
                    }
                    // Tag 18 = 2<<3 | 2 is field 2 (brcode), with presence bit 0x00000002.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        brcode_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        salesid_ = bs;
                        break;
                    }
                    // Tag 34 = 4*8 + 2 is field 4 (accinit), with bit 0x00000008 = 1<<3.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        accinit_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        accname_ = bs;
                        break;
                    }
                    // Tag 50 = 6*8 + 2 is field 6 (invtype), with bit 0x00000020 = 1<<5.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        invtype_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        acctype_ = bs;
                        break;
                    }
                    // Tag 66 = 8*8 + 2 is field 8 (sett_kseiacc), with presence bit 1<<7 =
                    // 0x00000080.
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        settKseiacc_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        settKseisubacc_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        settKseisid_ = bs;
                        break;
                    }
                    // Tag 90 = 11*8 + 2, and bit 1<<10 = 0x00000400 records accstatus.
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        accstatus_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        address1_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        address2_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        address3_ = bs;
                        break;
                    }
                    // Tag 122 = 15*8 + 2 is the largest tag here that fits in one varint byte.
                    // Fields 16 and up use two-byte tags.
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        phone1_ = bs;
                        break;
                    }
                    // Tag 130 = 16*8 + 2 arrives on the wire as the two bytes 0x82 0x01, and
                    // readTag has already combined them into 130.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        phone2_ = bs;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        fax_ = bs;
                        break;
                    }
                    case 146: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        email_ = bs;
                        break;
                    }
                    // Tag 154 = 19*8 + 2 is bankname. Like every tag from 130 up it takes two
                    // bytes on the wire, but it is read the same way.
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        bankname_ = bs;
                        break;
                    }
                    case 162: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00080000;
                        bankaccno_ = bs;
                        break;
                    }
                    // Tag 170 = 21*8 + 2 is productId, the last string field. The next case has a
                    // different wire type.
                    case 170: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00100000;
                        productId_ = bs;
                        break;
                    }
                    // Tag 176 = 22*8 + 0 carries wire type 0 (varint) instead of 2, so the value
                    // is read with readBool, which treats any nonzero varint as true.
                    case 176: {
                        bitField0_ |= 0x00200000;
                        // Bit 0x00200000 = 1<<21 is the highest presence bit used; bits 22 to 31
                        // stay clear.
                        autoSweep_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed stream still yields what was decoded so far. The partly filled object is
            // attached to the exception, and Builder.mergeFrom(CodedInputStream, ...) takes it
            // from there and merges it.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException with the same
            // message and the partial object, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial object attached to an exception also
            // carries the unknown fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description used by reflection-based code, taken from a static field of
     * OLTDictionary.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized sets the table up on first use, and later calls reuse
        // it.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountInfo.class,
                        AccountInfo.Builder.class);
    }

    /**
     * Every static parseFrom helper goes through this object, and so does
     * Builder.mergeFrom(CodedInputStream, ...). parsePartialFrom skips the required-field check,
     * which AbstractParser's parseFrom methods add on top of it.
     */
    public static Parser<AccountInfo> PARSER =
            new AbstractParser<AccountInfo>() {
                public AccountInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call builds a fresh message from the stream; nothing is kept between
                    // parses.
                    return new AccountInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AccountInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the 22 fields: field n uses bit n-1, so accno is 0x00000001 and autoSweep
     * is 0x00200000. The value is fixed by the constructor or buildPartial and not changed
     * afterwards.
     */
    private int bitField0_;
    // required string accno = 1;
    public static final int ACCNO_FIELD_NUMBER = 1;
    /**
     * Holds either the String or the ByteString form of accno, never both at once. The two getters
     * below swap the form in place and keep the converted one.
     */
    private Object accno_;
    /**
     * <code>required string accno = 1;</code>
     */
    public boolean hasAccno() {
        // True only when accno came from the wire or a builder set it. An empty string still
        // counts as present, since only the bit is tested; a zero-length field 1 on the wire also
        // sets it.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string accno = 1;</code>
     */
    public String getAccno() {
        // Returns the decoded text. A ByteString is decoded as UTF-8 on the first call, and the
        // String is stored back into accno_ only when the bytes are valid UTF-8. Invalid input
        // therefore keeps its original bytes for writeTo and is decoded again on every call.
        Object ref = accno_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Without this check, storing a lossy decode would make getAccnoBytes re-encode the
            // substituted text instead of returning the bytes that were received.
            if (bs.isValidUtf8()) {
                accno_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string accno = 1;</code>
     */
    public ByteString
    getAccnoBytes() {
        // Inverse of getAccno: a String value is encoded to UTF-8 once and the ByteString replaces
        // it. writeTo and getSerializedSize both call this, so the text is encoded only once for
        // both.
        Object ref = accno_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accno_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string brcode = 2;
    public static final int BRCODE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as accno_, with presence bit 0x00000002 and wire
     * tag 18.
     */
    private Object brcode_;
    /**
     * <code>optional string brcode = 2;</code>
     */
    public boolean hasBrcode() {
        // brcode is optional, so its absence does not affect isInitialized. getBrcode then returns
        // the "" set by initFields.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string brcode = 2;</code>
     */
    public String getBrcode() {
        Object ref = brcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                brcode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string brcode = 2;</code>
     */
    public ByteString getBrcodeBytes() {
        Object ref = brcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string salesid = 3;
    public static final int SALESID_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26, bit 0x00000004 (1<<2). Alternating calls to getSalesid and getSalesidBytes
     * convert each time, because each getter replaces the stored form with its own; repeated calls
     * to the same getter convert only once.
     */
    private Object salesid_;
    /**
     * <code>optional string salesid = 3;</code>
     */
    public boolean hasSalesid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string salesid = 3;</code>
     */
    public String getSalesid() {
        Object ref = salesid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                salesid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string salesid = 3;</code>
     */
    public ByteString getSalesidBytes() {
        Object ref = salesid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            salesid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string accinit = 4;
    public static final int ACCINIT_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34 (4*8 + 2), bit 0x00000008 = 1<<3.
     */
    private Object accinit_;
    /**
     * <code>optional string accinit = 4;</code>
     */
    public boolean hasAccinit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string accinit = 4;</code>
     */
    public String getAccinit() {
        Object ref = accinit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accinit_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string accinit = 4;</code>
     */
    public ByteString getAccinitBytes() {
        Object ref = accinit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accinit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string accname = 5;
    public static final int ACCNAME_FIELD_NUMBER = 5;
    /**
     * Field 5, bit 0x00000010. Like every string field here it starts as "" through initFields, so
     * an absent accname reads as empty text rather than null.
     */
    private Object accname_;
    /**
     * <code>optional string accname = 5;</code>
     */
    public boolean hasAccname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string accname = 5;</code>
     */
    public String getAccname() {
        // On the default instance, or when the field was never sent, accname_ already holds the
        // String "", so this returns at once without decoding.
        Object ref = accname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string accname = 5;</code>
     */
    public ByteString getAccnameBytes() {
        Object ref = accname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string invtype = 6;
    public static final int INVTYPE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50, bit 0x00000020.
     */
    private Object invtype_;
    /**
     * <code>optional string invtype = 6;</code>
     */
    public boolean hasInvtype() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string invtype = 6;</code>
     */
    public String getInvtype() {
        // Once a valid ByteString has been decoded, later calls return the stored String directly;
        // until then each call pays for a UTF-8 decode.
        Object ref = invtype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                invtype_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string invtype = 6;</code>
     */
    public ByteString
    getInvtypeBytes() {
        // After the first call, repeated calls return the same ByteString instance, because the
        // encoded form is stored back into invtype_.
        Object ref = invtype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invtype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string acctype = 7;
    public static final int ACCTYPE_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, bit 0x00000040 = 1<<6.
     */
    private Object acctype_;
    /**
     * <code>optional string acctype = 7;</code>
     */
    public boolean hasAcctype() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string acctype = 7;</code>
     */
    public String getAcctype() {
        Object ref = acctype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acctype_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string acctype = 7;</code>
     */
    public ByteString getAcctypeBytes() {
        Object ref = acctype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            acctype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string sett_kseiacc = 8;
    public static final int SETT_KSEIACC_FIELD_NUMBER = 8;
    /**
     * Field 8 on the wire, tag 66, bit 1<<7 = 0x00000080.
     */
    private Object settKseiacc_;
    /**
     * <code>optional string sett_kseiacc = 8;</code>
     */
    public boolean hasSettKseiacc() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string sett_kseiacc = 8;</code>
     */
    public String getSettKseiacc() {
        Object ref = settKseiacc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                settKseiacc_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sett_kseiacc = 8;</code>
     */
    public ByteString
    getSettKseiaccBytes() {
        Object ref = settKseiacc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            settKseiacc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string sett_kseisubacc = 9;
    public static final int SETT_KSEISUBACC_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74 (9*8 + 2), bit 0x00000100 = 1<<8.
     */
    private Object settKseisubacc_;
    /**
     * <code>optional string sett_kseisubacc = 9;</code>
     */
    public boolean hasSettKseisubacc() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string sett_kseisubacc = 9;</code>
     */
    public String getSettKseisubacc() {
        Object ref = settKseisubacc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                settKseisubacc_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sett_kseisubacc = 9;</code>
     */
    public ByteString
    getSettKseisubaccBytes() {
        Object ref = settKseisubacc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            settKseisubacc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string sett_kseisid = 10;
    public static final int SETT_KSEISID_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82, bit 0x00000200 = 1<<9.
     */
    private Object settKseisid_;
    /**
     * <code>optional string sett_kseisid = 10;</code>
     */
    public boolean hasSettKseisid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string sett_kseisid = 10;</code>
     */
    public String getSettKseisid() {
        Object ref = settKseisid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                settKseisid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sett_kseisid = 10;</code>
     */
    public ByteString
    getSettKseisidBytes() {
        Object ref = settKseisid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            settKseisid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string accstatus = 11;
    public static final int ACCSTATUS_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90, bit 0x00000400 = 1<<10.
     */
    private Object accstatus_;
    /**
     * <code>optional string accstatus = 11;</code>
     */
    public boolean hasAccstatus() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string accstatus = 11;</code>
     */
    public String getAccstatus() {
        // A wire value that is not valid UTF-8 is decoded on every call and never stored, because
        // accstatus_ must keep the exact bytes for writeTo and getSerializedSize.
        Object ref = accstatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accstatus_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string accstatus = 11;</code>
     */
    public ByteString getAccstatusBytes() {
        Object ref = accstatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accstatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string address1 = 12;
    public static final int ADDRESS1_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98, bit 0x00000800 = 1<<11.
     */
    private Object address1_;
    /**
     * <code>optional string address1 = 12;</code>
     */
    public boolean hasAddress1() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string address1 = 12;</code>
     */
    public String getAddress1() {
        Object ref = address1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address1_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string address1 = 12;</code>
     */
    public ByteString getAddress1Bytes() {
        Object ref = address1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string address2 = 13;
    public static final int ADDRESS2_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106, bit 0x00001000 = 1<<12.
     */
    private Object address2_;
    /**
     * <code>optional string address2 = 13;</code>
     */
    public boolean hasAddress2() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string address2 = 13;</code>
     */
    public String getAddress2() {
        Object ref = address2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address2_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string address2 = 13;</code>
     */
    public ByteString getAddress2Bytes() {
        Object ref = address2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string address3 = 14;
    public static final int ADDRESS3_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114, bit 0x00002000 = 1<<13.
     */
    private Object address3_;
    /**
     * <code>optional string address3 = 14;</code>
     */
    public boolean hasAddress3() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string address3 = 14;</code>
     */
    public String getAddress3() {
        Object ref = address3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address3_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string address3 = 14;</code>
     */
    public ByteString getAddress3Bytes() {
        Object ref = address3_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string phone1 = 15;
    public static final int PHONE1_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, bit 0x00004000. It is the last field whose tag fits in one byte.
     */
    private Object phone1_;
    /**
     * <code>optional string phone1 = 15;</code>
     */
    public boolean hasPhone1() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string phone1 = 15;</code>
     */
    public String getPhone1() {
        Object ref = phone1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone1_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string phone1 = 15;</code>
     */
    public ByteString getPhone1Bytes() {
        Object ref = phone1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phone1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string phone2 = 16;
    public static final int PHONE2_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130, bit 0x00008000. Its two-byte tag means a present phone2 costs one byte
     * more than phone1 holding the same text.
     */
    private Object phone2_;
    /**
     * <code>optional string phone2 = 16;</code>
     */
    public boolean hasPhone2() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string phone2 = 16;</code>
     */
    public String getPhone2() {
        Object ref = phone2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone2_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string phone2 = 16;</code>
     */
    public ByteString getPhone2Bytes() {
        Object ref = phone2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phone2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string fax = 17;
    public static final int FAX_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, bit 0x00010000 = 1<<16.
     */
    private Object fax_;
    /**
     * <code>optional string fax = 17;</code>
     */
    public boolean hasFax() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string fax = 17;</code>
     */
    public String getFax() {
        Object ref = fax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fax_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fax = 17;</code>
     */
    public ByteString getFaxBytes() {
        Object ref = fax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string email = 18;
    public static final int EMAIL_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146, bit 0x00020000 = 1<<17.
     */
    private Object email_;
    /**
     * <code>optional string email = 18;</code>
     */
    public boolean hasEmail() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string email = 18;</code>
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string email = 18;</code>
     */
    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string bankname = 19;
    public static final int BANKNAME_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154, bit 0x00040000 = 1<<18.
     */
    private Object bankname_;
    /**
     * <code>optional string bankname = 19;</code>
     */
    public boolean hasBankname() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string bankname = 19;</code>
     */
    public String getBankname() {
        Object ref = bankname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bankname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string bankname = 19;</code>
     */
    public ByteString getBanknameBytes() {
        Object ref = bankname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bankname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string bankaccno = 20;
    public static final int BANKACCNO_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162, bit 0x00080000 = 1<<19.
     */
    private Object bankaccno_;
    /**
     * <code>optional string bankaccno = 20;</code>
     */
    public boolean hasBankaccno() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string bankaccno = 20;</code>
     */
    public String getBankaccno() {
        Object ref = bankaccno_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bankaccno_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string bankaccno = 20;</code>
     */
    public ByteString getBankaccnoBytes() {
        Object ref = bankaccno_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bankaccno_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string productId = 21;
    public static final int PRODUCTID_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 170, bit 0x00100000 = 1<<20.
     */
    private Object productId_;
    /**
     * <code>optional string productId = 21;</code>
     */
    public boolean hasProductId() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string productId = 21;</code>
     */
    public String getProductId() {
        // Bytes that are not valid UTF-8 still produce a String, but it is rebuilt on each call,
        // because productId_ stays a ByteString to keep the received bytes.
        Object ref = productId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string productId = 21;</code>
     */
    public ByteString
    getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool autoSweep = 22;
    public static final int AUTOSWEEP_FIELD_NUMBER = 22;
    /**
     * A plain boolean rather than String-or-ByteString. It reads false both when absent and when
     * false was actually sent.
     */
    private boolean autoSweep_;
    /**
     * <code>optional bool autoSweep = 22;</code>
     */
    public boolean hasAutoSweep() {
        // The only way to tell an absent autoSweep from an explicit false, since getAutoSweep
        // returns false for both.
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional bool autoSweep = 22;</code>
     */
    public boolean getAutoSweep() {
        return autoSweep_;
    }

    /**
     * Sets every field to its default and leaves the presence bits alone. It runs at the start of
     * the parsing constructor and once on the default instance, so the has methods stay false
     * until a field is actually read.
     */
    private void initFields() {
        accno_ = "";
        brcode_ = "";
        salesid_ = "";
        accinit_ = "";
        accname_ = "";
        invtype_ = "";
        acctype_ = "";
        settKseiacc_ = "";
        settKseisubacc_ = "";
        settKseisid_ = "";
        accstatus_ = "";
        address1_ = "";
        address2_ = "";
        address3_ = "";
        phone1_ = "";
        phone2_ = "";
        fax_ = "";
        email_ = "";
        bankname_ = "";
        bankaccno_ = "";
        productId_ = "";
        autoSweep_ = false;
    }
    /**
     * Three-state cache for isInitialized: -1 not computed yet, 0 false, 1 true. The presence bits
     * do not change after construction, so the first answer stays correct.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // accno is the only required field, so its bit alone decides the result. For example, a
        // message parsed from bytes that hold only tag 18 gives false and stores 0.
        if (!hasAccno()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Stored as 1 so later calls return on the first check without testing bits.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields. Output from a
     * parsed message therefore keeps the known fields in order and appends the unrecognised ones
     * after them.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first; the return value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeBytes emits tag 10, the length as a varint and then the UTF-8 bytes.
            // getAccnoBytes may convert a String value here and store the result.
            output.writeBytes(1, getAccnoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Each block repeats this pattern with its own number and bit. The number passed to
            // writeBytes must match the case label used when parsing: 2 here is read back as tag
            // 18.
            output.writeBytes(2, getBrcodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSalesidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getAccinitBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getAccnameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getInvtypeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getAcctypeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getSettKseiaccBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getSettKseisubaccBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getSettKseisidBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getAccstatusBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getAddress1Bytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getAddress2Bytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getAddress3Bytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getPhone1Bytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field 16: tag 130 takes two bytes here, unlike the tags of fields 1 to 15.
            output.writeBytes(16, getPhone2Bytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getFaxBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getEmailBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getBanknameBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(20, getBankaccnoBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(21, getProductIdBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            // writeBool emits tag 176 (two bytes) and one byte: 1 for true, 0 for false.
            output.writeBool(22, autoSweep_);
        }
        // Unknown fields go last, in the wire form in which they were collected.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. A real size is never negative, so the marker cannot collide with
     * one.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The fields do not change after construction, so a cached size stays valid for every
        // later writeTo.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length varint and the payload: an accno of
            // "12345" gives 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getAccnoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getBrcodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSalesidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getAccinitBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getAccnameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getInvtypeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getAcctypeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getSettKseiaccBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getSettKseisubaccBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getSettKseisidBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // With a one-byte tag, a one-character accstatus costs 3 bytes: tag, length 1 and
            // payload.
            size += CodedOutputStream
                    .computeBytesSize(11, getAccstatusBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getAddress1Bytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getAddress2Bytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getAddress3Bytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getPhone1Bytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Two-byte tag here: a 10-character ASCII phone2 counts 2 + 1 + 10 = 13 bytes, one
            // more than the same value in phone1.
            size += CodedOutputStream
                    .computeBytesSize(16, getPhone2Bytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getFaxBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeBytesSize(18, getEmailBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getBanknameBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getBankaccnoBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeBytesSize(21, getProductIdBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            // A present autoSweep adds 3 bytes whatever its value: two for tag 176 and one for the
            // bool.
            size += CodedOutputStream
                    .computeBoolSize(22, autoSweep_);
        }
        // Adding the unknown fields' own wire size makes the total match exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo, which calls this first, and later callers do not walk the fields
        // again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed value for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Leaves the replacement object used by Java serialization to the base class instead of
        // writing these fields directly.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input type and an optional extension registry. Each
     * delegates to PARSER, which fails with InvalidProtocolBufferException when accno is missing;
     * Builder.mergeFrom does not check this.
     */
    public static AccountInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so nothing else may follow the message in the
     * stream.
     */
    public static AccountInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AccountInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream. Returns null when the stream is already at its end.
     */
    public static AccountInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AccountInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The caller's CodedInputStream keeps its own position and limits. Parsing stops at the
     * stream's end or at an end-group tag.
     */
    public static AccountInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AccountInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder has no presence bits set, so build() fails until setAccno or setAccnoBytes
     * is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies into the new builder only the fields present in prototype, plus its unknown fields,
     * through mergeFrom(AccountInfo).
     */
    public static Builder newBuilder(AccountInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Setting fields on the returned builder does not touch this message, since the setters
     * replace the builder's own references.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder. The onChanged calls in the setters let the base class
        // notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart to the message, with its own presence bits and String-or-ByteString
     * values; its getters convert and store values the same way. buildPartial shares the current
     * value objects with the result, and later setter calls replace them in the builder only.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AccountInfoOrBuilder{
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountInfo.class,
                            AccountInfo.Builder.class);
        }

        // Construct using AccountInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * AccountInfo has no message-typed fields, so there are no nested field builders to
         * create, even when the base class flag asks for them.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and drops its presence bit, so the builder ends up
         * like a fresh one.
         */
        public Builder clear() {
            // The base class's clear runs first and handles state kept outside these fields, such
            // as the unknown fields.
            super.clear();
            // The value is set to "" and the bit cleared separately. This keeps the rule that an
            // unset field holds its default, which buildPartial relies on when it copies values
            // regardless of bits.
            accno_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            brcode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            salesid_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            accinit_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            accname_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            invtype_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            acctype_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            settKseiacc_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            settKseisubacc_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            settKseisid_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            accstatus_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            address1_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            address2_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            address3_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            phone1_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            phone2_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            fax_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            bankname_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            bankaccno_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            productId_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            autoSweep_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        /**
         * Builds a partial message from the current state and merges it into a new builder.
         * mergeFrom copies only fields whose bit is set, which loses nothing, because an unset
         * field already holds its default.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountInfo_descriptor;
        }

        public AccountInfo getDefaultInstanceForType() {
            return AccountInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but it rejects a result without accno; the base class builds the
         * exception from the result.
         */
        public AccountInfo build() {
            AccountInfo result = buildPartial();
            // For a builder where only setBrcode("X") was called, hasAccno is false, so
            // isInitialized returns false and build throws. buildPartial would have returned that
            // message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into a new AccountInfo but sets a presence bit in the result only
         * where this builder has it. Value objects are shared, not copied; String and ByteString
         * are immutable, so later builder changes replace them rather than alter them.
         */
        public AccountInfo buildPartial() {
            AccountInfo result = new AccountInfo(this);
            // Bits are gathered in a local and assigned once at the end, so result.bitField0_
            // changes from zero to its final value in a single store.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied whether or not the bit is set. When the bit is clear the value is the default
            // "", and hasAccno on the result still reports false.
            result.accno_ = accno_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.brcode_ = brcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.salesid_ = salesid_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.accinit_ = accinit_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.accname_ = accname_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.invtype_ = invtype_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.acctype_ = acctype_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.settKseiacc_ = settKseiacc_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.settKseisubacc_ = settKseisubacc_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.settKseisid_ = settKseisid_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.accstatus_ = accstatus_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.address1_ = address1_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.address2_ = address2_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.address3_ = address3_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.phone1_ = phone1_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.phone2_ = phone2_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.fax_ = fax_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.email_ = email_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.bankname_ = bankname_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.bankaccno_ = bankaccno_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.productId_ = productId_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.autoSweep_ = autoSweep_;
            // The result's bits now equal this builder's bits within the 22 field masks.
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message was built from the current state.
            onBuilt();
            return result;
        }

        /**
         * Fast path for another AccountInfo. Any other Message goes to the base class's reflective
         * merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AccountInfo) {
                return mergeFrom((AccountInfo)other);
            } else {
                // The base class returns the builder typed as its own parameter, so this returns
                // this to keep the declared Builder type.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each field present in other and leaves the rest untouched. For example,
         * merging a message with only brcode set into a builder with accno and brcode replaces
         * brcode and keeps accno.
         */
        public Builder mergeFrom(AccountInfo other) {
            // The shared default instance has no presence bits and no unknown fields, so merging
            // it would change nothing; the identity test skips that work.
            if (other == AccountInfo.getDefaultInstance()) return this;
            if (other.hasAccno()) {
                bitField0_ |= 0x00000001;
                // Takes the raw field, String or ByteString, instead of calling getAccno, so no
                // UTF-8 conversion happens during a merge.
                accno_ = other.accno_;
                // onChanged runs once for each copied field; the base class uses it to notify a
                // parent builder, if there is one.
                onChanged();
            }
            if (other.hasBrcode()) {
                bitField0_ |= 0x00000002;
                brcode_ = other.brcode_;
                onChanged();
            }
            if (other.hasSalesid()) {
                bitField0_ |= 0x00000004;
                salesid_ = other.salesid_;
                onChanged();
            }
            if (other.hasAccinit()) {
                bitField0_ |= 0x00000008;
                accinit_ = other.accinit_;
                onChanged();
            }
            if (other.hasAccname()) {
                bitField0_ |= 0x00000010;
                accname_ = other.accname_;
                onChanged();
            }
            if (other.hasInvtype()) {
                bitField0_ |= 0x00000020;
                invtype_ = other.invtype_;
                onChanged();
            }
            if (other.hasAcctype()) {
                bitField0_ |= 0x00000040;
                acctype_ = other.acctype_;
                onChanged();
            }
            if (other.hasSettKseiacc()) {
                bitField0_ |= 0x00000080;
                settKseiacc_ = other.settKseiacc_;
                onChanged();
            }
            if (other.hasSettKseisubacc()) {
                bitField0_ |= 0x00000100;
                settKseisubacc_ = other.settKseisubacc_;
                onChanged();
            }
            if (other.hasSettKseisid()) {
                bitField0_ |= 0x00000200;
                settKseisid_ = other.settKseisid_;
                onChanged();
            }
            if (other.hasAccstatus()) {
                bitField0_ |= 0x00000400;
                accstatus_ = other.accstatus_;
                onChanged();
            }
            if (other.hasAddress1()) {
                bitField0_ |= 0x00000800;
                address1_ = other.address1_;
                onChanged();
            }
            if (other.hasAddress2()) {
                bitField0_ |= 0x00001000;
                address2_ = other.address2_;
                onChanged();
            }
            if (other.hasAddress3()) {
                bitField0_ |= 0x00002000;
                address3_ = other.address3_;
                onChanged();
            }
            if (other.hasPhone1()) {
                bitField0_ |= 0x00004000;
                phone1_ = other.phone1_;
                onChanged();
            }
            if (other.hasPhone2()) {
                bitField0_ |= 0x00008000;
                phone2_ = other.phone2_;
                onChanged();
            }
            if (other.hasFax()) {
                bitField0_ |= 0x00010000;
                fax_ = other.fax_;
                onChanged();
            }
            if (other.hasEmail()) {
                bitField0_ |= 0x00020000;
                email_ = other.email_;
                onChanged();
            }
            if (other.hasBankname()) {
                bitField0_ |= 0x00040000;
                bankname_ = other.bankname_;
                onChanged();
            }
            if (other.hasBankaccno()) {
                bitField0_ |= 0x00080000;
                bankaccno_ = other.bankaccno_;
                onChanged();
            }
            if (other.hasProductId()) {
                bitField0_ |= 0x00100000;
                productId_ = other.productId_;
                onChanged();
            }
            if (other.hasAutoSweep()) {
                // The bool is copied through setAutoSweep, which sets the same bit and calls
                // onChanged, rather than assigned directly as in the string branches.
                setAutoSweep(other.getAutoSweep());
            }
            // Unknown fields from other are combined with those already in the builder, not
            // swapped in.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but computed again on each call, since the
         * builder's bits can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasAccno()) {

                return false;
            }
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On a parse error the
         * partial message is taken from the exception and still merged in the finally block before
         * the exception propagates, so the builder keeps every field read before the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountInfo parsedMessage = null;
            try {
                // parsePartialFrom does not require accno, so a message without it merges here
                // without error; only build() checks.
                parsedMessage =
                        AccountInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly built object attached by the parsing
                // constructor.
                parsedMessage = (AccountInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null when parsing threw something other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message: field n at bit
         * n-1. They reach a message only through buildPartial.
         */
        private int bitField0_;

        // required string accno = 1;
        private Object accno_ = "";
        /**
         * <code>required string accno = 1;</code>
         */
        public boolean hasAccno() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string accno = 1;</code>
         */
        public String getAccno() {
            // Same lazy decode as the message getter with the branches swapped. A value set
            // through setAccnoBytes is decoded here on the first read.
            Object ref = accno_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    accno_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string accno = 1;</code>
         */
        public ByteString
        getAccnoBytes() {
            Object ref = accno_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accno_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string accno = 1;</code>
         */
        public Builder setAccno(
                String value) {
            // A null is rejected before any state changes, so a failed call leaves the bit and the
            // value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the bit marks accno as present, which is exactly what isInitialized and
            // build check; even setAccno("") satisfies them.
            bitField0_ |= 0x00000001;
            accno_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string accno = 1;</code>
         */
        public Builder clearAccno() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Reads "" from the default instance. After this, build() fails again until accno is
            // set.
            accno_ = getDefaultInstance().getAccno();
            onChanged();
            return this;
        }
        /**
         * <code>required string accno = 1;</code>
         */
        public Builder setAccnoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stored without a UTF-8 check. Invalid bytes are written out unchanged by writeTo,
            // and getAccno returns a decoded String without storing it.
            accno_ = value;
            onChanged();
            return this;
        }

        // optional string brcode = 2;
        private Object brcode_ = "";
        /**
         * <code>optional string brcode = 2;</code>
         */
        public boolean hasBrcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string brcode = 2;</code>
         */
        public String getBrcode() {
            Object ref = brcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brcode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string brcode = 2;</code>
         */
        public ByteString
        getBrcodeBytes() {
            Object ref = brcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string brcode = 2;</code>
         */
        public Builder setBrcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x00000002 and returns this so calls can chain, for example
            // newBuilder().setAccno("A").setBrcode("B").build().
            bitField0_ |= 0x00000002;
            brcode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string brcode = 2;</code>
         */
        public Builder clearBrcode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // getBrcode on the default instance returns "" without conversion, since initFields
            // stored a String there.
            brcode_ = getDefaultInstance().getBrcode();
            onChanged();
            return this;
        }
        /**
         * <code>optional string brcode = 2;</code>
         */
        public Builder setBrcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            brcode_ = value;
            onChanged();
            return this;
        }

        // optional string salesid = 3;
        private Object salesid_ = "";
        /**
         * <code>optional string salesid = 3;</code>
         */
        public boolean hasSalesid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string salesid = 3;</code>
         */
        public String getSalesid() {
            Object ref = salesid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    salesid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string salesid = 3;</code>
         */
        public ByteString
        getSalesidBytes() {
            Object ref = salesid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                salesid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string salesid = 3;</code>
         */
        public Builder setSalesid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            salesid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string salesid = 3;</code>
         */
        public Builder clearSalesid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            salesid_ = getDefaultInstance().getSalesid();
            onChanged();
            return this;
        }
        /**
         * <code>optional string salesid = 3;</code>
         */
        public Builder setSalesidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // setSalesidBytes keeps the given ByteString itself, so a later getSalesidBytes
            // returns that same instance.
            bitField0_ |= 0x00000004;
            salesid_ = value;
            onChanged();
            return this;
        }

        // optional string accinit = 4;
        private Object accinit_ = "";
        /**
         * <code>optional string accinit = 4;</code>
         */
        public boolean hasAccinit() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string accinit = 4;</code>
         */
        public String getAccinit() {
            Object ref = accinit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    accinit_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string accinit = 4;</code>
         */
        public ByteString
        getAccinitBytes() {
            Object ref = accinit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accinit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string accinit = 4;</code>
         */
        public Builder setAccinit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            accinit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string accinit = 4;</code>
         */
        public Builder clearAccinit() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing restores "" and drops bit 0x00000008, so writeTo leaves field 4 out
            // entirely instead of writing an empty string.
            accinit_ = getDefaultInstance().getAccinit();
            onChanged();
            return this;
        }
        /**
         * <code>optional string accinit = 4;</code>
         */
        public Builder setAccinitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            accinit_ = value;
            onChanged();
            return this;
        }

        // optional string accname = 5;
        private Object accname_ = "";
        /**
         * <code>optional string accname = 5;</code>
         */
        public boolean hasAccname() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string accname = 5;</code>
         */
        public String getAccname() {
            Object ref = accname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    accname_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string accname = 5;</code>
         */
        public ByteString
        getAccnameBytes() {
            Object ref = accname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string accname = 5;</code>
         */
        public Builder setAccname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence does not depend on content: setAccname("") sets bit 0x00000010, so writeTo
            // emits tag 42 with length 0, two bytes in total.
            bitField0_ |= 0x00000010;
            accname_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string accname = 5;</code>
         */
        public Builder clearAccname() {
            bitField0_ = (bitField0_ & ~0x00000010);
            accname_ = getDefaultInstance().getAccname();
            onChanged();
            return this;
        }
        /**
         * <code>optional string accname = 5;</code>
         */
        public Builder setAccnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            accname_ = value;
            onChanged();
            return this;
        }

        // optional string invtype = 6;
        private Object invtype_ = "";
        /**
         * <code>optional string invtype = 6;</code>
         */
        public boolean hasInvtype() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string invtype = 6;</code>
         */
        public String getInvtype() {
            Object ref = invtype_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    invtype_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string invtype = 6;</code>
         */
        public ByteString
        getInvtypeBytes() {
            // Encoding happens once per value: the first call replaces the String with its UTF-8
            // bytes, and later calls return those bytes directly.
            Object ref = invtype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invtype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string invtype = 6;</code>
         */
        public Builder setInvtype(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            invtype_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string invtype = 6;</code>
         */
        public Builder clearInvtype() {
            bitField0_ = (bitField0_ & ~0x00000020);
            invtype_ = getDefaultInstance().getInvtype();
            onChanged();
            return this;
        }
        /**
         * <code>optional string invtype = 6;</code>
         */
        public Builder setInvtypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            invtype_ = value;
            onChanged();
            return this;
        }

        // optional string acctype = 7;
        private Object acctype_ = "";
        /**
         * <code>optional string acctype = 7;</code>
         */
        public boolean hasAcctype() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string acctype = 7;</code>
         */
        public String getAcctype() {
            Object ref = acctype_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acctype_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acctype = 7;</code>
         */
        public ByteString
        getAcctypeBytes() {
            Object ref = acctype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                acctype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acctype = 7;</code>
         */
        public Builder setAcctype(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 1<<6. A second setAcctype simply replaces the first value, since the bit is
            // already set.
            bitField0_ |= 0x00000040;
            acctype_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acctype = 7;</code>
         */
        public Builder clearAcctype() {
            bitField0_ = (bitField0_ & ~0x00000040);
            acctype_ = getDefaultInstance().getAcctype();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acctype = 7;</code>
         */
        public Builder setAcctypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            acctype_ = value;
            onChanged();
            return this;
        }

        // optional string sett_kseiacc = 8;
        private Object settKseiacc_ = "";
        /**
         * <code>optional string sett_kseiacc = 8;</code>
         */
        public boolean hasSettKseiacc() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string sett_kseiacc = 8;</code>
         */
        public String getSettKseiacc() {
            Object ref = settKseiacc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    settKseiacc_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string sett_kseiacc = 8;</code>
         */
        public ByteString
        getSettKseiaccBytes() {
            Object ref = settKseiacc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                settKseiacc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string sett_kseiacc = 8;</code>
         */
        public Builder setSettKseiacc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x00000080 for field 8. buildPartial copies it to the result's bit at the same
            // position.
            bitField0_ |= 0x00000080;
            settKseiacc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string sett_kseiacc = 8;</code>
         */
        public Builder clearSettKseiacc() {
            bitField0_ = (bitField0_ & ~0x00000080);
            settKseiacc_ = getDefaultInstance().getSettKseiacc();
            onChanged();
            return this;
        }
        /**
         * <code>optional string sett_kseiacc = 8;</code>
         */
        public Builder setSettKseiaccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            settKseiacc_ = value;
            onChanged();
            return this;
        }

        // optional string sett_kseisubacc = 9;
        private Object settKseisubacc_ = "";
        /**
         * <code>optional string sett_kseisubacc = 9;</code>
         */
        public boolean hasSettKseisubacc() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string sett_kseisubacc = 9;</code>
         */
        public String getSettKseisubacc() {
            Object ref = settKseisubacc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    settKseisubacc_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string sett_kseisubacc = 9;</code>
         */
        public ByteString
        getSettKseisubaccBytes() {
            Object ref = settKseisubacc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                settKseisubacc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string sett_kseisubacc = 9;</code>
         */
        public Builder setSettKseisubacc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            settKseisubacc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string sett_kseisubacc = 9;</code>
         */
        public Builder clearSettKseisubacc() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Uses the default instance's getter rather than a literal, so the cleared value
            // always equals what an absent field reads as.
            settKseisubacc_ = getDefaultInstance().getSettKseisubacc();
            onChanged();
            return this;
        }
        /**
         * <code>optional string sett_kseisubacc = 9;</code>
         */
        public Builder setSettKseisubaccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            settKseisubacc_ = value;
            onChanged();
            return this;
        }

        // optional string sett_kseisid = 10;
        private Object settKseisid_ = "";
        /**
         * <code>optional string sett_kseisid = 10;</code>
         */
        public boolean hasSettKseisid() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string sett_kseisid = 10;</code>
         */
        public String getSettKseisid() {
            Object ref = settKseisid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    settKseisid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string sett_kseisid = 10;</code>
         */
        public ByteString
        getSettKseisidBytes() {
            Object ref = settKseisid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                settKseisid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string sett_kseisid = 10;</code>
         */
        public Builder setSettKseisid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            settKseisid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string sett_kseisid = 10;</code>
         */
        public Builder clearSettKseisid() {
            bitField0_ = (bitField0_ & ~0x00000200);
            settKseisid_ = getDefaultInstance().getSettKseisid();
            onChanged();
            return this;
        }
        /**
         * <code>optional string sett_kseisid = 10;</code>
         */
        public Builder setSettKseisidBytes(
                ByteString value) {
            // Throws NullPointerException on null, like every string setter here, so a field can
            // never hold null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            settKseisid_ = value;
            onChanged();
            return this;
        }

        // optional string accstatus = 11;
        private Object accstatus_ = "";
        /**
         * <code>optional string accstatus = 11;</code>
         */
        public boolean hasAccstatus() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string accstatus = 11;</code>
         */
        public String getAccstatus() {
            Object ref = accstatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    accstatus_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string accstatus = 11;</code>
         */
        public ByteString
        getAccstatusBytes() {
            Object ref = accstatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accstatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string accstatus = 11;</code>
         */
        public Builder setAccstatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x00000400 (1<<10) for field 11.
            bitField0_ |= 0x00000400;
            accstatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string accstatus = 11;</code>
         */
        public Builder clearAccstatus() {
            bitField0_ = (bitField0_ & ~0x00000400);
            accstatus_ = getDefaultInstance().getAccstatus();
            onChanged();
            return this;
        }
        /**
         * <code>optional string accstatus = 11;</code>
         */
        public Builder setAccstatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            accstatus_ = value;
            onChanged();
            return this;
        }

        // optional string address1 = 12;
        private Object address1_ = "";
        /**
         * <code>optional string address1 = 12;</code>
         */
        public boolean hasAddress1() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string address1 = 12;</code>
         */
        public String getAddress1() {
            Object ref = address1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address1_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string address1 = 12;</code>
         */
        public ByteString
        getAddress1Bytes() {
            Object ref = address1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string address1 = 12;</code>
         */
        public Builder setAddress1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // address1, address2 and address3 are separate fields 12 to 14, with bits 0x800,
            // 0x1000 and 0x2000. Setting one leaves the others' bits alone.
            bitField0_ |= 0x00000800;
            address1_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string address1 = 12;</code>
         */
        public Builder clearAddress1() {
            bitField0_ = (bitField0_ & ~0x00000800);
            address1_ = getDefaultInstance().getAddress1();
            onChanged();
            return this;
        }
        /**
         * <code>optional string address1 = 12;</code>
         */
        public Builder setAddress1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            address1_ = value;
            onChanged();
            return this;
        }

        // optional string address2 = 13;
        private Object address2_ = "";
        /**
         * <code>optional string address2 = 13;</code>
         */
        public boolean hasAddress2() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional string address2 = 13;</code>
         */
        public String getAddress2() {
            Object ref = address2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address2_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string address2 = 13;</code>
         */
        public ByteString
        getAddress2Bytes() {
            Object ref = address2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string address2 = 13;</code>
         */
        public Builder setAddress2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            address2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string address2 = 13;</code>
         */
        public Builder clearAddress2() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets only address2 (bit 0x1000); address1 and address3 keep their values and bits.
            address2_ = getDefaultInstance().getAddress2();
            onChanged();
            return this;
        }
        /**
         * <code>optional string address2 = 13;</code>
         */
        public Builder setAddress2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            address2_ = value;
            onChanged();
            return this;
        }

        // optional string address3 = 14;
        private Object address3_ = "";
        /**
         * <code>optional string address3 = 14;</code>
         */
        public boolean hasAddress3() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional string address3 = 14;</code>
         */
        public String getAddress3() {
            Object ref = address3_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address3_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string address3 = 14;</code>
         */
        public ByteString
        getAddress3Bytes() {
            Object ref = address3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string address3 = 14;</code>
         */
        public Builder setAddress3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            address3_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string address3 = 14;</code>
         */
        public Builder clearAddress3() {
            bitField0_ = (bitField0_ & ~0x00002000);
            address3_ = getDefaultInstance().getAddress3();
            onChanged();
            return this;
        }
        /**
         * <code>optional string address3 = 14;</code>
         */
        public Builder setAddress3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x00002000 for field 14. The ByteString is kept as given and encoded as field 14
            // by writeTo.
            bitField0_ |= 0x00002000;
            address3_ = value;
            onChanged();
            return this;
        }

        // optional string phone1 = 15;
        private Object phone1_ = "";
        /**
         * <code>optional string phone1 = 15;</code>
         */
        public boolean hasPhone1() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional string phone1 = 15;</code>
         */
        public String getPhone1() {
            Object ref = phone1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phone1_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string phone1 = 15;</code>
         */
        public ByteString
        getPhone1Bytes() {
            Object ref = phone1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string phone1 = 15;</code>
         */
        public Builder setPhone1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 15, bit 0x4000: the last field whose tag, 122, fits in one byte.
            bitField0_ |= 0x00004000;
            phone1_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string phone1 = 15;</code>
         */
        public Builder clearPhone1() {
            bitField0_ = (bitField0_ & ~0x00004000);
            phone1_ = getDefaultInstance().getPhone1();
            onChanged();
            return this;
        }
        /**
         * <code>optional string phone1 = 15;</code>
         */
        public Builder setPhone1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            phone1_ = value;
            onChanged();
            return this;
        }

        // optional string phone2 = 16;
        private Object phone2_ = "";
        /**
         * <code>optional string phone2 = 16;</code>
         */
        public boolean hasPhone2() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional string phone2 = 16;</code>
         */
        public String getPhone2() {
            Object ref = phone2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phone2_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string phone2 = 16;</code>
         */
        public ByteString
        getPhone2Bytes() {
            Object ref = phone2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string phone2 = 16;</code>
         */
        public Builder setPhone2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 16, bit 0x8000; on the wire its tag, 130, takes two bytes.
            bitField0_ |= 0x00008000;
            phone2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string phone2 = 16;</code>
         */
        public Builder clearPhone2() {
            bitField0_ = (bitField0_ & ~0x00008000);
            phone2_ = getDefaultInstance().getPhone2();
            onChanged();
            return this;
        }
        /**
         * <code>optional string phone2 = 16;</code>
         */
        public Builder setPhone2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            phone2_ = value;
            onChanged();
            return this;
        }

        // optional string fax = 17;
        private Object fax_ = "";
        /**
         * <code>optional string fax = 17;</code>
         */
        public boolean hasFax() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional string fax = 17;</code>
         */
        public String getFax() {
            Object ref = fax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fax_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string fax = 17;</code>
         */
        public ByteString
        getFaxBytes() {
            Object ref = fax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string fax = 17;</code>
         */
        public Builder setFax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x10000 = 1<<16 for field 17.
            bitField0_ |= 0x00010000;
            fax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string fax = 17;</code>
         */
        public Builder clearFax() {
            bitField0_ = (bitField0_ & ~0x00010000);
            fax_ = getDefaultInstance().getFax();
            onChanged();
            return this;
        }
        /**
         * <code>optional string fax = 17;</code>
         */
        public Builder setFaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            fax_ = value;
            onChanged();
            return this;
        }

        // optional string email = 18;
        private Object email_ = "";
        /**
         * <code>optional string email = 18;</code>
         */
        public boolean hasEmail() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional string email = 18;</code>
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string email = 18;</code>
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string email = 18;</code>
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // No format check is made: any non-null String is accepted and marks field 18 as
            // present.
            bitField0_ |= 0x00020000;
            email_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string email = 18;</code>
         */
        public Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00020000);
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        /**
         * <code>optional string email = 18;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            email_ = value;
            onChanged();
            return this;
        }

        // optional string bankname = 19;
        private Object bankname_ = "";
        /**
         * <code>optional string bankname = 19;</code>
         */
        public boolean hasBankname() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional string bankname = 19;</code>
         */
        public String getBankname() {
            Object ref = bankname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankname_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string bankname = 19;</code>
         */
        public ByteString
        getBanknameBytes() {
            Object ref = bankname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bankname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string bankname = 19;</code>
         */
        public Builder setBankname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x40000 = 1<<18 for field 19.
            bitField0_ |= 0x00040000;
            bankname_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string bankname = 19;</code>
         */
        public Builder clearBankname() {
            bitField0_ = (bitField0_ & ~0x00040000);
            bankname_ = getDefaultInstance().getBankname();
            onChanged();
            return this;
        }
        /**
         * <code>optional string bankname = 19;</code>
         */
        public Builder setBanknameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            bankname_ = value;
            onChanged();
            return this;
        }

        // optional string bankaccno = 20;
        private Object bankaccno_ = "";
        /**
         * <code>optional string bankaccno = 20;</code>
         */
        public boolean hasBankaccno() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional string bankaccno = 20;</code>
         */
        public String getBankaccno() {
            Object ref = bankaccno_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankaccno_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string bankaccno = 20;</code>
         */
        public ByteString
        getBankaccnoBytes() {
            Object ref = bankaccno_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bankaccno_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string bankaccno = 20;</code>
         */
        public Builder setBankaccno(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as text, not as a number, so leading zeros such as "00123" are kept exactly.
            bitField0_ |= 0x00080000;
            bankaccno_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string bankaccno = 20;</code>
         */
        public Builder clearBankaccno() {
            bitField0_ = (bitField0_ & ~0x00080000);
            bankaccno_ = getDefaultInstance().getBankaccno();
            onChanged();
            return this;
        }
        /**
         * <code>optional string bankaccno = 20;</code>
         */
        public Builder setBankaccnoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            bankaccno_ = value;
            onChanged();
            return this;
        }

        // optional string productId = 21;
        private Object productId_ = "";
        /**
         * <code>optional string productId = 21;</code>
         */
        public boolean hasProductId() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional string productId = 21;</code>
         */
        public String getProductId() {
            Object ref = productId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string productId = 21;</code>
         */
        public ByteString
        getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string productId = 21;</code>
         */
        public Builder setProductId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x100000 = 1<<20 for field 21, the last string field.
            bitField0_ |= 0x00100000;
            productId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string productId = 21;</code>
         */
        public Builder clearProductId() {
            bitField0_ = (bitField0_ & ~0x00100000);
            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string productId = 21;</code>
         */
        public Builder setProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            productId_ = value;
            onChanged();
            return this;
        }

        // optional bool autoSweep = 22;
        private boolean autoSweep_ ;
        /**
         * <code>optional bool autoSweep = 22;</code>
         */
        public boolean hasAutoSweep() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional bool autoSweep = 22;</code>
         */
        public boolean getAutoSweep() {
            // Returns false both when unset and when set to false; hasAutoSweep tells the two
            // apart.
            return autoSweep_;
        }
        /**
         * <code>optional bool autoSweep = 22;</code>
         */
        public Builder setAutoSweep(boolean value) {
            // Presence is set even for false, so setAutoSweep(false) makes writeTo emit tag 176
            // with the value 0, three bytes.
            bitField0_ |= 0x00200000;
            autoSweep_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool autoSweep = 22;</code>
         */
        public Builder clearAutoSweep() {
            // Drops bit 0x00200000 and resets the value to false, the same value an absent field
            // reads as.
            bitField0_ = (bitField0_ & ~0x00200000);
            autoSweep_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.AccountInfo)
    }

    static {
        // Runs when the class loads, before any builder or getter can reach getDefaultInstance.
        // The instance is created without parsing.
        defaultInstance = new AccountInfo(true);
        // Needed because the noInit constructor leaves every string field null; without this,
        // clearAccno and the other clear methods would store null.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.AccountInfo)
}
