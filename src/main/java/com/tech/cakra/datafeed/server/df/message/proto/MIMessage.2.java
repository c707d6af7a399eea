package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * A single envelope type. Field 1 holds the message type, and each later field is an optional
 * sub-message or value. Which fields are present is tracked in two int bitmasks rather than by
 * null checks.
 */
public final class MIMessage extends
    GeneratedMessage implements MIMessageOrBuilder 
{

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
   * parsePartialFrom delegates to the stream constructor. "Partial" means the result is returned
   * without checking that required fields are set. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static Parser<MIMessage> PARSER =
      new AbstractParser<MIMessage>() {
    public MIMessage parsePartialFrom(
        CodedInputStream input, 
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new MIMessage(input, extensionRegistry);
    }
  };

  /**
   * Every instance returns the same static parser.
   */
  @Override
  public Parser<MIMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for fields 1 to 32: field n uses bit (n - 1). For example, field 7 (heartbeat)
   * is 1 << 6 = 0x40, and field 29 (boardCode) is 1 << 28 = 0x10000000. A has method reads only
   * this bit, never whether the value differs from its default.
   */
  private int bitField0_;
  private int bitField1_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private MIType type_;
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
  private Object connName_;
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
  private int msgSeqNum_;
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
  private int requestId_;
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getRequestId() {
    return requestId_;
  }
  
  public static final int POSSDUPFLAG_FIELD_NUMBER = 5;
  private Object possDupFlag_;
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
  private long sendingTime_;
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
  private Heartbeat heartbeat_;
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
  private Logon logon_;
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
  private TestRequest testRequest_;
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
  private ResendRequest resendRequest_;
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
  private Reject reject_;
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
  private SequenceReset sequenceReset_;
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
  private Logout logout_;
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
  private Subscribe subscribe_;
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
  private UnSubscribe unSubscribe_;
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
  private SubsOrderInfo subsOrderInfo_;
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
  private UnSubsOrderInfo unSubsOrderInfo_;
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
  private SubsAvgPriceInfo subsAvgPriceInfo_;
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
  private UnSubsAvgPriceInfo unSubsAvgPriceInfo_;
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
  private Result_ result_;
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
  private LatestPrice latestPrice_;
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
  private TradeSummary tradeSummary_;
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
  private OrderbookSummary orderbookSummary_;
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
  private TradeData tradeData_;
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
  private OrderData orderData_;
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
  private TradeDetailData tradeDetailData_;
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
  private OrderInfos orderInfos_;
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
  private AvgPriceInfos avgPriceInfos_;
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
  private Object boardCode_;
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
  private Object secCode_;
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
  private CurrentMessageRequest currentMsgReq_;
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
  private CurrentMessageResponse currentMsgResp_;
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
  private LatestTradeDetailRequest latestTradeDetailReq_;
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
  private LatestTradeDetailResponse latestTradeDetailResp_;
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
  private IntradayPriceRequest intradayPriceRequest_;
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
  private IntradayPriceResponse intradayPriceResponse_;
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
  private IntervalPriceRequest intervalPriceRequest_;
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
  private IntervalPriceResponse intervalPriceResponse_;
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
  private FDAnalyzerRequest fdAnalyzerRequest_;
  public static final int FDANALYZERRESPONSE_FIELD_NUMBER = 40;
  private FDAnalyzerResponse fdAnalyzerResponse_;
  public static final int BROKERANALYZERREQUEST_FIELD_NUMBER = 41;
  private BrokerAnalyzerRequest brokerAnalyzerRequest_;
  public static final int BROKERANALYZERRESPONSE_FIELD_NUMBER = 42;
  private BrokerAnalyzerResponse brokerAnalyzerResponse_;
  public static final int BROKERRANKREQUEST_FIELD_NUMBER = 43;
  private BrokerRankingRequest brokerRankRequest_;
  public static final int BROKERRANKRESPONSE_FIELD_NUMBER = 44;
  private BrokerRankingResponse brokerRankResponse_;
  public static final int STOCKRANKREQUEST_FIELD_NUMBER = 45;
  private StockRankingRequest stockRankRequest_;
  public static final int STOCKRANKRESPONSE_FIELD_NUMBER = 46;
  private StockRankingResponse stockRankResponse_;
  public static final int INTERVALINDICEREQUEST_FIELD_NUMBER = 47;
  private IntervalIndiceRequest intervalIndiceRequest_;
  public static final int INTERVALINDICERESPONSE_FIELD_NUMBER = 48;
  private IntervalIndiceResponse intervalIndiceResponse_;
  public static final int SCREENSELECTORINDICATORREQUEST_FIELD_NUMBER = 49;
  private ScreenSelectorIndicatorRequest screenSelectorIndicatorRequest_;
  public static final int SCREENSELECTORINDICATORRESPONSE_FIELD_NUMBER = 50;
  private ScreenSelectorIndicatorResponse screenSelectorIndicatorResponse_;
  public static final int SCREENSELECTORQUERYREQUEST_FIELD_NUMBER = 51;
  private ScreenSelectorQueryRequest screenSelectorQueryRequest_;
  public static final int SCREENSELECTORQUERYRESPONSE_FIELD_NUMBER = 52;
  private ScreenSelectorQueryResponse screenSelectorQueryResponse_;
  public static final int INTRADAYINDICEREQUEST_FIELD_NUMBER = 53;
  private IntradayIndiceRequest intradayIndiceRequest_;
  public static final int INTRADAYINDICERESPONSE_FIELD_NUMBER = 54;
  private IntradayIndiceResponse intradayIndiceResponse_;
  public static final int INDICEDATA_FIELD_NUMBER = 55;
  private IndiceData indiceData_;
  public static final int INDICESUMMARY_FIELD_NUMBER = 56;
  private IndiceSummary indiceSummary_;
  public static final int INDICECODE_FIELD_NUMBER = 57;
  private Object indiceCode_;

}
