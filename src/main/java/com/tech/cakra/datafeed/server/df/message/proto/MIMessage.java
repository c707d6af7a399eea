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
 * Top-level envelope message. It carries a type code, a few header scalars and one optional slot
 * per payload message. Field presence is tracked in two 32-bit masks: fields 1 to 32 use
 * bitField0_ and fields 33 onward use bitField1_.
 */
/**
 * A single envelope type. Field 1 holds the message type, and each later field is an optional
 * sub-message or value. Which fields are present is tracked in two int bitmasks rather than by
 * null checks.
 */
/**
 * Message type for the data feed. Every optional field pairs a value with a presence bit. A getter
 * on an unset field returns the default from initFields, so callers must test the matching
 * has-method to tell "unset" from "set to the default".
 */
/**
 * A single market-data envelope: a type, header values (sequence number, request id, sending time)
 * and up to 56 further optional fields. Presence is tracked in two bit masks. Nothing in this
 * class stops several payload fields from being set in the same message.
 */
/**
 * Immutable message that carries one MIType plus an optional payload, each payload in its own
 * field. Which fields were explicitly set is tracked by presence bits, not by comparing values to
 * their defaults.
 */
/**
 * Message holding the session header (type, connection name, sequence number, request id,
 * duplicate flag, sending time) and one slot per payload kind. Presence of each field is kept in
 * two bit masks rather than by null checks.
 */
/**
 * Protocol buffer message whose optional fields record presence in bitField0_ and bitField1_. A
 * set field can therefore be told apart from one that merely holds its default value.
 */
public final class MIMessage extends GeneratedMessage implements MIMessageOrBuilder {

    /**
     * Shared parser for this message. parsePartialFrom does no required-field check itself;
     * AbstractParser's parseFrom variants apply that check after calling it.
     */
    /**
     * parsePartialFrom delegates to the stream constructor. "Partial" means the result is returned
     * without checking that required fields are set. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    /**
     * One parser shared by every static parseFrom and parseDelimitedFrom overload below.
     */
    /**
     * Parses without checking required fields. Callers that need type present must call
     * isInitialized themselves.
     */
    public static Parser<MIMessage> PARSER = new AbstractParser<MIMessage>() {
        @Override
        public MIMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the stream constructor below, so each parse yields a fresh
            // instance.
            // The partial parse does not check required fields. The parseFrom overloads check them
            // afterwards and throw InvalidProtocolBufferException when any are missing.
            // The stream constructor does the field decoding. An error surfaces as
            // InvalidProtocolBufferException.
            return new MIMessage(input, extensionRegistry);
        }
    };
    /**
     * Presence bits for fields 1 to 32, with field n at bit n-1. For example, boardCode (field 29)
     * is 1 << 28 = 0x10000000, and field 32 uses the sign bit 0x80000000.
     */
    /**
     * Presence bits for fields 1 to 32: field n uses bit (n - 1). For example, field 7 (heartbeat)
     * is 1 << 6 = 0x40, and field 29 (boardCode) is 1 << 28 = 0x10000000. A has method reads only
     * this bit, never whether the value differs from its default.
     */
    /**
     * Presence bits. Bit n of bitField0_ marks field number n+1, so 0x00000040 (bit 6) is field 7,
     * heartbeat. Bit n of bitField1_ marks field n+33, so 0x01000000 (bit 24) is field 57. writeTo
     * and getSerializedSize must test exactly the same bits, or the cached size will not match the
     * bytes written.
     */
    /**
     * Presence bits for the first 32 fields, in declaration order. Bit 0x00000001 is type_ and bit
     * 0x80000000 is currentMsgResp_. A field counts as set only when its bit is 1, even if its value
     * equals the default.
     */
    /**
     * Presence bits for the first 32 fields, from type_ (0x00000001) through currentMsgResp_
     * (0x80000000). A clear bit means the field reads as its default even though the slot may hold
     * a value.
     */
    /**
     * Presence bits for the sub-message fields, one bit each.
     */
    /**
     * Presence bits for the fields below. Whether a field is set is read from here, not from
     * whether the field equals its default.
     */
    /**
     * Presence bits for the message's fields, split over two ints because the bits used run past
     * 32.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 onward, again one bit per field starting at bit 0. For example,
     * latestTradeDetailReq (field 33) is 0x00000001 and indiceCode (field 57) is 0x01000000.
     */
    /**
     * Presence bits for the fields shown here, one bit per field, in declaration order. 0x00000040
     * is fdAnalyzerRequest_, each following field takes the next higher bit, and indiceCode_ ends at
     * 0x01000000. A field added to this word must take an unused bit, or its has-method will answer
     * for another field.
     */
    /**
     * Presence bits continue here for the fields after currentMsgResp_. Bit 0x00000001 is
     * latestTradeDetailReq_, and so on up to 0x01000000 for indiceCode_, which is 25 bits used.
     * Adding a field means taking the next free bit here.
     */
    /**
     * Presence bits for the remaining fields, from latestTradeDetailReq_ (0x00000001) through
     * indiceCode_ (0x01000000). Only the low 25 bits are used. A new field needs the next free bit
     * here and a matching branch in Builder.buildPartial.
     */
    /**
     * Presence bits: 0x08 intraday price response, 0x10 interval price request, 0x20 interval price
     * response, 0x40 FD analyzer request, 0x80 FD analyzer response, 0x100 broker analyzer request.
     * A new field must take a bit that no other field uses.
     */
    /**
     * Presence bits for the sub-message fields, using the same masks as the builder, starting at
     * 0x200 for brokerAnalyzerResponse_.
     */
    /**
     * Presence bits for the fields below: 0x00008000 intervalIndiceResponse_, 0x00010000
     * screenSelectorIndicatorRequest_, 0x00020000 screenSelectorIndicatorResponse_, 0x00040000
     * screenSelectorQueryRequest_, 0x00080000 screenSelectorQueryResponse_ and 0x00100000
     * intradayIndiceRequest_.
     */
    private int bitField1_;
    /**
     * These fields are not final because Builder.buildPartial assigns them after construction.
     */
    private MIType type_;
    /**
     * Declared as Object, but parsing stores the raw ByteString here. The same holds for
     * possDupFlag_, boardCode_, secCode_ and indiceCode_.
     */
    /**
     * Declared as Object rather than String so it can hold either a String or the undecoded bytes,
     * following the protobuf string-field convention. Read it through the accessor, never by
     * casting.
     */
    /**
     * Typed Object so the slot can hold whatever text form the builder had. buildPartial hands the
     * reference over unchanged.
     */
    /**
     * Holds either a String or a ByteString, converting on demand in whichever direction is asked
     * for.
     */
    private Object connName_;
    private int msgSeqNum_;
    private int requestId_;
    /**
     * Also a string-typed field held as Object, so the same read rule as connName_ applies.
     */
    private Object possDupFlag_;
    private long sendingTime_;
    private Heartbeat heartbeat_;
    private Logon logon_;
    private TestRequest testRequest_;
    private ResendRequest resendRequest_;
    private Reject reject_;
    private SequenceReset sequenceReset_;
    private Logout logout_;
    private Subscribe subscribe_;
    /**
     * Message that carries one optional sub-message per request or reply kind, with their presence
     * tracked as bits in bitField0_.
     */
    private UnSubscribe unSubscribe_;
    private SubsOrderInfo subsOrderInfo_;
    private UnSubsOrderInfo unSubsOrderInfo_;
    private SubsAvgPriceInfo subsAvgPriceInfo_;
    private UnSubsAvgPriceInfo unSubsAvgPriceInfo_;
    private Result_ result_;
    private LatestPrice latestPrice_;
    /**
     * Immutable message that carries up to seven nested sections. Each section's presence is kept as
     * one bit in bitField0_.
     */
    private TradeSummary tradeSummary_;
    private OrderbookSummary orderbookSummary_;
    private TradeData tradeData_;
    private OrderData orderData_;
    private TradeDetailData tradeDetailData_;
    private OrderInfos orderInfos_;
    private AvgPriceInfos avgPriceInfos_;
    /**
     * Message for one board and security code that carries request and response parts for current
     * messages, latest trade details and intraday prices. Which parts are present is recorded in two
     * presence words.
     */
    /**
     * Holds either a String or a ByteString, whichever form was last produced.
     */
    private Object boardCode_;
    private Object secCode_;
    private CurrentMessageRequest currentMsgReq_;
    private CurrentMessageResponse currentMsgResp_;
    private LatestTradeDetailRequest latestTradeDetailReq_;
    private LatestTradeDetailResponse latestTradeDetailResp_;
    private IntradayPriceRequest intradayPriceRequest_;
    /**
     * Protobuf message holding several optional sub-messages. Each one's presence is tracked by its
     * own bit in bitField1_, not by a null check.
     */
    private IntradayPriceResponse intradayPriceResponse_;
    private IntervalPriceRequest intervalPriceRequest_;
    private IntervalPriceResponse intervalPriceResponse_;
    private FDAnalyzerRequest fdAnalyzerRequest_;
    private FDAnalyzerResponse fdAnalyzerResponse_;
    private BrokerAnalyzerRequest brokerAnalyzerRequest_;
    /**
     * Message carrying optional broker and stock ranking requests and responses, a broker analyzer
     * response and interval index requests and responses. Whether each is present is recorded in
     * bitField1_, not by comparing against null.
     */
    private BrokerAnalyzerResponse brokerAnalyzerResponse_;
    private BrokerRankingRequest brokerRankRequest_;
    private BrokerRankingResponse brokerRankResponse_;
    private StockRankingRequest stockRankRequest_;
    private StockRankingResponse stockRankResponse_;
    private IntervalIndiceRequest intervalIndiceRequest_;
    /**
     * Immutable message whose optional sub-message fields record presence in bitField1_. The fields
     * are filled in through Builder.
     */
    private IntervalIndiceResponse intervalIndiceResponse_;
    private ScreenSelectorIndicatorRequest screenSelectorIndicatorRequest_;
    private ScreenSelectorIndicatorResponse screenSelectorIndicatorResponse_;
    private ScreenSelectorQueryRequest screenSelectorQueryRequest_;
    private ScreenSelectorQueryResponse screenSelectorQueryResponse_;
    /**
     * Message with four optional nested messages and an optional index code string. Each field has its
     * own presence bit.
     */
    private IntradayIndiceRequest intradayIndiceRequest_;
    private IntradayIndiceResponse intradayIndiceResponse_;
    private IndiceData indiceData_;
    private IndiceSummary indiceSummary_;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms on
     * demand and store the result back here.
     */
    // Holds either a String or a ByteString.
    private Object indiceCode_;
    /**
     * Shared instance returned by both default-instance accessors below.
     */
    private static final MIMessage defaultInstance;
    private final UnknownFieldSet unknownFields;

    /**
     * Takes its field state from the builder through the superclass. Unknown fields are copied
     * from the builder so that they survive build().
     */
    private MIMessage(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads no input and leaves every field at its Java default, with an empty unknown-field set.
     */
    private MIMessage(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static MIMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MIMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds every tag this class does not decode. It also holds type values that MIType.valueOf
     * does not recognise.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message from the wire. Each tag is (field number << 3) | wire type. For example,
     * 8 is field 1 as a varint, and 18 is field 2 as length-delimited. Scalars that appear twice
     * keep the last value, while sub-messages that appear twice are merged.
     */
    private MIMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before the loop, so any field absent from the input keeps whatever value initFields
        // gives it.
        initFields();
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // This local builder shadows the final field of the same name. Only the finally block
        // writes the field, through this.unknownFields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input ends, and that stops the loop through case 0.
                int tag = input.readTag();
                // Java matches case labels by value, not position, so having default listed before
                // the numbered cases does not change which tags reach it.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps unrecognised tags in the unknown-field set. A false return ends
                        // the loop, which happens at an end-group tag.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // A number that MIType does not recognise yields null here rather than an
                        // exception.
                        MIType value = MIType.valueOf(rawValue);
                        if (value == null) {
                            // The raw number is kept as unknown field 1, so it is written out
                            // again on serialization. type_ and its presence bit are left as they
                            // were.
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The bytes are stored without UTF-8 decoding, so malformed text does not
                        // fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        connName_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // An unsigned 32-bit value is held in a Java int, so values above
                        // 2147483647 read as negative. For example, 4294967295 becomes -1.
                        msgSeqNum_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        requestId_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        possDupFlag_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // An unsigned 64-bit value is held in a long, so values of 2^63 or more
                        // read as negative.
                        sendingTime_ = input.readUInt64();
                        break;
                    }
                    case 58: {
                        // A message field that repeats in the input is merged rather than
                        // replaced. Every sub-message case below follows the same steps.
                        Heartbeat.Builder subBuilder = null;
                        // The earlier value must be captured in a builder before readMessage
                        // overwrites the field. Checking the bit after the read would lose the
                        // first occurrence.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = heartbeat_.toBuilder();
                        }
                        heartbeat_ = input.readMessage(Heartbeat.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the new occurrence override the earlier ones, and
                            // repeated fields inside it are appended.
                            subBuilder.mergeFrom(heartbeat_);
                            // buildPartial skips the required-field check, so a partial
                            // sub-message still comes back intact. The outer parser decides
                            // whether to enforce initialization.
                            heartbeat_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after a successful read. If the nested read throws,
                        // the presence bit stays unset.
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        Logon.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = logon_.toBuilder();
                        }
                        logon_ = input.readMessage(Logon.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(logon_);
                            logon_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 74: {
                        TestRequest.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = testRequest_.toBuilder();
                        }
                        testRequest_ = input.readMessage(TestRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(testRequest_);
                            testRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        ResendRequest.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = resendRequest_.toBuilder();
                        }
                        resendRequest_ = input.readMessage(ResendRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resendRequest_);
                            resendRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 90: {
                        Reject.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = reject_.toBuilder();
                        }
                        reject_ = input.readMessage(Reject.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reject_);
                            reject_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 98: {
                        SequenceReset.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = sequenceReset_.toBuilder();
                        }
                        sequenceReset_ = input.readMessage(SequenceReset.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sequenceReset_);
                            sequenceReset_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 106: {
                        Logout.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = logout_.toBuilder();
                        }
                        logout_ = input.readMessage(Logout.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(logout_);
                            logout_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 114: {
                        Subscribe.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = subscribe_.toBuilder();
                        }
                        subscribe_ = input.readMessage(Subscribe.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscribe_);
                            subscribe_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 122: {
                        UnSubscribe.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = unSubscribe_.toBuilder();
                        }
                        unSubscribe_ = input.readMessage(UnSubscribe.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unSubscribe_);
                            unSubscribe_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Field 16 onward needs a two-byte tag varint: 130 is (16 << 3) | 2.
                    case 130: {
                        SubsOrderInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder = subsOrderInfo_.toBuilder();
                        }
                        subsOrderInfo_ = input.readMessage(SubsOrderInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subsOrderInfo_);
                            subsOrderInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    case 138: {
                        UnSubsOrderInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            subBuilder = unSubsOrderInfo_.toBuilder();
                        }
                        unSubsOrderInfo_ = input.readMessage(UnSubsOrderInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unSubsOrderInfo_);
                            unSubsOrderInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    case 146: {
                        SubsAvgPriceInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            subBuilder = subsAvgPriceInfo_.toBuilder();
                        }
                        subsAvgPriceInfo_ = input.readMessage(SubsAvgPriceInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subsAvgPriceInfo_);
                            subsAvgPriceInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    case 154: {
                        UnSubsAvgPriceInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00040000) == 0x00040000)) {
                            subBuilder = unSubsAvgPriceInfo_.toBuilder();
                        }
                        unSubsAvgPriceInfo_ = input.readMessage(UnSubsAvgPriceInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unSubsAvgPriceInfo_);
                            unSubsAvgPriceInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    case 162: {
                        Result_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00080000) == 0x00080000)) {
                            subBuilder = result_.toBuilder();
                        }
                        result_ = input.readMessage(Result_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result_);
                            result_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00080000;
                        break;
                    }
                    case 170: {
                        LatestPrice.Builder subBuilder = null;
                        if (((bitField0_ & 0x00100000) == 0x00100000)) {
                            subBuilder = latestPrice_.toBuilder();
                        }
                        latestPrice_ = input.readMessage(LatestPrice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latestPrice_);
                            latestPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    case 178: {
                        TradeSummary.Builder subBuilder = null;
                        if (((bitField0_ & 0x00200000) == 0x00200000)) {
                            subBuilder = tradeSummary_.toBuilder();
                        }
                        tradeSummary_ = input.readMessage(TradeSummary.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradeSummary_);
                            tradeSummary_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    case 186: {
                        OrderbookSummary.Builder subBuilder = null;
                        if (((bitField0_ & 0x00400000) == 0x00400000)) {
                            subBuilder = orderbookSummary_.toBuilder();
                        }
                        orderbookSummary_ = input.readMessage(OrderbookSummary.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderbookSummary_);
                            orderbookSummary_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00400000;
                        break;
                    }
                    case 194: {
                        TradeData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00800000) == 0x00800000)) {
                            subBuilder = tradeData_.toBuilder();
                        }
                        tradeData_ = input.readMessage(TradeData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradeData_);
                            tradeData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00800000;
                        break;
                    }
                    case 202: {
                        OrderData.Builder subBuilder = null;
                        if (((bitField0_ & 0x01000000) == 0x01000000)) {
                            subBuilder = orderData_.toBuilder();
                        }
                        orderData_ = input.readMessage(OrderData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderData_);
                            orderData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x01000000;
                        break;
                    }
                    case 210: {
                        TradeDetailData.Builder subBuilder = null;
                        if (((bitField0_ & 0x02000000) == 0x02000000)) {
                            subBuilder = tradeDetailData_.toBuilder();
                        }
                        tradeDetailData_ = input.readMessage(TradeDetailData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradeDetailData_);
                            tradeDetailData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x02000000;
                        break;
                    }
                    case 218: {
                        OrderInfos.Builder subBuilder = null;
                        if (((bitField0_ & 0x04000000) == 0x04000000)) {
                            subBuilder = orderInfos_.toBuilder();
                        }
                        orderInfos_ = input.readMessage(OrderInfos.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderInfos_);
                            orderInfos_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x04000000;
                        break;
                    }
                    case 226: {
                        AvgPriceInfos.Builder subBuilder = null;
                        if (((bitField0_ & 0x08000000) == 0x08000000)) {
                            subBuilder = avgPriceInfos_.toBuilder();
                        }
                        avgPriceInfos_ = input.readMessage(AvgPriceInfos.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(avgPriceInfos_);
                            avgPriceInfos_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x08000000;
                        break;
                    }
                    case 234: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x10000000;
                        boardCode_ = bs;
                        break;
                    }
                    case 242: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x20000000;
                        secCode_ = bs;
                        break;
                    }
                    case 250: {
                        CurrentMessageRequest.Builder subBuilder = null;
                        if (((bitField0_ & 0x40000000) == 0x40000000)) {
                            subBuilder = currentMsgReq_.toBuilder();
                        }
                        currentMsgReq_ = input.readMessage(CurrentMessageRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(currentMsgReq_);
                            currentMsgReq_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40000000;
                        break;
                    }
                    case 258: {
                        CurrentMessageResponse.Builder subBuilder = null;
                        // The mask here is the int sign bit, and the comparison still holds
                        // because both sides are int.
                        if (((bitField0_ & 0x80000000) == 0x80000000)) {
                            subBuilder = currentMsgResp_.toBuilder();
                        }
                        currentMsgResp_ = input.readMessage(CurrentMessageResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(currentMsgResp_);
                            currentMsgResp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x80000000;
                        break;
                    }
                    case 266: {
                        LatestTradeDetailRequest.Builder subBuilder = null;
                        // Field 33 is the first field to use the second mask, starting again at
                        // bit 0.
                        if (((bitField1_ & 0x00000001) == 0x00000001)) {
                            subBuilder = latestTradeDetailReq_.toBuilder();
                        }
                        latestTradeDetailReq_ = input.readMessage(LatestTradeDetailRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latestTradeDetailReq_);
                            latestTradeDetailReq_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000001;
                        break;
                    }
                    case 274: {
                        LatestTradeDetailResponse.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000002) == 0x00000002)) {
                            subBuilder = latestTradeDetailResp_.toBuilder();
                        }
                        latestTradeDetailResp_ = input.readMessage(LatestTradeDetailResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latestTradeDetailResp_);
                            latestTradeDetailResp_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000002;
                        break;
                    }
                    case 282: {
                        IntradayPriceRequest.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000004) == 0x00000004)) {
                            subBuilder = intradayPriceRequest_.toBuilder();
                        }
                        intradayPriceRequest_ = input.readMessage(IntradayPriceRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intradayPriceRequest_);
                            intradayPriceRequest_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000004;
                        break;
                    }
                    case 290: {
                        IntradayPriceResponse.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000008) == 0x00000008)) {
                            subBuilder = intradayPriceResponse_.toBuilder();
                        }
                        intradayPriceResponse_ = input.readMessage(IntradayPriceResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intradayPriceResponse_);
                            intradayPriceResponse_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000008;
                        break;
                    }
                    case 298: {
                        IntervalPriceRequest.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000010) == 0x00000010)) {
                            subBuilder = intervalPriceRequest_.toBuilder();
                        }
                        intervalPriceRequest_ = input.readMessage(IntervalPriceRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intervalPriceRequest_);
                            intervalPriceRequest_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000010;
                        break;
                    }
                    case 306: {
                        IntervalPriceResponse.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000020) == 0x00000020)) {
                            subBuilder = intervalPriceResponse_.toBuilder();
                        }
                        intervalPriceResponse_ = input.readMessage(IntervalPriceResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intervalPriceResponse_);
                            intervalPriceResponse_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000020;
                        break;
                    }
                    case 314: {
                        FDAnalyzerRequest.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000040) == 0x00000040)) {
                            subBuilder = fdAnalyzerRequest_.toBuilder();
                        }
                        fdAnalyzerRequest_ = input.readMessage(FDAnalyzerRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fdAnalyzerRequest_);
                            fdAnalyzerRequest_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000040;
                        break;
                    }
                    case 322: {
                        FDAnalyzerResponse.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000080) == 0x00000080)) {
                            subBuilder = fdAnalyzerResponse_.toBuilder();
                        }
                        fdAnalyzerResponse_ = input.readMessage(FDAnalyzerResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fdAnalyzerResponse_);
                            fdAnalyzerResponse_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000080;
                        break;
                    }
                    case 330: {
                        BrokerAnalyzerRequest.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000100) == 0x00000100)) {
                            subBuilder = brokerAnalyzerRequest_.toBuilder();
                        }
                        brokerAnalyzerRequest_ = input.readMessage(BrokerAnalyzerRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(brokerAnalyzerRequest_);
                            brokerAnalyzerRequest_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000100;
                        break;
                    }
                    case 338: {
                        BrokerAnalyzerResponse.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000200) == 0x00000200)) {
                            subBuilder = brokerAnalyzerResponse_.toBuilder();
                        }
                        brokerAnalyzerResponse_ = input.readMessage(BrokerAnalyzerResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(brokerAnalyzerResponse_);
                            brokerAnalyzerResponse_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000200;
                        break;
                    }
                    case 346: {
                        BrokerRankingRequest.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000400) == 0x00000400)) {
                            subBuilder = brokerRankRequest_.toBuilder();
                        }
                        brokerRankRequest_ = input.readMessage(BrokerRankingRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(brokerRankRequest_);
                            brokerRankRequest_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000400;
                        break;
                    }
                    case 354: {
                        BrokerRankingResponse.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000800) == 0x00000800)) {
                            subBuilder = brokerRankResponse_.toBuilder();
                        }
                        brokerRankResponse_ = input.readMessage(BrokerRankingResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(brokerRankResponse_);
                            brokerRankResponse_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000800;
                        break;
                    }
                    case 362: {
                        StockRankingRequest.Builder subBuilder = null;
                        if (((bitField1_ & 0x00001000) == 0x00001000)) {
                            subBuilder = stockRankRequest_.toBuilder();
                        }
                        stockRankRequest_ = input.readMessage(StockRankingRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stockRankRequest_);
                            stockRankRequest_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00001000;
                        break;
                    }
                    case 370: {
                        StockRankingResponse.Builder subBuilder = null;
                        if (((bitField1_ & 0x00002000) == 0x00002000)) {
                            subBuilder = stockRankResponse_.toBuilder();
                        }
                        stockRankResponse_ = input.readMessage(StockRankingResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stockRankResponse_);
                            stockRankResponse_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00002000;
                        break;
                    }
                    case 378: {
                        IntervalIndiceRequest.Builder subBuilder = null;
                        if (((bitField1_ & 0x00004000) == 0x00004000)) {
                            subBuilder = intervalIndiceRequest_.toBuilder();
                        }
                        intervalIndiceRequest_ = input.readMessage(IntervalIndiceRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intervalIndiceRequest_);
                            intervalIndiceRequest_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00004000;
                        break;
                    }
                    case 386: {
                        IntervalIndiceResponse.Builder subBuilder = null;
                        if (((bitField1_ & 0x00008000) == 0x00008000)) {
                            subBuilder = intervalIndiceResponse_.toBuilder();
                        }
                        intervalIndiceResponse_ = input.readMessage(IntervalIndiceResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intervalIndiceResponse_);
                            intervalIndiceResponse_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00008000;
                        break;
                    }
                    case 394: {
                        ScreenSelectorIndicatorRequest.Builder subBuilder = null;
                        if (((bitField1_ & 0x00010000) == 0x00010000)) {
                            subBuilder = screenSelectorIndicatorRequest_.toBuilder();
                        }
                        screenSelectorIndicatorRequest_ = input.readMessage(ScreenSelectorIndicatorRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screenSelectorIndicatorRequest_);
                            screenSelectorIndicatorRequest_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00010000;
                        break;
                    }
                    case 402: {
                        ScreenSelectorIndicatorResponse.Builder subBuilder = null;
                        if (((bitField1_ & 0x00020000) == 0x00020000)) {
                            subBuilder = screenSelectorIndicatorResponse_.toBuilder();
                        }
                        screenSelectorIndicatorResponse_ = input.readMessage(ScreenSelectorIndicatorResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screenSelectorIndicatorResponse_);
                            screenSelectorIndicatorResponse_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00020000;
                        break;
                    }
                    case 410: {
                        ScreenSelectorQueryRequest.Builder subBuilder = null;
                        if (((bitField1_ & 0x00040000) == 0x00040000)) {
                            subBuilder = screenSelectorQueryRequest_.toBuilder();
                        }
                        screenSelectorQueryRequest_ = input.readMessage(ScreenSelectorQueryRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screenSelectorQueryRequest_);
                            screenSelectorQueryRequest_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00040000;
                        break;
                    }
                    case 418: {
                        ScreenSelectorQueryResponse.Builder subBuilder = null;
                        if (((bitField1_ & 0x00080000) == 0x00080000)) {
                            subBuilder = screenSelectorQueryResponse_.toBuilder();
                        }
                        screenSelectorQueryResponse_ = input.readMessage(ScreenSelectorQueryResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screenSelectorQueryResponse_);
                            screenSelectorQueryResponse_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00080000;
                        break;
                    }
                    case 426: {
                        IntradayIndiceRequest.Builder subBuilder = null;
                        if (((bitField1_ & 0x00100000) == 0x00100000)) {
                            subBuilder = intradayIndiceRequest_.toBuilder();
                        }
                        intradayIndiceRequest_ = input.readMessage(IntradayIndiceRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intradayIndiceRequest_);
                            intradayIndiceRequest_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00100000;
                        break;
                    }
                    case 434: {
                        IntradayIndiceResponse.Builder subBuilder = null;
                        if (((bitField1_ & 0x00200000) == 0x00200000)) {
                            subBuilder = intradayIndiceResponse_.toBuilder();
                        }
                        intradayIndiceResponse_ = input.readMessage(IntradayIndiceResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intradayIndiceResponse_);
                            intradayIndiceResponse_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00200000;
                        break;
                    }
                    case 442: {
                        IndiceData.Builder subBuilder = null;
                        if (((bitField1_ & 0x00400000) == 0x00400000)) {
                            subBuilder = indiceData_.toBuilder();
                        }
                        indiceData_ = input.readMessage(IndiceData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(indiceData_);
                            indiceData_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00400000;
                        break;
                    }
                    case 450: {
                        IndiceSummary.Builder subBuilder = null;
                        if (((bitField1_ & 0x00800000) == 0x00800000)) {
                            subBuilder = indiceSummary_.toBuilder();
                        }
                        indiceSummary_ = input.readMessage(IndiceSummary.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(indiceSummary_);
                            indiceSummary_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00800000;
                        break;
                    }
                    // Last decoded field: 458 is (57 << 3) | 2, a length-delimited field stored as
                    // raw bytes like the other string fields.
                    case 458: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x01000000;
                        indiceCode_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance, so callers that catch the exception can see
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other stream failure is rethrown as the protobuf exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // also holds the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            // Also in finally, so extension state is finalized whether or not parsing completed.
            makeExtensionsImmutable();
        }
    }

  /**
   * The descriptor is owned by DFDictionary and shared by all instances. Field numbers used here
   * must match the numbers recorded in it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_MIMessage_descriptor;
  }

  /**
   * The accessor table is bound to MIMessage and its Builder on first use. Reflection-based access
   * (field lookup by descriptor) goes through this table, so both class literals must match the
   * generated pair.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_MIMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MIMessage.class, Builder.class);
  }

  /**
   * Every instance returns the same static parser.
   */
  @Override
  public Parser<MIMessage> getParserForType() {
    return PARSER;
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * getType returns type_ whether or not this bit is set. Callers must check hasType to tell an
   * unset field from one set to its stored value.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public MIType getType() {
    return type_;
  }
  
  public static final int CONNNAME_FIELD_NUMBER = 2;
  public boolean hasConnName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * connName_ holds either a String or the ByteString read from the wire. The decoded String
   * replaces the bytes only when they are valid UTF-8. For invalid bytes, the bytes stay stored,
   * so every call decodes them again and returns text with replacement characters.
   * getConnNameBytes can then still hand back the exact received bytes.
   */
  public String getConnName() {
     // The field is read once into a local, so the instanceof check and the cast act on the same
     // object even if another call swaps the cached form in between.
     Object ref = connName_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       ByteString bs = (ByteString) ref;
       String s = bs.toStringUtf8();
       if (bs.isValidUtf8()) {
         connName_ = s;
       }
       return s;
     }
  }
  /**
   * This turns a cached String into UTF-8 bytes and stores them in its place. Calls alternating
   * with getConnName keep switching the stored form between String and ByteString. Each call stays
   * correct because it works only on its local copy.
   */
  public ByteString getConnNameBytes() {
    Object ref = connName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      connName_ = b;
      return b;
     } else {
       return (ByteString) ref;
     }
  }
  
  public static final int MSGSEQNUM_FIELD_NUMBER = 3;
  public boolean hasMsgSeqNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * If hasMsgSeqNum is false this returns the stored default, so a zero cannot be told apart from
   * an unset field without the has check.
   */
  public int getMsgSeqNum() {
    return msgSeqNum_;
  }
  
  public static final int REQUESTID_FIELD_NUMBER = 4;
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getRequestId() {
    return requestId_;
  }
  
  public static final int POSSDUPFLAG_FIELD_NUMBER = 5;
  public boolean hasPossDupFlag() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * This uses the same lazy String or ByteString caching as getConnName. The field is typed as a
   * string here, so callers compare text rather than a boolean.
   */
  public String getPossDupFlag() {
     Object ref = possDupFlag_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       ByteString bs = (ByteString) ref;
       String s = bs.toStringUtf8();
       if (bs.isValidUtf8()) {
         possDupFlag_ = s;
       }
       return s;
     }
  }
  public ByteString getPossDupFlagBytes() {
    Object ref = possDupFlag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      possDupFlag_ = b;
      return b;
     } else {
       return (ByteString) ref;
     }
  }
  
  public static final int SENDINGTIME_FIELD_NUMBER = 6;
  public boolean hasSendingTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * This is a 64-bit field, unlike the int sequence and request numbers. Values beyond int range
   * are kept whole.
   */
  public long getSendingTime() {
    return sendingTime_;
  }
  
  public static final int HEARTBEAT_FIELD_NUMBER = 7;
  public boolean hasHeartbeat() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * When hasHeartbeat is false, the returned value is whatever the constructor assigned. Use
   * hasHeartbeat to test presence rather than checking this value for null.
   */
  public Heartbeat getHeartbeat() {
    return heartbeat_;
  }
  /**
   * This returns the same immutable instance as getHeartbeat. The OrBuilder view lets callers read
   * through one interface whether they hold a message or a builder.
   */
  public HeartbeatOrBuilder getHeartbeatOrBuilder() {
    return heartbeat_;
  }
  
  public static final int LOGON_FIELD_NUMBER = 8;
  public boolean hasLogon() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public Logon getLogon() {
    return logon_;
  }
  public LogonOrBuilder getLogonOrBuilder() {
    return logon_;
  }
  
  public static final int TESTREQUEST_FIELD_NUMBER = 9;
  public boolean hasTestRequest() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public TestRequest getTestRequest() {
    return testRequest_;
  }
  public TestRequestOrBuilder getTestRequestOrBuilder() {
    return testRequest_;
  }
  
  public static final int RESENDREQUEST_FIELD_NUMBER = 10;
  public boolean hasResendRequest() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public ResendRequest getResendRequest() {
    return resendRequest_;
  }
  public ResendRequestOrBuilder getResendRequestOrBuilder() {
    return resendRequest_;
  }
  
  public static final int REJECT_FIELD_NUMBER = 11;
  public boolean hasReject() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public Reject getReject() {
    return reject_;
  }
  public RejectOrBuilder getRejectOrBuilder() {
    return reject_;
  }
  
  public static final int SEQUENCERESET_FIELD_NUMBER = 12;
  public boolean hasSequenceReset() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public SequenceReset getSequenceReset() {
    return sequenceReset_;
  }
  public SequenceResetOrBuilder getSequenceResetOrBuilder() {
    return sequenceReset_;
  }
  
  public static final int LOGOUT_FIELD_NUMBER = 13;
  public boolean hasLogout() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public Logout getLogout() {
    return logout_;
  }
  public LogoutOrBuilder getLogoutOrBuilder() {
    return logout_;
  }
  
  public static final int SUBSCRIBE_FIELD_NUMBER = 14;
  public boolean hasSubscribe() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public Subscribe getSubscribe() {
    return subscribe_;
  }
  public SubscribeOrBuilder getSubscribeOrBuilder() {
    return subscribe_;
  }
  
  public static final int UNSUBSCRIBE_FIELD_NUMBER = 15;
  public boolean hasUnSubscribe() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public UnSubscribe getUnSubscribe() {
    return unSubscribe_;
  }
  public UnSubscribeOrBuilder getUnSubscribeOrBuilder() {
    return unSubscribe_;
  }
  
  public static final int SUBSORDERINFO_FIELD_NUMBER = 16;
  public boolean hasSubsOrderInfo() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public SubsOrderInfo getSubsOrderInfo() {
    return subsOrderInfo_;
  }
  public SubsOrderInfoOrBuilder getSubsOrderInfoOrBuilder() {
    return subsOrderInfo_;
  }
  
  public static final int UNSUBSORDERINFO_FIELD_NUMBER = 17;
  public boolean hasUnSubsOrderInfo() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public UnSubsOrderInfo getUnSubsOrderInfo() {
    return unSubsOrderInfo_;
  }
  public UnSubsOrderInfoOrBuilder getUnSubsOrderInfoOrBuilder() {
    return unSubsOrderInfo_;
  }
  
  public static final int SUBSAVGPRICEINFO_FIELD_NUMBER = 18;
  public boolean hasSubsAvgPriceInfo() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public SubsAvgPriceInfo getSubsAvgPriceInfo() {
    return subsAvgPriceInfo_;
  }
  public SubsAvgPriceInfoOrBuilder getSubsAvgPriceInfoOrBuilder() {
    return subsAvgPriceInfo_;
  }
  
  public static final int UNSUBSAVGPRICEINFO_FIELD_NUMBER = 19;
  public boolean hasUnSubsAvgPriceInfo() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public UnSubsAvgPriceInfo getUnSubsAvgPriceInfo() {
    return unSubsAvgPriceInfo_;
  }
  public UnSubsAvgPriceInfoOrBuilder getUnSubsAvgPriceInfoOrBuilder() {
    return unSubsAvgPriceInfo_;
  }
  
  public static final int RESULT__FIELD_NUMBER = 20;
  public boolean hasResult() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * The getter is named getResult, but the constant is RESULT__FIELD_NUMBER with a double
   * underscore, after the type name Result_. Search for both spellings when renaming.
   */
  public Result_ getResult() {
    return result_;
  }
  public Result_OrBuilder getResultOrBuilder() {
    return result_;
  }
  
  public static final int LATESTPRICE_FIELD_NUMBER = 21;
  public boolean hasLatestPrice() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public LatestPrice getLatestPrice() {
    return latestPrice_;
  }
  public LatestPriceOrBuilder getLatestPriceOrBuilder() {
    return latestPrice_;
  }
  
  public static final int TRADESUMMARY_FIELD_NUMBER = 22;
  public boolean hasTradeSummary() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public TradeSummary getTradeSummary() {
    return tradeSummary_;
  }
  public TradeSummaryOrBuilder getTradeSummaryOrBuilder() {
    return tradeSummary_;
  }
  
  public static final int ORDERBOOKSUMMARY_FIELD_NUMBER = 23;
  public boolean hasOrderbookSummary() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public OrderbookSummary getOrderbookSummary() {
    return orderbookSummary_;
  }
  public OrderbookSummaryOrBuilder getOrderbookSummaryOrBuilder() {
    return orderbookSummary_;
  }
  
  public static final int TRADEDATA_FIELD_NUMBER = 24;
  public boolean hasTradeData() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public TradeData getTradeData() {
    return tradeData_;
  }
  public TradeDataOrBuilder getTradeDataOrBuilder() {
    return tradeData_;
  }
  
  public static final int ORDERDATA_FIELD_NUMBER = 25;
  public boolean hasOrderData() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public OrderData getOrderData() {
    return orderData_;
  }
  public OrderDataOrBuilder getOrderDataOrBuilder() {
    return orderData_;
  }
  
  public static final int TRADEDETAILDATA_FIELD_NUMBER = 26;
  public boolean hasTradeDetailData() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public TradeDetailData getTradeDetailData() {
    return tradeDetailData_;
  }
  public TradeDetailDataOrBuilder getTradeDetailDataOrBuilder() {
    return tradeDetailData_;
  }
  
  public static final int ORDERINFOS_FIELD_NUMBER = 27;
  public boolean hasOrderInfos() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public OrderInfos getOrderInfos() {
    return orderInfos_;
  }
  public OrderInfosOrBuilder getOrderInfosOrBuilder() {
    return orderInfos_;
  }
  
  public static final int AVGPRICEINFOS_FIELD_NUMBER = 28;
  public boolean hasAvgPriceInfos() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public AvgPriceInfos getAvgPriceInfos() {
    return avgPriceInfos_;
  }
  public AvgPriceInfosOrBuilder getAvgPriceInfosOrBuilder() {
    return avgPriceInfos_;
  }
  
  public static final int BOARDCODE_FIELD_NUMBER = 29;
  public boolean hasBoardCode() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  /**
   * This uses the same lazy decoding as getConnName. Invalid UTF-8 is decoded again on every call
   * and never cached as a String.
   */
  public String getBoardCode() {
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
  public ByteString getBoardCodeBytes() {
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
  
  public static final int SECCODE_FIELD_NUMBER = 30;
  public boolean hasSecCode() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * This uses the same lazy decoding as getConnName. The String is cached only when the stored
   * bytes are valid UTF-8.
   */
  public String getSecCode() {
     Object ref = secCode_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       ByteString bs = (ByteString) ref;
       String s = bs.toStringUtf8();
       if (bs.isValidUtf8()) {
         secCode_ = s;
       }
       return s;
     }
  }
  public ByteString getSecCodeBytes() {
    Object ref = secCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      secCode_ = b;
      return b;
     } else {
       return (ByteString) ref;
     }
  }
  
  public static final int CURRENTMSGREQ_FIELD_NUMBER = 31;
  public boolean hasCurrentMsgReq() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public CurrentMessageRequest getCurrentMsgReq() {
    return currentMsgReq_;
  }
  public CurrentMessageRequestOrBuilder getCurrentMsgReqOrBuilder() {
    return currentMsgReq_;
  }
  
  public static final int CURRENTMSGRESP_FIELD_NUMBER = 32;
  public boolean hasCurrentMsgResp() {
    // Field 32 maps to bit 31, so the mask 0x80000000 is the int sign bit (Integer.MIN_VALUE). The
    // equality test still works because both sides are the same negative int. A test written as
    // (bitField0_ & mask) > 0 would always be false for this field.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public CurrentMessageResponse getCurrentMsgResp() {
    return currentMsgResp_;
  }
  public CurrentMessageResponseOrBuilder getCurrentMsgRespOrBuilder() {
    return currentMsgResp_;
  }

  // Presence bits for fields 33 onwards live in bitField1_.
  public static final int LATESTTRADEDETAILREQ_FIELD_NUMBER = 33;
  /**
   * In bitField1_ the bit index restarts at zero: field n uses bit (n - 33). So field 33 is 0x01,
   * and field 36 is 1 << 3 = 0x08.
   */
  public boolean hasLatestTradeDetailReq() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  public LatestTradeDetailRequest getLatestTradeDetailReq() {
    return latestTradeDetailReq_;
  }
  public LatestTradeDetailRequestOrBuilder getLatestTradeDetailReqOrBuilder() {
    return latestTradeDetailReq_;
  }

  public static final int LATESTTRADEDETAILRESP_FIELD_NUMBER = 34;
  public boolean hasLatestTradeDetailResp() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  public LatestTradeDetailResponse getLatestTradeDetailResp() {
    return latestTradeDetailResp_;
  }
  public LatestTradeDetailResponseOrBuilder getLatestTradeDetailRespOrBuilder() {
    return latestTradeDetailResp_;
  }
  
  public static final int INTRADAYPRICEREQUEST_FIELD_NUMBER = 35;
  public boolean hasIntradayPriceRequest() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  public IntradayPriceRequest getIntradayPriceRequest() {
    return intradayPriceRequest_;
  }
  public IntradayPriceRequestOrBuilder getIntradayPriceRequestOrBuilder() {
    return intradayPriceRequest_;
  }
  
  public static final int INTRADAYPRICERESPONSE_FIELD_NUMBER = 36;
  public boolean hasIntradayPriceResponse() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  public IntradayPriceResponse getIntradayPriceResponse() {
    return intradayPriceResponse_;
  }
  public IntradayPriceResponseOrBuilder getIntradayPriceResponseOrBuilder() {
    return intradayPriceResponse_;
  }

  public static final int INTERVALPRICEREQUEST_FIELD_NUMBER = 37;
  public boolean hasIntervalPriceRequest() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  public IntervalPriceRequest getIntervalPriceRequest() {
    return intervalPriceRequest_;
  }
  public IntervalPriceRequestOrBuilder getIntervalPriceRequestOrBuilder() {
    return intervalPriceRequest_;
  }

  public static final int INTERVALPRICERESPONSE_FIELD_NUMBER = 38;
  public boolean hasIntervalPriceResponse() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  public IntervalPriceResponse getIntervalPriceResponse() {
    return intervalPriceResponse_;
  }
  public IntervalPriceResponseOrBuilder getIntervalPriceResponseOrBuilder() {
    return intervalPriceResponse_;
  }

  public static final int FDANALYZERREQUEST_FIELD_NUMBER = 39;
  public static final int FDANALYZERRESPONSE_FIELD_NUMBER = 40;
  public static final int BROKERANALYZERREQUEST_FIELD_NUMBER = 41;
  public static final int BROKERANALYZERRESPONSE_FIELD_NUMBER = 42;
  public static final int BROKERRANKREQUEST_FIELD_NUMBER = 43;
  public static final int BROKERRANKRESPONSE_FIELD_NUMBER = 44;
  public static final int STOCKRANKREQUEST_FIELD_NUMBER = 45;
  public static final int STOCKRANKRESPONSE_FIELD_NUMBER = 46;
  public static final int INTERVALINDICEREQUEST_FIELD_NUMBER = 47;
  public static final int INTERVALINDICERESPONSE_FIELD_NUMBER = 48;
  public static final int SCREENSELECTORINDICATORREQUEST_FIELD_NUMBER = 49;
  public static final int SCREENSELECTORINDICATORRESPONSE_FIELD_NUMBER = 50;
  public static final int SCREENSELECTORQUERYREQUEST_FIELD_NUMBER = 51;
  public static final int SCREENSELECTORQUERYRESPONSE_FIELD_NUMBER = 52;
  public static final int INTRADAYINDICEREQUEST_FIELD_NUMBER = 53;
  public static final int INTRADAYINDICERESPONSE_FIELD_NUMBER = 54;
  public static final int INDICEDATA_FIELD_NUMBER = 55;
  public static final int INDICESUMMARY_FIELD_NUMBER = 56;
  public static final int INDICECODE_FIELD_NUMBER = 57;
  
  /**
   * A set bit means the field was present, even if its value equals the default. For example,
   * bitField1_ = 0x00000840 means fdAnalyzerRequest and brokerRankResponse are set and every other
   * field in this word is not.
   */
  @Override
  public boolean hasFdAnalyzerRequest() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  @Override
  public FDAnalyzerRequest getFdAnalyzerRequest() {
    return fdAnalyzerRequest_;
  }
  /**
   * The message serves as its own read-only view, so this returns the same object as the plain
   * getter.
   */
  @Override
  public FDAnalyzerRequestOrBuilder getFdAnalyzerRequestOrBuilder() {
    return fdAnalyzerRequest_;
  }
  
  @Override
  public boolean hasFdAnalyzerResponse() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  @Override
  public FDAnalyzerResponse getFdAnalyzerResponse() {
    return fdAnalyzerResponse_;
  }
  @Override
  public FDAnalyzerResponseOrBuilder getFdAnalyzerResponseOrBuilder() {
    return fdAnalyzerResponse_;
  }
  
  @Override
  public boolean hasBrokerAnalyzerRequest() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  @Override
  public BrokerAnalyzerRequest getBrokerAnalyzerRequest() {
    return brokerAnalyzerRequest_;
  }
  @Override
  public BrokerAnalyzerRequestOrBuilder getBrokerAnalyzerRequestOrBuilder() {
    return brokerAnalyzerRequest_;
  }
  
  @Override
  public boolean hasBrokerAnalyzerResponse() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  @Override
  public BrokerAnalyzerResponse getBrokerAnalyzerResponse() {
    return brokerAnalyzerResponse_;
  }
  @Override
  public BrokerAnalyzerResponseOrBuilder getBrokerAnalyzerResponseOrBuilder() {
    return brokerAnalyzerResponse_;
  }
  
  @Override
  public boolean hasBrokerRankRequest() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  @Override
  public BrokerRankingRequest getBrokerRankRequest() {
    return brokerRankRequest_;
  }
  @Override
  public BrokerRankingRequestOrBuilder getBrokerRankRequestOrBuilder() {
    return brokerRankRequest_;
  }
  
  @Override
  public boolean hasBrokerRankResponse() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  @Override
  public BrokerRankingResponse getBrokerRankResponse() {
    return brokerRankResponse_;
  }
  @Override
  public BrokerRankingResponseOrBuilder getBrokerRankResponseOrBuilder() {
    return brokerRankResponse_;
  }
  
  @Override
  public boolean hasStockRankRequest() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  @Override
  public StockRankingRequest getStockRankRequest() {
    return stockRankRequest_;
  }
  @Override
  public StockRankingRequestOrBuilder getStockRankRequestOrBuilder() {
    return stockRankRequest_;
  }
  
  @Override
  public boolean hasStockRankResponse() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  @Override
  public StockRankingResponse getStockRankResponse() {
    return stockRankResponse_;
  }
  @Override
  public StockRankingResponseOrBuilder getStockRankResponseOrBuilder() {
    return stockRankResponse_;
  }
  
  @Override
  public boolean hasIntervalIndiceRequest() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  @Override
  public IntervalIndiceRequest getIntervalIndiceRequest() {
    return intervalIndiceRequest_;
  }
  @Override
  public IntervalIndiceRequestOrBuilder getIntervalIndiceRequestOrBuilder() {
    return intervalIndiceRequest_;
  }
  
  @Override
  public boolean hasIntervalIndiceResponse() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  @Override
  public IntervalIndiceResponse getIntervalIndiceResponse() {
    return intervalIndiceResponse_;
  }
  @Override
  public IntervalIndiceResponseOrBuilder getIntervalIndiceResponseOrBuilder() {
    return intervalIndiceResponse_;
  }
  
  @Override
  public boolean hasScreenSelectorIndicatorRequest() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  @Override
  public ScreenSelectorIndicatorRequest getScreenSelectorIndicatorRequest() {
    return screenSelectorIndicatorRequest_;
  }
  @Override
  public ScreenSelectorIndicatorRequestOrBuilder getScreenSelectorIndicatorRequestOrBuilder() {
    return screenSelectorIndicatorRequest_;
  }
  
  @Override
  public boolean hasScreenSelectorIndicatorResponse() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }
  @Override
  public ScreenSelectorIndicatorResponse getScreenSelectorIndicatorResponse() {
    return screenSelectorIndicatorResponse_;
  }
  @Override
  public ScreenSelectorIndicatorResponseOrBuilder getScreenSelectorIndicatorResponseOrBuilder() {
    return screenSelectorIndicatorResponse_;
  }
  
  @Override
  public boolean hasScreenSelectorQueryRequest() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }
  @Override
  public ScreenSelectorQueryRequest getScreenSelectorQueryRequest() {
    return screenSelectorQueryRequest_;
  }
  @Override
  public ScreenSelectorQueryRequestOrBuilder getScreenSelectorQueryRequestOrBuilder() {
    return screenSelectorQueryRequest_;
  }
  
  @Override
  public boolean hasScreenSelectorQueryResponse() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  @Override
  public ScreenSelectorQueryResponse getScreenSelectorQueryResponse() {
    return screenSelectorQueryResponse_;
  }
  @Override
  public ScreenSelectorQueryResponseOrBuilder getScreenSelectorQueryResponseOrBuilder() {
    return screenSelectorQueryResponse_;
  }
  
  @Override
  public boolean hasIntradayIndiceRequest() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  @Override
  public IntradayIndiceRequest getIntradayIndiceRequest() {
    return intradayIndiceRequest_;
  }
  @Override
  public IntradayIndiceRequestOrBuilder getIntradayIndiceRequestOrBuilder() {
    return intradayIndiceRequest_;
  }
  
  @Override
  public boolean hasIntradayIndiceResponse() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  @Override
  public IntradayIndiceResponse getIntradayIndiceResponse() {
    return intradayIndiceResponse_;
  }
  @Override
  public IntradayIndiceResponseOrBuilder getIntradayIndiceResponseOrBuilder() {
    return intradayIndiceResponse_;
  }
  
  @Override
  public boolean hasIndiceData() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  @Override
  public IndiceData getIndiceData() {
    return indiceData_;
  }
  @Override
  public IndiceDataOrBuilder getIndiceDataOrBuilder() {
    return indiceData_;
  }
  
  @Override
  public boolean hasIndiceSummary() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }
  @Override
  public IndiceSummary getIndiceSummary() {
    return indiceSummary_;
  }
  @Override
  public IndiceSummaryOrBuilder getIndiceSummaryOrBuilder() {
    return indiceSummary_;
  }
  
  /**
   * Presence does not depend on the value. An empty indiceCode can still report true here, and a
   * false here still leaves getIndiceCode returning "".
   */
  @Override
  public boolean hasIndiceCode() {
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }
  /**
   * Returns the String form, decoding the stored bytes as UTF-8 the first time it is asked.
   */
  @Override
  public String getIndiceCode() {
    java.lang.Object ref = indiceCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. For invalid input
      // the raw bytes stay stored, so getIndiceCodeBytes still returns exactly what was received.
      // Each later call decodes again and yields the same lossy String with replacement
      // characters.
      if (bs.isValidUtf8()) {
        indiceCode_ = s;
      }
      return s;
    }
  }
  /**
   * Returns the UTF-8 bytes, encoding the stored String the first time it is asked.
   */
  @Override
  public ByteString
      getIndiceCodeBytes() {
    java.lang.Object ref = indiceCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // The bytes now replace the String. The next getIndiceCode call decodes them again and
      // stores the String back, so the field can switch forms repeatedly with no change in value.
      // The field is not volatile, so two threads may each do the conversion; each writes an equal
      // value, and every result returned matches.
      indiceCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets every field to its proto default. It does not touch the presence bits, which stay clear
   * until a field is actually set.
   */
  private void initFields() {
    // HEARTBEAT is only the fallback value. hasType, not this value, decides whether a type was
    // given, and isInitialized rejects a message without one.
    type_ = MIType.HEARTBEAT;
    // String fields start as "" rather than null, so the string getters never return null.
    connName_ = "";
    msgSeqNum_ = 0;
    requestId_ = 0;
    possDupFlag_ = "";
    sendingTime_ = 0L;
    // Sub-messages start as the shared default instance rather than null. Getters and the
    // isInitialized checks below can call through them without null tests, and a getter on an
    // unset field returns that default instead of failing.
    heartbeat_ = com.tech.cakra.datafeed.server.df.message.proto.Heartbeat.getDefaultInstance();
    logon_ = com.tech.cakra.datafeed.server.df.message.proto.Logon.getDefaultInstance();
    testRequest_ = com.tech.cakra.datafeed.server.df.message.proto.TestRequest.getDefaultInstance();
    resendRequest_ = com.tech.cakra.datafeed.server.df.message.proto.ResendRequest.getDefaultInstance();
    reject_ = com.tech.cakra.datafeed.server.df.message.proto.Reject.getDefaultInstance();
    sequenceReset_ = com.tech.cakra.datafeed.server.df.message.proto.SequenceReset.getDefaultInstance();
    logout_ = com.tech.cakra.datafeed.server.df.message.proto.Logout.getDefaultInstance();
    subscribe_ = com.tech.cakra.datafeed.server.df.message.proto.Subscribe.getDefaultInstance();
    unSubscribe_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubscribe.getDefaultInstance();
    subsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.getDefaultInstance();
    unSubsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.getDefaultInstance();
    subsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo.getDefaultInstance();
    unSubsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo.getDefaultInstance();
    result_ = com.tech.cakra.datafeed.server.df.message.proto.Result_.getDefaultInstance();
    latestPrice_ = com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.getDefaultInstance();
    tradeSummary_ = com.tech.cakra.datafeed.server.df.message.proto.TradeSummary.getDefaultInstance();
    orderbookSummary_ = com.tech.cakra.datafeed.server.df.message.proto.OrderbookSummary.getDefaultInstance();
    tradeData_ = com.tech.cakra.datafeed.server.df.message.proto.TradeData.getDefaultInstance();
    orderData_ = com.tech.cakra.datafeed.server.df.message.proto.OrderData.getDefaultInstance();
    tradeDetailData_ = com.tech.cakra.datafeed.server.df.message.proto.TradeDetailData.getDefaultInstance();
    orderInfos_ = com.tech.cakra.datafeed.server.df.message.proto.OrderInfos.getDefaultInstance();
    avgPriceInfos_ = com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.getDefaultInstance();
    boardCode_ = "";
    secCode_ = "";
    currentMsgReq_ = com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageRequest.getDefaultInstance();
    currentMsgResp_ = com.tech.cakra.datafeed.server.df.message.proto.CurrentMessageResponse.getDefaultInstance();
    latestTradeDetailReq_ = com.tech.cakra.datafeed.server.df.message.proto.LatestTradeDetailRequest.getDefaultInstance();
    latestTradeDetailResp_ = com.tech.cakra.datafeed.server.df.message.proto.LatestTradeDetailResponse.getDefaultInstance();
    intradayPriceRequest_ = com.tech.cakra.datafeed.server.df.message.proto.IntradayPriceRequest.getDefaultInstance();
    intradayPriceResponse_ = com.tech.cakra.datafeed.server.df.message.proto.IntradayPriceResponse.getDefaultInstance();
    intervalPriceRequest_ = com.tech.cakra.datafeed.server.df.message.proto.IntervalPriceRequest.getDefaultInstance();
    intervalPriceResponse_ = com.tech.cakra.datafeed.server.df.message.proto.IntervalPriceResponse.getDefaultInstance();
    fdAnalyzerRequest_ = com.tech.cakra.datafeed.server.df.message.proto.FDAnalyzerRequest.getDefaultInstance();
    fdAnalyzerResponse_ = com.tech.cakra.datafeed.server.df.message.proto.FDAnalyzerResponse.getDefaultInstance();
    brokerAnalyzerRequest_ = com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerRequest.getDefaultInstance();
    brokerAnalyzerResponse_ = com.tech.cakra.datafeed.server.df.message.proto.BrokerAnalyzerResponse.getDefaultInstance();
    brokerRankRequest_ = com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingRequest.getDefaultInstance();
    brokerRankResponse_ = com.tech.cakra.datafeed.server.df.message.proto.BrokerRankingResponse.getDefaultInstance();
    stockRankRequest_ = com.tech.cakra.datafeed.server.df.message.proto.StockRankingRequest.getDefaultInstance();
    stockRankResponse_ = com.tech.cakra.datafeed.server.df.message.proto.StockRankingResponse.getDefaultInstance();
    intervalIndiceRequest_ = com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceRequest.getDefaultInstance();
    intervalIndiceResponse_ = com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.getDefaultInstance();
    screenSelectorIndicatorRequest_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.getDefaultInstance();
    screenSelectorIndicatorResponse_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.getDefaultInstance();
    screenSelectorQueryRequest_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.getDefaultInstance();
    screenSelectorQueryResponse_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.getDefaultInstance();
    intradayIndiceRequest_ = com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest.getDefaultInstance();
    intradayIndiceResponse_ = com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceResponse.getDefaultInstance();
    indiceData_ = com.tech.cakra.datafeed.server.df.message.proto.IndiceData.getDefaultInstance();
    indiceSummary_ = com.tech.cakra.datafeed.server.df.message.proto.IndiceSummary.getDefaultInstance();
    indiceCode_ = "";
  }
  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true. It
   * is computed at most once, because none of the methods here reassign the fields it reads.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Once a result is cached, it is returned without walking the sub-messages again.
    if (isInitialized != -1) return isInitialized == 1;
    
    // type is the only field this check requires directly. A message without it is never
    // initialized, whatever else it carries.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each sub-message is checked only if its presence bit is set. An unset field holds a default
    // instance, and its contents do not count. A present sub-message that is missing its own
    // required fields makes the whole message uninitialized. The checks stop at the first failure,
    // and the false result is cached.
    if (hasHeartbeat()) {
      if (!getHeartbeat().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTestRequest()) {
      if (!getTestRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResendRequest()) {
      if (!getResendRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasReject()) {
      if (!getReject().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSequenceReset()) {
      if (!getSequenceReset().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLogout()) {
      if (!getLogout().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSubscribe()) {
      if (!getSubscribe().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnSubscribe()) {
      if (!getUnSubscribe().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSubsOrderInfo()) {
      if (!getSubsOrderInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnSubsOrderInfo()) {
      if (!getUnSubsOrderInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSubsAvgPriceInfo()) {
      if (!getSubsAvgPriceInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnSubsAvgPriceInfo()) {
      if (!getUnSubsAvgPriceInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResult()) {
      if (!getResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLatestPrice()) {
      if (!getLatestPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTradeSummary()) {
      if (!getTradeSummary().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOrderbookSummary()) {
      if (!getOrderbookSummary().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTradeData()) {
      if (!getTradeData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOrderData()) {
      if (!getOrderData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTradeDetailData()) {
      if (!getTradeDetailData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOrderInfos()) {
      if (!getOrderInfos().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAvgPriceInfos()) {
      if (!getAvgPriceInfos().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCurrentMsgReq()) {
      if (!getCurrentMsgReq().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCurrentMsgResp()) {
      if (!getCurrentMsgResp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLatestTradeDetailReq()) {
      if (!getLatestTradeDetailReq().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLatestTradeDetailResp()) {
      if (!getLatestTradeDetailResp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntradayPriceRequest()) {
      if (!getIntradayPriceRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntradayPriceResponse()) {
      if (!getIntradayPriceResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntervalPriceRequest()) {
      if (!getIntervalPriceRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntervalPriceResponse()) {
      if (!getIntervalPriceResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFdAnalyzerRequest()) {
      if (!getFdAnalyzerRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFdAnalyzerResponse()) {
      if (!getFdAnalyzerResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBrokerAnalyzerRequest()) {
      if (!getBrokerAnalyzerRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBrokerAnalyzerResponse()) {
      if (!getBrokerAnalyzerResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBrokerRankRequest()) {
      if (!getBrokerRankRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBrokerRankResponse()) {
      if (!getBrokerRankResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStockRankRequest()) {
      if (!getStockRankRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStockRankResponse()) {
      if (!getStockRankResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntervalIndiceRequest()) {
      if (!getIntervalIndiceRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntervalIndiceResponse()) {
      if (!getIntervalIndiceResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasScreenSelectorIndicatorRequest()) {
      if (!getScreenSelectorIndicatorRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasScreenSelectorIndicatorResponse()) {
      if (!getScreenSelectorIndicatorResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasScreenSelectorQueryRequest()) {
      if (!getScreenSelectorQueryRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasScreenSelectorQueryResponse()) {
      if (!getScreenSelectorQueryResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntradayIndiceRequest()) {
      if (!getIntradayIndiceRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntradayIndiceResponse()) {
      if (!getIntradayIndiceResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIndiceData()) {
      if (!getIndiceData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIndiceSummary()) {
      if (!getIndiceSummary().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when type is present and every present sub-message on the list passes its own
    // check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first caches it on this message and on every nested message it visits.
    // Each writeMessage call below writes a length prefix taken from the nested message's size, so
    // this call makes those prefixes cached values instead of fresh recomputations.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // String fields 2, 5, 29, 30 and 57 are written and sized from the byte form returned by
      // their get...Bytes getters.
      output.writeBytes(2, getConnNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // msgSeqNum_ is a Java int sent as uint32, so a negative value is read back as a large
      // unsigned number and takes 5 value bytes. For example, 300 costs 3 bytes: tag 24
      // ((3<<3)|0), then the 2-byte varint.
      output.writeUInt32(3, msgSeqNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, requestId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getPossDupFlagBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // sendingTime_ is a signed long sent as uint64, so a negative value costs 10 value bytes.
      output.writeUInt64(6, sendingTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, heartbeat_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, logon_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, testRequest_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, resendRequest_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, reject_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, sequenceReset_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, logout_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(14, subscribe_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(15, unSubscribe_);
    }
    // From field 16 onward the tag needs two bytes: (16<<3)|2 = 130, which is at least 128. Fields
    // 1 to 15 need only one tag byte.
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(16, subsOrderInfo_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(17, unSubsOrderInfo_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(18, subsAvgPriceInfo_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(19, unSubsAvgPriceInfo_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(20, result_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(21, latestPrice_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(22, tradeSummary_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(23, orderbookSummary_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(24, tradeData_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeMessage(25, orderData_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeMessage(26, tradeDetailData_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(27, orderInfos_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeMessage(28, avgPriceInfos_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeBytes(29, getBoardCodeBytes());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeBytes(30, getSecCodeBytes());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeMessage(31, currentMsgReq_);
    }
    // 0x80000000 is a negative int, but masking and comparing the same bit pattern still tests bit
    // 31, which is field 32.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeMessage(32, currentMsgResp_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(33, latestTradeDetailReq_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(34, latestTradeDetailResp_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(35, intradayPriceRequest_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(36, intradayPriceResponse_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(37, intervalPriceRequest_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(38, intervalPriceResponse_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(39, fdAnalyzerRequest_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(40, fdAnalyzerResponse_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(41, brokerAnalyzerRequest_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(42, brokerAnalyzerResponse_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(43, brokerRankRequest_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(44, brokerRankResponse_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(45, stockRankRequest_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(46, stockRankResponse_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(47, intervalIndiceRequest_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(48, intervalIndiceResponse_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(49, screenSelectorIndicatorRequest_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(50, screenSelectorIndicatorResponse_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(51, screenSelectorQueryRequest_);
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(52, screenSelectorQueryResponse_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(53, intradayIndiceRequest_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(54, intradayIndiceResponse_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(55, indiceData_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(56, indiceSummary_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(57, getIndiceCodeBytes());
    }
    // Fields read during parsing that this schema does not know are kept and written after all
    // known fields. getSerializedSize adds their length too, so both methods stay in step.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means "not yet computed". A real size is never negative, and an empty message gives 0, so
   * the sentinel cannot collide with a real size.
   */
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;

  static {
    // Static initializers run in textual order, so PARSER is already set when the shared default
    // instance is built here. initFields must run before that instance is handed out.
    defaultInstance = new MIMessage(true);
    defaultInstance.initFields();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term is the tag size plus the value size. For nested messages the value size includes
    // the length prefix, and computing it caches the nested message's own size.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getConnNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt32Size(3, msgSeqNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeUInt32Size(4, requestId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(5, getPossDupFlagBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeUInt64Size(6, sendingTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeMessageSize(7, heartbeat_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeMessageSize(8, logon_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeMessageSize(9, testRequest_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeMessageSize(10, resendRequest_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeMessageSize(11, reject_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeMessageSize(12, sequenceReset_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeMessageSize(13, logout_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeMessageSize(14, subscribe_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeMessageSize(15, unSubscribe_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.computeMessageSize(16, subsOrderInfo_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeMessageSize(17, unSubsOrderInfo_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.computeMessageSize(18, subsAvgPriceInfo_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream.computeMessageSize(19, unSubsAvgPriceInfo_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.computeMessageSize(20, result_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream.computeMessageSize(21, latestPrice_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream.computeMessageSize(22, tradeSummary_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.computeMessageSize(23, orderbookSummary_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream.computeMessageSize(24, tradeData_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream.computeMessageSize(25, orderData_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream.computeMessageSize(26, tradeDetailData_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream.computeMessageSize(27, orderInfos_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream.computeMessageSize(28, avgPriceInfos_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream.computeBytesSize(29, getBoardCodeBytes());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream.computeBytesSize(30, getSecCodeBytes());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream.computeMessageSize(31, currentMsgReq_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream.computeMessageSize(32, currentMsgResp_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(33, latestTradeDetailReq_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(34, latestTradeDetailResp_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(35, intradayPriceRequest_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(36, intradayPriceResponse_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeMessageSize(37, intervalPriceRequest_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeMessageSize(38, intervalPriceResponse_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeMessageSize(39, fdAnalyzerRequest_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeMessageSize(40, fdAnalyzerResponse_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeMessageSize(41, brokerAnalyzerRequest_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeMessageSize(42, brokerAnalyzerResponse_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeMessageSize(43, brokerRankRequest_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeMessageSize(44, brokerRankResponse_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeMessageSize(45, stockRankRequest_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeMessageSize(46, stockRankResponse_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeMessageSize(47, intervalIndiceRequest_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.computeMessageSize(48, intervalIndiceResponse_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeMessageSize(49, screenSelectorIndicatorRequest_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.computeMessageSize(50, screenSelectorIndicatorResponse_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream.computeMessageSize(51, screenSelectorQueryRequest_);
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.computeMessageSize(52, screenSelectorQueryResponse_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream.computeMessageSize(53, intradayIndiceRequest_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream.computeMessageSize(54, intradayIndiceResponse_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.computeMessageSize(55, indiceData_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream.computeMessageSize(56, indiceSummary_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream.computeBytesSize(57, getIndiceCodeBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size is never cleared, so this relies on the message not changing after it is
    // built. Two threads may both compute the size, but they store the same number.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass replacement object, which holds the encoded
   * protobuf bytes rather than these fields.
   */
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Throws on malformed bytes or when required fields are missing.
   */
  public static MIMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MIMessage parseFrom(ByteString data, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MIMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MIMessage parseFrom(byte[] data, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads to the end of the stream. Any data after this message is consumed as part of it, so a
   * stream holding several messages needs parseDelimitedFrom.
   */
  public static MIMessage parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static MIMessage parseFrom(InputStream input, 
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes. Returns null if the stream is
   * already at its end before the first byte.
   */
  public static MIMessage parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static MIMessage parseDelimitedFrom(InputStream input, 
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static MIMessage parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static MIMessage parseFrom(CodedInputStream input, 
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starts from an empty builder and merges the prototype. Only fields set on the prototype are
   * copied, and nested messages are merged, not replaced.
   */
  public static Builder newBuilder(MIMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Changes made through the returned builder never alter this message. A new message comes only
   * from build.
   */
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Used for nested builders. The parent is notified of changes so an enclosing builder sees edits
   * made through this child.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.tech.cakra.datafeed.server.df.message.proto.MIMessage}
   */
  /**
   * Mutable counterpart used to assemble an MIMessage. It keeps its own presence bits, using the
   * same bit-to-field mapping as the message.
   */
  /**
   * Mutable counterpart of MIMessage. Setters record presence in bitField0_ and bitField1_ with
   * the same bit layout the message uses, so buildPartial can copy the masks bit for bit.
   */
  /**
   * Mutable builder for MIMessage. Every sub-message field below follows the same pattern, and any
   * change has to keep it. A plain field holds the value until a nested builder is asked for. From
   * then on the SingleFieldBuilder owns the value and the plain field stays null.
   */
  /**
   * Mutable builder. Each message field is held in one of two modes: a plain value in the xxx_
   * field, or a lazily created SingleFieldBuilder. Once the field builder exists, the plain
   * field is null and every accessor for that field goes through the builder.
   */
  /**
   * Mutable builder for MIMessage. Every nested section follows one pattern: a stored value that
   * starts as the default instance, a field builder created on demand that takes over from it,
   * and one presence bit.
   */
  /**
   * Mutable builder. Each message field lives either in a plain reference or, once a nested
   * builder has been requested, in a field builder, never both.
   */
  /**
   * Mutable builder. For each sub-message field the value lives either in the plain field or in
   * its SingleFieldBuilder, never both. Once the field builder is created, the plain field is set
   * to null, and every accessor checks which of the two is live.
   */
  /**
   * Each sub-message is held in one of two places. It is a plain value until its nested builder is
   * first requested, and after that it lives in a SingleFieldBuilder. The two are never used
   * together.
   */
  /**
   * Builder for MIMessage. Each nested field lives in one of two places: the plain field, or a
   * SingleFieldBuilder once a nested builder has been requested. It never lives in both.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MIMessageOrBuilder {
    /**
     * The builder's own presence bits use the same layout as the message's, and the two sets are
     * kept separately.
     */
    /**
     * Builder-side presence bits. Bit positions must match the message's masks exactly, or
     * hasX() on the built message answers for the wrong field.
     */
    /**
     * Presence bits, one per field. Type is 0x1, connName 0x2, msgSeqNum 0x4, requestId 0x8,
     * possDupFlag 0x10, sendingTime 0x20, heartbeat 0x40, boardCode 0x10000000 and secCode
     * 0x20000000.
     */
    /**
     * Presence bits for this builder, from 0x80 for logon up to 0x4000 for unSubscribe. For
     * example, 0x00000180 means logon and testRequest are set. Clearing logon then leaves
     * 0x00000100.
     */
    // Presence bits of the optional fields
    /**
     * Each message field owns one presence bit: 0x00200000 trade summary, 0x00400000 orderbook
     * summary, 0x00800000 trade data, 0x01000000 order data, 0x02000000 trade detail data,
     * 0x04000000 order infos, 0x08000000 avg price infos. For example, 0x00A00000 means trade
     * summary and trade data are present. Masks must stay unique per field.
     */
    /**
     * Presence bits: boardCode 0x10000000, secCode 0x20000000, currentMsgReq 0x40000000 and
     * currentMsgResp 0x80000000 in bitField0_. Once bit 31 is used, the next fields start
     * again at bit 0 of bitField1_. Setting boardCode and secCode, for example, sets
     * 0x30000000 in bitField0_.
     */
    private int bitField0_;
    /**
     * Second word of presence bits. indiceCode uses 0x01000000 here.
     */
    /**
     * Same bit layout as the message's bitField1_, so presence carries over bit for bit.
     */
    /**
     * Each sub-message field owns one presence bit: 0x200 brokerAnalyzerResponse, 0x400
     * brokerRankRequest, 0x800 brokerRankResponse, 0x1000 stockRankRequest, 0x2000
     * stockRankResponse, 0x4000 intervalIndiceRequest and 0x8000 intervalIndiceResponse. Giving
     * two fields the same bit would tie their presence together.
     */
    // for field bitmap
    /**
     * Presence bits: 0x00100000 request, 0x00200000 response, 0x00400000 data, 0x00800000
     * summary, 0x01000000 code. A field counts as present only while its bit is set, whatever
     * its content.
     */
    private int bitField1_;

    public static final Descriptors.Descriptor getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_MIMessage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table for this type. It is set up on first use with both the message and
      // builder classes, so repeated calls are cheap.
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_MIMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MIMessage.class, MIMessage.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested inside another builder. Changes are then reported to that
     * parent so the parent's cached state is invalidated.
     */
    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is set, every nested-message field builder is created up front,
     * so all later reads and writes go through the builder branch. A message field left off this
     * list would keep using its plain value until first accessed.
     */
    private void maybeForceBuilderInitialization() {
      if (MIMessage.alwaysUseFieldBuilders) {
        getHeartbeatFieldBuilder();
        getLogonFieldBuilder();
        getTestRequestFieldBuilder();
        getResendRequestFieldBuilder();
        getRejectFieldBuilder();
        getSequenceResetFieldBuilder();
        getLogoutFieldBuilder();
        getSubscribeFieldBuilder();
        getUnSubscribeFieldBuilder();
        getSubsOrderInfoFieldBuilder();
        getUnSubsOrderInfoFieldBuilder();
        getSubsAvgPriceInfoFieldBuilder();
        getUnSubsAvgPriceInfoFieldBuilder();
        getResultFieldBuilder();
        getLatestPriceFieldBuilder();
        getTradeSummaryFieldBuilder();
        getOrderbookSummaryFieldBuilder();
        getTradeDataFieldBuilder();
        getOrderDataFieldBuilder();
        getTradeDetailDataFieldBuilder();
        getOrderInfosFieldBuilder();
        getAvgPriceInfosFieldBuilder();
        getCurrentMsgReqFieldBuilder();
        getCurrentMsgRespFieldBuilder();
        getLatestTradeDetailReqFieldBuilder();
        getLatestTradeDetailRespFieldBuilder();
        getIntradayPriceRequestFieldBuilder();
        getIntradayPriceResponseFieldBuilder();
        getIntervalPriceRequestFieldBuilder();
        getIntervalPriceResponseFieldBuilder();
        getFdAnalyzerRequestFieldBuilder();
        getFdAnalyzerResponseFieldBuilder();
        getBrokerAnalyzerRequestFieldBuilder();
        getBrokerAnalyzerResponseFieldBuilder();
        getBrokerRankRequestFieldBuilder();
        getBrokerRankResponseFieldBuilder();
        getStockRankRequestFieldBuilder();
        getStockRankResponseFieldBuilder();
        getIntervalIndiceRequestFieldBuilder();
        getIntervalIndiceResponseFieldBuilder();
        getScreenSelectorIndicatorRequestFieldBuilder();
        getScreenSelectorIndicatorResponseFieldBuilder();
        getScreenSelectorQueryRequestFieldBuilder();
        getScreenSelectorQueryResponseFieldBuilder();
        getIntradayIndiceRequestFieldBuilder();
        getIntradayIndiceResponseFieldBuilder();
        getIndiceDataFieldBuilder();
        getIndiceSummaryFieldBuilder();
      }
    }

    private static MIMessage.Builder create() {
      return new MIMessage.Builder();
    }

    @Override
    public MIMessage.Builder clear() {
      // Every field is reset to its default and its presence bit is cleared right after. Each
      // value reset must stay paired with the matching bit, or has-checks will report stale
      // fields.
      super.clear();
      type_ = MIType.HEARTBEAT;
      // Clearing with & ~mask leaves every other field's bit untouched. For example, with
      // bitField0_ = 0x3, this step leaves 0x2, so connName_ still reads as set until the next
      // line pair runs.
      bitField0_ = (bitField0_ & ~0x00000001);
      connName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      msgSeqNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      requestId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      possDupFlag_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      sendingTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      // If a field builder was already created, it is cleared in place rather than replaced. This
      // keeps any nested builder handed out earlier attached to this one.
      if (heartbeatBuilder_ == null) {
        heartbeat_ = Heartbeat.getDefaultInstance();
      } else {
        heartbeatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (logonBuilder_ == null) {
        logon_ = Logon.getDefaultInstance();
      } else {
        logonBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (testRequestBuilder_ == null) {
        testRequest_ = TestRequest.getDefaultInstance();
      } else {
        testRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (resendRequestBuilder_ == null) {
        resendRequest_ = ResendRequest.getDefaultInstance();
      } else {
        resendRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (rejectBuilder_ == null) {
        reject_ = Reject.getDefaultInstance();
      } else {
        rejectBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (sequenceResetBuilder_ == null) {
        sequenceReset_ = SequenceReset.getDefaultInstance();
      } else {
        sequenceResetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (logoutBuilder_ == null) {
        logout_ = Logout.getDefaultInstance();
      } else {
        logoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (subscribeBuilder_ == null) {
        subscribe_ = Subscribe.getDefaultInstance();
      } else {
        subscribeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (unSubscribeBuilder_ == null) {
        unSubscribe_ = UnSubscribe.getDefaultInstance();
      } else {
        unSubscribeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (subsOrderInfoBuilder_ == null) {
        subsOrderInfo_ = SubsOrderInfo.getDefaultInstance();
      } else {
        subsOrderInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (unSubsOrderInfoBuilder_ == null) {
        unSubsOrderInfo_ = UnSubsOrderInfo.getDefaultInstance();
      } else {
        unSubsOrderInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      if (subsAvgPriceInfoBuilder_ == null) {
        subsAvgPriceInfo_ = SubsAvgPriceInfo.getDefaultInstance();
      } else {
        subsAvgPriceInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      if (unSubsAvgPriceInfoBuilder_ == null) {
        unSubsAvgPriceInfo_ = UnSubsAvgPriceInfo.getDefaultInstance();
      } else {
        unSubsAvgPriceInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      if (resultBuilder_ == null) {
        result_ = Result_.getDefaultInstance();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      if (latestPriceBuilder_ == null) {
        latestPrice_ = LatestPrice.getDefaultInstance();
      } else {
        latestPriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      if (tradeSummaryBuilder_ == null) {
        tradeSummary_ = TradeSummary.getDefaultInstance();
      } else {
        tradeSummaryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      if (orderbookSummaryBuilder_ == null) {
        orderbookSummary_ = OrderbookSummary.getDefaultInstance();
      } else {
        orderbookSummaryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      if (tradeDataBuilder_ == null) {
        tradeData_ = TradeData.getDefaultInstance();
      } else {
        tradeDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      if (orderDataBuilder_ == null) {
        orderData_ = OrderData.getDefaultInstance();
      } else {
        orderDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      if (tradeDetailDataBuilder_ == null) {
        tradeDetailData_ = TradeDetailData.getDefaultInstance();
      } else {
        tradeDetailDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      if (orderInfosBuilder_ == null) {
        orderInfos_ = OrderInfos.getDefaultInstance();
      } else {
        orderInfosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x04000000);
      if (avgPriceInfosBuilder_ == null) {
        avgPriceInfos_ = AvgPriceInfos.getDefaultInstance();
      } else {
        avgPriceInfosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      // boardCode_ and secCode_ are plain strings with no field builder, so a direct reset is
      // enough.
      boardCode_ = "";
      bitField0_ = (bitField0_ & ~0x10000000);
      secCode_ = "";
      bitField0_ = (bitField0_ & ~0x20000000);
      if (currentMsgReqBuilder_ == null) {
        currentMsgReq_ = CurrentMessageRequest.getDefaultInstance();
      } else {
        currentMsgReqBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      if (currentMsgRespBuilder_ == null) {
        currentMsgResp_ = CurrentMessageResponse.getDefaultInstance();
      } else {
        currentMsgRespBuilder_.clear();
      }
      // 0x80000000 is the last bit of bitField0_, and ~0x80000000 is 0x7FFFFFFF, so only that bit
      // drops. The next field starts over at bit 0x00000001 of bitField1_.
      bitField0_ = (bitField0_ & ~0x80000000);
      if (latestTradeDetailReqBuilder_ == null) {
        latestTradeDetailReq_ = LatestTradeDetailRequest.getDefaultInstance();
      } else {
        latestTradeDetailReqBuilder_.clear();
      }
      // First field tracked in bitField1_. From here on, masks index into the second word, not the
      // first.
      bitField1_ = (bitField1_ & ~0x00000001);
      if (latestTradeDetailRespBuilder_ == null) {
        latestTradeDetailResp_ = LatestTradeDetailResponse.getDefaultInstance();
      } else {
        latestTradeDetailRespBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000002);
      if (intradayPriceRequestBuilder_ == null) {
        intradayPriceRequest_ = IntradayPriceRequest.getDefaultInstance();
      } else {
        intradayPriceRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000004);
      if (intradayPriceResponseBuilder_ == null) {
        intradayPriceResponse_ = IntradayPriceResponse.getDefaultInstance();
      } else {
        intradayPriceResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000008);
      if (intervalPriceRequestBuilder_ == null) {
        intervalPriceRequest_ = IntervalPriceRequest.getDefaultInstance();
      } else {
        intervalPriceRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000010);
      if (intervalPriceResponseBuilder_ == null) {
        intervalPriceResponse_ = IntervalPriceResponse.getDefaultInstance();
      } else {
        intervalPriceResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000020);
      if (fdAnalyzerRequestBuilder_ == null) {
        fdAnalyzerRequest_ = FDAnalyzerRequest.getDefaultInstance();
      } else {
        fdAnalyzerRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000040);
      if (fdAnalyzerResponseBuilder_ == null) {
        fdAnalyzerResponse_ = FDAnalyzerResponse.getDefaultInstance();
      } else {
        fdAnalyzerResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000080);
      if (brokerAnalyzerRequestBuilder_ == null) {
        brokerAnalyzerRequest_ = BrokerAnalyzerRequest.getDefaultInstance();
      } else {
        brokerAnalyzerRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000100);
      if (brokerAnalyzerResponseBuilder_ == null) {
        brokerAnalyzerResponse_ = BrokerAnalyzerResponse.getDefaultInstance();
      } else {
        brokerAnalyzerResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000200);
      if (brokerRankRequestBuilder_ == null) {
        brokerRankRequest_ = BrokerRankingRequest.getDefaultInstance();
      } else {
        brokerRankRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000400);
      if (brokerRankResponseBuilder_ == null) {
        brokerRankResponse_ = BrokerRankingResponse.getDefaultInstance();
      } else {
        brokerRankResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000800);
      if (stockRankRequestBuilder_ == null) {
        stockRankRequest_ = StockRankingRequest.getDefaultInstance();
      } else {
        stockRankRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00001000);
      if (stockRankResponseBuilder_ == null) {
        stockRankResponse_ = StockRankingResponse.getDefaultInstance();
      } else {
        stockRankResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00002000);
      if (intervalIndiceRequestBuilder_ == null) {
        intervalIndiceRequest_ = IntervalIndiceRequest.getDefaultInstance();
      } else {
        intervalIndiceRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00004000);
      if (intervalIndiceResponseBuilder_ == null) {
        intervalIndiceResponse_ = IntervalIndiceResponse.getDefaultInstance();
      } else {
        intervalIndiceResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00008000);
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        screenSelectorIndicatorRequest_ = ScreenSelectorIndicatorRequest.getDefaultInstance();
      } else {
        screenSelectorIndicatorRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        screenSelectorIndicatorResponse_ = ScreenSelectorIndicatorResponse.getDefaultInstance();
      } else {
        screenSelectorIndicatorResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00020000);
      if (screenSelectorQueryRequestBuilder_ == null) {
        screenSelectorQueryRequest_ = ScreenSelectorQueryRequest.getDefaultInstance();
      } else {
        screenSelectorQueryRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00040000);
      if (screenSelectorQueryResponseBuilder_ == null) {
        screenSelectorQueryResponse_ = ScreenSelectorQueryResponse.getDefaultInstance();
      } else {
        screenSelectorQueryResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00080000);
      if (intradayIndiceRequestBuilder_ == null) {
        intradayIndiceRequest_ = IntradayIndiceRequest.getDefaultInstance();
      } else {
        intradayIndiceRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00100000);
      if (intradayIndiceResponseBuilder_ == null) {
        intradayIndiceResponse_ = IntradayIndiceResponse.getDefaultInstance();
      } else {
        intradayIndiceResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00200000);
      if (indiceDataBuilder_ == null) {
        indiceData_ = IndiceData.getDefaultInstance();
      } else {
        indiceDataBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00400000);
      if (indiceSummaryBuilder_ == null) {
        indiceSummary_ = IndiceSummary.getDefaultInstance();
      } else {
        indiceSummaryBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00800000);
      // Last field, at bit 0x01000000 of bitField1_. After clear() returns, bitField0_ is 0 and
      // bits 0x00000001 through 0x01000000 of bitField1_ are 0.
      indiceCode_ = "";
      bitField1_ = (bitField1_ & ~0x01000000);
      return this;
    }

    @Override
    public MIMessage.Builder clone() {
      // Copies by taking a partial snapshot and merging it into a fresh builder. buildPartial does
      // not check initialization, so a builder that is still incomplete can be cloned.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_MIMessage_descriptor;
    }

    @Override
    public MIMessage getDefaultInstanceForType() {
      return MIMessage.getDefaultInstance();
    }

    @Override
    public MIMessage build() {
      // Unlike buildPartial, this refuses to hand out a message that fails isInitialized().
      // Callers that need an incomplete message must use buildPartial instead.
      MIMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

        // Copies the builder state into a new message and records which fields were set.
        @Override
        public MIMessage buildPartial() {
            // Required-field checks are not done here, so a message missing fields can still come
            // out of buildPartial. Callers that need a complete message should go through build().
            MIMessage result = new MIMessage(this);

            // Masks are read into locals once so every branch below tests the same snapshot.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // The result's masks start empty and gain only the bits set on the builder. Fields
            // never set therefore report hasX() false even though a value is copied.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;

            // Each block copies one presence bit, then copies the value unconditionally. An unset
            // field still carries its default, for example type HEARTBEAT or connName "".
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The enum reference is shared, which is fine because enum constants are immutable.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.connName_ = connName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.msgSeqNum_ = msgSeqNum_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.requestId_ = requestId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.possDupFlag_ = possDupFlag_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.sendingTime_ = sendingTime_;
            // From here on, presence bits guard message-typed fields. Bit 0x00000040 belongs to
            // heartbeat_, not to sendingTime_, which used 0x00000020.
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            // A nested builder takes precedence over the stored message. Edits made through
            // getHeartbeatBuilder() live only in the builder, so reading heartbeat_ here would
            // drop them.
            if (heartbeatBuilder_ == null) {
                result.heartbeat_ = heartbeat_;
            } else {
                result.heartbeat_ = heartbeatBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (logonBuilder_ == null) {
                result.logon_ = logon_;
            } else {
                result.logon_ = logonBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (testRequestBuilder_ == null) {
                result.testRequest_ = testRequest_;
            } else {
                result.testRequest_ = testRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (resendRequestBuilder_ == null) {
                result.resendRequest_ = resendRequest_;
            } else {
                result.resendRequest_ = resendRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (rejectBuilder_ == null) {
                result.reject_ = reject_;
            } else {
                result.reject_ = rejectBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            if (sequenceResetBuilder_ == null) {
                result.sequenceReset_ = sequenceReset_;
            } else {
                result.sequenceReset_ = sequenceResetBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (logoutBuilder_ == null) {
                result.logout_ = logout_;
            } else {
                result.logout_ = logoutBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (subscribeBuilder_ == null) {
                result.subscribe_ = subscribe_;
            } else {
                result.subscribe_ = subscribeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            if (unSubscribeBuilder_ == null) {
                result.unSubscribe_ = unSubscribe_;
            } else {
                result.unSubscribe_ = unSubscribeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            if (subsOrderInfoBuilder_ == null) {
                result.subsOrderInfo_ = subsOrderInfo_;
            } else {
                result.subsOrderInfo_ = subsOrderInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            if (unSubsOrderInfoBuilder_ == null) {
                result.unSubsOrderInfo_ = unSubsOrderInfo_;
            } else {
                result.unSubsOrderInfo_ = unSubsOrderInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            if (subsAvgPriceInfoBuilder_ == null) {
                result.subsAvgPriceInfo_ = subsAvgPriceInfo_;
            } else {
                result.subsAvgPriceInfo_ = subsAvgPriceInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            if (unSubsAvgPriceInfoBuilder_ == null) {
                result.unSubsAvgPriceInfo_ = unSubsAvgPriceInfo_;
            } else {
                result.unSubsAvgPriceInfo_ = unSubsAvgPriceInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            if (resultBuilder_ == null) {
                result.result_ = result_;
            } else {
                result.result_ = resultBuilder_.build();
            }
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            if (latestPriceBuilder_ == null) {
                result.latestPrice_ = latestPrice_;
            } else {
                result.latestPrice_ = latestPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            if (tradeSummaryBuilder_ == null) {
                result.tradeSummary_ = tradeSummary_;
            } else {
                result.tradeSummary_ = tradeSummaryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            if (orderbookSummaryBuilder_ == null) {
                result.orderbookSummary_ = orderbookSummary_;
            } else {
                result.orderbookSummary_ = orderbookSummaryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            if (tradeDataBuilder_ == null) {
                result.tradeData_ = tradeData_;
            } else {
                result.tradeData_ = tradeDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            if (orderDataBuilder_ == null) {
                result.orderData_ = orderData_;
            } else {
                result.orderData_ = orderDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            if (tradeDetailDataBuilder_ == null) {
                result.tradeDetailData_ = tradeDetailData_;
            } else {
                result.tradeDetailData_ = tradeDetailDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            if (orderInfosBuilder_ == null) {
                result.orderInfos_ = orderInfos_;
            } else {
                result.orderInfos_ = orderInfosBuilder_.build();
            }
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            if (avgPriceInfosBuilder_ == null) {
                result.avgPriceInfos_ = avgPriceInfos_;
            } else {
                result.avgPriceInfos_ = avgPriceInfosBuilder_.build();
            }
            // Bits 0x10000000 and 0x20000000 cover the two plain text fields boardCode_ and
            // secCode_. No nested builder is involved, so the reference is copied as is.
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.boardCode_ = boardCode_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.secCode_ = secCode_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            if (currentMsgReqBuilder_ == null) {
                result.currentMsgReq_ = currentMsgReq_;
            } else {
                result.currentMsgReq_ = currentMsgReqBuilder_.build();
            }
            // 0x80000000 is a negative int, and the comparison still works because both sides are
            // the same 32-bit pattern. This is the last bit of bitField0_, so every later field
            // must go in bitField1_.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x80000000;
            }
            if (currentMsgRespBuilder_ == null) {
                result.currentMsgResp_ = currentMsgResp_;
            } else {
                result.currentMsgResp_ = currentMsgRespBuilder_.build();
            }
            // Field numbering continues in the second mask. latestTradeDetailReq_ takes bit
            // 0x00000001 of bitField1_, not a 33rd bit of bitField0_.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x00000001;
            }
            if (latestTradeDetailReqBuilder_ == null) {
                result.latestTradeDetailReq_ = latestTradeDetailReq_;
            } else {
                result.latestTradeDetailReq_ = latestTradeDetailReqBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000002;
            }
            if (latestTradeDetailRespBuilder_ == null) {
                result.latestTradeDetailResp_ = latestTradeDetailResp_;
            } else {
                result.latestTradeDetailResp_ = latestTradeDetailRespBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000004;
            }
            if (intradayPriceRequestBuilder_ == null) {
                result.intradayPriceRequest_ = intradayPriceRequest_;
            } else {
                result.intradayPriceRequest_ = intradayPriceRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000008;
            }
            if (intradayPriceResponseBuilder_ == null) {
                result.intradayPriceResponse_ = intradayPriceResponse_;
            } else {
                result.intradayPriceResponse_ = intradayPriceResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000010;
            }
            if (intervalPriceRequestBuilder_ == null) {
                result.intervalPriceRequest_ = intervalPriceRequest_;
            } else {
                result.intervalPriceRequest_ = intervalPriceRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000020;
            }
            if (intervalPriceResponseBuilder_ == null) {
                result.intervalPriceResponse_ = intervalPriceResponse_;
            } else {
                result.intervalPriceResponse_ = intervalPriceResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000040;
            }
            if (fdAnalyzerRequestBuilder_ == null) {
                result.fdAnalyzerRequest_ = fdAnalyzerRequest_;
            } else {
                result.fdAnalyzerRequest_ = fdAnalyzerRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000080;
            }
            if (fdAnalyzerResponseBuilder_ == null) {
                result.fdAnalyzerResponse_ = fdAnalyzerResponse_;
            } else {
                result.fdAnalyzerResponse_ = fdAnalyzerResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000100;
            }
            if (brokerAnalyzerRequestBuilder_ == null) {
                result.brokerAnalyzerRequest_ = brokerAnalyzerRequest_;
            } else {
                result.brokerAnalyzerRequest_ = brokerAnalyzerRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000200;
            }
            if (brokerAnalyzerResponseBuilder_ == null) {
                result.brokerAnalyzerResponse_ = brokerAnalyzerResponse_;
            } else {
                result.brokerAnalyzerResponse_ = brokerAnalyzerResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000400;
            }
            if (brokerRankRequestBuilder_ == null) {
                result.brokerRankRequest_ = brokerRankRequest_;
            } else {
                result.brokerRankRequest_ = brokerRankRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                to_bitField1_ |= 0x00000800;
            }
            if (brokerRankResponseBuilder_ == null) {
                result.brokerRankResponse_ = brokerRankResponse_;
            } else {
                result.brokerRankResponse_ = brokerRankResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x00001000;
            }
            if (stockRankRequestBuilder_ == null) {
                result.stockRankRequest_ = stockRankRequest_;
            } else {
                result.stockRankRequest_ = stockRankRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x00002000;
            }
            if (stockRankResponseBuilder_ == null) {
                result.stockRankResponse_ = stockRankResponse_;
            } else {
                result.stockRankResponse_ = stockRankResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                to_bitField1_ |= 0x00004000;
            }
            if (intervalIndiceRequestBuilder_ == null) {
                result.intervalIndiceRequest_ = intervalIndiceRequest_;
            } else {
                result.intervalIndiceRequest_ = intervalIndiceRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                to_bitField1_ |= 0x00008000;
            }
            if (intervalIndiceResponseBuilder_ == null) {
                result.intervalIndiceResponse_ = intervalIndiceResponse_;
            } else {
                result.intervalIndiceResponse_ = intervalIndiceResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                to_bitField1_ |= 0x00010000;
            }
            if (screenSelectorIndicatorRequestBuilder_ == null) {
                result.screenSelectorIndicatorRequest_ = screenSelectorIndicatorRequest_;
            } else {
                result.screenSelectorIndicatorRequest_ = screenSelectorIndicatorRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                to_bitField1_ |= 0x00020000;
            }
            if (screenSelectorIndicatorResponseBuilder_ == null) {
                result.screenSelectorIndicatorResponse_ = screenSelectorIndicatorResponse_;
            } else {
                result.screenSelectorIndicatorResponse_ = screenSelectorIndicatorResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00040000;
            }
            if (screenSelectorQueryRequestBuilder_ == null) {
                result.screenSelectorQueryRequest_ = screenSelectorQueryRequest_;
            } else {
                result.screenSelectorQueryRequest_ = screenSelectorQueryRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00080000;
            }
            if (screenSelectorQueryResponseBuilder_ == null) {
                result.screenSelectorQueryResponse_ = screenSelectorQueryResponse_;
            } else {
                result.screenSelectorQueryResponse_ = screenSelectorQueryResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00100000;
            }
            if (intradayIndiceRequestBuilder_ == null) {
                result.intradayIndiceRequest_ = intradayIndiceRequest_;
            } else {
                result.intradayIndiceRequest_ = intradayIndiceRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00200000;
            }
            if (intradayIndiceResponseBuilder_ == null) {
                result.intradayIndiceResponse_ = intradayIndiceResponse_;
            } else {
                result.intradayIndiceResponse_ = intradayIndiceResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                to_bitField1_ |= 0x00400000;
            }
            if (indiceDataBuilder_ == null) {
                result.indiceData_ = indiceData_;
            } else {
                result.indiceData_ = indiceDataBuilder_.build();
            }
            if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                to_bitField1_ |= 0x00800000;
            }
            if (indiceSummaryBuilder_ == null) {
                result.indiceSummary_ = indiceSummary_;
            } else {
                result.indiceSummary_ = indiceSummaryBuilder_.build();
            }
            // indiceCode_ is the last field and uses bit 0x01000000 of bitField1_. With one bit
            // per field, 32 + 25 = 57 fields are tracked in total.
            if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                to_bitField1_ |= 0x01000000;
            }
            // Plain text field with no nested builder, so the builder's reference is copied
            // directly, like boardCode_ and secCode_.
            result.indiceCode_ = indiceCode_;
            // Masks are written only after every value is in place, so the result never reports a
            // field present before its value has been copied.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Tells the builder framework that a message was produced from this builder. It must
            // come after all fields are copied so listeners see the finished state.
            onBuilt();
            // The builder stays usable after this call. Later edits change the builder only, not
            // this result, except through nested builders whose built messages were already taken
            // above.
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MIMessage) {
                return mergeFrom((MIMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar and string fields set in other overwrite this builder's values, and nested
         * messages are merged field by field. Fields that are unset in other leave this builder
         * untouched. The early return compares by identity, so an empty message that is not the
         * shared default instance still runs every check below.
         */
        public Builder mergeFrom(MIMessage other) {
            if (other == MIMessage.getDefaultInstance())
                return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasConnName()) {
                // Copies the stored String or ByteString as is, with no UTF-8 decode or encode.
                // The presence bit must be set by hand here because setConnName is bypassed.
                bitField0_ |= 0x00000002;
                connName_ = other.connName_;
                onChanged();
            }
            if (other.hasMsgSeqNum()) {
                setMsgSeqNum(other.getMsgSeqNum());
            }
            if (other.hasRequestId()) {
                setRequestId(other.getRequestId());
            }
            if (other.hasPossDupFlag()) {
                // Copied raw, like connName, with the bit set by hand.
                bitField0_ |= 0x00000010;
                possDupFlag_ = other.possDupFlag_;
                onChanged();
            }
            if (other.hasSendingTime()) {
                setSendingTime(other.getSendingTime());
            }
            if (other.hasHeartbeat()) {
                // Nested messages are merged rather than replaced. Setting a subfield in other
                // does not wipe the subfields already held here.
                mergeHeartbeat(other.getHeartbeat());
            }
            if (other.hasLogon()) {
                mergeLogon(other.getLogon());
            }
            if (other.hasTestRequest()) {
                mergeTestRequest(other.getTestRequest());
            }
            if (other.hasResendRequest()) {
                mergeResendRequest(other.getResendRequest());
            }
            if (other.hasReject()) {
                mergeReject(other.getReject());
            }
            if (other.hasSequenceReset()) {
                mergeSequenceReset(other.getSequenceReset());
            }
            if (other.hasLogout()) {
                mergeLogout(other.getLogout());
            }
            if (other.hasSubscribe()) {
                mergeSubscribe(other.getSubscribe());
            }
            if (other.hasUnSubscribe()) {
                mergeUnSubscribe(other.getUnSubscribe());
            }
            if (other.hasSubsOrderInfo()) {
                mergeSubsOrderInfo(other.getSubsOrderInfo());
            }
            if (other.hasUnSubsOrderInfo()) {
                mergeUnSubsOrderInfo(other.getUnSubsOrderInfo());
            }
            if (other.hasSubsAvgPriceInfo()) {
                mergeSubsAvgPriceInfo(other.getSubsAvgPriceInfo());
            }
            if (other.hasUnSubsAvgPriceInfo()) {
                mergeUnSubsAvgPriceInfo(other.getUnSubsAvgPriceInfo());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (other.hasLatestPrice()) {
                mergeLatestPrice(other.getLatestPrice());
            }
            if (other.hasTradeSummary()) {
                mergeTradeSummary(other.getTradeSummary());
            }
            if (other.hasOrderbookSummary()) {
                mergeOrderbookSummary(other.getOrderbookSummary());
            }
            if (other.hasTradeData()) {
                mergeTradeData(other.getTradeData());
            }
            if (other.hasOrderData()) {
                mergeOrderData(other.getOrderData());
            }
            if (other.hasTradeDetailData()) {
                mergeTradeDetailData(other.getTradeDetailData());
            }
            if (other.hasOrderInfos()) {
                mergeOrderInfos(other.getOrderInfos());
            }
            if (other.hasAvgPriceInfos()) {
                mergeAvgPriceInfos(other.getAvgPriceInfos());
            }
            if (other.hasBoardCode()) {
                // boardCode's bit is 0x10000000. The String or ByteString is copied without
                // conversion.
                bitField0_ |= 0x10000000;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (other.hasSecCode()) {
                // secCode's bit is 0x20000000. It is copied without conversion, like boardCode.
                bitField0_ |= 0x20000000;
                secCode_ = other.secCode_;
                onChanged();
            }
            if (other.hasCurrentMsgReq()) {
                mergeCurrentMsgReq(other.getCurrentMsgReq());
            }
            if (other.hasCurrentMsgResp()) {
                mergeCurrentMsgResp(other.getCurrentMsgResp());
            }
            if (other.hasLatestTradeDetailReq()) {
                mergeLatestTradeDetailReq(other.getLatestTradeDetailReq());
            }
            if (other.hasLatestTradeDetailResp()) {
                mergeLatestTradeDetailResp(other.getLatestTradeDetailResp());
            }
            if (other.hasIntradayPriceRequest()) {
                mergeIntradayPriceRequest(other.getIntradayPriceRequest());
            }
            if (other.hasIntradayPriceResponse()) {
                mergeIntradayPriceResponse(other.getIntradayPriceResponse());
            }
            if (other.hasIntervalPriceRequest()) {
                mergeIntervalPriceRequest(other.getIntervalPriceRequest());
            }
            if (other.hasIntervalPriceResponse()) {
                mergeIntervalPriceResponse(other.getIntervalPriceResponse());
            }
            if (other.hasFdAnalyzerRequest()) {
                mergeFdAnalyzerRequest(other.getFdAnalyzerRequest());
            }
            if (other.hasFdAnalyzerResponse()) {
                mergeFdAnalyzerResponse(other.getFdAnalyzerResponse());
            }
            if (other.hasBrokerAnalyzerRequest()) {
                mergeBrokerAnalyzerRequest(other.getBrokerAnalyzerRequest());
            }
            if (other.hasBrokerAnalyzerResponse()) {
                mergeBrokerAnalyzerResponse(other.getBrokerAnalyzerResponse());
            }
            if (other.hasBrokerRankRequest()) {
                mergeBrokerRankRequest(other.getBrokerRankRequest());
            }
            if (other.hasBrokerRankResponse()) {
                mergeBrokerRankResponse(other.getBrokerRankResponse());
            }
            if (other.hasStockRankRequest()) {
                mergeStockRankRequest(other.getStockRankRequest());
            }
            if (other.hasStockRankResponse()) {
                mergeStockRankResponse(other.getStockRankResponse());
            }
            if (other.hasIntervalIndiceRequest()) {
                mergeIntervalIndiceRequest(other.getIntervalIndiceRequest());
            }
            if (other.hasIntervalIndiceResponse()) {
                mergeIntervalIndiceResponse(other.getIntervalIndiceResponse());
            }
            if (other.hasScreenSelectorIndicatorRequest()) {
                mergeScreenSelectorIndicatorRequest(other.getScreenSelectorIndicatorRequest());
            }
            if (other.hasScreenSelectorIndicatorResponse()) {
                mergeScreenSelectorIndicatorResponse(other.getScreenSelectorIndicatorResponse());
            }
            if (other.hasScreenSelectorQueryRequest()) {
                mergeScreenSelectorQueryRequest(other.getScreenSelectorQueryRequest());
            }
            if (other.hasScreenSelectorQueryResponse()) {
                mergeScreenSelectorQueryResponse(other.getScreenSelectorQueryResponse());
            }
            if (other.hasIntradayIndiceRequest()) {
                mergeIntradayIndiceRequest(other.getIntradayIndiceRequest());
            }
            if (other.hasIntradayIndiceResponse()) {
                mergeIntradayIndiceResponse(other.getIntradayIndiceResponse());
            }
            if (other.hasIndiceData()) {
                mergeIndiceData(other.getIndiceData());
            }
            if (other.hasIndiceSummary()) {
                mergeIndiceSummary(other.getIndiceSummary());
            }
            if (other.hasIndiceCode()) {
                // indiceCode lives in the second word of presence bits, unlike boardCode and
                // secCode.
                bitField1_ |= 0x01000000;
                indiceCode_ = other.indiceCode_;
                onChanged();
            }
            // Unknown fields from other are kept, so data from newer field numbers survives a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // A builder whose type was never set cannot be built, even though getType returns
            // HEARTBEAT.
            if (!hasType()) {

                return false;
            }
            if (hasHeartbeat()) {
                if (!getHeartbeat().isInitialized()) {

                    return false;
                }
            }
            if (hasTestRequest()) {
                if (!getTestRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasResendRequest()) {
                if (!getResendRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasReject()) {
                if (!getReject().isInitialized()) {

                    return false;
                }
            }
            if (hasSequenceReset()) {
                if (!getSequenceReset().isInitialized()) {

                    return false;
                }
            }
            if (hasLogout()) {
                if (!getLogout().isInitialized()) {

                    return false;
                }
            }
            if (hasSubscribe()) {
                if (!getSubscribe().isInitialized()) {

                    return false;
                }
            }
            if (hasUnSubscribe()) {
                if (!getUnSubscribe().isInitialized()) {

                    return false;
                }
            }
            if (hasSubsOrderInfo()) {
                if (!getSubsOrderInfo().isInitialized()) {

                    return false;
                }
            }
            if (hasUnSubsOrderInfo()) {
                if (!getUnSubsOrderInfo().isInitialized()) {

                    return false;
                }
            }
            if (hasSubsAvgPriceInfo()) {
                if (!getSubsAvgPriceInfo().isInitialized()) {

                    return false;
                }
            }
            if (hasUnSubsAvgPriceInfo()) {
                if (!getUnSubsAvgPriceInfo().isInitialized()) {

                    return false;
                }
            }
            if (hasResult()) {
                if (!getResult().isInitialized()) {

                    return false;
                }
            }
            if (hasLatestPrice()) {
                if (!getLatestPrice().isInitialized()) {

                    return false;
                }
            }
            if (hasTradeSummary()) {
                if (!getTradeSummary().isInitialized()) {

                    return false;
                }
            }
            if (hasOrderbookSummary()) {
                if (!getOrderbookSummary().isInitialized()) {

                    return false;
                }
            }
            if (hasTradeData()) {
                if (!getTradeData().isInitialized()) {

                    return false;
                }
            }
            if (hasOrderData()) {
                if (!getOrderData().isInitialized()) {

                    return false;
                }
            }
            if (hasTradeDetailData()) {
                if (!getTradeDetailData().isInitialized()) {

                    return false;
                }
            }
            if (hasOrderInfos()) {
                if (!getOrderInfos().isInitialized()) {

                    return false;
                }
            }
            if (hasAvgPriceInfos()) {
                if (!getAvgPriceInfos().isInitialized()) {

                    return false;
                }
            }
            if (hasCurrentMsgReq()) {
                if (!getCurrentMsgReq().isInitialized()) {

                    return false;
                }
            }
            if (hasCurrentMsgResp()) {
                if (!getCurrentMsgResp().isInitialized()) {

                    return false;
                }
            }
            if (hasLatestTradeDetailReq()) {
                if (!getLatestTradeDetailReq().isInitialized()) {

                    return false;
                }
            }
            if (hasLatestTradeDetailResp()) {
                if (!getLatestTradeDetailResp().isInitialized()) {

                    return false;
                }
            }
            if (hasIntradayPriceRequest()) {
                if (!getIntradayPriceRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasIntradayPriceResponse()) {
                if (!getIntradayPriceResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasIntervalPriceRequest()) {
                if (!getIntervalPriceRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasIntervalPriceResponse()) {
                if (!getIntervalPriceResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasFdAnalyzerRequest()) {
                if (!getFdAnalyzerRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasFdAnalyzerResponse()) {
                if (!getFdAnalyzerResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasBrokerAnalyzerRequest()) {
                if (!getBrokerAnalyzerRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasBrokerAnalyzerResponse()) {
                if (!getBrokerAnalyzerResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasBrokerRankRequest()) {
                if (!getBrokerRankRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasBrokerRankResponse()) {
                if (!getBrokerRankResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasStockRankRequest()) {
                if (!getStockRankRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasStockRankResponse()) {
                if (!getStockRankResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasIntervalIndiceRequest()) {
                if (!getIntervalIndiceRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasIntervalIndiceResponse()) {
                if (!getIntervalIndiceResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasScreenSelectorIndicatorRequest()) {
                if (!getScreenSelectorIndicatorRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasScreenSelectorIndicatorResponse()) {
                if (!getScreenSelectorIndicatorResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasScreenSelectorQueryRequest()) {
                if (!getScreenSelectorQueryRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasScreenSelectorQueryResponse()) {
                if (!getScreenSelectorQueryResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasIntradayIndiceRequest()) {
                if (!getIntradayIndiceRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasIntradayIndiceResponse()) {
                if (!getIntradayIndiceResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasIndiceData()) {
                if (!getIndiceData().isInitialized()) {

                    return false;
                }
            }
            if (hasIndiceSummary()) {
                if (!getIndiceSummary().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MIMessage parsedMessage = null;
            try {
                parsedMessage = MIMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Assign before rethrowing, because the finally block reads parsedMessage after
                // the throw.
                parsedMessage = (MIMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * getType returns HEARTBEAT while the field is unset, so use hasType to tell an explicit
         * HEARTBEAT from no value.
         */
        /**
         * An unset type reads as HEARTBEAT. Check presence bit 0x00000001 to tell a real heartbeat
         * from a type that was never assigned.
         */
        /**
         * An unset type reads as HEARTBEAT. Only the 0x00000001 presence bit tells a real
         * heartbeat from an unset type.
         */
        private MIType type_ = MIType.HEARTBEAT;

        public boolean hasType() {
            return((bitField0_ & 0x00000001) == 0x00000001);
        }

        public MIType getType() {
            return type_;
        }

        public Builder setType(MIType value) {
            // Null is rejected before the presence bit is touched, so a failed call leaves the
            // field as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = MIType.HEARTBEAT;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, not null, so a message built without a connection name still
         * returns a non-null value.
         */
        private Object connName_ = "";

        public boolean hasConnName() {
            return((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes lazily. The String is cached only when the bytes are valid UTF-8. Invalid bytes
         * stay stored so they serialize back unchanged, but they are decoded again on every call,
         * with malformed sequences replaced.
         */
        public String getConnName() {
            Object ref = connName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                if (bs.isValidUtf8()) {
                    String s = bs.toStringUtf8();
                    connName_ = s;
                    return s;
                } else {
                    return bs.toStringUtf8();
                }
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the bytes, so the field holds a ByteString until getConnName converts
         * it back to a String.
         */
        public ByteString getConnNameBytes() {
            Object ref = connName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                connName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setConnName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            connName_ = value;
            onChanged();
            return this;
        }

        public Builder clearConnName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the value held by the default instance and clears the presence bit.
            connName_ = getDefaultInstance().getConnName();
            onChanged();
            return this;
        }

        public Builder setConnNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            connName_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0. hasMsgSeqNum tells an explicit 0 apart from an unset value.
         */
        private int msgSeqNum_;

        public boolean hasMsgSeqNum() {
            return((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getMsgSeqNum() {
            return msgSeqNum_;
        }

        public Builder setMsgSeqNum(int value) {
            bitField0_ |= 0x00000004;
            msgSeqNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgSeqNum() {
            bitField0_ = (bitField0_ & ~0x00000004);
            msgSeqNum_ = 0;
            onChanged();
            return this;
        }

        private int requestId_;

        public boolean hasRequestId() {
            return((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getRequestId() {
            return requestId_;
        }

        public Builder setRequestId(int value) {
            bitField0_ |= 0x00000008;
            requestId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            requestId_ = 0;
            onChanged();
            return this;
        }

        /**
         * A string field, not a boolean. It follows the same String and ByteString caching as
         * connName_.
         */
        /**
         * Same empty-string default as connName_. Presence is tracked only by bit 0x00000010.
         */
        private Object possDupFlag_ = "";

        public boolean hasPossDupFlag() {
            return((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getPossDupFlag() {
            Object ref = possDupFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                if (bs.isValidUtf8()) {
                    String s = bs.toStringUtf8();
                    possDupFlag_ = s;
                    return s;
                } else {
                    return bs.toStringUtf8();
                }
            } else {
                return (String) ref;
            }
        }

        public ByteString getPossDupFlagBytes() {
            Object ref = possDupFlag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                possDupFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPossDupFlag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            possDupFlag_ = value;
            onChanged();
            return this;
        }

        public Builder clearPossDupFlag() {
            bitField0_ = (bitField0_ & ~0x00000010);
            possDupFlag_ = getDefaultInstance().getPossDupFlag();
            onChanged();
            return this;
        }

        public Builder setPossDupFlagBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            possDupFlag_ = value;
            onChanged();
            return this;
        }

        private long sendingTime_;

        public boolean hasSendingTime() {
            return((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getSendingTime() {
            return sendingTime_;
        }

        public Builder setSendingTime(long value) {
            bitField0_ |= 0x00000020;
            sendingTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearSendingTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sendingTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the default instance until the field is set. It becomes null once
         * getHeartbeatFieldBuilder has run.
         */
        /**
         * Each message-typed field is held either as a plain value or, once its SingleFieldBuilder
         * exists, by that builder. After the builder is created it owns the value, and the plain field
         * is no longer the source of truth.
         */
        /**
         * Each sub-message slot starts at the type's default instance, so getters never return
         * null before a value is set.
         */
        private Heartbeat heartbeat_ = Heartbeat.getDefaultInstance();

        /**
         * Created only on demand. Until then the value is kept in heartbeat_.
         */
        /**
         * Created only when nested editing is requested. While it is non-null, it rather than
         * heartbeat_ holds the current value, and buildPartial reads from it.
         */
        private SingleFieldBuilder<Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> heartbeatBuilder_;

        public boolean hasHeartbeat() {
            return((bitField0_ & 0x00000040) == 0x00000040);
        }

        public Heartbeat getHeartbeat() {
            // Once a nested builder exists, the current value is built from it on each call.
            if (heartbeatBuilder_ == null) {
                return heartbeat_;
            } else {
                return heartbeatBuilder_.getMessage();
            }
        }

        /**
         * The null check is done here only on the path without a nested builder. The presence bit
         * is set on both paths.
         */
        public Builder setHeartbeat(Heartbeat value) {
            if (heartbeatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                heartbeat_ = value;
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Builds immediately, so later changes to builderForValue are not seen. build() throws if
         * the heartbeat is missing required fields.
         */
        public Builder setHeartbeat(Heartbeat.Builder builderForValue) {
            if (heartbeatBuilder_ == null) {
                heartbeat_ = builderForValue.build();
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Merges into an existing non-default heartbeat through buildPartial, so missing required
         * fields are not enforced here. If the field is unset or still holds the default instance,
         * value simply replaces it. Either way the field is marked present afterwards.
         */
        public Builder mergeHeartbeat(Heartbeat value) {
            if (heartbeatBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) && heartbeat_ != Heartbeat.getDefaultInstance()) {
                    heartbeat_ =
                            Heartbeat.newBuilder(heartbeat_).mergeFrom(value).buildPartial();
                } else {
                    heartbeat_ = value;
                }
                onChanged();
            } else {
                heartbeatBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Resets the value and clears the bit, but an existing nested builder is kept and cleared
         * rather than dropped.
         */
        public Builder clearHeartbeat() {
            if (heartbeatBuilder_ == null) {
                heartbeat_ = Heartbeat.getDefaultInstance();
                onChanged();
            } else {
                heartbeatBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Marks heartbeat as present even if the caller never edits the returned builder. After
         * this call the value lives only in the nested field builder.
         */
        public Heartbeat.Builder getHeartbeatBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getHeartbeatFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view without building, so it reflects later edits made through
         * getHeartbeatBuilder.
         */
        public HeartbeatOrBuilder getHeartbeatOrBuilder() {
            if (heartbeatBuilder_ != null) {
                return heartbeatBuilder_.getMessageOrBuilder();
            } else {
                return heartbeat_;
            }
        }

        // Creates the nested builder on first use; from then on it holds the heartbeat value.
        private SingleFieldBuilder<Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> getHeartbeatFieldBuilder() {
            if (heartbeatBuilder_ == null) {
                heartbeatBuilder_ = new SingleFieldBuilder<Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder>(
                        getHeartbeat(), getParentForChildren(), isClean());
                // From here on the nested builder is the only holder of the heartbeat value. Every
                // reader must check heartbeatBuilder_ before heartbeat_, which is now null.
                heartbeat_ = null;
            }
            return heartbeatBuilder_;
        }

    /**
     * Starts at the default instance rather than null, so getLogon returns a usable value before
     * anything is set. hasLogon still reports false until bit 0x80 is set.
     */
    private Logon logon_ = Logon.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Logon, Logon.Builder, LogonOrBuilder> logonBuilder_;
    @Override
    public boolean hasLogon() {
      // Presence comes from the bit alone. A logon set to a value equal to the default still
      // reports true here.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public Logon getLogon() {
      // logon_ is null once logonBuilder_ exists, so the field builder has to be checked first.
      if (logonBuilder_ == null) {
        return logon_;
      } else {
        return logonBuilder_.getMessage();
      }
    }
    public Builder setLogon(Logon value) {
      if (logonBuilder_ == null) {
        // The null check covers only the plain-field path. With a field builder in place, the
        // value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        logon_ = value;
        onChanged();
      } else {
        logonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder setLogon(
        Logon.Builder builderForValue) {
      if (logonBuilder_ == null) {
        // build() checks required fields, so an incomplete Logon.Builder fails here instead of at
        // the outer build.
        logon_ = builderForValue.build();
        onChanged();
      } else {
        logonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder mergeLogon(Logon value) {
      if (logonBuilder_ == null) {
        // A field-by-field merge happens only when a value is already present and is not the
        // default instance itself. That test is by identity. If the field is unset, or still holds
        // the shared default instance, value simply replaces it.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            logon_ != Logon.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging partial messages does not
          // throw here.
          logon_ =
            Logon.newBuilder(logon_).mergeFrom(value).buildPartial();
        } else {
          logon_ = value;
        }
        onChanged();
      } else {
        // With a field builder in place, the merge goes into it, because logon_ is null by then.
        logonBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder clearLogon() {
      if (logonBuilder_ == null) {
        logon_ = Logon.getDefaultInstance();
        onChanged();
      } else {
        // Reset goes through the field builder, since logon_ is null once it exists.
        logonBuilder_.clear();
      }
      // Clears only bit 0x80 and leaves the other sub-message bits untouched.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * The presence bit is set before the nested builder is handed out. The field therefore counts
     * as present even if the caller never changes anything through the returned builder.
     */
    public Logon.Builder getLogonBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      // Creates the field builder on first use. Edits made through the returned builder show up in
      // later getLogon calls.
      return getLogonFieldBuilder().getBuilder();
    }
    @Override
    public LogonOrBuilder getLogonOrBuilder() {
      // Returns a read view of the current value without building a new Logon.
      if (logonBuilder_ != null) {
        return logonBuilder_.getMessageOrBuilder();
      } else {
        return logon_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Logon, Logon.Builder, LogonOrBuilder>
        getLogonFieldBuilder() {
      // getLogon() must run before logon_ is nulled, because while logonBuilder_ is still null it
      // reads the plain field. Passing getParentForChildren() ties the nested builder to this one,
      // so edits made through it can mark this builder as changed.
      if (logonBuilder_ == null) {
        logonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Logon, Logon.Builder, LogonOrBuilder>(
                getLogon(),
                getParentForChildren(),
                isClean());
        // From here on logonBuilder_ is the only holder of the value, and every accessor above
        // branches on it.
        logon_ = null;
      }
      return logonBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x100. The same mask has to be used in has,
     * set, merge, clear and getBuilder.
     */
    private TestRequest testRequest_ = TestRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        TestRequest, TestRequest.Builder, TestRequestOrBuilder> testRequestBuilder_;
    @Override
    public boolean hasTestRequest() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public TestRequest getTestRequest() {
      if (testRequestBuilder_ == null) {
        return testRequest_;
      } else {
        return testRequestBuilder_.getMessage();
      }
    }
    public Builder setTestRequest(TestRequest value) {
      if (testRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testRequest_ = value;
        onChanged();
      } else {
        testRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setTestRequest(
        TestRequest.Builder builderForValue) {
      if (testRequestBuilder_ == null) {
        testRequest_ = builderForValue.build();
        onChanged();
      } else {
        testRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder mergeTestRequest(TestRequest value) {
      if (testRequestBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            testRequest_ != TestRequest.getDefaultInstance()) {
          testRequest_ =
            TestRequest.newBuilder(testRequest_).mergeFrom(value).buildPartial();
        } else {
          testRequest_ = value;
        }
        onChanged();
      } else {
        testRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder clearTestRequest() {
      if (testRequestBuilder_ == null) {
        testRequest_ = TestRequest.getDefaultInstance();
        onChanged();
      } else {
        testRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    public TestRequest.Builder getTestRequestBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getTestRequestFieldBuilder().getBuilder();
    }
    @Override
    public TestRequestOrBuilder getTestRequestOrBuilder() {
      if (testRequestBuilder_ != null) {
        return testRequestBuilder_.getMessageOrBuilder();
      } else {
        return testRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        TestRequest, TestRequest.Builder, TestRequestOrBuilder>
        getTestRequestFieldBuilder() {
      // Seeds the field builder from the current value before testRequest_ is dropped.
      if (testRequestBuilder_ == null) {
        testRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TestRequest, TestRequest.Builder, TestRequestOrBuilder>(
                getTestRequest(),
                getParentForChildren(),
                isClean());
        testRequest_ = null;
      }
      return testRequestBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x200.
     */
    private ResendRequest resendRequest_ = ResendRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ResendRequest, ResendRequest.Builder, ResendRequestOrBuilder> resendRequestBuilder_;
    @Override
    public boolean hasResendRequest() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public ResendRequest getResendRequest() {
      if (resendRequestBuilder_ == null) {
        return resendRequest_;
      } else {
        return resendRequestBuilder_.getMessage();
      }
    }
    public Builder setResendRequest(ResendRequest value) {
      if (resendRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resendRequest_ = value;
        onChanged();
      } else {
        resendRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder setResendRequest(
        ResendRequest.Builder builderForValue) {
      if (resendRequestBuilder_ == null) {
        resendRequest_ = builderForValue.build();
        onChanged();
      } else {
        resendRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder mergeResendRequest(ResendRequest value) {
      if (resendRequestBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            resendRequest_ != ResendRequest.getDefaultInstance()) {
          resendRequest_ =
            ResendRequest.newBuilder(resendRequest_).mergeFrom(value).buildPartial();
        } else {
          resendRequest_ = value;
        }
        onChanged();
      } else {
        resendRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder clearResendRequest() {
      if (resendRequestBuilder_ == null) {
        resendRequest_ = ResendRequest.getDefaultInstance();
        onChanged();
      } else {
        resendRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    public ResendRequest.Builder getResendRequestBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getResendRequestFieldBuilder().getBuilder();
    }
    @Override
    public ResendRequestOrBuilder getResendRequestOrBuilder() {
      if (resendRequestBuilder_ != null) {
        return resendRequestBuilder_.getMessageOrBuilder();
      } else {
        return resendRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ResendRequest, ResendRequest.Builder, ResendRequestOrBuilder>
        getResendRequestFieldBuilder() {
      // Seeds the field builder from the current value before resendRequest_ is dropped.
      if (resendRequestBuilder_ == null) {
        resendRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ResendRequest, ResendRequest.Builder, ResendRequestOrBuilder>(
                getResendRequest(),
                getParentForChildren(),
                isClean());
        resendRequest_ = null;
      }
      return resendRequestBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x400.
     */
    private Reject reject_ = Reject.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Reject, Reject.Builder, RejectOrBuilder> rejectBuilder_;
    @Override
    public boolean hasReject() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public Reject getReject() {
      if (rejectBuilder_ == null) {
        return reject_;
      } else {
        return rejectBuilder_.getMessage();
      }
    }
    public Builder setReject(Reject value) {
      if (rejectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reject_ = value;
        onChanged();
      } else {
        rejectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder setReject(
        Reject.Builder builderForValue) {
      if (rejectBuilder_ == null) {
        reject_ = builderForValue.build();
        onChanged();
      } else {
        rejectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder mergeReject(Reject value) {
      if (rejectBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            reject_ != Reject.getDefaultInstance()) {
          reject_ =
            Reject.newBuilder(reject_).mergeFrom(value).buildPartial();
        } else {
          reject_ = value;
        }
        onChanged();
      } else {
        rejectBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder clearReject() {
      if (rejectBuilder_ == null) {
        reject_ = Reject.getDefaultInstance();
        onChanged();
      } else {
        rejectBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    public Reject.Builder getRejectBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getRejectFieldBuilder().getBuilder();
    }
    @Override
    public RejectOrBuilder getRejectOrBuilder() {
      if (rejectBuilder_ != null) {
        return rejectBuilder_.getMessageOrBuilder();
      } else {
        return reject_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Reject, Reject.Builder, RejectOrBuilder>
        getRejectFieldBuilder() {
      // Seeds the field builder from the current value before reject_ is dropped.
      if (rejectBuilder_ == null) {
        rejectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Reject, Reject.Builder, RejectOrBuilder>(
                getReject(),
                getParentForChildren(),
                isClean());
        reject_ = null;
      }
      return rejectBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x800.
     */
    private SequenceReset sequenceReset_ = SequenceReset.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        SequenceReset, SequenceReset.Builder, SequenceResetOrBuilder> sequenceResetBuilder_;
    @Override
    public boolean hasSequenceReset() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public SequenceReset getSequenceReset() {
      if (sequenceResetBuilder_ == null) {
        return sequenceReset_;
      } else {
        return sequenceResetBuilder_.getMessage();
      }
    }
    public Builder setSequenceReset(SequenceReset value) {
      if (sequenceResetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sequenceReset_ = value;
        onChanged();
      } else {
        sequenceResetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder setSequenceReset(
        SequenceReset.Builder builderForValue) {
      if (sequenceResetBuilder_ == null) {
        sequenceReset_ = builderForValue.build();
        onChanged();
      } else {
        sequenceResetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder mergeSequenceReset(SequenceReset value) {
      if (sequenceResetBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            sequenceReset_ != SequenceReset.getDefaultInstance()) {
          sequenceReset_ =
            SequenceReset.newBuilder(sequenceReset_).mergeFrom(value).buildPartial();
        } else {
          sequenceReset_ = value;
        }
        onChanged();
      } else {
        sequenceResetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder clearSequenceReset() {
      if (sequenceResetBuilder_ == null) {
        sequenceReset_ = SequenceReset.getDefaultInstance();
        onChanged();
      } else {
        sequenceResetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    public SequenceReset.Builder getSequenceResetBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getSequenceResetFieldBuilder().getBuilder();
    }
    @Override
    public SequenceResetOrBuilder getSequenceResetOrBuilder() {
      if (sequenceResetBuilder_ != null) {
        return sequenceResetBuilder_.getMessageOrBuilder();
      } else {
        return sequenceReset_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SequenceReset, SequenceReset.Builder, SequenceResetOrBuilder>
        getSequenceResetFieldBuilder() {
      // Seeds the field builder from the current value before sequenceReset_ is dropped.
      if (sequenceResetBuilder_ == null) {
        sequenceResetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SequenceReset, SequenceReset.Builder, SequenceResetOrBuilder>(
                getSequenceReset(),
                getParentForChildren(),
                isClean());
        sequenceReset_ = null;
      }
      return sequenceResetBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x1000.
     */
    private Logout logout_ = Logout.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Logout, Logout.Builder, LogoutOrBuilder> logoutBuilder_;
    @Override
    public boolean hasLogout() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public Logout getLogout() {
      if (logoutBuilder_ == null) {
        return logout_;
      } else {
        return logoutBuilder_.getMessage();
      }
    }
    public Builder setLogout(Logout value) {
      if (logoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        logout_ = value;
        onChanged();
      } else {
        logoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder setLogout(
        Logout.Builder builderForValue) {
      if (logoutBuilder_ == null) {
        logout_ = builderForValue.build();
        onChanged();
      } else {
        logoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder mergeLogout(Logout value) {
      if (logoutBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            logout_ != Logout.getDefaultInstance()) {
          logout_ =
            Logout.newBuilder(logout_).mergeFrom(value).buildPartial();
        } else {
          logout_ = value;
        }
        onChanged();
      } else {
        logoutBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder clearLogout() {
      if (logoutBuilder_ == null) {
        logout_ = Logout.getDefaultInstance();
        onChanged();
      } else {
        logoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    public Logout.Builder getLogoutBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getLogoutFieldBuilder().getBuilder();
    }
    @Override
    public LogoutOrBuilder getLogoutOrBuilder() {
      if (logoutBuilder_ != null) {
        return logoutBuilder_.getMessageOrBuilder();
      } else {
        return logout_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Logout, Logout.Builder, LogoutOrBuilder>
        getLogoutFieldBuilder() {
      // Seeds the field builder from the current value before logout_ is dropped.
      if (logoutBuilder_ == null) {
        logoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Logout, Logout.Builder, LogoutOrBuilder>(
                getLogout(),
                getParentForChildren(),
                isClean());
        logout_ = null;
      }
      return logoutBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x2000.
     */
    private Subscribe subscribe_ = Subscribe.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Subscribe, Subscribe.Builder, SubscribeOrBuilder> subscribeBuilder_;
    @Override
    public boolean hasSubscribe() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public Subscribe getSubscribe() {
      if (subscribeBuilder_ == null) {
        return subscribe_;
      } else {
        return subscribeBuilder_.getMessage();
      }
    }
    public Builder setSubscribe(Subscribe value) {
      if (subscribeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribe_ = value;
        onChanged();
      } else {
        subscribeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder setSubscribe(
        Subscribe.Builder builderForValue) {
      if (subscribeBuilder_ == null) {
        subscribe_ = builderForValue.build();
        onChanged();
      } else {
        subscribeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder mergeSubscribe(Subscribe value) {
      if (subscribeBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            subscribe_ != Subscribe.getDefaultInstance()) {
          subscribe_ =
            Subscribe.newBuilder(subscribe_).mergeFrom(value).buildPartial();
        } else {
          subscribe_ = value;
        }
        onChanged();
      } else {
        subscribeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder clearSubscribe() {
      if (subscribeBuilder_ == null) {
        subscribe_ = Subscribe.getDefaultInstance();
        onChanged();
      } else {
        subscribeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    public Subscribe.Builder getSubscribeBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getSubscribeFieldBuilder().getBuilder();
    }
    @Override
    public SubscribeOrBuilder getSubscribeOrBuilder() {
      if (subscribeBuilder_ != null) {
        return subscribeBuilder_.getMessageOrBuilder();
      } else {
        return subscribe_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Subscribe, Subscribe.Builder, SubscribeOrBuilder>
        getSubscribeFieldBuilder() {
      // Seeds the field builder from the current value before subscribe_ is dropped.
      if (subscribeBuilder_ == null) {
        subscribeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Subscribe, Subscribe.Builder, SubscribeOrBuilder>(
                getSubscribe(),
                getParentForChildren(),
                isClean());
        subscribe_ = null;
      }
      return subscribeBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x4000, the highest bit used in this
     * builder.
     */
    /**
     * From here on, the plain value is kept the same way as above. Each field is reset in clear()
     * according to whether its field builder exists.
     */
    /**
     * Starts at the default instance, so getUnSubscribe() never returns null before a field
     * builder is created.
     */
    private UnSubscribe unSubscribe_ = UnSubscribe.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        UnSubscribe, UnSubscribe.Builder, UnSubscribeOrBuilder> unSubscribeBuilder_;
    @Override
    public boolean hasUnSubscribe() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public UnSubscribe getUnSubscribe() {
      if (unSubscribeBuilder_ == null) {
        return unSubscribe_;
      } else {
        return unSubscribeBuilder_.getMessage();
      }
    }
    public Builder setUnSubscribe(UnSubscribe value) {
      if (unSubscribeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unSubscribe_ = value;
        onChanged();
      } else {
        unSubscribeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder setUnSubscribe(
        UnSubscribe.Builder builderForValue) {
      if (unSubscribeBuilder_ == null) {
        unSubscribe_ = builderForValue.build();
        onChanged();
      } else {
        unSubscribeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder mergeUnSubscribe(UnSubscribe value) {
      if (unSubscribeBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            unSubscribe_ != UnSubscribe.getDefaultInstance()) {
          unSubscribe_ =
            UnSubscribe.newBuilder(unSubscribe_).mergeFrom(value).buildPartial();
        } else {
          unSubscribe_ = value;
        }
        onChanged();
      } else {
        unSubscribeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder clearUnSubscribe() {
      if (unSubscribeBuilder_ == null) {
        unSubscribe_ = UnSubscribe.getDefaultInstance();
        onChanged();
      } else {
        unSubscribeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    public UnSubscribe.Builder getUnSubscribeBuilder() {
      // Marks unSubscribe present before the nested builder is created, as the other getBuilder
      // methods do.
      bitField0_ |= 0x00004000;
      onChanged();
      return getUnSubscribeFieldBuilder().getBuilder();
    }

        /**
         * Returns the live field builder's view when one exists, so reading does not force a build
         * of the nested message.
         */
        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubscribeOrBuilder getUnSubscribeOrBuilder() {
            if (unSubscribeBuilder_ != null) {
                return unSubscribeBuilder_.getMessageOrBuilder();
            } else {
                return unSubscribe_;
            }
        }

        /**
         * Created only on first request. From then on unSubscribe_ stays null and the field
         * builder owns the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                UnSubscribe, UnSubscribe.Builder, UnSubscribeOrBuilder>
        getUnSubscribeFieldBuilder() {
            if (unSubscribeBuilder_ == null) {
                // getUnSubscribe() must run here, while unSubscribeBuilder_ is still null, so it
                // returns the current plain value as the seed. getParentForChildren() makes edits
                // on the nested builder mark this builder changed.
                unSubscribeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UnSubscribe, UnSubscribe.Builder, UnSubscribeOrBuilder>(
                        getUnSubscribe(),
                        getParentForChildren(),
                        isClean());
                // Nulled so there is a single owner of the value. Any code that reads unSubscribe_
                // directly after this point gets null.
                unSubscribe_ = null;
            }
            return unSubscribeBuilder_;
        }

        private com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo subsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                SubsOrderInfo, SubsOrderInfo.Builder, SubsOrderInfoOrBuilder> subsOrderInfoBuilder_;

        /**
         * Bit 15 (0x00008000 = 1 << 15 = 32768) marks subsOrderInfo as set.
         */
        @Override
        public boolean hasSubsOrderInfo() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo getSubsOrderInfo() {
            if (subsOrderInfoBuilder_ == null) {
                return subsOrderInfo_;
            } else {
                return subsOrderInfoBuilder_.getMessage();
            }
        }

        /**
         * The explicit null check covers only the plain-field path. With a field builder present,
         * the value is handed to setMessage unchecked here.
         */
        public Builder setSubsOrderInfo(com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo value) {
            if (subsOrderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subsOrderInfo_ = value;
                onChanged();
            } else {
                subsOrderInfoBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so hasSubsOrderInfo() is true even when value equals
            // the default instance.
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * The builder argument is built right away. Later changes to builderForValue do not reach
         * this field, and build() rejects a value that is missing required fields.
         */
        public Builder setSubsOrderInfo(
                com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.Builder builderForValue) {
            if (subsOrderInfoBuilder_ == null) {
                subsOrderInfo_ = builderForValue.build();
                onChanged();
            } else {
                subsOrderInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Merge rather than replace. Fields set in value overwrite, and unset ones keep the
         * current contents.
         */
        public Builder mergeSubsOrderInfo(com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo value) {
            if (subsOrderInfoBuilder_ == null) {
                // A field-by-field merge is needed only when the field is set and holds something
                // other than the shared default instance. This is a reference comparison, so an
                // equal but distinct empty message still takes the merge path.
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        subsOrderInfo_ != com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.getDefaultInstance()) {
                    // buildPartial() is used, so a merged result missing required fields is kept
                    // rather than rejected.
                    subsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.newBuilder(subsOrderInfo_).mergeFrom(value).buildPartial();
                } else {
                    // Field unset or still the default: value is taken as is, since merging into
                    // an empty message would give the same content.
                    subsOrderInfo_ = value;
                }
                onChanged();
            } else {
                subsOrderInfoBuilder_.mergeFrom(value);
            }
            // After any merge the field counts as set, even if value was empty.
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Resets the contents to the default and drops the presence bit. The field builder, once
         * created, is kept and reused.
         */
        public Builder clearSubsOrderInfo() {
            if (subsOrderInfoBuilder_ == null) {
                subsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.getDefaultInstance();
                onChanged();
            } else {
                // The field builder is cleared in place, not discarded, because subsOrderInfo_ is
                // null while it exists.
                subsOrderInfoBuilder_.clear();
            }
            // ~0x00008000 keeps every presence bit except bit 15.
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        /**
         * Marks the field as set before any edit is made, so merely asking for the nested builder
         * makes hasSubsOrderInfo() true.
         */
        public com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.Builder getSubsOrderInfoBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getSubsOrderInfoFieldBuilder().getBuilder();
        }

        /**
         * Avoids building SubsOrderInfo. Returns the current value or the live builder view.
         */
        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfoOrBuilder getSubsOrderInfoOrBuilder() {
            if (subsOrderInfoBuilder_ != null) {
                return subsOrderInfoBuilder_.getMessageOrBuilder();
            } else {
                return subsOrderInfo_;
            }
        }

        /**
         * Same lazy switch as getUnSubscribeFieldBuilder(): seed from getSubsOrderInfo() first,
         * then hand ownership to the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SubsOrderInfo, SubsOrderInfo.Builder, SubsOrderInfoOrBuilder>
        getSubsOrderInfoFieldBuilder() {
            if (subsOrderInfoBuilder_ == null) {
                subsOrderInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SubsOrderInfo, SubsOrderInfo.Builder, SubsOrderInfoOrBuilder>(
                        getSubsOrderInfo(),
                        getParentForChildren(),
                        isClean());
                // subsOrderInfo_ must not be read again once the field builder exists.
                subsOrderInfo_ = null;
            }
            return subsOrderInfoBuilder_;
        }

        /**
         * Same two-mode storage as subsOrderInfo_.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo unSubsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                UnSubsOrderInfo, UnSubsOrderInfo.Builder, UnSubsOrderInfoOrBuilder> unSubsOrderInfoBuilder_;

        @Override
        public boolean hasUnSubsOrderInfo() {
            // Bit 16 (0x00010000 = 1 << 16 = 65536) marks unSubsOrderInfo as set.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo getUnSubsOrderInfo() {
            if (unSubsOrderInfoBuilder_ == null) {
                return unSubsOrderInfo_;
            } else {
                return unSubsOrderInfoBuilder_.getMessage();
            }
        }

        public Builder setUnSubsOrderInfo(com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo value) {
            if (unSubsOrderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unSubsOrderInfo_ = value;
                onChanged();
            } else {
                unSubsOrderInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        public Builder setUnSubsOrderInfo(
                com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.Builder builderForValue) {
            if (unSubsOrderInfoBuilder_ == null) {
                unSubsOrderInfo_ = builderForValue.build();
                onChanged();
            } else {
                unSubsOrderInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        public Builder mergeUnSubsOrderInfo(com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo value) {
            if (unSubsOrderInfoBuilder_ == null) {
                // Merges only into a set, non-default value. Otherwise value replaces the field.
                if (((bitField0_ & 0x00010000) == 0x00010000) &&
                        unSubsOrderInfo_ != com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.getDefaultInstance()) {
                    unSubsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.newBuilder(unSubsOrderInfo_).mergeFrom(value).buildPartial();
                } else {
                    unSubsOrderInfo_ = value;
                }
                onChanged();
            } else {
                unSubsOrderInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        public Builder clearUnSubsOrderInfo() {
            if (unSubsOrderInfoBuilder_ == null) {
                unSubsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.getDefaultInstance();
                onChanged();
            } else {
                unSubsOrderInfoBuilder_.clear();
            }
            // Clears bit 16 only. The other presence bits are kept.
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        /**
         * Sets bit 16 before returning the nested builder, so the field reads as present even if
         * the caller changes nothing.
         */
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.Builder getUnSubsOrderInfoBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return getUnSubsOrderInfoFieldBuilder().getBuilder();
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfoOrBuilder getUnSubsOrderInfoOrBuilder() {
            if (unSubsOrderInfoBuilder_ != null) {
                return unSubsOrderInfoBuilder_.getMessageOrBuilder();
            } else {
                return unSubsOrderInfo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                UnSubsOrderInfo, UnSubsOrderInfo.Builder, UnSubsOrderInfoOrBuilder>
        getUnSubsOrderInfoFieldBuilder() {
            // The current value is read before unSubsOrderInfo_ is nulled. Reversing the two steps
            // would seed the field builder with null.
            if (unSubsOrderInfoBuilder_ == null) {
                unSubsOrderInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UnSubsOrderInfo, UnSubsOrderInfo.Builder, UnSubsOrderInfoOrBuilder>(
                        getUnSubsOrderInfo(),
                        getParentForChildren(),
                        isClean());
                unSubsOrderInfo_ = null;
            }
            return unSubsOrderInfoBuilder_;
        }

        /**
         * Same two-mode storage as subsOrderInfo_.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo subsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                SubsAvgPriceInfo, SubsAvgPriceInfo.Builder, SubsAvgPriceInfoOrBuilder> subsAvgPriceInfoBuilder_;

        @Override
        public boolean hasSubsAvgPriceInfo() {
            // Bit 17 (0x00020000 = 1 << 17 = 131072) marks subsAvgPriceInfo as set.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo getSubsAvgPriceInfo() {
            if (subsAvgPriceInfoBuilder_ == null) {
                return subsAvgPriceInfo_;
            } else {
                return subsAvgPriceInfoBuilder_.getMessage();
            }
        }

        public Builder setSubsAvgPriceInfo(com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo value) {
            if (subsAvgPriceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subsAvgPriceInfo_ = value;
                onChanged();
            } else {
                subsAvgPriceInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder setSubsAvgPriceInfo(
                com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo.Builder builderForValue) {
            if (subsAvgPriceInfoBuilder_ == null) {
                subsAvgPriceInfo_ = builderForValue.build();
                onChanged();
            } else {
                subsAvgPriceInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder mergeSubsAvgPriceInfo(com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo value) {
            if (subsAvgPriceInfoBuilder_ == null) {
                // Merges only into a set, non-default value. Otherwise value replaces the field.
                if (((bitField0_ & 0x00020000) == 0x00020000) &&
                        subsAvgPriceInfo_ != com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo.getDefaultInstance()) {
                    subsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo.newBuilder(subsAvgPriceInfo_).mergeFrom(value).buildPartial();
                } else {
                    subsAvgPriceInfo_ = value;
                }
                onChanged();
            } else {
                subsAvgPriceInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder clearSubsAvgPriceInfo() {
            if (subsAvgPriceInfoBuilder_ == null) {
                subsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo.getDefaultInstance();
                onChanged();
            } else {
                subsAvgPriceInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo.Builder getSubsAvgPriceInfoBuilder() {
            // The presence bit is set up front. Obtaining the builder alone makes
            // hasSubsAvgPriceInfo() true.
            bitField0_ |= 0x00020000;
            onChanged();
            return getSubsAvgPriceInfoFieldBuilder().getBuilder();
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfoOrBuilder getSubsAvgPriceInfoOrBuilder() {
            if (subsAvgPriceInfoBuilder_ != null) {
                return subsAvgPriceInfoBuilder_.getMessageOrBuilder();
            } else {
                return subsAvgPriceInfo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                SubsAvgPriceInfo, SubsAvgPriceInfo.Builder, SubsAvgPriceInfoOrBuilder>
        getSubsAvgPriceInfoFieldBuilder() {
            // The seed is read first, then subsAvgPriceInfo_ is nulled. After this the field
            // builder is the only holder.
            if (subsAvgPriceInfoBuilder_ == null) {
                subsAvgPriceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SubsAvgPriceInfo, SubsAvgPriceInfo.Builder, SubsAvgPriceInfoOrBuilder>(
                        getSubsAvgPriceInfo(),
                        getParentForChildren(),
                        isClean());
                subsAvgPriceInfo_ = null;
            }
            return subsAvgPriceInfoBuilder_;
        }

        /**
         * Same two-mode storage as subsOrderInfo_.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo unSubsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                UnSubsAvgPriceInfo, UnSubsAvgPriceInfo.Builder, UnSubsAvgPriceInfoOrBuilder> unSubsAvgPriceInfoBuilder_;

        @Override
        public boolean hasUnSubsAvgPriceInfo() {
            // Bit 18 (0x00040000 = 1 << 18 = 262144) marks unSubsAvgPriceInfo as set.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo getUnSubsAvgPriceInfo() {
            if (unSubsAvgPriceInfoBuilder_ == null) {
                return unSubsAvgPriceInfo_;
            } else {
                return unSubsAvgPriceInfoBuilder_.getMessage();
            }
        }

        public Builder setUnSubsAvgPriceInfo(com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo value) {
            if (unSubsAvgPriceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unSubsAvgPriceInfo_ = value;
                onChanged();
            } else {
                unSubsAvgPriceInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder setUnSubsAvgPriceInfo(
                com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo.Builder builderForValue) {
            if (unSubsAvgPriceInfoBuilder_ == null) {
                unSubsAvgPriceInfo_ = builderForValue.build();
                onChanged();
            } else {
                unSubsAvgPriceInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder mergeUnSubsAvgPriceInfo(com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo value) {
            if (unSubsAvgPriceInfoBuilder_ == null) {
                // Merges only into a set, non-default value. Otherwise value replaces the field.
                if (((bitField0_ & 0x00040000) == 0x00040000) &&
                        unSubsAvgPriceInfo_ != com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo.getDefaultInstance()) {
                    unSubsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo.newBuilder(unSubsAvgPriceInfo_).mergeFrom(value).buildPartial();
                } else {
                    unSubsAvgPriceInfo_ = value;
                }
                onChanged();
            } else {
                unSubsAvgPriceInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder clearUnSubsAvgPriceInfo() {
            if (unSubsAvgPriceInfoBuilder_ == null) {
                unSubsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo.getDefaultInstance();
                onChanged();
            } else {
                unSubsAvgPriceInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo.Builder getUnSubsAvgPriceInfoBuilder() {
            // The presence bit is set up front. Obtaining the builder alone makes
            // hasUnSubsAvgPriceInfo() true.
            bitField0_ |= 0x00040000;
            onChanged();
            return getUnSubsAvgPriceInfoFieldBuilder().getBuilder();
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfoOrBuilder getUnSubsAvgPriceInfoOrBuilder() {
            if (unSubsAvgPriceInfoBuilder_ != null) {
                return unSubsAvgPriceInfoBuilder_.getMessageOrBuilder();
            } else {
                return unSubsAvgPriceInfo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                UnSubsAvgPriceInfo, UnSubsAvgPriceInfo.Builder, UnSubsAvgPriceInfoOrBuilder>
        getUnSubsAvgPriceInfoFieldBuilder() {
            // The seed is read first, then unSubsAvgPriceInfo_ is nulled. After this the field
            // builder is the only holder.
            if (unSubsAvgPriceInfoBuilder_ == null) {
                unSubsAvgPriceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UnSubsAvgPriceInfo, UnSubsAvgPriceInfo.Builder, UnSubsAvgPriceInfoOrBuilder>(
                        getUnSubsAvgPriceInfo(),
                        getParentForChildren(),
                        isClean());
                unSubsAvgPriceInfo_ = null;
            }
            return unSubsAvgPriceInfoBuilder_;
        }

        /**
         * Same two-mode storage as subsOrderInfo_. The accessors are named result, not result_.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.Result_ result_ = com.tech.cakra.datafeed.server.df.message.proto.Result_
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Result_, Result_.Builder, Result_OrBuilder> resultBuilder_;

        @Override
        public boolean hasResult() {
            // Bit 19 (0x00080000 = 1 << 19 = 524288) marks result as set.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.Result_ getResult() {
            if (resultBuilder_ == null) {
                return result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }

        public Builder setResult(com.tech.cakra.datafeed.server.df.message.proto.Result_ value) {
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                resultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        public Builder setResult(
                com.tech.cakra.datafeed.server.df.message.proto.Result_.Builder builderForValue) {
            if (resultBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        public Builder mergeResult(com.tech.cakra.datafeed.server.df.message.proto.Result_ value) {
            if (resultBuilder_ == null) {
                // Merges only into a set, non-default value. Otherwise value replaces the field.
                if (((bitField0_ & 0x00080000) == 0x00080000) &&
                        result_ != com.tech.cakra.datafeed.server.df.message.proto.Result_.getDefaultInstance()) {
                    result_ = com.tech.cakra.datafeed.server.df.message.proto.Result_.newBuilder(result_).mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                resultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        public Builder clearResult() {
            if (resultBuilder_ == null) {
                result_ = com.tech.cakra.datafeed.server.df.message.proto.Result_.getDefaultInstance();
                onChanged();
            } else {
                resultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.Result_.Builder getResultBuilder() {
            // The presence bit is set up front. Obtaining the builder alone makes hasResult()
            // true.
            bitField0_ |= 0x00080000;
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.Result_OrBuilder getResultOrBuilder() {
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                Result_, Result_.Builder, Result_OrBuilder>
        getResultFieldBuilder() {
            // The seed is read first, then result_ is nulled. After this the field builder is the
            // only holder.
            if (resultBuilder_ == null) {
                resultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Result_, Result_.Builder, Result_OrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            return resultBuilder_;
        }

        /**
         * Same two-mode storage as subsOrderInfo_.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice_ = com.tech.cakra.datafeed.server.df.message.proto.LatestPrice
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                LatestPrice, LatestPrice.Builder, LatestPriceOrBuilder> latestPriceBuilder_;

        @Override
        public boolean hasLatestPrice() {
            // Bit 20 (0x00100000 = 1 << 20 = 1048576) marks latestPrice as set.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.LatestPrice getLatestPrice() {
            if (latestPriceBuilder_ == null) {
                return latestPrice_;
            } else {
                return latestPriceBuilder_.getMessage();
            }
        }

        public Builder setLatestPrice(com.tech.cakra.datafeed.server.df.message.proto.LatestPrice value) {
            if (latestPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latestPrice_ = value;
                onChanged();
            } else {
                latestPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        public Builder setLatestPrice(
                com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.Builder builderForValue) {
            if (latestPriceBuilder_ == null) {
                latestPrice_ = builderForValue.build();
                onChanged();
            } else {
                latestPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        public Builder mergeLatestPrice(com.tech.cakra.datafeed.server.df.message.proto.LatestPrice value) {
            if (latestPriceBuilder_ == null) {
                // Merges only into a set, non-default value. Otherwise value replaces the field.
                if (((bitField0_ & 0x00100000) == 0x00100000) &&
                        latestPrice_ != com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.getDefaultInstance()) {
                    latestPrice_ = com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.newBuilder(latestPrice_).mergeFrom(value).buildPartial();
                } else {
                    latestPrice_ = value;
                }
                onChanged();
            } else {
                latestPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        public Builder clearLatestPrice() {
            if (latestPriceBuilder_ == null) {
                latestPrice_ = com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.getDefaultInstance();
                onChanged();
            } else {
                latestPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.Builder getLatestPriceBuilder() {
            // The presence bit is set up front. Obtaining the builder alone makes hasLatestPrice()
            // true.
            bitField0_ |= 0x00100000;
            onChanged();
            return getLatestPriceFieldBuilder().getBuilder();
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.LatestPriceOrBuilder getLatestPriceOrBuilder() {
            if (latestPriceBuilder_ != null) {
                return latestPriceBuilder_.getMessageOrBuilder();
            } else {
                return latestPrice_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LatestPrice, LatestPrice.Builder, LatestPriceOrBuilder>
        getLatestPriceFieldBuilder() {
            // The seed is read first, then latestPrice_ is nulled. After this the field builder is
            // the only holder.
            if (latestPriceBuilder_ == null) {
                latestPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LatestPrice, LatestPrice.Builder, LatestPriceOrBuilder>(
                        getLatestPrice(),
                        getParentForChildren(),
                        isClean());
                latestPrice_ = null;
            }
            return latestPriceBuilder_;
        }
        /**
         * The field starts as the default instance rather than null. getTradeSummary() therefore
         * returns an empty message while the presence bit is clear.
         */
        /**
         * Starts at the default instance, like the other message fields, and follows the same
         * plain-value or field-builder storage.
         */
        private TradeSummary tradeSummary_ = TradeSummary.getDefaultInstance();
        private SingleFieldBuilder<TradeSummary, TradeSummary.Builder, TradeSummaryOrBuilder> tradeSummaryBuilder_;

        /**
         * True only after a set, merge or getTradeSummaryBuilder() call, and false again after
         * clearTradeSummary().
         */
        public boolean hasTradeSummary() { return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * Once a field builder exists, the value comes from it; otherwise the stored message is
         * returned as is.
         */
        public TradeSummary getTradeSummary() {
            if (tradeSummaryBuilder_ == null) {
                return tradeSummary_;
            } else {
                return tradeSummaryBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path before it can be stored and handed out by the
         * getters.
         */
        public Builder setTradeSummary(TradeSummary value) {
            if (tradeSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeSummary_ = value;
                // Marks this builder as changed, so a parent builder holding it is told of the
                // edit.
                onChanged();
            } else {
                tradeSummaryBuilder_.setMessage(value);
            }
            // The bit is set on both paths. hasTradeSummary() is true afterwards even when the
            // value equals the default instance.
            bitField0_ |= 0x00200000;
            return this;
        }

        public Builder setTradeSummary(
                TradeSummary.Builder builderForValue) {
            if (tradeSummaryBuilder_ == null) {
                // build() produces a separate immutable message, so later edits to builderForValue
                // do not reach this field. build() throws if the nested message lacks required
                // fields.
                tradeSummary_ = builderForValue.build();
                onChanged();
            } else {
                tradeSummaryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        /**
         * Combines value into the current trade summary rather than overwriting it when a
         * non-default value is already present.
         */
        public Builder mergeTradeSummary(TradeSummary value) {
            if (tradeSummaryBuilder_ == null) {
                // A field-by-field merge happens only when a value is present and is not the
                // shared default instance. The test is by reference, so an empty message that is
                // not the default instance itself still takes the merge path.
                if (((bitField0_ & 0x00200000) == 0x00200000) &&
                        tradeSummary_ != TradeSummary.getDefaultInstance()) {
                    // buildPartial() skips the required-field check, so the merge does not fail
                    // here even if the combined message is incomplete.
                    tradeSummary_ =
                            TradeSummary.newBuilder(tradeSummary_).mergeFrom(value).buildPartial();
                } else {
                    // When no value is present, or only the default instance is, the incoming
                    // value replaces the stored one outright.
                    tradeSummary_ = value;
                }
                onChanged();
            } else {
                tradeSummaryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        public Builder clearTradeSummary() {
            if (tradeSummaryBuilder_ == null) {
                tradeSummary_ = TradeSummary.getDefaultInstance();
                onChanged();
            } else {
                tradeSummaryBuilder_.clear();
            }
            // After clearing, the field reads as the default instance and reports not present.
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        /**
         * Asking for the nested builder sets the presence bit at once. hasTradeSummary() then
         * turns true even if the caller never writes anything into the returned builder.
         */
        public TradeSummary.Builder getTradeSummaryBuilder() {
            bitField0_ |= 0x00200000;
            onChanged();
            return getTradeSummaryFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view. Unlike getTradeSummaryBuilder(), it neither creates the field
         * builder nor sets the presence bit.
         */
        public TradeSummaryOrBuilder getTradeSummaryOrBuilder() {
            if (tradeSummaryBuilder_ != null) {
                return tradeSummaryBuilder_.getMessageOrBuilder();
            } else {
                return tradeSummary_;
            }
        }

        /**
         * Creates the field builder on first use and hands back the same one after that.
         */
        private SingleFieldBuilder<
                TradeSummary, TradeSummary.Builder, TradeSummaryOrBuilder>
        getTradeSummaryFieldBuilder() {
            if (tradeSummaryBuilder_ == null) {
                // The field builder starts from the current value and reports later edits back to
                // this builder through getParentForChildren(). isClean() passes on this builder's
                // current clean state.
                tradeSummaryBuilder_ = new SingleFieldBuilder<
                        TradeSummary, TradeSummary.Builder, TradeSummaryOrBuilder>(
                        getTradeSummary(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it becomes the only holder of the value, and the
                // plain field is nulled so no stale copy is read. Every accessor checks
                // tradeSummaryBuilder_ first for this reason, and a new accessor must do the same.
                tradeSummary_ = null;
            }
            return tradeSummaryBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x00400000.
         */
        private OrderbookSummary orderbookSummary_ = OrderbookSummary.getDefaultInstance();
        private SingleFieldBuilder<
                OrderbookSummary, OrderbookSummary.Builder, OrderbookSummaryOrBuilder> orderbookSummaryBuilder_;

        public boolean hasOrderbookSummary() { return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public OrderbookSummary getOrderbookSummary() {
            if (orderbookSummaryBuilder_ == null) {
                return orderbookSummary_;
            } else {
                return orderbookSummaryBuilder_.getMessage();
            }
        }

        public Builder setOrderbookSummary(OrderbookSummary value) {
            if (orderbookSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderbookSummary_ = value;
                onChanged();
            } else {
                orderbookSummaryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder setOrderbookSummary(
                OrderbookSummary.Builder builderForValue) {
            if (orderbookSummaryBuilder_ == null) {
                orderbookSummary_ = builderForValue.build();
                onChanged();
            } else {
                orderbookSummaryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder mergeOrderbookSummary(OrderbookSummary value) {
            if (orderbookSummaryBuilder_ == null) {
                if (((bitField0_ & 0x00400000) == 0x00400000) &&
                        orderbookSummary_ != OrderbookSummary.getDefaultInstance()) {
                    orderbookSummary_ =
                            OrderbookSummary.newBuilder(orderbookSummary_).mergeFrom(value).buildPartial();
                } else {
                    orderbookSummary_ = value;
                }
                onChanged();
            } else {
                orderbookSummaryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder clearOrderbookSummary() {
            if (orderbookSummaryBuilder_ == null) {
                orderbookSummary_ = OrderbookSummary.getDefaultInstance();
                onChanged();
            } else {
                orderbookSummaryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        /**
         * As with trade summary, asking for this builder marks the field present.
         */
        public OrderbookSummary.Builder getOrderbookSummaryBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return getOrderbookSummaryFieldBuilder().getBuilder();
        }

        public OrderbookSummaryOrBuilder getOrderbookSummaryOrBuilder() {
            if (orderbookSummaryBuilder_ != null) {
                return orderbookSummaryBuilder_.getMessageOrBuilder();
            } else {
                return orderbookSummary_;
            }
        }

        private SingleFieldBuilder<
                OrderbookSummary, OrderbookSummary.Builder, OrderbookSummaryOrBuilder>
        getOrderbookSummaryFieldBuilder() {
            // Same handover as for trade summary: the plain field is nulled below, and the field
            // builder holds the value from then on.
            if (orderbookSummaryBuilder_ == null) {
                orderbookSummaryBuilder_ = new SingleFieldBuilder<
                        OrderbookSummary, OrderbookSummary.Builder, OrderbookSummaryOrBuilder>(
                        getOrderbookSummary(),
                        getParentForChildren(),
                        isClean());
                orderbookSummary_ = null;
            }
            return orderbookSummaryBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x00800000.
         */
        private TradeData tradeData_ = TradeData.getDefaultInstance();
        private SingleFieldBuilder<
                TradeData, TradeData.Builder, TradeDataOrBuilder> tradeDataBuilder_;

        public boolean hasTradeData() { return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public TradeData getTradeData() {
            if (tradeDataBuilder_ == null) {
                return tradeData_;
            } else {
                return tradeDataBuilder_.getMessage();
            }
        }

        public Builder setTradeData(TradeData value) {
            if (tradeDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeData_ = value;
                onChanged();
            } else {
                tradeDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        public Builder setTradeData(
                TradeData.Builder builderForValue) {
            if (tradeDataBuilder_ == null) {
                tradeData_ = builderForValue.build();
                onChanged();
            } else {
                tradeDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        public Builder mergeTradeData(TradeData value) {
            if (tradeDataBuilder_ == null) {
                if (((bitField0_ & 0x00800000) == 0x00800000) &&
                        tradeData_ != TradeData.getDefaultInstance()) {
                    tradeData_ =
                            TradeData.newBuilder(tradeData_).mergeFrom(value).buildPartial();
                } else {
                    tradeData_ = value;
                }
                onChanged();
            } else {
                tradeDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        public Builder clearTradeData() {
            if (tradeDataBuilder_ == null) {
                tradeData_ = TradeData.getDefaultInstance();
                onChanged();
            } else {
                tradeDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never written to.
         */
        public TradeData.Builder getTradeDataBuilder() {
            bitField0_ |= 0x00800000;
            onChanged();
            return getTradeDataFieldBuilder().getBuilder();
        }

        public TradeDataOrBuilder getTradeDataOrBuilder() {
            if (tradeDataBuilder_ != null) {
                return tradeDataBuilder_.getMessageOrBuilder();
            } else {
                return tradeData_;
            }
        }

        private SingleFieldBuilder<
                TradeData, TradeData.Builder, TradeDataOrBuilder>
        getTradeDataFieldBuilder() {
            if (tradeDataBuilder_ == null) {
                tradeDataBuilder_ = new SingleFieldBuilder<
                        TradeData, TradeData.Builder, TradeDataOrBuilder>(
                        getTradeData(),
                        getParentForChildren(),
                        isClean());
                tradeData_ = null;
            }
            return tradeDataBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x01000000.
         */
        private OrderData orderData_ = OrderData.getDefaultInstance();
        private SingleFieldBuilder<
                OrderData, OrderData.Builder, OrderDataOrBuilder> orderDataBuilder_;

        public boolean hasOrderData() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public OrderData getOrderData() {
            if (orderDataBuilder_ == null) {
                return orderData_;
            } else {
                return orderDataBuilder_.getMessage();
            }
        }

        public Builder setOrderData(OrderData value) {
            if (orderDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderData_ = value;
                onChanged();
            } else {
                orderDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        public Builder setOrderData(
                OrderData.Builder builderForValue) {
            if (orderDataBuilder_ == null) {
                orderData_ = builderForValue.build();
                onChanged();
            } else {
                orderDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        public Builder mergeOrderData(OrderData value) {
            if (orderDataBuilder_ == null) {
                if (((bitField0_ & 0x01000000) == 0x01000000) &&
                        orderData_ != OrderData.getDefaultInstance()) {
                    orderData_ =
                            OrderData.newBuilder(orderData_).mergeFrom(value).buildPartial();
                } else {
                    orderData_ = value;
                }
                onChanged();
            } else {
                orderDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        public Builder clearOrderData() {
            if (orderDataBuilder_ == null) {
                orderData_ = OrderData.getDefaultInstance();
                onChanged();
            } else {
                orderDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never written to.
         */
        public OrderData.Builder getOrderDataBuilder() {
            bitField0_ |= 0x01000000;
            onChanged();
            return getOrderDataFieldBuilder().getBuilder();
        }

        public OrderDataOrBuilder getOrderDataOrBuilder() {
            if (orderDataBuilder_ != null) {
                return orderDataBuilder_.getMessageOrBuilder();
            } else {
                return orderData_;
            }
        }

        private SingleFieldBuilder<
                OrderData, OrderData.Builder, OrderDataOrBuilder>
        getOrderDataFieldBuilder() {
            if (orderDataBuilder_ == null) {
                orderDataBuilder_ = new SingleFieldBuilder<
                        OrderData, OrderData.Builder, OrderDataOrBuilder>(
                        getOrderData(),
                        getParentForChildren(),
                        isClean());
                orderData_ = null;
            }
            return orderDataBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x02000000.
         */
        private TradeDetailData tradeDetailData_ = TradeDetailData.getDefaultInstance();
        private SingleFieldBuilder<
                TradeDetailData, TradeDetailData.Builder, TradeDetailDataOrBuilder> tradeDetailDataBuilder_;

        public boolean hasTradeDetailData() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public TradeDetailData getTradeDetailData() {
            if (tradeDetailDataBuilder_ == null) {
                return tradeDetailData_;
            } else {
                return tradeDetailDataBuilder_.getMessage();
            }
        }

        public Builder setTradeDetailData(TradeDetailData value) {
            if (tradeDetailDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeDetailData_ = value;
                onChanged();
            } else {
                tradeDetailDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder setTradeDetailData(
                TradeDetailData.Builder builderForValue) {
            if (tradeDetailDataBuilder_ == null) {
                tradeDetailData_ = builderForValue.build();
                onChanged();
            } else {
                tradeDetailDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder mergeTradeDetailData(TradeDetailData value) {
            if (tradeDetailDataBuilder_ == null) {
                if (((bitField0_ & 0x02000000) == 0x02000000) &&
                        tradeDetailData_ != TradeDetailData.getDefaultInstance()) {
                    tradeDetailData_ =
                            TradeDetailData.newBuilder(tradeDetailData_).mergeFrom(value).buildPartial();
                } else {
                    tradeDetailData_ = value;
                }
                onChanged();
            } else {
                tradeDetailDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder clearTradeDetailData() {
            if (tradeDetailDataBuilder_ == null) {
                tradeDetailData_ = TradeDetailData.getDefaultInstance();
                onChanged();
            } else {
                tradeDetailDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never written to.
         */
        public TradeDetailData.Builder getTradeDetailDataBuilder() {
            bitField0_ |= 0x02000000;
            onChanged();
            return getTradeDetailDataFieldBuilder().getBuilder();
        }

        public TradeDetailDataOrBuilder getTradeDetailDataOrBuilder() {
            if (tradeDetailDataBuilder_ != null) {
                return tradeDetailDataBuilder_.getMessageOrBuilder();
            } else {
                return tradeDetailData_;
            }
        }

        private SingleFieldBuilder<
                TradeDetailData, TradeDetailData.Builder, TradeDetailDataOrBuilder>
        getTradeDetailDataFieldBuilder() {
            if (tradeDetailDataBuilder_ == null) {
                tradeDetailDataBuilder_ = new SingleFieldBuilder<
                        TradeDetailData, TradeDetailData.Builder, TradeDetailDataOrBuilder>(
                        getTradeDetailData(),
                        getParentForChildren(),
                        isClean());
                tradeDetailData_ = null;
            }
            return tradeDetailDataBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x04000000.
         */
        private OrderInfos orderInfos_ = OrderInfos.getDefaultInstance();
        private SingleFieldBuilder<
                OrderInfos, OrderInfos.Builder, OrderInfosOrBuilder> orderInfosBuilder_;

        public boolean hasOrderInfos() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public OrderInfos getOrderInfos() {
            if (orderInfosBuilder_ == null) {
                return orderInfos_;
            } else {
                return orderInfosBuilder_.getMessage();
            }
        }

        public Builder setOrderInfos(OrderInfos value) {
            if (orderInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderInfos_ = value;
                onChanged();
            } else {
                orderInfosBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder setOrderInfos(
                OrderInfos.Builder builderForValue) {
            if (orderInfosBuilder_ == null) {
                orderInfos_ = builderForValue.build();
                onChanged();
            } else {
                orderInfosBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder mergeOrderInfos(OrderInfos value) {
            if (orderInfosBuilder_ == null) {
                if (((bitField0_ & 0x04000000) == 0x04000000) &&
                        orderInfos_ != OrderInfos.getDefaultInstance()) {
                    orderInfos_ =
                            OrderInfos.newBuilder(orderInfos_).mergeFrom(value).buildPartial();
                } else {
                    orderInfos_ = value;
                }
                onChanged();
            } else {
                orderInfosBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder clearOrderInfos() {
            if (orderInfosBuilder_ == null) {
                orderInfos_ = OrderInfos.getDefaultInstance();
                onChanged();
            } else {
                orderInfosBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never written to.
         */
        public OrderInfos.Builder getOrderInfosBuilder() {
            bitField0_ |= 0x04000000;
            onChanged();
            return getOrderInfosFieldBuilder().getBuilder();
        }

        public OrderInfosOrBuilder getOrderInfosOrBuilder() {
            if (orderInfosBuilder_ != null) {
                return orderInfosBuilder_.getMessageOrBuilder();
            } else {
                return orderInfos_;
            }
        }

        private SingleFieldBuilder<
                OrderInfos, OrderInfos.Builder, OrderInfosOrBuilder>
        getOrderInfosFieldBuilder() {
            if (orderInfosBuilder_ == null) {
                orderInfosBuilder_ = new SingleFieldBuilder<
                        OrderInfos, OrderInfos.Builder, OrderInfosOrBuilder>(
                        getOrderInfos(),
                        getParentForChildren(),
                        isClean());
                orderInfos_ = null;
            }
            return orderInfosBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x08000000.
         */
        private AvgPriceInfos avgPriceInfos_ = AvgPriceInfos.getDefaultInstance();
        private SingleFieldBuilder<
                AvgPriceInfos, AvgPriceInfos.Builder, AvgPriceInfosOrBuilder> avgPriceInfosBuilder_;

        public boolean hasAvgPriceInfos() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public AvgPriceInfos getAvgPriceInfos() {
            if (avgPriceInfosBuilder_ == null) {
                return avgPriceInfos_;
            } else {
                return avgPriceInfosBuilder_.getMessage();
            }
        }

        public Builder setAvgPriceInfos(AvgPriceInfos value) {
            if (avgPriceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                avgPriceInfos_ = value;
                onChanged();
            } else {
                avgPriceInfosBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder setAvgPriceInfos(
                AvgPriceInfos.Builder builderForValue) {
            if (avgPriceInfosBuilder_ == null) {
                avgPriceInfos_ = builderForValue.build();
                onChanged();
            } else {
                avgPriceInfosBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder mergeAvgPriceInfos(AvgPriceInfos value) {
            if (avgPriceInfosBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000) &&
                        avgPriceInfos_ != AvgPriceInfos.getDefaultInstance()) {
                    avgPriceInfos_ =
                            AvgPriceInfos.newBuilder(avgPriceInfos_).mergeFrom(value).buildPartial();
                } else {
                    avgPriceInfos_ = value;
                }
                onChanged();
            } else {
                avgPriceInfosBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder clearAvgPriceInfos() {
            if (avgPriceInfosBuilder_ == null) {
                avgPriceInfos_ = AvgPriceInfos.getDefaultInstance();
                onChanged();
            } else {
                avgPriceInfosBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never written to.
         */
        public AvgPriceInfos.Builder getAvgPriceInfosBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return getAvgPriceInfosFieldBuilder().getBuilder();
        }

        public AvgPriceInfosOrBuilder getAvgPriceInfosOrBuilder() {
            if (avgPriceInfosBuilder_ != null) {
                return avgPriceInfosBuilder_.getMessageOrBuilder();
            } else {
                return avgPriceInfos_;
            }
        }

        private SingleFieldBuilder<
                AvgPriceInfos, AvgPriceInfos.Builder, AvgPriceInfosOrBuilder>
        getAvgPriceInfosFieldBuilder() {
            if (avgPriceInfosBuilder_ == null) {
                avgPriceInfosBuilder_ = new SingleFieldBuilder<
                        AvgPriceInfos, AvgPriceInfos.Builder, AvgPriceInfosOrBuilder>(
                        getAvgPriceInfos(),
                        getParentForChildren(),
                        isClean());
                avgPriceInfos_ = null;
            }
            return avgPriceInfosBuilder_;
        }

        /**
         * Empty until set; hasBoardCode reports whether it was set, since an empty value alone
         * cannot tell.
         */
        /**
         * Holds a String or a ByteString, like connName_.
         */
        /**
         * Held as Object so it can carry either a String or a protobuf ByteString, the usual form
         * for string fields. It starts as the empty string.
         */
        private Object boardCode_ = "";

        public boolean hasBoardCode() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public String getBoardCode() {
            Object ref = boardCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The field holds a ByteString after setBoardCodeBytes or getBoardCodeBytes.
                // Invalid UTF-8 is not cached, so the original bytes are kept for writing out
                // again, at the cost of decoding on every call.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // cache the decoded string only when the bytes are valid UTF-8
                if (bs.isValidUtf8()) {
                    boardCode_ = s;
                }
                return s;
            }
        }

        public ByteString getBoardCodeBytes() {
            Object ref = boardCode_;
            if (ref instanceof String) {
                // The cached form is swapped for bytes, so the field flips between String and
                // ByteString depending on which accessor ran last; both forms stand for the same
                // value.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                boardCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBoardCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            boardCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x10000000);
            // Resets to the default instance's value rather than a literal, so the builder and the
            // default instance agree.
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without any UTF-8 check; getBoardCode decodes them and does not
         * cache them if they are invalid.
         */
        public Builder setBoardCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            boardCode_ = value;
            onChanged();
            return this;
        }

        private Object secCode_ = "";

        public boolean hasSecCode() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public String getSecCode() {
            Object ref = secCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Same String/ByteString handling as boardCode: invalid UTF-8 is decoded again on
                // each call and the bytes are kept.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // cache the decoded string only when the bytes are valid UTF-8
                if (bs.isValidUtf8()) {
                    secCode_ = s;
                }
                return s;
            }
        }

        public ByteString getSecCodeBytes() {
            Object ref = secCode_;
            if (ref instanceof String) {
                // The String form is replaced by its UTF-8 bytes, as for boardCode.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                secCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSecCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            secCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecCode() {
            bitField0_ = (bitField0_ & ~0x20000000);
            secCode_ = getDefaultInstance().getSecCode();
            onChanged();
            return this;
        }

        /**
         * Stored as given, with no UTF-8 check.
         */
        public Builder setSecCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            secCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared default instance; merge relies on this identity to tell an
         * untouched field from a real value.
         */
        private CurrentMessageRequest currentMsgReq_ = CurrentMessageRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                CurrentMessageRequest, CurrentMessageRequest.Builder, CurrentMessageRequestOrBuilder> currentMsgReqBuilder_;

        public boolean hasCurrentMsgReq() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        public CurrentMessageRequest getCurrentMsgReq() {
            if (currentMsgReqBuilder_ == null) {
                return currentMsgReq_;
            } else {
                return currentMsgReqBuilder_.getMessage();
            }
        }

        public Builder setCurrentMsgReq(CurrentMessageRequest value) {
            // Null is rejected here only in plain mode; in field-builder mode the value goes
            // straight to setMessage. onChanged is called only in plain mode because the field
            // builder reports changes itself.
            if (currentMsgReqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentMsgReq_ = value;
                onChanged();
            } else {
                currentMsgReqBuilder_.setMessage(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        public Builder setCurrentMsgReq(
                CurrentMessageRequest.Builder builderForValue) {
            if (currentMsgReqBuilder_ == null) {
                // build() runs on the caller's builder and throws if that message lacks required
                // fields; a null argument fails at this call.
                currentMsgReq_ = builderForValue.build();
                onChanged();
            } else {
                currentMsgReqBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        public Builder mergeCurrentMsgReq(CurrentMessageRequest value) {
            if (currentMsgReqBuilder_ == null) {
                // A real merge happens only when the field is marked present and holds something
                // other than the shared default instance, compared by identity. Otherwise the
                // incoming value replaces it outright, which also covers a field that was set and
                // then cleared. buildPartial lets the merged result lack required fields without
                // failing.
                if (((bitField0_ & 0x40000000) == 0x40000000) &&
                        currentMsgReq_ != CurrentMessageRequest.getDefaultInstance()) {
                    currentMsgReq_ =
                            CurrentMessageRequest.newBuilder(currentMsgReq_).mergeFrom(value).buildPartial();
                } else {
                    currentMsgReq_ = value;
                }
                onChanged();
            } else {
                currentMsgReqBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        public Builder clearCurrentMsgReq() {
            // In field-builder mode the field builder is reset but stays attached, so later edits
            // still go through it.
            if (currentMsgReqBuilder_ == null) {
                currentMsgReq_ = CurrentMessageRequest.getDefaultInstance();
                onChanged();
            } else {
                currentMsgReqBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        /**
         * The presence bit is set before the nested builder is handed out, so the field counts as
         * set even if the caller never edits it. After this call the field stays in field-builder
         * mode.
         */
        public CurrentMessageRequest.Builder getCurrentMsgReqBuilder() {
            bitField0_ |= 0x40000000;
            onChanged();
            return getCurrentMsgReqFieldBuilder().getBuilder();
        }

        public CurrentMessageRequestOrBuilder getCurrentMsgReqOrBuilder() {
            if (currentMsgReqBuilder_ != null) {
                return currentMsgReqBuilder_.getMessageOrBuilder();
            } else {
                return currentMsgReq_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                CurrentMessageRequest, CurrentMessageRequest.Builder, CurrentMessageRequestOrBuilder>
        getCurrentMsgReqFieldBuilder() {
            // Once created, the field builder becomes the only holder of this field: the plain
            // reference is set to null, so every accessor must check the field builder first or it
            // would hand back null. The field builder starts from the current value and is tied to
            // this builder's parent, so edits made through it mark this builder changed.
            if (currentMsgReqBuilder_ == null) {
                currentMsgReqBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                CurrentMessageRequest, CurrentMessageRequest.Builder, CurrentMessageRequestOrBuilder>(
                                getCurrentMsgReq(), getParentForChildren(), isClean());
                currentMsgReq_ = null;
            }
            return currentMsgReqBuilder_;
        }

        private CurrentMessageResponse currentMsgResp_ = CurrentMessageResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                CurrentMessageResponse, CurrentMessageResponse.Builder, CurrentMessageResponseOrBuilder> currentMsgRespBuilder_;

        public boolean hasCurrentMsgResp() {
            // 0x80000000 is the sign bit of an int; the equality still holds because both sides
            // are the same negative int value.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        public CurrentMessageResponse getCurrentMsgResp() {
            if (currentMsgRespBuilder_ == null) {
                return currentMsgResp_;
            } else {
                return currentMsgRespBuilder_.getMessage();
            }
        }

        public Builder setCurrentMsgResp(CurrentMessageResponse value) {
            if (currentMsgRespBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentMsgResp_ = value;
                onChanged();
            } else {
                currentMsgRespBuilder_.setMessage(value);
            }
            bitField0_ |= 0x80000000;
            return this;
        }

        public Builder setCurrentMsgResp(
                CurrentMessageResponse.Builder builderForValue) {
            if (currentMsgRespBuilder_ == null) {
                currentMsgResp_ = builderForValue.build();
                onChanged();
            } else {
                currentMsgRespBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x80000000;
            return this;
        }

        public Builder mergeCurrentMsgResp(CurrentMessageResponse value) {
            if (currentMsgRespBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming message
                // replaces it. buildPartial skips the required-field check.
                if (((bitField0_ & 0x80000000) == 0x80000000) &&
                        currentMsgResp_ != CurrentMessageResponse.getDefaultInstance()) {
                    currentMsgResp_ =
                            CurrentMessageResponse.newBuilder(currentMsgResp_).mergeFrom(value).buildPartial();
                } else {
                    currentMsgResp_ = value;
                }
                onChanged();
            } else {
                currentMsgRespBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x80000000;
            return this;
        }

        public Builder clearCurrentMsgResp() {
            if (currentMsgRespBuilder_ == null) {
                currentMsgResp_ = CurrentMessageResponse.getDefaultInstance();
                onChanged();
            } else {
                currentMsgRespBuilder_.clear();
            }
            // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared and the other three
            // presence bits in this word survive.
            bitField0_ = (bitField0_ & ~0x80000000);
            return this;
        }

        /**
         * Marks the field present before returning the nested builder; the field stays in
         * field-builder mode afterwards.
         */
        public CurrentMessageResponse.Builder getCurrentMsgRespBuilder() {
            bitField0_ |= 0x80000000;
            onChanged();
            return getCurrentMsgRespFieldBuilder().getBuilder();
        }

        public CurrentMessageResponseOrBuilder getCurrentMsgRespOrBuilder() {
            if (currentMsgRespBuilder_ != null) {
                return currentMsgRespBuilder_.getMessageOrBuilder();
            } else {
                return currentMsgResp_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                CurrentMessageResponse, CurrentMessageResponse.Builder, CurrentMessageResponseOrBuilder>
        getCurrentMsgRespFieldBuilder() {
            // The field builder takes over here and the plain reference is nulled, as for
            // currentMsgReq; accessors must keep checking the field builder first.
            if (currentMsgRespBuilder_ == null) {
                currentMsgRespBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                CurrentMessageResponse, CurrentMessageResponse.Builder, CurrentMessageResponseOrBuilder>(
                                getCurrentMsgResp(), getParentForChildren(), isClean());
                currentMsgResp_ = null;
            }
            return currentMsgRespBuilder_;
        }

        private LatestTradeDetailRequest latestTradeDetailReq_ = LatestTradeDetailRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                LatestTradeDetailRequest, LatestTradeDetailRequest.Builder, LatestTradeDetailRequestOrBuilder> latestTradeDetailReqBuilder_;

        public boolean hasLatestTradeDetailReq() {
            // The first field kept in the second presence word.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        public LatestTradeDetailRequest getLatestTradeDetailReq() {
            if (latestTradeDetailReqBuilder_ == null) {
                return latestTradeDetailReq_;
            } else {
                return latestTradeDetailReqBuilder_.getMessage();
            }
        }

        public Builder setLatestTradeDetailReq(LatestTradeDetailRequest value) {
            if (latestTradeDetailReqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latestTradeDetailReq_ = value;
                onChanged();
            } else {
                latestTradeDetailReqBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000001;
            return this;
        }

        public Builder setLatestTradeDetailReq(
                LatestTradeDetailRequest.Builder builderForValue) {
            if (latestTradeDetailReqBuilder_ == null) {
                latestTradeDetailReq_ = builderForValue.build();
                onChanged();
            } else {
                latestTradeDetailReqBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000001;
            return this;
        }

        public Builder mergeLatestTradeDetailReq(LatestTradeDetailRequest value) {
            if (latestTradeDetailReqBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming message
                // replaces it. buildPartial skips the required-field check.
                if (((bitField1_ & 0x00000001) == 0x00000001) &&
                        latestTradeDetailReq_ != LatestTradeDetailRequest.getDefaultInstance()) {
                    latestTradeDetailReq_ =
                            LatestTradeDetailRequest.newBuilder(latestTradeDetailReq_).mergeFrom(value).buildPartial();
                } else {
                    latestTradeDetailReq_ = value;
                }
                onChanged();
            } else {
                latestTradeDetailReqBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000001;
            return this;
        }

        public Builder clearLatestTradeDetailReq() {
            if (latestTradeDetailReqBuilder_ == null) {
                latestTradeDetailReq_ = LatestTradeDetailRequest.getDefaultInstance();
                onChanged();
            } else {
                latestTradeDetailReqBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000001);
            return this;
        }

        /**
         * Marks the field present before returning the nested builder; the field stays in
         * field-builder mode afterwards.
         */
        public LatestTradeDetailRequest.Builder getLatestTradeDetailReqBuilder() {
            bitField1_ |= 0x00000001;
            onChanged();
            return getLatestTradeDetailReqFieldBuilder().getBuilder();
        }

        public LatestTradeDetailRequestOrBuilder getLatestTradeDetailReqOrBuilder() {
            if (latestTradeDetailReqBuilder_ != null) {
                return latestTradeDetailReqBuilder_.getMessageOrBuilder();
            } else {
                return latestTradeDetailReq_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LatestTradeDetailRequest, LatestTradeDetailRequest.Builder, LatestTradeDetailRequestOrBuilder>
        getLatestTradeDetailReqFieldBuilder() {
            // The field builder takes over and the plain reference is nulled; from here on the
            // value lives only in the field builder.
            if (latestTradeDetailReqBuilder_ == null) {
                latestTradeDetailReqBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                LatestTradeDetailRequest, LatestTradeDetailRequest.Builder, LatestTradeDetailRequestOrBuilder>(
                                getLatestTradeDetailReq(), getParentForChildren(), isClean());
                latestTradeDetailReq_ = null;
            }
            return latestTradeDetailReqBuilder_;
        }

        private LatestTradeDetailResponse latestTradeDetailResp_ = LatestTradeDetailResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                LatestTradeDetailResponse, LatestTradeDetailResponse.Builder, LatestTradeDetailResponseOrBuilder> latestTradeDetailRespBuilder_;

        public boolean hasLatestTradeDetailResp() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        public LatestTradeDetailResponse getLatestTradeDetailResp() {
            if (latestTradeDetailRespBuilder_ == null) {
                return latestTradeDetailResp_;
            } else {
                return latestTradeDetailRespBuilder_.getMessage();
            }
        }

        public Builder setLatestTradeDetailResp(LatestTradeDetailResponse value) {
            if (latestTradeDetailRespBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latestTradeDetailResp_ = value;
                onChanged();
            } else {
                latestTradeDetailRespBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000002;
            return this;
        }

        public Builder setLatestTradeDetailResp(
                LatestTradeDetailResponse.Builder builderForValue) {
            if (latestTradeDetailRespBuilder_ == null) {
                latestTradeDetailResp_ = builderForValue.build();
                onChanged();
            } else {
                latestTradeDetailRespBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000002;
            return this;
        }

        public Builder mergeLatestTradeDetailResp(LatestTradeDetailResponse value) {
            if (latestTradeDetailRespBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming message
                // replaces it. buildPartial skips the required-field check.
                if (((bitField1_ & 0x00000002) == 0x00000002) &&
                        latestTradeDetailResp_ != LatestTradeDetailResponse.getDefaultInstance()) {
                    latestTradeDetailResp_ =
                            LatestTradeDetailResponse.newBuilder(latestTradeDetailResp_).mergeFrom(value).buildPartial();
                } else {
                    latestTradeDetailResp_ = value;
                }
                onChanged();
            } else {
                latestTradeDetailRespBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000002;
            return this;
        }

        public Builder clearLatestTradeDetailResp() {
            if (latestTradeDetailRespBuilder_ == null) {
                latestTradeDetailResp_ = LatestTradeDetailResponse.getDefaultInstance();
                onChanged();
            } else {
                latestTradeDetailRespBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000002);
            return this;
        }

        /**
         * Marks the field present before returning the nested builder; the field stays in
         * field-builder mode afterwards.
         */
        public LatestTradeDetailResponse.Builder getLatestTradeDetailRespBuilder() {
            bitField1_ |= 0x00000002;
            onChanged();
            return getLatestTradeDetailRespFieldBuilder().getBuilder();
        }

        public LatestTradeDetailResponseOrBuilder getLatestTradeDetailRespOrBuilder() {
            if (latestTradeDetailRespBuilder_ != null) {
                return latestTradeDetailRespBuilder_.getMessageOrBuilder();
            } else {
                return latestTradeDetailResp_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LatestTradeDetailResponse, LatestTradeDetailResponse.Builder, LatestTradeDetailResponseOrBuilder>
        getLatestTradeDetailRespFieldBuilder() {
            // The field builder takes over and the plain reference is nulled; from here on the
            // value lives only in the field builder.
            if (latestTradeDetailRespBuilder_ == null) {
                latestTradeDetailRespBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                LatestTradeDetailResponse, LatestTradeDetailResponse.Builder, LatestTradeDetailResponseOrBuilder>(
                                getLatestTradeDetailResp(), getParentForChildren(), isClean());
                latestTradeDetailResp_ = null;
            }
            return latestTradeDetailRespBuilder_;
        }

        private IntradayPriceRequest intradayPriceRequest_ = IntradayPriceRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                IntradayPriceRequest, IntradayPriceRequest.Builder, IntradayPriceRequestOrBuilder> intradayPriceRequestBuilder_;

        public boolean hasIntradayPriceRequest() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        public IntradayPriceRequest getIntradayPriceRequest() {
            if (intradayPriceRequestBuilder_ == null) {
                return intradayPriceRequest_;
            } else {
                return intradayPriceRequestBuilder_.getMessage();
            }
        }

        public Builder setIntradayPriceRequest(IntradayPriceRequest value) {
            if (intradayPriceRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intradayPriceRequest_ = value;
                onChanged();
            } else {
                intradayPriceRequestBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000004;
            return this;
        }

        public Builder setIntradayPriceRequest(
                IntradayPriceRequest.Builder builderForValue) {
            if (intradayPriceRequestBuilder_ == null) {
                intradayPriceRequest_ = builderForValue.build();
                onChanged();
            } else {
                intradayPriceRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000004;
            return this;
        }

        public Builder mergeIntradayPriceRequest(IntradayPriceRequest value) {
            if (intradayPriceRequestBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming message
                // replaces it. buildPartial skips the required-field check.
                if (((bitField1_ & 0x00000004) == 0x00000004) &&
                        intradayPriceRequest_ != IntradayPriceRequest.getDefaultInstance()) {
                    intradayPriceRequest_ =
                            IntradayPriceRequest.newBuilder(intradayPriceRequest_).mergeFrom(value).buildPartial();
                } else {
                    intradayPriceRequest_ = value;
                }
                onChanged();
            } else {
                intradayPriceRequestBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000004;
            return this;
        }

        public Builder clearIntradayPriceRequest() {
            if (intradayPriceRequestBuilder_ == null) {
                intradayPriceRequest_ = IntradayPriceRequest.getDefaultInstance();
                onChanged();
            } else {
                intradayPriceRequestBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000004);
            return this;
        }

        /**
         * Marks the field present before returning the nested builder; the field stays in
         * field-builder mode afterwards.
         */
        public IntradayPriceRequest.Builder getIntradayPriceRequestBuilder() {
            bitField1_ |= 0x00000004;
            onChanged();
            return getIntradayPriceRequestFieldBuilder().getBuilder();
        }

        public IntradayPriceRequestOrBuilder getIntradayPriceRequestOrBuilder() {
            if (intradayPriceRequestBuilder_ != null) {
                return intradayPriceRequestBuilder_.getMessageOrBuilder();
            } else {
                return intradayPriceRequest_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                IntradayPriceRequest, IntradayPriceRequest.Builder, IntradayPriceRequestOrBuilder>
        getIntradayPriceRequestFieldBuilder() {
            // The field builder takes over and the plain reference is nulled; from here on the
            // value lives only in the field builder.
            if (intradayPriceRequestBuilder_ == null) {
                intradayPriceRequestBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                IntradayPriceRequest, IntradayPriceRequest.Builder, IntradayPriceRequestOrBuilder>(
                                getIntradayPriceRequest(), getParentForChildren(), isClean());
                intradayPriceRequest_ = null;
            }
            return intradayPriceRequestBuilder_;
        }

        /**
         * Starts as the default instance rather than null, so a read before any set returns an empty
         * message.
         */
        private IntradayPriceResponse intradayPriceResponse_ = IntradayPriceResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                IntradayPriceResponse, IntradayPriceResponse.Builder, IntradayPriceResponseOrBuilder> intradayPriceResponseBuilder_;

        public boolean hasIntradayPriceResponse() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        public IntradayPriceResponse getIntradayPriceResponse() {
            // Returns the field builder's current message in field-builder mode, and otherwise the
            // plain value or the default instance.
            if (intradayPriceResponseBuilder_ == null) {
                return intradayPriceResponse_;
            } else {
                return intradayPriceResponseBuilder_.getMessage();
            }
        }
    /**
     * When no field builder exists, a null value throws before the presence bit is set, so the
     * failed call leaves the Builder unchanged.
     */
    public Builder setIntradayPriceResponse(IntradayPriceResponse value) {
      if (intradayPriceResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intradayPriceResponse_ = value;
        onChanged();
      } else {
        intradayPriceResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }
    /**
     * Takes a snapshot with build(), so later edits to builderForValue do not reach this field.
     * build() throws if that builder's message is not fully initialized, and then the presence bit
     * stays as it was.
     */
    public Builder setIntradayPriceResponse(
        IntradayPriceResponse.Builder builderForValue) {
      if (intradayPriceResponseBuilder_ == null) {
        intradayPriceResponse_ = builderForValue.build();
        onChanged();
      } else {
        intradayPriceResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      return this;
    }
    /**
     * Merges field by field only when the field is already marked present and holds something
     * other than the shared default instance. Otherwise the incoming value replaces it outright,
     * so nothing is copied into an empty message.
     */
    public Builder mergeIntradayPriceResponse(IntradayPriceResponse value) {
      if (intradayPriceResponseBuilder_ == null) {
        // The != compares references. It asks whether the stored value is the shared default
        // instance, not whether its contents are empty.
        if (((bitField1_ & 0x00000008) == 0x00000008) &&
            intradayPriceResponse_ != IntradayPriceResponse.getDefaultInstance()) {
          intradayPriceResponse_ =
            IntradayPriceResponse.newBuilder(intradayPriceResponse_).mergeFrom(value).buildPartial();
        } else {
          intradayPriceResponse_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge goes to it whatever the presence bit says. The
        // bit is set after either branch.
        intradayPriceResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }
    /**
     * Resets to the default instance and drops the presence bit, so the field reads as absent
     * afterwards. With a field builder, that builder is cleared but kept.
     */
    public Builder clearIntradayPriceResponse() {
      if (intradayPriceResponseBuilder_ == null) {
        intradayPriceResponse_ = IntradayPriceResponse.getDefaultInstance();
        onChanged();
      } else {
        intradayPriceResponseBuilder_.clear();
      }
      // Clears only bit 0x08. For example, 0x18 & ~0x08 gives 0x10, so the interval price request
      // stays marked present.
      bitField1_ = (bitField1_ & ~0x00000008);
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder. Asking for the builder is
     * enough to make the field count as set, even if the caller never edits it.
     */
    public IntradayPriceResponse.Builder getIntradayPriceResponseBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return getIntradayPriceResponseFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without building a message. With a field builder it returns the
     * builder's live view; otherwise it returns the stored message.
     */
    @Override
    public IntradayPriceResponseOrBuilder getIntradayPriceResponseOrBuilder() {
      if (intradayPriceResponseBuilder_ != null) {
        return intradayPriceResponseBuilder_.getMessageOrBuilder();
      } else {
        return intradayPriceResponse_;
      }
    }
    /**
     * Lazily moves this field from the plain value into a SingleFieldBuilder. The move is one-way:
     * after it, the builder holds the value for the rest of this Builder's life.
     */
    private SingleFieldBuilder<IntradayPriceResponse, IntradayPriceResponse.Builder, IntradayPriceResponseOrBuilder>
        getIntradayPriceResponseFieldBuilder() {
      if (intradayPriceResponseBuilder_ == null) {
        // getIntradayPriceResponse() runs here while the field builder is still null, so it
        // returns the plain field. Nulling the plain field first would hand null to the field
        // builder.
        intradayPriceResponseBuilder_ = new SingleFieldBuilder<IntradayPriceResponse, IntradayPriceResponse.Builder, IntradayPriceResponseOrBuilder>(
                getIntradayPriceResponse(),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the value, and reading the plain field
        // directly would see null.
        intradayPriceResponse_ = null;
      }
      return intradayPriceResponseBuilder_;
    }

    /**
     * Same layout as the intraday price response field, on presence bit 0x10.
     */
    private IntervalPriceRequest intervalPriceRequest_ = IntervalPriceRequest.getDefaultInstance();
    private SingleFieldBuilder<IntervalPriceRequest, IntervalPriceRequest.Builder, IntervalPriceRequestOrBuilder> intervalPriceRequestBuilder_;
    @Override
    public boolean hasIntervalPriceRequest() {
      // True after any set, merge or getIntervalPriceRequestBuilder call, and false again after
      // clearIntervalPriceRequest.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * Once the field builder exists, this returns the message built from it, because the plain
     * field is null by then.
     */
    @Override
    public IntervalPriceRequest getIntervalPriceRequest() {
      if (intervalPriceRequestBuilder_ == null) {
        return intervalPriceRequest_;
      } else {
        return intervalPriceRequestBuilder_.getMessage();
      }
    }
    public Builder setIntervalPriceRequest(IntervalPriceRequest value) {
      if (intervalPriceRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intervalPriceRequest_ = value;
        onChanged();
      } else {
        intervalPriceRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      return this;
    }
    public Builder setIntervalPriceRequest(
        IntervalPriceRequest.Builder builderForValue) {
      if (intervalPriceRequestBuilder_ == null) {
        intervalPriceRequest_ = builderForValue.build();
        onChanged();
      } else {
        intervalPriceRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      return this;
    }
    public Builder mergeIntervalPriceRequest(IntervalPriceRequest value) {
      if (intervalPriceRequestBuilder_ == null) {
        if (((bitField1_ & 0x00000010) == 0x00000010) &&
            intervalPriceRequest_ != IntervalPriceRequest.getDefaultInstance()) {
          intervalPriceRequest_ =
            IntervalPriceRequest.newBuilder(intervalPriceRequest_).mergeFrom(value).buildPartial();
        } else {
          intervalPriceRequest_ = value;
        }
        onChanged();
      } else {
        intervalPriceRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000010;
      return this;
    }
    public Builder clearIntervalPriceRequest() {
      if (intervalPriceRequestBuilder_ == null) {
        intervalPriceRequest_ = IntervalPriceRequest.getDefaultInstance();
        onChanged();
      } else {
        intervalPriceRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000010);
      return this;
    }
    public IntervalPriceRequest.Builder getIntervalPriceRequestBuilder() {
      bitField1_ |= 0x00000010;
      onChanged();
      return getIntervalPriceRequestFieldBuilder().getBuilder();
    }
    @Override
    public IntervalPriceRequestOrBuilder getIntervalPriceRequestOrBuilder() {
      if (intervalPriceRequestBuilder_ != null) {
        return intervalPriceRequestBuilder_.getMessageOrBuilder();
      } else {
        return intervalPriceRequest_;
      }
    }
    private SingleFieldBuilder<IntervalPriceRequest, IntervalPriceRequest.Builder, IntervalPriceRequestOrBuilder>
        getIntervalPriceRequestFieldBuilder() {
      if (intervalPriceRequestBuilder_ == null) {
        intervalPriceRequestBuilder_ = new SingleFieldBuilder<IntervalPriceRequest, IntervalPriceRequest.Builder, IntervalPriceRequestOrBuilder>(
                getIntervalPriceRequest(),
                getParentForChildren(),
                isClean());
        intervalPriceRequest_ = null;
      }
      return intervalPriceRequestBuilder_;
    }

    /**
     * Same layout as the intraday price response field, on presence bit 0x20.
     */
    private IntervalPriceResponse intervalPriceResponse_ = IntervalPriceResponse.getDefaultInstance();
    private SingleFieldBuilder<IntervalPriceResponse, IntervalPriceResponse.Builder, IntervalPriceResponseOrBuilder> intervalPriceResponseBuilder_;
    @Override
    public boolean hasIntervalPriceResponse() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public IntervalPriceResponse getIntervalPriceResponse() {
      if (intervalPriceResponseBuilder_ == null) {
        return intervalPriceResponse_;
      } else {
        return intervalPriceResponseBuilder_.getMessage();
      }
    }
    public Builder setIntervalPriceResponse(IntervalPriceResponse value) {
      if (intervalPriceResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intervalPriceResponse_ = value;
        onChanged();
      } else {
        intervalPriceResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }
    public Builder setIntervalPriceResponse(
        IntervalPriceResponse.Builder builderForValue) {
      if (intervalPriceResponseBuilder_ == null) {
        intervalPriceResponse_ = builderForValue.build();
        onChanged();
      } else {
        intervalPriceResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000020;
      return this;
    }
    public Builder mergeIntervalPriceResponse(IntervalPriceResponse value) {
      if (intervalPriceResponseBuilder_ == null) {
        if (((bitField1_ & 0x00000020) == 0x00000020) &&
            intervalPriceResponse_ != IntervalPriceResponse.getDefaultInstance()) {
          intervalPriceResponse_ =
            IntervalPriceResponse.newBuilder(intervalPriceResponse_).mergeFrom(value).buildPartial();
        } else {
          intervalPriceResponse_ = value;
        }
        onChanged();
      } else {
        intervalPriceResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }
    public Builder clearIntervalPriceResponse() {
      if (intervalPriceResponseBuilder_ == null) {
        intervalPriceResponse_ = IntervalPriceResponse.getDefaultInstance();
        onChanged();
      } else {
        intervalPriceResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000020);
      return this;
    }
    public IntervalPriceResponse.Builder getIntervalPriceResponseBuilder() {
      bitField1_ |= 0x00000020;
      onChanged();
      return getIntervalPriceResponseFieldBuilder().getBuilder();
    }
    @Override
    public IntervalPriceResponseOrBuilder getIntervalPriceResponseOrBuilder() {
      if (intervalPriceResponseBuilder_ != null) {
        return intervalPriceResponseBuilder_.getMessageOrBuilder();
      } else {
        return intervalPriceResponse_;
      }
    }
    private SingleFieldBuilder<IntervalPriceResponse, IntervalPriceResponse.Builder, IntervalPriceResponseOrBuilder>
        getIntervalPriceResponseFieldBuilder() {
      if (intervalPriceResponseBuilder_ == null) {
        intervalPriceResponseBuilder_ = new SingleFieldBuilder<IntervalPriceResponse, IntervalPriceResponse.Builder, IntervalPriceResponseOrBuilder>(
                getIntervalPriceResponse(),
                getParentForChildren(),
                isClean());
        intervalPriceResponse_ = null;
      }
      return intervalPriceResponseBuilder_;
    }

    /**
     * Same layout as the intraday price response field, on presence bit 0x40.
     */
    private FDAnalyzerRequest fdAnalyzerRequest_ = FDAnalyzerRequest.getDefaultInstance();
    private SingleFieldBuilder<FDAnalyzerRequest, FDAnalyzerRequest.Builder, FDAnalyzerRequestOrBuilder> fdAnalyzerRequestBuilder_;
    @Override
    public boolean hasFdAnalyzerRequest() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public FDAnalyzerRequest getFdAnalyzerRequest() {
      if (fdAnalyzerRequestBuilder_ == null) {
        return fdAnalyzerRequest_;
      } else {
        return fdAnalyzerRequestBuilder_.getMessage();
      }
    }
    public Builder setFdAnalyzerRequest(FDAnalyzerRequest value) {
      if (fdAnalyzerRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fdAnalyzerRequest_ = value;
        onChanged();
      } else {
        fdAnalyzerRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder setFdAnalyzerRequest(
        FDAnalyzerRequest.Builder builderForValue) {
      if (fdAnalyzerRequestBuilder_ == null) {
        fdAnalyzerRequest_ = builderForValue.build();
        onChanged();
      } else {
        fdAnalyzerRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder mergeFdAnalyzerRequest(FDAnalyzerRequest value) {
      if (fdAnalyzerRequestBuilder_ == null) {
        if (((bitField1_ & 0x00000040) == 0x00000040) &&
            fdAnalyzerRequest_ != FDAnalyzerRequest.getDefaultInstance()) {
          fdAnalyzerRequest_ =
            FDAnalyzerRequest.newBuilder(fdAnalyzerRequest_).mergeFrom(value).buildPartial();
        } else {
          fdAnalyzerRequest_ = value;
        }
        onChanged();
      } else {
        fdAnalyzerRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder clearFdAnalyzerRequest() {
      if (fdAnalyzerRequestBuilder_ == null) {
        fdAnalyzerRequest_ = FDAnalyzerRequest.getDefaultInstance();
        onChanged();
      } else {
        fdAnalyzerRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000040);
      return this;
    }
    public FDAnalyzerRequest.Builder getFdAnalyzerRequestBuilder() {
      bitField1_ |= 0x00000040;
      onChanged();
      return getFdAnalyzerRequestFieldBuilder().getBuilder();
    }
    @Override
    public FDAnalyzerRequestOrBuilder getFdAnalyzerRequestOrBuilder() {
      if (fdAnalyzerRequestBuilder_ != null) {
        return fdAnalyzerRequestBuilder_.getMessageOrBuilder();
      } else {
        return fdAnalyzerRequest_;
      }
    }
    private SingleFieldBuilder<FDAnalyzerRequest, FDAnalyzerRequest.Builder, FDAnalyzerRequestOrBuilder>
        getFdAnalyzerRequestFieldBuilder() {
      if (fdAnalyzerRequestBuilder_ == null) {
        fdAnalyzerRequestBuilder_ = new SingleFieldBuilder<FDAnalyzerRequest, FDAnalyzerRequest.Builder, FDAnalyzerRequestOrBuilder>(
                getFdAnalyzerRequest(),
                getParentForChildren(),
                isClean());
        fdAnalyzerRequest_ = null;
      }
      return fdAnalyzerRequestBuilder_;
    }

    /**
     * Same layout as the intraday price response field, on presence bit 0x80.
     */
    private FDAnalyzerResponse fdAnalyzerResponse_ = FDAnalyzerResponse.getDefaultInstance();
    private SingleFieldBuilder<FDAnalyzerResponse, FDAnalyzerResponse.Builder, FDAnalyzerResponseOrBuilder> fdAnalyzerResponseBuilder_;
    @Override
    public boolean hasFdAnalyzerResponse() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public FDAnalyzerResponse getFdAnalyzerResponse() {
      if (fdAnalyzerResponseBuilder_ == null) {
        return fdAnalyzerResponse_;
      } else {
        return fdAnalyzerResponseBuilder_.getMessage();
      }
    }
    public Builder setFdAnalyzerResponse(FDAnalyzerResponse value) {
      if (fdAnalyzerResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fdAnalyzerResponse_ = value;
        onChanged();
      } else {
        fdAnalyzerResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    public Builder setFdAnalyzerResponse(
        FDAnalyzerResponse.Builder builderForValue) {
      if (fdAnalyzerResponseBuilder_ == null) {
        fdAnalyzerResponse_ = builderForValue.build();
        onChanged();
      } else {
        fdAnalyzerResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    public Builder mergeFdAnalyzerResponse(FDAnalyzerResponse value) {
      if (fdAnalyzerResponseBuilder_ == null) {
        if (((bitField1_ & 0x00000080) == 0x00000080) &&
            fdAnalyzerResponse_ != FDAnalyzerResponse.getDefaultInstance()) {
          fdAnalyzerResponse_ =
            FDAnalyzerResponse.newBuilder(fdAnalyzerResponse_).mergeFrom(value).buildPartial();
        } else {
          fdAnalyzerResponse_ = value;
        }
        onChanged();
      } else {
        fdAnalyzerResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    public Builder clearFdAnalyzerResponse() {
      if (fdAnalyzerResponseBuilder_ == null) {
        fdAnalyzerResponse_ = FDAnalyzerResponse.getDefaultInstance();
        onChanged();
      } else {
        fdAnalyzerResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000080);
      return this;
    }
    public FDAnalyzerResponse.Builder getFdAnalyzerResponseBuilder() {
      bitField1_ |= 0x00000080;
      onChanged();
      return getFdAnalyzerResponseFieldBuilder().getBuilder();
    }
    @Override
    public FDAnalyzerResponseOrBuilder getFdAnalyzerResponseOrBuilder() {
      if (fdAnalyzerResponseBuilder_ != null) {
        return fdAnalyzerResponseBuilder_.getMessageOrBuilder();
      } else {
        return fdAnalyzerResponse_;
      }
    }
    private SingleFieldBuilder<FDAnalyzerResponse, FDAnalyzerResponse.Builder, FDAnalyzerResponseOrBuilder>
        getFdAnalyzerResponseFieldBuilder() {
      if (fdAnalyzerResponseBuilder_ == null) {
        fdAnalyzerResponseBuilder_ = new SingleFieldBuilder<FDAnalyzerResponse, FDAnalyzerResponse.Builder, FDAnalyzerResponseOrBuilder>(
                getFdAnalyzerResponse(),
                getParentForChildren(),
                isClean());
        fdAnalyzerResponse_ = null;
      }
      return fdAnalyzerResponseBuilder_;
    }

    /**
     * Same layout as the intraday price response field, on presence bit 0x100.
     */
    private BrokerAnalyzerRequest brokerAnalyzerRequest_ = BrokerAnalyzerRequest.getDefaultInstance();
    private SingleFieldBuilder<BrokerAnalyzerRequest, BrokerAnalyzerRequest.Builder, BrokerAnalyzerRequestOrBuilder> brokerAnalyzerRequestBuilder_;
    @Override
    public boolean hasBrokerAnalyzerRequest() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public BrokerAnalyzerRequest getBrokerAnalyzerRequest() {
      if (brokerAnalyzerRequestBuilder_ == null) {
        return brokerAnalyzerRequest_;
      } else {
        return brokerAnalyzerRequestBuilder_.getMessage();
      }
    }
    public Builder setBrokerAnalyzerRequest(BrokerAnalyzerRequest value) {
      if (brokerAnalyzerRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        brokerAnalyzerRequest_ = value;
        onChanged();
      } else {
        brokerAnalyzerRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder setBrokerAnalyzerRequest(
        BrokerAnalyzerRequest.Builder builderForValue) {
      if (brokerAnalyzerRequestBuilder_ == null) {
        brokerAnalyzerRequest_ = builderForValue.build();
        onChanged();
      } else {
        brokerAnalyzerRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder mergeBrokerAnalyzerRequest(BrokerAnalyzerRequest value) {
      if (brokerAnalyzerRequestBuilder_ == null) {
        if (((bitField1_ & 0x00000100) == 0x00000100) &&
            brokerAnalyzerRequest_ != BrokerAnalyzerRequest.getDefaultInstance()) {
          brokerAnalyzerRequest_ =
            BrokerAnalyzerRequest.newBuilder(brokerAnalyzerRequest_).mergeFrom(value).buildPartial();
        } else {
          brokerAnalyzerRequest_ = value;
        }
        onChanged();
      } else {
        brokerAnalyzerRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder clearBrokerAnalyzerRequest() {
      if (brokerAnalyzerRequestBuilder_ == null) {
        brokerAnalyzerRequest_ = BrokerAnalyzerRequest.getDefaultInstance();
        onChanged();
      } else {
        brokerAnalyzerRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000100);
      return this;
    }
    public BrokerAnalyzerRequest.Builder getBrokerAnalyzerRequestBuilder() {
      bitField1_ |= 0x00000100;
      onChanged();
      return getBrokerAnalyzerRequestFieldBuilder().getBuilder();
    }
    @Override
    public BrokerAnalyzerRequestOrBuilder getBrokerAnalyzerRequestOrBuilder() {
      if (brokerAnalyzerRequestBuilder_ != null) {
        return brokerAnalyzerRequestBuilder_.getMessageOrBuilder();
      } else {
        return brokerAnalyzerRequest_;
      }
    }
    private SingleFieldBuilder<BrokerAnalyzerRequest, BrokerAnalyzerRequest.Builder, BrokerAnalyzerRequestOrBuilder>
        getBrokerAnalyzerRequestFieldBuilder() {
      if (brokerAnalyzerRequestBuilder_ == null) {
        brokerAnalyzerRequestBuilder_ = new SingleFieldBuilder<BrokerAnalyzerRequest, BrokerAnalyzerRequest.Builder, BrokerAnalyzerRequestOrBuilder>(
                getBrokerAnalyzerRequest(),
                getParentForChildren(),
                isClean());
        brokerAnalyzerRequest_ = null;
      }
      return brokerAnalyzerRequestBuilder_;
    }
	  
	  private BrokerAnalyzerResponse brokerAnalyzerResponse_ = BrokerAnalyzerResponse.getDefaultInstance();
	  private SingleFieldBuilder<BrokerAnalyzerResponse, BrokerAnalyzerResponse.Builder, BrokerAnalyzerResponseOrBuilder> brokerAnalyzerResponseBuilder_;
	  public boolean hasBrokerAnalyzerResponse() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
	  /**
	   * Until a value is set this returns the default instance, never null, so
	   * hasBrokerAnalyzerResponse is the only way to tell an unset field from an empty one.
	   */
	  public BrokerAnalyzerResponse getBrokerAnalyzerResponse() {
        if (brokerAnalyzerResponseBuilder_ == null) {
          return brokerAnalyzerResponse_;
        } else {
          return brokerAnalyzerResponseBuilder_.getMessage();
        }
      }
      public Builder setBrokerAnalyzerResponse(BrokerAnalyzerResponse value) {
        if (brokerAnalyzerResponseBuilder_ == null) {
          // Null is rejected only on this path. When a field builder exists, the value goes to
          // setMessage without a check here.
          if (value == null) {
            throw new NullPointerException();
          }
          brokerAnalyzerResponse_ = value;
          // onChanged is called only on the plain-value path, because the field builder reports
          // its own changes to this builder.
          onChanged();
        } else {
          brokerAnalyzerResponseBuilder_.setMessage(value);
        }
        // The bit is set whichever storage path took the value, so hasBrokerAnalyzerResponse stays
        // true after either kind of set.
        bitField1_ |= 0x00000200;
        return this;
      }
      public Builder setBrokerAnalyzerResponse(
          BrokerAnalyzerResponse.Builder builderForValue) {
        if (brokerAnalyzerResponseBuilder_ == null) {
          // build, not buildPartial, is used here, so an incomplete nested builder makes this
          // setter throw, while the merge path accepts it.
          brokerAnalyzerResponse_ = builderForValue.build();
          onChanged();
        } else {
          brokerAnalyzerResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000200;
        return this;
      }
      public Builder mergeBrokerAnalyzerResponse(BrokerAnalyzerResponse value) {
        if (brokerAnalyzerResponseBuilder_ == null) {
          // The merge happens only when the field is already marked present and does not hold the
          // shared default instance. The check is by reference, so a separate empty message still
          // goes through the merge path. In every other case the incoming value simply replaces
          // the field.
          if (((bitField1_ & 0x00000200) == 0x00000200) &&
              brokerAnalyzerResponse_ != BrokerAnalyzerResponse.getDefaultInstance()) {
            // buildPartial keeps the merged result even when required nested fields are unset, so
            // this merge does not throw for an incomplete message.
            brokerAnalyzerResponse_ =
              BrokerAnalyzerResponse.newBuilder(brokerAnalyzerResponse_).mergeFrom(value).buildPartial();
          } else {
            brokerAnalyzerResponse_ = value;
          }
          onChanged();
        } else {
          brokerAnalyzerResponseBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00000200;
        return this;
      }
      public Builder clearBrokerAnalyzerResponse() {
        if (brokerAnalyzerResponseBuilder_ == null) {
          brokerAnalyzerResponse_ = BrokerAnalyzerResponse.getDefaultInstance();
          onChanged();
        } else {
          brokerAnalyzerResponseBuilder_.clear();
        }
        // Clearing resets the value to its default and keeps any field builder attached. After
        // this, only the cleared bit marks the field absent.
        bitField1_ = (bitField1_ & ~0x00000200);
        return this;
      }
      public BrokerAnalyzerResponse.Builder getBrokerAnalyzerResponseBuilder() {
        // Asking for the nested builder sets the presence bit before anything is written.
        // hasBrokerAnalyzerResponse then reports true even if the caller never touches the
        // returned builder.
        bitField1_ |= 0x00000200;
        onChanged();
        return getBrokerAnalyzerResponseFieldBuilder().getBuilder();
      }
      /**
       * When a field builder exists, the returned view is live and changes as that builder is
       * edited.
       */
      public BrokerAnalyzerResponseOrBuilder getBrokerAnalyzerResponseOrBuilder() {
        if (brokerAnalyzerResponseBuilder_ != null) {
          return brokerAnalyzerResponseBuilder_.getMessageOrBuilder();
        } else {
          return brokerAnalyzerResponse_;
        }
      }
      /**
       * Created lazily on first use and kept for the lifetime of this builder.
       */
      private SingleFieldBuilder<BrokerAnalyzerResponse, BrokerAnalyzerResponse.Builder, BrokerAnalyzerResponseOrBuilder> 
          getBrokerAnalyzerResponseFieldBuilder() {
        if (brokerAnalyzerResponseBuilder_ == null) {
          // The field builder is seeded from the current value, which must be read before the
          // plain field is nulled below. Passing the parent and its clean state lets edits made
          // through the nested builder mark this builder as changed.
          brokerAnalyzerResponseBuilder_ =
            new SingleFieldBuilder<BrokerAnalyzerResponse, BrokerAnalyzerResponse.Builder, BrokerAnalyzerResponseOrBuilder>(
                    getBrokerAnalyzerResponse(),
                    getParentForChildren(),
                    isClean());
          // From here on the field builder is the only holder of the value. Nulling the plain
          // field means every reader must check brokerAnalyzerResponseBuilder_ first, as the
          // getters here do. Reading brokerAnalyzerResponse_ directly after this returns null.
          brokerAnalyzerResponse_ = null;
        }
        return brokerAnalyzerResponseBuilder_;
      }
      
      private BrokerRankingRequest brokerRankRequest_ = BrokerRankingRequest.getDefaultInstance();
      private SingleFieldBuilder<BrokerRankingRequest, BrokerRankingRequest.Builder, BrokerRankingRequestOrBuilder> brokerRankRequestBuilder_;
      public boolean hasBrokerRankRequest() {
        // Bit 0x400 belongs only to brokerRankRequest.
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public BrokerRankingRequest getBrokerRankRequest() {
        if (brokerRankRequestBuilder_ == null) {
          return brokerRankRequest_;
        } else {
          return brokerRankRequestBuilder_.getMessage();
        }
      }
      public Builder setBrokerRankRequest(BrokerRankingRequest value) {
        if (brokerRankRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          brokerRankRequest_ = value;
          onChanged();
        } else {
          brokerRankRequestBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000400;
        return this;
      }
      public Builder setBrokerRankRequest(
          BrokerRankingRequest.Builder builderForValue) {
        if (brokerRankRequestBuilder_ == null) {
          brokerRankRequest_ = builderForValue.build();
          onChanged();
        } else {
          brokerRankRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000400;
        return this;
      }
      public Builder mergeBrokerRankRequest(BrokerRankingRequest value) {
        if (brokerRankRequestBuilder_ == null) {
          // Same rule as brokerAnalyzerResponse: a present, non-default value is merged into, and
          // anything else is replaced.
          if (((bitField1_ & 0x00000400) == 0x00000400) &&
              brokerRankRequest_ != BrokerRankingRequest.getDefaultInstance()) {
            brokerRankRequest_ =
              BrokerRankingRequest.newBuilder(brokerRankRequest_).mergeFrom(value).buildPartial();
          } else {
            brokerRankRequest_ = value;
          }
          onChanged();
        } else {
          brokerRankRequestBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00000400;
        return this;
      }
      public Builder clearBrokerRankRequest() {
        if (brokerRankRequestBuilder_ == null) {
          brokerRankRequest_ = BrokerRankingRequest.getDefaultInstance();
          onChanged();
        } else {
          brokerRankRequestBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000400);
        return this;
      }
      public BrokerRankingRequest.Builder getBrokerRankRequestBuilder() {
        // Marks brokerRankRequest present even if the returned builder is never modified.
        bitField1_ |= 0x00000400;
        onChanged();
        return getBrokerRankRequestFieldBuilder().getBuilder();
      }
      public BrokerRankingRequestOrBuilder getBrokerRankRequestOrBuilder() {
        if (brokerRankRequestBuilder_ != null) {
          return brokerRankRequestBuilder_.getMessageOrBuilder();
        } else {
          return brokerRankRequest_;
        }
      }
      private SingleFieldBuilder<BrokerRankingRequest, BrokerRankingRequest.Builder, BrokerRankingRequestOrBuilder> 
          getBrokerRankRequestFieldBuilder() {
        if (brokerRankRequestBuilder_ == null) {
          brokerRankRequestBuilder_ =
            new SingleFieldBuilder<BrokerRankingRequest, BrokerRankingRequest.Builder, BrokerRankingRequestOrBuilder>(
                    getBrokerRankRequest(),
                    getParentForChildren(),
                    isClean());
          // The field builder becomes the sole holder of brokerRankRequest.
          brokerRankRequest_ = null;
        }
        return brokerRankRequestBuilder_;
      }
      
      private BrokerRankingResponse brokerRankResponse_ = BrokerRankingResponse.getDefaultInstance();
      private SingleFieldBuilder<BrokerRankingResponse, BrokerRankingResponse.Builder, BrokerRankingResponseOrBuilder> brokerRankResponseBuilder_;
      public boolean hasBrokerRankResponse() {
        // Bit 0x800 belongs only to brokerRankResponse.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public BrokerRankingResponse getBrokerRankResponse() {
        if (brokerRankResponseBuilder_ == null) {
          return brokerRankResponse_;
        } else {
          return brokerRankResponseBuilder_.getMessage();
        }
      }
      public Builder setBrokerRankResponse(BrokerRankingResponse value) {
        if (brokerRankResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          brokerRankResponse_ = value;
          onChanged();
        } else {
          brokerRankResponseBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000800;
        return this;
      }
      public Builder setBrokerRankResponse(
          BrokerRankingResponse.Builder builderForValue) {
        if (brokerRankResponseBuilder_ == null) {
          brokerRankResponse_ = builderForValue.build();
          onChanged();
        } else {
          brokerRankResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000800;
        return this;
      }
      public Builder mergeBrokerRankResponse(BrokerRankingResponse value) {
        if (brokerRankResponseBuilder_ == null) {
          // A present, non-default brokerRankResponse is merged into, and otherwise the value is
          // replaced.
          if (((bitField1_ & 0x00000800) == 0x00000800) &&
              brokerRankResponse_ != BrokerRankingResponse.getDefaultInstance()) {
            brokerRankResponse_ =
              BrokerRankingResponse.newBuilder(brokerRankResponse_).mergeFrom(value).buildPartial();
          } else {
            brokerRankResponse_ = value;
          }
          onChanged();
        } else {
          brokerRankResponseBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00000800;
        return this;
      }
      public Builder clearBrokerRankResponse() {
        if (brokerRankResponseBuilder_ == null) {
          brokerRankResponse_ = BrokerRankingResponse.getDefaultInstance();
          onChanged();
        } else {
          brokerRankResponseBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000800);
        return this;
      }
      public BrokerRankingResponse.Builder getBrokerRankResponseBuilder() {
        // Marks brokerRankResponse present before any content is written.
        bitField1_ |= 0x00000800;
        onChanged();
        return getBrokerRankResponseFieldBuilder().getBuilder();
      }
      public BrokerRankingResponseOrBuilder getBrokerRankResponseOrBuilder() {
        if (brokerRankResponseBuilder_ != null) {
          return brokerRankResponseBuilder_.getMessageOrBuilder();
        } else {
          return brokerRankResponse_;
        }
      }
      private SingleFieldBuilder<BrokerRankingResponse, BrokerRankingResponse.Builder, BrokerRankingResponseOrBuilder> 
          getBrokerRankResponseFieldBuilder() {
        if (brokerRankResponseBuilder_ == null) {
          brokerRankResponseBuilder_ =
            new SingleFieldBuilder<BrokerRankingResponse, BrokerRankingResponse.Builder, BrokerRankingResponseOrBuilder>(
                    getBrokerRankResponse(),
                    getParentForChildren(),
                    isClean());
          // From here on only brokerRankResponseBuilder_ holds the value.
          brokerRankResponse_ = null;
        }
        return brokerRankResponseBuilder_;
      }
      
      private StockRankingRequest stockRankRequest_ = StockRankingRequest.getDefaultInstance();
      private SingleFieldBuilder<StockRankingRequest, StockRankingRequest.Builder, StockRankingRequestOrBuilder> stockRankRequestBuilder_;
      public boolean hasStockRankRequest() {
        // Bit 0x1000 belongs only to stockRankRequest.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public StockRankingRequest getStockRankRequest() {
        if (stockRankRequestBuilder_ == null) {
          return stockRankRequest_;
        } else {
          return stockRankRequestBuilder_.getMessage();
        }
      }
      public Builder setStockRankRequest(StockRankingRequest value) {
        if (stockRankRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stockRankRequest_ = value;
          onChanged();
        } else {
          stockRankRequestBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00001000;
        return this;
      }
      public Builder setStockRankRequest(
          StockRankingRequest.Builder builderForValue) {
        if (stockRankRequestBuilder_ == null) {
          stockRankRequest_ = builderForValue.build();
          onChanged();
        } else {
          stockRankRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00001000;
        return this;
      }
      public Builder mergeStockRankRequest(StockRankingRequest value) {
        if (stockRankRequestBuilder_ == null) {
          // Merges into a present, non-default stockRankRequest, and otherwise replaces it.
          if (((bitField1_ & 0x00001000) == 0x00001000) &&
              stockRankRequest_ != StockRankingRequest.getDefaultInstance()) {
            stockRankRequest_ =
              StockRankingRequest.newBuilder(stockRankRequest_).mergeFrom(value).buildPartial();
          } else {
            stockRankRequest_ = value;
          }
          onChanged();
        } else {
          stockRankRequestBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00001000;
        return this;
      }
      public Builder clearStockRankRequest() {
        if (stockRankRequestBuilder_ == null) {
          stockRankRequest_ = StockRankingRequest.getDefaultInstance();
          onChanged();
        } else {
          stockRankRequestBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00001000);
        return this;
      }
      public StockRankingRequest.Builder getStockRankRequestBuilder() {
        // Marks stockRankRequest present even if the returned builder is left unchanged.
        bitField1_ |= 0x00001000;
        onChanged();
        return getStockRankRequestFieldBuilder().getBuilder();
      }
      public StockRankingRequestOrBuilder getStockRankRequestOrBuilder() {
        if (stockRankRequestBuilder_ != null) {
          return stockRankRequestBuilder_.getMessageOrBuilder();
        } else {
          return stockRankRequest_;
        }
      }
      private SingleFieldBuilder<StockRankingRequest, StockRankingRequest.Builder, StockRankingRequestOrBuilder> 
          getStockRankRequestFieldBuilder() {
        if (stockRankRequestBuilder_ == null) {
          stockRankRequestBuilder_ =
            new SingleFieldBuilder<StockRankingRequest, StockRankingRequest.Builder, StockRankingRequestOrBuilder>(
                    getStockRankRequest(),
                    getParentForChildren(),
                    isClean());
          // From here on only stockRankRequestBuilder_ holds the value.
          stockRankRequest_ = null;
        }
        return stockRankRequestBuilder_;
      }
      
      private StockRankingResponse stockRankResponse_ = StockRankingResponse.getDefaultInstance();
      private SingleFieldBuilder<StockRankingResponse, StockRankingResponse.Builder, StockRankingResponseOrBuilder> stockRankResponseBuilder_;
      public boolean hasStockRankResponse() {
        // Bit 0x2000 belongs only to stockRankResponse.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public StockRankingResponse getStockRankResponse() {
        if (stockRankResponseBuilder_ == null) {
          return stockRankResponse_;
        } else {
          return stockRankResponseBuilder_.getMessage();
        }
      }
      public Builder setStockRankResponse(StockRankingResponse value) {
        if (stockRankResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stockRankResponse_ = value;
          onChanged();
        } else {
          stockRankResponseBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00002000;
        return this;
      }
      public Builder setStockRankResponse(
          StockRankingResponse.Builder builderForValue) {
        if (stockRankResponseBuilder_ == null) {
          stockRankResponse_ = builderForValue.build();
          onChanged();
        } else {
          stockRankResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00002000;
        return this;
      }
      public Builder mergeStockRankResponse(StockRankingResponse value) {
        if (stockRankResponseBuilder_ == null) {
          // Merges into a present, non-default stockRankResponse, and otherwise replaces it.
          if (((bitField1_ & 0x00002000) == 0x00002000) &&
              stockRankResponse_ != StockRankingResponse.getDefaultInstance()) {
            stockRankResponse_ =
              StockRankingResponse.newBuilder(stockRankResponse_).mergeFrom(value).buildPartial();
          } else {
            stockRankResponse_ = value;
          }
          onChanged();
        } else {
          stockRankResponseBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00002000;
        return this;
      }
      public Builder clearStockRankResponse() {
        if (stockRankResponseBuilder_ == null) {
          stockRankResponse_ = StockRankingResponse.getDefaultInstance();
          onChanged();
        } else {
          stockRankResponseBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
      }
      public StockRankingResponse.Builder getStockRankResponseBuilder() {
        // Marks stockRankResponse present before any content is written.
        bitField1_ |= 0x00002000;
        onChanged();
        return getStockRankResponseFieldBuilder().getBuilder();
      }
      public StockRankingResponseOrBuilder getStockRankResponseOrBuilder() {
        if (stockRankResponseBuilder_ != null) {
          return stockRankResponseBuilder_.getMessageOrBuilder();
        } else {
          return stockRankResponse_;
        }
      }
      private SingleFieldBuilder<StockRankingResponse, StockRankingResponse.Builder, StockRankingResponseOrBuilder> 
          getStockRankResponseFieldBuilder() {
        if (stockRankResponseBuilder_ == null) {
          stockRankResponseBuilder_ =
            new SingleFieldBuilder<StockRankingResponse, StockRankingResponse.Builder, StockRankingResponseOrBuilder>(
                    getStockRankResponse(),
                    getParentForChildren(),
                    isClean());
          // From here on only stockRankResponseBuilder_ holds the value.
          stockRankResponse_ = null;
        }
        return stockRankResponseBuilder_;
      }
      
      private IntervalIndiceRequest intervalIndiceRequest_ = IntervalIndiceRequest.getDefaultInstance();
      private SingleFieldBuilder<IntervalIndiceRequest, IntervalIndiceRequest.Builder, IntervalIndiceRequestOrBuilder> intervalIndiceRequestBuilder_;
      public boolean hasIntervalIndiceRequest() {
        // Bit 0x4000 belongs only to intervalIndiceRequest.
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public IntervalIndiceRequest getIntervalIndiceRequest() {
        if (intervalIndiceRequestBuilder_ == null) {
          return intervalIndiceRequest_;
        } else {
          return intervalIndiceRequestBuilder_.getMessage();
        }
      }
      public Builder setIntervalIndiceRequest(IntervalIndiceRequest value) {
        if (intervalIndiceRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          intervalIndiceRequest_ = value;
          onChanged();
        } else {
          intervalIndiceRequestBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder setIntervalIndiceRequest(
          IntervalIndiceRequest.Builder builderForValue) {
        if (intervalIndiceRequestBuilder_ == null) {
          intervalIndiceRequest_ = builderForValue.build();
          onChanged();
        } else {
          intervalIndiceRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder mergeIntervalIndiceRequest(IntervalIndiceRequest value) {
        if (intervalIndiceRequestBuilder_ == null) {
          // Merges into a present, non-default intervalIndiceRequest, and otherwise replaces it.
          if (((bitField1_ & 0x00004000) == 0x00004000) &&
              intervalIndiceRequest_ != IntervalIndiceRequest.getDefaultInstance()) {
            intervalIndiceRequest_ =
              IntervalIndiceRequest.newBuilder(intervalIndiceRequest_).mergeFrom(value).buildPartial();
          } else {
            intervalIndiceRequest_ = value;
          }
          onChanged();
        } else {
          intervalIndiceRequestBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder clearIntervalIndiceRequest() {
        if (intervalIndiceRequestBuilder_ == null) {
          intervalIndiceRequest_ = IntervalIndiceRequest.getDefaultInstance();
          onChanged();
        } else {
          intervalIndiceRequestBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00004000);
        return this;
      }
      public IntervalIndiceRequest.Builder getIntervalIndiceRequestBuilder() {
        // Marks intervalIndiceRequest present even if the returned builder is left unchanged.
        bitField1_ |= 0x00004000;
        onChanged();
        return getIntervalIndiceRequestFieldBuilder().getBuilder();
      }
      public IntervalIndiceRequestOrBuilder getIntervalIndiceRequestOrBuilder() {
        if (intervalIndiceRequestBuilder_ != null) {
          return intervalIndiceRequestBuilder_.getMessageOrBuilder();
        } else {
          return intervalIndiceRequest_;
        }
      }
      private SingleFieldBuilder<IntervalIndiceRequest, IntervalIndiceRequest.Builder, IntervalIndiceRequestOrBuilder> 
          getIntervalIndiceRequestFieldBuilder() {
        if (intervalIndiceRequestBuilder_ == null) {
          intervalIndiceRequestBuilder_ =
            new SingleFieldBuilder<IntervalIndiceRequest, IntervalIndiceRequest.Builder, IntervalIndiceRequestOrBuilder>(
                    getIntervalIndiceRequest(),
                    getParentForChildren(),
                    isClean());
          // From here on only intervalIndiceRequestBuilder_ holds the value.
          intervalIndiceRequest_ = null;
        }
        return intervalIndiceRequestBuilder_;
      }
      
      /**
       * Mutable builder for MIMessage. Each sub-message field below is held either as a plain value
       * or, once a nested builder has been asked for, inside a SingleFieldBuilder, and never both.
       * Presence of each field is tracked by its own bit in bitField1_.
       */
      /**
       * The field starts as the default instance and not null, so the getter returns a message even
       * before anything is set. The presence bit starts clear.
       */
      private IntervalIndiceResponse intervalIndiceResponse_ = IntervalIndiceResponse.getDefaultInstance();
      private SingleFieldBuilder<IntervalIndiceResponse, IntervalIndiceResponse.Builder, IntervalIndiceResponseOrBuilder> intervalIndiceResponseBuilder_;
      public boolean hasIntervalIndiceResponse() {
        // Bit 0x8000 belongs only to intervalIndiceResponse, the highest bit used by these fields.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse getIntervalIndiceResponse() {
      // While no field builder exists, the value is held in intervalIndiceResponse_. That is never
      // null on this path, because it starts as, and is cleared back to, the default instance.
      if (intervalIndiceResponseBuilder_ == null) {
        return intervalIndiceResponse_;
      } else {
        return intervalIndiceResponseBuilder_.getMessage();
      }
    }
    
    public Builder setIntervalIndiceResponse(com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse value) {
      if (intervalIndiceResponseBuilder_ == null) {
        // A null check is needed only on the plain-field path, because storing null here would
        // break the rule that the getter never returns null.
        if (value == null) {
          throw new NullPointerException();
        }
        intervalIndiceResponse_ = value;
        // onChanged() tells any parent builder that this one is dirty. On the field-builder path,
        // changes reach the parent through the field builder.
        onChanged();
      } else {
        intervalIndiceResponseBuilder_.setMessage(value);
      }
      // Bit 0x00008000 (bit 15) of bitField1_ records that intervalIndiceResponse_ was explicitly
      // set. It is set on both paths, whether the value lives in the plain field or in the field
      // builder.
      bitField1_ |= 0x00008000;
      return this;
    }
    
    public Builder setIntervalIndiceResponse(
        com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.Builder builderForValue) {
      if (intervalIndiceResponseBuilder_ == null) {
        // build() fails on a nested builder whose required fields are unset. Use the merge method
        // with buildPartial() when a partial value is wanted.
        intervalIndiceResponse_ = builderForValue.build();
        onChanged();
      } else {
        intervalIndiceResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00008000;
      return this;
    }
    
    public Builder mergeIntervalIndiceResponse(com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse value) {
      if (intervalIndiceResponseBuilder_ == null) {
        // Field-by-field merge happens only when the field is marked present and holds something
        // other than the shared default instance. The default check compares identity, not
        // content. In every other case the incoming value simply replaces the current one.
        if (((bitField1_ & 0x00008000) == 0x00008000) &&
            intervalIndiceResponse_ != com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.getDefaultInstance()) {
          // buildPartial() is used so that merging does not throw when required fields in the
          // merged result are still unset.
          intervalIndiceResponse_ =
            com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.newBuilder(intervalIndiceResponse_).mergeFrom(value).buildPartial();
        } else {
          intervalIndiceResponse_ = value;
        }
        onChanged();
      } else {
        intervalIndiceResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00008000;
      return this;
    }
    
    public Builder clearIntervalIndiceResponse() {
      if (intervalIndiceResponseBuilder_ == null) {
        intervalIndiceResponse_ = com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.getDefaultInstance();
        onChanged();
      } else {
        intervalIndiceResponseBuilder_.clear();
      }
      // Clearing resets the value to the default instance rather than null, so the getter still
      // returns a usable message. Only the presence bit tells a cleared field apart from a field
      // set to an empty message.
      bitField1_ = (bitField1_ & ~0x00008000);
      return this;
    }
    
    public com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.Builder getIntervalIndiceResponseBuilder() {
      // The presence bit is set before any edit is made. Just asking for the nested builder
      // therefore marks the field as present, even if the caller never changes it.
      bitField1_ |= 0x00008000;
      onChanged();
      return getIntervalIndiceResponseFieldBuilder().getBuilder();
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponseOrBuilder getIntervalIndiceResponseOrBuilder() {
      // When a field builder exists, this returns its live view without building a message. Later
      // edits through the nested builder show through this reference.
      if (intervalIndiceResponseBuilder_ != null) {
        return intervalIndiceResponseBuilder_.getMessageOrBuilder();
      } else {
        return intervalIndiceResponse_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse, com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponseOrBuilder> 
        getIntervalIndiceResponseFieldBuilder() {
      // The field builder is created on first demand and seeded with the current value. After that
      // it owns the value, and every getter, setter and merge goes through it instead of
      // intervalIndiceResponse_. getParentForChildren() ties its later edits to this builder, and
      // isClean() carries over whether this builder has unreported changes.
      if (intervalIndiceResponseBuilder_ == null) {
        intervalIndiceResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse, com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponseOrBuilder>(
                getIntervalIndiceResponse(),
                getParentForChildren(),
                isClean());
        // This must come after the constructor call above. getIntervalIndiceResponse() reads
        // intervalIndiceResponse_ while the field builder is still null, so nulling the field
        // first would seed the field builder with null. From here on, intervalIndiceResponse_ is
        // always null and must not be read directly.
        intervalIndiceResponse_ = null;
      }
      return intervalIndiceResponseBuilder_;
    }
    
    private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest screenSelectorIndicatorRequest_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequestOrBuilder> screenSelectorIndicatorRequestBuilder_;
    @Override
    public boolean hasScreenSelectorIndicatorRequest() {
      // This reads bit 0x00010000 only. It stays true after
      // getScreenSelectorIndicatorRequestBuilder() is called, even if nothing was edited.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest getScreenSelectorIndicatorRequest() {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        return screenSelectorIndicatorRequest_;
      } else {
        return screenSelectorIndicatorRequestBuilder_.getMessage();
      }
    }
    
    public Builder setScreenSelectorIndicatorRequest(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest value) {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenSelectorIndicatorRequest_ = value;
        onChanged();
      } else {
        screenSelectorIndicatorRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00010000;
      return this;
    }
    
    public Builder setScreenSelectorIndicatorRequest(
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.Builder builderForValue) {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        screenSelectorIndicatorRequest_ = builderForValue.build();
        onChanged();
      } else {
        screenSelectorIndicatorRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00010000;
      return this;
    }
    
    public Builder mergeScreenSelectorIndicatorRequest(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest value) {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        // Same merge rule as for intervalIndiceResponse_: merge only if present and not the
        // default instance, otherwise replace.
        if (((bitField1_ & 0x00010000) == 0x00010000) &&
            screenSelectorIndicatorRequest_ != com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.getDefaultInstance()) {
          screenSelectorIndicatorRequest_ =
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.newBuilder(screenSelectorIndicatorRequest_).mergeFrom(value).buildPartial();
        } else {
          screenSelectorIndicatorRequest_ = value;
        }
        onChanged();
      } else {
        screenSelectorIndicatorRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00010000;
      return this;
    }
    
    public Builder clearScreenSelectorIndicatorRequest() {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        screenSelectorIndicatorRequest_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.getDefaultInstance();
        onChanged();
      } else {
        screenSelectorIndicatorRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      return this;
    }
    
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.Builder getScreenSelectorIndicatorRequestBuilder() {
      // Asking for the nested builder alone marks this field as present.
      bitField1_ |= 0x00010000;
      onChanged();
      return getScreenSelectorIndicatorRequestFieldBuilder().getBuilder();
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequestOrBuilder getScreenSelectorIndicatorRequestOrBuilder() {
      if (screenSelectorIndicatorRequestBuilder_ != null) {
        return screenSelectorIndicatorRequestBuilder_.getMessageOrBuilder();
      } else {
        return screenSelectorIndicatorRequest_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequestOrBuilder> 
        getScreenSelectorIndicatorRequestFieldBuilder() {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        screenSelectorIndicatorRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequestOrBuilder>(
                getScreenSelectorIndicatorRequest(),
                getParentForChildren(),
                isClean());
        // This must follow the constructor call, which reads the field through the getter; from
        // here on the field stays null.
        screenSelectorIndicatorRequest_ = null;
      }
      return screenSelectorIndicatorRequestBuilder_;
    }
    
    private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse screenSelectorIndicatorResponse_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponseOrBuilder> screenSelectorIndicatorResponseBuilder_;
    @Override
    public boolean hasScreenSelectorIndicatorResponse() {
      // This reads bit 0x00020000, which is set by any setter, merge or nested-builder request and
      // cleared only by clearScreenSelectorIndicatorResponse().
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse getScreenSelectorIndicatorResponse() {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        return screenSelectorIndicatorResponse_;
      } else {
        return screenSelectorIndicatorResponseBuilder_.getMessage();
      }
    }
    
    public Builder setScreenSelectorIndicatorResponse(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse value) {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenSelectorIndicatorResponse_ = value;
        onChanged();
      } else {
        screenSelectorIndicatorResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00020000;
      return this;
    }
    
    public Builder setScreenSelectorIndicatorResponse(
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.Builder builderForValue) {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        screenSelectorIndicatorResponse_ = builderForValue.build();
        onChanged();
      } else {
        screenSelectorIndicatorResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00020000;
      return this;
    }
    
    public Builder mergeScreenSelectorIndicatorResponse(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse value) {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        // Same merge rule: merge only if present and not the default instance, otherwise replace.
        if (((bitField1_ & 0x00020000) == 0x00020000) &&
            screenSelectorIndicatorResponse_ != com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.getDefaultInstance()) {
          screenSelectorIndicatorResponse_ =
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.newBuilder(screenSelectorIndicatorResponse_).mergeFrom(value).buildPartial();
        } else {
          screenSelectorIndicatorResponse_ = value;
        }
        onChanged();
      } else {
        screenSelectorIndicatorResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00020000;
      return this;
    }
    
    public Builder clearScreenSelectorIndicatorResponse() {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        screenSelectorIndicatorResponse_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.getDefaultInstance();
        onChanged();
      } else {
        screenSelectorIndicatorResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00020000);
      return this;
    }
    
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.Builder getScreenSelectorIndicatorResponseBuilder() {
      bitField1_ |= 0x00020000;
      onChanged();
      return getScreenSelectorIndicatorResponseFieldBuilder().getBuilder();
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponseOrBuilder getScreenSelectorIndicatorResponseOrBuilder() {
      if (screenSelectorIndicatorResponseBuilder_ != null) {
        return screenSelectorIndicatorResponseBuilder_.getMessageOrBuilder();
      } else {
        return screenSelectorIndicatorResponse_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponseOrBuilder> 
        getScreenSelectorIndicatorResponseFieldBuilder() {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        screenSelectorIndicatorResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponseOrBuilder>(
                getScreenSelectorIndicatorResponse(),
                getParentForChildren(),
                isClean());
        // This must follow the constructor call, which reads the field through the getter; from
        // here on the field stays null.
        screenSelectorIndicatorResponse_ = null;
      }
      return screenSelectorIndicatorResponseBuilder_;
    }
    
    private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest screenSelectorQueryRequest_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequestOrBuilder> screenSelectorQueryRequestBuilder_;
    @Override
    public boolean hasScreenSelectorQueryRequest() {
      // This reads bit 0x00040000, which is set by any setter, merge or nested-builder request and
      // cleared only by clearScreenSelectorQueryRequest().
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest getScreenSelectorQueryRequest() {
      if (screenSelectorQueryRequestBuilder_ == null) {
        return screenSelectorQueryRequest_;
      } else {
        return screenSelectorQueryRequestBuilder_.getMessage();
      }
    }
    
    public Builder setScreenSelectorQueryRequest(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest value) {
      if (screenSelectorQueryRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenSelectorQueryRequest_ = value;
        onChanged();
      } else {
        screenSelectorQueryRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    
    public Builder setScreenSelectorQueryRequest(
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.Builder builderForValue) {
      if (screenSelectorQueryRequestBuilder_ == null) {
        screenSelectorQueryRequest_ = builderForValue.build();
        onChanged();
      } else {
        screenSelectorQueryRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    
    public Builder mergeScreenSelectorQueryRequest(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest value) {
      if (screenSelectorQueryRequestBuilder_ == null) {
        // Same merge rule: merge only if present and not the default instance, otherwise replace.
        if (((bitField1_ & 0x00040000) == 0x00040000) &&
            screenSelectorQueryRequest_ != com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.getDefaultInstance()) {
          screenSelectorQueryRequest_ =
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.newBuilder(screenSelectorQueryRequest_).mergeFrom(value).buildPartial();
        } else {
          screenSelectorQueryRequest_ = value;
        }
        onChanged();
      } else {
        screenSelectorQueryRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    
    public Builder clearScreenSelectorQueryRequest() {
      if (screenSelectorQueryRequestBuilder_ == null) {
        screenSelectorQueryRequest_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.getDefaultInstance();
        onChanged();
      } else {
        screenSelectorQueryRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00040000);
      return this;
    }
    
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.Builder getScreenSelectorQueryRequestBuilder() {
      bitField1_ |= 0x00040000;
      onChanged();
      return getScreenSelectorQueryRequestFieldBuilder().getBuilder();
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequestOrBuilder getScreenSelectorQueryRequestOrBuilder() {
      if (screenSelectorQueryRequestBuilder_ != null) {
        return screenSelectorQueryRequestBuilder_.getMessageOrBuilder();
      } else {
        return screenSelectorQueryRequest_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequestOrBuilder> 
        getScreenSelectorQueryRequestFieldBuilder() {
      if (screenSelectorQueryRequestBuilder_ == null) {
        screenSelectorQueryRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequestOrBuilder>(
                getScreenSelectorQueryRequest(),
                getParentForChildren(),
                isClean());
        // This must follow the constructor call, which reads the field through the getter; from
        // here on the field stays null.
        screenSelectorQueryRequest_ = null;
      }
      return screenSelectorQueryRequestBuilder_;
    }
    
    private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse screenSelectorQueryResponse_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponseOrBuilder> screenSelectorQueryResponseBuilder_;
    @Override
    public boolean hasScreenSelectorQueryResponse() {
      // This reads bit 0x00080000, which is set by any setter, merge or nested-builder request and
      // cleared only by clearScreenSelectorQueryResponse().
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse getScreenSelectorQueryResponse() {
      if (screenSelectorQueryResponseBuilder_ == null) {
        return screenSelectorQueryResponse_;
      } else {
        return screenSelectorQueryResponseBuilder_.getMessage();
      }
    }
    
    public Builder setScreenSelectorQueryResponse(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse value) {
      if (screenSelectorQueryResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenSelectorQueryResponse_ = value;
        onChanged();
      } else {
        screenSelectorQueryResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00080000;
      return this;
    }
    
    public Builder setScreenSelectorQueryResponse(
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.Builder builderForValue) {
      if (screenSelectorQueryResponseBuilder_ == null) {
        screenSelectorQueryResponse_ = builderForValue.build();
        onChanged();
      } else {
        screenSelectorQueryResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00080000;
      return this;
    }
    
    public Builder mergeScreenSelectorQueryResponse(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse value) {
      if (screenSelectorQueryResponseBuilder_ == null) {
        // Same merge rule: merge only if present and not the default instance, otherwise replace.
        if (((bitField1_ & 0x00080000) == 0x00080000) &&
            screenSelectorQueryResponse_ != com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.getDefaultInstance()) {
          screenSelectorQueryResponse_ =
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.newBuilder(screenSelectorQueryResponse_).mergeFrom(value).buildPartial();
        } else {
          screenSelectorQueryResponse_ = value;
        }
        onChanged();
      } else {
        screenSelectorQueryResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00080000;
      return this;
    }
    
    public Builder clearScreenSelectorQueryResponse() {
      if (screenSelectorQueryResponseBuilder_ == null) {
        screenSelectorQueryResponse_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.getDefaultInstance();
        onChanged();
      } else {
        screenSelectorQueryResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00080000);
      return this;
    }
    
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.Builder getScreenSelectorQueryResponseBuilder() {
      bitField1_ |= 0x00080000;
      onChanged();
      return getScreenSelectorQueryResponseFieldBuilder().getBuilder();
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponseOrBuilder getScreenSelectorQueryResponseOrBuilder() {
      if (screenSelectorQueryResponseBuilder_ != null) {
        return screenSelectorQueryResponseBuilder_.getMessageOrBuilder();
      } else {
        return screenSelectorQueryResponse_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponseOrBuilder> 
        getScreenSelectorQueryResponseFieldBuilder() {
      if (screenSelectorQueryResponseBuilder_ == null) {
        screenSelectorQueryResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponseOrBuilder>(
                getScreenSelectorQueryResponse(),
                getParentForChildren(),
                isClean());
        // This must follow the constructor call, which reads the field through the getter; from
        // here on the field stays null.
        screenSelectorQueryResponse_ = null;
      }
      return screenSelectorQueryResponseBuilder_;
    }
    
    private com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest intradayIndiceRequest_ = com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest, com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequestOrBuilder> intradayIndiceRequestBuilder_;
    @Override
    public boolean hasIntradayIndiceRequest() {
      // This reads bit 0x00100000, the highest presence bit used in this builder.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest getIntradayIndiceRequest() {
      if (intradayIndiceRequestBuilder_ == null) {
        return intradayIndiceRequest_;
      } else {
        return intradayIndiceRequestBuilder_.getMessage();
      }
    }
    
    public Builder setIntradayIndiceRequest(com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest value) {
      if (intradayIndiceRequestBuilder_ == null) {
        // A null check is needed only on the plain-field path. Otherwise the getter could return
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        intradayIndiceRequest_ = value;
        onChanged();
      } else {
        intradayIndiceRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00100000;
      return this;
    }
        /**
         * The given builder is built at once, so later edits to builderForValue are not seen here.
         * build() throws if required fields are missing.
         */
        public Builder setIntradayIndiceRequest(IntradayIndiceRequest.Builder builderForValue) {
            if (intradayIndiceRequestBuilder_ == null) {
                intradayIndiceRequest_ = builderForValue.build();
                onChanged();
            } else {
                intradayIndiceRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00100000;
            return this;
        }
        public Builder mergeIntradayIndiceRequest(IntradayIndiceRequest value) {
            if (intradayIndiceRequestBuilder_ == null) {
                // Replaces outright when the field is unset or still the shared default instance.
                // Merging into either would add nothing beyond value.
                if (((bitField1_ & 0x00100000) == 0x00100000) &&
                    intradayIndiceRequest_ != IntradayIndiceRequest.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so merging partial messages
                    // does not throw here.
                    intradayIndiceRequest_ =
                        IntradayIndiceRequest.newBuilder(intradayIndiceRequest_).mergeFrom(value).buildPartial();
                } else {
                    intradayIndiceRequest_ = value;
                }
                onChanged();
            } else {
                // With a live nested builder the merge happens there, so anyone holding that
                // builder sees the result.
                intradayIndiceRequestBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00100000;
            return this;
        }
        public Builder clearIntradayIndiceRequest() {
            if (intradayIndiceRequestBuilder_ == null) {
                intradayIndiceRequest_ = IntradayIndiceRequest.getDefaultInstance();
                onChanged();
            } else {
                intradayIndiceRequestBuilder_.clear();
            }
            // With the bit cleared the field reads as absent again. The value is also reset, not
            // left stale.
            bitField1_ = (bitField1_ & ~0x00100000);
            return this;
        }
        public IntradayIndiceRequest.Builder getIntradayIndiceRequestBuilder() {
            // The bit is set before any edit. Just asking for the builder marks the field present,
            // even if it stays empty.
            bitField1_ |= 0x00100000;
            onChanged();
            return getIntradayIndiceRequestFieldBuilder().getBuilder();
        }
        /**
         * Read-only view that avoids creating the nested builder when none exists yet.
         */
        public IntradayIndiceRequestOrBuilder getIntradayIndiceRequestOrBuilder() {
            if (intradayIndiceRequestBuilder_ != null) {
                return intradayIndiceRequestBuilder_.getMessageOrBuilder();
            } else {
                return intradayIndiceRequest_;
            }
        }
        private SingleFieldBuilder<IntradayIndiceRequest, IntradayIndiceRequest.Builder, IntradayIndiceRequestOrBuilder>
            getIntradayIndiceRequestFieldBuilder() {
            if (intradayIndiceRequestBuilder_ == null) {
                // Seeds the nested builder with the current value before the plain field is
                // dropped. Changes to the child then reach this builder's parent through
                // getParentForChildren.
                intradayIndiceRequestBuilder_ = new SingleFieldBuilder<IntradayIndiceRequest, IntradayIndiceRequest.Builder, IntradayIndiceRequestOrBuilder>(getIntradayIndiceRequest(), getParentForChildren(), isClean());
                // From here the nested builder owns the value. The plain field stays null, so
                // every read must take the builder branch.
                intradayIndiceRequest_ = null;
            }
            return intradayIndiceRequestBuilder_;
        }

        private IntradayIndiceResponse intradayIndiceResponse_ = IntradayIndiceResponse.getDefaultInstance();
        private SingleFieldBuilder<IntradayIndiceResponse, IntradayIndiceResponse.Builder, IntradayIndiceResponseOrBuilder> intradayIndiceResponseBuilder_;
        public boolean hasIntradayIndiceResponse() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }
        /**
         * Reads whichever storage is active. Before any set, this is the default instance, not
         * null.
         */
        public IntradayIndiceResponse getIntradayIndiceResponse() {
            if (intradayIndiceResponseBuilder_ == null) {
                return intradayIndiceResponse_;
            } else {
                return intradayIndiceResponseBuilder_.getMessage();
            }
        }
        public Builder setIntradayIndiceResponse(IntradayIndiceResponse value) {
            if (intradayIndiceResponseBuilder_ == null) {
                // Null is rejected here, so the plain field never holds null while no nested
                // builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                intradayIndiceResponse_ = value;
                onChanged();
            } else {
                intradayIndiceResponseBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00200000;
            return this;
        }
        public Builder setIntradayIndiceResponse(IntradayIndiceResponse.Builder builderForValue) {
            if (intradayIndiceResponseBuilder_ == null) {
                intradayIndiceResponse_ = builderForValue.build();
                onChanged();
            } else {
                intradayIndiceResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00200000;
            return this;
        }
        /**
         * Same rule as the request merge: an unset or default value is replaced, anything else is
         * merged field by field.
         */
        public Builder mergeIntradayIndiceResponse(IntradayIndiceResponse value) {
            if (intradayIndiceResponseBuilder_ == null) {
                if (((bitField1_ & 0x00200000) == 0x00200000) &&
                    intradayIndiceResponse_ != IntradayIndiceResponse.getDefaultInstance()) {
                    intradayIndiceResponse_ =
                        IntradayIndiceResponse.newBuilder(intradayIndiceResponse_).mergeFrom(value).buildPartial();
                } else {
                    intradayIndiceResponse_ = value;
                }
                onChanged();
            } else {
                intradayIndiceResponseBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00200000;
            return this;
        }
        public Builder clearIntradayIndiceResponse() {
            if (intradayIndiceResponseBuilder_ == null) {
                intradayIndiceResponse_ = IntradayIndiceResponse.getDefaultInstance();
                onChanged();
            } else {
                intradayIndiceResponseBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00200000);
            return this;
        }
        /**
         * Marks the response present before any edit, as for the request.
         */
        public IntradayIndiceResponse.Builder getIntradayIndiceResponseBuilder() {
            bitField1_ |= 0x00200000;
            onChanged();
            return getIntradayIndiceResponseFieldBuilder().getBuilder();
        }
        public IntradayIndiceResponseOrBuilder getIntradayIndiceResponseOrBuilder() {
            if (intradayIndiceResponseBuilder_ != null) {
                return intradayIndiceResponseBuilder_.getMessageOrBuilder();
            } else {
                return intradayIndiceResponse_;
            }
        }
        private SingleFieldBuilder<IntradayIndiceResponse, IntradayIndiceResponse.Builder, IntradayIndiceResponseOrBuilder>
            getIntradayIndiceResponseFieldBuilder() {
            if (intradayIndiceResponseBuilder_ == null) {
                // Takes over ownership of the response. The plain field is nulled right after.
                intradayIndiceResponseBuilder_ = new SingleFieldBuilder<IntradayIndiceResponse, IntradayIndiceResponse.Builder, IntradayIndiceResponseOrBuilder>(getIntradayIndiceResponse(), getParentForChildren(), isClean());
                intradayIndiceResponse_ = null;
            }
            return intradayIndiceResponseBuilder_;
        }

        private IndiceData indiceData_ = IndiceData.getDefaultInstance();
        private SingleFieldBuilder<IndiceData, IndiceData.Builder, IndiceDataOrBuilder> indiceDataBuilder_;
        public boolean hasIndiceData() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }
        public IndiceData getIndiceData() {
            if (indiceDataBuilder_ == null) {
                return indiceData_;
            } else {
                return indiceDataBuilder_.getMessage();
            }
        }
        public Builder setIndiceData(IndiceData value) {
            if (indiceDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                indiceData_ = value;
                onChanged();
            } else {
                indiceDataBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00400000;
            return this;
        }
        public Builder setIndiceData(IndiceData.Builder builderForValue) {
            if (indiceDataBuilder_ == null) {
                indiceData_ = builderForValue.build();
                onChanged();
            } else {
                indiceDataBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00400000;
            return this;
        }
        /**
         * Same replace-or-merge rule as the other nested fields.
         */
        public Builder mergeIndiceData(IndiceData value) {
            if (indiceDataBuilder_ == null) {
                if (((bitField1_ & 0x00400000) == 0x00400000) &&
                    indiceData_ != IndiceData.getDefaultInstance()) {
                    indiceData_ =
                        IndiceData.newBuilder(indiceData_).mergeFrom(value).buildPartial();
                } else {
                    indiceData_ = value;
                }
                onChanged();
            } else {
                indiceDataBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00400000;
            return this;
        }
        public Builder clearIndiceData() {
            if (indiceDataBuilder_ == null) {
                indiceData_ = IndiceData.getDefaultInstance();
                onChanged();
            } else {
                indiceDataBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00400000);
            return this;
        }
        /**
         * Marks the data present before any edit.
         */
        public IndiceData.Builder getIndiceDataBuilder() {
            bitField1_ |= 0x00400000;
            onChanged();
            return getIndiceDataFieldBuilder().getBuilder();
        }
        public IndiceDataOrBuilder getIndiceDataOrBuilder() {
            if (indiceDataBuilder_ != null) {
                return indiceDataBuilder_.getMessageOrBuilder();
            } else {
                return indiceData_;
            }
        }
        private SingleFieldBuilder<IndiceData, IndiceData.Builder, IndiceDataOrBuilder>
            getIndiceDataFieldBuilder() {
            if (indiceDataBuilder_ == null) {
                indiceDataBuilder_ = new SingleFieldBuilder<IndiceData, IndiceData.Builder, IndiceDataOrBuilder>(getIndiceData(), getParentForChildren(), isClean());
                indiceData_ = null;
            }
            return indiceDataBuilder_;
        }

        private IndiceSummary indiceSummary_ = IndiceSummary.getDefaultInstance();
        private SingleFieldBuilder<IndiceSummary, IndiceSummary.Builder, IndiceSummaryOrBuilder> indiceSummaryBuilder_;
        public boolean hasIndiceSummary() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }
        public IndiceSummary getIndiceSummary() {
            if (indiceSummaryBuilder_ == null) {
                return indiceSummary_;
            } else {
                return indiceSummaryBuilder_.getMessage();
            }
        }
        public Builder setIndiceSummary(IndiceSummary value) {
            if (indiceSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                indiceSummary_ = value;
                onChanged();
            } else {
                indiceSummaryBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00800000;
            return this;
        }
        public Builder setIndiceSummary(IndiceSummary.Builder builderForValue) {
            if (indiceSummaryBuilder_ == null) {
                indiceSummary_ = builderForValue.build();
                onChanged();
            } else {
                indiceSummaryBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00800000;
            return this;
        }
        /**
         * Same replace-or-merge rule as the other nested fields.
         */
        public Builder mergeIndiceSummary(IndiceSummary value) {
            if (indiceSummaryBuilder_ == null) {
                if (((bitField1_ & 0x00800000) == 0x00800000) &&
                    indiceSummary_ != IndiceSummary.getDefaultInstance()) {
                    indiceSummary_ =
                        IndiceSummary.newBuilder(indiceSummary_).mergeFrom(value).buildPartial();
                } else {
                    indiceSummary_ = value;
                }
                onChanged();
            } else {
                indiceSummaryBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00800000;
            return this;
        }
        public Builder clearIndiceSummary() {
            if (indiceSummaryBuilder_ == null) {
                indiceSummary_ = IndiceSummary.getDefaultInstance();
                onChanged();
            } else {
                indiceSummaryBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00800000);
            return this;
        }
        /**
         * Marks the summary present before any edit.
         */
        public IndiceSummary.Builder getIndiceSummaryBuilder() {
            bitField1_ |= 0x00800000;
            onChanged();
            return getIndiceSummaryFieldBuilder().getBuilder();
        }
        public IndiceSummaryOrBuilder getIndiceSummaryOrBuilder() {
            if (indiceSummaryBuilder_ != null) {
                return indiceSummaryBuilder_.getMessageOrBuilder();
            } else {
                return indiceSummary_;
            }
        }
        private SingleFieldBuilder<IndiceSummary, IndiceSummary.Builder, IndiceSummaryOrBuilder>
            getIndiceSummaryFieldBuilder() {
            if (indiceSummaryBuilder_ == null) {
                indiceSummaryBuilder_ = new SingleFieldBuilder<IndiceSummary, IndiceSummary.Builder, IndiceSummaryOrBuilder>(getIndiceSummary(), getParentForChildren(), isClean());
                indiceSummary_ = null;
            }
            return indiceSummaryBuilder_;
        }

        // Holds either a String or a ByteString.
        private Object indiceCode_ = "";
        public boolean hasIndiceCode() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }
        /**
         * Bytes are decoded lazily. The String is cached only when the bytes are valid UTF-8.
         * Invalid bytes are decoded again, with replacement characters, on every call, and the raw
         * bytes stay stored.
         */
        public String getIndiceCode() {
            Object ref = indiceCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    indiceCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
            getIndiceCodeBytes() {
            Object ref = indiceCode_;
            // Encodes the String and caches the bytes in its place. Calls that alternate between
            // the two getters convert the value back and forth each time.
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                indiceCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stored as given, with no length or content check. The bytes form is produced only when
         * getIndiceCodeBytes is called.
         */
        public Builder setIndiceCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x01000000;
            indiceCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearIndiceCode() {
            bitField1_ = (bitField1_ & ~0x01000000);
            // Resets to the default instance's value instead of a literal, so it always matches
            // the message default.
            indiceCode_ = getDefaultInstance().getIndiceCode();
            onChanged();
            return this;
        }
        /**
         * The bytes are not checked for valid UTF-8 here. getIndiceCode shows how invalid bytes
         * read back.
         */
        public Builder setIndiceCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x01000000;
            indiceCode_ = value;
            onChanged();
            return this;
        }
  }
}
