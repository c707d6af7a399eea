package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * OLTMessage is the envelope message. It holds a type, user id, session id and sending time
 * alongside many optional payload fields, each with its own presence check. Instances are
 * assembled through the nested Builder.
 */
public final class OLTMessage extends
  GeneratedMessage implements OLTMessageOrBuilder {
    
    /**
     * These are the presence bits for the message's optional fields. A has method reports a field
     * as set only when its bit is on, whatever value the field holds.
     */
    private int bitField0_;
    
    
        /**
         * The field is declared as Object so it can hold more than one representation of the text.
         * mergeFrom copies this reference across without converting it.
         */
        private Object userId_;
        
        private Object sessionId_;

        /**
         * The Builder accumulates field values and presence bits before a message is built. Its
         * mergeFrom overloads fold another message into the values already held.
         */
        public static final class Builder extends
                                          GeneratedMessage.Builder<Builder>
          implements OLTMessageOrBuilder {
            
            /**
             * These are the builder's own presence bits, separate from the message's bitField0_.
             * mergeFrom sets 0x00000002 for userId and 0x00000004 for sessionId.
             */
            private int bitField0_;
            
            
             /**
              * The field starts as the empty string with its presence bit clear, so the stored
              * value is never null while the field is unset. Presence is read from the bit, not
              * from this value.
              */
             private Object userId_ = "";
            
             /**
              * The same rule as userId applies, tracked by bit 0x00000004.
              */
             private Object sessionId_ = "";

            /**
             * This overrides the generic Message entry point. An OLTMessage goes to the typed
             * overload, which copies fields directly, and any other Message falls back to the
             * generic merge inherited from GeneratedMessage.Builder.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OLTMessage) {
                    // The cast selects the typed overload below. Without the cast, this call would
                    // resolve to the same method and recurse.
                    return mergeFrom((OLTMessage)other);
                } else {
                    // The base merge handles messages of other classes. The builder is returned
                    // afterwards so the call can still be chained.
                    super.mergeFrom(other);
                    return this;
                }
            }

            // Copies every field that is set in other into this builder.
            public Builder mergeFrom(OLTMessage other) {
                // The check compares by reference against the shared default instance, which has
                // no field set, so merging it would change nothing and the method returns at once.
                // An empty message that is a separate object is not caught here. It walks every
                // check below and still leaves the builder unchanged.
                if (other ==
                    OLTMessage.getDefaultInstance()) return this;
                // Scalar fields go through their setters, so when both sides hold a value, the one
                // from other replaces the one here. A field left unset in other never clears
                // anything in this builder.
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasUserId()) {
                    // userId is written straight into the field instead of through a setter, so
                    // the stored Object is reused exactly as other holds it, with no conversion
                    // between representations. The mask 0x00000002 is bit 1 of this builder's
                    // bitField0_ and must match the bit that hasUserId reads here.
                    bitField0_ |= 0x00000002;
                    userId_ = other.userId_;
                    // onChanged signals the modification to this builder's parent, if it has one,
                    // so a parent holding it does not keep an outdated built copy.
                    onChanged();
                }
                if (other.hasSessionId()) {
                    // This follows the same pattern as userId on bit 2 (0x00000004). The two masks
                    // must stay distinct, or setting one field would make the other look present.
                    bitField0_ |= 0x00000004;
                    sessionId_ = other.sessionId_;
                    onChanged();
                }
                if (other.hasSendingTime()) {
                    setSendingTime(other.getSendingTime());
                }
                // Every payload field has its own has check, so nothing here keeps them mutually
                // exclusive. Merging a message that carries a logon request into a builder that
                // holds an order leaves both set.
                if (other.hasLogonRequest()) {
                    // Each embedded message goes through its merge method rather than a setter.
                    // Under protobuf merge rules, a sub-message already set here is combined field
                    // by field with the one from other, and only the fields set in other
                    // overwrite.
                    mergeLogonRequest(other.getLogonRequest());
                }
                if (other.hasLogonResponse()) {
                    mergeLogonResponse(other.getLogonResponse());
                }
                if (other.hasLogoutRequest()) {
                    mergeLogoutRequest(other.getLogoutRequest());
                }
                if (other.hasLogoutResponse()) {
                    mergeLogoutResponse(other.getLogoutResponse());
                }
                if (other.hasNewOLTOrder()) {
                    mergeNewOLTOrder(other.getNewOLTOrder());
                }
                if (other.hasNewOLTOrderAck()) {
                    mergeNewOLTOrderAck(other.getNewOLTOrderAck());
                }
                if (other.hasNewOLTOrderExchangeUpdate()) {
                    mergeNewOLTOrderExchangeUpdate(other.getNewOLTOrderExchangeUpdate());
                }
                if (other.hasNewOLTOrderReject()) {
                    mergeNewOLTOrderReject(other.getNewOLTOrderReject());
                }
                if (other.hasCancelOLTOrderRequest()) {
                    mergeCancelOLTOrderRequest(other.getCancelOLTOrderRequest());
                }
                if (other.hasCancelOLTOrderAck()) {
                    mergeCancelOLTOrderAck(other.getCancelOLTOrderAck());
                }
                if (other.hasCancelOLTOrderReject()) {
                    mergeCancelOLTOrderReject(other.getCancelOLTOrderReject());
                }
                if (other.hasAmendOLTOrderRequest()) {
                    mergeAmendOLTOrderRequest(other.getAmendOLTOrderRequest());
                }
                if (other.hasAmendOLTOrderAck()) {
                    mergeAmendOLTOrderAck(other.getAmendOLTOrderAck());
                }
                if (other.hasAmendOLTOrderReject()) {
                    mergeAmendOLTOrderReject(other.getAmendOLTOrderReject());
                }
                if (other.hasExecutionAck()) {
                    mergeExecutionAck(other.getExecutionAck());
                }
                if (other.hasOrderRequest()) {
                    mergeOrderRequest(other.getOrderRequest());
                }
                if (other.hasOrderResponse()) {
                    mergeOrderResponse(other.getOrderResponse());
                }
                if (other.hasStockParamRequest()) {
                    mergeStockParamRequest(other.getStockParamRequest());
                }
                if (other.hasStockParamResponse()) {
                    mergeStockParamResponse(other.getStockParamResponse());
                }
                if (other.hasAccCashPosRequest()) {
                    mergeAccCashPosRequest(other.getAccCashPosRequest());
                }
                if (other.hasAccCashPosResponse()) {
                    mergeAccCashPosResponse(other.getAccCashPosResponse());
                }
                if (other.hasAccStockPosRequest()) {
                    mergeAccStockPosRequest(other.getAccStockPosRequest());
                }
                if (other.hasAccStockPosResponse()) {
                    mergeAccStockPosResponse(other.getAccStockPosResponse());
                }
                if (other.hasAccountRequest()) {
                    mergeAccountRequest(other.getAccountRequest());
                }
                if (other.hasAccountResponse()) {
                    mergeAccountResponse(other.getAccountResponse());
                }
                if (other.hasOrderHisRequest()) {
                    mergeOrderHisRequest(other.getOrderHisRequest());
                }
                if (other.hasOrderHisResponse()) {
                    mergeOrderHisResponse(other.getOrderHisResponse());
                }
                if (other.hasPersistWatchListRequest()) {
                    mergePersistWatchListRequest(other.getPersistWatchListRequest());
                }
                if (other.hasPersistWatchListResponse()) {
                    mergePersistWatchListResponse(other.getPersistWatchListResponse());
                }
                if (other.hasGetWatchListRequest()) {
                    mergeGetWatchListRequest(other.getGetWatchListRequest());
                }
                if (other.hasGetWatchListResponse()) {
                    mergeGetWatchListResponse(other.getGetWatchListResponse());
                }
                if (other.hasActivateMenuRequest()) {
                    mergeActivateMenuRequest(other.getActivateMenuRequest());
                }
                if (other.hasActivateMenuResponse()) {
                    mergeActivateMenuResponse(other.getActivateMenuResponse());
                }
                if (other.hasAddRemoveMenuRequest()) {
                    mergeAddRemoveMenuRequest(other.getAddRemoveMenuRequest());
                }
                if (other.hasAddRemoveMenuResponse()) {
                    mergeAddRemoveMenuResponse(other.getAddRemoveMenuResponse());
                }
                if (other.hasMenuInfo()) {
                    mergeMenuInfo(other.getMenuInfo());
                }
                if (other.hasStockRecommendRequest()) {
                    mergeStockRecommendRequest(other.getStockRecommendRequest());
                }
                if (other.hasStockRecommendResponse()) {
                    mergeStockRecommendResponse(other.getStockRecommendResponse());
                }
                if (other.hasTradingIdeaRequest()) {
                    mergeTradingIdeaRequest(other.getTradingIdeaRequest());
                }
                if (other.hasTradingIdeaResponse()) {
                    mergeTradingIdeaResponse(other.getTradingIdeaResponse());
                }
                if (other.hasAssetAllocRequest()) {
                    mergeAssetAllocRequest(other.getAssetAllocRequest());
                }
                if (other.hasAssetAllocResponse()) {
                    mergeAssetAllocResponse(other.getAssetAllocResponse());
                }
                if (other.hasAppointListRequest()) {
                    mergeAppointListRequest(other.getAppointListRequest());
                }
                if (other.hasAppointListResponse()) {
                    mergeAppointListResponse(other.getAppointListResponse());
                }
                if (other.hasMakeAppointRequest()) {
                    mergeMakeAppointRequest(other.getMakeAppointRequest());
                }
                if (other.hasMakeAppointResponse()) {
                    mergeMakeAppointResponse(other.getMakeAppointResponse());
                }
                if (other.hasChangePassRequest()) {
                    mergeChangePassRequest(other.getChangePassRequest());
                }
                if (other.hasChangePassResponse()) {
                    mergeChangePassResponse(other.getChangePassResponse());
                }
                if (other.hasChangePinRequest()) {
                    mergeChangePinRequest(other.getChangePinRequest());
                }
                if (other.hasChangePinResponse()) {
                    mergeChangePinResponse(other.getChangePinResponse());
                }
                if (other.hasResetPwdRequest()) {
                    mergeResetPwdRequest(other.getResetPwdRequest());
                }
                if (other.hasResetPwdResponse()) {
                    mergeResetPwdResponse(other.getResetPwdResponse());
                }
                if (other.hasSignUpRequest()) {
                    mergeSignUpRequest(other.getSignUpRequest());
                }
                if (other.hasSignUpResponse()) {
                    mergeSignUpResponse(other.getSignUpResponse());
                }
                if (other.hasPersistBudgetRequest()) {
                    mergePersistBudgetRequest(other.getPersistBudgetRequest());
                }
                if (other.hasPersistBudgetResponse()) {
                    mergePersistBudgetResponse(other.getPersistBudgetResponse());
                }
                if (other.hasGetBudgetRequest()) {
                    mergeGetBudgetRequest(other.getGetBudgetRequest());
                }
                if (other.hasGetBudgetResponse()) {
                    mergeGetBudgetResponse(other.getGetBudgetResponse());
                }
                if (other.hasLastValueRequest()) {
                    mergeLastValueRequest(other.getLastValueRequest());
                }
                if (other.hasLastValueResponse()) {
                    mergeLastValueResponse(other.getLastValueResponse());
                }
                if (other.hasAccountAssetRequest()) {
                    mergeAccountAssetRequest(other.getAccountAssetRequest());
                }
                if (other.hasAccountAssetResponse()) {
                    mergeAccountAssetResponse(other.getAccountAssetResponse());
                }
                if (other.hasMFOrderInfoRequest()) {
                    mergeMFOrderInfoRequest(other.getMFOrderInfoRequest());
                }
                if (other.hasMFOrderInfoResponse()) {
                    mergeMFOrderInfoResponse(other.getMFOrderInfoResponse());
                }
                if (other.hasMFSubscribeOrder()) {
                    mergeMFSubscribeOrder(other.getMFSubscribeOrder());
                }
                if (other.hasMFCancelOrder()) {
                    mergeMFCancelOrder(other.getMFCancelOrder());
                }
                if (other.hasMFRedeemOrder()) {
                    mergeMFRedeemOrder(other.getMFRedeemOrder());
                }
                if (other.hasMFSwitchOrder()) {
                    mergeMFSwitchOrder(other.getMFSwitchOrder());
                }
                if (other.hasMFUpdateOrder()) {
                    mergeMFUpdateOrder(other.getMFUpdateOrder());
                }
                if (other.hasFinAnalysisRequest()) {
                    mergeFinAnalysisRequest(other.getFinAnalysisRequest());
                }
                if (other.hasFinAnalysisResponse()) {
                    mergeFinAnalysisResponse(other.getFinAnalysisResponse());
                }
                if (other.hasIntervalNAVRequest()) {
                    mergeIntervalNAVRequest(other.getIntervalNAVRequest());
                }
                if (other.hasIntervalNAVResponse()) {
                    mergeIntervalNAVResponse(other.getIntervalNAVResponse());
                }
                if (other.hasFundamentAnalysRequest()) {
                    mergeFundamentAnalysRequest(other.getFundamentAnalysRequest());
                }
                if (other.hasFundamentAnalysResponse()) {
                    mergeFundamentAnalysResponse(other.getFundamentAnalysResponse());
                }
                if (other.hasMFStarRiskLevelRequest()) {
                    mergeMFStarRiskLevelRequest(other.getMFStarRiskLevelRequest());
                }
                if (other.hasMFStarRiskLevelResponse()) {
                    mergeMFStarRiskLevelResponse(other.getMFStarRiskLevelResponse());
                }
                if (other.hasStockCompareRequest()) {
                    mergeStockCompareRequest(other.getStockCompareRequest());
                }
                if (other.hasStockCompareResponse()) {
                    mergeStockCompareResponse(other.getStockCompareResponse());
                }
                if (other.hasAppNotification()) {
                    mergeAppNotification(other.getAppNotification());
                }
                if (other.hasNAVCompareRequest()) {
                    mergeNAVCompareRequest(other.getNAVCompareRequest());
                }
                if (other.hasNAVCompareResponse()) {
                    mergeNAVCompareResponse(other.getNAVCompareResponse());
                }
                if (other.hasMFItemRequest()) {
                    mergeMFItemRequest(other.getMFItemRequest());
                }
                if (other.hasMFItemResponse()) {
                    mergeMFItemResponse(other.getMFItemResponse());
                }
                if (other.hasMFProductRequest()) {
                    mergeMFProductRequest(other.getMFProductRequest());
                }
                if (other.hasMFProductResponse()) {
                    mergeMFProductResponse(other.getMFProductResponse());
                }
                if (other.hasValidateTokenRequest()) {
                    mergeValidateTokenRequest(other.getValidateTokenRequest());
                }
                if (other.hasValidateTokenResponse()) {
                    mergeValidateTokenResponse(other.getValidateTokenResponse());
                }
                if (other.hasRegenerateTokenRequest()) {
                    mergeRegenerateTokenRequest(other.getRegenerateTokenRequest());
                }
                if (other.hasRegenerateTokenResponse()) {
                    mergeRegenerateTokenResponse(other.getRegenerateTokenResponse());
                }
                if (other.hasAccountStatementDocRequest()) {
                    mergeAccountStatementDocRequest(other.getAccountStatementDocRequest());
                }
                if (other.hasAccountStatementDocResponse()) {
                    mergeAccountStatementDocResponse(other.getAccountStatementDocResponse());
                }
                if (other.hasFPQuestionRequest()) {
                    mergeFPQuestionRequest(other.getFPQuestionRequest());
                }
                if (other.hasFPQuestionResponse()) {
                    mergeFPQuestionResponse(other.getFPQuestionResponse());
                }
                if (other.hasFPAnswerRequest()) {
                    mergeFPAnswerRequest(other.getFPAnswerRequest());
                }
                if (other.hasFPAnswerResponse()) {
                    mergeFPAnswerResponse(other.getFPAnswerResponse());
                }
                if (other.hasPINValidationRequest()) {
                    mergePINValidationRequest(other.getPINValidationRequest());
                }
                if (other.hasPINValidationResponse()) {
                    mergePINValidationResponse(other.getPINValidationResponse());
                }
                if (other.hasCalculatorParamRequest()) {
                    mergeCalculatorParamRequest(other.getCalculatorParamRequest());
                }
                if (other.hasCalculatorParamResponse()) {
                    mergeCalculatorParamResponse(other.getCalculatorParamResponse());
                }
                if (other.hasSettlementScheduleRequest()) {
                    mergeSettlementScheduleRequest(other.getSettlementScheduleRequest());
                }
                if (other.hasSettlementScheduleResponse()) {
                    mergeSettlementScheduleResponse(other.getSettlementScheduleResponse());
                }
                if (other.hasAccountOnlineCashRequest()) {
                    mergeAccountOnlineCashRequest(other.getAccountOnlineCashRequest());
                }
                if (other.hasAccountOnlineCashResponse()) {
                    mergeAccountOnlineCashResponse(other.getAccountOnlineCashResponse());
                }
                if (other.hasAccOnlineCashWithdrawalRequest()) {
                    mergeAccOnlineCashWithdrawalRequest(other.getAccOnlineCashWithdrawalRequest());
                }
                if (other.hasAccOnlineCashWithdrawalResponse()) {
                    mergeAccOnlineCashWithdrawalResponse(other.getAccOnlineCashWithdrawalResponse());
                }
                if (other.hasAssetClassRequest()) {
                    mergeAssetClassRequest(other.getAssetClassRequest());
                }
                if (other.hasAssetClassResponse()) {
                    mergeAssetClassResponse(other.getAssetClassResponse());
                }
                if (other.hasProfilePictureRequest()) {
                    mergeProfilePictureRequest(other.getProfilePictureRequest());
                }
                if (other.hasProfilePictureResponse()) {
                    mergeProfilePictureResponse(other.getProfilePictureResponse());
                }
                if (other.hasGetProfilePictureRequest()) {
                    mergeGetProfilePictureRequest(other.getGetProfilePictureRequest());
                }
                if (other.hasGetProfilePictureResponse()) {
                    mergeGetProfilePictureResponse(other.getGetProfilePictureResponse());
                }
                if (other.hasTradeAnalyticRequest()) {
                    mergeTradeAnalyticRequest(other.getTradeAnalyticRequest());
                }
                if (other.hasTradeAnalyticResponse()) {
                    mergeTradeAnalyticResponse(other.getTradeAnalyticResponse());
                }
                if (other.hasPFSummaryRequest()) {
                    mergePFSummaryRequest(other.getPFSummaryRequest());
                }
                if (other.hasPFSummaryResponse()) {
                    mergePFSummaryResponse(other.getPFSummaryResponse());
                }
                if (other.hasResetPINRequest()) {
                    mergeResetPINRequest(other.getResetPINRequest());
                }
                if (other.hasResetPINResponse()) {
                    mergeResetPINResponse(other.getResetPINResponse());
                }
                if (other.hasCreatePasswordAndPINRequest()) {
                    mergeCreatePasswordAndPINRequest(other.getCreatePasswordAndPINRequest());
                }
                if (other.hasCreatePasswordAndPINResponse()) {
                    mergeCreatePasswordAndPINResponse(other.getCreatePasswordAndPINResponse());
                }
                if (other.hasPFGrowthRequest()) {
                    mergePFGrowthRequest(other.getPFGrowthRequest());
                }
                if (other.hasPFGrowthResponse()) {
                    mergePFGrowthResponse(other.getPFGrowthResponse());
                }
                if (other.hasSettlementScheduleDetailRequest()) {
                    mergeSettlementScheduleDetailRequest(other.getSettlementScheduleDetailRequest());
                }
                if (other.hasSettlementScheduleDetailResponse()) {
                    mergeSettlementScheduleDetailResponse(other.getSettlementScheduleDetailResponse());
                }
                if (other.hasMfAutoSweepSettingRequest()) {
                    mergeMfAutoSweepSettingRequest(other.getMfAutoSweepSettingRequest());
                }
                if (other.hasMfAutoSweepSettingResponse()) {
                    mergeMfAutoSweepSettingResponse(other.getMfAutoSweepSettingResponse());
                }
                if (other.hasEventListRequest()) {
                    mergeEventListRequest(other.getEventListRequest());
                }
                // EventByDateRequest is checked between the event list request and its response.
                // Each block reads only other and writes only its own field, so the position of a
                // block has no effect on the result.
                if (other.hasEventByDateRequest()) {
                    mergeEventByDateRequest(other.getEventByDateRequest());
                }
                if (other.hasEventListResponse()) {
                    mergeEventListResponse(other.getEventListResponse());
                }
                if (other.hasEventRegistrationRequest()) {
                    mergeEventRegistrationRequest(other.getEventRegistrationRequest());
                }
                if (other.hasEventRegistrationResponse()) {
                    mergeEventRegistrationResponse(other.getEventRegistrationResponse());
                }
                if (other.hasLowRiskDataUpdateRequest()) {
                    mergeLowRiskDataUpdateRequest(other.getLowRiskDataUpdateRequest());
                }
                if (other.hasLowRiskDataUpdateResponse()) {
                    mergeLowRiskDataUpdateResponse(other.getLowRiskDataUpdateResponse());
                }
                if (other.hasMiddleRiskDataUpdateRequest()) {
                    mergeMiddleRiskDataUpdateRequest(other.getMiddleRiskDataUpdateRequest());
                }
                if (other.hasMiddleRiskDataUpdateResponse()) {
                    mergeMiddleRiskDataUpdateResponse(other.getMiddleRiskDataUpdateResponse());
                }
                if (other.hasHighRiskDataUpdateRequest()) {
                    mergeHighRiskDataUpdateRequest(other.getHighRiskDataUpdateRequest());
                }
                if (other.hasHighRiskDataUpdateResponse()) {
                    mergeHighRiskDataUpdateResponse(other.getHighRiskDataUpdateResponse());
                }
                if (other.hasCashBalanceRequest()) {
                    mergeCashBalanceRequest(other.getCashBalanceRequest());
                }
                if (other.hasCashBalanceResponse()) {
                    mergeCashBalanceResponse(other.getCashBalanceResponse());
                }
        
                // Unknown fields from other, such as tags this class does not define, are merged
                // last so they survive the merge instead of being dropped. This step runs even
                // when other set no known field.
                this.mergeUnknownFields(other.getUnknownFields());
                // Returning the builder lets merges and setters be chained in one expression.
                return this;
            }

        }
        

}
