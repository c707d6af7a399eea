package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope message: the type_ tag says which kind it is, and one sub-message field per kind holds
 * the body. Only the sub-messages whose presence bit is set carry data. Every other field holds
 * its type's default instance once initFields has run.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder
{
    /**
     * Presence bits for the sub-messages from mfAutoSweepSettingResponse_ to cashBalanceResponse_.
     * Bit 0x00000002 is mfAutoSweepSettingResponse_, and each later field takes the next power of
     * two, ending at 0x00004000 for cashBalanceResponse_. For example, 0x00002004 means
     * eventListRequest_ (0x4) and cashBalanceRequest_ (0x2000) are both present. Being an int, it
     * has room for 32 bits in all.
     */
    private int                                       bitField4_;
    /**
     * Message kind tag. initFields sets it to LOGON_REQUEST, so an envelope that never had its
     * type set reads as a logon request.
     */
    private Type                                      type_;
    /**
     * Typed Object rather than String. initFields stores an empty String here, so nothing may
     * assume a particular runtime type without checking.
     */
    private Object                                    userId_;
    private Object                                    sessionId_;
    /**
     * Starts at 0L, so a zero here cannot be told apart from a time that was never set.
     */
    private long                                      sendingTime_;
    /**
     * After initFields, none of these sub-message fields is null, because each starts as its
     * type's shared default instance. The has methods, not a null check, tell whether a body was
     * supplied.
     */
    private LogonRequest                              logonRequest_;
    private LogonResponse                             logonResponse_;
    private LogoutRequest                             logoutRequest_;
    private LogoutResponse                            logoutResponse_;
    private NewOLTOrder                               newOLTOrder_;
    private NewOLTOrderAck                            newOLTOrderAck_;
    private NewOLTOrderExchangeUpdate                 newOLTOrderExchangeUpdate_;
    private NewOLTOrderReject                         newOLTOrderReject_;
    private CancelOLTOrderRequest                     cancelOLTOrderRequest_;
    private CancelOLTOrderAck                         cancelOLTOrderAck_;
    private CancelOLTOrderReject                      cancelOLTOrderReject_;
    private AmendOLTOrderRequest                      amendOLTOrderRequest_;
    private AmendOLTOrderAck                          amendOLTOrderAck_;
    private AmendOLTOrderReject                       amendOLTOrderReject_;
    private ExecutionAck                              executionAck_;
    private OrderInfoRequest                          orderRequest_;
    private OrderInfoResponse                         orderResponse_;
    private StockParamRequest                         stockParamRequest_;
    private StockParamResponse                        stockParamResponse_;
    private AccCashPosRequest                         accCashPosRequest_;
    private AccCashPosResponse                        accCashPosResponse_;
    private AccStockPosRequest                        accStockPosRequest_;
    private AccStockPosResponse                       accStockPosResponse_;
    private AccountRequest                            accountRequest_;
    private AccountResponse                           accountResponse_;
    private OrderHistoryRequest                       orderHisRequest_;
    private OrderHistoryResponse                      orderHisResponse_;
    private PersistWatchListRequest                   persistWatchListRequest_;
    private PersistWatchListResponse                  persistWatchListResponse_;
    private GetWatchListRequest                       getWatchListRequest_;
    private GetWatchListResponse                      getWatchListResponse_;
    private ActivateMenuRequest                       activateMenuRequest_;
    private ActivateMenuResponse                      activateMenuResponse_;
    private AddRemoveMenuRequest                      addRemoveMenuRequest_;
    private AddRemoveMenuResponse                     addRemoveMenuResponse_;
    private MenuInfo                                  menuInfo_;
    private StockRecommendRequest                     stockRecommendRequest_;
    private StockRecommendResponse                    stockRecommendResponse_;
    private TradingIdeaRequest                        tradingIdeaRequest_;
    private TradingIdeaResponse                       tradingIdeaResponse_;
    private AssetAllocationRequest                    assetAllocRequest_;
    private AssetAllocationResponse                   assetAllocResponse_;
    private AppointmentListRequest                    appointListRequest_;
    private AppointmentListResponse                   appointListResponse_;
    private MakeAppointmentRequest                    makeAppointRequest_;
    private MakeAppointmentResponse                   makeAppointResponse_;
    private ChangePasswordRequest                     changePassRequest_;
    private ChangePasswordResponse                    changePassResponse_;
    private ChangePINRequest                          changePinRequest_;
    private ChangePINResponse                         changePinResponse_;
    private ResetPasswordRequest                      resetPwdRequest_;
    private ResetPasswordResponse                     resetPwdResponse_;
    private SignUpRequest                             signUpRequest_;
    private SignUpResponse                            signUpResponse_;
    private PersistBudgetRequest                      persistBudgetRequest_;
    private PersistBudgetResponse                     persistBudgetResponse_;
    private GetBudgetRequest                          getBudgetRequest_;
    private GetBudgetResponse                         getBudgetResponse_;
    private LastValueRequest                          lastValueRequest_;
    private LastValueResponse                         lastValueResponse_;
    private AccountAssetRequest                       accountAssetRequest_;
    private AccountAssetResponse                      accountAssetResponse_;
    private MFOrderInfoRequest                        mFOrderInfoRequest_;
    private MFOrderInfoResponse                       mFOrderInfoResponse_;
    private MFSubscribeOrder                          mFSubscribeOrder_;
    private MFCancelOrder                             mFCancelOrder_;
    private MFRedeemOrder                             mFRedeemOrder_;
    private MFSwitchOrder                             mFSwitchOrder_;
    private MFAutoSweepSettingRequest                 mfAutoSweepSettingRequest_;
    private MFAutoSweepSettingResponse                mfAutoSweepSettingResponse_;
    private EventListRequest                          eventListRequest_;
    private EventByDateRequest                        eventByDateRequest_;
    private EventListResponse                         eventListResponse_;
    private EventRegistrationRequest                  eventRegistrationRequest_;
    private EventRegistrationResponse                 eventRegistrationResponse_;
    private LowRiskDataUpdateRequest                  lowRiskDataUpdateRequest_;
    private LowRiskDataUpdateResponse                 lowRiskDataUpdateResponse_;
    private MiddleRiskDataUpdateRequest               middleRiskDataUpdateRequest_;
    private MiddleRiskDataUpdateResponse              middleRiskDataUpdateResponse_;
    private HighRiskDataUpdateRequest                 highRiskDataUpdateRequest_;
    private HighRiskDataUpdateResponse                highRiskDataUpdateResponse_;
    private CashBalanceRequest                        cashBalanceRequest_;
    private CashBalanceResponse                       cashBalanceResponse_;

    /**
     * Returns the stored message directly. When the field is absent, this is the default instance
     * rather than null.
     */
    @Override
    public MFAutoSweepSettingRequest getMfAutoSweepSettingRequest()
    {
        return mfAutoSweepSettingRequest_;
    }

    /**
     * Returns the same object as getMfAutoSweepSettingRequest(), because a built message also
     * serves as its own OrBuilder view.
     */
    @Override
    public MFAutoSweepSettingRequestOrBuilder getMfAutoSweepSettingRequestOrBuilder()
    {
        return mfAutoSweepSettingRequest_;
    }

    /**
     * Bit 0x00000002 of bitField4_. Masking and comparing with the same single-bit mask gives the
     * same result as testing for non-zero.
     */
    @Override
    public boolean hasMfAutoSweepSettingResponse()
    {
        return ((bitField4_ & 0x00000002) == 0x00000002);
    }

    /**
     * Gives the default instance when hasMfAutoSweepSettingResponse() is false. Callers that need
     * to tell empty from absent must check the has method first.
     */
    @Override
    public MFAutoSweepSettingResponse getMfAutoSweepSettingResponse()
    {
        return mfAutoSweepSettingResponse_;
    }

    /**
     * Same object as the plain getter, seen through the OrBuilder interface.
     */
    @Override
    public MFAutoSweepSettingResponseOrBuilder getMfAutoSweepSettingResponseOrBuilder()
    {
        return mfAutoSweepSettingResponse_;
    }

    /**
     * Bit 0x00000004. It sits directly after the auto-sweep response bit and keeps the declaration
     * order of the fields.
     */
    @Override
    public boolean hasEventListRequest()
    {
        return ((bitField4_ & 0x00000004) == 0x00000004);
    }

    /**
     * When the has bit is clear, this is the default instance, never null.
     */
    @Override
    public EventListRequest getEventListRequest()
    {
        return eventListRequest_;
    }

    @Override
    public EventListRequestOrBuilder getEventListRequestOrBuilder()
    {
        return eventListRequest_;
    }

    /**
     * Bit 0x00000008. Any new field added after cashBalanceResponse_ would take 0x00008000,
     * leaving these masks as they are.
     */
    @Override
    public boolean hasEventByDateRequest()
    {
        return ((bitField4_ & 0x00000008) == 0x00000008);
    }

    @Override
    public EventByDateRequest getEventByDateRequest()
    {
        return eventByDateRequest_;
    }

    @Override
    public EventByDateRequestOrBuilder getEventByDateRequestOrBuilder()
    {
        return eventByDateRequest_;
    }

    /**
     * Bit 0x00000010. The list response shares its bit sequence with the two event request kinds
     * above it.
     */
    @Override
    public boolean hasEventListResponse()
    {
        return ((bitField4_ & 0x00000010) == 0x00000010);
    }

    @Override
    public EventListResponse getEventListResponse()
    {
        return eventListResponse_;
    }

    @Override
    public EventListResponseOrBuilder getEventListResponseOrBuilder()
    {
        return eventListResponse_;
    }

    /**
     * Bit 0x00000020.
     */
    @Override
    public boolean hasEventRegistrationRequest()
    {
        return ((bitField4_ & 0x00000020) == 0x00000020);
    }

    @Override
    public EventRegistrationRequest getEventRegistrationRequest()
    {
        return eventRegistrationRequest_;
    }

    @Override
    public EventRegistrationRequestOrBuilder getEventRegistrationRequestOrBuilder()
    {
        return eventRegistrationRequest_;
    }

    /**
     * Bit 0x00000040.
     */
    @Override
    public boolean hasEventRegistrationResponse()
    {
        return ((bitField4_ & 0x00000040) == 0x00000040);
    }

    @Override
    public EventRegistrationResponse getEventRegistrationResponse()
    {
        return eventRegistrationResponse_;
    }

    @Override
    public EventRegistrationResponseOrBuilder getEventRegistrationResponseOrBuilder()
    {
        return eventRegistrationResponse_;
    }

    /**
     * Bit 0x00000080, the first of the three risk-data request and response pairs.
     */
    @Override
    public boolean hasLowRiskDataUpdateRequest()
    {
        return ((bitField4_ & 0x00000080) == 0x00000080);
    }

    @Override
    public LowRiskDataUpdateRequest getLowRiskDataUpdateRequest()
    {
        return lowRiskDataUpdateRequest_;
    }

    @Override
    public LowRiskDataUpdateRequestOrBuilder getLowRiskDataUpdateRequestOrBuilder()
    {
        return lowRiskDataUpdateRequest_;
    }

    /**
     * Bit 0x00000100, which crosses into the second byte of bitField4_.
     */
    @Override
    public boolean hasLowRiskDataUpdateResponse()
    {
        return ((bitField4_ & 0x00000100) == 0x00000100);
    }

    @Override
    public LowRiskDataUpdateResponse getLowRiskDataUpdateResponse()
    {
        return lowRiskDataUpdateResponse_;
    }

    @Override
    public LowRiskDataUpdateResponseOrBuilder getLowRiskDataUpdateResponseOrBuilder()
    {
        return lowRiskDataUpdateResponse_;
    }

    /**
     * Bit 0x00000200.
     */
    @Override
    public boolean hasMiddleRiskDataUpdateRequest()
    {
        return ((bitField4_ & 0x00000200) == 0x00000200);
    }

    @Override
    public MiddleRiskDataUpdateRequest getMiddleRiskDataUpdateRequest()
    {
        return middleRiskDataUpdateRequest_;
    }

    @Override
    public MiddleRiskDataUpdateRequestOrBuilder getMiddleRiskDataUpdateRequestOrBuilder()
    {
        return middleRiskDataUpdateRequest_;
    }

    /**
     * Bit 0x00000400.
     */
    @Override
    public boolean hasMiddleRiskDataUpdateResponse()
    {
        return ((bitField4_ & 0x00000400) == 0x00000400);
    }

    @Override
    public MiddleRiskDataUpdateResponse getMiddleRiskDataUpdateResponse()
    {
        return middleRiskDataUpdateResponse_;
    }

    @Override
    public MiddleRiskDataUpdateResponseOrBuilder getMiddleRiskDataUpdateResponseOrBuilder()
    {
        return middleRiskDataUpdateResponse_;
    }

    /**
     * Bit 0x00000800.
     */
    @Override
    public boolean hasHighRiskDataUpdateRequest()
    {
        return ((bitField4_ & 0x00000800) == 0x00000800);
    }

    @Override
    public HighRiskDataUpdateRequest getHighRiskDataUpdateRequest()
    {
        return highRiskDataUpdateRequest_;
    }

    @Override
    public HighRiskDataUpdateRequestOrBuilder getHighRiskDataUpdateRequestOrBuilder()
    {
        return highRiskDataUpdateRequest_;
    }

    /**
     * Bit 0x00001000.
     */
    @Override
    public boolean hasHighRiskDataUpdateResponse()
    {
        return ((bitField4_ & 0x00001000) == 0x00001000);
    }

    @Override
    public HighRiskDataUpdateResponse getHighRiskDataUpdateResponse()
    {
        return highRiskDataUpdateResponse_;
    }

    @Override
    public HighRiskDataUpdateResponseOrBuilder getHighRiskDataUpdateResponseOrBuilder()
    {
        return highRiskDataUpdateResponse_;
    }

    /**
     * Bit 0x00002000. In the example value 0x00002004, this is the bit that marks the cash balance
     * request as present.
     */
    @Override
    public boolean hasCashBalanceRequest()
    {
        return ((bitField4_ & 0x00002000) == 0x00002000);
    }

    @Override
    public CashBalanceRequest getCashBalanceRequest()
    {
        return cashBalanceRequest_;
    }

    @Override
    public CashBalanceRequestOrBuilder getCashBalanceRequestOrBuilder()
    {
        return cashBalanceRequest_;
    }

    /**
     * Bit 0x00004000, the highest bit used in bitField4_. Bits 0x00008000 and above are never
     * tested here.
     */
    @Override
    public boolean hasCashBalanceResponse()
    {
        return ((bitField4_ & 0x00004000) == 0x00004000);
    }

    /**
     * Like the other getters, this returns the default instance rather than null when the has bit
     * is clear.
     */
    @Override
    public CashBalanceResponse getCashBalanceResponse()
    {
        return cashBalanceResponse_;
    }

    @Override
    public CashBalanceResponseOrBuilder getCashBalanceResponseOrBuilder()
    {
        return cashBalanceResponse_;
    }

    /**
     * Gives every field a non-null starting value: an enum constant, empty strings, zero, or a
     * shared default instance. It touches no presence bits, so on its own it leaves every has
     * method false. It must run before any getter, or the getters could return null.
     */
    private void initFields()
    {
        // The first enum constant is the default, so an envelope built without a type behaves like
        // a logon request.
        type_ = Type.LOGON_REQUEST;
        // Empty strings rather than null, so readers of the user and session ids never meet a
        // null.
        userId_ = "";
        sessionId_ = "";
        sendingTime_ = 0L;
        // Shared default instances are used instead of new objects. Each default is therefore the
        // same object across every envelope and must not be changed in place.
        logonRequest_ = LogonRequest.getDefaultInstance();
        logonResponse_ = LogonResponse.getDefaultInstance();
        logoutRequest_ = LogoutRequest.getDefaultInstance();
        logoutResponse_ = LogoutResponse.getDefaultInstance();
        newOLTOrder_ = NewOLTOrder.getDefaultInstance();
        newOLTOrderAck_ = NewOLTOrderAck.getDefaultInstance();
        newOLTOrderExchangeUpdate_ = NewOLTOrderExchangeUpdate.getDefaultInstance();
        newOLTOrderReject_ = NewOLTOrderReject.getDefaultInstance();
        cancelOLTOrderRequest_ = CancelOLTOrderRequest.getDefaultInstance();
        cancelOLTOrderAck_ = CancelOLTOrderAck.getDefaultInstance();
        cancelOLTOrderReject_ = CancelOLTOrderReject.getDefaultInstance();
        amendOLTOrderRequest_ = AmendOLTOrderRequest.getDefaultInstance();
        amendOLTOrderAck_ = AmendOLTOrderAck.getDefaultInstance();
        amendOLTOrderReject_ = AmendOLTOrderReject.getDefaultInstance();
        executionAck_ = ExecutionAck.getDefaultInstance();
        orderRequest_ = OrderInfoRequest.getDefaultInstance();
        orderResponse_ = OrderInfoResponse.getDefaultInstance();
        stockParamRequest_ = StockParamRequest.getDefaultInstance();
        stockParamResponse_ = StockParamResponse.getDefaultInstance();
        accCashPosRequest_ = AccCashPosRequest.getDefaultInstance();
        accCashPosResponse_ = AccCashPosResponse.getDefaultInstance();
        accStockPosRequest_ = AccStockPosRequest.getDefaultInstance();
        accStockPosResponse_ = AccStockPosResponse.getDefaultInstance();
        accountRequest_ = AccountRequest.getDefaultInstance();
        accountResponse_ = AccountResponse.getDefaultInstance();
        orderHisRequest_ = OrderHistoryRequest.getDefaultInstance();
        orderHisResponse_ = OrderHistoryResponse.getDefaultInstance();
        persistWatchListRequest_ = PersistWatchListRequest.getDefaultInstance();
        persistWatchListResponse_ = PersistWatchListResponse.getDefaultInstance();
        getWatchListRequest_ = GetWatchListRequest.getDefaultInstance();
        getWatchListResponse_ = GetWatchListResponse.getDefaultInstance();
        activateMenuRequest_ = ActivateMenuRequest.getDefaultInstance();
        activateMenuResponse_ = ActivateMenuResponse.getDefaultInstance();
        addRemoveMenuRequest_ = AddRemoveMenuRequest.getDefaultInstance();
        addRemoveMenuResponse_ = AddRemoveMenuResponse.getDefaultInstance();
        menuInfo_ = MenuInfo.getDefaultInstance();
        stockRecommendRequest_ = StockRecommendRequest.getDefaultInstance();
        stockRecommendResponse_ = StockRecommendResponse.getDefaultInstance();
        tradingIdeaRequest_ = TradingIdeaRequest.getDefaultInstance();
        tradingIdeaResponse_ = TradingIdeaResponse.getDefaultInstance();
        assetAllocRequest_ = AssetAllocationRequest.getDefaultInstance();
        assetAllocResponse_ = AssetAllocationResponse.getDefaultInstance();
        appointListRequest_ = AppointmentListRequest.getDefaultInstance();
        appointListResponse_ = AppointmentListResponse.getDefaultInstance();
        makeAppointRequest_ = MakeAppointmentRequest.getDefaultInstance();
        makeAppointResponse_ = MakeAppointmentResponse.getDefaultInstance();
        changePassRequest_ = ChangePasswordRequest.getDefaultInstance();
        changePassResponse_ = ChangePasswordResponse.getDefaultInstance();
        changePinRequest_ = ChangePINRequest.getDefaultInstance();
        changePinResponse_ = ChangePINResponse.getDefaultInstance();
        resetPwdRequest_ = ResetPasswordRequest.getDefaultInstance();
        resetPwdResponse_ = ResetPasswordResponse.getDefaultInstance();
        signUpRequest_ = SignUpRequest.getDefaultInstance();
        signUpResponse_ = SignUpResponse.getDefaultInstance();
        persistBudgetRequest_ = PersistBudgetRequest.getDefaultInstance();
        persistBudgetResponse_ = PersistBudgetResponse.getDefaultInstance();
        getBudgetRequest_ = GetBudgetRequest.getDefaultInstance();
        getBudgetResponse_ = GetBudgetResponse.getDefaultInstance();
        lastValueRequest_ = LastValueRequest.getDefaultInstance();
        lastValueResponse_ = LastValueResponse.getDefaultInstance();
        accountAssetRequest_ = AccountAssetRequest.getDefaultInstance();
        accountAssetResponse_ = AccountAssetResponse.getDefaultInstance();
        mFOrderInfoRequest_ = MFOrderInfoRequest.getDefaultInstance();
        mFOrderInfoResponse_ = MFOrderInfoResponse.getDefaultInstance();
        mFSubscribeOrder_ = MFSubscribeOrder.getDefaultInstance();
        mFCancelOrder_ = MFCancelOrder.getDefaultInstance();
        mFRedeemOrder_ = MFRedeemOrder.getDefaultInstance();
        mFSwitchOrder_ = MFSwitchOrder.getDefaultInstance();
        mFUpdateOrder_ = MFUpdateOrder.getDefaultInstance();
        finAnalysisRequest_ = FinancialAnalysisRequest.getDefaultInstance();
        finAnalysisResponse_ = FinancialAnalysisResponse.getDefaultInstance();
        intervalNAVRequest_ = IntervalNAVRequest.getDefaultInstance();
        intervalNAVResponse_ = IntervalNAVResponse.getDefaultInstance();
        fundamentAnalysRequest_ = FundamentalAnalysisRequest.getDefaultInstance();
        fundamentAnalysResponse_ = FundamentalAnalysisResponse.getDefaultInstance();
        mFStarRiskLevelRequest_ = MFStarRiskLevelRequest.getDefaultInstance();
        mFStarRiskLevelResponse_ = MFStarRiskLevelResponse.getDefaultInstance();
        stockCompareRequest_ = StockComparisonRequest.getDefaultInstance();
        stockCompareResponse_ = StockComparisonRequest.getDefaultInstance();
        appNotification_ = AppNotification.getDefaultInstance();
        nAVCompareRequest_ = NAVComparisonRequest.getDefaultInstance();
        nAVCompareResponse_ = NAVComparisonResponse.getDefaultInstance();
        mFItemRequest_ = MFItemRequest.getDefaultInstance();
        mFItemResponse_ = MFItemResponse.getDefaultInstance();
        mFProductRequest_ = MFProductRequest.getDefaultInstance();
        mFProductResponse_ = MFProductResponse.getDefaultInstance();
        validateTokenRequest_ = ValidateTokenRequest.getDefaultInstance();
        validateTokenResponse_ = ValidateTokenResponse.getDefaultInstance();
        regenerateTokenRequest_ = RegenerateTokenRequest.getDefaultInstance();
        regenerateTokenResponse_ = RegenerateTokenResponse.getDefaultInstance();
        accountStatementDocRequest_ = AccountStatementDocRequest.getDefaultInstance();
        accountStatementDocResponse_ = AccountStatementDocResponse.getDefaultInstance();
        fPQuestionRequest_ = FPQuestionRequest.getDefaultInstance();
        fPQuestionResponse_ = FPQuestionResponse.getDefaultInstance();
        fPAnswerRequest_ = FPAnswerRequest.getDefaultInstance();
        fPAnswerResponse_ = FPAnswerResponse.getDefaultInstance();
        pINValidationRequest_ = PINValidationRequest.getDefaultInstance();
        pINValidationResponse_ = PINValidationResponse.getDefaultInstance();
        calculatorParamRequest_ = CalculatorParamRequest.getDefaultInstance();
        calculatorParamResponse_ = CalculatorParamResponse.getDefaultInstance();
        settlementScheduleRequest_ = SettlementScheduleRequest.getDefaultInstance();
        settlementScheduleResponse_ = SettlementScheduleResponse.getDefaultInstance();
        accountOnlineCashRequest_ = AccountOnlineCashRequest.getDefaultInstance();
        accountOnlineCashResponse_ = AccountOnlineCashResponse.getDefaultInstance();
        accOnlineCashWithdrawalRequest_ = AccOnlineCashWithdrawalRequest.getDefaultInstance();
        accOnlineCashWithdrawalResponse_ = AccOnlineCashWithdrawalResponse.getDefaultInstance();
        assetClassRequest_ = AssetClassRequest.getDefaultInstance();
        assetClassResponse_ = AssetClassResponse.getDefaultInstance();
        profilePictureRequest_ = ProfilePictureRequest.getDefaultInstance();
        profilePictureResponse_ = ProfilePictureResponse.getDefaultInstance();
        getProfilePictureRequest_ = GetProfilePictureRequest.getDefaultInstance();
        getProfilePictureResponse_ = GetProfilePictureResponse.getDefaultInstance();
        tradeAnalyticRequest_ = TradeAnalyticRequest.getDefaultInstance();
        tradeAnalyticResponse_ = TradeAnalyticResponse.getDefaultInstance();
        pFSummaryRequest_ = PFSummaryRequest.getDefaultInstance();
        pFSummaryResponse_ = PFSummaryResponse.getDefaultInstance();
        resetPINRequest_ = ResetPINRequest.getDefaultInstance();
        resetPINResponse_ = ResetPINResponse.getDefaultInstance();
        createPasswordAndPINRequest_ = CreatePasswordAndPINRequest.getDefaultInstance();
        createPasswordAndPINResponse_ = CreatePasswordAndPINResponse.getDefaultInstance();
        pFGrowthRequest_ = PFGrowthRequest.getDefaultInstance();
        pFGrowthResponse_ = PFGrowthResponse.getDefaultInstance();
        settlementScheduleDetailRequest_ = SettlementScheduleDetailRequest.getDefaultInstance();
        settlementScheduleDetailResponse_ = SettlementScheduleDetailResponse.getDefaultInstance();
        // The auto-sweep pair is the last pair set before the event fields. Its response's
        // presence lives in bitField4_, like every field below.
        mfAutoSweepSettingRequest_ = MFAutoSweepSettingRequest.getDefaultInstance();
        mfAutoSweepSettingResponse_ = MFAutoSweepSettingResponse.getDefaultInstance();

        // These fields line up one-to-one with bits 0x00000004 to 0x00004000 of bitField4_, in
        // this same order.
        eventListRequest_ = EventListRequest.getDefaultInstance();
        eventByDateRequest_ = EventByDateRequest.getDefaultInstance();
        eventListResponse_ = EventListResponse.getDefaultInstance();
        eventRegistrationRequest_ = EventRegistrationRequest.getDefaultInstance();
        eventRegistrationResponse_ = EventRegistrationResponse.getDefaultInstance();
        lowRiskDataUpdateRequest_ = LowRiskDataUpdateRequest.getDefaultInstance();
        lowRiskDataUpdateResponse_ = LowRiskDataUpdateResponse.getDefaultInstance();
        middleRiskDataUpdateRequest_ = MiddleRiskDataUpdateRequest.getDefaultInstance();
        middleRiskDataUpdateResponse_ = MiddleRiskDataUpdateResponse.getDefaultInstance();
        highRiskDataUpdateRequest_ = HighRiskDataUpdateRequest.getDefaultInstance();
        highRiskDataUpdateResponse_ = HighRiskDataUpdateResponse.getDefaultInstance();
        cashBalanceRequest_ = CashBalanceRequest.getDefaultInstance();
        cashBalanceResponse_ = CashBalanceResponse.getDefaultInstance();
    }
}
