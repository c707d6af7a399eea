package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;

/**
 * Envelope message holding a type, user and session identifiers, a sending time, and one nested
 * message field per request or response kind. Presence of 143 fields is tracked across five int
 * masks: 4 × 32 full words plus 15 bits of the fifth. buildPartial carries every set flag over, so
 * it does not limit how many payloads are marked present at once.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {
    // Field presence is stored in a small number of 32-bit bitmasks (bitField0_ .. bitField4_);
    // each bit records whether the corresponding field has been set.
    private int bitField0_;
    /**
     * bitField1_ holds flags k = 32 to 63: persistWatchListResponse at 0x00000001 through
     * lastValueResponse at 0x80000000.
     */
    private int bitField1_;
    /**
     * bitField2_ holds flags k = 64 to 95: accountAssetRequest at 0x00000001 through
     * accountStatementDocResponse at 0x80000000.
     */
    private int bitField2_;
    /**
     * bitField3_ holds flags k = 96 to 127: fPQuestionRequest at 0x00000001 through
     * settlementScheduleDetailResponse at 0x80000000.
     */
    private int bitField3_;
    /**
     * bitField4_ holds flags from k = 128 on. buildPartial uses bits 0x00000001 through 0x00004000
     * (15 flags), leaving 17 free bits before the packing rule would spill into a sixth word.
     */
    private int bitField4_;
    /**
     * Presence bit 0x00000001 of bitField0_. buildPartial copies this value whether or not the bit
     * is set, so an unset type still carries whatever the builder holds.
     */
    private Type type_;
    /**
     * Declared as Object rather than String, so code reading it must handle whatever
     * representation was stored. Its presence bit is 0x00000002 of bitField0_.
     */
    private Object userId_;
    /**
     * Same Object typing as userId_. Its presence bit is 0x00000004 of bitField0_.
     */
    private Object sessionId_;
    /**
     * A primitive long cannot be null, so "never set" and "set to 0" are told apart only by bit
     * 0x00000008 of bitField0_.
     */
    private long sendingTime_;
    /**
     * From here on, each nested message field takes the next presence bit in declaration order,
     * starting with logonRequest_ at 0x00000010 of bitField0_. buildPartial copies them in the
     * same order, and that shared order is what keeps each field paired with its bit.
     */
    private LogonRequest logonRequest_;
    private LogonResponse logonResponse_;
    private LogoutRequest logoutRequest_;
    private LogoutResponse logoutResponse_;
    private NewOLTOrder newOLTOrder_;
    private NewOLTOrderAck newOLTOrderAck_;
    private NewOLTOrderExchangeUpdate newOLTOrderExchangeUpdate_;
    private NewOLTOrderReject newOLTOrderReject_;
    private CancelOLTOrderRequest cancelOLTOrderRequest_;
    private CancelOLTOrderAck cancelOLTOrderAck_;
    private CancelOLTOrderReject cancelOLTOrderReject_;
    private AmendOLTOrderRequest amendOLTOrderRequest_;
    private AmendOLTOrderAck amendOLTOrderAck_;
    private AmendOLTOrderReject amendOLTOrderReject_;
    private ExecutionAck executionAck_;
    private OrderInfoRequest orderRequest_;
    private OrderInfoResponse orderResponse_;
    private StockParamRequest stockParamRequest_;
    private StockParamResponse stockParamResponse_;
    private AccCashPosRequest accCashPosRequest_;
    private AccCashPosResponse accCashPosResponse_;
    private AccStockPosRequest accStockPosRequest_;
    private AccStockPosResponse accStockPosResponse_;
    private AccountRequest accountRequest_;
    private AccountResponse accountResponse_;
    private OrderHistoryRequest orderHisRequest_;
    private OrderHistoryResponse orderHisResponse_;
    private PersistWatchListRequest persistWatchListRequest_;
    private PersistWatchListResponse persistWatchListResponse_;
    private GetWatchListRequest getWatchListRequest_;
    private GetWatchListResponse getWatchListResponse_;
    private ActivateMenuRequest activateMenuRequest_;
    private ActivateMenuResponse activateMenuResponse_;
    private AddRemoveMenuRequest addRemoveMenuRequest_;
    private AddRemoveMenuResponse addRemoveMenuResponse_;
    private MenuInfo menuInfo_;
    private StockRecommendRequest stockRecommendRequest_;
    private StockRecommendResponse stockRecommendResponse_;
    private TradingIdeaRequest tradingIdeaRequest_;
    private TradingIdeaResponse tradingIdeaResponse_;
    private AssetAllocationRequest assetAllocRequest_;
    private AssetAllocationResponse assetAllocResponse_;
    private AppointmentListRequest appointListRequest_;
    private AppointmentListResponse appointListResponse_;
    private MakeAppointmentRequest makeAppointRequest_;
    private MakeAppointmentResponse makeAppointResponse_;
    private ChangePasswordRequest changePassRequest_;
    private ChangePasswordResponse changePassResponse_;
    private ChangePINRequest changePinRequest_;
    private ChangePINResponse changePinResponse_;
    private ResetPasswordRequest resetPwdRequest_;
    private ResetPasswordResponse resetPwdResponse_;
    private SignUpRequest signUpRequest_;
    private SignUpResponse signUpResponse_;
    private PersistBudgetRequest persistBudgetRequest_;
    private PersistBudgetResponse persistBudgetResponse_;
    private GetBudgetRequest getBudgetRequest_;
    private GetBudgetResponse getBudgetResponse_;
    private LastValueRequest lastValueRequest_;
    private LastValueResponse lastValueResponse_;
    private AccountAssetRequest accountAssetRequest_;
    private AccountAssetResponse accountAssetResponse_;
    private MFOrderInfoRequest mFOrderInfoRequest_;
    private MFOrderInfoResponse mFOrderInfoResponse_;
    private MFSubscribeOrder mFSubscribeOrder_;
    private MFCancelOrder mFCancelOrder_;
    private MFRedeemOrder mFRedeemOrder_;
    private MFSwitchOrder mFSwitchOrder_;
    private MFUpdateOrder mFUpdateOrder_;
    private FinancialAnalysisRequest finAnalysisRequest_;
    private FinancialAnalysisResponse finAnalysisResponse_;
    private IntervalNAVRequest intervalNAVRequest_;
    private IntervalNAVResponse intervalNAVResponse_;
    private FundamentalAnalysisRequest fundamentAnalysRequest_;
    private FundamentalAnalysisResponse fundamentAnalysResponse_;
    private MFStarRiskLevelRequest mFStarRiskLevelRequest_;
    private MFStarRiskLevelResponse mFStarRiskLevelResponse_;
    private StockComparisonRequest stockCompareRequest_;
    private StockComparisonRequest stockCompareResponse_;
    private AppNotification appNotification_;
    private NAVComparisonRequest nAVCompareRequest_;
    private NAVComparisonResponse nAVCompareResponse_;
    private MFItemRequest mFItemRequest_;
    private MFItemResponse mFItemResponse_;

    /**
     * Mutable counterpart of OLTMessage. Each nested field can be held either as a finished
     * message or through a nested builder, and buildPartial decides which source each field uses.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements OLTMessageOrBuilder {

        @Override
        public OLTMessage buildPartial() {
            // The result is filled field by field and not returned until its masks are stored and
            // onBuilt has run at the end.
            OLTMessage result = new OLTMessage(this);
            // The builder's masks are read once into locals, so every presence test below sees the
            // state as of this call, and the result's masks are independent int copies.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int from_bitField2_ = bitField2_;
            int from_bitField3_ = bitField3_;
            int from_bitField4_ = bitField4_;
            // Each enabled flag is mirrored into a to_bitField bitmask that is stored on
            // the result below.
            int to_bitField0_ = 0;
            // Starting every target mask at zero makes the result's masks equal exactly the
            // builder's set bits. The final assignments overwrite whatever the result held after
            // construction.
            int to_bitField1_ = 0;
            int to_bitField2_ = 0;
            int to_bitField3_ = 0;
            int to_bitField4_ = 0;
            // A bit is kept only if the builder has it. For example, from_bitField0_ = 0x0000000B
            // (type, userId, sendingTime) yields to_bitField0_ = 0x0000000B. The value assignment
            // that follows runs whether or not the bit is set, so unset fields still carry the
            // builder's current value and only the mask marks them absent.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.sessionId_ = sessionId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.sendingTime_ = sendingTime_;
            // The test for a field's bit and the copy of its value do not depend on each other.
            // What must stay fixed is that each mask is tested just before the field it belongs
            // to, in the same order the fields were declared.
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            // Each nested message has two possible sources. If a nested builder exists it is used
            // and the stored logonRequest_ is not consulted. Only when there is no builder is the
            // stored message copied, and that copy may be null.
            if (logonRequestBuilder_ == null) {
                result.logonRequest_ = logonRequest_;
            } else {
                // build() runs on every buildPartial call, so the nested message is rebuilt each
                // time rather than cached here. If it throws, the exception leaves buildPartial
                // before any presence mask is written to the result.
                result.logonRequest_ = logonRequestBuilder_.build();
            }
            // logonResponse is k = 5, mask 1 << 5 = 0x00000020. Each following pair advances k by
            // one and doubles the mask.
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (logonResponseBuilder_ == null) {
                // With no nested builder, the result shares the same logonResponse_ object as the
                // builder instead of receiving a new one.
                result.logonResponse_ = logonResponse_;
            } else {
                result.logonResponse_ = logonResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (logoutRequestBuilder_ == null) {
                result.logoutRequest_ = logoutRequest_;
            } else {
                result.logoutRequest_ = logoutRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (logoutResponseBuilder_ == null) {
                result.logoutResponse_ = logoutResponse_;
            } else {
                result.logoutResponse_ = logoutResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (newOLTOrderBuilder_ == null) {
                result.newOLTOrder_ = newOLTOrder_;
            } else {
                result.newOLTOrder_ = newOLTOrderBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (newOLTOrderAckBuilder_ == null) {
                result.newOLTOrderAck_ = newOLTOrderAck_;
            } else {
                result.newOLTOrderAck_ = newOLTOrderAckBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (newOLTOrderExchangeUpdateBuilder_ == null) {
                result.newOLTOrderExchangeUpdate_ = newOLTOrderExchangeUpdate_;
            } else {
                result.newOLTOrderExchangeUpdate_ = newOLTOrderExchangeUpdateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            if (newOLTOrderRejectBuilder_ == null) {
                result.newOLTOrderReject_ = newOLTOrderReject_;
            } else {
                result.newOLTOrderReject_ = newOLTOrderRejectBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (cancelOLTOrderRequestBuilder_ == null) {
                result.cancelOLTOrderRequest_ = cancelOLTOrderRequest_;
            } else {
                result.cancelOLTOrderRequest_ = cancelOLTOrderRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (cancelOLTOrderAckBuilder_ == null) {
                result.cancelOLTOrderAck_ = cancelOLTOrderAck_;
            } else {
                result.cancelOLTOrderAck_ = cancelOLTOrderAckBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            if (cancelOLTOrderRejectBuilder_ == null) {
                result.cancelOLTOrderReject_ = cancelOLTOrderReject_;
            } else {
                result.cancelOLTOrderReject_ = cancelOLTOrderRejectBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            if (amendOLTOrderRequestBuilder_ == null) {
                result.amendOLTOrderRequest_ = amendOLTOrderRequest_;
            } else {
                result.amendOLTOrderRequest_ = amendOLTOrderRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            if (amendOLTOrderAckBuilder_ == null) {
                result.amendOLTOrderAck_ = amendOLTOrderAck_;
            } else {
                result.amendOLTOrderAck_ = amendOLTOrderAckBuilder_.build();
            }
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            if (amendOLTOrderRejectBuilder_ == null) {
                result.amendOLTOrderReject_ = amendOLTOrderReject_;
            } else {
                result.amendOLTOrderReject_ = amendOLTOrderRejectBuilder_.build();
            }
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            if (executionAckBuilder_ == null) {
                result.executionAck_ = executionAck_;
            } else {
                result.executionAck_ = executionAckBuilder_.build();
            }
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            if (orderRequestBuilder_ == null) {
                result.orderRequest_ = orderRequest_;
            } else {
                result.orderRequest_ = orderRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            if (orderResponseBuilder_ == null) {
                result.orderResponse_ = orderResponse_;
            } else {
                result.orderResponse_ = orderResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            if (stockParamRequestBuilder_ == null) {
                result.stockParamRequest_ = stockParamRequest_;
            } else {
                result.stockParamRequest_ = stockParamRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            if (stockParamResponseBuilder_ == null) {
                result.stockParamResponse_ = stockParamResponse_;
            } else {
                result.stockParamResponse_ = stockParamResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            if (accCashPosRequestBuilder_ == null) {
                result.accCashPosRequest_ = accCashPosRequest_;
            } else {
                result.accCashPosRequest_ = accCashPosRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            if (accCashPosResponseBuilder_ == null) {
                result.accCashPosResponse_ = accCashPosResponse_;
            } else {
                result.accCashPosResponse_ = accCashPosResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            if (accStockPosRequestBuilder_ == null) {
                result.accStockPosRequest_ = accStockPosRequest_;
            } else {
                result.accStockPosRequest_ = accStockPosRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            if (accStockPosResponseBuilder_ == null) {
                result.accStockPosResponse_ = accStockPosResponse_;
            } else {
                result.accStockPosResponse_ = accStockPosResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            if (accountRequestBuilder_ == null) {
                result.accountRequest_ = accountRequest_;
            } else {
                result.accountRequest_ = accountRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            if (accountResponseBuilder_ == null) {
                result.accountResponse_ = accountResponse_;
            } else {
                result.accountResponse_ = accountResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            if (orderHisRequestBuilder_ == null) {
                result.orderHisRequest_ = orderHisRequest_;
            } else {
                result.orderHisRequest_ = orderHisRequestBuilder_.build();
            }
            // k = 30 in bitField0_, mask 1 << 30 = 0x40000000, the highest positive single-bit
            // int.
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            if (orderHisResponseBuilder_ == null) {
                result.orderHisResponse_ = orderHisResponse_;
            } else {
                result.orderHisResponse_ = orderHisResponseBuilder_.build();
            }
            // 0x80000000 is the int sign bit, so the masked value here is negative. The equality
            // test still works because both sides are the same int, but a test such as "> 0" would
            // never see this bit and would drop persistWatchListRequest's presence.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x80000000;
            }
            if (persistWatchListRequestBuilder_ == null) {
                result.persistWatchListRequest_ = persistWatchListRequest_;
            } else {
                result.persistWatchListRequest_ = persistWatchListRequestBuilder_.build();
            }
            // Bits are packed 32 per int. The flag at position k in this sequence (type_ is k = 0)
            // lives in word k / 32 at mask 1 << (k % 32). persistWatchListResponse is k = 32, so
            // it is bit 0x00000001 of bitField1_ rather than a 33rd bit of bitField0_.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x00000001;
            }
            if (persistWatchListResponseBuilder_ == null) {
                result.persistWatchListResponse_ = persistWatchListResponse_;
            } else {
                result.persistWatchListResponse_ = persistWatchListResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000002;
            }
            if (getWatchListRequestBuilder_ == null) {
                result.getWatchListRequest_ = getWatchListRequest_;
            } else {
                result.getWatchListRequest_ = getWatchListRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000004;
            }
            if (getWatchListResponseBuilder_ == null) {
                result.getWatchListResponse_ = getWatchListResponse_;
            } else {
                result.getWatchListResponse_ = getWatchListResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000008;
            }
            if (activateMenuRequestBuilder_ == null) {
                result.activateMenuRequest_ = activateMenuRequest_;
            } else {
                result.activateMenuRequest_ = activateMenuRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000010;
            }
            if (activateMenuResponseBuilder_ == null) {
                result.activateMenuResponse_ = activateMenuResponse_;
            } else {
                result.activateMenuResponse_ = activateMenuResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000020;
            }
            if (addRemoveMenuRequestBuilder_ == null) {
                result.addRemoveMenuRequest_ = addRemoveMenuRequest_;
            } else {
                result.addRemoveMenuRequest_ = addRemoveMenuRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000040;
            }
            if (addRemoveMenuResponseBuilder_ == null) {
                result.addRemoveMenuResponse_ = addRemoveMenuResponse_;
            } else {
                result.addRemoveMenuResponse_ = addRemoveMenuResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000080;
            }
            if (menuInfoBuilder_ == null) {
                result.menuInfo_ = menuInfo_;
            } else {
                result.menuInfo_ = menuInfoBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000100;
            }
            if (stockRecommendRequestBuilder_ == null) {
                result.stockRecommendRequest_ = stockRecommendRequest_;
            } else {
                result.stockRecommendRequest_ = stockRecommendRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000200;
            }
            if (stockRecommendResponseBuilder_ == null) {
                result.stockRecommendResponse_ = stockRecommendResponse_;
            } else {
                result.stockRecommendResponse_ = stockRecommendResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000400;
            }
            if (tradingIdeaRequestBuilder_ == null) {
                result.tradingIdeaRequest_ = tradingIdeaRequest_;
            } else {
                result.tradingIdeaRequest_ = tradingIdeaRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                to_bitField1_ |= 0x00000800;
            }
            if (tradingIdeaResponseBuilder_ == null) {
                result.tradingIdeaResponse_ = tradingIdeaResponse_;
            } else {
                result.tradingIdeaResponse_ = tradingIdeaResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x00001000;
            }
            if (assetAllocRequestBuilder_ == null) {
                result.assetAllocRequest_ = assetAllocRequest_;
            } else {
                result.assetAllocRequest_ = assetAllocRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x00002000;
            }
            if (assetAllocResponseBuilder_ == null) {
                result.assetAllocResponse_ = assetAllocResponse_;
            } else {
                result.assetAllocResponse_ = assetAllocResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                to_bitField1_ |= 0x00004000;
            }
            if (appointListRequestBuilder_ == null) {
                result.appointListRequest_ = appointListRequest_;
            } else {
                result.appointListRequest_ = appointListRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                to_bitField1_ |= 0x00008000;
            }
            if (appointListResponseBuilder_ == null) {
                result.appointListResponse_ = appointListResponse_;
            } else {
                result.appointListResponse_ = appointListResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                to_bitField1_ |= 0x00010000;
            }
            if (makeAppointRequestBuilder_ == null) {
                result.makeAppointRequest_ = makeAppointRequest_;
            } else {
                result.makeAppointRequest_ = makeAppointRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                to_bitField1_ |= 0x00020000;
            }
            if (makeAppointResponseBuilder_ == null) {
                result.makeAppointResponse_ = makeAppointResponse_;
            } else {
                result.makeAppointResponse_ = makeAppointResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00040000;
            }
            if (changePassRequestBuilder_ == null) {
                result.changePassRequest_ = changePassRequest_;
            } else {
                result.changePassRequest_ = changePassRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00080000;
            }
            if (changePassResponseBuilder_ == null) {
                result.changePassResponse_ = changePassResponse_;
            } else {
                result.changePassResponse_ = changePassResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00100000;
            }
            if (changePinRequestBuilder_ == null) {
                result.changePinRequest_ = changePinRequest_;
            } else {
                result.changePinRequest_ = changePinRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00200000;
            }
            if (changePinResponseBuilder_ == null) {
                result.changePinResponse_ = changePinResponse_;
            } else {
                result.changePinResponse_ = changePinResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                to_bitField1_ |= 0x00400000;
            }
            if (resetPwdRequestBuilder_ == null) {
                result.resetPwdRequest_ = resetPwdRequest_;
            } else {
                result.resetPwdRequest_ = resetPwdRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                to_bitField1_ |= 0x00800000;
            }
            if (resetPwdResponseBuilder_ == null) {
                result.resetPwdResponse_ = resetPwdResponse_;
            } else {
                result.resetPwdResponse_ = resetPwdResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                to_bitField1_ |= 0x01000000;
            }
            if (signUpRequestBuilder_ == null) {
                result.signUpRequest_ = signUpRequest_;
            } else {
                result.signUpRequest_ = signUpRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                to_bitField1_ |= 0x02000000;
            }
            if (signUpResponseBuilder_ == null) {
                result.signUpResponse_ = signUpResponse_;
            } else {
                result.signUpResponse_ = signUpResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x04000000;
            }
            if (persistBudgetRequestBuilder_ == null) {
                result.persistBudgetRequest_ = persistBudgetRequest_;
            } else {
                result.persistBudgetRequest_ = persistBudgetRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                to_bitField1_ |= 0x08000000;
            }
            if (persistBudgetResponseBuilder_ == null) {
                result.persistBudgetResponse_ = persistBudgetResponse_;
            } else {
                result.persistBudgetResponse_ = persistBudgetResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                to_bitField1_ |= 0x10000000;
            }
            if (getBudgetRequestBuilder_ == null) {
                result.getBudgetRequest_ = getBudgetRequest_;
            } else {
                result.getBudgetRequest_ = getBudgetRequestBuilder_.build();
            }
            if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                to_bitField1_ |= 0x20000000;
            }
            if (getBudgetResponseBuilder_ == null) {
                result.getBudgetResponse_ = getBudgetResponse_;
            } else {
                result.getBudgetResponse_ = getBudgetResponseBuilder_.build();
            }
            if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                to_bitField1_ |= 0x40000000;
            }
            if (lastValueRequestBuilder_ == null) {
                result.lastValueRequest_ = lastValueRequest_;
            } else {
                result.lastValueRequest_ = lastValueRequestBuilder_.build();
            }
            // k = 63, the last flag held in bitField1_, again the sign bit 0x80000000, so the same
            // equality test is required.
            if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                to_bitField1_ |= 0x80000000;
            }
            if (lastValueResponseBuilder_ == null) {
                result.lastValueResponse_ = lastValueResponse_;
            } else {
                result.lastValueResponse_ = lastValueResponseBuilder_.build();
            }
            // k = 64 restarts at bit 0x00000001, now in bitField2_, with accountAssetRequest.
            if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                to_bitField2_ |= 0x00000001;
            }
            if (accountAssetRequestBuilder_ == null) {
                result.accountAssetRequest_ = accountAssetRequest_;
            } else {
                result.accountAssetRequest_ = accountAssetRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                to_bitField2_ |= 0x00000002;
            }
            if (accountAssetResponseBuilder_ == null) {
                result.accountAssetResponse_ = accountAssetResponse_;
            } else {
                result.accountAssetResponse_ = accountAssetResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                to_bitField2_ |= 0x00000004;
            }
            if (mFOrderInfoRequestBuilder_ == null) {
                result.mFOrderInfoRequest_ = mFOrderInfoRequest_;
            } else {
                result.mFOrderInfoRequest_ = mFOrderInfoRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
                to_bitField2_ |= 0x00000008;
            }
            if (mFOrderInfoResponseBuilder_ == null) {
                result.mFOrderInfoResponse_ = mFOrderInfoResponse_;
            } else {
                result.mFOrderInfoResponse_ = mFOrderInfoResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
                to_bitField2_ |= 0x00000010;
            }
            if (mFSubscribeOrderBuilder_ == null) {
                result.mFSubscribeOrder_ = mFSubscribeOrder_;
            } else {
                result.mFSubscribeOrder_ = mFSubscribeOrderBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
                to_bitField2_ |= 0x00000020;
            }
            if (mFCancelOrderBuilder_ == null) {
                result.mFCancelOrder_ = mFCancelOrder_;
            } else {
                result.mFCancelOrder_ = mFCancelOrderBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
                to_bitField2_ |= 0x00000040;
            }
            if (mFRedeemOrderBuilder_ == null) {
                result.mFRedeemOrder_ = mFRedeemOrder_;
            } else {
                result.mFRedeemOrder_ = mFRedeemOrderBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
                to_bitField2_ |= 0x00000080;
            }
            if (mFSwitchOrderBuilder_ == null) {
                result.mFSwitchOrder_ = mFSwitchOrder_;
            } else {
                result.mFSwitchOrder_ = mFSwitchOrderBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
                to_bitField2_ |= 0x00000100;
            }
            if (mFUpdateOrderBuilder_ == null) {
                result.mFUpdateOrder_ = mFUpdateOrder_;
            } else {
                result.mFUpdateOrder_ = mFUpdateOrderBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
                to_bitField2_ |= 0x00000200;
            }
            if (finAnalysisRequestBuilder_ == null) {
                result.finAnalysisRequest_ = finAnalysisRequest_;
            } else {
                result.finAnalysisRequest_ = finAnalysisRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
                to_bitField2_ |= 0x00000400;
            }
            if (finAnalysisResponseBuilder_ == null) {
                result.finAnalysisResponse_ = finAnalysisResponse_;
            } else {
                result.finAnalysisResponse_ = finAnalysisResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
                to_bitField2_ |= 0x00000800;
            }
            if (intervalNAVRequestBuilder_ == null) {
                result.intervalNAVRequest_ = intervalNAVRequest_;
            } else {
                result.intervalNAVRequest_ = intervalNAVRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
                to_bitField2_ |= 0x00001000;
            }
            if (intervalNAVResponseBuilder_ == null) {
                result.intervalNAVResponse_ = intervalNAVResponse_;
            } else {
                result.intervalNAVResponse_ = intervalNAVResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
                to_bitField2_ |= 0x00002000;
            }
            if (fundamentAnalysRequestBuilder_ == null) {
                result.fundamentAnalysRequest_ = fundamentAnalysRequest_;
            } else {
                result.fundamentAnalysRequest_ = fundamentAnalysRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
                to_bitField2_ |= 0x00004000;
            }
            if (fundamentAnalysResponseBuilder_ == null) {
                result.fundamentAnalysResponse_ = fundamentAnalysResponse_;
            } else {
                result.fundamentAnalysResponse_ = fundamentAnalysResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
                to_bitField2_ |= 0x00008000;
            }
            if (mFStarRiskLevelRequestBuilder_ == null) {
                result.mFStarRiskLevelRequest_ = mFStarRiskLevelRequest_;
            } else {
                result.mFStarRiskLevelRequest_ = mFStarRiskLevelRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
                to_bitField2_ |= 0x00010000;
            }
            if (mFStarRiskLevelResponseBuilder_ == null) {
                result.mFStarRiskLevelResponse_ = mFStarRiskLevelResponse_;
            } else {
                result.mFStarRiskLevelResponse_ = mFStarRiskLevelResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
                to_bitField2_ |= 0x00020000;
            }
            if (stockCompareRequestBuilder_ == null) {
                result.stockCompareRequest_ = stockCompareRequest_;
            } else {
                result.stockCompareRequest_ = stockCompareRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
                to_bitField2_ |= 0x00040000;
            }
            if (stockCompareResponseBuilder_ == null) {
                result.stockCompareResponse_ = stockCompareResponse_;
            } else {
                result.stockCompareResponse_ = stockCompareResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
                to_bitField2_ |= 0x00080000;
            }
            if (appNotificationBuilder_ == null) {
                result.appNotification_ = appNotification_;
            } else {
                result.appNotification_ = appNotificationBuilder_.build();
            }
            if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
                to_bitField2_ |= 0x00100000;
            }
            if (nAVCompareRequestBuilder_ == null) {
                result.nAVCompareRequest_ = nAVCompareRequest_;
            } else {
                result.nAVCompareRequest_ = nAVCompareRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
                to_bitField2_ |= 0x00200000;
            }
            if (nAVCompareResponseBuilder_ == null) {
                result.nAVCompareResponse_ = nAVCompareResponse_;
            } else {
                result.nAVCompareResponse_ = nAVCompareResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
                to_bitField2_ |= 0x00400000;
            }
            if (mFItemRequestBuilder_ == null) {
                result.mFItemRequest_ = mFItemRequest_;
            } else {
                result.mFItemRequest_ = mFItemRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
                to_bitField2_ |= 0x00800000;
            }
            if (mFItemResponseBuilder_ == null) {
                result.mFItemResponse_ = mFItemResponse_;
            } else {
                result.mFItemResponse_ = mFItemResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
                to_bitField2_ |= 0x01000000;
            }
            if (mFProductRequestBuilder_ == null) {
                result.mFProductRequest_ = mFProductRequest_;
            } else {
                result.mFProductRequest_ = mFProductRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
                to_bitField2_ |= 0x02000000;
            }
            if (mFProductResponseBuilder_ == null) {
                result.mFProductResponse_ = mFProductResponse_;
            } else {
                result.mFProductResponse_ = mFProductResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
                to_bitField2_ |= 0x04000000;
            }
            if (validateTokenRequestBuilder_ == null) {
                result.validateTokenRequest_ = validateTokenRequest_;
            } else {
                result.validateTokenRequest_ = validateTokenRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
                to_bitField2_ |= 0x08000000;
            }
            if (validateTokenResponseBuilder_ == null) {
                result.validateTokenResponse_ = validateTokenResponse_;
            } else {
                result.validateTokenResponse_ = validateTokenResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
                to_bitField2_ |= 0x10000000;
            }
            if (regenerateTokenRequestBuilder_ == null) {
                result.regenerateTokenRequest_ = regenerateTokenRequest_;
            } else {
                result.regenerateTokenRequest_ = regenerateTokenRequestBuilder_.build();
            }
            if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
                to_bitField2_ |= 0x20000000;
            }
            if (regenerateTokenResponseBuilder_ == null) {
                result.regenerateTokenResponse_ = regenerateTokenResponse_;
            } else {
                result.regenerateTokenResponse_ = regenerateTokenResponseBuilder_.build();
            }
            if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
                to_bitField2_ |= 0x40000000;
            }
            if (accountStatementDocRequestBuilder_ == null) {
                result.accountStatementDocRequest_ = accountStatementDocRequest_;
            } else {
                result.accountStatementDocRequest_ = accountStatementDocRequestBuilder_.build();
            }
            // k = 95, the last flag in bitField2_, at the sign bit.
            if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
                to_bitField2_ |= 0x80000000;
            }
            if (accountStatementDocResponseBuilder_ == null) {
                result.accountStatementDocResponse_ = accountStatementDocResponse_;
            } else {
                result.accountStatementDocResponse_ = accountStatementDocResponseBuilder_.build();
            }
            // k = 96 starts bitField3_ with fPQuestionRequest at 0x00000001.
            if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
                to_bitField3_ |= 0x00000001;
            }
            if (fPQuestionRequestBuilder_ == null) {
                result.fPQuestionRequest_ = fPQuestionRequest_;
            } else {
                result.fPQuestionRequest_ = fPQuestionRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
                to_bitField3_ |= 0x00000002;
            }
            if (fPQuestionResponseBuilder_ == null) {
                result.fPQuestionResponse_ = fPQuestionResponse_;
            } else {
                result.fPQuestionResponse_ = fPQuestionResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
                to_bitField3_ |= 0x00000004;
            }
            if (fPAnswerRequestBuilder_ == null) {
                result.fPAnswerRequest_ = fPAnswerRequest_;
            } else {
                result.fPAnswerRequest_ = fPAnswerRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
                to_bitField3_ |= 0x00000008;
            }
            if (fPAnswerResponseBuilder_ == null) {
                result.fPAnswerResponse_ = fPAnswerResponse_;
            } else {
                result.fPAnswerResponse_ = fPAnswerResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
                to_bitField3_ |= 0x00000010;
            }
            if (pINValidationRequestBuilder_ == null) {
                result.pINValidationRequest_ = pINValidationRequest_;
            } else {
                result.pINValidationRequest_ = pINValidationRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
                to_bitField3_ |= 0x00000020;
            }
            if (pINValidationResponseBuilder_ == null) {
                result.pINValidationResponse_ = pINValidationResponse_;
            } else {
                result.pINValidationResponse_ = pINValidationResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000040) == 0x00000040)) {
                to_bitField3_ |= 0x00000040;
            }
            if (calculatorParamRequestBuilder_ == null) {
                result.calculatorParamRequest_ = calculatorParamRequest_;
            } else {
                result.calculatorParamRequest_ = calculatorParamRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
                to_bitField3_ |= 0x00000080;
            }
            if (calculatorParamResponseBuilder_ == null) {
                result.calculatorParamResponse_ = calculatorParamResponse_;
            } else {
                result.calculatorParamResponse_ = calculatorParamResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
                to_bitField3_ |= 0x00000100;
            }
            if (settlementScheduleRequestBuilder_ == null) {
                result.settlementScheduleRequest_ = settlementScheduleRequest_;
            } else {
                result.settlementScheduleRequest_ = settlementScheduleRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000200) == 0x00000200)) {
                to_bitField3_ |= 0x00000200;
            }
            if (settlementScheduleResponseBuilder_ == null) {
                result.settlementScheduleResponse_ = settlementScheduleResponse_;
            } else {
                result.settlementScheduleResponse_ = settlementScheduleResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000400) == 0x00000400)) {
                to_bitField3_ |= 0x00000400;
            }
            if (accountOnlineCashRequestBuilder_ == null) {
                result.accountOnlineCashRequest_ = accountOnlineCashRequest_;
            } else {
                result.accountOnlineCashRequest_ = accountOnlineCashRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00000800) == 0x00000800)) {
                to_bitField3_ |= 0x00000800;
            }
            if (accountOnlineCashResponseBuilder_ == null) {
                result.accountOnlineCashResponse_ = accountOnlineCashResponse_;
            } else {
                result.accountOnlineCashResponse_ = accountOnlineCashResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x00001000) == 0x00001000)) {
                to_bitField3_ |= 0x00001000;
            }
            if (accOnlineCashWithdrawalRequestBuilder_ == null) {
                result.accOnlineCashWithdrawalRequest_ = accOnlineCashWithdrawalRequest_;
            } else {
                result.accOnlineCashWithdrawalRequest_ = accOnlineCashWithdrawalRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00002000) == 0x00002000)) {
                to_bitField3_ |= 0x00002000;
            }
            if (accOnlineCashWithdrawalResponseBuilder_ == null) {
                result.accOnlineCashWithdrawalResponse_ = accOnlineCashWithdrawalResponse_;
            } else {
                result.accOnlineCashWithdrawalResponse_ = accOnlineCashWithdrawalResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x00004000) == 0x00004000)) {
                to_bitField3_ |= 0x00004000;
            }
            if (assetClassRequestBuilder_ == null) {
                result.assetClassRequest_ = assetClassRequest_;
            } else {
                result.assetClassRequest_ = assetClassRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00008000) == 0x00008000)) {
                to_bitField3_ |= 0x00008000;
            }
            if (assetClassResponseBuilder_ == null) {
                result.assetClassResponse_ = assetClassResponse_;
            } else {
                result.assetClassResponse_ = assetClassResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x00010000) == 0x00010000)) {
                to_bitField3_ |= 0x00010000;
            }
            if (profilePictureRequestBuilder_ == null) {
                result.profilePictureRequest_ = profilePictureRequest_;
            } else {
                result.profilePictureRequest_ = profilePictureRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00020000) == 0x00020000)) {
                to_bitField3_ |= 0x00020000;
            }
            if (profilePictureResponseBuilder_ == null) {
                result.profilePictureResponse_ = profilePictureResponse_;
            } else {
                result.profilePictureResponse_ = profilePictureResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x00040000) == 0x00040000)) {
                to_bitField3_ |= 0x00040000;
            }
            if (getProfilePictureRequestBuilder_ == null) {
                result.getProfilePictureRequest_ = getProfilePictureRequest_;
            } else {
                result.getProfilePictureRequest_ = getProfilePictureRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00080000) == 0x00080000)) {
                to_bitField3_ |= 0x00080000;
            }
            if (getProfilePictureResponseBuilder_ == null) {
                result.getProfilePictureResponse_ = getProfilePictureResponse_;
            } else {
                result.getProfilePictureResponse_ = getProfilePictureResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x00100000) == 0x00100000)) {
                to_bitField3_ |= 0x00100000;
            }
            if (tradeAnalyticRequestBuilder_ == null) {
                result.tradeAnalyticRequest_ = tradeAnalyticRequest_;
            } else {
                result.tradeAnalyticRequest_ = tradeAnalyticRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00200000) == 0x00200000)) {
                to_bitField3_ |= 0x00200000;
            }
            if (tradeAnalyticResponseBuilder_ == null) {
                result.tradeAnalyticResponse_ = tradeAnalyticResponse_;
            } else {
                result.tradeAnalyticResponse_ = tradeAnalyticResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x00400000) == 0x00400000)) {
                to_bitField3_ |= 0x00400000;
            }
            if (pFSummaryRequestBuilder_ == null) {
                result.pFSummaryRequest_ = pFSummaryRequest_;
            } else {
                result.pFSummaryRequest_ = pFSummaryRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x00800000) == 0x00800000)) {
                to_bitField3_ |= 0x00800000;
            }
            if (pFSummaryResponseBuilder_ == null) {
                result.pFSummaryResponse_ = pFSummaryResponse_;
            } else {
                result.pFSummaryResponse_ = pFSummaryResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x01000000) == 0x01000000)) {
                to_bitField3_ |= 0x01000000;
            }
            if (resetPINRequestBuilder_ == null) {
                result.resetPINRequest_ = resetPINRequest_;
            } else {
                result.resetPINRequest_ = resetPINRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x02000000) == 0x02000000)) {
                to_bitField3_ |= 0x02000000;
            }
            if (resetPINResponseBuilder_ == null) {
                result.resetPINResponse_ = resetPINResponse_;
            } else {
                result.resetPINResponse_ = resetPINResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x04000000) == 0x04000000)) {
                to_bitField3_ |= 0x04000000;
            }
            if (createPasswordAndPINRequestBuilder_ == null) {
                result.createPasswordAndPINRequest_ = createPasswordAndPINRequest_;
            } else {
                result.createPasswordAndPINRequest_ = createPasswordAndPINRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x08000000) == 0x08000000)) {
                to_bitField3_ |= 0x08000000;
            }
            if (createPasswordAndPINResponseBuilder_ == null) {
                result.createPasswordAndPINResponse_ = createPasswordAndPINResponse_;
            } else {
                result.createPasswordAndPINResponse_ = createPasswordAndPINResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x10000000) == 0x10000000)) {
                to_bitField3_ |= 0x10000000;
            }
            if (pFGrowthRequestBuilder_ == null) {
                result.pFGrowthRequest_ = pFGrowthRequest_;
            } else {
                result.pFGrowthRequest_ = pFGrowthRequestBuilder_.build();
            }
            if (((from_bitField3_ & 0x20000000) == 0x20000000)) {
                to_bitField3_ |= 0x20000000;
            }
            if (pFGrowthResponseBuilder_ == null) {
                result.pFGrowthResponse_ = pFGrowthResponse_;
            } else {
                result.pFGrowthResponse_ = pFGrowthResponseBuilder_.build();
            }
            if (((from_bitField3_ & 0x40000000) == 0x40000000)) {
                to_bitField3_ |= 0x40000000;
            }
            if (settlementScheduleDetailRequestBuilder_ == null) {
                result.settlementScheduleDetailRequest_ = settlementScheduleDetailRequest_;
            } else {
                result.settlementScheduleDetailRequest_ = settlementScheduleDetailRequestBuilder_.build();
            }
            // k = 127, the last flag in bitField3_, at the sign bit.
            if (((from_bitField3_ & 0x80000000) == 0x80000000)) {
                to_bitField3_ |= 0x80000000;
            }
            if (settlementScheduleDetailResponseBuilder_ == null) {
                result.settlementScheduleDetailResponse_ = settlementScheduleDetailResponse_;
            } else {
                result.settlementScheduleDetailResponse_ = settlementScheduleDetailResponseBuilder_.build();
            }
            // k = 128 starts bitField4_ with mfAutoSweepSettingRequest at 0x00000001.
            if (((from_bitField4_ & 0x00000001) == 0x00000001)) {
                to_bitField4_ |= 0x00000001;
            }
            if (mfAutoSweepSettingRequestBuilder_ == null) {
                result.mfAutoSweepSettingRequest_ = mfAutoSweepSettingRequest_;
            } else {
                result.mfAutoSweepSettingRequest_ = mfAutoSweepSettingRequestBuilder_.build();
            }
            if (((from_bitField4_ & 0x00000002) == 0x00000002)) {
                to_bitField4_ |= 0x00000002;
            }
            if (mfAutoSweepSettingResponseBuilder_ == null) {
                result.mfAutoSweepSettingResponse_ = mfAutoSweepSettingResponse_;
            } else {
                result.mfAutoSweepSettingResponse_ = mfAutoSweepSettingResponseBuilder_.build();
            }
            if (((from_bitField4_ & 0x00000004) == 0x00000004)) {
                to_bitField4_ |= 0x00000004;
            }
            if (eventListRequestBuilder_ == null) {
                result.eventListRequest_ = eventListRequest_;
            } else {
                result.eventListRequest_ = eventListRequestBuilder_.build();
            }
            if (((from_bitField4_ & 0x00000008) == 0x00000008)) {
                to_bitField4_ |= 0x00000008;
            }
            if (eventByDateRequestBuilder_ == null) {
                result.eventByDateRequest_ = eventByDateRequest_;
            } else {
                result.eventByDateRequest_ = eventByDateRequestBuilder_.build();
            }
            if (((from_bitField4_ & 0x00000010) == 0x00000010)) {
                to_bitField4_ |= 0x00000010;
            }
            if (eventListResponseBuilder_ == null) {
                result.eventListResponse_ = eventListResponse_;
            } else {
                result.eventListResponse_ = eventListResponseBuilder_.build();
            }
            if (((from_bitField4_ & 0x00000020) == 0x00000020)) {
                to_bitField4_ |= 0x00000020;
            }
            if (eventRegistrationRequestBuilder_ == null) {
                result.eventRegistrationRequest_ = eventRegistrationRequest_;
            } else {
                result.eventRegistrationRequest_ = eventRegistrationRequestBuilder_.build();
            }
            if (((from_bitField4_ & 0x00000040) == 0x00000040)) {
                to_bitField4_ |= 0x00000040;
            }
            if (eventRegistrationResponseBuilder_ == null) {
                result.eventRegistrationResponse_ = eventRegistrationResponse_;
            } else {
                result.eventRegistrationResponse_ = eventRegistrationResponseBuilder_.build();
            }
            if (((from_bitField4_ & 0x00000080) == 0x00000080)) {
                to_bitField4_ |= 0x00000080;
            }
            if (lowRiskDataUpdateRequestBuilder_ == null) {
                result.lowRiskDataUpdateRequest_ = lowRiskDataUpdateRequest_;
            } else {
                result.lowRiskDataUpdateRequest_ = lowRiskDataUpdateRequestBuilder_.build();
            }
            if (((from_bitField4_ & 0x00000100) == 0x00000100)) {
                to_bitField4_ |= 0x00000100;
            }
            if (lowRiskDataUpdateResponseBuilder_ == null) {
                result.lowRiskDataUpdateResponse_ = lowRiskDataUpdateResponse_;
            } else {
                result.lowRiskDataUpdateResponse_ = lowRiskDataUpdateResponseBuilder_.build();
            }
            if (((from_bitField4_ & 0x00000200) == 0x00000200)) {
                to_bitField4_ |= 0x00000200;
            }
            if (middleRiskDataUpdateRequestBuilder_ == null) {
                result.middleRiskDataUpdateRequest_ = middleRiskDataUpdateRequest_;
            } else {
                result.middleRiskDataUpdateRequest_ = middleRiskDataUpdateRequestBuilder_.build();
            }
            if (((from_bitField4_ & 0x00000400) == 0x00000400)) {
                to_bitField4_ |= 0x00000400;
            }
            if (middleRiskDataUpdateResponseBuilder_ == null) {
                result.middleRiskDataUpdateResponse_ = middleRiskDataUpdateResponse_;
            } else {
                result.middleRiskDataUpdateResponse_ = middleRiskDataUpdateResponseBuilder_.build();
            }
            if (((from_bitField4_ & 0x00000800) == 0x00000800)) {
                to_bitField4_ |= 0x00000800;
            }
            if (highRiskDataUpdateRequestBuilder_ == null) {
                result.highRiskDataUpdateRequest_ = highRiskDataUpdateRequest_;
            } else {
                result.highRiskDataUpdateRequest_ = highRiskDataUpdateRequestBuilder_.build();
            }
            if (((from_bitField4_ & 0x00001000) == 0x00001000)) {
                to_bitField4_ |= 0x00001000;
            }
            if (highRiskDataUpdateResponseBuilder_ == null) {
                result.highRiskDataUpdateResponse_ = highRiskDataUpdateResponse_;
            } else {
                result.highRiskDataUpdateResponse_ = highRiskDataUpdateResponseBuilder_.build();
            }
            if (((from_bitField4_ & 0x00002000) == 0x00002000)) {
                to_bitField4_ |= 0x00002000;
            }
            if (cashBalanceRequestBuilder_ == null) {
                result.cashBalanceRequest_ = cashBalanceRequest_;
            } else {
                result.cashBalanceRequest_ = cashBalanceRequestBuilder_.build();
            }
            // Worked example of the packing rule: cashBalanceResponse is k = 142. 142 / 32 = 4 and
            // 142 % 32 = 14, so it is bitField4_ with 1 << 14 = 0x00004000. A field appended after
            // it would be k = 143 at bit 0x00008000 of the same word.
            if (((from_bitField4_ & 0x00004000) == 0x00004000)) {
                to_bitField4_ |= 0x00004000;
            }
            if (cashBalanceResponseBuilder_ == null) {
                result.cashBalanceResponse_ = cashBalanceResponse_;
            } else {
                result.cashBalanceResponse_ = cashBalanceResponseBuilder_.build();
            }
            // Fields are assigned before the masks. These five words are the result's record of
            // which fields were set. A field whose bit is missing here reads as unset even though
            // its value was copied above.
            result.bitField0_ = to_bitField0_;
            // Each word is stored into the matching word on the result. Swapping two of these
            // assignments would move presence flags onto unrelated fields.
            result.bitField1_ = to_bitField1_;
            result.bitField2_ = to_bitField2_;
            result.bitField3_ = to_bitField3_;
            result.bitField4_ = to_bitField4_;
            // GeneratedMessage.Builder hook signalling that a message was produced from this
            // builder. It runs only after every field and mask on result is in place.
            onBuilt();
            // Nothing here resets the builder, so it can be edited and built again. Messages taken
            // from nested builders are fresh objects on each call. Messages stored directly are
            // the same references the builder holds.
            return result;
        }

    }

}
