package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf message whose only required field checked directly is type; every other field listed
 * here is an optional nested message that is checked only when present. Instances are immutable
 * once built, which is what makes caching the result of isInitialized sound.
 */
public final class OLTMessage extends GeneratedMessage
        implements OLTMessageOrBuilder {

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means a required field is
     * missing somewhere, 1 means all required fields are set. A byte keeps the three states in one
     * field, and writes to it are atomic. Two threads racing on the first call can both compute
     * the answer, but they always store the same value.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns true only when type is set and every nested message that is present reports itself
     * initialized. The first failure wins: the method caches 0 and returns without looking at the
     * rest. Because every check must pass, the order of the checks affects only how much work a
     * failing call does, never its result. Later calls are answered from the cache in constant
     * time.
     */
    public final boolean isInitialized() {

        // Read the field once into a local so both comparisons below see the same value, even if
        // another thread writes the cache in between.
        byte isInitialized = memoizedIsInitialized;

        // Fast path for messages already validated, such as a message that is built and then
        // serialized or checked more than once.
        if (isInitialized == 1) return true;

        // A cached failure is final, because the fields of a built message cannot change
        // afterwards.
        if (isInitialized == 0) return false;


        // Type is the one required scalar field of this message. If it is missing, no nested check
        // can make the message valid, so it is tested before any of them.
        if (!hasType()) {

            // Cache the failure before returning so the next call takes the early exit above.
            memoizedIsInitialized = 0;

            return false;

        }

        // From here on every block follows the same rule. An absent nested message never makes
        // this message invalid; only a present one with an unset required field does. Each nested
        // isInitialized call keeps its own cache, so repeated calls stay cheap down the whole
        // tree.
        if (hasLogonRequest()) {

            // Recursion into the nested message, so a missing required field at any depth makes
            // this message report false.
            if (!getLogonRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasLogonResponse()) {

            if (!getLogonResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasLogoutRequest()) {

            if (!getLogoutRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasLogoutResponse()) {

            if (!getLogoutResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        // Order fields follow the same pattern. A message carrying several of these nested fields
        // at once must have all of them initialized, not just one.
        if (hasNewOLTOrder()) {

            if (!getNewOLTOrder().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasNewOLTOrderAck()) {

            if (!getNewOLTOrderAck().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasNewOLTOrderExchangeUpdate()) {

            if (!getNewOLTOrderExchangeUpdate().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasNewOLTOrderReject()) {

            if (!getNewOLTOrderReject().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasCancelOLTOrderRequest()) {

            if (!getCancelOLTOrderRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasCancelOLTOrderAck()) {

            if (!getCancelOLTOrderAck().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasCancelOLTOrderReject()) {

            if (!getCancelOLTOrderReject().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAmendOLTOrderRequest()) {

            if (!getAmendOLTOrderRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAmendOLTOrderAck()) {

            if (!getAmendOLTOrderAck().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAmendOLTOrderReject()) {

            if (!getAmendOLTOrderReject().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        // The order of these blocks carries no meaning. A new nested message field with required
        // members needs its own block of the same shape, or its missing fields will go unnoticed
        // here.
        if (hasExecutionAck()) {

            if (!getExecutionAck().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasOrderRequest()) {

            if (!getOrderRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasOrderResponse()) {

            if (!getOrderResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasStockParamRequest()) {

            if (!getStockParamRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasStockParamResponse()) {

            if (!getStockParamResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccCashPosRequest()) {

            if (!getAccCashPosRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccCashPosResponse()) {

            if (!getAccCashPosResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccStockPosRequest()) {

            if (!getAccStockPosRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccStockPosResponse()) {

            if (!getAccStockPosResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccountRequest()) {

            if (!getAccountRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccountResponse()) {

            if (!getAccountResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasOrderHisRequest()) {

            if (!getOrderHisRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasOrderHisResponse()) {

            if (!getOrderHisResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasPersistWatchListRequest()) {

            if (!getPersistWatchListRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasPersistWatchListResponse()) {

            if (!getPersistWatchListResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasGetWatchListRequest()) {

            if (!getGetWatchListRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasGetWatchListResponse()) {

            if (!getGetWatchListResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasActivateMenuRequest()) {

            if (!getActivateMenuRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasActivateMenuResponse()) {

            if (!getActivateMenuResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAddRemoveMenuRequest()) {

            if (!getAddRemoveMenuRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAddRemoveMenuResponse()) {

            if (!getAddRemoveMenuResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMenuInfo()) {

            if (!getMenuInfo().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasStockRecommendRequest()) {

            if (!getStockRecommendRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasStockRecommendResponse()) {

            if (!getStockRecommendResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasTradingIdeaRequest()) {

            if (!getTradingIdeaRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasTradingIdeaResponse()) {

            if (!getTradingIdeaResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAssetAllocRequest()) {

            if (!getAssetAllocRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAssetAllocResponse()) {

            if (!getAssetAllocResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAppointListRequest()) {

            if (!getAppointListRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAppointListResponse()) {

            if (!getAppointListResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMakeAppointRequest()) {

            if (!getMakeAppointRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMakeAppointResponse()) {

            if (!getMakeAppointResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasChangePassRequest()) {

            if (!getChangePassRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasChangePassResponse()) {

            if (!getChangePassResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasChangePinRequest()) {

            if (!getChangePinRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasChangePinResponse()) {

            if (!getChangePinResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasResetPwdRequest()) {

            if (!getResetPwdRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasResetPwdResponse()) {

            if (!getResetPwdResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasSignUpRequest()) {

            if (!getSignUpRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasSignUpResponse()) {

            if (!getSignUpResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasPersistBudgetRequest()) {

            if (!getPersistBudgetRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasPersistBudgetResponse()) {

            if (!getPersistBudgetResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasGetBudgetRequest()) {

            if (!getGetBudgetRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasGetBudgetResponse()) {

            if (!getGetBudgetResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasLastValueRequest()) {

            if (!getLastValueRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasLastValueResponse()) {

            if (!getLastValueResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccountAssetRequest()) {

            if (!getAccountAssetRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccountAssetResponse()) {

            if (!getAccountAssetResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFOrderInfoRequest()) {

            if (!getMFOrderInfoRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFOrderInfoResponse()) {

            if (!getMFOrderInfoResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFSubscribeOrder()) {

            if (!getMFSubscribeOrder().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFCancelOrder()) {

            if (!getMFCancelOrder().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFRedeemOrder()) {

            if (!getMFRedeemOrder().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFSwitchOrder()) {

            if (!getMFSwitchOrder().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFUpdateOrder()) {

            if (!getMFUpdateOrder().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasFinAnalysisRequest()) {

            if (!getFinAnalysisRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasFinAnalysisResponse()) {

            if (!getFinAnalysisResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasIntervalNAVRequest()) {

            if (!getIntervalNAVRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasIntervalNAVResponse()) {

            if (!getIntervalNAVResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasFundamentAnalysRequest()) {

            if (!getFundamentAnalysRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasFundamentAnalysResponse()) {

            if (!getFundamentAnalysResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFStarRiskLevelRequest()) {

            if (!getMFStarRiskLevelRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFStarRiskLevelResponse()) {

            if (!getMFStarRiskLevelResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasStockCompareRequest()) {

            if (!getStockCompareRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasStockCompareResponse()) {

            if (!getStockCompareResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAppNotification()) {

            if (!getAppNotification().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasNAVCompareRequest()) {

            if (!getNAVCompareRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasNAVCompareResponse()) {

            if (!getNAVCompareResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFItemRequest()) {

            if (!getMFItemRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFItemResponse()) {

            if (!getMFItemResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFProductRequest()) {

            if (!getMFProductRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMFProductResponse()) {

            if (!getMFProductResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasValidateTokenRequest()) {

            if (!getValidateTokenRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasValidateTokenResponse()) {

            if (!getValidateTokenResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasRegenerateTokenRequest()) {

            if (!getRegenerateTokenRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasRegenerateTokenResponse()) {

            if (!getRegenerateTokenResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccountStatementDocRequest()) {

            if (!getAccountStatementDocRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccountStatementDocResponse()) {

            if (!getAccountStatementDocResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasFPQuestionRequest()) {

            if (!getFPQuestionRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasFPQuestionResponse()) {

            if (!getFPQuestionResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasFPAnswerRequest()) {

            if (!getFPAnswerRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasFPAnswerResponse()) {

            if (!getFPAnswerResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasPINValidationRequest()) {

            if (!getPINValidationRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasPINValidationResponse()) {

            if (!getPINValidationResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasCalculatorParamRequest()) {

            if (!getCalculatorParamRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasCalculatorParamResponse()) {

            if (!getCalculatorParamResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasSettlementScheduleRequest()) {

            if (!getSettlementScheduleRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasSettlementScheduleResponse()) {

            if (!getSettlementScheduleResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccountOnlineCashRequest()) {

            if (!getAccountOnlineCashRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccountOnlineCashResponse()) {

            if (!getAccountOnlineCashResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccOnlineCashWithdrawalRequest()) {

            if (!getAccOnlineCashWithdrawalRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAccOnlineCashWithdrawalResponse()) {

            if (!getAccOnlineCashWithdrawalResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAssetClassRequest()) {

            if (!getAssetClassRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasAssetClassResponse()) {

            if (!getAssetClassResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasProfilePictureRequest()) {

            if (!getProfilePictureRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasProfilePictureResponse()) {

            if (!getProfilePictureResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasGetProfilePictureRequest()) {

            if (!getGetProfilePictureRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasGetProfilePictureResponse()) {

            if (!getGetProfilePictureResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasTradeAnalyticRequest()) {

            if (!getTradeAnalyticRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasTradeAnalyticResponse()) {

            if (!getTradeAnalyticResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasPFSummaryRequest()) {

            if (!getPFSummaryRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasPFSummaryResponse()) {

            if (!getPFSummaryResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasResetPINRequest()) {

            if (!getResetPINRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasResetPINResponse()) {

            if (!getResetPINResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasCreatePasswordAndPINRequest()) {

            if (!getCreatePasswordAndPINRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasCreatePasswordAndPINResponse()) {

            if (!getCreatePasswordAndPINResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasPFGrowthRequest()) {

            if (!getPFGrowthRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasPFGrowthResponse()) {

            if (!getPFGrowthResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasSettlementScheduleDetailRequest()) {

            if (!getSettlementScheduleDetailRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasSettlementScheduleDetailResponse()) {

            if (!getSettlementScheduleDetailResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMfAutoSweepSettingRequest()) {

            if (!getMfAutoSweepSettingRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMfAutoSweepSettingResponse()) {

            if (!getMfAutoSweepSettingResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        // The event request, by-date request and response blocks are not in strict
        // request/response pairs. That is harmless, since the checks are independent of one
        // another.
        if (hasEventListRequest()) {

            if (!getEventListRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasEventByDateRequest()) {

            if (!getEventByDateRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasEventListResponse()) {

            if (!getEventListResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasEventRegistrationRequest()) {

            if (!getEventRegistrationRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasEventRegistrationResponse()) {

            if (!getEventRegistrationResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasLowRiskDataUpdateRequest()) {

            if (!getLowRiskDataUpdateRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasLowRiskDataUpdateResponse()) {

            if (!getLowRiskDataUpdateResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMiddleRiskDataUpdateRequest()) {

            if (!getMiddleRiskDataUpdateRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasMiddleRiskDataUpdateResponse()) {

            if (!getMiddleRiskDataUpdateResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasHighRiskDataUpdateRequest()) {

            if (!getHighRiskDataUpdateRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasHighRiskDataUpdateResponse()) {

            if (!getHighRiskDataUpdateResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        // Last nested check. A failure here still caches 0, the same as every block above.
        if (hasCashBalanceRequest()) {

            if (!getCashBalanceRequest().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        if (hasCashBalanceResponse()) {

            if (!getCashBalanceResponse().isInitialized()) {

                memoizedIsInitialized = 0;

                return false;

            }

        }

        // Reached only when type is set and no present nested message failed. From now on
        // isInitialized returns true without recursion.
        memoizedIsInitialized = 1;

        // A true result says only that required fields are set. It does not check the values they
        // hold or whether they agree with type.
        return true;

    }


}
