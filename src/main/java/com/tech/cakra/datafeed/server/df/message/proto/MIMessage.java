package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Top-level envelope message. It carries a type code, a few header scalars and one optional slot
 * per payload message. Field presence is tracked in two 32-bit masks: fields 1 to 32 use
 * bitField0_ and fields 33 onward use bitField1_.
 */
public final class MIMessage extends GeneratedMessage implements MIMessageOrBuilder {

    /**
     * Shared parser for this message. parsePartialFrom does no required-field check itself;
     * AbstractParser's parseFrom variants apply that check after calling it.
     */
    public static Parser<MIMessage> PARSER = new AbstractParser<MIMessage>() {
        @Override
        public MIMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the stream constructor below, so each parse yields a fresh
            // instance.
            return new MIMessage(input, extensionRegistry);
        }
    };
    /**
     * Presence bits for fields 1 to 32, with field n at bit n-1. For example, boardCode (field 29)
     * is 1 << 28 = 0x10000000, and field 32 uses the sign bit 0x80000000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 onward, again one bit per field starting at bit 0. For example,
     * latestTradeDetailReq (field 33) is 0x00000001 and indiceCode (field 57) is 0x01000000.
     */
    private int bitField1_;
    private MIType type_;
    /**
     * Declared as Object, but parsing stores the raw ByteString here. The same holds for
     * possDupFlag_, boardCode_, secCode_ and indiceCode_.
     */
    private Object connName_;
    private int msgSeqNum_;
    private int requestId_;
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
    private UnSubscribe unSubscribe_;
    private SubsOrderInfo subsOrderInfo_;
    private UnSubsOrderInfo unSubsOrderInfo_;
    private SubsAvgPriceInfo subsAvgPriceInfo_;
    private UnSubsAvgPriceInfo unSubsAvgPriceInfo_;
    private Result_ result_;
    private LatestPrice latestPrice_;
    private TradeSummary tradeSummary_;
    private OrderbookSummary orderbookSummary_;
    private TradeData tradeData_;
    private OrderData orderData_;
    private TradeDetailData tradeDetailData_;
    private OrderInfos orderInfos_;
    private AvgPriceInfos avgPriceInfos_;
    private Object boardCode_;
    private Object secCode_;
    private CurrentMessageRequest currentMsgReq_;
    private CurrentMessageResponse currentMsgResp_;
    private LatestTradeDetailRequest latestTradeDetailReq_;
    private LatestTradeDetailResponse latestTradeDetailResp_;
    private IntradayPriceRequest intradayPriceRequest_;
    private IntradayPriceResponse intradayPriceResponse_;
    private IntervalPriceRequest intervalPriceRequest_;
    private IntervalPriceResponse intervalPriceResponse_;
    private FDAnalyzerRequest fdAnalyzerRequest_;
    private FDAnalyzerResponse fdAnalyzerResponse_;
    private BrokerAnalyzerRequest brokerAnalyzerRequest_;
    private BrokerAnalyzerResponse brokerAnalyzerResponse_;
    private BrokerRankingRequest brokerRankRequest_;
    private BrokerRankingResponse brokerRankResponse_;
    private StockRankingRequest stockRankRequest_;
    private StockRankingResponse stockRankResponse_;
    private IntervalIndiceRequest intervalIndiceRequest_;
    private IntervalIndiceResponse intervalIndiceResponse_;
    private ScreenSelectorIndicatorRequest screenSelectorIndicatorRequest_;
    private ScreenSelectorIndicatorResponse screenSelectorIndicatorResponse_;
    private ScreenSelectorQueryRequest screenSelectorQueryRequest_;
    private ScreenSelectorQueryResponse screenSelectorQueryResponse_;
    private IntradayIndiceRequest intradayIndiceRequest_;
    private IntradayIndiceResponse intradayIndiceResponse_;
    private IndiceData indiceData_;
    private IndiceSummary indiceSummary_;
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

}
