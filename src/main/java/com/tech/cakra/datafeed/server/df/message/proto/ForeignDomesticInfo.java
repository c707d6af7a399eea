/*
 * Defines an immutable protocol-buffer message that carries a trade date, a close price, a price
 * change and a percentage change, plus nine optional nested VVFDataInfo records, together with a
 * mutable Builder that assembles it. Incoming bytes go through PARSER into the private stream
 * constructor, which fills the fields and records each one's presence as a bit in bitField0_.
 * Outgoing bytes are sized by getSerializedSize and emitted by writeTo, both visiting only the
 * fields whose presence bit is set, in ascending field-number order. The Builder holds its own
 * copy of the values and presence bits, and buildPartial copies them into a new message.
 * isInitialized and build both reject a message that lacks any of the four required scalar fields.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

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
 * Immutable message type: every field is fixed once construction (by parsing or by buildPartial)
 * finishes, which lets the validity flag and the encoded size be cached the first time they are
 * computed.
 */
public final class ForeignDomesticInfo extends
        GeneratedMessage implements
        ForeignDomesticInfoOrBuilder {
    // Use ForeignDomesticInfo.newBuilder() to construct.
    private ForeignDomesticInfo(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field value and the presence bits
        // on the new object after this returns.
        super(builder);
        // Keeps the builder's unrecognized fields so that they are written back out by writeTo and
        // counted by getSerializedSize.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance only; it skips initFields, so the static initializer at
     * the end of the class must call initFields before the instance is handed out.
     */
    private ForeignDomesticInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: all presence bits are zero, so every has-method returns false and
     * isInitialized returns false. Builder.mergeFrom compares against it by reference and treats
     * it as "nothing to merge".
     */
    private static final ForeignDomesticInfo defaultInstance;

    /**
     * Returns the one shared instance rather than a new empty message, so callers may compare
     * against it with ==.
     */
    public static ForeignDomesticInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance-side access to the same shared default that the protobuf runtime uses when it needs
     * an empty message of this type.
     */
    public ForeignDomesticInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this type does not recognize, held so that a parse followed by a write
     * keeps them. The parse constructor sets this in its finally block, so it is set even when
     * parsing fails.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, looping tag by tag until end of input or an end-group
     * tag. A protobuf tag is (field number << 3) | wire type, and each case label below is one
     * such value. A scalar field that appears twice keeps its last value. A nested message that
     * appears twice is merged into the earlier copy, as the standard requires.
     */
    private ForeignDomesticInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before the loop so that fields missing from the input hold zero or the VVFDataInfo
        // default instance rather than null, and the getters never return null.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects every tag no case below matches. The result is stored in the finally block even
        // if an error cuts parsing short.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 uses that to stop the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognized tag is copied into the unknown-field set. parseUnknownField
                    // returns false when it meets an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0: field 1, varint wire type. Bit 0x1 records that
                    // tradeDate was present.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        tradeDate_ = input.readUInt64();
                        break;
                    }
                    // Tag 17 = (2 << 3) | 1: field 2, fixed 64-bit wire type, read as an IEEE
                    // double. A second occurrence simply overwrites the first.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        closePrice_ = input.readDouble();
                        break;
                    }
                    // Tag 25 = (3 << 3) | 1: field 3 as a fixed 64-bit double, presence bit 0x4.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        changePrice_ = input.readDouble();
                        break;
                    }
                    // Tag 33 = (4 << 3) | 1: field 4 as a fixed 64-bit double, presence bit 0x8.
                    case 33: {
                        bitField0_ |= 0x00000008;
                        changePct_ = input.readDouble();
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2: field 5, length-delimited, holding a nested
                    // VVFDataInfo.
                    case 42: {
                        VVFDataInfo.Builder subBuilder = null;
                        // If field 5 has already been read once in this stream, keep a builder of
                        // the earlier value so the new occurrence can be merged into it instead of
                        // replacing it.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = buyForeign_.toBuilder();
                        }
                        // Reads the length prefix and then parses exactly that many bytes as a
                        // VVFDataInfo, passing the extension registry along.
                        buyForeign_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        // Merge case: fields set in the later occurrence override, and fields it
                        // lacks keep the earlier values. buildPartial is used so that a nested
                        // message missing its own required fields does not stop the outer parse.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyForeign_);
                            buyForeign_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read, so the check above sees it only on the
                        // second and later occurrences.
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2: field 6, nested VVFDataInfo. It follows the same
                    // merge-on-repeat steps as field 5, with presence bit 0x20.
                    case 50: {
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = sellForeign_.toBuilder();
                        }
                        sellForeign_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellForeign_);
                            sellForeign_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2: field 7, merged on repeat like field 5, presence bit
                    // 0x40.
                    case 58: {
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = netForeign_.toBuilder();
                        }
                        netForeign_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(netForeign_);
                            netForeign_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2: field 8, merged on repeat like field 5, presence bit
                    // 0x80.
                    case 66: {
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = buyDomestic_.toBuilder();
                        }
                        buyDomestic_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyDomestic_);
                            buyDomestic_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2: field 9, merged on repeat like field 5, presence bit
                    // 0x100.
                    case 74: {
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = sellDomestic_.toBuilder();
                        }
                        sellDomestic_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellDomestic_);
                            sellDomestic_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2: field 10, merged on repeat like field 5, presence
                    // bit 0x200.
                    case 82: {
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = netDomestic_.toBuilder();
                        }
                        netDomestic_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(netDomestic_);
                            netDomestic_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2: field 11, merged on repeat like field 5, presence
                    // bit 0x400.
                    case 90: {
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = buyFD_.toBuilder();
                        }
                        buyFD_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyFD_);
                            buyFD_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2: field 12, merged on repeat like field 5, presence
                    // bit 0x800.
                    case 98: {
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = sellFD_.toBuilder();
                        }
                        sellFD_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellFD_);
                            sellFD_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2: field 13, merged on repeat like field 5, presence
                    // bit 0x1000, the highest bit this type uses.
                    case 106: {
                        VVFDataInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = netFD_.toBuilder();
                        }
                        netFD_ = input.readMessage(VVFDataInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(netFD_);
                            netFD_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception, so that Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is turned into the protobuf exception type, again carrying the
            // partial message, so callers only have to handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message returned through the
            // exception carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            // Freezes any extension data read during parsing so that the finished message cannot
            // be changed afterwards.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this type, kept in a static field of DFDictionary; reflection-based
     * tooling reads field names and numbers from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ForeignDomesticInfo_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods for
     * reflective access; ensureFieldAccessorsInitialized sets up the binding on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ForeignDomesticInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ForeignDomesticInfo.class, Builder.class);
    }

    /**
     * Shared parser instance. Every static parseFrom and parseDelimitedFrom below delegates to it,
     * and it in turn calls the private stream constructor.
     */
    public static Parser<ForeignDomesticInfo> PARSER =
            new AbstractParser<ForeignDomesticInfo>() {
                public ForeignDomesticInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // parsePartialFrom does not check the required fields; the library's parseFrom
                    // wrappers check them after this returns.
                    return new ForeignDomesticInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ForeignDomesticInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field number n uses bit n-1, so mask = 1 << (n-1). For example field 1 is
     * 0x1, field 5 is 0x10 and field 13 is 0x1000. Only the low 13 bits are used.
     */
    private int bitField0_;
    // required uint64 tradeDate = 1;
    public static final int TRADEDATE_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 64-bit value in a signed Java long, so any wire value above Long.MAX_VALUE
     * reads back as negative. Callers needing the full range should use the Long unsigned helpers.
     */
    private long tradeDate_;

    /**
     * <code>required uint64 tradeDate = 1;</code>
     */
    public boolean hasTradeDate() {
        // True only if field 1 was parsed or set; a present value of 0 and an absent field are
        // told apart only by this bit.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required uint64 tradeDate = 1;</code>
     */
    public long getTradeDate() {
        // Returns 0 when the field is absent, since initFields set it to 0; check hasTradeDate to
        // tell the two cases apart.
        return tradeDate_;
    }

    // required double closePrice = 2;
    public static final int CLOSEPRICE_FIELD_NUMBER = 2;
    /**
     * Required field 2. Presence is bit 0x2, and the value is 0.0 when the field is absent.
     */
    private double closePrice_;

    /**
     * <code>required double closePrice = 2;</code>
     */
    public boolean hasClosePrice() {
        // Tests bit 0x2; isInitialized needs this to be true.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required double closePrice = 2;</code>
     */
    public double getClosePrice() {
        // Returns 0.0 when absent, so use hasClosePrice to tell absent from a true zero.
        return closePrice_;
    }

    // required double changePrice = 3;
    public static final int CHANGEPRICE_FIELD_NUMBER = 3;
    /**
     * Required field 3, presence bit 0x4, 0.0 when absent.
     */
    private double changePrice_;

    /**
     * <code>required double changePrice = 3;</code>
     */
    public boolean hasChangePrice() {
        // Tests bit 0x4; isInitialized needs this to be true.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required double changePrice = 3;</code>
     */
    public double getChangePrice() {
        return changePrice_;
    }

    // required double changePct = 4;
    public static final int CHANGEPCT_FIELD_NUMBER = 4;
    /**
     * Required field 4, presence bit 0x8, 0.0 when absent.
     */
    private double changePct_;

    /**
     * <code>required double changePct = 4;</code>
     */
    public boolean hasChangePct() {
        // Tests bit 0x8, the last of the four bits that isInitialized requires.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>required double changePct = 4;</code>
     */
    public double getChangePct() {
        return changePct_;
    }

    // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;
    public static final int BUYFOREIGN_FIELD_NUMBER = 5;
    /**
     * Optional nested field 5. It is never null: initFields or the parser leaves the VVFDataInfo
     * default instance or a parsed value here.
     */
    private VVFDataInfo buyForeign_;

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
     */
    public boolean hasBuyForeign() {
        // Tests bit 0x10. The getter returns the default instance when absent, so this bit is the
        // only sign of presence.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
     */
    public VVFDataInfo getBuyForeign() {
        // Never returns null; when field 5 is absent this is the shared VVFDataInfo default
        // instance.
        return buyForeign_;
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
     */
    public VVFDataInfoOrBuilder getBuyForeignOrBuilder() {
        // The immutable message already serves as its own read-only view, so this returns the same
        // object as getBuyForeign.
        return buyForeign_;
    }

    // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;
    public static final int SELLFOREIGN_FIELD_NUMBER = 6;
    /**
     * Optional nested field 6, presence bit 0x20. Like every nested field here it is never null
     * after construction.
     */
    private VVFDataInfo sellForeign_;

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
     */
    public boolean hasSellForeign() {
        // Tests bit 0x20; the getter alone cannot show absence because it falls back to the
        // default instance.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
     */
    public VVFDataInfo getSellForeign() {
        return sellForeign_;
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
     */
    public VVFDataInfoOrBuilder getSellForeignOrBuilder() {
        return sellForeign_;
    }

    // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;
    public static final int NETFOREIGN_FIELD_NUMBER = 7;
    /**
     * Optional nested field 7, presence bit 0x40.
     */
    private VVFDataInfo netForeign_;

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
     */
    public boolean hasNetForeign() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
     */
    public VVFDataInfo getNetForeign() {
        return netForeign_;
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
     */
    public VVFDataInfoOrBuilder getNetForeignOrBuilder() {
        return netForeign_;
    }

    // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;
    public static final int BUYDOMESTIC_FIELD_NUMBER = 8;
    /**
     * Optional nested field 8, presence bit 0x80.
     */
    private VVFDataInfo buyDomestic_;

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
     */
    public boolean hasBuyDomestic() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
     */
    public VVFDataInfo getBuyDomestic() {
        return buyDomestic_;
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
     */
    public VVFDataInfoOrBuilder getBuyDomesticOrBuilder() {
        return buyDomestic_;
    }

    // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;
    public static final int SELLDOMESTIC_FIELD_NUMBER = 9;
    /**
     * Optional nested field 9, presence bit 0x100.
     */
    private VVFDataInfo sellDomestic_;

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
     */
    public boolean hasSellDomestic() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
     */
    public VVFDataInfo getSellDomestic() {
        return sellDomestic_;
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
     */
    public VVFDataInfoOrBuilder getSellDomesticOrBuilder() {
        return sellDomestic_;
    }

    // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;
    public static final int NETDOMESTIC_FIELD_NUMBER = 10;
    /**
     * Optional nested field 10, presence bit 0x200.
     */
    private VVFDataInfo netDomestic_;

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
     */
    public boolean hasNetDomestic() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
     */
    public VVFDataInfo getNetDomestic() {
        return netDomestic_;
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
     */
    public VVFDataInfoOrBuilder getNetDomesticOrBuilder() {
        return netDomestic_;
    }

    // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;
    public static final int BUYFD_FIELD_NUMBER = 11;
    /**
     * Optional nested field 11, presence bit 0x400.
     */
    private VVFDataInfo buyFD_;

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
     */
    public boolean hasBuyFD() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
     */
    public VVFDataInfo getBuyFD() {
        return buyFD_;
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
     */
    public VVFDataInfoOrBuilder getBuyFDOrBuilder() {
        return buyFD_;
    }

    // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;
    public static final int SELLFD_FIELD_NUMBER = 12;
    /**
     * Optional nested field 12, presence bit 0x800.
     */
    private VVFDataInfo sellFD_;

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
     */
    public boolean hasSellFD() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
     */
    public VVFDataInfo getSellFD() {
        return sellFD_;
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
     */
    public VVFDataInfoOrBuilder getSellFDOrBuilder() {
        return sellFD_;
    }

    // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;
    public static final int NETFD_FIELD_NUMBER = 13;
    /**
     * Optional nested field 13, presence bit 0x1000.
     */
    private VVFDataInfo netFD_;

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
     */
    public boolean hasNetFD() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
     */
    public VVFDataInfo getNetFD() {
        return netFD_;
    }

    /**
     * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
     */
    public VVFDataInfoOrBuilder getNetFDOrBuilder() {
        return netFD_;
    }

    /**
     * Gives every field its zero or default value without touching the presence bits. The parse
     * constructor and the default instance both rely on it so that no getter returns null.
     */
    private void initFields() {
        tradeDate_ = 0L;
        closePrice_ = 0D;
        changePrice_ = 0D;
        changePct_ = 0D;
        // Every nested field starts as the shared VVFDataInfo default instance. Builder merge
        // methods detect that instance by reference and replace it rather than merging into it.
        buyForeign_ = VVFDataInfo.getDefaultInstance();
        sellForeign_ = VVFDataInfo.getDefaultInstance();
        netForeign_ = VVFDataInfo.getDefaultInstance();
        buyDomestic_ = VVFDataInfo.getDefaultInstance();
        sellDomestic_ = VVFDataInfo.getDefaultInstance();
        netDomestic_ = VVFDataInfo.getDefaultInstance();
        buyFD_ = VVFDataInfo.getDefaultInstance();
        sellFD_ = VVFDataInfo.getDefaultInstance();
        netFD_ = VVFDataInfo.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is sound because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the four required scalar fields in field order and stops at the first one missing.
     * The nine optional nested fields are not inspected here.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned at once, so the checks below run at most once per message.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Missing field 1 makes the whole message invalid; the false result is cached so later
        // calls return at once.
        if (!hasTradeDate()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasClosePrice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChangePrice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChangePct()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when bits 0x1 through 0x8 are all set, meaning bitField0_ & 0xF == 0xF.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as tag plus value in ascending field-number order, then appends
     * the unknown fields. Absent optional fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes of this message, including its nested messages, before any
        // bytes are written; the length prefix of each nested message is taken from those sizes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeUInt64 emits tag byte 8 followed by the value as a varint, matching the case 8
            // branch of the parser.
            output.writeUInt64(1, tradeDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Emits tag 17 and then 8 little-endian bytes, so each double field costs exactly 9
            // bytes.
            output.writeDouble(2, closePrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, changePrice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, changePct_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // writeMessage emits tag 42, the nested message's byte length as a varint, and then
            // its body.
            output.writeMessage(5, buyForeign_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, sellForeign_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, netForeign_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, buyDomestic_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, sellDomestic_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, netDomestic_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, buyFD_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, sellFD_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, netFD_);
        }
        // Unknown fields go last, so a parse-then-write round trip keeps them, though after this
        // type's own fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded length: -1 means not yet computed. It is safe to cache because the message
     * cannot change.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds up tag plus payload size for each present field, then the unknown fields, and caches
     * the total. With only the four required fields set and tradeDate = 300, the total is 3 (tag 1
     * byte + varint 2 bytes) + 3 × 9 = 30 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Varint size depends on magnitude: values 0–127 take 1 byte and 300 takes 2. A
            // negative long, meaning a large unsigned value, always takes 10 bytes, plus the 1 tag
            // byte.
            size += CodedOutputStream
                    .computeUInt64Size(1, tradeDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A double always takes 1 tag byte plus 8 data bytes, whatever its value.
            size += CodedOutputStream
                    .computeDoubleSize(2, closePrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, changePrice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, changePct_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Tag byte + length varint + nested body size. An empty but present VVFDataInfo still
            // costs 2 bytes, tag and a zero length.
            size += CodedOutputStream
                    .computeMessageSize(5, buyForeign_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(6, sellForeign_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, netForeign_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, buyDomestic_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, sellDomestic_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeMessageSize(10, netDomestic_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(11, buyFD_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeMessageSize(12, sellFD_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeMessageSize(13, netFD_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, so a call made part-way through cannot see a partial
        // size.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed Java serialization version; Java serialization goes through writeReplace below rather
     * than these fields directly.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization the superclass's replacement object, so the message travels in its
     * protobuf-encoded form and not as raw fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString. Unlike parsePartialFrom, the library parseFrom
     * checks isInitialized and throws if any required field is missing.
     */
    public static ForeignDomesticInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with a registry used to recognize extensions while parsing.
     */
    public static ForeignDomesticInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a byte array and requires all four required fields to be present.
     */
    public static ForeignDomesticInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForeignDomesticInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static ForeignDomesticInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ForeignDomesticInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so that several messages can
     * be read one after another from one stream.
     */
    public static ForeignDomesticInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ForeignDomesticInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller has already wrapped, so that one CodedInputStream can be
     * reused for several reads.
     */
    public static ForeignDomesticInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ForeignDomesticInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new builder starts empty: no presence bits set, all values at their defaults.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the present fields of prototype into a new builder through
     * mergeFrom(ForeignDomesticInfo), so absent fields stay unset rather than being copied as
     * zeros.
     */
    public static Builder newBuilder(ForeignDomesticInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives an editable copy of this message; changes to the builder never affect this immutable
     * instance.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the runtime when this message is nested in another builder: the parent is told of
     * changes so that its own cached state is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.tech.cakra.datafeed.server.df.message.proto.ForeignDomesticInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            ForeignDomesticInfoOrBuilder {
        /**
         * The Builder keeps its own bitField0_ and value fields, laid out like the message. Each
         * nested field is held either as a plain VVFDataInfo or, once a nested builder has been
         * asked for, by a SingleFieldBuilder; once that builder exists, reads and writes go
         * through it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ForeignDomesticInfo_descriptor;
        }

        /**
         * Same accessor table as the message class, bound here to the Builder's methods.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ForeignDomesticInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ForeignDomesticInfo.class, Builder.class);
        }

        // Construct using ForeignDomesticInfo.newBuilder()
        private Builder() {
            // Builder for top-level use, with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls here spread to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's global alwaysUseFieldBuilders flag is on, creates all nine nested
         * field builders at once instead of waiting until one is first asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBuyForeignFieldBuilder();
                getSellForeignFieldBuilder();
                getNetForeignFieldBuilder();
                getBuyDomesticFieldBuilder();
                getSellDomesticFieldBuilder();
                getNetDomesticFieldBuilder();
                getBuyFDFieldBuilder();
                getSellFDFieldBuilder();
                getNetFDFieldBuilder();
            }
        }

        /**
         * Only factory for top-level builders; newBuilder() routes here.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every field to its default and clears all 13 presence bits, keeping any nested
         * builders that exist but clearing their contents.
         */
        public Builder clear() {
            // The superclass clear resets the unknown fields.
            super.clear();
            tradeDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            closePrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            changePrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            changePct_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            // Only one of buyForeign_ and buyForeignBuilder_ holds the value at a time: once the
            // nested builder exists, buyForeign_ is null and the builder must be cleared instead.
            if (buyForeignBuilder_ == null) {
                buyForeign_ = VVFDataInfo.getDefaultInstance();
            } else {
                buyForeignBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (sellForeignBuilder_ == null) {
                sellForeign_ = VVFDataInfo.getDefaultInstance();
            } else {
                sellForeignBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (netForeignBuilder_ == null) {
                netForeign_ = VVFDataInfo.getDefaultInstance();
            } else {
                netForeignBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (buyDomesticBuilder_ == null) {
                buyDomestic_ = VVFDataInfo.getDefaultInstance();
            } else {
                buyDomesticBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (sellDomesticBuilder_ == null) {
                sellDomestic_ = VVFDataInfo.getDefaultInstance();
            } else {
                sellDomesticBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (netDomesticBuilder_ == null) {
                netDomestic_ = VVFDataInfo.getDefaultInstance();
            } else {
                netDomesticBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (buyFDBuilder_ == null) {
                buyFD_ = VVFDataInfo.getDefaultInstance();
            } else {
                buyFDBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (sellFDBuilder_ == null) {
                sellFD_ = VVFDataInfo.getDefaultInstance();
            } else {
                sellFDBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (netFDBuilder_ == null) {
                netFD_ = VVFDataInfo.getDefaultInstance();
            } else {
                netFDBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so the clone
         * shares no nested builders with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ForeignDomesticInfo_descriptor;
        }

        public ForeignDomesticInfo getDefaultInstanceForType() {
            return ForeignDomesticInfo.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws an UninitializedMessageException if any of tradeDate,
         * closePrice, changePrice or changePct was never set.
         */
        public ForeignDomesticInfo build() {
            ForeignDomesticInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies every value whether or not it is present, and copies the
         * presence bits separately, so unset fields carry their defaults with the bit off. The
         * builder stays usable afterwards.
         */
        public ForeignDomesticInfo buildPartial() {
            // The constructor takes only the unknown fields; all the assignments below fill in the
            // rest.
            ForeignDomesticInfo result = new ForeignDomesticInfo(this);
            // The builder's bits are read once into a local, and the result's bits are built up in
            // a separate word and assigned at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when the bit is off, in which case it is the default 0 left
            // by clear or by the field initializer.
            result.tradeDate_ = tradeDate_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.closePrice_ = closePrice_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.changePrice_ = changePrice_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.changePct_ = changePct_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            // A plain value is shared as is, since messages cannot change. If a nested builder
            // exists, its current contents are built into a message instead.
            if (buyForeignBuilder_ == null) {
                result.buyForeign_ = buyForeign_;
            } else {
                result.buyForeign_ = buyForeignBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (sellForeignBuilder_ == null) {
                result.sellForeign_ = sellForeign_;
            } else {
                result.sellForeign_ = sellForeignBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (netForeignBuilder_ == null) {
                result.netForeign_ = netForeign_;
            } else {
                result.netForeign_ = netForeignBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (buyDomesticBuilder_ == null) {
                result.buyDomestic_ = buyDomestic_;
            } else {
                result.buyDomestic_ = buyDomesticBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (sellDomesticBuilder_ == null) {
                result.sellDomestic_ = sellDomestic_;
            } else {
                result.sellDomestic_ = sellDomesticBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (netDomesticBuilder_ == null) {
                result.netDomestic_ = netDomestic_;
            } else {
                result.netDomestic_ = netDomesticBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (buyFDBuilder_ == null) {
                result.buyFD_ = buyFD_;
            } else {
                result.buyFD_ = buyFDBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            if (sellFDBuilder_ == null) {
                result.sellFD_ = sellFD_;
            } else {
                result.sellFD_ = sellFDBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (netFDBuilder_ == null) {
                result.netFD_ = netFD_;
            } else {
                result.netFD_ = netFDBuilder_.build();
            }
            // The bits are assigned only after every field is copied; each present field keeps its
            // original bit position.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so the runtime treats the next change as new and tells
            // any parent.
            onBuilt();
            return result;
        }

        /**
         * A value of this exact type takes the field-by-field path below. Any other Message goes
         * through the superclass's reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ForeignDomesticInfo) {
                return mergeFrom((ForeignDomesticInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: present scalar fields overwrite, present nested fields
         * are merged recursively, and fields absent in other are left untouched.
         */
        public Builder mergeFrom(ForeignDomesticInfo other) {
            // A reference check against the shared empty instance skips a merge that would change
            // nothing.
            if (other == ForeignDomesticInfo.getDefaultInstance()) return this;
            // Only present fields are copied, so merging a message whose tradeDate is unset keeps
            // this builder's tradeDate as it was.
            if (other.hasTradeDate()) {
                setTradeDate(other.getTradeDate());
            }
            if (other.hasClosePrice()) {
                setClosePrice(other.getClosePrice());
            }
            if (other.hasChangePrice()) {
                setChangePrice(other.getChangePrice());
            }
            if (other.hasChangePct()) {
                setChangePct(other.getChangePct());
            }
            // Nested fields merge rather than replace: for example, if this builder's buyForeign
            // already has data, only the sub-fields set in other's buyForeign override it.
            if (other.hasBuyForeign()) {
                mergeBuyForeign(other.getBuyForeign());
            }
            if (other.hasSellForeign()) {
                mergeSellForeign(other.getSellForeign());
            }
            if (other.hasNetForeign()) {
                mergeNetForeign(other.getNetForeign());
            }
            if (other.hasBuyDomestic()) {
                mergeBuyDomestic(other.getBuyDomestic());
            }
            if (other.hasSellDomestic()) {
                mergeSellDomestic(other.getSellDomestic());
            }
            if (other.hasNetDomestic()) {
                mergeNetDomestic(other.getNetDomestic());
            }
            if (other.hasBuyFD()) {
                mergeBuyFD(other.getBuyFD());
            }
            if (other.hasSellFD()) {
                mergeSellFD(other.getSellFD());
            }
            if (other.hasNetFD()) {
                mergeNetFD(other.getNetFD());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same four required-field checks as the message, but not cached, because the builder can
         * change between calls.
         */
        public final boolean isInitialized() {
            if (!hasTradeDate()) {

                return false;
            }
            if (!hasClosePrice()) {

                return false;
            }
            if (!hasChangePrice()) {

                return false;
            }
            if (!hasChangePct()) {

                return false;
            }
            return true;
        }

        /**
         * Parses from the stream into a temporary message and merges it into this builder. The
         * merge runs in a finally block, so even on a parse error the fields read so far end up in
         * the builder before the exception spreads.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ForeignDomesticInfo parsedMessage = null;
            try {
                // parsePartialFrom does not require the four required fields, so a message lacking
                // them still merges here; build() reports them later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly filled message that the parse constructor attached to the
                // exception, then rethrows it unchanged.
                parsedMessage = (ForeignDomesticInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null only if the failure left no partial message, in which case the builder is
                // left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence bits for the Builder, with the same layout as the message: field n uses mask 1
         * << (n-1).
         */
        private int bitField0_;

        // required uint64 tradeDate = 1;
        private long tradeDate_;

        /**
         * <code>required uint64 tradeDate = 1;</code>
         */
        public boolean hasTradeDate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required uint64 tradeDate = 1;</code>
         */
        public long getTradeDate() {
            return tradeDate_;
        }

        /**
         * <code>required uint64 tradeDate = 1;</code>
         */
        public Builder setTradeDate(long value) {
            // Marks field 1 present; any long, including 0 or a negative number standing for a
            // large unsigned value, counts as set.
            bitField0_ |= 0x00000001;
            tradeDate_ = value;
            // Tells the parent builder, if any, that this builder changed, so the parent's state
            // stays current.
            onChanged();
            return this;
        }

        /**
         * <code>required uint64 tradeDate = 1;</code>
         */
        public Builder clearTradeDate() {
            // Clears bit 0x1 with an AND-NOT: for example bits 0xF become 0xE. It then restores
            // the default 0, leaving the builder failing isInitialized until the field is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            tradeDate_ = 0L;
            onChanged();
            return this;
        }

        // required double closePrice = 2;
        private double closePrice_;

        /**
         * <code>required double closePrice = 2;</code>
         */
        public boolean hasClosePrice() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required double closePrice = 2;</code>
         */
        public double getClosePrice() {
            return closePrice_;
        }

        /**
         * <code>required double closePrice = 2;</code>
         */
        public Builder setClosePrice(double value) {
            // Marks field 2 present; NaN and infinities are stored as given, with no range check.
            bitField0_ |= 0x00000002;
            closePrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required double closePrice = 2;</code>
         */
        public Builder clearClosePrice() {
            // Clears bit 0x2 and restores 0.0; closePrice is required, so build() will fail until
            // it is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            closePrice_ = 0D;
            onChanged();
            return this;
        }

        // required double changePrice = 3;
        private double changePrice_;

        /**
         * <code>required double changePrice = 3;</code>
         */
        public boolean hasChangePrice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required double changePrice = 3;</code>
         */
        public double getChangePrice() {
            return changePrice_;
        }

        /**
         * <code>required double changePrice = 3;</code>
         */
        public Builder setChangePrice(double value) {
            // Marks field 3 present, bit 0x4; any double value is accepted.
            bitField0_ |= 0x00000004;
            changePrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required double changePrice = 3;</code>
         */
        public Builder clearChangePrice() {
            // Clears bit 0x4 and restores 0.0; build() fails until changePrice is set again.
            bitField0_ = (bitField0_ & ~0x00000004);
            changePrice_ = 0D;
            onChanged();
            return this;
        }

        // required double changePct = 4;
        private double changePct_;

        /**
         * <code>required double changePct = 4;</code>
         */
        public boolean hasChangePct() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required double changePct = 4;</code>
         */
        public double getChangePct() {
            return changePct_;
        }

        /**
         * <code>required double changePct = 4;</code>
         */
        public Builder setChangePct(double value) {
            // Marks field 4 present, bit 0x8; any double value is accepted.
            bitField0_ |= 0x00000008;
            changePct_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required double changePct = 4;</code>
         */
        public Builder clearChangePct() {
            // Clears bit 0x8 and restores 0.0; build() fails until changePct is set again.
            bitField0_ = (bitField0_ & ~0x00000008);
            changePct_ = 0D;
            onChanged();
            return this;
        }

        // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;
        private VVFDataInfo buyForeign_ = VVFDataInfo.getDefaultInstance();
        /**
         * Created on demand by getBuyForeignFieldBuilder. While null, buyForeign_ holds the value;
         * once created, this builder holds it and buyForeign_ is null.
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> buyForeignBuilder_;

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
         */
        public boolean hasBuyForeign() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
         */
        public VVFDataInfo getBuyForeign() {
            // Reads from whichever of the two holders is active; the nested builder's getMessage
            // returns its current contents as a message.
            if (buyForeignBuilder_ == null) {
                return buyForeign_;
            } else {
                return buyForeignBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
         */
        public Builder setBuyForeign(VVFDataInfo value) {
            // A null value is rejected on the direct path; when a nested builder exists, the call
            // goes to its setMessage instead. Either way bit 0x10 is set afterwards.
            if (buyForeignBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyForeign_ = value;
                onChanged();
            } else {
                buyForeignBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
         */
        public Builder setBuyForeign(
                VVFDataInfo.Builder builderForValue) {
            // Builds the given nested builder at once and stores the result, so later changes to
            // builderForValue do not reach this field.
            if (buyForeignBuilder_ == null) {
                buyForeign_ = builderForValue.build();
                onChanged();
            } else {
                buyForeignBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
         */
        public Builder mergeBuyForeign(VVFDataInfo value) {
            // Merges value into the current field 5 when one is present; otherwise value simply
            // becomes field 5.
            if (buyForeignBuilder_ == null) {
                // Merging is done only when the field is present and not the shared default
                // instance; in every other case replacing gives the same result more cheaply.
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        buyForeign_ != VVFDataInfo.getDefaultInstance()) {
                    // Copies the existing value into a new builder, merges value over it and
                    // builds without required-field checks, keeping the original objects
                    // unchanged.
                    buyForeign_ =
                            VVFDataInfo.newBuilder(buyForeign_).mergeFrom(value).buildPartial();
                } else {
                    buyForeign_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge is made into it directly so that callers
                // holding that builder see the result.
                buyForeignBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
         */
        public Builder clearBuyForeign() {
            // Resets field 5 to the default instance, or clears the active nested builder, and
            // turns off bit 0x10.
            if (buyForeignBuilder_ == null) {
                buyForeign_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                buyForeignBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
         */
        public VVFDataInfo.Builder getBuyForeignBuilder() {
            // Sets bit 0x10 before returning the editable builder, so asking for it marks field 5
            // present even if the caller then changes nothing.
            bitField0_ |= 0x00000010;
            onChanged();
            return getBuyForeignFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
         */
        public VVFDataInfoOrBuilder getBuyForeignOrBuilder() {
            // Prefers the live nested builder when one exists, so callers see any changes not yet
            // built into a message.
            if (buyForeignBuilder_ != null) {
                return buyForeignBuilder_.getMessageOrBuilder();
            } else {
                return buyForeign_;
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyForeign = 5;</code>
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getBuyForeignFieldBuilder() {
            // On first use, moves the current value into a new SingleFieldBuilder that is linked
            // to this builder's parent chain and starts with this builder's clean state.
            if (buyForeignBuilder_ == null) {
                buyForeignBuilder_ = new SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                        buyForeign_,
                        getParentForChildren(),
                        isClean());
                // Clears the plain field once the builder owns the value, so that every later
                // access goes through buyForeignBuilder_.
                buyForeign_ = null;
            }
            return buyForeignBuilder_;
        }

        // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;
        private VVFDataInfo sellForeign_ = VVFDataInfo.getDefaultInstance();
        /**
         * Created on demand for field 6; while it exists sellForeign_ is null, as with
         * buyForeignBuilder_.
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> sellForeignBuilder_;

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
         */
        public boolean hasSellForeign() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
         */
        public VVFDataInfo getSellForeign() {
            // Reads from the nested builder if one exists, otherwise from the plain field.
            if (sellForeignBuilder_ == null) {
                return sellForeign_;
            } else {
                return sellForeignBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
         */
        public Builder setSellForeign(VVFDataInfo value) {
            // A null value is rejected when no nested builder exists; bit 0x20 is set on both
            // paths.
            if (sellForeignBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sellForeign_ = value;
                onChanged();
            } else {
                sellForeignBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
         */
        public Builder setSellForeign(
                VVFDataInfo.Builder builderForValue) {
            if (sellForeignBuilder_ == null) {
                sellForeign_ = builderForValue.build();
                onChanged();
            } else {
                sellForeignBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
         */
        public Builder mergeSellForeign(VVFDataInfo value) {
            if (sellForeignBuilder_ == null) {
                // Merges into the existing field 6 only when it is present and not the default
                // instance; otherwise value replaces it.
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        sellForeign_ != VVFDataInfo.getDefaultInstance()) {
                    sellForeign_ =
                            VVFDataInfo.newBuilder(sellForeign_).mergeFrom(value).buildPartial();
                } else {
                    sellForeign_ = value;
                }
                onChanged();
            } else {
                sellForeignBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
         */
        public Builder clearSellForeign() {
            if (sellForeignBuilder_ == null) {
                sellForeign_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                sellForeignBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
         */
        public VVFDataInfo.Builder getSellForeignBuilder() {
            // Sets bit 0x20 and returns the editable nested builder, so field 6 counts as present
            // from this call on.
            bitField0_ |= 0x00000020;
            onChanged();
            return getSellForeignFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
         */
        public VVFDataInfoOrBuilder getSellForeignOrBuilder() {
            if (sellForeignBuilder_ != null) {
                return sellForeignBuilder_.getMessageOrBuilder();
            } else {
                return sellForeign_;
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellForeign = 6;</code>
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getSellForeignFieldBuilder() {
            if (sellForeignBuilder_ == null) {
                // Moves the current field 6 value into a new SingleFieldBuilder; sellForeign_ is
                // then nulled so that the builder alone holds it.
                sellForeignBuilder_ = new SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                        sellForeign_,
                        getParentForChildren(),
                        isClean());
                sellForeign_ = null;
            }
            return sellForeignBuilder_;
        }

        // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;
        private VVFDataInfo netForeign_ = VVFDataInfo.getDefaultInstance();
        /**
         * Created on demand for field 7; while it exists netForeign_ is null.
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> netForeignBuilder_;

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
         */
        public boolean hasNetForeign() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
         */
        public VVFDataInfo getNetForeign() {
            if (netForeignBuilder_ == null) {
                return netForeign_;
            } else {
                return netForeignBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
         */
        public Builder setNetForeign(VVFDataInfo value) {
            // Stores field 7 directly or through the nested builder, rejecting null on the direct
            // path, and sets bit 0x40.
            if (netForeignBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                netForeign_ = value;
                onChanged();
            } else {
                netForeignBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
         */
        public Builder setNetForeign(
                VVFDataInfo.Builder builderForValue) {
            if (netForeignBuilder_ == null) {
                netForeign_ = builderForValue.build();
                onChanged();
            } else {
                netForeignBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
         */
        public Builder mergeNetForeign(VVFDataInfo value) {
            if (netForeignBuilder_ == null) {
                // Merges into the existing field 7 only when it is present and not the default
                // instance; otherwise value replaces it.
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        netForeign_ != VVFDataInfo.getDefaultInstance()) {
                    netForeign_ =
                            VVFDataInfo.newBuilder(netForeign_).mergeFrom(value).buildPartial();
                } else {
                    netForeign_ = value;
                }
                onChanged();
            } else {
                netForeignBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
         */
        public Builder clearNetForeign() {
            if (netForeignBuilder_ == null) {
                netForeign_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                netForeignBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
         */
        public VVFDataInfo.Builder getNetForeignBuilder() {
            // Sets bit 0x40 and returns the editable nested builder for field 7.
            bitField0_ |= 0x00000040;
            onChanged();
            return getNetForeignFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
         */
        public VVFDataInfoOrBuilder getNetForeignOrBuilder() {
            if (netForeignBuilder_ != null) {
                return netForeignBuilder_.getMessageOrBuilder();
            } else {
                return netForeign_;
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netForeign = 7;</code>
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getNetForeignFieldBuilder() {
            if (netForeignBuilder_ == null) {
                // Moves field 7 into a new SingleFieldBuilder on first use and nulls netForeign_.
                netForeignBuilder_ = new SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                        netForeign_,
                        getParentForChildren(),
                        isClean());
                netForeign_ = null;
            }
            return netForeignBuilder_;
        }

        // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;
        private VVFDataInfo buyDomestic_ = VVFDataInfo.getDefaultInstance();
        /**
         * Created on demand for field 8; while it exists buyDomestic_ is null.
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> buyDomesticBuilder_;

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
         */
        public boolean hasBuyDomestic() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
         */
        public VVFDataInfo getBuyDomestic() {
            if (buyDomesticBuilder_ == null) {
                return buyDomestic_;
            } else {
                return buyDomesticBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
         */
        public Builder setBuyDomestic(VVFDataInfo value) {
            // Stores field 8 directly or through the nested builder, rejecting null on the direct
            // path, and sets bit 0x80.
            if (buyDomesticBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyDomestic_ = value;
                onChanged();
            } else {
                buyDomesticBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
         */
        public Builder setBuyDomestic(
                VVFDataInfo.Builder builderForValue) {
            if (buyDomesticBuilder_ == null) {
                buyDomestic_ = builderForValue.build();
                onChanged();
            } else {
                buyDomesticBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
         */
        public Builder mergeBuyDomestic(VVFDataInfo value) {
            if (buyDomesticBuilder_ == null) {
                // Merges into the existing field 8 only when it is present and not the default
                // instance; otherwise value replaces it.
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        buyDomestic_ != VVFDataInfo.getDefaultInstance()) {
                    buyDomestic_ =
                            VVFDataInfo.newBuilder(buyDomestic_).mergeFrom(value).buildPartial();
                } else {
                    buyDomestic_ = value;
                }
                onChanged();
            } else {
                buyDomesticBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
         */
        public Builder clearBuyDomestic() {
            if (buyDomesticBuilder_ == null) {
                buyDomestic_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                buyDomesticBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
         */
        public VVFDataInfo.Builder getBuyDomesticBuilder() {
            // Sets bit 0x80 and returns the editable nested builder for field 8.
            bitField0_ |= 0x00000080;
            onChanged();
            return getBuyDomesticFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
         */
        public VVFDataInfoOrBuilder getBuyDomesticOrBuilder() {
            if (buyDomesticBuilder_ != null) {
                return buyDomesticBuilder_.getMessageOrBuilder();
            } else {
                return buyDomestic_;
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyDomestic = 8;</code>
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getBuyDomesticFieldBuilder() {
            if (buyDomesticBuilder_ == null) {
                // Moves field 8 into a new SingleFieldBuilder on first use and nulls buyDomestic_.
                buyDomesticBuilder_ = new SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                        buyDomestic_,
                        getParentForChildren(),
                        isClean());
                buyDomestic_ = null;
            }
            return buyDomesticBuilder_;
        }

        // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;
        private VVFDataInfo sellDomestic_ = VVFDataInfo.getDefaultInstance();
        /**
         * Created on demand for field 9; while it exists sellDomestic_ is null.
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> sellDomesticBuilder_;

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
         */
        public boolean hasSellDomestic() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
         */
        public VVFDataInfo getSellDomestic() {
            if (sellDomesticBuilder_ == null) {
                return sellDomestic_;
            } else {
                return sellDomesticBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
         */
        public Builder setSellDomestic(VVFDataInfo value) {
            // Stores field 9 directly or through the nested builder, rejecting null on the direct
            // path, and sets bit 0x100.
            if (sellDomesticBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sellDomestic_ = value;
                onChanged();
            } else {
                sellDomesticBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
         */
        public Builder setSellDomestic(
                VVFDataInfo.Builder builderForValue) {
            if (sellDomesticBuilder_ == null) {
                sellDomestic_ = builderForValue.build();
                onChanged();
            } else {
                sellDomesticBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
         */
        public Builder mergeSellDomestic(VVFDataInfo value) {
            if (sellDomesticBuilder_ == null) {
                // Merges into the existing field 9 only when it is present and not the default
                // instance; otherwise value replaces it.
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        sellDomestic_ != VVFDataInfo.getDefaultInstance()) {
                    sellDomestic_ =
                            VVFDataInfo.newBuilder(sellDomestic_).mergeFrom(value).buildPartial();
                } else {
                    sellDomestic_ = value;
                }
                onChanged();
            } else {
                sellDomesticBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
         */
        public Builder clearSellDomestic() {
            if (sellDomesticBuilder_ == null) {
                sellDomestic_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                sellDomesticBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
         */
        public VVFDataInfo.Builder getSellDomesticBuilder() {
            // Sets bit 0x100 and returns the editable nested builder for field 9.
            bitField0_ |= 0x00000100;
            onChanged();
            return getSellDomesticFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
         */
        public VVFDataInfoOrBuilder getSellDomesticOrBuilder() {
            if (sellDomesticBuilder_ != null) {
                return sellDomesticBuilder_.getMessageOrBuilder();
            } else {
                return sellDomestic_;
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellDomestic = 9;</code>
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getSellDomesticFieldBuilder() {
            if (sellDomesticBuilder_ == null) {
                // Moves field 9 into a new SingleFieldBuilder on first use and nulls
                // sellDomestic_.
                sellDomesticBuilder_ = new SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                        sellDomestic_,
                        getParentForChildren(),
                        isClean());
                sellDomestic_ = null;
            }
            return sellDomesticBuilder_;
        }

        // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;
        private VVFDataInfo netDomestic_ = VVFDataInfo.getDefaultInstance();
        /**
         * Created on demand for field 10; while it exists netDomestic_ is null.
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> netDomesticBuilder_;

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
         */
        public boolean hasNetDomestic() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
         */
        public VVFDataInfo getNetDomestic() {
            if (netDomesticBuilder_ == null) {
                return netDomestic_;
            } else {
                return netDomesticBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
         */
        public Builder setNetDomestic(VVFDataInfo value) {
            // Stores field 10 directly or through the nested builder, rejecting null on the direct
            // path, and sets bit 0x200.
            if (netDomesticBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                netDomestic_ = value;
                onChanged();
            } else {
                netDomesticBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
         */
        public Builder setNetDomestic(
                VVFDataInfo.Builder builderForValue) {
            if (netDomesticBuilder_ == null) {
                netDomestic_ = builderForValue.build();
                onChanged();
            } else {
                netDomesticBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
         */
        public Builder mergeNetDomestic(VVFDataInfo value) {
            if (netDomesticBuilder_ == null) {
                // Merges into the existing field 10 only when it is present and not the default
                // instance; otherwise value replaces it.
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        netDomestic_ != VVFDataInfo.getDefaultInstance()) {
                    netDomestic_ =
                            VVFDataInfo.newBuilder(netDomestic_).mergeFrom(value).buildPartial();
                } else {
                    netDomestic_ = value;
                }
                onChanged();
            } else {
                netDomesticBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
         */
        public Builder clearNetDomestic() {
            if (netDomesticBuilder_ == null) {
                netDomestic_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                netDomesticBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
         */
        public VVFDataInfo.Builder getNetDomesticBuilder() {
            // Sets bit 0x200 and returns the editable nested builder for field 10.
            bitField0_ |= 0x00000200;
            onChanged();
            return getNetDomesticFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
         */
        public VVFDataInfoOrBuilder getNetDomesticOrBuilder() {
            if (netDomesticBuilder_ != null) {
                return netDomesticBuilder_.getMessageOrBuilder();
            } else {
                return netDomestic_;
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netDomestic = 10;</code>
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getNetDomesticFieldBuilder() {
            if (netDomesticBuilder_ == null) {
                // Moves field 10 into a new SingleFieldBuilder on first use and nulls
                // netDomestic_.
                netDomesticBuilder_ = new SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                        netDomestic_,
                        getParentForChildren(),
                        isClean());
                netDomestic_ = null;
            }
            return netDomesticBuilder_;
        }

        // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;
        private VVFDataInfo buyFD_ = VVFDataInfo.getDefaultInstance();
        /**
         * Created on demand for field 11; while it exists buyFD_ is null.
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> buyFDBuilder_;

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
         */
        public boolean hasBuyFD() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
         */
        public VVFDataInfo getBuyFD() {
            if (buyFDBuilder_ == null) {
                return buyFD_;
            } else {
                return buyFDBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
         */
        public Builder setBuyFD(VVFDataInfo value) {
            // Stores field 11 directly or through the nested builder, rejecting null on the direct
            // path, and sets bit 0x400.
            if (buyFDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyFD_ = value;
                onChanged();
            } else {
                buyFDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
         */
        public Builder setBuyFD(
                VVFDataInfo.Builder builderForValue) {
            if (buyFDBuilder_ == null) {
                buyFD_ = builderForValue.build();
                onChanged();
            } else {
                buyFDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
         */
        public Builder mergeBuyFD(VVFDataInfo value) {
            if (buyFDBuilder_ == null) {
                // Merges into the existing field 11 only when it is present and not the default
                // instance; otherwise value replaces it.
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        buyFD_ != VVFDataInfo.getDefaultInstance()) {
                    buyFD_ =
                            VVFDataInfo.newBuilder(buyFD_).mergeFrom(value).buildPartial();
                } else {
                    buyFD_ = value;
                }
                onChanged();
            } else {
                buyFDBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
         */
        public Builder clearBuyFD() {
            if (buyFDBuilder_ == null) {
                buyFD_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                buyFDBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
         */
        public VVFDataInfo.Builder getBuyFDBuilder() {
            // Sets bit 0x400 and returns the editable nested builder for field 11.
            bitField0_ |= 0x00000400;
            onChanged();
            return getBuyFDFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
         */
        public VVFDataInfoOrBuilder getBuyFDOrBuilder() {
            if (buyFDBuilder_ != null) {
                return buyFDBuilder_.getMessageOrBuilder();
            } else {
                return buyFD_;
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo buyFD = 11;</code>
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getBuyFDFieldBuilder() {
            if (buyFDBuilder_ == null) {
                // Moves field 11 into a new SingleFieldBuilder on first use and nulls buyFD_.
                buyFDBuilder_ = new SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                        buyFD_,
                        getParentForChildren(),
                        isClean());
                buyFD_ = null;
            }
            return buyFDBuilder_;
        }

        // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;
        private VVFDataInfo sellFD_ = VVFDataInfo.getDefaultInstance();
        /**
         * Created on demand for field 12; while it exists sellFD_ is null.
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> sellFDBuilder_;

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
         */
        public boolean hasSellFD() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
         */
        public VVFDataInfo getSellFD() {
            if (sellFDBuilder_ == null) {
                return sellFD_;
            } else {
                return sellFDBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
         */
        public Builder setSellFD(VVFDataInfo value) {
            // Stores field 12 directly or through the nested builder, rejecting null on the direct
            // path, and sets bit 0x800.
            if (sellFDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sellFD_ = value;
                onChanged();
            } else {
                sellFDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
         */
        public Builder setSellFD(
                VVFDataInfo.Builder builderForValue) {
            if (sellFDBuilder_ == null) {
                sellFD_ = builderForValue.build();
                onChanged();
            } else {
                sellFDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
         */
        public Builder mergeSellFD(VVFDataInfo value) {
            if (sellFDBuilder_ == null) {
                // Merges into the existing field 12 only when it is present and not the default
                // instance; otherwise value replaces it.
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        sellFD_ != VVFDataInfo.getDefaultInstance()) {
                    sellFD_ =
                            VVFDataInfo.newBuilder(sellFD_).mergeFrom(value).buildPartial();
                } else {
                    sellFD_ = value;
                }
                onChanged();
            } else {
                sellFDBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
         */
        public Builder clearSellFD() {
            if (sellFDBuilder_ == null) {
                sellFD_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                sellFDBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
         */
        public VVFDataInfo.Builder getSellFDBuilder() {
            // Sets bit 0x800 and returns the editable nested builder for field 12.
            bitField0_ |= 0x00000800;
            onChanged();
            return getSellFDFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
         */
        public VVFDataInfoOrBuilder getSellFDOrBuilder() {
            if (sellFDBuilder_ != null) {
                return sellFDBuilder_.getMessageOrBuilder();
            } else {
                return sellFD_;
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo sellFD = 12;</code>
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getSellFDFieldBuilder() {
            if (sellFDBuilder_ == null) {
                // Moves field 12 into a new SingleFieldBuilder on first use and nulls sellFD_.
                sellFDBuilder_ = new SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                        sellFD_,
                        getParentForChildren(),
                        isClean());
                sellFD_ = null;
            }
            return sellFDBuilder_;
        }

        // optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;
        private VVFDataInfo netFD_ = VVFDataInfo.getDefaultInstance();
        /**
         * Created on demand for field 13; while it exists netFD_ is null.
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder> netFDBuilder_;

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
         */
        public boolean hasNetFD() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
         */
        public VVFDataInfo getNetFD() {
            if (netFDBuilder_ == null) {
                return netFD_;
            } else {
                return netFDBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
         */
        public Builder setNetFD(VVFDataInfo value) {
            // Stores field 13 directly or through the nested builder, rejecting null on the direct
            // path, and sets bit 0x1000.
            if (netFDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                netFD_ = value;
                onChanged();
            } else {
                netFDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
         */
        public Builder setNetFD(
                VVFDataInfo.Builder builderForValue) {
            if (netFDBuilder_ == null) {
                netFD_ = builderForValue.build();
                onChanged();
            } else {
                netFDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
         */
        public Builder mergeNetFD(VVFDataInfo value) {
            if (netFDBuilder_ == null) {
                // Merges into the existing field 13 only when it is present and not the default
                // instance; otherwise value replaces it.
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        netFD_ != VVFDataInfo.getDefaultInstance()) {
                    netFD_ =
                            VVFDataInfo.newBuilder(netFD_).mergeFrom(value).buildPartial();
                } else {
                    netFD_ = value;
                }
                onChanged();
            } else {
                netFDBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
         */
        public Builder clearNetFD() {
            if (netFDBuilder_ == null) {
                netFD_ = VVFDataInfo.getDefaultInstance();
                onChanged();
            } else {
                netFDBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
         */
        public VVFDataInfo.Builder getNetFDBuilder() {
            // Sets bit 0x1000 and returns the editable nested builder for field 13.
            bitField0_ |= 0x00001000;
            onChanged();
            return getNetFDFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
         */
        public VVFDataInfoOrBuilder getNetFDOrBuilder() {
            if (netFDBuilder_ != null) {
                return netFDBuilder_.getMessageOrBuilder();
            } else {
                return netFD_;
            }
        }

        /**
         * <code>optional .com.tech.cakra.datafeed.server.df.message.proto.VVFDataInfo netFD = 13;</code>
         */
        private SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>
        getNetFDFieldBuilder() {
            if (netFDBuilder_ == null) {
                // Moves field 13 into a new SingleFieldBuilder on first use and nulls netFD_,
                // after which all field 13 access goes through netFDBuilder_.
                netFDBuilder_ = new SingleFieldBuilder<VVFDataInfo, VVFDataInfo.Builder, VVFDataInfoOrBuilder>(
                        netFD_,
                        getParentForChildren(),
                        isClean());
                netFD_ = null;
            }
            return netFDBuilder_;
        }
    }

    static {
        // Creates the shared empty instance through the constructor that does no setup, then fills
        // its defaults.
        defaultInstance = new ForeignDomesticInfo(true);
        // Required because the noInit constructor skipped it; without this call the nested fields
        // of the default instance would be null.
        defaultInstance.initFields();
    }
}
