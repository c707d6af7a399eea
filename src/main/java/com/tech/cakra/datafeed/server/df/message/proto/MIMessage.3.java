package com.tech.cakra.datafeed.server.df.message.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Message type for the data feed. Every optional field pairs a value with a presence bit. A getter
 * on an unset field returns the default from initFields, so callers must test the matching
 * has-method to tell "unset" from "set to the default".
 */
public final class MIMessage extends
    GeneratedMessage implements MIMessageOrBuilder {
  /**
   * Presence bits for the fields shown here, one bit per field, in declaration order. 0x00000040
   * is fdAnalyzerRequest_, each following field takes the next higher bit, and indiceCode_ ends at
   * 0x01000000. A field added to this word must take an unused bit, or its has-method will answer
   * for another field.
   */
  private int bitField1_;
  private MIType type_;
  private java.lang.Object connName_;
  private int msgSeqNum_;
  private int requestId_;
  private java.lang.Object possDupFlag_;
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
  private java.lang.Object boardCode_;
  private java.lang.Object secCode_;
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
  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms on
   * demand and store the result back here.
   */
  private java.lang.Object indiceCode_;
  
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
}
