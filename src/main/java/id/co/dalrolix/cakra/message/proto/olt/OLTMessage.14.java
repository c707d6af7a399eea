package id.co.dalrolix.cakra.message.proto.olt;

public  final class OLTMessage extends
        com.google.protobuf.GeneratedMessage implements OLTMessageOrBuilder {
    /**
     * This parser is shared by mergeFrom. Each call builds a new OLTMessage through the
     * stream-reading constructor.
     */
    public static com.google.protobuf.Parser<OLTMessage> PARSER =
            new com.google.protobuf.AbstractParser<OLTMessage>() {
        public OLTMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Required fields are not checked at this point. The result may be partial, and the
            // caller decides whether that is acceptable.
            return new OLTMessage(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Message-side copies of the fields; the Builder keeps its own separate set that it fills and
     * changes.
     */
    private Type type_;
    private Object userId_;
    private Object sessionId_;
    private long sendingTime_;
    private LogonRequest logonRequest_;

    /**
     * A mutable builder for OLTMessage. Presence is tracked in its own bitField0_, which is
     * separate from the message's field of the same name.
     */
    public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                                    implements OLTMessageOrBuilder {
        private int bitField0_;

        /**
         * The only top-level requirement is that type is set. userId, sessionId and sendingTime
         * may be absent. Every submessage whose has-bit is set must also be initialized itself.
         * Submessages that are not set are skipped, even though their default instance is still
         * returned by the getter. The method returns false at the first failing check. The order
         * of the checks changes only how soon it stops, never the result.
         */
        public final boolean isInitialized() {
            // type is required. Having a default value of LOGON_REQUEST does not count as set,
            // because only the presence bit does.
            if (!hasType()) {

                return false;
            }
            // This pattern repeats for every submessage field below. The nested check runs only
            // when the has-bit is set, so an absent submessage never makes the message
            // uninitialized.
            if (hasLogonRequest()) {
                if (!getLogonRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasLogonResponse()) {
                if (!getLogonResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasLogoutRequest()) {
                if (!getLogoutRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasLogoutResponse()) {
                if (!getLogoutResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasNewOLTOrder()) {
                if (!getNewOLTOrder().isInitialized()) {

                    return false;
                }
            }
            if (hasNewOLTOrderAck()) {
                if (!getNewOLTOrderAck().isInitialized()) {

                    return false;
                }
            }
            if (hasNewOLTOrderExchangeUpdate()) {
                if (!getNewOLTOrderExchangeUpdate().isInitialized()) {

                    return false;
                }
            }
            if (hasNewOLTOrderReject()) {
                if (!getNewOLTOrderReject().isInitialized()) {

                    return false;
                }
            }
            if (hasCancelOLTOrderRequest()) {
                if (!getCancelOLTOrderRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasCancelOLTOrderAck()) {
                if (!getCancelOLTOrderAck().isInitialized()) {

                    return false;
                }
            }
            if (hasCancelOLTOrderReject()) {
                if (!getCancelOLTOrderReject().isInitialized()) {

                    return false;
                }
            }
            if (hasAmendOLTOrderRequest()) {
                if (!getAmendOLTOrderRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAmendOLTOrderAck()) {
                if (!getAmendOLTOrderAck().isInitialized()) {

                    return false;
                }
            }
            if (hasAmendOLTOrderReject()) {
                if (!getAmendOLTOrderReject().isInitialized()) {

                    return false;
                }
            }
            if (hasExecutionAck()) {
                if (!getExecutionAck().isInitialized()) {

                    return false;
                }
            }
            if (hasOrderRequest()) {
                if (!getOrderRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasOrderResponse()) {
                if (!getOrderResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasStockParamRequest()) {
                if (!getStockParamRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasStockParamResponse()) {
                if (!getStockParamResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasAccCashPosRequest()) {
                if (!getAccCashPosRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAccCashPosResponse()) {
                if (!getAccCashPosResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasAccStockPosRequest()) {
                if (!getAccStockPosRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAccStockPosResponse()) {
                if (!getAccStockPosResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasAccountRequest()) {
                if (!getAccountRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAccountResponse()) {
                if (!getAccountResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasOrderHisRequest()) {
                if (!getOrderHisRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasOrderHisResponse()) {
                if (!getOrderHisResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasPersistWatchListRequest()) {
                if (!getPersistWatchListRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasPersistWatchListResponse()) {
                if (!getPersistWatchListResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasGetWatchListRequest()) {
                if (!getGetWatchListRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasGetWatchListResponse()) {
                if (!getGetWatchListResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasActivateMenuRequest()) {
                if (!getActivateMenuRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasActivateMenuResponse()) {
                if (!getActivateMenuResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasAddRemoveMenuRequest()) {
                if (!getAddRemoveMenuRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAddRemoveMenuResponse()) {
                if (!getAddRemoveMenuResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasMenuInfo()) {
                if (!getMenuInfo().isInitialized()) {

                    return false;
                }
            }
            if (hasStockRecommendRequest()) {
                if (!getStockRecommendRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasStockRecommendResponse()) {
                if (!getStockRecommendResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasTradingIdeaRequest()) {
                if (!getTradingIdeaRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasTradingIdeaResponse()) {
                if (!getTradingIdeaResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasAssetAllocRequest()) {
                if (!getAssetAllocRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAssetAllocResponse()) {
                if (!getAssetAllocResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasAppointListRequest()) {
                if (!getAppointListRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAppointListResponse()) {
                if (!getAppointListResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasMakeAppointRequest()) {
                if (!getMakeAppointRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasMakeAppointResponse()) {
                if (!getMakeAppointResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasChangePassRequest()) {
                if (!getChangePassRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasChangePassResponse()) {
                if (!getChangePassResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasChangePinRequest()) {
                if (!getChangePinRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasChangePinResponse()) {
                if (!getChangePinResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasResetPwdRequest()) {
                if (!getResetPwdRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasResetPwdResponse()) {
                if (!getResetPwdResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasSignUpRequest()) {
                if (!getSignUpRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasSignUpResponse()) {
                if (!getSignUpResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasPersistBudgetRequest()) {
                if (!getPersistBudgetRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasPersistBudgetResponse()) {
                if (!getPersistBudgetResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasGetBudgetRequest()) {
                if (!getGetBudgetRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasGetBudgetResponse()) {
                if (!getGetBudgetResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasLastValueRequest()) {
                if (!getLastValueRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasLastValueResponse()) {
                if (!getLastValueResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasAccountAssetRequest()) {
                if (!getAccountAssetRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAccountAssetResponse()) {
                if (!getAccountAssetResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasMFOrderInfoRequest()) {
                if (!getMFOrderInfoRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasMFOrderInfoResponse()) {
                if (!getMFOrderInfoResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasMFSubscribeOrder()) {
                if (!getMFSubscribeOrder().isInitialized()) {

                    return false;
                }
            }
            if (hasMFCancelOrder()) {
                if (!getMFCancelOrder().isInitialized()) {

                    return false;
                }
            }
            if (hasMFRedeemOrder()) {
                if (!getMFRedeemOrder().isInitialized()) {

                    return false;
                }
            }
            if (hasMFSwitchOrder()) {
                if (!getMFSwitchOrder().isInitialized()) {

                    return false;
                }
            }
            if (hasMFUpdateOrder()) {
                if (!getMFUpdateOrder().isInitialized()) {

                    return false;
                }
            }
            if (hasFinAnalysisRequest()) {
                if (!getFinAnalysisRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasFinAnalysisResponse()) {
                if (!getFinAnalysisResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasIntervalNAVRequest()) {
                if (!getIntervalNAVRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasIntervalNAVResponse()) {
                if (!getIntervalNAVResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasFundamentAnalysRequest()) {
                if (!getFundamentAnalysRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasFundamentAnalysResponse()) {
                if (!getFundamentAnalysResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasMFStarRiskLevelRequest()) {
                if (!getMFStarRiskLevelRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasMFStarRiskLevelResponse()) {
                if (!getMFStarRiskLevelResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasStockCompareRequest()) {
                if (!getStockCompareRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasStockCompareResponse()) {
                if (!getStockCompareResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasAppNotification()) {
                if (!getAppNotification().isInitialized()) {

                    return false;
                }
            }
            if (hasNAVCompareRequest()) {
                if (!getNAVCompareRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasNAVCompareResponse()) {
                if (!getNAVCompareResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasMFItemRequest()) {
                if (!getMFItemRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasMFItemResponse()) {
                if (!getMFItemResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasMFProductRequest()) {
                if (!getMFProductRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasMFProductResponse()) {
                if (!getMFProductResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasValidateTokenRequest()) {
                if (!getValidateTokenRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasValidateTokenResponse()) {
                if (!getValidateTokenResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasRegenerateTokenRequest()) {
                if (!getRegenerateTokenRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasRegenerateTokenResponse()) {
                if (!getRegenerateTokenResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasAccountStatementDocRequest()) {
                if (!getAccountStatementDocRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAccountStatementDocResponse()) {
                if (!getAccountStatementDocResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasFPQuestionRequest()) {
                if (!getFPQuestionRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasFPQuestionResponse()) {
                if (!getFPQuestionResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasFPAnswerRequest()) {
                if (!getFPAnswerRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasFPAnswerResponse()) {
                if (!getFPAnswerResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasPINValidationRequest()) {
                if (!getPINValidationRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasPINValidationResponse()) {
                if (!getPINValidationResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasCalculatorParamRequest()) {
                if (!getCalculatorParamRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasCalculatorParamResponse()) {
                if (!getCalculatorParamResponse().isInitialized()) {
                    return false;
                }
            }

            if (hasSettlementScheduleRequest()) {
                if (!getSettlementScheduleRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasSettlementScheduleResponse()) {
                if (!getSettlementScheduleResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasAccountOnlineCashRequest()) {
                if (!getAccountOnlineCashRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasAccountOnlineCashResponse()) {
                if (!getAccountOnlineCashResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasAccOnlineCashWithdrawalRequest()) {
                if (!getAccOnlineCashWithdrawalRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasAccOnlineCashWithdrawalResponse()) {
                if (!getAccOnlineCashWithdrawalResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasAssetClassRequest()) {
                if (!getAssetClassRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasAssetClassResponse()) {
                if (!getAssetClassResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasProfilePictureRequest()) {
                if (!getProfilePictureRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasProfilePictureResponse()) {
                if (!getProfilePictureResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasGetProfilePictureRequest()) {
                if (!getGetProfilePictureRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasGetProfilePictureResponse()) {
                if (!getGetProfilePictureResponse().isInitialized()) {
                    return false;
                }
            }

            if (hasTradeAnalyticRequest()) {
                if (!getTradeAnalyticRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasTradeAnalyticResponse()) {
                if (!getTradeAnalyticResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasPFSummaryRequest()) {
                if (!getPFSummaryRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasPFSummaryResponse()) {
                if (!getPFSummaryResponse().isInitialized()) {
                    return false;
                }
            }

            if (hasResetPINRequest()) {
                if (!getResetPINRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasResetPINResponse()) {
                if (!getResetPINResponse().isInitialized()) {
                    return false;
                }
            }

            if (hasCreatePasswordAndPINRequest()) {
                if (!getCreatePasswordAndPINRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasCreatePasswordAndPINResponse()) {
                if (!getCreatePasswordAndPINResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasPFGrowthRequest()) {
                if (!getPFGrowthRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasPFGrowthResponse()) {
                if (!getPFGrowthResponse().isInitialized()) {
                    return false;
                }
            }

            if (hasSettlementScheduleDetailRequest()) {
                if (!getSettlementScheduleDetailRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasSettlementScheduleDetailResponse()) {
                if (!getSettlementScheduleDetailResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasMfAutoSweepSettingRequest()) {
                if (!getMfAutoSweepSettingRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasMfAutoSweepSettingResponse()) {
                if (!getMfAutoSweepSettingResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasEventListRequest()) {
                if (!getEventListRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasEventByDateRequest()) {
                if (!getEventByDateRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasEventListResponse()) {
                if (!getEventListResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasEventRegistrationRequest()) {
                if (!getEventRegistrationRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasEventRegistrationResponse()) {
                if (!getEventRegistrationResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasLowRiskDataUpdateRequest()) {
                if (!getLowRiskDataUpdateRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasLowRiskDataUpdateResponse()) {
                if (!getLowRiskDataUpdateResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasMiddleRiskDataUpdateRequest()) {
                if (!getMiddleRiskDataUpdateRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasMiddleRiskDataUpdateResponse()) {
                if (!getMiddleRiskDataUpdateResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasHighRiskDataUpdateRequest()) {
                if (!getHighRiskDataUpdateRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasHighRiskDataUpdateResponse()) {
                if (!getHighRiskDataUpdateResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasCashBalanceRequest()) {
                if (!getCashBalanceRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasCashBalanceResponse()) {
                if (!getCashBalanceResponse().isInitialized()) {
                    return false;
                }
            }


            // Reached only when type is present and every present submessage passed its own check.
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OLTMessage parsedMessage = null;
            try {
                // Uses parsePartialFrom, so missing required fields do not stop parsing. Callers
                // must check isInitialized or call build to enforce them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The parser attaches whatever it decoded before the failure to the exception.
                // Keeping it here lets the finally block merge those fields into this builder. The
                // caller still gets the exception, but the builder now holds a partial message.
                parsedMessage = (OLTMessage) e.getUnfinishedMessage();
                // The exception is rethrown after the partial message is recorded. Catching it
                // here does not swallow the failure.
                throw e;
            } finally {
                // This guard covers two cases: an IOException that is not
                // InvalidProtocolBufferException, which leaves parsedMessage null, and an
                // exception that carries no unfinished message. In both cases nothing is merged.
                if (parsedMessage != null) {
                    // This merges into the fields already in the builder rather than replacing the
                    // builder, so calling mergeFrom twice accumulates data from both inputs.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The default is returned by getType while unset, so hasType is the only way to tell an
         * explicit LOGON_REQUEST from no value.
         */
        private Type type_ = Type.LOGON_REQUEST;

        public boolean hasType() {
            // Presence bits in bitField0_ are 0x1 type, 0x2 userId, 0x4 sessionId, 0x8 sendingTime
            // and 0x10 logonRequest. Each setter and clearer must touch only its own bit.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Type getType() {
            return type_;
        }

        /**
         * Sets the bit and the value together. Setting only one of them would make hasType and
         * getType disagree.
         */
        public Builder setType(Type value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // exactly as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            // Marks the builder as changed so that a parent builder holding this one as a nested
            // field sees the update.
            onChanged();
            return this;
        }

        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing both drops the bit and restores the default value, so isInitialized fails
            // again until setType is called.
            type_ = Type.LOGON_REQUEST;
            onChanged();
            return this;
        }

        // Holds either a String or a ByteString; converted lazily by the getters.
        private Object userId_ = "";

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getUserId() {
            Object ref = userId_;
            // The field holds whichever form was last produced. A ByteString arrives from parsing
            // or setUserIdBytes, and a String from setUserId or an earlier decode.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
                // stay stored raw, so serializing again writes the original bytes and not the
                // lossy decoded text. For example, a lone 0xFF byte reads back as U+FFFD on every
                // call but is still sent as 0xFF.
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // This caches the encoded form in place of the String. Alternating getUserId and
                // getUserIdBytes calls will convert back and forth each time.
                userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the String as given. It is encoded to bytes only when getUserIdBytes or
         * serialization asks for them.
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string still sets the presence bit, so hasUserId is true even though
            // getUserId returns the same "" as an unset field.
            bitField0_ |= 0x00000002;
            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value rather than a literal. This keeps a cleared
            // field identical to one that was never set.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * No UTF-8 check is done here. Invalid bytes are accepted, and the problem only shows when
         * getUserId decodes them.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            userId_ = value;
            onChanged();
            return this;
        }

        private Object sessionId_ = "";

        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getSessionId() {
            Object ref = sessionId_;
            // Same lazy String/ByteString handling as getUserId. The decoded String is cached only
            // when the bytes are valid UTF-8, so invalid bytes round-trip unchanged.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            // Replaces the cached String with its UTF-8 encoding, as getUserIdBytes does.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Accepts an empty string and sets the presence bit, the same as setUserId.
         */
        public Builder setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            sessionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, matching clearUserId.
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }

        /**
         * No UTF-8 validation is done here. Invalid bytes are kept raw, and only getSessionId
         * shows the effect.
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            sessionId_ = value;
            onChanged();
            return this;
        }

        private long sendingTime_;

        /**
         * Tracked with bit 0x8 because a primitive long cannot be null. Without the bit, an unset
         * field could not be told from an explicit zero.
         */
        public boolean hasSendingTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getSendingTime() {
            return sendingTime_;
        }

        /**
         * No range check is done here. Any long, including zero and negative values, is stored and
         * marks the field present.
         */
        public Builder setSendingTime(long value) {
            bitField0_ |= 0x00000008;
            sendingTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearSendingTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Because the has-bit is cleared as well, hasSendingTime separates an explicit zero
            // from an unset field, even though both read back as 0.
            sendingTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * This starts as the default instance, not null, so getLogonRequest never returns null
         * while the field is unset.
         */
        private LogonRequest logonRequest_ = LogonRequest.getDefaultInstance();
        /**
         * This is created on demand. Once it is non-null, it owns the submessage value and
         * logonRequest_ is no longer read.
         */
        private com.google.protobuf.SingleFieldBuilder<
                LogonRequest, LogonRequest.Builder, LogonRequestOrBuilder> logonRequestBuilder_;

        public boolean hasLogonRequest() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public LogonRequest getLogonRequest() {
            // This reads from whichever holder currently owns the value. Reading logonRequest_
            // directly after the nested builder exists would return stale data.
            if (logonRequestBuilder_ == null) {
                return logonRequest_;
            } else {
                return logonRequestBuilder_.getMessage();
            }
        }

        public Builder setLogonRequest(LogonRequest value) {
            if (logonRequestBuilder_ == null) {
                // The explicit null check is needed only on this path. On the other path the value
                // goes to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                logonRequest_ = value;
                onChanged();
            } else {
                logonRequestBuilder_.setMessage(value);
            }
            // The presence bit is set last on both paths. If the store throws, hasLogonRequest
            // stays unchanged.
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setLogonRequest(
                LogonRequest.Builder builderForValue) {
            if (logonRequestBuilder_ == null) {
                // build() rejects a builder that is missing required fields, so an uninitialized
                // LogonRequest cannot be stored this way. A null builderForValue fails here when
                // it is dereferenced.
                logonRequest_ = builderForValue.build();
                onChanged();
            } else {
                logonRequestBuilder_.setMessage(builderForValue.build());
            }
            // The bit is set after the value is stored, for the same reason as in the other
            // setLogonRequest overload.
            bitField0_ |= 0x00000010;
            return this;
        }
    }
}
