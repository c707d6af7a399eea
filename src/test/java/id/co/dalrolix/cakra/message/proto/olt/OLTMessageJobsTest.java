/*
 * Each test hands payloads to send or bare, which wrap them in a fresh OLTMessage through the
 * setter passed as slot, encode and decode the envelope in roundTrip, and read the payload back
 * through the getter passed as read. send takes built payloads whose fields are set directly. bare
 * takes a builder of a class without fields and fills it with a peer's unknown field made by note
 * (a text) or carrying (encoded messages), then checks that the field arrives intact and that any
 * carried items decode from it. header derives userId and sendingTime from the type number, so
 * roundTrip can recompute the expected header from the sent type alone. No state is shared between
 * calls apart from the constants, and each call starts from new builders.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import id.co.dalrolix.cakra.message.proto.olt.OLTMessage.Type;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Jobs OLT1 to OLT10: each payload travels in its OLTMessage slot under the job's type, with the
 * header (userId, sessionId, sendingTime) set, is encoded, decoded with OLTMessage.parseFrom and read
 * back; repeated fields carry two or more items. A payload whose class has no fields carries a
 * peer's field, which must survive decoding and re-encoding; where the job names a message with
 * fields that no slot holds, a peer's payload carries two of them in that field.
 */
public class OLTMessageJobsTest {
    /** A field number none of the payload classes knows, as a newer peer may send. */
    private static final int PEER_FIELD = 1000;
    /**
     * Base time for the header; header adds the type's number to it, so a type numbered 5 gets
     * SENDING_TIME + 5, and roundTrip expects exactly that sum back. Several payloads also use it
     * as an order or event time, directly or with an offset added.
     */
    private static final long SENDING_TIME = 1722470400123L;

    /** Sends the payload in its slot under the type, checks what OLTMessage.parseFrom reads back and returns it. */
    private static <T extends Message> T send(Type type, T payload,
            BiFunction<OLTMessage.Builder, T, OLTMessage.Builder> slot, Function<OLTMessage, T> read)
            throws InvalidProtocolBufferException {
        // slot.apply sets the payload on a new header builder, and build() rather than
        // buildPartial() is used, so an unset required field in the envelope or in the payload
        // throws UninitializedMessageException here, before anything is encoded.
        OLTMessage back = roundTrip(slot.apply(header(type), payload).build());
        // read has to name the same field that slot set; if it names another one, it returns that
        // field's default instance and the equality check below fails.
        T received = read.apply(back);
        // Message equality covers the known fields and the unknown fields at every level, so the
        // notes carried by nested items, such as TradeAnalyticInfo's, are checked here too.
        assertEquals(type + " payload", payload, received);
        // Compares only the top-level unknown fields once more, so that a dropped peer field at
        // this level fails with its own message instead of a general inequality.
        assertEquals(type + " peer field", payload.getUnknownFields(), received.getUnknownFields());
        // The decoded copy is returned so that a caller can look inside it further, as the
        // fundamental analysis test does with its stockInfo.
        return received;
    }

    /**
     * Sends a payload of a class without fields, carrying a peer's field put in through its builder:
     * the items given, which must decode from it on arrival, or else a note.
     */
    private static <B extends Message.Builder> void bare(Type type, B payload,
            BiFunction<OLTMessage.Builder, B, OLTMessage.Builder> slot, Function<OLTMessage, ? extends Message> read,
            Message... items) throws InvalidProtocolBufferException {
        // The unknown field must be set before slot.apply, because the generated setter that takes
        // a builder builds it at that moment, so later changes to the builder would not reach the
        // envelope. With no items the field holds a note naming the type; with items it holds
        // their encoded bytes, one value per item.
        payload.setUnknownFields(items.length == 0 ? note(type + " from a newer peer") : carrying(items));
        // The same encode, decode and read path as send, but applied to the builder, since the
        // payload was never built on its own.
        Message received = read.apply(roundTrip(slot.apply(header(type), payload).build()));
        // payload.build() makes a new message from the same builder state, which matches what the
        // setter built at 476, so the two can be compared.
        assertEquals(type + " payload", payload.build(), received);
        assertEquals(type + " peer field", payload.getUnknownFields(), received.getUnknownFields());
        // If PEER_FIELD were dropped, getField would give an empty field, the list would be empty
        // and any later get(i) would throw; with a note and no items the loop below does not run,
        // and only the checks above apply.
        List<ByteString> values = received.getUnknownFields().getField(PEER_FIELD).getLengthDelimitedList();
        // carrying adds the items in order, so the i-th length-delimited value belongs to the i-th
        // item: in the account test, value 0 is the first account and value 1 is the one with
        // accno AB124.
        for (int i = 0; i < items.length; i++) {
            // Each item is parsed with its own class's parser, so a cut, joined or reordered value
            // fails to decode or decodes to a different message.
            assertEquals(type + " item " + i, items[i], items[i].getParserForType().parseFrom(values.get(i)));
        }
    }

    /**
     * Returns a builder, not a message, so callers can add a slot before building; each call is
     * new, so two calls for the same type build equal envelopes, which the stream check in
     * olt1Session relies on.
     */
    private static OLTMessage.Builder header(Type type) {
        // For a type numbered 12 this gives userId "trader-12" and sendingTime SENDING_TIME + 12,
        // so envelopes of different types also differ in their header.
        return OLTMessage.newBuilder().setType(type).setUserId("trader-" + type.getNumber()).setSessionId("sess-7f3a")
                .setSendingTime(SENDING_TIME + type.getNumber());
    }

    /** Decodes the envelope, checks its header and that it re-encodes to the same bytes. */
    private static OLTMessage roundTrip(OLTMessage sent) throws InvalidProtocolBufferException {
        // The bytes are kept so that the decoded envelope's own encoding can be compared with them
        // at the end.
        byte[] bytes = sent.toByteArray();
        OLTMessage back = OLTMessage.parseFrom(bytes);
        // The expected header is recomputed from the sent type with the same formulas header uses,
        // so this method can be used with any envelope built from header(type).
        Type type = sent.getType();
        assertEquals(type, back.getType());
        assertEquals(type + " userId", "trader-" + type.getNumber(), back.getUserId());
        assertEquals(type + " sessionId", "sess-7f3a", back.getSessionId());
        // The sum must come back exactly, which also checks that the 64-bit time value survives
        // the varint encoding without truncation.
        assertEquals(type + " sendingTime", SENDING_TIME + type.getNumber(), back.getSendingTime());
        // Whole-envelope equality covers the slot and any other field, not just the header checked
        // one by one above.
        assertEquals(type + " envelope", sent, back);
        // A decoded envelope, including the unknown fields inside its payload, must write back
        // exactly the bytes it was read from; if a value were lost or its wire form changed, these
        // bytes would differ.
        assertArrayEquals(type + " re-encoded", bytes, back.toByteArray());
        return back;
    }

    /** A peer's field unknown to the class, holding a text. */
    private static UnknownFieldSet note(String text) {
        // One length-delimited value under PEER_FIELD holding the UTF-8 bytes of the text; a field
        // number that no payload class knows keeps it among the unknown fields on arrival.
        return UnknownFieldSet.newBuilder().addField(PEER_FIELD,
                UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8(text)).build()).build();
    }

    /** A peer's field unknown to the class, holding the items. */
    private static UnknownFieldSet carrying(Message... items) {
        // A single unknown field is built for all items, so they travel as repeated values of
        // PEER_FIELD and not as separate fields.
        UnknownFieldSet.Field.Builder field = UnknownFieldSet.Field.newBuilder();
        for (Message item : items) {
            // Each item is stored as its complete encoding, so bare and the fundamental analysis
            // test can decode it again with the item's own parser.
            field.addLengthDelimited(item.toByteString());
        }
        // Called only with at least one item, because bare uses note when items is empty.
        return UnknownFieldSet.newBuilder().addField(PEER_FIELD, field.build()).build();
    }

    /**
     * Every NAVInfo shares product code, name and date; only the label and value differ, so two
     * items in one list can still be told apart.
     */
    private static NAVInfo nav(String label, float value) {
        return NAVInfo.newBuilder().setProductCode("MF-EQ01").setProductName("Equity Fund").setNavValue(value)
                .setNavDate(20240801L).setNavLabel(label).build();
    }

    /**
     * Session payloads all go through bare, followed by the header-only types written to and read
     * from one stream.
     */
    @Test
    public void olt1Session() throws Exception {
        // LogonRequest has no fields here, so it travels only with the note naming its type.
        bare(Type.LOGON_REQUEST, LogonRequest.newBuilder(), OLTMessage.Builder::setLogonRequest, OLTMessage::getLogonRequest);
        bare(Type.LOGON_RESPONSE, LogonResponse.newBuilder(),
                OLTMessage.Builder::setLogonResponse, OLTMessage::getLogonResponse);
        bare(Type.LOGOUT_REQUEST, LogoutRequest.newBuilder(),
                OLTMessage.Builder::setLogoutRequest, OLTMessage::getLogoutRequest);
        bare(Type.LOGOUT_RESPONSE, LogoutResponse.newBuilder(),
                OLTMessage.Builder::setLogoutResponse, OLTMessage::getLogoutResponse);
        bare(Type.VALIDATE_TOKEN_REQUEST, ValidateTokenRequest.newBuilder(),
                OLTMessage.Builder::setValidateTokenRequest, OLTMessage::getValidateTokenRequest);
        bare(Type.VALIDATE_TOKEN_RESPONSE, ValidateTokenResponse.newBuilder(),
                OLTMessage.Builder::setValidateTokenResponse, OLTMessage::getValidateTokenResponse);
        bare(Type.REGENERATE_TOKEN_REQUEST, RegenerateTokenRequest.newBuilder(),
                OLTMessage.Builder::setRegenerateTokenRequest, OLTMessage::getRegenerateTokenRequest);
        bare(Type.REGENERATE_TOKEN_RESPONSE, RegenerateTokenResponse.newBuilder(),
                OLTMessage.Builder::setRegenerateTokenResponse, OLTMessage::getRegenerateTokenResponse);
        // The types without a slot travel as the header alone, here one after another on a stream.
        List<Type> headerOnly = Arrays.asList(Type.PING, Type.PONG, Type.VALIDATE_SESSION_REQUEST,
                Type.VALIDATE_SESSION_RESPONSE, Type.RESPONSE_ASYNC);
        // Collects the length-prefixed envelopes one after another in a single buffer.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        for (Type type : headerOnly) {
            OLTMessage sent = header(type).build();
            // Four set fields (type, userId, sessionId and sendingTime) show that no slot was set
            // and that nothing else was added on the way.
            assertEquals(type + " header alone", 4, roundTrip(sent).getAllFields().size());
            // writeDelimitedTo writes a varint length before each envelope, which is what lets the
            // reader below split the buffer again.
            sent.writeDelimitedTo(stream);
        }
        // The buffer holds the five envelopes in send order, so they must be read back in the same
        // order.
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        for (Type type : headerOnly) {
            // A newly built header(type) equals the one written, because header is deterministic
            // for a type; a wrong length prefix would shift every later read and fail here.
            assertEquals(header(type).build(), OLTMessage.parseDelimitedFrom(in));
        }
        // parseDelimitedFrom returns null only when the stream ends cleanly before a new length
        // prefix, so this shows that no stray bytes were left after the last envelope.
        assertNull("end of stream", OLTMessage.parseDelimitedFrom(in));
    }

    /**
     * Equity order flow: the payloads with fields go through send, and the ones without fields go
     * through bare with a note.
     */
    @Test
    public void olt2EquityOrders() throws Exception {
        // Sets every field of the new order, including a fractional slPrice of 9000.5, so that a
        // double encoded with the wrong width or wire type would change the decoded value.
        send(Type.NEW_OLT_ORDER, NewOLTOrder.newBuilder().setClOrderRef("CL-0001").setBoard("RG").setOrderTime(SENDING_TIME)
                .setBuySell("B").setStockCode("BBCA").setTimeInForce("0").setInsvtType("I").setOrdQty(500)
                .setOrdPrice(9125).setClientCode("AB123").setInputBy("trader-5").setOrderPeriod(20240802L)
                .setStopLimit("S").setSlPrice(9000.5).build(), OLTMessage.Builder::setNewOLTOrder, OLTMessage::getNewOLTOrder);
        // setOrderPeriod(-1) sends a negative number, which must decode as -1 and not as a large
        // positive value.
        send(Type.NEW_OLT_ORDER_ACK, NewOLTOrderAck.newBuilder().setOrderID("ORD-77").setClOrderRef("CL-0001")
                .setStatus("O").setBranch("JKT").setOrderTime(SENDING_TIME).setStockCode("BBCA").setOrdQty(500)
                .setOrdPrice(9125).setClientSID("IDD1234").setLotSize(100).setOrderPeriod(-1).build(),
                OLTMessage.Builder::setNewOLTOrderAck, OLTMessage::getNewOLTOrderAck);
        send(Type.NEW_OLT_ORDER_REJECT, NewOLTOrderReject.newBuilder().setOrderID("ORD-78").setClOrderRef("CL-0002")
                .setStatus("R").setRejectReason("price out of range").setInputBy("trader-5").build(),
                OLTMessage.Builder::setNewOLTOrderReject, OLTMessage::getNewOLTOrderReject);
        send(Type.NEW_OLT_ORDER_EXCHANGE_UPDATE, NewOLTOrderExchangeUpdate.newBuilder().setOrderID("ORD-77")
                .setClOrderRef("CL-0001").setStatus("0").setExOrderId("EX-990011").setInputBy("trader-5").build(),
                OLTMessage.Builder::setNewOLTOrderExchangeUpdate, OLTMessage::getNewOLTOrderExchangeUpdate);
        // The cancel request carries both the new and the old client reference, which must arrive
        // in their own fields and not be swapped.
        send(Type.CANCEL_OLT_ORDER_REQUEST, CancelOLTOrderRequest.newBuilder().setNewCliOrderRef("CL-0003")
                .setOldCliOrderRef("CL-0001").setOrderID("ORD-77").setInputBy("trader-5").build(),
                OLTMessage.Builder::setCancelOLTOrderRequest, OLTMessage::getCancelOLTOrderRequest);
        // The cancel ack and reject have no fields and carry only the note.
        bare(Type.CANCEL_OLT_ORDER_ACK, CancelOLTOrderAck.newBuilder(),
                OLTMessage.Builder::setCancelOLTOrderAck, OLTMessage::getCancelOLTOrderAck);
        bare(Type.CANCEL_OLT_ORDER_REJECT, CancelOLTOrderReject.newBuilder(),
                OLTMessage.Builder::setCancelOLTOrderReject, OLTMessage::getCancelOLTOrderReject);
        // The amend request changes quantity, price, time in force and period, each in its own
        // field, together with both references.
        send(Type.AMEND_OLT_ORDER_REQUEST, AmendOLTOrderRequest.newBuilder().setNewCliOrderRef("CL-0004")
                .setOldCliOrderRef("CL-0001").setOrderID("ORD-77").setNewQty(300).setNewPrice(9150)
                .setNewTimeInForce("1").setNewOrdPeriod(20240805L).setInputBy("trader-5").build(),
                OLTMessage.Builder::setAmendOLTOrderRequest, OLTMessage::getAmendOLTOrderRequest);
        bare(Type.AMEND_OLT_ORDER_ACK, AmendOLTOrderAck.newBuilder(),
                OLTMessage.Builder::setAmendOLTOrderAck, OLTMessage::getAmendOLTOrderAck);
        send(Type.AMEND_OLT_ORDER_REJECT, AmendOLTOrderReject.newBuilder().setOrderID("ORD-77").setNewCliOrderRef("CL-0004")
                .setOldCliOrderRef("CL-0001").setStatus("R").setRejectReason("order already matched")
                .setInputBy("trader-5").build(), OLTMessage.Builder::setAmendOLTOrderReject, OLTMessage::getAmendOLTOrderReject);
        // The values agree with each other: TMValue is TMQty times MPrice, 500 × 9125 = 4562500,
        // and MTime is 60000 after SENDING_TIME.
        send(Type.EXECUTION_ACK, ExecutionAck.newBuilder().setOrderID("ORD-77").setTradeID("TR-5").setExOrderID("EX-990011")
                .setMTime(SENDING_TIME + 60000).setMQty(200).setTMQty(500).setMPrice(9125).setTMValue(4562500)
                .setCPBroker("YP").setStock("BBCA").setStatus("M").setAvgPrice(9125.25).build(),
                OLTMessage.Builder::setExecutionAck, OLTMessage::getExecutionAck);
    }

    /**
     * Queries: the order history nests executions inside orders, and the trade analytic response
     * carries items of fieldless classes with notes.
     */
    @Test
    public void olt3OrderAndTradeQueries() throws Exception {
        bare(Type.ORDER_INFO_REQUEST, OrderInfoRequest.newBuilder(),
                OLTMessage.Builder::setOrderRequest, OLTMessage::getOrderRequest);
        bare(Type.ORDER_INFO_RESPONSE, OrderInfoResponse.newBuilder(),
                OLTMessage.Builder::setOrderResponse, OLTMessage::getOrderResponse);
        bare(Type.ORDER_HIS_REQUEST, OrderHistoryRequest.newBuilder(),
                OLTMessage.Builder::setOrderHisRequest, OLTMessage::getOrderHisRequest);
        // setMqty(-2) sends a negative quantity; the second fill below changes exId and mqty to 3,
        // so that the two items in the list differ.
        OrderExecutionInfo fill = OrderExecutionInfo.newBuilder().setExId("EXT-31").setExDate(20240801L).setOrdId("ORD-77")
                .setStockcode("BBCA").setMqty(-2).setMprice(9125.5f).setMtime(SENDING_TIME).setCpbroker("YP")
                .setClOrdReff("CL-0001").build();
        // Each order holds two executions, so a repeated message nested in another repeated
        // message is checked at both levels.
        OrderReleaseInfo order = OrderReleaseInfo.newBuilder().setOrdId("ORD-77").setOrdDate(20240801L)
                .setRelTime(SENDING_TIME).setStockcode("BBCA").setBuySell("B").setOrdQty(5).setMatchQty(2)
                .setOrdPrice(9125).setMatchValue(1825000).setOldOrdId("ORD-70").setClOrdreff("CL-0001").setSlPrice(9000)
                .addExecutionInfo(fill).addExecutionInfo(fill.toBuilder().setExId("EXT-32").setMqty(3)).build();
        // The second order comes from toBuilder with a new ordId and side, and keeps the same two
        // executions, so the list holds two distinct orders.
        send(Type.ORDER_HIS_RESPONSE, OrderHistoryResponse.newBuilder().setStatus("0").setDescription("2 orders")
                .addReleaseDirectInfo(order).addReleaseDirectInfo(order.toBuilder().setOrdId("ORD-78").setBuySell("S"))
                .build(), OLTMessage.Builder::setOrderHisResponse, OLTMessage::getOrderHisResponse);
        bare(Type.STOCK_PARAM_REQUEST, StockParamRequest.newBuilder(),
                OLTMessage.Builder::setStockParamRequest, OLTMessage::getStockParamRequest);
        bare(Type.STOCK_PARAM_RESPONSE, StockParamResponse.newBuilder(),
                OLTMessage.Builder::setStockParamResponse, OLTMessage::getStockParamResponse);
        bare(Type.TRADE_ANALYTIC_REQUEST, TradeAnalyticRequest.newBuilder(),
                OLTMessage.Builder::setTradeAnalyticRequest, OLTMessage::getTradeAnalyticRequest);
        // TradeAnalyticInfo and TradeNetValueInfo have no fields, so each item holds a note;
        // status is -1 to send a negative value.
        send(Type.TRADE_ANALYTIC_RESPONSE, TradeAnalyticResponse.newBuilder().setInterval(30).setStockCode("BBCA")
                .setAccNo("AB123").setStatus(-1).setTotalBuy(4.5e9).setTotalSell(3.25e9)
                .addTaInfo(TradeAnalyticInfo.newBuilder().setUnknownFields(note("FINANCE 42%")))
                .addTaInfo(TradeAnalyticInfo.newBuilder().setUnknownFields(note("MINING 58%")))
                .addTnInfo(TradeNetValueInfo.newBuilder().setUnknownFields(note("2024-07 +1.2e9")))
                .addTnInfo(TradeNetValueInfo.newBuilder().setUnknownFields(note("2024-08 -3.0e8"))).build(),
                OLTMessage.Builder::setTradeAnalyticResponse, OLTMessage::getTradeAnalyticResponse);
    }

    /**
     * Account, cash and portfolio: the messages named by the job but held by no slot travel as
     * items inside a bare payload's peer field.
     */
    @Test
    public void olt4AccountCashAndPortfolio() throws Exception {
        bare(Type.ACC_CASH_POS_REQUEST, AccCashPosRequest.newBuilder(),
                OLTMessage.Builder::setAccCashPosRequest, OLTMessage::getAccCashPosRequest);
        bare(Type.ACC_CASH_POS_RESPONSE, AccCashPosResponse.newBuilder(),
                OLTMessage.Builder::setAccCashPosResponse, OLTMessage::getAccCashPosResponse);
        bare(Type.ACC_STOCK_POS_REQUEST, AccStockPosRequest.newBuilder(),
                OLTMessage.Builder::setAccStockPosRequest, OLTMessage::getAccStockPosRequest);
        bare(Type.ACC_STOCK_POS_RESPONSE, AccStockPosResponse.newBuilder(),
                OLTMessage.Builder::setAccStockPosResponse, OLTMessage::getAccStockPosResponse);
        bare(Type.ACCOUNT_REQUEST, AccountRequest.newBuilder(),
                OLTMessage.Builder::setAccountRequest, OLTMessage::getAccountRequest);
        // Sets every AccountInfo field, including autoSweep true, so the second item, which turns
        // it to false, differs in a boolean as well as in accno.
        AccountInfo account = AccountInfo.newBuilder().setAccno("AB123").setBrcode("JKT").setAccname("Ani Budi")
                .setSettKseiacc("KS-1").setSettKseisid("IDD1234").setEmail("ani@example.com").setBankaccno("001-22")
                .setProductId("EQ").setAutoSweep(true).build();
        // AccountResponse has no fields, so the two AccountInfo items ride in its peer field and
        // must decode back one by one.
        bare(Type.ACCOUNT_RESPONSE, AccountResponse.newBuilder(), OLTMessage.Builder::setAccountResponse,
                OLTMessage::getAccountResponse, account, account.toBuilder().setAccno("AB124").setAutoSweep(false).build());
        bare(Type.ACCOUNT_ASSET_REQUEST, AccountAssetRequest.newBuilder(),
                OLTMessage.Builder::setAccountAssetRequest, OLTMessage::getAccountAssetRequest);
        // gainLoss of -12.5 sends a negative float; the second asset differs only in productCode.
        MutualFundAssetInfo asset = MutualFundAssetInfo.newBuilder().setProductCode("MF-EQ01").setProductName("Equity Fund")
                .setProductUnit(1520.75f).setCurrNAV(1843.2f).setDateNAV(20240801L).setGainLoss(-12.5f)
                .setAccountId("AB123").build();
        // Two assets in the repeated mfAssets field, and status 0 set explicitly.
        send(Type.ACCOUNT_ASSET_RESPONSE, AccountAssetResponse.newBuilder().setUserId("trader-62").setProductId("MF")
                .setStatus(0).addMfAssets(asset).addMfAssets(asset.toBuilder().setProductCode("MF-FI02")).build(),
                OLTMessage.Builder::setAccountAssetResponse, OLTMessage::getAccountAssetResponse);
        bare(Type.CASH_BALANCE_REQUEST, CashBalanceRequest.newBuilder(),
                OLTMessage.Builder::setCashBalanceRequest, OLTMessage::getCashBalanceRequest);
        // netTrading is negative here and positive (4.0e6) in the second item, so a lost sign
        // would be seen in either item.
        CashBalanceInfo cash = CashBalanceInfo.newBuilder().setRdn(2.5e7).setBegBal(2.0e7).setNetTrading(-1.5e6)
                .setOpenPos(3.0e6).setNetTransfer(6.5e6).build();
        bare(Type.CASH_BALANCE_RESPONSE, CashBalanceResponse.newBuilder(), OLTMessage.Builder::setCashBalanceResponse,
                OLTMessage::getCashBalanceResponse, cash, cash.toBuilder().setNetTrading(4.0e6).build());
        bare(Type.ACCOUNT_ONLINE_CASH_REQUEST, AccountOnlineCashRequest.newBuilder(),
                OLTMessage.Builder::setAccountOnlineCashRequest, OLTMessage::getAccountOnlineCashRequest);
        bare(Type.ACCOUNT_ONLINE_CASH_RESPONSE, AccountOnlineCashResponse.newBuilder(),
                OLTMessage.Builder::setAccountOnlineCashResponse, OLTMessage::getAccountOnlineCashResponse);
        bare(Type.ACC_ONLINE_CASH_WITHDRAWAL_REQUEST, AccOnlineCashWithdrawalRequest.newBuilder(),
                OLTMessage.Builder::setAccOnlineCashWithdrawalRequest, OLTMessage::getAccOnlineCashWithdrawalRequest);
        bare(Type.ACC_ONLINE_CASH_WITHDRAWAL_RESPONSE, AccOnlineCashWithdrawalResponse.newBuilder(),
                OLTMessage.Builder::setAccOnlineCashWithdrawalResponse, OLTMessage::getAccOnlineCashWithdrawalResponse);
        bare(Type.ACCOUNT_STATEMENT_DOC_REQUEST, AccountStatementDocRequest.newBuilder(),
                OLTMessage.Builder::setAccountStatementDocRequest, OLTMessage::getAccountStatementDocRequest);
        // 0x80000001 as a Java int literal has its sign bit set, so it is the negative value
        // -2147483647; the document items carry notes, and linkUrl is a repeated string.
        send(Type.ACCOUNT_STATEMENT_DOC_RESPONSE, AccountStatementDocResponse.newBuilder().setUserId("trader-92")
                .setStatus(0x80000001).setRemarks("2 documents")
                .addDocData(Document.newBuilder().setUnknownFields(note("statement-2024-06.pdf")))
                .addDocData(Document.newBuilder().setUnknownFields(note("statement-2024-07.pdf")))
                .addLinkUrl("https://docs.example.com/1").addLinkUrl("https://docs.example.com/2").build(),
                OLTMessage.Builder::setAccountStatementDocResponse, OLTMessage::getAccountStatementDocResponse);
        bare(Type.SETTLEMENT_SCHEDULE_REQUEST, SettlementScheduleRequest.newBuilder(),
                OLTMessage.Builder::setSettlementScheduleRequest, OLTMessage::getSettlementScheduleRequest);
        // One DayInfo instance is reused for three fields; the second schedule replaces dueT3 with
        // the default instance.
        DayInfo day = DayInfo.newBuilder().setUnknownFields(note("2024-08-01")).build();
        SettlementScheduleInfo schedule = SettlementScheduleInfo.newBuilder().setDueT0(day)
                .setDueT1(DayInfo.newBuilder().setUnknownFields(note("2024-08-02"))).setDueT2(day).setDueT3(day).build();
        // In the second item dueT3 is an empty DayInfo that is still set, so the decoded item must
        // keep that field set although it has no content.
        bare(Type.SETTLEMENT_SCHEDULE_RESPONSE, SettlementScheduleResponse.newBuilder(),
                OLTMessage.Builder::setSettlementScheduleResponse, OLTMessage::getSettlementScheduleResponse,
                schedule, schedule.toBuilder().setDueT3(DayInfo.getDefaultInstance()).build());
        bare(Type.SETTLEMENT_SCHEDULE_DETAIL_REQUEST, SettlementScheduleDetailRequest.newBuilder(),
                OLTMessage.Builder::setSettlementScheduleDetailRequest, OLTMessage::getSettlementScheduleDetailRequest);
        // Negative arAp and netAmount next to positive cash values; the second item changes only
        // labelPeriod and cashOnT3.
        SettlementScheduleDetailInfo detail = SettlementScheduleDetailInfo.newBuilder().setLabelPeriod("T+0")
                .setArAp(-1.5e6).setCash(2.5e7).setCashOnT3(2.35e7).setNetAmount(-1.5e6).setFundTransfer(1e6).build();
        bare(Type.SETTLEMENT_SCHEDULE_DETAIL_RESPONSE, SettlementScheduleDetailResponse.newBuilder(),
                OLTMessage.Builder::setSettlementScheduleDetailResponse, OLTMessage::getSettlementScheduleDetailResponse,
                detail, detail.toBuilder().setLabelPeriod("T+1").setCashOnT3(2.2e7).build());
        bare(Type.ASSET_CLASS_REQUEST, AssetClassRequest.newBuilder(),
                OLTMessage.Builder::setAssetClassRequest, OLTMessage::getAssetClassRequest);
        // nav is sent as the text "1843.20", and the productInfo items are fieldless with notes.
        send(Type.ASSET_CLASS_RESPONSE, AssetClassResponse.newBuilder().setProductCode("MF-EQ01").setProductName("Equity Fund")
                .setNav("1843.20").addProductInfo(ProductInfo.newBuilder().setUnknownFields(note("equity 70%")))
                .addProductInfo(ProductInfo.newBuilder().setUnknownFields(note("bonds 30%"))).setStatus(0)
                .setRemarks("ok").build(), OLTMessage.Builder::setAssetClassResponse, OLTMessage::getAssetClassResponse);
        bare(Type.PF_SUMMARY_REQUEST, PFSummaryRequest.newBuilder(),
                OLTMessage.Builder::setPFSummaryRequest, OLTMessage::getPFSummaryRequest);
        bare(Type.PF_SUMMARY_RESPONSE, PFSummaryResponse.newBuilder(),
                OLTMessage.Builder::setPFSummaryResponse, OLTMessage::getPFSummaryResponse);
        bare(Type.PF_GROWTH_REQUEST, PFGrowthRequest.newBuilder(),
                OLTMessage.Builder::setPFGrowthRequest, OLTMessage::getPFGrowthRequest);
        bare(Type.PF_GROWTH_RESPONSE, PFGrowthResponse.newBuilder(),
                OLTMessage.Builder::setPFGrowthResponse, OLTMessage::getPFGrowthResponse);
    }

    /**
     * Watchlists and menus: all payloads are bare except the add or remove request, which has its
     * own fields.
     */
    @Test
    public void olt5WatchlistsAndMenus() throws Exception {
        bare(Type.PERSIST_WATCHLIST_REQUEST, PersistWatchListRequest.newBuilder(),
                OLTMessage.Builder::setPersistWatchListRequest, OLTMessage::getPersistWatchListRequest);
        bare(Type.PERSIST_WATCHLIST_RESPONSE, PersistWatchListResponse.newBuilder(),
                OLTMessage.Builder::setPersistWatchListResponse, OLTMessage::getPersistWatchListResponse);
        bare(Type.GET_WATCHLIST_REQUEST, GetWatchListRequest.newBuilder(),
                OLTMessage.Builder::setGetWatchListRequest, OLTMessage::getGetWatchListRequest);
        bare(Type.GET_WATCHLIST_RESPONSE, GetWatchListResponse.newBuilder(),
                OLTMessage.Builder::setGetWatchListResponse, OLTMessage::getGetWatchListResponse);
        bare(Type.ACTIVATE_MENU_REQUEST, ActivateMenuRequest.newBuilder(),
                OLTMessage.Builder::setActivateMenuRequest, OLTMessage::getActivateMenuRequest);
        bare(Type.ACTIVATE_MENU_RESPONSE, ActivateMenuResponse.newBuilder(),
                OLTMessage.Builder::setActivateMenuResponse, OLTMessage::getActivateMenuResponse);
        // The request carries its own sessionId next to the header's, and both must arrive
        // unchanged.
        send(Type.ADD_REMOVE_MENU_REQUEST, AddRemoveMenuRequest.newBuilder().setUserId("trader-34").setDeviceId("dev-1")
                .setDeviceType("android").setSessionId("sess-7f3a").setAction("ADD").setSubMenuCode("WL2")
                .setParentMenuCode("WL").build(), OLTMessage.Builder::setAddRemoveMenuRequest, OLTMessage::getAddRemoveMenuRequest);
        bare(Type.ADD_REMOVE_MENU_RESPONSE, AddRemoveMenuResponse.newBuilder(),
                OLTMessage.Builder::setAddRemoveMenuResponse, OLTMessage::getAddRemoveMenuResponse);
        // MenuInfo travels here as a slot payload of its own; it also appears inside UserProfile
        // in olt9.
        bare(Type.MENU_INFO, MenuInfo.newBuilder(), OLTMessage.Builder::setMenuInfo, OLTMessage::getMenuInfo);
    }

    /**
     * Research: requests and responses with fields, items of fieldless classes with notes, and a
     * FinancialStrengthInfo carried inside a fieldless message.
     */
    @Test
    public void olt6Research() throws Exception {
        send(Type.STOCK_RECOMMEND_REQUEST, StockRecommendRequest.newBuilder().setUserId("trader-37").setSessionId("sess-7f3a")
                .setStockCode("BBCA").setBoardCode("RG").build(),
                OLTMessage.Builder::setStockRecommendRequest, OLTMessage::getStockRecommendRequest);
        // status -2 sends a negative value; the recommendation items are fieldless and carry a
        // note each.
        send(Type.STOCK_RECOMMEND_RESPONSE, StockRecommendResponse.newBuilder().setStatus(-2).setStockCode("BBCA")
                .setBoardCode("RG").setTotalData(2).setHoldPct(20).setBuyPct(70.5).setSellPct(9.5)
                .addRecommendInfos(RecommendationInfo.newBuilder().setUnknownFields(note("broker A: buy")))
                .addRecommendInfos(RecommendationInfo.newBuilder().setUnknownFields(note("broker B: hold"))).build(),
                OLTMessage.Builder::setStockRecommendResponse, OLTMessage::getStockRecommendResponse);
        bare(Type.TRADING_IDEA_REQUEST, TradingIdeaRequest.newBuilder(),
                OLTMessage.Builder::setTradingIdeaRequest, OLTMessage::getTradingIdeaRequest);
        // productId -1 sends a negative value next to two trading idea items.
        send(Type.TRADING_IDEA_RESPONSE, TradingIdeaResponse.newBuilder().setStatus(0).setIdeaCode("MOMENTUM")
                .setBoardCode("RG").setTotalData(2).setProductId(-1)
                .addIdeaInfos(TradingIdeaInfo.newBuilder().setUnknownFields(note("TLKM breakout")))
                .addIdeaInfos(TradingIdeaInfo.newBuilder().setUnknownFields(note("ASII pullback"))).build(),
                OLTMessage.Builder::setTradingIdeaResponse, OLTMessage::getTradingIdeaResponse);
        bare(Type.STOCK_COMPARE_REQUEST, StockComparisonRequest.newBuilder(),
                OLTMessage.Builder::setStockCompareRequest, OLTMessage::getStockCompareRequest);
        // Two stock codes in a repeated string field, matched by two fieldless info items that
        // each carry a note.
        send(Type.STOCK_COMPARE_RESPONSE, StockComparisonResponse.newBuilder().setUserId("trader-79").setStatus(0)
                .setNumOfStock(2).addStockCode("BBCA").addStockCode("BBRI")
                .addStockInfo(FundamentalAnalysisInfo.newBuilder().setUnknownFields(note("PER 24.1")))
                .addStockInfo(FundamentalAnalysisInfo.newBuilder().setUnknownFields(note("PER 12.7"))).build(),
                OLTMessage.Builder::setStockCompareResponse, OLTMessage::getStockCompareResponse);
        bare(Type.FINANCE_ANALYSIS_REQUEST, FinancialAnalysisRequest.newBuilder(),
                OLTMessage.Builder::setFinAnalysisRequest, OLTMessage::getFinAnalysisRequest);
        // Two repeated fields of fieldless items, finInfos and balInfos, so a value that landed in
        // the other list would fail the equality check.
        send(Type.FINANCE_ANALYSIS_RESPONSE, FinancialAnalysisResponse.newBuilder().setUserId("trader-71").setStatus(0)
                .addFinInfos(FinanceDataInfo.newBuilder().setUnknownFields(note("2023 revenue 1.0e14")))
                .addFinInfos(FinanceDataInfo.newBuilder().setUnknownFields(note("2024 revenue 1.1e14")))
                .addBalInfos(BalanceSheetInfo.newBuilder().setUnknownFields(note("2023 assets 1.4e15")))
                .addBalInfos(BalanceSheetInfo.newBuilder().setUnknownFields(note("2024 assets 1.5e15"))).build(),
                OLTMessage.Builder::setFinAnalysisResponse, OLTMessage::getFinAnalysisResponse);
        bare(Type.FUNDAMENT_ANALYSIS_REQUEST, FundamentalAnalysisRequest.newBuilder(),
                OLTMessage.Builder::setFundamentAnalysRequest, OLTMessage::getFundamentAnalysRequest);
        // FundamentalAnalysisInfo has no fields: a peer's one carries its FinancialStrengthInfo.
        FinancialStrengthInfo strength = FinancialStrengthInfo.newBuilder().setCurrentRatio(1.35).setDebtToEquity(0.42)
                .setInterestCoverage(12.5).setNetDebt(-3.2e12).build();
        // stockInfo carries the encoded strength message, while sectorInfo carries a plain note;
        // send returns the decoded response so the strength can be checked below.
        FundamentalAnalysisResponse analysis = send(Type.FUNDAMENT_ANALYSIS_RESPONSE, FundamentalAnalysisResponse
                .newBuilder().setUserId("trader-75").setStatus(0).setStockCode("BBCA").setBoardCode("RG")
                .setSectorCode("FIN").setSectorName("Finance")
                .setStockInfo(FundamentalAnalysisInfo.newBuilder().setUnknownFields(carrying(strength)))
                .setSectorInfo(FundamentalAnalysisInfo.newBuilder().setUnknownFields(note("sector average"))).build(),
                OLTMessage.Builder::setFundamentAnalysResponse, OLTMessage::getFundamentAnalysResponse);
        // send does not decode carried items, so the strength is read here from the first
        // PEER_FIELD value of the received stockInfo and must equal the message that was sent.
        assertEquals(strength, FinancialStrengthInfo.parseFrom(analysis.getStockInfo().getUnknownFields()
                .getField(PEER_FIELD).getLengthDelimitedList().get(0)));
        bare(Type.LAST_VALUE_REQUEST, LastValueRequest.newBuilder(),
                OLTMessage.Builder::setLastValueRequest, OLTMessage::getLastValueRequest);
        // Two NAVInfo items differing in label and value.
        send(Type.LAST_VALUE_RESPONSE, LastValueResponse.newBuilder().setProductId("MF-EQ01").setStatus(0)
                .addNavList(nav("31 Jul", 1840.5f)).addNavList(nav("01 Aug", 1843.2f)).build(),
                OLTMessage.Builder::setLastValueResponse, OLTMessage::getLastValueResponse);
    }

    /**
     * Financial planning: bare payloads with item lists, and requests and responses with nested
     * repeated items.
     */
    @Test
    public void olt7FinancialPlanning() throws Exception {
        bare(Type.ASSET_ALLOC_REQUEST, AssetAllocationRequest.newBuilder(),
                OLTMessage.Builder::setAssetAllocRequest, OLTMessage::getAssetAllocRequest);
        // assetId -1 sends a negative value; the two items' percentages add up to 100 (60.5 +
        // 39.5).
        AssetAllocationInfo stocks = AssetAllocationInfo.newBuilder().setAssetId(-1).setAssetLabel("Stocks")
                .setAssetValue(6.0e7).setAssetPercent(60.5f).setOptimalValue(5.5e7).build();
        bare(Type.ASSEt_ALLOC_RESPONSE, AssetAllocationResponse.newBuilder(), OLTMessage.Builder::setAssetAllocResponse,
                OLTMessage::getAssetAllocResponse, stocks, stocks.toBuilder().setAssetId(2).setAssetLabel("Bonds")
                .setAssetValue(3.95e7).setAssetPercent(39.5f).build());
        bare(Type.APPOINTMENT_LIST_REQUEST, AppointmentListRequest.newBuilder(),
                OLTMessage.Builder::setAppointListRequest, OLTMessage::getAppointListRequest);
        bare(Type.APPOINTMENT_LIST_RESPONSE, AppointmentListResponse.newBuilder(),
                OLTMessage.Builder::setAppointListResponse, OLTMessage::getAppointListResponse);
        // slotId -3 here and 3 in the response, so a sign lost in either message would make it
        // differ.
        send(Type.MAKE_APPOINTMENT_REQUEST, MakeAppointmentRequest.newBuilder().setAppointId("AP-1").setUserId("trader-45")
                .setSessionId("sess-7f3a").setSalesId("S-9").setAppointDate(20240805).setSlotId(-3)
                .setEmail("ani@example.com").setAppointSubject("Pension plan").build(),
                OLTMessage.Builder::setMakeAppointRequest, OLTMessage::getMakeAppointRequest);
        send(Type.MAKE_APPOINTMENT_RESPONSE, MakeAppointmentResponse.newBuilder().setAppointId("AP-1").setUserId("trader-46")
                .setSalesId("S-9").setAppointDate(20240805).setSlotId(3).setStatus(-1).setCrmUid("CRM-88").build(),
                OLTMessage.Builder::setMakeAppointResponse, OLTMessage::getMakeAppointResponse);
        bare(Type.PERSIST_BUDGET_REQUEST, PersistBudgetRequest.newBuilder(),
                OLTMessage.Builder::setPersistBudgetRequest, OLTMessage::getPersistBudgetRequest);
        bare(Type.PERSIST_BUDGET_RESPONSE, PersistBudgetResponse.newBuilder(),
                OLTMessage.Builder::setPersistBudgetResponse, OLTMessage::getPersistBudgetResponse);
        bare(Type.GET_BUDGET_REQUEST, GetBudgetRequest.newBuilder(),
                OLTMessage.Builder::setGetBudgetRequest, OLTMessage::getGetBudgetRequest);
        bare(Type.GET_BUDGET_RESPONSE, GetBudgetResponse.newBuilder(),
                OLTMessage.Builder::setGetBudgetResponse, OLTMessage::getGetBudgetResponse);
        bare(Type.FP_QUESTION_REQUEST, FPQuestionRequest.newBuilder(),
                OLTMessage.Builder::setFPQuestionRequest, OLTMessage::getFPQuestionRequest);
        // QuestionInfo nests two fieldless Choice items with notes; the whole question then
        // travels as an item inside FPQuestionResponse's peer field.
        QuestionInfo question = QuestionInfo.newBuilder().setNumb(1).setContent("Your horizon?")
                .addChoice(Choice.newBuilder().setUnknownFields(note("a. under 1 year")))
                .addChoice(Choice.newBuilder().setUnknownFields(note("b. over 5 years"))).build();
        // The second question sets numb to 0x80000002, an int with the sign bit set, so it goes
        // through the nested encoding as a negative number.
        bare(Type.FP_QUESTION_RESPONSE, FPQuestionResponse.newBuilder(), OLTMessage.Builder::setFPQuestionResponse,
                OLTMessage::getFPQuestionResponse, question,
                question.toBuilder().setNumb(0x80000002).setContent("Your risk appetite?").build());
        // Each answer holds two fieldless InputtedList items with notes; the second answer changes
        // quesNumb and chNumb.
        AnswerInfo answer = AnswerInfo.newBuilder().setQuesNumb(1).setChNumb("b").setInputtedAnswer("10 years")
                .addInputtedList(InputtedList.newBuilder().setUnknownFields(note("age 35")))
                .addInputtedList(InputtedList.newBuilder().setUnknownFields(note("income 2.0e7"))).build();
        send(Type.FP_ANSWER_REQUEST, FPAnswerRequest.newBuilder().setDeviceId("dev-1").setEmail("ani@example.com")
                .addAnswer(answer).addAnswer(answer.toBuilder().setQuesNumb(2).setChNumb("c")).build(),
                OLTMessage.Builder::setFPAnswerRequest, OLTMessage::getFPAnswerRequest);
        // Sets every field of the response, mixing integer percentages with double rates.
        send(Type.FP_ANSWER_RESPONSE, FPAnswerResponse.newBuilder().setDeviceId("dev-1").setStatus(0).setGuid("9b1d-44")
                .setTotWeight(27.5).setCategory("Moderate").setCashEquivalents(10).setFixedIncome(40)
                .setDiversifiedStock(50).setExpectedRate(8.25).setInflationRate(3.1).build(),
                OLTMessage.Builder::setFPAnswerResponse, OLTMessage::getFPAnswerResponse);
        bare(Type.CALCULATOR_PARAM_REQUEST, CalculatorParamRequest.newBuilder(),
                OLTMessage.Builder::setCalculatorParamRequest, OLTMessage::getCalculatorParamRequest);
        // otherValue is set to a zero float, and the second item changes only the two broker
        // rates.
        BreakEvenCalcParam fees = BreakEvenCalcParam.newBuilder().setBrokerBuyRate(0.15f).setBrokerSellRate(0.25f)
                .setLevyValue(0.043f).setKpeiValue(0.01f).setVatValue(11f).setSalesTaxValue(0.1f).setOtherValue(0f).build();
        bare(Type.CALCULATOR_PARAM_RESPONSE, CalculatorParamResponse.newBuilder(),
                OLTMessage.Builder::setCalculatorParamResponse, OLTMessage::getCalculatorParamResponse,
                fees, fees.toBuilder().setBrokerBuyRate(0.1f).setBrokerSellRate(0.2f).build());
        bare(Type.LOW_RISK_DATA_UPDATE_REQUEST, LowRiskDataUpdateRequest.newBuilder(),
                OLTMessage.Builder::setLowRiskDataUpdateRequest, OLTMessage::getLowRiskDataUpdateRequest);
        bare(Type.LOW_RISK_DATA_UPDATE_RESPONSE, LowRiskDataUpdateResponse.newBuilder(),
                OLTMessage.Builder::setLowRiskDataUpdateResponse, OLTMessage::getLowRiskDataUpdateResponse);
        bare(Type.MIDDLE_RISK_DATA_UPDATE_REQUEST, MiddleRiskDataUpdateRequest.newBuilder(),
                OLTMessage.Builder::setMiddleRiskDataUpdateRequest, OLTMessage::getMiddleRiskDataUpdateRequest);
        bare(Type.MIDDLE_RISK_DATA_UPDATE_RESPONSE, MiddleRiskDataUpdateResponse.newBuilder(),
                OLTMessage.Builder::setMiddleRiskDataUpdateResponse, OLTMessage::getMiddleRiskDataUpdateResponse);
        bare(Type.HIGH_RISK_DATA_UPDATE_REQUEST, HighRiskDataUpdateRequest.newBuilder(),
                OLTMessage.Builder::setHighRiskDataUpdateRequest, OLTMessage::getHighRiskDataUpdateRequest);
        bare(Type.HIGH_RISK_DATA_UPDATE_RESPONSE, HighRiskDataUpdateResponse.newBuilder(),
                OLTMessage.Builder::setHighRiskDataUpdateResponse, OLTMessage::getHighRiskDataUpdateResponse);
    }

    /**
     * Mutual funds: order, product and item lists travel as carried items, and the orders and NAV
     * comparisons that have fields go through send.
     */
    @Test
    public void olt8MutualFunds() throws Exception {
        bare(Type.MF_ORDER_INFO_REQUEST, MFOrderInfoRequest.newBuilder(),
                OLTMessage.Builder::setMFOrderInfoRequest, OLTMessage::getMFOrderInfoRequest);
        // trxDate is 0x8000000000000001L, a long with its sign bit set, and feeType is 0x80000000,
        // which is Integer.MIN_VALUE; both must come back unchanged inside the carried item.
        MFOrderInfo order = MFOrderInfo.newBuilder().setDocNo("DOC-1").setTrxDate(0x8000000000000001L).setTrxCode("SUB")
                .setPrdCode("MF-EQ01").setNav(1843.2).setFeeType(0x80000000).setFeePct(1.5f).setFeeVal(15000)
                .setApproved("Y").setAmountVal(1.0e6).setUnitVal(542.5).build();
        bare(Type.MF_ORDER_INFO_RESPONSE, MFOrderInfoResponse.newBuilder(), OLTMessage.Builder::setMFOrderInfoResponse,
                OLTMessage::getMFOrderInfoResponse, order, order.toBuilder().setDocNo("DOC-2").setTrxCode("RED").build());
        // totalValue is the float literal 1.0e6f, and repeatType -1 sends a negative value.
        send(Type.MF_SUBSCRIBE_ORDER, MFSubscribeOrder.newBuilder().setClnOrderReff("MF-CL-1").setOrderDate(20240801L)
                .setProductId("MF").setProductCode("MF-EQ01").setTotalValue(1.0e6f).setRepeatType(-1).setCif("CIF-7")
                .setAccNo("AB123").setUserId("trader-65").setSessionId("sess-7f3a").build(),
                OLTMessage.Builder::setMFSubscribeOrder, OLTMessage::getMFSubscribeOrder);
        bare(Type.MF_CANCEL_ORDER, MFCancelOrder.newBuilder(), OLTMessage.Builder::setMFCancelOrder, OLTMessage::getMFCancelOrder);
        bare(Type.MF_REDEEM_ORDER, MFRedeemOrder.newBuilder(), OLTMessage.Builder::setMFRedeemOrder, OLTMessage::getMFRedeemOrder);
        // The switch order names both the target and the source product code, each in its own
        // field.
        send(Type.MF_SWITCH_ORDER, MFSwitchOrder.newBuilder().setClnOrderReff("MF-CL-2").setOrderDate(20240801L)
                .setProductId("MF").setProductCode("MF-FI02").setTotalValue(2.5e6).setFromProductCode("MF-EQ01")
                .setCif("CIF-7").setUserId("trader-68").setSessionId("sess-7f3a").build(),
                OLTMessage.Builder::setMFSwitchOrder, OLTMessage::getMFSwitchOrder);
        bare(Type.MF_UPDATE_ORDER, MFUpdateOrder.newBuilder(), OLTMessage.Builder::setMFUpdateOrder, OLTMessage::getMFUpdateOrder);
        bare(Type.MF_ITEM_REQUEST, MFItemRequest.newBuilder(), OLTMessage.Builder::setMFItemRequest, OLTMessage::getMFItemRequest);
        // sellVal is set to zero and rglp to a negative value; the second item changes prdCode and
        // category.
        MFItemInfo item = MFItemInfo.newBuilder().setPrdCode("MF-EQ01").setCategory("EQ").setUnitVal(542.5).setAmtVal(1.0e6)
                .setLastNav(1843.2).setUglv(23436).setRglp(-0.5).setSellVal(0).build();
        bare(Type.MT_ITEM_RESPONSE, MFItemResponse.newBuilder(), OLTMessage.Builder::setMFItemResponse,
                OLTMessage::getMFItemResponse, item, item.toBuilder().setPrdCode("MF-FI02").setCategory("FI").build());
        bare(Type.MF_PRODUCT_REQUEST, MFProductRequest.newBuilder(),
                OLTMessage.Builder::setMFProductRequest, OLTMessage::getMFProductRequest);
        // prodType 0x80000003 is an int with its sign bit set; the second product differs only in
        // prdCode.
        MFProductInfo product = MFProductInfo.newBuilder().setPrdCode("MF-EQ01").setShortName("EQ01").setProdType(0x80000003)
                .setSubscrFee("1%").setSubscrMinVal(100000).setNav(1843.2).setNavDate(20240801).setAum(2.5e12)
                .setRedeemFeeBefore(1.0).setRedeemFeeAfter(0).build();
        bare(Type.MT_PRODUCT_RESPONSE, MFProductResponse.newBuilder(), OLTMessage.Builder::setMFProductResponse,
                OLTMessage::getMFProductResponse, product, product.toBuilder().setPrdCode("MF-MM03").build());
        bare(Type.MF_STAR_RISK_LEVEL_REQUEST, MFStarRiskLevelRequest.newBuilder(),
                OLTMessage.Builder::setMFStarRiskLevelRequest, OLTMessage::getMFStarRiskLevelRequest);
        bare(Type.MF_STAR_RISK_LEVEL_RESPONSE, MFStarRiskLevelResponse.newBuilder(),
                OLTMessage.Builder::setMFStarRiskLevelResponse, OLTMessage::getMFStarRiskLevelResponse);
        bare(Type.INTERVAL_NAV_REQUEST, IntervalNAVRequest.newBuilder(),
                OLTMessage.Builder::setIntervalNAVRequest, OLTMessage::getIntervalNAVRequest);
        // changeNAV -2.7 sends a negative float next to two NAV points in navInfos.
        send(Type.INTERVAL_NAV_RESPONSE, IntervalNAVResponse.newBuilder().setInterval(7).setProductId(-1).setItemCode("MF-EQ01")
                .setStatus(0).setCurrNAV(1843.2f).setChangeNAV(-2.7f).setYoyGrowth(8.5f).setSharpeRatio(0.8f)
                .setJensenAlpha(0.05f).addNavInfos(nav("W30", 1845.9f)).addNavInfos(nav("W31", 1843.2f)).build(),
                OLTMessage.Builder::setIntervalNAVResponse, OLTMessage::getIntervalNAVResponse);
        // numOfItem 2 matches the two item codes in the repeated field.
        send(Type.NAV_COMPARE_REQUEST, NAVComparisonRequest.newBuilder().setUserId("trader-81").setSessionId("sess-7f3a")
                .setInterval(30).setNumOfItem(2).addItemCode("MF-EQ01").addItemCode("MF-FI02").build(),
                OLTMessage.Builder::setNAVCompareRequest, OLTMessage::getNAVCompareRequest);
        // Each product holds two NAV points, so NAVInfo is checked as a repeated item inside a
        // repeated item.
        NAVFundamentAnalysisInfo fund = NAVFundamentAnalysisInfo.newBuilder().setInterval(30).setItemCode("MF-EQ01")
                .setCurrNAV(1843.2f).setPercentNAV(0.68f).setGrowth5Y(42.5f).setJensenAlpha(-0.05f)
                .addNavInfos(nav("Jul", 1830.7f)).addNavInfos(nav("Aug", 1843.2f)).build();
        // The second product also sets betaRatio, which the first leaves unset, so the two items
        // differ in whether that field is present.
        send(Type.NAV_COMPARE_RESPONSE, NAVComparisonResponse.newBuilder().setUserId("trader-82").setStatus(0).setNumOfItem(2)
                .addItemCode("MF-EQ01").addItemCode("MF-FI02").addProductInfo(fund)
                .addProductInfo(fund.toBuilder().setItemCode("MF-FI02").setBetaRatio(0.2f)).build(),
                OLTMessage.Builder::setNAVCompareResponse, OLTMessage::getNAVCompareResponse);
        bare(Type.MF_AUTO_SWEEP_SETTING_REQUEST, MFAutoSweepSettingRequest.newBuilder(),
                OLTMessage.Builder::setMfAutoSweepSettingRequest, OLTMessage::getMfAutoSweepSettingRequest);
        bare(Type.MF_AUTO_SWEEP_SETTING_RESPONSE, MFAutoSweepSettingResponse.newBuilder(),
                OLTMessage.Builder::setMfAutoSweepSettingResponse, OLTMessage::getMfAutoSweepSettingResponse);
    }

    /**
     * Credentials and profile: every payload is bare, and the sign-up response carries two encoded
     * UserProfile items.
     */
    @Test
    public void olt9UserCredentialsAndProfile() throws Exception {
        bare(Type.CHANGE_PASSWORD_REQUEST, ChangePasswordRequest.newBuilder(),
                OLTMessage.Builder::setChangePassRequest, OLTMessage::getChangePassRequest);
        bare(Type.CHANGE_PASSWORD_RESPONSE, ChangePasswordResponse.newBuilder(),
                OLTMessage.Builder::setChangePassResponse, OLTMessage::getChangePassResponse);
        bare(Type.CHANGE_PIN_REQUEST, ChangePINRequest.newBuilder(),
                OLTMessage.Builder::setChangePinRequest, OLTMessage::getChangePinRequest);
        bare(Type.CHANGE_PIN_RESPONSE, ChangePINResponse.newBuilder(),
                OLTMessage.Builder::setChangePinResponse, OLTMessage::getChangePinResponse);
        bare(Type.RESET_PASS_REQUEST, ResetPasswordRequest.newBuilder(),
                OLTMessage.Builder::setResetPwdRequest, OLTMessage::getResetPwdRequest);
        bare(Type.RESET_PASS_RESPONSE, ResetPasswordResponse.newBuilder(),
                OLTMessage.Builder::setResetPwdResponse, OLTMessage::getResetPwdResponse);
        bare(Type.RESET_PIN_REQUEST, ResetPINRequest.newBuilder(),
                OLTMessage.Builder::setResetPINRequest, OLTMessage::getResetPINRequest);
        bare(Type.RESET_PIN_RESPONSE, ResetPINResponse.newBuilder(),
                OLTMessage.Builder::setResetPINResponse, OLTMessage::getResetPINResponse);
        bare(Type.SIGN_UP_REQUEST, SignUpRequest.newBuilder(), OLTMessage.Builder::setSignUpRequest, OLTMessage::getSignUpRequest);
        // SignUpResponse has no fields: a peer's one carries the new user's profile.
        ExchangeKey orders = ExchangeKey.newBuilder().setExchangeName("olt.orders").addBindingKey("AB123.order")
                .addBindingKey("AB123.trade").build();
        // A fieldless Device with a note, reused for several items below next to empty default
        // instances.
        Device phone = Device.newBuilder().setUnknownFields(note("phone token 7c1e")).build();
        // The profile mixes a repeated ExchangeKey, a single ExchangeKey in watchList, a fieldless
        // MenuInfo with a note, and a DeviceInfo whose lists hold both noted and empty Device
        // items; an empty item still takes its place in the list, so each list keeps two entries.
        UserProfile profile = UserProfile.newBuilder().setUserId("trader-54").addExchangeKey(orders)
                .addExchangeKey(orders.toBuilder().setExchangeName("olt.cash"))
                .setWatchList(orders.toBuilder().setExchangeName("olt.watchlist"))
                .setMenuProfile(MenuInfo.newBuilder().setUnknownFields(note("menu v2")))
                .setDeviceInfo(DeviceInfo.newBuilder().setUserId("trader-54").addPc(phone).addPc(Device.getDefaultInstance())
                        .addIos(phone).addIos(phone).addAndroid(Device.getDefaultInstance()).addAndroid(phone)).build();
        // The second profile changes userId and clears deviceInfo, so one item has that message
        // field set and the other does not.
        bare(Type.SIGN_UP_RESPONSE, SignUpResponse.newBuilder(), OLTMessage.Builder::setSignUpResponse,
                OLTMessage::getSignUpResponse, profile, profile.toBuilder().setUserId("trader-55").clearDeviceInfo().build());
        bare(Type.CREATE_PASS_AND_PIN_REQUEST, CreatePasswordAndPINRequest.newBuilder(),
                OLTMessage.Builder::setCreatePasswordAndPINRequest, OLTMessage::getCreatePasswordAndPINRequest);
        bare(Type.CREATE_PASS_AND_PIN_RESPONSE, CreatePasswordAndPINResponse.newBuilder(),
                OLTMessage.Builder::setCreatePasswordAndPINResponse, OLTMessage::getCreatePasswordAndPINResponse);
        bare(Type.PIN_VALIDATION_REQUEST, PINValidationRequest.newBuilder(),
                OLTMessage.Builder::setPINValidationRequest, OLTMessage::getPINValidationRequest);
        bare(Type.PIN_VALIDATION_RESPONSE, PINValidationResponse.newBuilder(),
                OLTMessage.Builder::setPINValidationResponse, OLTMessage::getPINValidationResponse);
        bare(Type.PROFILE_PICTURE_REQUEST, ProfilePictureRequest.newBuilder(),
                OLTMessage.Builder::setProfilePictureRequest, OLTMessage::getProfilePictureRequest);
        bare(Type.PROFILE_PICTURE_RESPONSE, ProfilePictureResponse.newBuilder(),
                OLTMessage.Builder::setProfilePictureResponse, OLTMessage::getProfilePictureResponse);
        bare(Type.GET_PROFILE_PICTURE_REQUEST, GetProfilePictureRequest.newBuilder(),
                OLTMessage.Builder::setGetProfilePictureRequest, OLTMessage::getGetProfilePictureRequest);
        bare(Type.GET_PROFILE_PICTURE_RESPONSE, GetProfilePictureResponse.newBuilder(),
                OLTMessage.Builder::setGetProfilePictureResponse, OLTMessage::getGetProfilePictureResponse);
    }

    /**
     * Events and notifications: the event list goes through send, and the by-date response also
     * goes through the event list slot.
     */
    @Test
    public void olt10EventsAndNotifications() throws Exception {
        bare(Type.EVENT_LIST_REQUEST, EventListRequest.newBuilder(),
                OLTMessage.Builder::setEventListRequest, OLTMessage::getEventListRequest);
        // acaraViewed is 0x80000000 (Integer.MIN_VALUE) and acaraInserted is 0x8000000000000000L
        // (Long.MIN_VALUE), the smallest values of their types; the end time is 7200000 after the
        // start.
        EventDetail event = EventDetail.newBuilder().setAcaraID("EV-1").setAcaraName("Kelas Saham").setAcaraNameEN("Stock class")
                .setAcaraViewed(0x80000000).setAcaraLink("https://events.example.com/1").setAcaraInserted(0x8000000000000000L)
                .setAcaraStartTime(SENDING_TIME).setAcaraEndTime(SENDING_TIME + 7200000).setAcaraTmpt("Jakarta")
                .setAcaraJml(120).setEnabled("Y").setUpdatedDate(20240715L).build();
        // The second event changes the ID and the place, so the two items in the list differ.
        send(Type.EVENT_LIST_RESPONSE, EventListResponse.newBuilder().setStatus(0).setRemarks("2 events").addEventDetail(event)
                .addEventDetail(event.toBuilder().setAcaraID("EV-2").setAcaraTmpt("online")).build(),
                OLTMessage.Builder::setEventListResponse, OLTMessage::getEventListResponse);
        bare(Type.EVENT_LIST_BYDATE_REQUEST, EventByDateRequest.newBuilder(),
                OLTMessage.Builder::setEventByDateRequest, OLTMessage::getEventByDateRequest);
        // Sent under EVENT_LIST_BYDATE_RESPONSE through the EventListResponse slot, with status 1
        // and no eventDetail items; roundTrip checks the by-date type, and the payload checks show
        // that an empty list arrives empty.
        send(Type.EVENT_LIST_BYDATE_RESPONSE, EventListResponse.newBuilder().setStatus(1).setRemarks("none on 2024-08-01")
                .build(), OLTMessage.Builder::setEventListResponse, OLTMessage::getEventListResponse);
        bare(Type.EVENT_REGISTRATION_REQUEST, EventRegistrationRequest.newBuilder(),
                OLTMessage.Builder::setEventRegistrationRequest, OLTMessage::getEventRegistrationRequest);
        bare(Type.EVENT_REGISTRATION_RESPONSE, EventRegistrationResponse.newBuilder(),
                OLTMessage.Builder::setEventRegistrationResponse, OLTMessage::getEventRegistrationResponse);
        // The app notification has no fields and carries only the note naming its type.
        bare(Type.APP_NOTIFICATION, AppNotification.newBuilder(),
                OLTMessage.Builder::setAppNotification, OLTMessage::getAppNotification);
    }
}
