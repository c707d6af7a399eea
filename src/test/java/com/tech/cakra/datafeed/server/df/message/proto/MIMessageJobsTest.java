/*
 * Round-trips sample payloads for every job group through the MIMessage envelope. The send helper
 * fills a common envelope, puts the payload in the slot named by a setter reference, and builds,
 * which enforces required fields. It then encodes and parses the bytes and compares four things:
 * the type, the payload read through the paired getter, the whole message, and a copy rebuilt from
 * its text form. Each test method covers one job group. Nested and repeated payloads are built
 * from small samples, often reused through toBuilder with one or two fields changed.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * Jobs DF1 to DF9: each payload travels in its MIMessage slot under the job's MIType, is encoded,
 * decoded with MIMessage.parseFrom and read back; repeated fields carry two or more items.
 */
public class MIMessageJobsTest {

    /** Sends the payload in its slot under the type and checks what MIMessage.parseFrom reads back. */
    private static <T extends Message> void send(MIType type, T payload,
            BiFunction<MIMessage.Builder, T, MIMessage.Builder> slot, Function<MIMessage, T> read)
            throws InvalidProtocolBufferException, TextFormat.ParseException {
        // Envelope fields are derived from the type so each call differs: a type numbered 3 gets
        // sequence number 3 and request id 503, while connection name and sending time stay fixed.
        MIMessage.Builder envelope = MIMessage.newBuilder().setType(type).setConnName("feed-a")
                .setMsgSeqNum(type.getNumber()).setRequestId(500 + type.getNumber()).setSendingTime(1722470400123L);
        // The slot function is a builder setter such as MIMessage.Builder::setHeartbeat; build
        // throws if the envelope or the payload lacks a required field, failing the test before
        // anything is encoded.
        MIMessage sent = slot.apply(envelope, payload).build();
        // Decoding goes through the public parseFrom, so the bytes must pass the same
        // required-field check a receiver would apply.
        MIMessage back = MIMessage.parseFrom(sent.toByteArray());
        assertEquals(type, back.getType());
        // Reading back through the getter paired with the setter shows that the payload landed in
        // the intended slot, not just that the bytes decode.
        assertEquals(type + " payload", payload, read.apply(back));
        // Whole-message equality also covers the envelope fields set above.
        assertEquals(type + " envelope", sent, back);
        MIMessage.Builder text = MIMessage.newBuilder();
        // A generated message's toString prints protobuf text format; merging it into a fresh
        // builder and comparing encoded bytes shows that every value, doubles and floats included,
        // survives the text form unchanged.
        TextFormat.merge(back.toString(), text);
        assertArrayEquals(type + " through text", sent.toByteArray(), text.build().toByteArray());
    }

    /**
     * Shared VVF sample in which only the value varies between uses; the volume is above
     * Integer.MAX_VALUE, so the setter takes a long and the round trip must keep all its bits.
     */
    private static VVFDataInfo vvf(double value) {
        return VVFDataInfo.newBuilder().setValue(value).setVolume(3000000000L).setFrequency(12).build();
    }

    @Test
    public void df1SessionControl() throws Exception {
        // Each session payload is flat; the password holds a non-ASCII character, so string fields
        // must come back intact through UTF-8 encoding and through text format.
        send(MIType.HEARTBEAT, Heartbeat.newBuilder().setTestReqId("hb-1").build(),
                MIMessage.Builder::setHeartbeat, MIMessage::getHeartbeat);
        send(MIType.LOGON, Logon.newBuilder().setUserId("u1").setPassword("p\u00e4ss").setKeyPrefix("k").build(),
                MIMessage.Builder::setLogon, MIMessage::getLogon);
        send(MIType.TEST_REQUEST, TestRequest.newBuilder().setTestReqId("tr-2").build(),
                MIMessage.Builder::setTestRequest, MIMessage::getTestRequest);
        // The sequence numbers in these session payloads are strings, so they travel as text, not
        // as integers.
        send(MIType.RESEND_REQUEST, ResendRequest.newBuilder().setBeginSeqNo("10").setEndSeqNo("20").build(),
                MIMessage.Builder::setResendRequest, MIMessage::getResendRequest);
        send(MIType.REJECT, Reject.newBuilder().setRefSeqNum("7").setRefMsgType("8").setSessionRejectReason("bad").build(),
                MIMessage.Builder::setReject, MIMessage::getReject);
        send(MIType.SEQUENCE_RESET, SequenceReset.newBuilder().setGapFillFlag("Y").setNewSeqNo("30").build(),
                MIMessage.Builder::setSequenceReset, MIMessage::getSequenceReset);
        send(MIType.LOGOUT, Logout.newBuilder().setText("bye").build(),
                MIMessage.Builder::setLogout, MIMessage::getLogout);
    }

    @Test
    public void df2Subscriptions() throws Exception {
        // Subscribe and UnSubscribe each carry two security codes, so the repeated field's order
        // is checked as well as its contents.
        send(MIType.SUBSCRIBE, Subscribe.newBuilder().setReceiveType("1").setDataType("LP").setBoardCode("RG")
                .addSecCode("BBCA").addSecCode("TLKM").build(), MIMessage.Builder::setSubscribe, MIMessage::getSubscribe);
        send(MIType.UNSUBSCRIBE, UnSubscribe.newBuilder().setReceiveType("1").setDataType("TS").setBoardCode("NG")
                .addSecCode("ASII").addSecCode("UNVR").build(), MIMessage.Builder::setUnSubscribe, MIMessage::getUnSubscribe);
        OrderRequest first = OrderRequest.newBuilder().setBoardCode("RG").setSecCode("BBCA").setOrderNo(101).build();
        OrderRequest second = OrderRequest.newBuilder().setBoardCode("RG").setSecCode("TLKM").setOrderNo(102).build();
        send(MIType.SUBS_ORDER_INFO, SubsOrderInfo.newBuilder().setBoardCode("RG").addOrderRequest(first)
                .addOrderRequest(second).build(), MIMessage.Builder::setSubsOrderInfo, MIMessage::getSubsOrderInfo);
        // The unsubscribe list reuses the same two requests in reverse order; repeated fields
        // compare in order, so any reordering during encoding would fail the payload assertion.
        send(MIType.UNSUBS_ORDER_INFO, UnSubsOrderInfo.newBuilder().setBoardCode("RG").addOrderRequest(second)
                .addOrderRequest(first).build(), MIMessage.Builder::setUnSubsOrderInfo, MIMessage::getUnSubsOrderInfo);
        AvgPriceRequests one = AvgPriceRequests.newBuilder().setBoardCode("RG").setSecCode("BBCA").setCliOrderId("c1")
                .setStartCalcTime("09:00").build();
        // toBuilder copies every field of the first request and replaces only the client order id
        // and start time, giving a second item with the same board and security code.
        AvgPriceRequests two = one.toBuilder().setCliOrderId("c2").setStartCalcTime("10:30").build();
        send(MIType.SUBS_AVG_PRICE_INFO, SubsAvgPriceInfo.newBuilder().setBoardCode("RG").addAvgPriceRequests(one)
                .addAvgPriceRequests(two).build(), MIMessage.Builder::setSubsAvgPriceInfo, MIMessage::getSubsAvgPriceInfo);
        send(MIType.UNSUBS_AVG_PRICE_INFO, UnSubsAvgPriceInfo.newBuilder().setBoardCode("RG").addAvgPriceRequests(two)
                .addAvgPriceRequests(one).build(), MIMessage.Builder::setUnSubsAvgPriceInfo, MIMessage::getUnSubsAvgPriceInfo);
        // RESULT_ goes into the setResult slot, whose name differs from the type's.
        send(MIType.RESULT_, Result_.newBuilder().setResult("OK").setData("subscribed").build(),
                MIMessage.Builder::setResult, MIMessage::getResult);
    }

    @Test
    public void df3LiveMarketData() throws Exception {
        // The negative change and change percent must come back with their signs.
        send(MIType.LATEST_PRICE, LatestPrice.newBuilder().setBoardCode("RG").setSecCode("BBCA").setLast(9125)
                .setChange(-25).setChangePct(-0.27).build(), MIMessage.Builder::setLatestPrice, MIMessage::getLatestPrice);
        send(MIType.TRADE_SUMMARY, TradeSummary.newBuilder().setBoardCode("RG").setSecCode("TLKM").setLast(3900)
                .setHigh(3950).setLow(3880).setBestBidQuantity(0x80000001).setSharesPerLot(100).setSector("INFRA")
                .setTradeVolumeLot(12.5).build(), MIMessage.Builder::setTradeSummary, MIMessage::getTradeSummary);
        // Nested order-book rows; the volume percentages 12.5 and 7.25 are exact in binary
        // floating point.
        OrderbookSummary.BuyOrderBook bid = OrderbookSummary.BuyOrderBook.newBuilder().setMessageType("B")
                .setOrderType("L").setQuantity(500).setPrice(9100).setQueue(3).setVolumePct(12.5f).build();
        OrderbookSummary.SellOrderBook offer = OrderbookSummary.SellOrderBook.newBuilder().setMessageType("S")
                .setOrderType("L").setQuantity(700).setPrice(9150).setQueue(4).setVolumePct(7.25f).build();
        // Each side gets two rows: the second is a toBuilder copy with only the price changed, and
        // the add method accepts that builder directly, building it at the call.
        send(MIType.ORDERBOOK_SUMMARY, OrderbookSummary.newBuilder().setBoardCode("RG").setSecCode("BBCA")
                .setBestBidPrice(9100).setTotalOfferQuantity(1400).addBuyOrderBook(bid)
                .addBuyOrderBook(bid.toBuilder().setPrice(9075)).addSellOrderBook(offer)
                .addSellOrderBook(offer.toBuilder().setPrice(9175)).build(),
                MIMessage.Builder::setOrderbookSummary, MIMessage::getOrderbookSummary);
        send(MIType.TRADE_DATA, TradeData.newBuilder().setBoardCode("RG").setSecCode("ASII").setData("t|1").build(),
                MIMessage.Builder::setTradeData, MIMessage::getTradeData);
        send(MIType.ORDER_DATA, OrderData.newBuilder().setBoardCode("RG").setSecCode("ASII").setData("o|2").build(),
                MIMessage.Builder::setOrderData, MIMessage::getOrderData);
        send(MIType.TRADE_DETAIL_DATA, TradeDetailData.newBuilder().setBoardCode("RG").setSecCode("UNVR")
                .setTradeTime("09:01:02").setTradeCommand(1).setPrice(4200).setBuyerCode("YP").setSellerCode("CC")
                .setSharesPerLot(100).setSector("CONS").build(),
                MIMessage.Builder::setTradeDetailData, MIMessage::getTradeDetailData);
        // The two orders differ only in position, one of them negative, and the list's info time
        // is negative too; send requires all of these to decode to the same values.
        OrderInfos.OrderInfo order = OrderInfos.OrderInfo.newBuilder().setMessageType("O").setBoardCode("RG")
                .setSecCode("BBCA").setOrderNo(1234567).setPosition(-3).build();
        send(MIType.ORDER_INFO_LIST, OrderInfos.newBuilder().setOrderInfoTime(-1722470400000L).addOrderInfo(order)
                .addOrderInfo(order.toBuilder().setPosition(5)).build(), MIMessage.Builder::setOrderInfos, MIMessage::getOrderInfos);
        // The second average-price entry changes only the client order id.
        AvgPriceInfos.AvgPriceInfo avg = AvgPriceInfos.AvgPriceInfo.newBuilder().setMessageType("A").setBoardCode("RG")
                .setCliOrderId("c1").setTWAP(9110.5).setVWAP(9108.25).setMVol(4000).build();
        send(MIType.AVG_PRICE_INFO_LIST, AvgPriceInfos.newBuilder().setAvgPriceInfoTime(1722470400000L).addAvgPriceInfo(avg)
                .addAvgPriceInfo(avg.toBuilder().setCliOrderId("c2")).build(),
                MIMessage.Builder::setAvgPriceInfos, MIMessage::getAvgPriceInfos);
    }

    @Test
    public void df4Snapshots() throws Exception {
        // The snapshot request names its data type with an MIType value inside the payload,
        // separate from the envelope's own type.
        send(MIType.CURRENT_MESSAGE_REQUEST, CurrentMessageRequest.newBuilder().setDataType(MIType.TRADE_SUMMARY)
                .setBoardCode("RG").addItemCode("BBCA").addItemCode("TLKM").build(),
                MIMessage.Builder::setCurrentMsgReq, MIMessage::getCurrentMsgReq);
        // Each CurrentMessageInfo pairs a data type with a matching nested payload passed as a
        // builder; the list mixes a price entry with an index-summary entry.
        CurrentMessageInfo price = CurrentMessageInfo.newBuilder().setDataType(MIType.LATEST_PRICE)
                .setLatestPrice(LatestPrice.newBuilder().setBoardCode("RG").setSecCode("BBCA").setLast(9125)).build();
        CurrentMessageInfo indice = CurrentMessageInfo.newBuilder().setDataType(MIType.INDICE_SUMMARY)
                .setInSummary(IndiceSummary.newBuilder().setIndiceCode("COMPOSITE").setIndiceVal(7250.5)).build();
        // The response goes out under the same MIType as the request above; send checks that the
        // type survives, not that it matches the slot, and the negative status must survive as
        // well.
        send(MIType.CURRENT_MESSAGE_REQUEST, CurrentMessageResponse.newBuilder().setStatus(-1).setMsg("partial")
                .setSendingTime(1722470400123L).addCurMsgInfo(price).addCurMsgInfo(indice).build(),
                MIMessage.Builder::setCurrentMsgResp, MIMessage::getCurrentMsgResp);
        send(MIType.LATEST_TRADE_DETAIL_REQUEST, LatestTradeDetailRequest.newBuilder().setUserId("u1").setSessionId("s1")
                .build(), MIMessage.Builder::setLatestTradeDetailReq, MIMessage::getLatestTradeDetailReq);
        TradeDetailData trade = TradeDetailData.newBuilder().setBoardCode("RG").setSecCode("BBCA").setPrice(9125).build();
        // Like the snapshot response, this response travels under the request's MIType; its two
        // trades differ only in price.
        send(MIType.LATEST_TRADE_DETAIL_REQUEST, LatestTradeDetailResponse.newBuilder().setStatus(0).setMsg("ok")
                .addLatestTradeDetail(trade).addLatestTradeDetail(trade.toBuilder().setPrice(9150)).build(),
                MIMessage.Builder::setLatestTradeDetailResp, MIMessage::getLatestTradeDetailResp);
    }

    @Test
    public void df5PriceCharts() throws Exception {
        // The trade date here is negative; the assertions in send require it to decode to the same
        // value.
        send(MIType.INTRADAY_PRICE_REQUEST, IntradayPriceRequest.newBuilder().setItemCode("BBCA").setProductId(1)
                .setTrDate(-20240801L).setSeqNo(0).setMaxSend(100).build(),
                MIMessage.Builder::setIntradayPriceRequest, MIMessage::getIntradayPriceRequest);
        IntradayPriceInfo tick = IntradayPriceInfo.newBuilder().setAxisLabel("09:00").setPrice(9100).setHigh(9125)
                .setLow(9075).setSeqNo(1).build();
        // The second tick is a copy with a new axis label and sequence number, so the list holds
        // sequence numbers 1 and 2 in that order.
        send(MIType.INTRADAY_PRICE_RESPONSE, IntradayPriceResponse.newBuilder().setProductId(-1).setItemCode("BBCA")
                .setPrevPrice(9050).setLastSeqNo(2).setStatus(0).addPriceInfo(tick)
                .addPriceInfo(tick.toBuilder().setAxisLabel("09:01").setSeqNo(2)).build(),
                MIMessage.Builder::setIntradayPriceResponse, MIMessage::getIntradayPriceResponse);
        send(MIType.INTERVAL_PRICE_REQUEST, IntervalPriceRequest.newBuilder().setInterval(5).setProductId(1)
                .setItemCode("TLKM").setBoardCode("RG").build(),
                MIMessage.Builder::setIntervalPriceRequest, MIMessage::getIntervalPriceRequest);
        IntervalPriceInfo bar = IntervalPriceInfo.newBuilder().setAxisLabel("2024-07").setPrice(3900).setPrev(3850)
                .setOpen(3860).setHigh(3990).setLow(3800).build();
        // The market cap is a large double; the second bar changes only its axis label.
        send(MIType.INTERVAL_PRICE_RESPONSE, IntervalPriceResponse.newBuilder().setInterval(5).setProductId(1)
                .setItemCode("TLKM").setMarketCap(3.9e14).setStatus(0).addPriceInfo(bar)
                .addPriceInfo(bar.toBuilder().setAxisLabel("2024-08")).build(),
                MIMessage.Builder::setIntervalPriceResponse, MIMessage::getIntervalPriceResponse);
    }

    @Test
    public void df6ForeignDomesticAndBrokerAnalysis() throws Exception {
        send(MIType.FOREIGN_DOMESTIC_REQUEST, FDAnalyzerRequest.newBuilder().setUserId("u1").setSessionId("s1")
                .setStockCode("BBCA").setBoardCode("RG").setInterval(30).build(),
                MIMessage.Builder::setFdAnalyzerRequest, MIMessage::getFdAnalyzerRequest);
        // One day of foreign and domestic figures built from vvf samples, one of them negative;
        // the second day copies it with only a different trade date.
        ForeignDomesticInfo day = ForeignDomesticInfo.newBuilder().setTradeDate(20240801L).setClosePrice(9125)
                .setChangePrice(25).setChangePct(0.27).setBuyForeign(vvf(1.5e9)).setNetDomestic(vvf(-2.5e8))
                .setNetFD(vvf(7e7)).build();
        send(MIType.FOREIGN_DOMESTIC_RESPONSE, FDAnalyzerResponse.newBuilder().setStockCode("BBCA").setBoardCode("RG")
                .setStatus(0).addFdInfo(day).addFdInfo(day.toBuilder().setTradeDate(20240802L)).build(),
                MIMessage.Builder::setFdAnalyzerResponse, MIMessage::getFdAnalyzerResponse);
        send(MIType.BROKER_ANALYZER_REQUEST, BrokerAnalyzerRequest.newBuilder().setStockCode("BBCA").setBoardCode("RG")
                .setRankType(2).setMaxData(10).build(),
                MIMessage.Builder::setBrokerAnalyzerRequest, MIMessage::getBrokerAnalyzerRequest);
        // One broker sample fills all three VVF slots; the buy side and sell side each hold it
        // together with a renamed copy, in opposite positions.
        BrokerAnalyzerInfo broker = BrokerAnalyzerInfo.newBuilder().setBrokerCode("YP").setRanking(1)
                .setBuyInfo(vvf(4e9)).setSellInfo(vvf(1e9)).setNetInfo(vvf(3e9)).build();
        send(MIType.BROKER_ANALYZER_RESPONSE, BrokerAnalyzerResponse.newBuilder().setStockCode("BBCA").setBoardCode("RG")
                .setRankType(2).setStatus(0).addBuySide(broker).addBuySide(broker.toBuilder().setBrokerCode("CC")
                .setRanking(2)).addSellSide(broker.toBuilder().setBrokerCode("ZP")).addSellSide(broker).build(),
                MIMessage.Builder::setBrokerAnalyzerResponse, MIMessage::getBrokerAnalyzerResponse);
    }

    @Test
    public void df7Rankings() throws Exception {
        send(MIType.BROKER_RANKING_REQUEST, BrokerRankingRequest.newBuilder().setSortAscending(0).setSortType(1)
                .setSeqNo(0).setMaxData(20).build(), MIMessage.Builder::setBrokerRankRequest, MIMessage::getBrokerRankRequest);
        BrokerRankingInfo broker = BrokerRankingInfo.newBuilder().setBrokerCode("YP").setBrokerName("Broker Y")
                .setTradeState(vvf(5e9)).build();
        // The second ranking entry replaces both the broker code and its VVF sample.
        send(MIType.BROKER_RANKING_RESPONSE, BrokerRankingResponse.newBuilder().setStatus(0).setSortAscending(0)
                .setSortType(1).setTotalData(2).addRankInfo(broker).addRankInfo(broker.toBuilder().setBrokerCode("CC")
                .setTradeState(vvf(4e9))).build(), MIMessage.Builder::setBrokerRankResponse, MIMessage::getBrokerRankResponse);
        send(MIType.STOCK_RANKING_REQUEST, StockRankingRequest.newBuilder().setSortAscending(1).setSortType(3)
                .setSeqNo(20).setMaxData(20).build(), MIMessage.Builder::setStockRankRequest, MIMessage::getStockRankRequest);
        // The price block is passed as a builder and built when set; its float percentage brings
        // float formatting into the text comparison.
        StockRankingInfo stock = StockRankingInfo.newBuilder().setStockCode("BBCA").setStockName("Bank")
                .setPriceInfo(StockPriceInfo.newBuilder().setPrevPrice(9100).setLastPrice(9125).setChange(25)
                        .setChgPercent(0.27f).setOpenPrice(9100).setHighPrice(9150).setLowPrice(9075))
                .setVvfInfo(vvf(2e12)).build();
        // totalData is 900 while the list holds two entries; nothing in the encoding ties that
        // count to the list length.
        send(MIType.STOCK_RANKING_RESPONSE, StockRankingResponse.newBuilder().setStatus(0).setSortAscending(1)
                .setSortType(3).setTotalData(900).addRankInfo(stock).addRankInfo(stock.toBuilder().setStockCode("TLKM"))
                .build(), MIMessage.Builder::setStockRankResponse, MIMessage::getStockRankResponse);
    }

    @Test
    public void df8Indices() throws Exception {
        send(MIType.INTRADAY_INDICE_REQUEST, IntradayIndiceRequest.newBuilder().setItemCode("COMPOSITE")
                .setTrDate(20240801L).setSeqNo(0).setMaxSend(50).setAxisType(1).build(),
                MIMessage.Builder::setIntradayIndiceRequest, MIMessage::getIntradayIndiceRequest);
        IntradayIndiceInfo tick = IntradayIndiceInfo.newBuilder().setAxisLabel("09:00").setIndexVal(7250.5)
                .setHigh(7260).setLow(7240).setSeqNo(1).build();
        // The second tick changes only its sequence number, so the list holds two ticks with the
        // same axis label.
        send(MIType.INTRADAY_INDICE_RESPONSE, IntradayIndiceResponse.newBuilder().setItemCode("COMPOSITE")
                .setPrevIndice(7230).setLastSeqNo(2).setStatus(0).addIndiceInfo(tick)
                .addIndiceInfo(tick.toBuilder().setSeqNo(2)).build(),
                MIMessage.Builder::setIntradayIndiceResponse, MIMessage::getIntradayIndiceResponse);
        send(MIType.INTERVAL_INDICE_REQUEST, IntervalIndiceRequest.newBuilder().setInterval(7).setItemCode("LQ45")
                .build(), MIMessage.Builder::setIntervalIndiceRequest, MIMessage::getIntervalIndiceRequest);
        // The second bar of the interval response changes only its axis label.
        IntervalIndiceInfo bar = IntervalIndiceInfo.newBuilder().setAxisLabel("W31").setIndexVal(980.25).setPrev(975)
                .setOpen(976).setHigh(990).setLow(970).build();
        send(MIType.INTERVAL_INDICE_RESPONSE, IntervalIndiceResponse.newBuilder().setInterval(7).setItemCode("LQ45")
                .setStatus(0).addIndiceInfo(bar).addIndiceInfo(bar.toBuilder().setAxisLabel("W32")).build(),
                MIMessage.Builder::setIntervalIndiceResponse, MIMessage::getIntervalIndiceResponse);
        // Index data carries large doubles for base and market value, which must come back bit for
        // bit, including through text form.
        send(MIType.INDICE_DATA, IndiceData.newBuilder().setIndiceCode("COMPOSITE").setExchBaseVal(1.2e12)
                .setExchMktVal(1.1e16).setIndiceVal(7250.5).setLow(7240).build(),
                MIMessage.Builder::setIndiceData, MIMessage::getIndiceData);
        send(MIType.INDICE_SUMMARY, IndiceSummary.newBuilder().setIndiceCode("LQ45").setIndiceVal(980.25).setPrev(975)
                .setHigh(990).build(), MIMessage.Builder::setIndiceSummary, MIMessage::getIndiceSummary);
    }

    @Test
    public void df9StockScreener() throws Exception {
        send(MIType.SCREEN_SELECTOR_INDICATOR_REQUEST, ScreenSelectorIndicatorRequest.newBuilder().setUserId("u1")
                .setSessionId("s1").setCategoryCode("VAL").build(),
                MIMessage.Builder::setScreenSelectorIndicatorRequest, MIMessage::getScreenSelectorIndicatorRequest);
        // The two parameters and the operator are reused: both categories list the same parameters
        // in opposite order, and a second operator is built inline as a builder.
        ScreenSelectorParameter per = ScreenSelectorParameter.newBuilder().setCode("PER").setDisplayName("P/E").build();
        ScreenSelectorParameter pbv = ScreenSelectorParameter.newBuilder().setCode("PBV").setDisplayName("P/BV").build();
        ScreenSelectorOperator gt = ScreenSelectorOperator.newBuilder().setCode("GT").setDisplayName(">").build();
        send(MIType.SCREEN_SELECTOR_INDICATOR_RESPONSE, ScreenSelectorIndicatorResponse.newBuilder().setUserId("u1")
                .setStatus(0).addCategory(ScreenSelectorCategory.newBuilder().setCode("VAL").setDisplayName("Value")
                .addParam(per).addParam(pbv)).addCategory(ScreenSelectorCategory.newBuilder().setCode("TEC")
                .setDisplayName("Technical").addParam(pbv).addParam(per)).addOperator(gt)
                .addOperator(ScreenSelectorOperator.newBuilder().setCode("LT").setDisplayName("<")).build(),
                MIMessage.Builder::setScreenSelectorIndicatorResponse, MIMessage::getScreenSelectorIndicatorResponse);
        // The second query copies the first and changes only the parameter code, keeping the
        // operator and both bounds.
        QueryData query = QueryData.newBuilder().setParamCode("PER").setOperatorCode("GT").setParamValue1("5")
                .setParamValue2("15").build();
        send(MIType.SCREEN_SELECTOR_QUERY_REQUEST, ScreenSelectorQueryRequest.newBuilder().setUserId("u1")
                .setSessionId("s1").addQueryData(query).addQueryData(query.toBuilder().setParamCode("PBV")).build(),
                MIMessage.Builder::setScreenSelectorQueryRequest, MIMessage::getScreenSelectorQueryRequest);
        // Each result carries two nested result values added as builders; the second result copies
        // the first with another stock code.
        ResultInfo hit = ResultInfo.newBuilder().setStockCode("BBCA").setLastPrice(9125).setChange(25)
                .setChgPercent(0.27).addRestVal(ResultValue.newBuilder().setParamCode("PER").setParamValue("12.1"))
                .addRestVal(ResultValue.newBuilder().setParamCode("PBV").setParamValue("4.3")).build();
        send(MIType.SCREEN_SELECTOR_QUERY_RESPONSE, ScreenSelectorQueryResponse.newBuilder().setUserId("u1")
                .setStatus(0).addResultInfo(hit).addResultInfo(hit.toBuilder().setStockCode("TLKM")).build(),
                MIMessage.Builder::setScreenSelectorQueryResponse, MIMessage::getScreenSelectorQueryResponse);
    }
}
