/*
 * Read-only accessors for a large envelope message, shared by the built message and its builder.
 * It has a handful of scalar header values (type, connection name, sequence number, request id,
 * duplicate flag, sending time), then a long run of nested message fields, then a few string
 * codes. Each field has a has* method to test presence. Nested messages also get a get*OrBuilder
 * view, and string fields also get a raw-bytes getter. Callers test has* first, because a get* on
 * an absent field returns that field's default, not null.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MIMessageOrBuilder extends
        MessageOrBuilder {

    /**
     * Holds an MIType enum value that the envelope carries beside whichever nested payload fields
     * are present.
     */
    boolean hasType();
    MIType getType();

    /**
     * Connection name comes back decoded as a String or as the raw UTF-8 bytes below.
     */
    boolean hasConnName();
    String getConnName();
    ByteString
            getConnNameBytes();

    /**
     * A plain int sequence number. Only hasMsgSeqNum() tells an absent value apart from a present
     * zero.
     */
    boolean hasMsgSeqNum();
    int getMsgSeqNum();

    /**
     * Request id as an int. Like the sequence number, a missing value reads as zero, so presence
     * needs hasRequestId().
     */
    boolean hasRequestId();
    int getRequestId();

    /**
     * The duplicate flag is a String, not a boolean, so callers compare its text instead of
     * testing truth.
     */
    boolean hasPossDupFlag();
    String getPossDupFlag();
    ByteString
            getPossDupFlagBytes();

    /**
     * Sending time is a long with no unit fixed by this interface. Its meaning is set where the
     * field is written.
     */
    boolean hasSendingTime();
    long getSendingTime();

    /**
     * From here on, each nested payload has three methods: a presence test, the payload as a built
     * message, and an OrBuilder view. On a builder, the view can reflect edits still in progress.
     */
    boolean hasHeartbeat();
    Heartbeat getHeartbeat();
    HeartbeatOrBuilder getHeartbeatOrBuilder();

    boolean hasLogon();
    Logon getLogon();
    LogonOrBuilder getLogonOrBuilder();

    boolean hasTestRequest();
    TestRequest getTestRequest();
    TestRequestOrBuilder getTestRequestOrBuilder();

    boolean hasResendRequest();
    ResendRequest getResendRequest();
    ResendRequestOrBuilder getResendRequestOrBuilder();

    boolean hasReject();
    Reject getReject();
    RejectOrBuilder getRejectOrBuilder();

    boolean hasSequenceReset();
    SequenceReset getSequenceReset();
    SequenceResetOrBuilder getSequenceResetOrBuilder();

    boolean hasLogout();
    Logout getLogout();
    LogoutOrBuilder getLogoutOrBuilder();

    boolean hasSubscribe();
    Subscribe getSubscribe();
    SubscribeOrBuilder getSubscribeOrBuilder();

    boolean hasUnSubscribe();
    UnSubscribe getUnSubscribe();
    UnSubscribeOrBuilder getUnSubscribeOrBuilder();

    boolean hasSubsOrderInfo();
    SubsOrderInfo getSubsOrderInfo();
    SubsOrderInfoOrBuilder getSubsOrderInfoOrBuilder();

    boolean hasUnSubsOrderInfo();
    UnSubsOrderInfo getUnSubsOrderInfo();
    UnSubsOrderInfoOrBuilder getUnSubsOrderInfoOrBuilder();

    boolean hasSubsAvgPriceInfo();
    SubsAvgPriceInfo getSubsAvgPriceInfo();
    SubsAvgPriceInfoOrBuilder getSubsAvgPriceInfoOrBuilder();

    boolean hasUnSubsAvgPriceInfo();
    UnSubsAvgPriceInfo getUnSubsAvgPriceInfo();
    UnSubsAvgPriceInfoOrBuilder getUnSubsAvgPriceInfoOrBuilder();

    /**
     * The payload type here is named Result_ with a trailing underscore, and its view type is
     * Result_OrBuilder. The names must be used exactly as they are.
     */
    boolean hasResult();
    Result_ getResult();
    Result_OrBuilder getResultOrBuilder();

    boolean hasLatestPrice();
    LatestPrice getLatestPrice();
    LatestPriceOrBuilder getLatestPriceOrBuilder();

    boolean hasTradeSummary();
    TradeSummary getTradeSummary();
    TradeSummaryOrBuilder getTradeSummaryOrBuilder();

    boolean hasOrderbookSummary();
    OrderbookSummary getOrderbookSummary();
    OrderbookSummaryOrBuilder getOrderbookSummaryOrBuilder();

    boolean hasTradeData();
    TradeData getTradeData();
    TradeDataOrBuilder getTradeDataOrBuilder();

    boolean hasOrderData();
    OrderData getOrderData();
    OrderDataOrBuilder getOrderDataOrBuilder();

    boolean hasTradeDetailData();
    TradeDetailData getTradeDetailData();
    TradeDetailDataOrBuilder getTradeDetailDataOrBuilder();

    boolean hasOrderInfos();
    OrderInfos getOrderInfos();
    OrderInfosOrBuilder getOrderInfosOrBuilder();

    boolean hasAvgPriceInfos();
    AvgPriceInfos getAvgPriceInfos();
    AvgPriceInfosOrBuilder getAvgPriceInfosOrBuilder();

    /**
     * Board and security codes sit at envelope level as strings, in the same way OrderData carries
     * them. They are readable as text or raw bytes.
     */
    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    boolean hasSecCode();
    String getSecCode();
    ByteString
            getSecCodeBytes();

    /**
     * Request and response payloads come in matched pairs here and below: current message, latest
     * trade detail, intraday and interval price, analyzers, rankings, screen selector and indices.
     */
    boolean hasCurrentMsgReq();
    CurrentMessageRequest getCurrentMsgReq();
    CurrentMessageRequestOrBuilder getCurrentMsgReqOrBuilder();

    boolean hasCurrentMsgResp();
    CurrentMessageResponse getCurrentMsgResp();
    CurrentMessageResponseOrBuilder getCurrentMsgRespOrBuilder();

    boolean hasLatestTradeDetailReq();
    LatestTradeDetailRequest getLatestTradeDetailReq();
    LatestTradeDetailRequestOrBuilder getLatestTradeDetailReqOrBuilder();

    boolean hasLatestTradeDetailResp();
    LatestTradeDetailResponse getLatestTradeDetailResp();
    LatestTradeDetailResponseOrBuilder getLatestTradeDetailRespOrBuilder();

    boolean hasIntradayPriceRequest();
    IntradayPriceRequest getIntradayPriceRequest();
    IntradayPriceRequestOrBuilder getIntradayPriceRequestOrBuilder();

    boolean hasIntradayPriceResponse();
    IntradayPriceResponse getIntradayPriceResponse();
    IntradayPriceResponseOrBuilder getIntradayPriceResponseOrBuilder();

    boolean hasIntervalPriceRequest();
    IntervalPriceRequest getIntervalPriceRequest();
    IntervalPriceRequestOrBuilder getIntervalPriceRequestOrBuilder();

    boolean hasIntervalPriceResponse();
    IntervalPriceResponse getIntervalPriceResponse();
    IntervalPriceResponseOrBuilder getIntervalPriceResponseOrBuilder();

    boolean hasFdAnalyzerRequest();
    FDAnalyzerRequest getFdAnalyzerRequest();
    FDAnalyzerRequestOrBuilder getFdAnalyzerRequestOrBuilder();

    boolean hasFdAnalyzerResponse();
    FDAnalyzerResponse getFdAnalyzerResponse();
    FDAnalyzerResponseOrBuilder getFdAnalyzerResponseOrBuilder();

    boolean hasBrokerAnalyzerRequest();
    BrokerAnalyzerRequest getBrokerAnalyzerRequest();
    BrokerAnalyzerRequestOrBuilder getBrokerAnalyzerRequestOrBuilder();

    boolean hasBrokerAnalyzerResponse();
    BrokerAnalyzerResponse getBrokerAnalyzerResponse();
    BrokerAnalyzerResponseOrBuilder getBrokerAnalyzerResponseOrBuilder();

    boolean hasBrokerRankRequest();
    BrokerRankingRequest getBrokerRankRequest();
    BrokerRankingRequestOrBuilder getBrokerRankRequestOrBuilder();

    boolean hasBrokerRankResponse();
    BrokerRankingResponse getBrokerRankResponse();
    BrokerRankingResponseOrBuilder getBrokerRankResponseOrBuilder();

    boolean hasStockRankRequest();
    StockRankingRequest getStockRankRequest();
    StockRankingRequestOrBuilder getStockRankRequestOrBuilder();

    boolean hasStockRankResponse();
    StockRankingResponse getStockRankResponse();
    StockRankingResponseOrBuilder getStockRankResponseOrBuilder();

    boolean hasIntervalIndiceRequest();
    IntervalIndiceRequest getIntervalIndiceRequest();
    IntervalIndiceRequestOrBuilder getIntervalIndiceRequestOrBuilder();

    boolean hasIntervalIndiceResponse();
    IntervalIndiceResponse getIntervalIndiceResponse();
    IntervalIndiceResponseOrBuilder getIntervalIndiceResponseOrBuilder();

    boolean hasScreenSelectorIndicatorRequest();
    ScreenSelectorIndicatorRequest getScreenSelectorIndicatorRequest();
    ScreenSelectorIndicatorRequestOrBuilder getScreenSelectorIndicatorRequestOrBuilder();

    boolean hasScreenSelectorIndicatorResponse();
    ScreenSelectorIndicatorResponse getScreenSelectorIndicatorResponse();
    ScreenSelectorIndicatorResponseOrBuilder getScreenSelectorIndicatorResponseOrBuilder();

    boolean hasScreenSelectorQueryRequest();
    ScreenSelectorQueryRequest getScreenSelectorQueryRequest();
    ScreenSelectorQueryRequestOrBuilder getScreenSelectorQueryRequestOrBuilder();

    boolean hasScreenSelectorQueryResponse();
    ScreenSelectorQueryResponse getScreenSelectorQueryResponse();
    ScreenSelectorQueryResponseOrBuilder getScreenSelectorQueryResponseOrBuilder();

    boolean hasIntradayIndiceRequest();
    IntradayIndiceRequest getIntradayIndiceRequest();
    IntradayIndiceRequestOrBuilder getIntradayIndiceRequestOrBuilder();

    boolean hasIntradayIndiceResponse();
    IntradayIndiceResponse getIntradayIndiceResponse();
    IntradayIndiceResponseOrBuilder getIntradayIndiceResponseOrBuilder();

    /**
     * Index data and its summary are nested payloads like the price payloads above.
     */
    boolean hasIndiceData();
    IndiceData getIndiceData();
    IndiceDataOrBuilder getIndiceDataOrBuilder();

    boolean hasIndiceSummary();
    IndiceSummary getIndiceSummary();
    IndiceSummaryOrBuilder getIndiceSummaryOrBuilder();

    /**
     * Index code is the last string field. As with the other codes, getIndiceCodeBytes() gives the
     * UTF-8 bytes without decoding them.
     */
    boolean hasIndiceCode();
    String getIndiceCode();
    ByteString
            getIndiceCodeBytes();
}
