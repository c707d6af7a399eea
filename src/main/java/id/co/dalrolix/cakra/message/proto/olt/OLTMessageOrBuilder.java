/*
 * Declares a read-only protobuf view of one envelope message. The envelope carries a Type value, a
 * user id, a session id, a sending time and a long series of optional nested payloads for logon,
 * orders, account queries, credential changes, events and risk-data updates. Every payload uses
 * the same three accessors: a has method for presence, a getter for the nested message, and an
 * OrBuilder getter for a read-only view. In protobuf's pattern a message and its builder both
 * implement this view, so code that only reads can accept either one without forcing a build.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder adds protobuf's generic descriptor-based access, such as
 * getAllFields, hasField and getUnknownFields, on top of the typed accessors below. Tooling can
 * therefore read any field here by descriptor without knowing these method names.
 */
public interface OLTMessageOrBuilder extends
        MessageOrBuilder {

    /**
     * getType returns the enum's default value when no Type was set, so an unset message and one
     * set to the default look the same. Only hasType tells them apart. Nothing in this interface
     * links a Type value to a particular payload, so a reader should also test the has method of
     * the payload it expects.
     */
    boolean hasType();
    OLTMessage.Type getType();

    /**
     * getUserId gives the value decoded as UTF-8 text. getUserIdBytes gives the raw ByteString,
     * which avoids a decode when the id is only forwarded or compared as bytes. hasUserId is
     * needed to tell an absent id from one set to the default.
     */
    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    /**
     * The session id follows the same pairing of text and bytes as the user id. Because
     * getSessionId returns the default for an absent field, hasSessionId is the only way to tell a
     * missing session from one explicitly set to that default.
     */
    boolean hasSessionId();
    String getSessionId();
    ByteString
            getSessionIdBytes();

    /**
     * getSendingTime returns a bare long whose unit the type does not state. An unset field reads
     * as the field's default, so check hasSendingTime before treating the value as a real time.
     */
    boolean hasSendingTime();
    long getSendingTime();

    /**
     * From here on, each payload repeats one shape. hasX reports presence, and under protobuf's
     * contract getX returns a default instance rather than null when the field is absent.
     * getXOrBuilder exposes the same data, and on a builder it can reflect nested edits that have
     * not yet been built. Logon and logout each come as a request and response pair.
     */
    boolean hasLogonRequest();
    LogonRequest getLogonRequest();
    LogonRequestOrBuilder getLogonRequestOrBuilder();

    boolean hasLogonResponse();
    LogonResponse getLogonResponse();
    LogonResponseOrBuilder getLogonResponseOrBuilder();

    boolean hasLogoutRequest();
    LogoutRequest getLogoutRequest();
    LogoutRequestOrBuilder getLogoutRequestOrBuilder();

    boolean hasLogoutResponse();
    LogoutResponse getLogoutResponse();
    LogoutResponseOrBuilder getLogoutResponseOrBuilder();

    /**
     * New orders have four separate payloads: the order, an ack, an exchange update and a reject.
     * The interface gives them no precedence, so a reader decides which to handle by testing each
     * has method in turn.
     */
    boolean hasNewOLTOrder();
    NewOLTOrder getNewOLTOrder();
    NewOLTOrderOrBuilder getNewOLTOrderOrBuilder();

    boolean hasNewOLTOrderAck();
    NewOLTOrderAck getNewOLTOrderAck();
    NewOLTOrderAckOrBuilder getNewOLTOrderAckOrBuilder();

    boolean hasNewOLTOrderExchangeUpdate();
    NewOLTOrderExchangeUpdate getNewOLTOrderExchangeUpdate();
    NewOLTOrderExchangeUpdateOrBuilder getNewOLTOrderExchangeUpdateOrBuilder();

    boolean hasNewOLTOrderReject();
    NewOLTOrderReject getNewOLTOrderReject();
    NewOLTOrderRejectOrBuilder getNewOLTOrderRejectOrBuilder();

    /**
     * The cancel flow has a request, an ack and a reject, but no exchange-update payload like the
     * one in the new-order group above.
     */
    boolean hasCancelOLTOrderRequest();
    CancelOLTOrderRequest getCancelOLTOrderRequest();
    CancelOLTOrderRequestOrBuilder getCancelOLTOrderRequestOrBuilder();

    boolean hasCancelOLTOrderAck();
    CancelOLTOrderAck getCancelOLTOrderAck();
    CancelOLTOrderAckOrBuilder getCancelOLTOrderAckOrBuilder();

    boolean hasCancelOLTOrderReject();
    CancelOLTOrderReject getCancelOLTOrderReject();
    CancelOLTOrderRejectOrBuilder getCancelOLTOrderRejectOrBuilder();

    /**
     * The amend flow mirrors the cancel flow exactly, with a request, an ack and a reject and no
     * exchange-update counterpart.
     */
    boolean hasAmendOLTOrderRequest();
    AmendOLTOrderRequest getAmendOLTOrderRequest();
    AmendOLTOrderRequestOrBuilder getAmendOLTOrderRequestOrBuilder();

    boolean hasAmendOLTOrderAck();
    AmendOLTOrderAck getAmendOLTOrderAck();
    AmendOLTOrderAckOrBuilder getAmendOLTOrderAckOrBuilder();

    boolean hasAmendOLTOrderReject();
    AmendOLTOrderReject getAmendOLTOrderReject();
    AmendOLTOrderRejectOrBuilder getAmendOLTOrderRejectOrBuilder();

    /**
     * ExecutionAck stands alone, and no execution request payload is declared beside it in this
     * envelope.
     */
    boolean hasExecutionAck();
    ExecutionAck getExecutionAck();
    ExecutionAckOrBuilder getExecutionAckOrBuilder();

    /**
     * These accessor names are shorter than their types. getOrderRequest returns OrderInfoRequest
     * and getOrderResponse returns OrderInfoResponse, so a search by type name will not find these
     * methods by their names.
     */
    boolean hasOrderRequest();
    OrderInfoRequest getOrderRequest();
    OrderInfoRequestOrBuilder getOrderRequestOrBuilder();

    boolean hasOrderResponse();
    OrderInfoResponse getOrderResponse();
    OrderInfoResponseOrBuilder getOrderResponseOrBuilder();

    /**
     * Stock parameters use the plain request and response pair shape, with accessor names that
     * match the type names.
     */
    boolean hasStockParamRequest();
    StockParamRequest getStockParamRequest();
    StockParamRequestOrBuilder getStockParamRequestOrBuilder();

    boolean hasStockParamResponse();
    StockParamResponse getStockParamResponse();
    StockParamResponseOrBuilder getStockParamResponseOrBuilder();

    /**
     * Cash positions and stock positions are queried through separate request and response pairs.
     * A reader handling both must test each has method on its own.
     */
    boolean hasAccCashPosRequest();
    AccCashPosRequest getAccCashPosRequest();
    AccCashPosRequestOrBuilder getAccCashPosRequestOrBuilder();

    boolean hasAccCashPosResponse();
    AccCashPosResponse getAccCashPosResponse();
    AccCashPosResponseOrBuilder getAccCashPosResponseOrBuilder();

    boolean hasAccStockPosRequest();
    AccStockPosRequest getAccStockPosRequest();
    AccStockPosRequestOrBuilder getAccStockPosRequestOrBuilder();

    boolean hasAccStockPosResponse();
    AccStockPosResponse getAccStockPosResponse();
    AccStockPosResponseOrBuilder getAccStockPosResponseOrBuilder();

    /**
     * The account request and response pair uses accessor names that match its types.
     */
    boolean hasAccountRequest();
    AccountRequest getAccountRequest();
    AccountRequestOrBuilder getAccountRequestOrBuilder();

    boolean hasAccountResponse();
    AccountResponse getAccountResponse();
    AccountResponseOrBuilder getAccountResponseOrBuilder();

    /**
     * The OrderHis accessors return OrderHistoryRequest and OrderHistoryResponse. Callers must use
     * the shortened accessor spelling, not the type name.
     */
    boolean hasOrderHisRequest();
    OrderHistoryRequest getOrderHisRequest();
    OrderHistoryRequestOrBuilder getOrderHisRequestOrBuilder();

    boolean hasOrderHisResponse();
    OrderHistoryResponse getOrderHisResponse();
    OrderHistoryResponseOrBuilder getOrderHisResponseOrBuilder();

    /**
     * Watch lists have a Persist pair and a Get pair. Because the field name of the second pair
     * itself begins with Get, protobuf's own get prefix doubles it, giving getGetWatchListRequest.
     */
    boolean hasPersistWatchListRequest();
    PersistWatchListRequest getPersistWatchListRequest();
    PersistWatchListRequestOrBuilder getPersistWatchListRequestOrBuilder();

    boolean hasPersistWatchListResponse();
    PersistWatchListResponse getPersistWatchListResponse();
    PersistWatchListResponseOrBuilder getPersistWatchListResponseOrBuilder();

    boolean hasGetWatchListRequest();
    GetWatchListRequest getGetWatchListRequest();
    GetWatchListRequestOrBuilder getGetWatchListRequestOrBuilder();

    boolean hasGetWatchListResponse();
    GetWatchListResponse getGetWatchListResponse();
    GetWatchListResponseOrBuilder getGetWatchListResponseOrBuilder();

    /**
     * Menu activation and menu add-or-remove each have their own request and response pair.
     */
    boolean hasActivateMenuRequest();
    ActivateMenuRequest getActivateMenuRequest();
    ActivateMenuRequestOrBuilder getActivateMenuRequestOrBuilder();

    boolean hasActivateMenuResponse();
    ActivateMenuResponse getActivateMenuResponse();
    ActivateMenuResponseOrBuilder getActivateMenuResponseOrBuilder();

    boolean hasAddRemoveMenuRequest();
    AddRemoveMenuRequest getAddRemoveMenuRequest();
    AddRemoveMenuRequestOrBuilder getAddRemoveMenuRequestOrBuilder();

    boolean hasAddRemoveMenuResponse();
    AddRemoveMenuResponse getAddRemoveMenuResponse();
    AddRemoveMenuResponseOrBuilder getAddRemoveMenuResponseOrBuilder();

    /**
     * MenuInfo is a single payload with no request or response partner declared in this envelope.
     */
    boolean hasMenuInfo();
    MenuInfo getMenuInfo();
    MenuInfoOrBuilder getMenuInfoOrBuilder();

    /**
     * Stock recommendations and trading ideas follow the plain request and response pair shape.
     */
    boolean hasStockRecommendRequest();
    StockRecommendRequest getStockRecommendRequest();
    StockRecommendRequestOrBuilder getStockRecommendRequestOrBuilder();

    boolean hasStockRecommendResponse();
    StockRecommendResponse getStockRecommendResponse();
    StockRecommendResponseOrBuilder getStockRecommendResponseOrBuilder();

    boolean hasTradingIdeaRequest();
    TradingIdeaRequest getTradingIdeaRequest();
    TradingIdeaRequestOrBuilder getTradingIdeaRequestOrBuilder();

    boolean hasTradingIdeaResponse();
    TradingIdeaResponse getTradingIdeaResponse();
    TradingIdeaResponseOrBuilder getTradingIdeaResponseOrBuilder();

    /**
     * These accessors shorten their type names. AssetAlloc maps to AssetAllocationRequest and
     * AssetAllocationResponse, AppointList to the AppointmentList types, and MakeAppoint to the
     * MakeAppointment types.
     */
    boolean hasAssetAllocRequest();
    AssetAllocationRequest getAssetAllocRequest();
    AssetAllocationRequestOrBuilder getAssetAllocRequestOrBuilder();

    boolean hasAssetAllocResponse();
    AssetAllocationResponse getAssetAllocResponse();
    AssetAllocationResponseOrBuilder getAssetAllocResponseOrBuilder();

    boolean hasAppointListRequest();
    AppointmentListRequest getAppointListRequest();
    AppointmentListRequestOrBuilder getAppointListRequestOrBuilder();

    boolean hasAppointListResponse();
    AppointmentListResponse getAppointListResponse();
    AppointmentListResponseOrBuilder getAppointListResponseOrBuilder();

    boolean hasMakeAppointRequest();
    MakeAppointmentRequest getMakeAppointRequest();
    MakeAppointmentRequestOrBuilder getMakeAppointRequestOrBuilder();

    boolean hasMakeAppointResponse();
    MakeAppointmentResponse getMakeAppointResponse();
    MakeAppointmentResponseOrBuilder getMakeAppointResponseOrBuilder();

    /**
     * Credential accessors also shorten their type names. ChangePass maps to the ChangePassword
     * types and ResetPwd to the ResetPassword types. ChangePin maps to ChangePINRequest and
     * ChangePINResponse, so the accessor is written Pin while the type is written PIN.
     */
    boolean hasChangePassRequest();
    ChangePasswordRequest getChangePassRequest();
    ChangePasswordRequestOrBuilder getChangePassRequestOrBuilder();

    boolean hasChangePassResponse();
    ChangePasswordResponse getChangePassResponse();
    ChangePasswordResponseOrBuilder getChangePassResponseOrBuilder();

    boolean hasChangePinRequest();
    ChangePINRequest getChangePinRequest();
    ChangePINRequestOrBuilder getChangePinRequestOrBuilder();

    boolean hasChangePinResponse();
    ChangePINResponse getChangePinResponse();
    ChangePINResponseOrBuilder getChangePinResponseOrBuilder();

    boolean hasResetPwdRequest();
    ResetPasswordRequest getResetPwdRequest();
    ResetPasswordRequestOrBuilder getResetPwdRequestOrBuilder();

    boolean hasResetPwdResponse();
    ResetPasswordResponse getResetPwdResponse();
    ResetPasswordResponseOrBuilder getResetPwdResponseOrBuilder();

    /**
     * Sign-up is a plain request and response pair.
     */
    boolean hasSignUpRequest();
    SignUpRequest getSignUpRequest();
    SignUpRequestOrBuilder getSignUpRequestOrBuilder();

    boolean hasSignUpResponse();
    SignUpResponse getSignUpResponse();
    SignUpResponseOrBuilder getSignUpResponseOrBuilder();

    /**
     * Budgets repeat the watch-list layout: a Persist pair plus a Get pair, whose accessors carry
     * the doubled prefix, as in getGetBudgetRequest.
     */
    boolean hasPersistBudgetRequest();
    PersistBudgetRequest getPersistBudgetRequest();
    PersistBudgetRequestOrBuilder getPersistBudgetRequestOrBuilder();

    boolean hasPersistBudgetResponse();
    PersistBudgetResponse getPersistBudgetResponse();
    PersistBudgetResponseOrBuilder getPersistBudgetResponseOrBuilder();

    boolean hasGetBudgetRequest();
    GetBudgetRequest getGetBudgetRequest();
    GetBudgetRequestOrBuilder getGetBudgetRequestOrBuilder();

    boolean hasGetBudgetResponse();
    GetBudgetResponse getGetBudgetResponse();
    GetBudgetResponseOrBuilder getGetBudgetResponseOrBuilder();

    /**
     * Last value and account asset are plain request and response pairs.
     */
    boolean hasLastValueRequest();
    LastValueRequest getLastValueRequest();
    LastValueRequestOrBuilder getLastValueRequestOrBuilder();

    boolean hasLastValueResponse();
    LastValueResponse getLastValueResponse();
    LastValueResponseOrBuilder getLastValueResponseOrBuilder();

    boolean hasAccountAssetRequest();
    AccountAssetRequest getAccountAssetRequest();
    AccountAssetRequestOrBuilder getAccountAssetRequestOrBuilder();

    boolean hasAccountAssetResponse();
    AccountAssetResponse getAccountAssetResponse();
    AccountAssetResponseOrBuilder getAccountAssetResponseOrBuilder();

    /**
     * MF order info has a request and a response. The subscribe, cancel, redeem, switch and update
     * orders each appear as a lone payload, with no response field declared for any of them here.
     */
    boolean hasMFOrderInfoRequest();
    MFOrderInfoRequest getMFOrderInfoRequest();
    MFOrderInfoRequestOrBuilder getMFOrderInfoRequestOrBuilder();

    boolean hasMFOrderInfoResponse();
    MFOrderInfoResponse getMFOrderInfoResponse();
    MFOrderInfoResponseOrBuilder getMFOrderInfoResponseOrBuilder();

    boolean hasMFSubscribeOrder();
    MFSubscribeOrder getMFSubscribeOrder();
    MFSubscribeOrderOrBuilder getMFSubscribeOrderOrBuilder();

    boolean hasMFCancelOrder();
    MFCancelOrder getMFCancelOrder();
    MFCancelOrderOrBuilder getMFCancelOrderOrBuilder();

    boolean hasMFRedeemOrder();
    MFRedeemOrder getMFRedeemOrder();
    MFRedeemOrderOrBuilder getMFRedeemOrderOrBuilder();

    boolean hasMFSwitchOrder();
    MFSwitchOrder getMFSwitchOrder();
    MFSwitchOrderOrBuilder getMFSwitchOrderOrBuilder();

    boolean hasMFUpdateOrder();
    MFUpdateOrder getMFUpdateOrder();
    MFUpdateOrderOrBuilder getMFUpdateOrderOrBuilder();

    /**
     * getFinAnalysisRequest returns FinancialAnalysisRequest, and the FundamentAnalys accessors
     * further down return the FundamentalAnalysis types. Accessor spellings must be used exactly
     * as written.
     */
    boolean hasFinAnalysisRequest();
    FinancialAnalysisRequest getFinAnalysisRequest();
    FinancialAnalysisRequestOrBuilder getFinAnalysisRequestOrBuilder();

    boolean hasFinAnalysisResponse();
    FinancialAnalysisResponse getFinAnalysisResponse();
    FinancialAnalysisResponseOrBuilder getFinAnalysisResponseOrBuilder();

    /**
     * Interval NAV is a plain request and response pair.
     */
    boolean hasIntervalNAVRequest();
    IntervalNAVRequest getIntervalNAVRequest();
    IntervalNAVRequestOrBuilder getIntervalNAVRequestOrBuilder();

    boolean hasIntervalNAVResponse();
    IntervalNAVResponse getIntervalNAVResponse();
    IntervalNAVResponseOrBuilder getIntervalNAVResponseOrBuilder();

    boolean hasFundamentAnalysRequest();
    FundamentalAnalysisRequest getFundamentAnalysRequest();
    FundamentalAnalysisRequestOrBuilder getFundamentAnalysRequestOrBuilder();

    boolean hasFundamentAnalysResponse();
    FundamentalAnalysisResponse getFundamentAnalysResponse();
    FundamentalAnalysisResponseOrBuilder getFundamentAnalysResponseOrBuilder();

    /**
     * MF star risk level is a plain request and response pair.
     */
    boolean hasMFStarRiskLevelRequest();
    MFStarRiskLevelRequest getMFStarRiskLevelRequest();
    MFStarRiskLevelRequestOrBuilder getMFStarRiskLevelRequestOrBuilder();

    boolean hasMFStarRiskLevelResponse();
    MFStarRiskLevelResponse getMFStarRiskLevelResponse();
    MFStarRiskLevelResponseOrBuilder getMFStarRiskLevelResponseOrBuilder();

    /**
     * The StockCompare accessors return StockComparisonRequest and StockComparisonResponse.
     */
    boolean hasStockCompareRequest();
    StockComparisonRequest getStockCompareRequest();
    StockComparisonRequestOrBuilder getStockCompareRequestOrBuilder();

    boolean hasStockCompareResponse();
    StockComparisonResponse getStockCompareResponse();
    StockComparisonResponseOrBuilder getStockCompareResponseOrBuilder();

    /**
     * AppNotification is another lone payload with no request partner declared.
     */
    boolean hasAppNotification();
    AppNotification getAppNotification();
    AppNotificationOrBuilder getAppNotificationOrBuilder();

    /**
     * The NAVCompare accessors return the NAVComparison types, following the same shortening as
     * StockCompare.
     */
    boolean hasNAVCompareRequest();
    NAVComparisonRequest getNAVCompareRequest();
    NAVComparisonRequestOrBuilder getNAVCompareRequestOrBuilder();

    boolean hasNAVCompareResponse();
    NAVComparisonResponse getNAVCompareResponse();
    NAVComparisonResponseOrBuilder getNAVCompareResponseOrBuilder();

    /**
     * MF item and MF product are each a plain request and response pair.
     */
    boolean hasMFItemRequest();
    MFItemRequest getMFItemRequest();
    MFItemRequestOrBuilder getMFItemRequestOrBuilder();

    boolean hasMFItemResponse();
    MFItemResponse getMFItemResponse();
    MFItemResponseOrBuilder getMFItemResponseOrBuilder();

    boolean hasMFProductRequest();
    MFProductRequest getMFProductRequest();
    MFProductRequestOrBuilder getMFProductRequestOrBuilder();

    boolean hasMFProductResponse();
    MFProductResponse getMFProductResponse();
    MFProductResponseOrBuilder getMFProductResponseOrBuilder();

    /**
     * Token validation and token regeneration are separate pairs, each with its own request and
     * response types.
     */
    boolean hasValidateTokenRequest();
    ValidateTokenRequest getValidateTokenRequest();
    ValidateTokenRequestOrBuilder getValidateTokenRequestOrBuilder();

    boolean hasValidateTokenResponse();
    ValidateTokenResponse getValidateTokenResponse();
    ValidateTokenResponseOrBuilder getValidateTokenResponseOrBuilder();

    boolean hasRegenerateTokenRequest();
    RegenerateTokenRequest getRegenerateTokenRequest();
    RegenerateTokenRequestOrBuilder getRegenerateTokenRequestOrBuilder();

    boolean hasRegenerateTokenResponse();
    RegenerateTokenResponse getRegenerateTokenResponse();
    RegenerateTokenResponseOrBuilder getRegenerateTokenResponseOrBuilder();

    /**
     * The account statement document pair uses accessor names that match its types.
     */
    boolean hasAccountStatementDocRequest();
    AccountStatementDocRequest getAccountStatementDocRequest();
    AccountStatementDocRequestOrBuilder getAccountStatementDocRequestOrBuilder();

    boolean hasAccountStatementDocResponse();
    AccountStatementDocResponse getAccountStatementDocResponse();
    AccountStatementDocResponseOrBuilder getAccountStatementDocResponseOrBuilder();

    /**
     * FP questions and FP answers each have a full request and response pair.
     */
    boolean hasFPQuestionRequest();
    FPQuestionRequest getFPQuestionRequest();
    FPQuestionRequestOrBuilder getFPQuestionRequestOrBuilder();

    boolean hasFPQuestionResponse();
    FPQuestionResponse getFPQuestionResponse();
    FPQuestionResponseOrBuilder getFPQuestionResponseOrBuilder();

    boolean hasFPAnswerRequest();
    FPAnswerRequest getFPAnswerRequest();
    FPAnswerRequestOrBuilder getFPAnswerRequestOrBuilder();

    boolean hasFPAnswerResponse();
    FPAnswerResponse getFPAnswerResponse();
    FPAnswerResponseOrBuilder getFPAnswerResponseOrBuilder();

    /**
     * PIN validation and calculator parameters are plain pairs.
     */
    boolean hasPINValidationRequest();
    PINValidationRequest getPINValidationRequest();
    PINValidationRequestOrBuilder getPINValidationRequestOrBuilder();

    boolean hasPINValidationResponse();
    PINValidationResponse getPINValidationResponse();
    PINValidationResponseOrBuilder getPINValidationResponseOrBuilder();

    boolean hasCalculatorParamRequest();
    CalculatorParamRequest getCalculatorParamRequest();
    CalculatorParamRequestOrBuilder getCalculatorParamRequestOrBuilder();

    boolean hasCalculatorParamResponse();
    CalculatorParamResponse getCalculatorParamResponse();
    CalculatorParamResponseOrBuilder getCalculatorParamResponseOrBuilder();

    /**
     * Settlement schedules come in two pairs: this one and a separate Detail pair further down,
     * each with its own types.
     */
    boolean hasSettlementScheduleRequest();
    SettlementScheduleRequest getSettlementScheduleRequest();
    SettlementScheduleRequestOrBuilder getSettlementScheduleRequestOrBuilder();

    boolean hasSettlementScheduleResponse();
    SettlementScheduleResponse getSettlementScheduleResponse();
    SettlementScheduleResponseOrBuilder getSettlementScheduleResponseOrBuilder();

    /**
     * The online cash pair uses the Account prefix, while the withdrawal pair below it uses the
     * shorter Acc prefix. Both spellings must be used as declared.
     */
    boolean hasAccountOnlineCashRequest();
    AccountOnlineCashRequest getAccountOnlineCashRequest();
    AccountOnlineCashRequestOrBuilder getAccountOnlineCashRequestOrBuilder();

    boolean hasAccountOnlineCashResponse();
    AccountOnlineCashResponse getAccountOnlineCashResponse();
    AccountOnlineCashResponseOrBuilder getAccountOnlineCashResponseOrBuilder();

    boolean hasAccOnlineCashWithdrawalRequest();
    AccOnlineCashWithdrawalRequest getAccOnlineCashWithdrawalRequest();
    AccOnlineCashWithdrawalRequestOrBuilder getAccOnlineCashWithdrawalRequestOrBuilder();

    boolean hasAccOnlineCashWithdrawalResponse();
    AccOnlineCashWithdrawalResponse getAccOnlineCashWithdrawalResponse();
    AccOnlineCashWithdrawalResponseOrBuilder getAccOnlineCashWithdrawalResponseOrBuilder();

    /**
     * Asset class is a plain request and response pair.
     */
    boolean hasAssetClassRequest();
    AssetClassRequest getAssetClassRequest();
    AssetClassRequestOrBuilder getAssetClassRequestOrBuilder();

    boolean hasAssetClassResponse();
    AssetClassResponse getAssetClassResponse();
    AssetClassResponseOrBuilder getAssetClassResponseOrBuilder();

    /**
     * Profile pictures have a ProfilePicture pair and a separate GetProfilePicture pair. The
     * second pair's accessors again double the get prefix, as in getGetProfilePictureRequest.
     */
    boolean hasProfilePictureRequest();
    ProfilePictureRequest getProfilePictureRequest();
    ProfilePictureRequestOrBuilder getProfilePictureRequestOrBuilder();

    boolean hasProfilePictureResponse();
    ProfilePictureResponse getProfilePictureResponse();
    ProfilePictureResponseOrBuilder getProfilePictureResponseOrBuilder();

    boolean hasGetProfilePictureRequest();
    GetProfilePictureRequest getGetProfilePictureRequest();
    GetProfilePictureRequestOrBuilder getGetProfilePictureRequestOrBuilder();

    boolean hasGetProfilePictureResponse();
    GetProfilePictureResponse getGetProfilePictureResponse();
    GetProfilePictureResponseOrBuilder getGetProfilePictureResponseOrBuilder();

    /**
     * Trade analytics is a plain request and response pair.
     */
    boolean hasTradeAnalyticRequest();
    TradeAnalyticRequest getTradeAnalyticRequest();
    TradeAnalyticRequestOrBuilder getTradeAnalyticRequestOrBuilder();

    boolean hasTradeAnalyticResponse();
    TradeAnalyticResponse getTradeAnalyticResponse();
    TradeAnalyticResponseOrBuilder getTradeAnalyticResponseOrBuilder();

    /**
     * PF summary here and PF growth further down are separate pairs with their own types.
     */
    boolean hasPFSummaryRequest();
    PFSummaryRequest getPFSummaryRequest();
    PFSummaryRequestOrBuilder getPFSummaryRequestOrBuilder();

    boolean hasPFSummaryResponse();
    PFSummaryResponse getPFSummaryResponse();
    PFSummaryResponseOrBuilder getPFSummaryResponseOrBuilder();

    /**
     * Resetting a PIN and creating a password together with a PIN each have a request and response
     * pair.
     */
    boolean hasResetPINRequest();
    ResetPINRequest getResetPINRequest();
    ResetPINRequestOrBuilder getResetPINRequestOrBuilder();

    boolean hasResetPINResponse();
    ResetPINResponse getResetPINResponse();
    ResetPINResponseOrBuilder getResetPINResponseOrBuilder();

    boolean hasCreatePasswordAndPINRequest();
    CreatePasswordAndPINRequest getCreatePasswordAndPINRequest();
    CreatePasswordAndPINRequestOrBuilder getCreatePasswordAndPINRequestOrBuilder();

    boolean hasCreatePasswordAndPINResponse();
    CreatePasswordAndPINResponse getCreatePasswordAndPINResponse();
    CreatePasswordAndPINResponseOrBuilder getCreatePasswordAndPINResponseOrBuilder();

    boolean hasPFGrowthRequest();
    PFGrowthRequest getPFGrowthRequest();
    PFGrowthRequestOrBuilder getPFGrowthRequestOrBuilder();

    boolean hasPFGrowthResponse();
    PFGrowthResponse getPFGrowthResponse();
    PFGrowthResponseOrBuilder getPFGrowthResponseOrBuilder();

    /**
     * This is the Detail counterpart of the settlement schedule pair above.
     */
    boolean hasSettlementScheduleDetailRequest();
    SettlementScheduleDetailRequest getSettlementScheduleDetailRequest();
    SettlementScheduleDetailRequestOrBuilder getSettlementScheduleDetailRequestOrBuilder();

    boolean hasSettlementScheduleDetailResponse();
    SettlementScheduleDetailResponse getSettlementScheduleDetailResponse();
    SettlementScheduleDetailResponseOrBuilder getSettlementScheduleDetailResponseOrBuilder();

    /**
     * The auto-sweep accessors spell the prefix Mf, as in getMfAutoSweepSettingRequest, while the
     * types use MF. Both spellings therefore appear in the same declaration.
     */
    boolean hasMfAutoSweepSettingRequest();
    MFAutoSweepSettingRequest getMfAutoSweepSettingRequest();
    MFAutoSweepSettingRequestOrBuilder getMfAutoSweepSettingRequestOrBuilder();

    boolean hasMfAutoSweepSettingResponse();
    MFAutoSweepSettingResponse getMfAutoSweepSettingResponse();
    MFAutoSweepSettingResponseOrBuilder getMfAutoSweepSettingResponseOrBuilder();

    /**
     * EventListRequest and EventByDateRequest are two request payloads that sit beside a single
     * EventListResponse. No EventByDate response field is declared in this envelope.
     */
    boolean hasEventListRequest();
    EventListRequest getEventListRequest();
    EventListRequestOrBuilder getEventListRequestOrBuilder();

    boolean hasEventByDateRequest();
    EventByDateRequest getEventByDateRequest();
    EventByDateRequestOrBuilder getEventByDateRequestOrBuilder();

    boolean hasEventListResponse();
    EventListResponse getEventListResponse();
    EventListResponseOrBuilder getEventListResponseOrBuilder();

    /**
     * Event registration is a plain request and response pair.
     */
    boolean hasEventRegistrationRequest();
    EventRegistrationRequest getEventRegistrationRequest();
    EventRegistrationRequestOrBuilder getEventRegistrationRequestOrBuilder();

    boolean hasEventRegistrationResponse();
    EventRegistrationResponse getEventRegistrationResponse();
    EventRegistrationResponseOrBuilder getEventRegistrationResponseOrBuilder();

    /**
     * Risk data updates come as three parallel pairs, Low, Middle and High, with identical
     * accessor shapes. The interface gives them no shared accessor, so each has method must be
     * tested on its own.
     */
    boolean hasLowRiskDataUpdateRequest();
    LowRiskDataUpdateRequest getLowRiskDataUpdateRequest();
    LowRiskDataUpdateRequestOrBuilder getLowRiskDataUpdateRequestOrBuilder();

    boolean hasLowRiskDataUpdateResponse();
    LowRiskDataUpdateResponse getLowRiskDataUpdateResponse();
    LowRiskDataUpdateResponseOrBuilder getLowRiskDataUpdateResponseOrBuilder();

    boolean hasMiddleRiskDataUpdateRequest();
    MiddleRiskDataUpdateRequest getMiddleRiskDataUpdateRequest();
    MiddleRiskDataUpdateRequestOrBuilder getMiddleRiskDataUpdateRequestOrBuilder();

    boolean hasMiddleRiskDataUpdateResponse();
    MiddleRiskDataUpdateResponse getMiddleRiskDataUpdateResponse();
    MiddleRiskDataUpdateResponseOrBuilder getMiddleRiskDataUpdateResponseOrBuilder();

    boolean hasHighRiskDataUpdateRequest();
    HighRiskDataUpdateRequest getHighRiskDataUpdateRequest();
    HighRiskDataUpdateRequestOrBuilder getHighRiskDataUpdateRequestOrBuilder();

    boolean hasHighRiskDataUpdateResponse();
    HighRiskDataUpdateResponse getHighRiskDataUpdateResponse();
    HighRiskDataUpdateResponseOrBuilder getHighRiskDataUpdateResponseOrBuilder();

    /**
     * Cash balance is its own pair, distinct from the AccCashPos and AccountOnlineCash groups
     * above, each of which has separate request and response types.
     */
    boolean hasCashBalanceRequest();
    CashBalanceRequest getCashBalanceRequest();
    CashBalanceRequestOrBuilder getCashBalanceRequestOrBuilder();

    boolean hasCashBalanceResponse();
    CashBalanceResponse getCashBalanceResponse();
    CashBalanceResponseOrBuilder getCashBalanceResponseOrBuilder();
}
