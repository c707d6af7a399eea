package com.tech.cakra.datafeed.server.df.message.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable message that carries one MIType plus an optional payload, each payload in its own
 * field. Which fields were explicitly set is tracked by presence bits, not by comparing values to
 * their defaults.
 */
public final class MIMessage extends GeneratedMessage implements MIMessageOrBuilder {
  /**
   * Presence bits for the first 32 fields, in declaration order. Bit 0x00000001 is type_ and bit
   * 0x80000000 is currentMsgResp_. A field counts as set only when its bit is 1, even if its value
   * equals the default.
   */
  private int bitField0_;
  /**
   * Presence bits continue here for the fields after currentMsgResp_. Bit 0x00000001 is
   * latestTradeDetailReq_, and so on up to 0x01000000 for indiceCode_, which is 25 bits used.
   * Adding a field means taking the next free bit here.
   */
  private int bitField1_;
  private MIType type_;
  /**
   * Declared as Object rather than String so it can hold either a String or the undecoded bytes,
   * following the protobuf string-field convention. Read it through the accessor, never by
   * casting.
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
   * Mutable counterpart used to assemble an MIMessage. It keeps its own presence bits, using the
   * same bit-to-field mapping as the message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<MIMessage.Builder> implements MIMessageOrBuilder {
    private int bitField0_;
    private int bitField1_;

    /**
     * An unset type reads as HEARTBEAT. Check presence bit 0x00000001 to tell a real heartbeat
     * from a type that was never assigned.
     */
    private MIType type_ = MIType.HEARTBEAT;

    private Object connName_ = "";
    private int msgSeqNum_;
    private int requestId_;

    private Object possDupFlag_ = "";
    private long sendingTime_;

    /**
     * Each message-typed field is held either as a plain value or, once its SingleFieldBuilder
     * exists, by that builder. After the builder is created it owns the value, and the plain field
     * is no longer the source of truth.
     */
    private Heartbeat heartbeat_ = Heartbeat.getDefaultInstance();
    private SingleFieldBuilder<Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> heartbeatBuilder_;

    private Logon logon_ = Logon.getDefaultInstance();
    private SingleFieldBuilder<Logon, Logon.Builder, LogonOrBuilder> logonBuilder_;

    private TestRequest testRequest_ = TestRequest.getDefaultInstance();
    private SingleFieldBuilder<TestRequest, TestRequest.Builder, TestRequestOrBuilder> testRequestBuilder_;

    private ResendRequest resendRequest_ = ResendRequest.getDefaultInstance();
    private SingleFieldBuilder<ResendRequest, ResendRequest.Builder, ResendRequestOrBuilder> resendRequestBuilder_;

    private Reject reject_ = Reject.getDefaultInstance();
    private SingleFieldBuilder<Reject, Reject.Builder, RejectOrBuilder> rejectBuilder_;

    private SequenceReset sequenceReset_ = SequenceReset.getDefaultInstance();
    private SingleFieldBuilder<SequenceReset, SequenceReset.Builder, SequenceResetOrBuilder> sequenceResetBuilder_;

    private Logout logout_ = Logout.getDefaultInstance();
    private SingleFieldBuilder<Logout, Logout.Builder, LogoutOrBuilder> logoutBuilder_;

    private Subscribe subscribe_ = Subscribe.getDefaultInstance();
    private SingleFieldBuilder<Subscribe, Subscribe.Builder, SubscribeOrBuilder> subscribeBuilder_;

    /**
     * From here on, the plain value is kept the same way as above. Each field is reset in clear()
     * according to whether its field builder exists.
     */
    private UnSubscribe unSubscribe_ = UnSubscribe.getDefaultInstance();

    private SubsOrderInfo subsOrderInfo_ = SubsOrderInfo.getDefaultInstance();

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
  }

}
