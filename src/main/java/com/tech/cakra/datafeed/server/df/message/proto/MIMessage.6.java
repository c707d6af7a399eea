package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message holding the session header (type, connection name, sequence number, request id,
 * duplicate flag, sending time) and one slot per payload kind. Presence of each field is kept in
 * two bit masks rather than by null checks.
 */
public final class MIMessage extends GeneratedMessage
        implements MIMessageOrBuilder {

    /**
     * Presence bits for the first 32 fields, from type_ (0x00000001) through currentMsgResp_
     * (0x80000000). A clear bit means the field reads as its default even though the slot may hold
     * a value.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining fields, from latestTradeDetailReq_ (0x00000001) through
     * indiceCode_ (0x01000000). Only the low 25 bits are used. A new field needs the next free bit
     * here and a matching branch in Builder.buildPartial.
     */
    private int bitField1_;

    /**
     * These fields are not final because Builder.buildPartial assigns them after construction.
     */
    private com.tech.cakra.datafeed.server.df.message.proto.MIType type_;

    /**
     * Typed Object so the slot can hold whatever text form the builder had. buildPartial hands the
     * reference over unchanged.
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
     * Mutable counterpart of MIMessage. Setters record presence in bitField0_ and bitField1_ with
     * the same bit layout the message uses, so buildPartial can copy the masks bit for bit.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements MIMessageOrBuilder {

        /**
         * Builder-side presence bits. Bit positions must match the message's masks exactly, or
         * hasX() on the built message answers for the wrong field.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * An unset type reads as HEARTBEAT. Only the 0x00000001 presence bit tells a real
         * heartbeat from an unset type.
         */
        private MIType type_ = MIType.HEARTBEAT;

        /**
         * Starts as the empty string, not null, so a message built without a connection name still
         * returns a non-null value.
         */
        private Object connName_ = "";

        private int msgSeqNum_;

        private int requestId_;

        /**
         * Same empty-string default as connName_. Presence is tracked only by bit 0x00000010.
         */
        private Object possDupFlag_ = "";

        private long sendingTime_;

        /**
         * Each sub-message slot starts at the type's default instance, so getters never return
         * null before a value is set.
         */
        private Heartbeat heartbeat_ = Heartbeat.getDefaultInstance();
        /**
         * Created only when nested editing is requested. While it is non-null, it rather than
         * heartbeat_ holds the current value, and buildPartial reads from it.
         */
        private SingleFieldBuilder<
                Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> heartbeatBuilder_;

        private Logon logon_ = Logon.getDefaultInstance();
        private SingleFieldBuilder<
                Logon, Logon.Builder, LogonOrBuilder> logonBuilder_;

        private TestRequest testRequest_ = TestRequest.getDefaultInstance();
        private SingleFieldBuilder<
                TestRequest, TestRequest.Builder, TestRequestOrBuilder> testRequestBuilder_;

        private ResendRequest resendRequest_ = ResendRequest.getDefaultInstance();
        private SingleFieldBuilder<
                ResendRequest, ResendRequest.Builder, ResendRequestOrBuilder> resendRequestBuilder_;

        private Reject reject_ = Reject.getDefaultInstance();
        private SingleFieldBuilder<
                Reject, Reject.Builder, RejectOrBuilder> rejectBuilder_;

        private SequenceReset sequenceReset_ = SequenceReset.getDefaultInstance();
        private SingleFieldBuilder<
                SequenceReset, SequenceReset.Builder, SequenceResetOrBuilder> sequenceResetBuilder_;

        private Logout logout_ = Logout.getDefaultInstance();
        private SingleFieldBuilder<
                Logout, Logout.Builder, LogoutOrBuilder> logoutBuilder_;

        private Subscribe subscribe_ = Subscribe.getDefaultInstance();
        private SingleFieldBuilder<
                Subscribe, Subscribe.Builder, SubscribeOrBuilder> subscribeBuilder_;

        private UnSubscribe unSubscribe_ = UnSubscribe.getDefaultInstance();

        private SubsOrderInfo subsOrderInfo_ = SubsOrderInfo.getDefaultInstance();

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

    }
}
