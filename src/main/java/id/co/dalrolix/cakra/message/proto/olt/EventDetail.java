/*
 * Holds one immutable record of twenty-four optional fields (seventeen strings, two uint32 and
 * five uint64 values) and converts it to and from the protocol buffer wire format, with a nested
 * Builder for assembling instances. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor reads tags until the input ends and records each
 * field it recognises. writeTo and getSerializedSize walk the same fields in number order to emit
 * them. Presence lives in the int bitField0_, where field number n owns bit 1 << (n - 1), and the
 * Builder keeps its own mask of the same layout that buildPartial copies into each new message.
 * Each string field stores either a String or a ByteString, and its getters swap the stored form
 * on demand so repeated reads do not repeat the UTF-8 conversion.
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

import java.io.ObjectStreamException;

/**
 * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.EventDetail}
 */
public final class EventDetail extends
        GeneratedMessage implements EventDetailOrBuilder {
    // Use EventDetail.newBuilder() to construct.
    private EventDetail(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial uses this constructor, and it then copies every field value
        // and the presence mask into the new instance itself. Here only the builder's unknown
        // fields are carried over, so tags the schema does not model survive a build.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, by the static initialiser at the end of the class, to create the default
     * instance. The flag is ignored, and the string fields stay null until initFields runs right
     * after construction.
     */
    private EventDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set and every field at its default.
     * getDefaultInstanceForType, the Builder's clear methods for string fields and the identity
     * shortcut in Builder.mergeFrom all rely on it.
     */
    private static final EventDetail defaultInstance;
    public static EventDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EventDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags met during parsing that match no case in the switch end up here, and writeTo appends
     * them after the known fields. For a built message they come from the builder; for the default
     * instance the set is the empty default.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private EventDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its empty default before reading, so a field absent from the input
        // reads as "" or 0 rather than null. Its presence bit stays clear because bitField0_
        // starts at 0.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects tags that match no known field. It is built in the finally block, so a failed
        // parse still leaves a complete unknown-field set on the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
                // with type 2 (length-delimited) and 88 is field 11 with type 0 (varint). readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // This branch takes any tag without a case of its own, including a known
                        // field number sent with an unexpected wire type, because that gives a
                        // different tag value; such a tag is kept in unknownFields.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 occurs more than once, each occurrence overwrites the last,
                        // so the final one in the stream wins. The raw bytes are kept and only
                        // decoded as UTF-8 when getAcaraID is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        acaraID_ = bs;
                        break;
                    }
                    case 18: {
                        // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        acaraName_ = bs;
                        break;
                    }
                    case 26: {
                        // Tag 26 is (3 << 3) | 2. Like every string case, it stores the bytes
                        // without checking that they are valid UTF-8.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        acaraCatID_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        acaraNameEN_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        acaraParent_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        acaraTeaser_ = bs;
                        break;
                    }
                    case 58: {
                        // Tag 58 is (7 << 3) | 2. Bit 0x00000040 is 1 << 6, the bit for field 7.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        acaraTeaserEN_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        acaraPage_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        acaraPageEN_ = bs;
                        break;
                    }
                    case 82: {
                        // Tag 82 is (10 << 3) | 2. acaraSequence is read as text, not as a number.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        acaraSequence_ = bs;
                        break;
                    }
                    case 88: {
                        // Tag 88 is (11 << 3) | 0, a varint. readUInt32 returns all 32 bits in a
                        // Java int, so a value above 2147483647 comes back negative.
                        bitField0_ |= 0x00000400;
                        acaraViewed_ = input.readUInt32();
                        break;
                    }
                    case 98: {
                        // Tag 98 is (12 << 3) | 2, the first string field after the numeric field
                        // 11.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        acaraLink_ = bs;
                        break;
                    }
                    case 104: {
                        // Tag 104 is (13 << 3) | 0. readUInt64 fills all 64 bits of the long, so
                        // values of 2^63 or more come back as negative numbers.
                        bitField0_ |= 0x00001000;
                        acaraInserted_ = input.readUInt64();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        // Tag 112 is (14 << 3) | 0, stored as the raw 64-bit value without any
                        // range check against field 15.
                        acaraStartTime_ = input.readUInt64();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        // Tag 120 is (15 << 3) | 0, the last tag value that fits in a single
                        // varint byte.
                        acaraEndTime_ = input.readUInt64();
                        break;
                    }
                    case 130: {
                        // From field 16 on, the tag no longer fits in seven bits: 130 is (16 << 3)
                        // | 2 and takes two varint bytes on the wire. readTag still returns the
                        // combined value.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        acaraTokoh_ = bs;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        acaraTmpt_ = bs;
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        // Tag 144 is (18 << 3) | 0, the second uint32 field, read with the same
                        // signed-int caveat as acaraViewed.
                        acaraJml_ = input.readUInt32();
                        break;
                    }
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        acaraMateri_ = bs;
                        break;
                    }
                    case 162: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00080000;
                        // Tag 162 is (20 << 3) | 2. enabled is carried as a string field, not as a
                        // bool.
                        enabled_ = bs;
                        break;
                    }
                    case 170: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00100000;
                        insertedBy_ = bs;
                        break;
                    }
                    case 178: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00200000;
                        updatedBy_ = bs;
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00400000;
                        // Tag 184 is (23 << 3) | 0, a 64-bit varint read into a long.
                        insertedDate_ = input.readUInt64();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00800000;
                        // Tag 192 is (24 << 3) | 0, the highest tag this switch handles; anything
                        // larger falls to the default branch.
                        updatedDate_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException with the same
            // partial message, which matches the single checked exception this constructor
            // declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields read so far are attached to
            // the message in both cases.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description of this type, held by OLTDictionary. Reflection-based code such as
        // the accessor table and the base-class branch of Builder.mergeFrom(Message) works from
        // it.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_EventDetail_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use; later calls get the already prepared table back.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_EventDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventDetail.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload and for
     * Builder.mergeFrom. AbstractParser supplies the full-parse methods and calls parsePartialFrom
     * below for the actual decoding.
     */
    public static Parser<EventDetail> PARSER =
            new AbstractParser<EventDetail>() {
                public EventDetail parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call builds a fresh message straight from the stream. A failure
                    // surfaces as InvalidProtocolBufferException carrying the partial result.
                    return new EventDetail(input, extensionRegistry);
                }
            };

    @Override
    public Parser<EventDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask shared by every has-method, writeTo, getSerializedSize and Builder.mergeFrom.
     * For example, field 11 (acaraViewed) uses 1 << 10 = 0x00000400, and field 24 uses 1 << 23 =
     * 0x00800000.
     */
    private int bitField0_;
    public static final int ACARAID_FIELD_NUMBER = 1;
    /**
     * Holds either the raw ByteString from parsing or a String once decoded. It is not null after
     * construction, because initFields, parsing and buildPartial each assign a non-null value.
     */
    private Object acaraID_;
    public boolean hasAcaraID() {
        // Reports whether field 1 was present in the parsed input or set on the builder,
        // regardless of its value, so an explicitly set "" still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAcaraID() {
        Object ref = acaraID_;
        // The value was already decoded earlier, or the message was built from a builder that was
        // given a String, so it is returned without work.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 substitutes replacement characters for malformed sequences, so the
            // decoded text replaces the stored bytes only when they are valid UTF-8. Otherwise the
            // original bytes stay, and writeTo emits them unchanged.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraID_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraIDBytes() {
        Object ref = acaraID_;
        if (ref instanceof String) {
            // Encodes the String once and stores the ByteString in its place, so getSerializedSize
            // and the writeTo that follows it both reuse the same bytes.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARANAME_FIELD_NUMBER = 2;
    private Object acaraName_;
    public boolean hasAcaraName() {
        // Field 2 owns bit 0x00000002; it is set by tag 18 during parsing or copied from the
        // builder's mask.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAcaraName() {
        Object ref = acaraName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Same lazy decoding as field 1: bytes that are not valid UTF-8 are returned as
            // decoded text but stay stored raw.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraName_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraNameBytes() {
        Object ref = acaraName_;
        if (ref instanceof String) {
            // Only a String needs encoding here; a ByteString read during parsing is returned as
            // the very object the parser produced.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARACATID_FIELD_NUMBER = 3;
    private Object acaraCatID_;
    public boolean hasAcaraCatID() {
        // Field 3 owns bit 0x00000004, the third bit of bitField0_.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getAcaraCatID() {
        Object ref = acaraCatID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // If the bytes are invalid UTF-8, every call decodes them again, because the String is
            // never cached in that case.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraCatID_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraCatIDBytes() {
        Object ref = acaraCatID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraCatID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARANAMEEN_FIELD_NUMBER = 4;
    private Object acaraNameEN_;
    public boolean hasAcaraNameEN() {
        // Field 4 owns bit 0x00000008. It has its own bit and its own value, independent of field
        // 2.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAcaraNameEN() {
        Object ref = acaraNameEN_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraNameEN_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraNameENBytes() {
        Object ref = acaraNameEN_;
        if (ref instanceof String) {
            // Caching the bytes flips the stored form back from String to ByteString, so
            // alternating text and byte reads convert on every switch.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraNameEN_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARAPARENT_FIELD_NUMBER = 5;
    private Object acaraParent_;
    public boolean hasAcaraParent() {
        // Field 5 owns bit 0x00000010, which is 1 << 4.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getAcaraParent() {
        Object ref = acaraParent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The stored text is used as it stands; this getter does no lookup or validation
            // beyond the UTF-8 check.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraParent_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraParentBytes() {
        Object ref = acaraParent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraParent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARATEASER_FIELD_NUMBER = 6;
    private Object acaraTeaser_;
    public boolean hasAcaraTeaser() {
        // Field 6 owns bit 0x00000020, which is 1 << 5.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getAcaraTeaser() {
        Object ref = acaraTeaser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraTeaser_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraTeaserBytes() {
        Object ref = acaraTeaser_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraTeaser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARATEASEREN_FIELD_NUMBER = 7;
    private Object acaraTeaserEN_;
    public boolean hasAcaraTeaserEN() {
        // Field 7 owns bit 0x00000040, which is 1 << 6.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getAcaraTeaserEN() {
        Object ref = acaraTeaserEN_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraTeaserEN_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraTeaserENBytes() {
        Object ref = acaraTeaserEN_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraTeaserEN_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARAPAGE_FIELD_NUMBER = 8;
    private Object acaraPage_;
    public boolean hasAcaraPage() {
        // Field 8 owns bit 0x00000080, which is 1 << 7.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getAcaraPage() {
        Object ref = acaraPage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraPage_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraPageBytes() {
        Object ref = acaraPage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraPage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARAPAGEEN_FIELD_NUMBER = 9;
    private Object acaraPageEN_;
    public boolean hasAcaraPageEN() {
        // Field 9 owns bit 0x00000100, the first bit beyond the low byte of the mask.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getAcaraPageEN() {
        Object ref = acaraPageEN_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraPageEN_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraPageENBytes() {
        Object ref = acaraPageEN_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraPageEN_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARASEQUENCE_FIELD_NUMBER = 10;
    private Object acaraSequence_;
    public boolean hasAcaraSequence() {
        // Field 10 owns bit 0x00000200. The value is a string, so any ordering by it compares
        // text: "10" sorts before "9".
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getAcaraSequence() {
        Object ref = acaraSequence_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraSequence_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraSequenceBytes() {
        Object ref = acaraSequence_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraSequence_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARAVIEWED_FIELD_NUMBER = 11;
    /**
     * Defaults to 0 when absent, so hasAcaraViewed is the only way to tell an explicit 0 from a
     * missing field.
     */
    private int acaraViewed_;
    public boolean hasAcaraViewed() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getAcaraViewed() {
        // Returned as a signed int, so a stored uint32 such as 4000000000 reads back as
        // -294967296; Integer.toUnsignedLong recovers the unsigned value.
        return acaraViewed_;
    }

    public static final int ACARALINK_FIELD_NUMBER = 12;
    private Object acaraLink_;
    public boolean hasAcaraLink() {
        // Field 12 owns bit 0x00000800, the twelfth bit counted from 1.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getAcaraLink() {
        Object ref = acaraLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraLink_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraLinkBytes() {
        Object ref = acaraLink_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARAINSERTED_FIELD_NUMBER = 13;
    /**
     * Carries the full 64 bits read by readUInt64; the has-bit 0x00001000 marks whether it came
     * from the input.
     */
    private long acaraInserted_;
    public boolean hasAcaraInserted() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getAcaraInserted() {
        // uint64 values of 2^63 and above come back negative here; Long.toUnsignedString prints
        // the unsigned number.
        return acaraInserted_;
    }

    public static final int ACARASTARTTIME_FIELD_NUMBER = 14;
    private long acaraStartTime_;
    public boolean hasAcaraStartTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Returns 0 when absent; hasAcaraStartTime (bit 0x00002000) tells an explicit 0 from a missing
     * field.
     */
    public long getAcaraStartTime() {
        return acaraStartTime_;
    }

    public static final int ACARAENDTIME_FIELD_NUMBER = 15;
    private long acaraEndTime_;
    public boolean hasAcaraEndTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns 0 when absent, like field 14. The two values are stored and returned independently,
     * with no relation enforced between them.
     */
    public long getAcaraEndTime() {
        return acaraEndTime_;
    }

    public static final int ACARATOKOH_FIELD_NUMBER = 16;
    private Object acaraTokoh_;
    public boolean hasAcaraTokoh() {
        // Field 16 owns bit 0x00008000, the top bit of the low 16, even though its tag needs two
        // bytes on the wire.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getAcaraTokoh() {
        Object ref = acaraTokoh_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraTokoh_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraTokohBytes() {
        Object ref = acaraTokoh_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraTokoh_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARATMPT_FIELD_NUMBER = 17;
    private Object acaraTmpt_;
    public boolean hasAcaraTmpt() {
        // Field 17 owns bit 0x00010000, which is 1 << 16.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getAcaraTmpt() {
        Object ref = acaraTmpt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraTmpt_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraTmptBytes() {
        Object ref = acaraTmpt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraTmpt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACARAJML_FIELD_NUMBER = 18;
    private int acaraJml_;
    public boolean hasAcaraJml() {
        // Field 18 owns bit 0x00020000, which is 1 << 17.
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getAcaraJml() {
        // Same signed-int reading as acaraViewed: uint32 values above 2147483647 are returned
        // negative.
        return acaraJml_;
    }

    public static final int ACARAMATERI_FIELD_NUMBER = 19;
    private Object acaraMateri_;
    public boolean hasAcaraMateri() {
        // Field 19 owns bit 0x00040000, which is 1 << 18.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getAcaraMateri() {
        Object ref = acaraMateri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                acaraMateri_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAcaraMateriBytes() {
        Object ref = acaraMateri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            acaraMateri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENABLED_FIELD_NUMBER = 20;
    private Object enabled_;
    public boolean hasEnabled() {
        // Field 20 owns bit 0x00080000. The value is text, so any meaning given to particular
        // strings is decided by the callers.
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getEnabled() {
        Object ref = enabled_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                enabled_ = s;
            }
            return s;
        }
    }
    public ByteString
    getEnabledBytes() {
        Object ref = enabled_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            enabled_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSERTEDBY_FIELD_NUMBER = 21;
    private Object insertedBy_;
    public boolean hasInsertedBy() {
        // Field 21 owns bit 0x00100000, which is 1 << 20.
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getInsertedBy() {
        Object ref = insertedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                insertedBy_ = s;
            }
            return s;
        }
    }
    public ByteString
    getInsertedByBytes() {
        Object ref = insertedBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            insertedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATEDBY_FIELD_NUMBER = 22;
    private Object updatedBy_;
    public boolean hasUpdatedBy() {
        // Field 22 owns bit 0x00200000, which is 1 << 21.
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getUpdatedBy() {
        Object ref = updatedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                updatedBy_ = s;
            }
            return s;
        }
    }
    public ByteString
    getUpdatedByBytes() {
        Object ref = updatedBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            updatedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSERTEDDATE_FIELD_NUMBER = 23;
    private long insertedDate_;
    public boolean hasInsertedDate() {
        // Field 23 owns bit 0x00400000, which is 1 << 22.
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public long getInsertedDate() {
        return insertedDate_;
    }

    public static final int UPDATEDDATE_FIELD_NUMBER = 24;
    private long updatedDate_;
    public boolean hasUpdatedDate() {
        // Field 24 owns bit 0x00800000, the highest bit used; bits 24 to 31 of bitField0_ stay
        // zero.
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public long getUpdatedDate() {
        return updatedDate_;
    }

    /**
     * Resets values without touching bitField0_. It is called by the parsing constructor before
     * reading and by the static initialiser for the default instance.
     */
    private void initFields() {
        acaraID_ = "";
        acaraName_ = "";
        acaraCatID_ = "";
        acaraNameEN_ = "";
        acaraParent_ = "";
        acaraTeaser_ = "";
        acaraTeaserEN_ = "";
        acaraPage_ = "";
        acaraPageEN_ = "";
        acaraSequence_ = "";
        acaraViewed_ = 0;
        acaraLink_ = "";
        acaraInserted_ = 0L;
        acaraStartTime_ = 0L;
        acaraEndTime_ = 0L;
        acaraTokoh_ = "";
        acaraTmpt_ = "";
        acaraJml_ = 0;
        acaraMateri_ = "";
        enabled_ = "";
        insertedBy_ = "";
        updatedBy_ = "";
        insertedDate_ = 0L;
        updatedDate_ = 0L;
    }
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialised; the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so there is nothing to check, and the cached result
        // is set to true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes the size and memoizes it. On its first run it also caches the bytes of each set
        // string field, so the writes below reuse them.
        getSerializedSize();
        // Fields are written only when their bit is set and in ascending number order, the same
        // order getSerializedSize counts them. An unset field costs no bytes at all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAcaraIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAcaraNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAcaraCatIDBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getAcaraNameENBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getAcaraParentBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getAcaraTeaserBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getAcaraTeaserENBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getAcaraPageBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getAcaraPageENBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getAcaraSequenceBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // writeUInt32 emits the int as an unsigned varint, so a negative value such as -1
            // takes five bytes after its one-byte tag.
            output.writeUInt32(11, acaraViewed_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getAcaraLinkBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // A negative long is written as a ten-byte varint, the longest a uint64 can take.
            output.writeUInt64(13, acaraInserted_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeUInt64(14, acaraStartTime_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeUInt64(15, acaraEndTime_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field 16 is the first whose tag, 130, needs two bytes, so each string from here on
            // pays one extra byte of framing.
            output.writeBytes(16, getAcaraTokohBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getAcaraTmptBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // Same unsigned encoding as field 11: for example, 5 takes one byte and 300 takes two.
            output.writeUInt32(18, acaraJml_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getAcaraMateriBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(20, getEnabledBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(21, getInsertedByBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(22, getUpdatedByBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeUInt64(23, insertedDate_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeUInt64(24, updatedDate_);
        }
        // Unknown fields go last, after every known field. A message parsed and then re-written
        // keeps the tags this class does not model, though they may move to the end.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Field values do not change after construction, so the first
     * result stays valid for the life of the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts tag, length prefix and payload, so an acaraID of "abc" costs
            // 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getAcaraIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getAcaraNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getAcaraCatIDBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getAcaraNameENBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getAcaraParentBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getAcaraTeaserBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getAcaraTeaserENBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getAcaraPageBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getAcaraPageENBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getAcaraSequenceBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // computeUInt32Size(11, 300) is 1 tag byte plus 2 varint bytes for 300, giving 3.
            size += CodedOutputStream
                    .computeUInt32Size(11, acaraViewed_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getAcaraLinkBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // computeUInt64Size grows with the value: 0 costs 1 + 1 = 2 bytes, while any negative
            // long costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeUInt64Size(13, acaraInserted_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeUInt64Size(14, acaraStartTime_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeUInt64Size(15, acaraEndTime_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Tag 130 takes two bytes, so an acaraTokoh of "ab" costs 2 + 1 + 2 = 5 bytes, one
            // more than the same text in fields 1 to 15.
            size += CodedOutputStream
                    .computeBytesSize(16, getAcaraTokohBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getAcaraTmptBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeUInt32Size(18, acaraJml_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getAcaraMateriBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getEnabledBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeBytesSize(21, getInsertedByBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeBytesSize(22, getUpdatedByBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeUInt64Size(23, insertedDate_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeUInt64Size(24, updatedDate_);
        }
        // The unknown fields are added so the total matches exactly what writeTo emits, including
        // tags kept from parsing.
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, including the one writeTo makes, return at once.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialisation goes through the replacement object returned by the base class rather
        // than through these fields directly.
        return super.writeReplace();
    }

    public static EventDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Treats the given bytes as exactly one message; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static EventDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to parseUnknownField. This type extends GeneratedMessage
        // rather than an extendable message, so unrecognised tags still end up in unknownFields.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString overload, reading from the array starting at index 0.
        return PARSER.parseFrom(data);
    }
    public static EventDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message; parseDelimitedFrom is the variant for
        // streams holding several messages.
        return PARSER.parseFrom(input);
    }
    public static EventDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static EventDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, so length-prefixed messages
        // written one after another can be read in turn. It returns null when the stream is
        // already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static EventDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EventDetail parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream up to its current limit or end, leaving the
        // stream positioned after the message.
        return PARSER.parseFrom(input);
    }
    public static EventDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field unset and at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EventDetail prototype) {
        // Copies only the fields set on the prototype, plus its unknown fields; unset fields keep
        // their defaults in the new builder.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent notifies it through onChanged on every mutation, which the
        // base class uses when this builder is nested inside another.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.EventDetail}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements EventDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_EventDetail_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_EventDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventDetail.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The base class keeps the parent, and each onChanged call below is reported to it.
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

        public Builder clear() {
            // The base clear drops the unknown fields. Each field then returns to its default with
            // its presence bit cleared, so build() afterwards gives a message with nothing set.
            super.clear();
            acaraID_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            acaraName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            acaraCatID_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            acaraNameEN_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            acaraParent_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            acaraTeaser_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            acaraTeaserEN_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            acaraPage_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            acaraPageEN_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            acaraSequence_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            acaraViewed_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            acaraLink_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            acaraInserted_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            acaraStartTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            acaraEndTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00004000);
            acaraTokoh_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            acaraTmpt_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            acaraJml_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            acaraMateri_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            enabled_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            insertedBy_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            updatedBy_ = "";
            bitField0_ = (bitField0_ & ~0x00200000);
            insertedDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00400000);
            updatedDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        public Builder clone() {
            // Copies through an intermediate message: buildPartial snapshots the current state,
            // then mergeFrom copies the set fields into a new builder that has no parent.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_EventDetail_descriptor;
        }

        public EventDetail getDefaultInstanceForType() {
            return EventDetail.getDefaultInstance();
        }

        public EventDetail build() {
            // Differs from buildPartial only by the initialisation check, which passes for this
            // type because it has no required fields.
            EventDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EventDetail buildPartial() {
            // The constructor carries over the unknown fields; every other value is copied by the
            // lines below.
            EventDetail result = new EventDetail(this);
            // Each value is copied whether or not its field is set, and the mask is rebuilt bit by
            // bit, so only the mask decides what the message writes. For example, if only
            // setAcaraJml(5) was called, from_bitField0_ is 0x00020000 and the result gets that
            // single bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The message shares the builder's String or ByteString object. Both types are
            // immutable, and later builder changes replace the reference rather than alter the
            // object.
            result.acaraID_ = acaraID_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.acaraName_ = acaraName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.acaraCatID_ = acaraCatID_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.acaraNameEN_ = acaraNameEN_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.acaraParent_ = acaraParent_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.acaraTeaser_ = acaraTeaser_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.acaraTeaserEN_ = acaraTeaserEN_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.acaraPage_ = acaraPage_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.acaraPageEN_ = acaraPageEN_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.acaraSequence_ = acaraSequence_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.acaraViewed_ = acaraViewed_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.acaraLink_ = acaraLink_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.acaraInserted_ = acaraInserted_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.acaraStartTime_ = acaraStartTime_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.acaraEndTime_ = acaraEndTime_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.acaraTokoh_ = acaraTokoh_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.acaraTmpt_ = acaraTmpt_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.acaraJml_ = acaraJml_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.acaraMateri_ = acaraMateri_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.enabled_ = enabled_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.insertedBy_ = insertedBy_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.updatedBy_ = updatedBy_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.insertedDate_ = insertedDate_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.updatedDate_ = updatedDate_;
            // Assigned once every value is in place, giving the result the same presence as the
            // builder at this moment.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that its state has been built, so a later change is
            // reported to its parent again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of the same type takes the direct field copy below; any other Message is
            // merged by the base class through its descriptor, field by field.
            if (other instanceof EventDetail) {
                return mergeFrom((EventDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventDetail other) {
            // The default instance has no fields set and no unknown fields, so merging it would
            // change nothing; the identity check skips the work.
            if (other == EventDetail.getDefaultInstance()) return this;
            // String fields copy the stored object, String or ByteString, so a merge does no
            // decoding. A field set in other overwrites the value here, and an unset one leaves
            // the builder's value untouched.
            if (other.hasAcaraID()) {
                bitField0_ |= 0x00000001;
                acaraID_ = other.acaraID_;
                onChanged();
            }
            if (other.hasAcaraName()) {
                bitField0_ |= 0x00000002;
                acaraName_ = other.acaraName_;
                onChanged();
            }
            if (other.hasAcaraCatID()) {
                bitField0_ |= 0x00000004;
                acaraCatID_ = other.acaraCatID_;
                onChanged();
            }
            if (other.hasAcaraNameEN()) {
                bitField0_ |= 0x00000008;
                acaraNameEN_ = other.acaraNameEN_;
                onChanged();
            }
            if (other.hasAcaraParent()) {
                bitField0_ |= 0x00000010;
                acaraParent_ = other.acaraParent_;
                onChanged();
            }
            if (other.hasAcaraTeaser()) {
                bitField0_ |= 0x00000020;
                acaraTeaser_ = other.acaraTeaser_;
                onChanged();
            }
            if (other.hasAcaraTeaserEN()) {
                bitField0_ |= 0x00000040;
                acaraTeaserEN_ = other.acaraTeaserEN_;
                onChanged();
            }
            if (other.hasAcaraPage()) {
                bitField0_ |= 0x00000080;
                acaraPage_ = other.acaraPage_;
                onChanged();
            }
            if (other.hasAcaraPageEN()) {
                bitField0_ |= 0x00000100;
                acaraPageEN_ = other.acaraPageEN_;
                onChanged();
            }
            if (other.hasAcaraSequence()) {
                bitField0_ |= 0x00000200;
                acaraSequence_ = other.acaraSequence_;
                onChanged();
            }
            if (other.hasAcaraViewed()) {
                // Numeric fields go through their setters, which set the same bit and call
                // onChanged just as the string branches do inline.
                setAcaraViewed(other.getAcaraViewed());
            }
            if (other.hasAcaraLink()) {
                bitField0_ |= 0x00000800;
                acaraLink_ = other.acaraLink_;
                onChanged();
            }
            if (other.hasAcaraInserted()) {
                setAcaraInserted(other.getAcaraInserted());
            }
            if (other.hasAcaraStartTime()) {
                setAcaraStartTime(other.getAcaraStartTime());
            }
            if (other.hasAcaraEndTime()) {
                setAcaraEndTime(other.getAcaraEndTime());
            }
            if (other.hasAcaraTokoh()) {
                bitField0_ |= 0x00008000;
                acaraTokoh_ = other.acaraTokoh_;
                onChanged();
            }
            if (other.hasAcaraTmpt()) {
                bitField0_ |= 0x00010000;
                acaraTmpt_ = other.acaraTmpt_;
                onChanged();
            }
            if (other.hasAcaraJml()) {
                setAcaraJml(other.getAcaraJml());
            }
            if (other.hasAcaraMateri()) {
                bitField0_ |= 0x00040000;
                acaraMateri_ = other.acaraMateri_;
                onChanged();
            }
            if (other.hasEnabled()) {
                bitField0_ |= 0x00080000;
                enabled_ = other.enabled_;
                onChanged();
            }
            if (other.hasInsertedBy()) {
                bitField0_ |= 0x00100000;
                insertedBy_ = other.insertedBy_;
                onChanged();
            }
            if (other.hasUpdatedBy()) {
                bitField0_ |= 0x00200000;
                updatedBy_ = other.updatedBy_;
                onChanged();
            }
            if (other.hasInsertedDate()) {
                setInsertedDate(other.getInsertedDate());
            }
            if (other.hasUpdatedDate()) {
                setUpdatedDate(other.getUpdatedDate());
            }
            // Unknown fields from other are merged with those already in the builder rather than
            // replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No required fields, so a builder can be built in any state.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message from the stream first and merges it afterwards, so only
            // tags present in the input overwrite the builder's values.
            EventDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read before the
                // failure, and then the exception reaches the caller.
                parsedMessage = (EventDetail) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Stays null when parsing failed without leaving a partial message, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence mask with the same layout as the message's bitField0_, field n at
         * 1 << (n - 1). buildPartial copies it into each result.
         */
        private int bitField0_;

        /**
         * Starts as "" with its bit clear, so a builder that is never touched builds a message
         * where getAcaraID returns "" and hasAcaraID returns false.
         */
        private Object acaraID_ = "";
        /**
         * <code>optional string acaraID = 1;</code>
         */
        public boolean hasAcaraID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string acaraID = 1;</code>
         */
        public String getAcaraID() {
            Object ref = acaraID_;
            // Builder getters follow the message's caching rule: they decode once and keep the
            // String only when the bytes are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraID = 1;</code>
         */
        public ByteString
        getAcaraIDBytes() {
            Object ref = acaraID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // The cached ByteString is what buildPartial then hands to the message, so the
                // message does not encode the text again.
                acaraID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraID = 1;</code>
         */
        public Builder setAcaraID(
                String value) {
            // Null is rejected before any state changes; clearAcaraID is the way to unset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the bit makes the field count as present even for "", so the built message
            // writes field 1 as tag 10 with length 0, costing 2 bytes.
            bitField0_ |= 0x00000001;
            acaraID_ = value;
            // Tells a parent builder, if there is one, that this builder has changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraID = 1;</code>
         */
        public Builder clearAcaraID() {
            // Clears presence and restores the default instance's value, so the field is neither
            // written nor reported by hasAcaraID.
            bitField0_ = (bitField0_ & ~0x00000001);
            acaraID_ = getDefaultInstance().getAcaraID();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraID = 1;</code>
         */
        public Builder setAcaraIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // The bytes are stored as given, with no UTF-8 check; getAcaraID decodes them later
            // and keeps them raw if they are not valid UTF-8.
            acaraID_ = value;
            onChanged();
            return this;
        }

        private Object acaraName_ = "";
        /**
         * <code>optional string acaraName = 2;</code>
         */
        public boolean hasAcaraName() {
            // Set by setAcaraName, setAcaraNameBytes or a merge; cleared by clearAcaraName and
            // clear().
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string acaraName = 2;</code>
         */
        public String getAcaraName() {
            Object ref = acaraName_;
            // A ByteString appears here after setAcaraNameBytes, a merge from a parsed message, or
            // an earlier byte read.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraName = 2;</code>
         */
        public ByteString
        getAcaraNameBytes() {
            Object ref = acaraName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraName = 2;</code>
         */
        public Builder setAcaraName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x00000002 marks field 2, so buildPartial gives the message a set acaraName even
            // when the value is "".
            bitField0_ |= 0x00000002;
            acaraName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraName = 2;</code>
         */
        public Builder clearAcaraName() {
            // Only bit 0x00000002 is cleared; the other twenty-three presence bits stay as they
            // were.
            bitField0_ = (bitField0_ & ~0x00000002);
            acaraName_ = getDefaultInstance().getAcaraName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraName = 2;</code>
         */
        public Builder setAcaraNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the reference without copying; this is possible because ByteString is
            // immutable.
            acaraName_ = value;
            onChanged();
            return this;
        }

        private Object acaraCatID_ = "";
        /**
         * <code>optional string acaraCatID = 3;</code>
         */
        public boolean hasAcaraCatID() {
            // Bit 0x00000004 is the builder's presence flag for field 3.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string acaraCatID = 3;</code>
         */
        public String getAcaraCatID() {
            Object ref = acaraCatID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraCatID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraCatID = 3;</code>
         */
        public ByteString
        getAcaraCatIDBytes() {
            Object ref = acaraCatID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraCatID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraCatID = 3;</code>
         */
        public Builder setAcaraCatID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any earlier value, String or ByteString, without looking at it.
            bitField0_ |= 0x00000004;
            acaraCatID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraCatID = 3;</code>
         */
        public Builder clearAcaraCatID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // The default instance holds "" here, so this resets the value to empty as well as
            // unsetting it.
            acaraCatID_ = getDefaultInstance().getAcaraCatID();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraCatID = 3;</code>
         */
        public Builder setAcaraCatIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            acaraCatID_ = value;
            onChanged();
            return this;
        }

        private Object acaraNameEN_ = "";
        /**
         * <code>optional string acaraNameEN = 4;</code>
         */
        public boolean hasAcaraNameEN() {
            // Bit 0x00000008 is the builder's presence flag for field 4.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string acaraNameEN = 4;</code>
         */
        public String getAcaraNameEN() {
            Object ref = acaraNameEN_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraNameEN_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraNameEN = 4;</code>
         */
        public ByteString
        getAcaraNameENBytes() {
            Object ref = acaraNameEN_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraNameEN_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraNameEN = 4;</code>
         */
        public Builder setAcaraNameEN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 4 is independent of field 2, so setting one does not touch the other's bit or
            // value.
            bitField0_ |= 0x00000008;
            acaraNameEN_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraNameEN = 4;</code>
         */
        public Builder clearAcaraNameEN() {
            bitField0_ = (bitField0_ & ~0x00000008);
            acaraNameEN_ = getDefaultInstance().getAcaraNameEN();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraNameEN = 4;</code>
         */
        public Builder setAcaraNameENBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            acaraNameEN_ = value;
            onChanged();
            return this;
        }

        private Object acaraParent_ = "";
        /**
         * <code>optional string acaraParent = 5;</code>
         */
        public boolean hasAcaraParent() {
            // Bit 0x00000010 is the builder's presence flag for field 5.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string acaraParent = 5;</code>
         */
        public String getAcaraParent() {
            Object ref = acaraParent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraParent_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraParent = 5;</code>
         */
        public ByteString
        getAcaraParentBytes() {
            Object ref = acaraParent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraParent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraParent = 5;</code>
         */
        public Builder setAcaraParent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The text is stored as given; no link to any other field or record is checked.
            bitField0_ |= 0x00000010;
            acaraParent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraParent = 5;</code>
         */
        public Builder clearAcaraParent() {
            bitField0_ = (bitField0_ & ~0x00000010);
            acaraParent_ = getDefaultInstance().getAcaraParent();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraParent = 5;</code>
         */
        public Builder setAcaraParentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            acaraParent_ = value;
            onChanged();
            return this;
        }

        private Object acaraTeaser_ = "";
        /**
         * <code>optional string acaraTeaser = 6;</code>
         */
        public boolean hasAcaraTeaser() {
            // Bit 0x00000020 is the builder's presence flag for field 6.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string acaraTeaser = 6;</code>
         */
        public String getAcaraTeaser() {
            Object ref = acaraTeaser_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraTeaser_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraTeaser = 6;</code>
         */
        public ByteString
        getAcaraTeaserBytes() {
            Object ref = acaraTeaser_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraTeaser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraTeaser = 6;</code>
         */
        public Builder setAcaraTeaser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Strings of any length are accepted; the length prefix written later grows by one
            // byte for every 7 bits of length, so a 200-byte value needs 2 length bytes.
            bitField0_ |= 0x00000020;
            acaraTeaser_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraTeaser = 6;</code>
         */
        public Builder clearAcaraTeaser() {
            bitField0_ = (bitField0_ & ~0x00000020);
            acaraTeaser_ = getDefaultInstance().getAcaraTeaser();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraTeaser = 6;</code>
         */
        public Builder setAcaraTeaserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            acaraTeaser_ = value;
            onChanged();
            return this;
        }

        private Object acaraTeaserEN_ = "";
        /**
         * <code>optional string acaraTeaserEN = 7;</code>
         */
        public boolean hasAcaraTeaserEN() {
            // Bit 0x00000040 is the builder's presence flag for field 7.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string acaraTeaserEN = 7;</code>
         */
        public String getAcaraTeaserEN() {
            Object ref = acaraTeaserEN_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraTeaserEN_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraTeaserEN = 7;</code>
         */
        public ByteString
        getAcaraTeaserENBytes() {
            Object ref = acaraTeaserEN_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraTeaserEN_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraTeaserEN = 7;</code>
         */
        public Builder setAcaraTeaserEN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            acaraTeaserEN_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraTeaserEN = 7;</code>
         */
        public Builder clearAcaraTeaserEN() {
            bitField0_ = (bitField0_ & ~0x00000040);
            acaraTeaserEN_ = getDefaultInstance().getAcaraTeaserEN();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraTeaserEN = 7;</code>
         */
        public Builder setAcaraTeaserENBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            acaraTeaserEN_ = value;
            onChanged();
            return this;
        }

        private Object acaraPage_ = "";
        /**
         * <code>optional string acaraPage = 8;</code>
         */
        public boolean hasAcaraPage() {
            // Bit 0x00000080 is the builder's presence flag for field 8.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string acaraPage = 8;</code>
         */
        public String getAcaraPage() {
            Object ref = acaraPage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraPage_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraPage = 8;</code>
         */
        public ByteString
        getAcaraPageBytes() {
            Object ref = acaraPage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraPage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraPage = 8;</code>
         */
        public Builder setAcaraPage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            acaraPage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraPage = 8;</code>
         */
        public Builder clearAcaraPage() {
            bitField0_ = (bitField0_ & ~0x00000080);
            acaraPage_ = getDefaultInstance().getAcaraPage();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraPage = 8;</code>
         */
        public Builder setAcaraPageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            acaraPage_ = value;
            onChanged();
            return this;
        }

        private Object acaraPageEN_ = "";
        /**
         * <code>optional string acaraPageEN = 9;</code>
         */
        public boolean hasAcaraPageEN() {
            // Bit 0x00000100 is the builder's presence flag for field 9.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string acaraPageEN = 9;</code>
         */
        public String getAcaraPageEN() {
            Object ref = acaraPageEN_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraPageEN_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraPageEN = 9;</code>
         */
        public ByteString
        getAcaraPageENBytes() {
            Object ref = acaraPageEN_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraPageEN_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraPageEN = 9;</code>
         */
        public Builder setAcaraPageEN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            acaraPageEN_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraPageEN = 9;</code>
         */
        public Builder clearAcaraPageEN() {
            bitField0_ = (bitField0_ & ~0x00000100);
            acaraPageEN_ = getDefaultInstance().getAcaraPageEN();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraPageEN = 9;</code>
         */
        public Builder setAcaraPageENBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            acaraPageEN_ = value;
            onChanged();
            return this;
        }

        private Object acaraSequence_ = "";
        /**
         * <code>optional string acaraSequence = 10;</code>
         */
        public boolean hasAcaraSequence() {
            // Bit 0x00000200 is the builder's presence flag for field 10.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string acaraSequence = 10;</code>
         */
        public String getAcaraSequence() {
            Object ref = acaraSequence_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraSequence_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraSequence = 10;</code>
         */
        public ByteString
        getAcaraSequenceBytes() {
            Object ref = acaraSequence_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraSequence_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraSequence = 10;</code>
         */
        public Builder setAcaraSequence(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The sequence value is stored as text, so "007" and "7" stay distinct values.
            bitField0_ |= 0x00000200;
            acaraSequence_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraSequence = 10;</code>
         */
        public Builder clearAcaraSequence() {
            bitField0_ = (bitField0_ & ~0x00000200);
            acaraSequence_ = getDefaultInstance().getAcaraSequence();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraSequence = 10;</code>
         */
        public Builder setAcaraSequenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            acaraSequence_ = value;
            onChanged();
            return this;
        }

        /**
         * No initialiser is needed: Java starts the int at 0, matching the field's default.
         */
        private int acaraViewed_ ;
        /**
         * <code>optional uint32 acaraViewed = 11;</code>
         */
        public boolean hasAcaraViewed() {
            // Bit 0x00000400 is the builder's presence flag for field 11.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional uint32 acaraViewed = 11;</code>
         */
        public int getAcaraViewed() {
            return acaraViewed_;
        }
        /**
         * <code>optional uint32 acaraViewed = 11;</code>
         */
        public Builder setAcaraViewed(int value) {
            // Accepts any int. -1 is stored and reads back as -1, but on the wire it becomes the
            // uint32 4294967295 in five varint bytes.
            bitField0_ |= 0x00000400;
            acaraViewed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 acaraViewed = 11;</code>
         */
        public Builder clearAcaraViewed() {
            // Numeric clears write 0 directly instead of reading the default instance, since 0 is
            // already the default.
            bitField0_ = (bitField0_ & ~0x00000400);
            acaraViewed_ = 0;
            onChanged();
            return this;
        }

        private Object acaraLink_ = "";
        /**
         * <code>optional string acaraLink = 12;</code>
         */
        public boolean hasAcaraLink() {
            // Bit 0x00000800 is the builder's presence flag for field 12.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string acaraLink = 12;</code>
         */
        public String getAcaraLink() {
            Object ref = acaraLink_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraLink_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraLink = 12;</code>
         */
        public ByteString
        getAcaraLinkBytes() {
            Object ref = acaraLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraLink = 12;</code>
         */
        public Builder setAcaraLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The link is kept as plain text; nothing here parses or checks its format.
            bitField0_ |= 0x00000800;
            acaraLink_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraLink = 12;</code>
         */
        public Builder clearAcaraLink() {
            bitField0_ = (bitField0_ & ~0x00000800);
            acaraLink_ = getDefaultInstance().getAcaraLink();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraLink = 12;</code>
         */
        public Builder setAcaraLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            acaraLink_ = value;
            onChanged();
            return this;
        }

        private long acaraInserted_ ;
        /**
         * <code>optional uint64 acaraInserted = 13;</code>
         */
        public boolean hasAcaraInserted() {
            // Bit 0x00001000 is the builder's presence flag for field 13.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional uint64 acaraInserted = 13;</code>
         */
        public long getAcaraInserted() {
            return acaraInserted_;
        }
        /**
         * <code>optional uint64 acaraInserted = 13;</code>
         */
        public Builder setAcaraInserted(long value) {
            // Any long is accepted, and negative values are written as 10-byte unsigned varints.
            bitField0_ |= 0x00001000;
            acaraInserted_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 acaraInserted = 13;</code>
         */
        public Builder clearAcaraInserted() {
            bitField0_ = (bitField0_ & ~0x00001000);
            acaraInserted_ = 0L;
            onChanged();
            return this;
        }

        private long acaraStartTime_ ;
        /**
         * <code>optional uint64 acaraStartTime = 14;</code>
         */
        public boolean hasAcaraStartTime() {
            // Bit 0x00002000 is the builder's presence flag for field 14.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional uint64 acaraStartTime = 14;</code>
         */
        public long getAcaraStartTime() {
            return acaraStartTime_;
        }
        /**
         * <code>optional uint64 acaraStartTime = 14;</code>
         */
        public Builder setAcaraStartTime(long value) {
            // Set independently of field 15; no ordering between the start and end values is
            // enforced here.
            bitField0_ |= 0x00002000;
            acaraStartTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 acaraStartTime = 14;</code>
         */
        public Builder clearAcaraStartTime() {
            bitField0_ = (bitField0_ & ~0x00002000);
            acaraStartTime_ = 0L;
            onChanged();
            return this;
        }

        private long acaraEndTime_ ;
        /**
         * <code>optional uint64 acaraEndTime = 15;</code>
         */
        public boolean hasAcaraEndTime() {
            // Bit 0x00004000 is the builder's presence flag for field 15.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional uint64 acaraEndTime = 15;</code>
         */
        public long getAcaraEndTime() {
            return acaraEndTime_;
        }
        /**
         * <code>optional uint64 acaraEndTime = 15;</code>
         */
        public Builder setAcaraEndTime(long value) {
            bitField0_ |= 0x00004000;
            acaraEndTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 acaraEndTime = 15;</code>
         */
        public Builder clearAcaraEndTime() {
            // Clearing leaves field 14 alone; each numeric field has its own bit and value.
            bitField0_ = (bitField0_ & ~0x00004000);
            acaraEndTime_ = 0L;
            onChanged();
            return this;
        }

        private Object acaraTokoh_ = "";
        /**
         * <code>optional string acaraTokoh = 16;</code>
         */
        public boolean hasAcaraTokoh() {
            // Bit 0x00008000 is the builder's presence flag for field 16.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional string acaraTokoh = 16;</code>
         */
        public String getAcaraTokoh() {
            Object ref = acaraTokoh_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraTokoh_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraTokoh = 16;</code>
         */
        public ByteString
        getAcaraTokohBytes() {
            Object ref = acaraTokoh_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraTokoh_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraTokoh = 16;</code>
         */
        public Builder setAcaraTokoh(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Each set value costs two tag bytes when written, since field 16's tag is 130.
            bitField0_ |= 0x00008000;
            acaraTokoh_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraTokoh = 16;</code>
         */
        public Builder clearAcaraTokoh() {
            bitField0_ = (bitField0_ & ~0x00008000);
            acaraTokoh_ = getDefaultInstance().getAcaraTokoh();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraTokoh = 16;</code>
         */
        public Builder setAcaraTokohBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            acaraTokoh_ = value;
            onChanged();
            return this;
        }

        private Object acaraTmpt_ = "";
        /**
         * <code>optional string acaraTmpt = 17;</code>
         */
        public boolean hasAcaraTmpt() {
            // Bit 0x00010000 is the builder's presence flag for field 17.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional string acaraTmpt = 17;</code>
         */
        public String getAcaraTmpt() {
            Object ref = acaraTmpt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraTmpt_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraTmpt = 17;</code>
         */
        public ByteString
        getAcaraTmptBytes() {
            Object ref = acaraTmpt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraTmpt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraTmpt = 17;</code>
         */
        public Builder setAcaraTmpt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the text reference; the UTF-8 bytes are made on the first byte read or at
            // build time.
            bitField0_ |= 0x00010000;
            acaraTmpt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraTmpt = 17;</code>
         */
        public Builder clearAcaraTmpt() {
            bitField0_ = (bitField0_ & ~0x00010000);
            acaraTmpt_ = getDefaultInstance().getAcaraTmpt();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraTmpt = 17;</code>
         */
        public Builder setAcaraTmptBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            acaraTmpt_ = value;
            onChanged();
            return this;
        }

        private int acaraJml_ ;
        /**
         * <code>optional uint32 acaraJml = 18;</code>
         */
        public boolean hasAcaraJml() {
            // Bit 0x00020000 is the builder's presence flag for field 18.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional uint32 acaraJml = 18;</code>
         */
        public int getAcaraJml() {
            return acaraJml_;
        }
        /**
         * <code>optional uint32 acaraJml = 18;</code>
         */
        public Builder setAcaraJml(int value) {
            // As with acaraViewed, a negative int is kept as given and written as a large unsigned
            // value.
            bitField0_ |= 0x00020000;
            acaraJml_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 acaraJml = 18;</code>
         */
        public Builder clearAcaraJml() {
            bitField0_ = (bitField0_ & ~0x00020000);
            acaraJml_ = 0;
            onChanged();
            return this;
        }

        private Object acaraMateri_ = "";
        /**
         * <code>optional string acaraMateri = 19;</code>
         */
        public boolean hasAcaraMateri() {
            // Bit 0x00040000 is the builder's presence flag for field 19.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional string acaraMateri = 19;</code>
         */
        public String getAcaraMateri() {
            Object ref = acaraMateri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    acaraMateri_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string acaraMateri = 19;</code>
         */
        public ByteString
        getAcaraMateriBytes() {
            Object ref = acaraMateri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                acaraMateri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string acaraMateri = 19;</code>
         */
        public Builder setAcaraMateri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any text is accepted; large values only enlarge the length prefix and the serialised
            // size.
            bitField0_ |= 0x00040000;
            acaraMateri_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraMateri = 19;</code>
         */
        public Builder clearAcaraMateri() {
            bitField0_ = (bitField0_ & ~0x00040000);
            acaraMateri_ = getDefaultInstance().getAcaraMateri();
            onChanged();
            return this;
        }
        /**
         * <code>optional string acaraMateri = 19;</code>
         */
        public Builder setAcaraMateriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            acaraMateri_ = value;
            onChanged();
            return this;
        }

        private Object enabled_ = "";
        /**
         * <code>optional string enabled = 20;</code>
         */
        public boolean hasEnabled() {
            // Bit 0x00080000 is the builder's presence flag for field 20.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional string enabled = 20;</code>
         */
        public String getEnabled() {
            Object ref = enabled_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    enabled_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string enabled = 20;</code>
         */
        public ByteString
        getEnabledBytes() {
            Object ref = enabled_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                enabled_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string enabled = 20;</code>
         */
        public Builder setEnabled(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The value is stored as a string, so "true", "1" and "Y" stay distinct values; this
            // builder gives none of them a meaning.
            bitField0_ |= 0x00080000;
            enabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string enabled = 20;</code>
         */
        public Builder clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00080000);
            enabled_ = getDefaultInstance().getEnabled();
            onChanged();
            return this;
        }
        /**
         * <code>optional string enabled = 20;</code>
         */
        public Builder setEnabledBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            enabled_ = value;
            onChanged();
            return this;
        }

        private Object insertedBy_ = "";
        /**
         * <code>optional string insertedBy = 21;</code>
         */
        public boolean hasInsertedBy() {
            // Bit 0x00100000 is the builder's presence flag for field 21.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional string insertedBy = 21;</code>
         */
        public String getInsertedBy() {
            Object ref = insertedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insertedBy_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string insertedBy = 21;</code>
         */
        public ByteString
        getInsertedByBytes() {
            Object ref = insertedBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                insertedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string insertedBy = 21;</code>
         */
        public Builder setInsertedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given; nothing here fills this field automatically when a record is
            // created.
            bitField0_ |= 0x00100000;
            insertedBy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string insertedBy = 21;</code>
         */
        public Builder clearInsertedBy() {
            bitField0_ = (bitField0_ & ~0x00100000);
            insertedBy_ = getDefaultInstance().getInsertedBy();
            onChanged();
            return this;
        }
        /**
         * <code>optional string insertedBy = 21;</code>
         */
        public Builder setInsertedByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            insertedBy_ = value;
            onChanged();
            return this;
        }

        private Object updatedBy_ = "";
        /**
         * <code>optional string updatedBy = 22;</code>
         */
        public boolean hasUpdatedBy() {
            // Bit 0x00200000 is the builder's presence flag for field 22.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional string updatedBy = 22;</code>
         */
        public String getUpdatedBy() {
            Object ref = updatedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    updatedBy_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string updatedBy = 22;</code>
         */
        public ByteString
        getUpdatedByBytes() {
            Object ref = updatedBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                updatedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string updatedBy = 22;</code>
         */
        public Builder setUpdatedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting this field leaves insertedBy untouched; the two are set independently.
            bitField0_ |= 0x00200000;
            updatedBy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string updatedBy = 22;</code>
         */
        public Builder clearUpdatedBy() {
            bitField0_ = (bitField0_ & ~0x00200000);
            updatedBy_ = getDefaultInstance().getUpdatedBy();
            onChanged();
            return this;
        }
        /**
         * <code>optional string updatedBy = 22;</code>
         */
        public Builder setUpdatedByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            updatedBy_ = value;
            onChanged();
            return this;
        }

        private long insertedDate_ ;
        /**
         * <code>optional uint64 insertedDate = 23;</code>
         */
        public boolean hasInsertedDate() {
            // Bit 0x00400000 is the builder's presence flag for field 23.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional uint64 insertedDate = 23;</code>
         */
        public long getInsertedDate() {
            return insertedDate_;
        }
        /**
         * <code>optional uint64 insertedDate = 23;</code>
         */
        public Builder setInsertedDate(long value) {
            // Any long is stored as is, with no conversion or range check.
            bitField0_ |= 0x00400000;
            insertedDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 insertedDate = 23;</code>
         */
        public Builder clearInsertedDate() {
            bitField0_ = (bitField0_ & ~0x00400000);
            insertedDate_ = 0L;
            onChanged();
            return this;
        }

        private long updatedDate_ ;
        /**
         * <code>optional uint64 updatedDate = 24;</code>
         */
        public boolean hasUpdatedDate() {
            // Bit 0x00800000 is the builder's presence flag for field 24, the highest bit either
            // mask uses.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /**
         * <code>optional uint64 updatedDate = 24;</code>
         */
        public long getUpdatedDate() {
            return updatedDate_;
        }
        /**
         * <code>optional uint64 updatedDate = 24;</code>
         */
        public Builder setUpdatedDate(long value) {
            // Like field 23, it takes the raw long; updatedDate and insertedDate are never
            // compared.
            bitField0_ |= 0x00800000;
            updatedDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 updatedDate = 24;</code>
         */
        public Builder clearUpdatedDate() {
            // After this, hasUpdatedDate is false and writeTo skips tag 192 entirely.
            bitField0_ = (bitField0_ & ~0x00800000);
            updatedDate_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.EventDetail)
    }

    static {
        // Built before any other static access returns it. getDefaultInstance would hand out a
        // message with null string fields if initFields had not run on it.
        defaultInstance = new EventDetail(true);
        // Gives the default instance "" and 0 values; its mask stays 0, so no field of it is ever
        // written.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.EventDetail)
}
