package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {

    /**
     * Every static parseFrom and parseDelimitedFrom in this class delegates to this one parser, so
     * assigning a different parser here changes the decoding of all of them.
     */
    public static Parser<OLTMessage> PARSER = new AbstractParser<OLTMessage>() {
        // This only decodes and does not check required fields; the inherited parseFrom methods
        // call it, then throw InvalidProtocolBufferException if the result is not initialized.
        public OLTMessage parsePartialFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A malformed or truncated stream surfaces as InvalidProtocolBufferException thrown
            // from this constructor.
            return new OLTMessage(input, extensionRegistry);
        }
    };

    /**
     * Java serialization writes whatever super.writeReplace returns in place of this object, so
     * the serialized form is decided by GeneratedMessage and not by this class's fields.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static OLTMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Extensions missing from the registry are not lost; they are kept as unknown fields.
     */
    public static OLTMessage parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OLTMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OLTMessage parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream up to its end as one message; use parseDelimitedFrom when more data
     * follows on the same stream.
     */
    public static OLTMessage parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static OLTMessage parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static OLTMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static OLTMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OLTMessage parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static OLTMessage parseFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OLTMessage.Builder newBuilder() { return OLTMessage.Builder.create(); }
    public OLTMessage.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder; the prototype itself is left
     * unchanged.
     */
    public static OLTMessage.Builder newBuilder(OLTMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public OLTMessage.Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is told when this builder changes, so an enclosing builder sees edits made
     * through a nested builder.
     */
    @java.lang.Override
    protected OLTMessage.Builder newBuilderForType(
            BuilderParent parent) {
        OLTMessage.Builder builder = new OLTMessage.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<OLTMessage.Builder>
            implements OLTMessageOrBuilder {
        /**
         * Five ints give 5 × 32 = 160 flag bits; the builder has 139 message fields listed below,
         * so four ints (128 bits) would not give each one its own bit.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        /**
         * Returns the same descriptor object that OLTMessage uses, so reflection on the builder
         * and on the message sees identical fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OLTMessage_descriptor;
        }

        /**
         * Accessors are bound on first call; the two classes passed must stay the message and its
         * own builder, or reflective get and set calls will not resolve.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OLTMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OLTMessage.class, OLTMessage.Builder.class);
        }

        // Construct using OLTMessage.newBuilder()
        private Builder() {
            // Both constructors run this step, so a builder behaves the same whether or not it has
            // a parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        // Creates every nested field builder up front when the runtime asks for field builders.
        private void maybeForceBuilderInitialization() {
            // When the flag is false, which is the normal case, each nested builder is created
            // only on its first use instead of here.
            if (OLTMessage.alwaysUseFieldBuilders) {
                getLogonRequestFieldBuilder();
                getLogonResponseFieldBuilder();
                getLogoutRequestFieldBuilder();
                getLogoutResponseFieldBuilder();
                getNewOLTOrderFieldBuilder();
                getNewOLTOrderAckFieldBuilder();
                getNewOLTOrderExchangeUpdateFieldBuilder();
                getNewOLTOrderRejectFieldBuilder();
                getCancelOLTOrderRequestFieldBuilder();
                getCancelOLTOrderAckFieldBuilder();
                getCancelOLTOrderRejectFieldBuilder();
                getAmendOLTOrderRequestFieldBuilder();
                getAmendOLTOrderAckFieldBuilder();
                getAmendOLTOrderRejectFieldBuilder();
                getExecutionAckFieldBuilder();
                getOrderRequestFieldBuilder();
                getOrderResponseFieldBuilder();
                getStockParamRequestFieldBuilder();
                getStockParamResponseFieldBuilder();
                getAccCashPosRequestFieldBuilder();
                getAccCashPosResponseFieldBuilder();
                getAccStockPosRequestFieldBuilder();
                getAccStockPosResponseFieldBuilder();
                getAccountRequestFieldBuilder();
                getAccountResponseFieldBuilder();
                getOrderHisRequestFieldBuilder();
                getOrderHisResponseFieldBuilder();
                getPersistWatchListRequestFieldBuilder();
                getPersistWatchListResponseFieldBuilder();
                getGetWatchListRequestFieldBuilder();
                getGetWatchListResponseFieldBuilder();
                getActivateMenuRequestFieldBuilder();
                getActivateMenuResponseFieldBuilder();
                getAddRemoveMenuRequestFieldBuilder();
                getAddRemoveMenuResponseFieldBuilder();
                getMenuInfoFieldBuilder();
                getStockRecommendRequestFieldBuilder();
                getStockRecommendResponseFieldBuilder();
                getTradingIdeaRequestFieldBuilder();
                getTradingIdeaResponseFieldBuilder();
                getAssetAllocRequestFieldBuilder();
                getAssetAllocResponseFieldBuilder();
                getAppointListRequestFieldBuilder();
                getAppointListResponseFieldBuilder();
                getMakeAppointRequestFieldBuilder();
                getMakeAppointResponseFieldBuilder();
                getChangePassRequestFieldBuilder();
                getChangePassResponseFieldBuilder();
                getChangePinRequestFieldBuilder();
                getChangePinResponseFieldBuilder();
                getResetPwdRequestFieldBuilder();
                getResetPwdResponseFieldBuilder();
                getSignUpRequestFieldBuilder();
                getSignUpResponseFieldBuilder();
                getPersistBudgetRequestFieldBuilder();
                getPersistBudgetResponseFieldBuilder();
                getGetBudgetRequestFieldBuilder();
                getGetBudgetResponseFieldBuilder();
                getLastValueRequestFieldBuilder();
                getLastValueResponseFieldBuilder();
                getAccountAssetRequestFieldBuilder();
                getAccountAssetResponseFieldBuilder();
                getMFOrderInfoRequestFieldBuilder();
                getMFOrderInfoResponseFieldBuilder();
                getMFSubscribeOrderFieldBuilder();
                getMFCancelOrderFieldBuilder();
                getMFRedeemOrderFieldBuilder();
                getMFSwitchOrderFieldBuilder();
                getMFUpdateOrderFieldBuilder();
                getFinAnalysisRequestFieldBuilder();
                getFinAnalysisResponseFieldBuilder();
                getIntervalNAVRequestFieldBuilder();
                getIntervalNAVResponseFieldBuilder();
                getFundamentAnalysRequestFieldBuilder();
                getFundamentAnalysResponseFieldBuilder();
                getMFStarRiskLevelRequestFieldBuilder();
                getMFStarRiskLevelResponseFieldBuilder();
                getStockCompareRequestFieldBuilder();
                getStockCompareResponseFieldBuilder();
                getAppNotificationFieldBuilder();
                getNAVCompareRequestFieldBuilder();
                getNAVCompareResponseFieldBuilder();
                getMFItemRequestFieldBuilder();
                getMFItemResponseFieldBuilder();
                getMFProductRequestFieldBuilder();
                getMFProductResponseFieldBuilder();
                getValidateTokenRequestFieldBuilder();
                getValidateTokenResponseFieldBuilder();
                getRegenerateTokenRequestFieldBuilder();
                getRegenerateTokenResponseFieldBuilder();
                getAccountStatementDocRequestFieldBuilder();
                getAccountStatementDocResponseFieldBuilder();
                getFPQuestionRequestFieldBuilder();
                getFPQuestionResponseFieldBuilder();
                getFPAnswerRequestFieldBuilder();
                getFPAnswerResponseFieldBuilder();
                getPINValidationRequestFieldBuilder();
                getPINValidationResponseFieldBuilder();
                getCalculatorParamRequestFieldBuilder();
                getCalculatorParamResponseFieldBuilder();
                getSettlementScheduleRequestFieldBuilder();
                getSettlementScheduleResponseFieldBuilder();
                getAccountOnlineCashRequestFieldBuilder();
                getAccountOnlineCashResponseFieldBuilder();
                getAccOnlineCashWithdrawalRequestFieldBuilder();
                getAccOnlineCashWithdrawalResponseFieldBuilder();
                getAssetClassRequestFieldBuilder();
                getAssetClassResponseFieldBuilder();
                getProfilePictureRequestFieldBuilder();
                getProfilePictureResponseFieldBuilder();
                getGetProfilePictureRequestFieldBuilder();
                getGetProfilePictureResponseFieldBuilder();
                getTradeAnalyticRequestFieldBuilder();
                getTradeAnalyticResponseFieldBuilder();
                getPFSummaryRequestFieldBuilder();
                getPFSummaryResponseFieldBuilder();
                getResetPINRequestFieldBuilder();
                getResetPINResponseFieldBuilder();
                getCreatePasswordAndPINRequestFieldBuilder();
                getCreatePasswordAndPINResponseFieldBuilder();
                getPFGrowthRequestFieldBuilder();
                getPFGrowthResponseFieldBuilder();
                getSettlementScheduleDetailRequestFieldBuilder();
                getSettlementScheduleDetailResponseFieldBuilder();
                getMfAutoSweepSettingRequestFieldBuilder();
                getMfAutoSweepSettingResponseFieldBuilder();
                getEventListRequestFieldBuilder();
                getEventByDateRequestFieldBuilder();
                getEventListResponseFieldBuilder();
                getEventRegistrationRequestFieldBuilder();
                getEventRegistrationResponseFieldBuilder();
                getLowRiskDataUpdateRequestFieldBuilder();
                getLowRiskDataUpdateResponseFieldBuilder();
                getMiddleRiskDataUpdateRequestFieldBuilder();
                getMiddleRiskDataUpdateResponseFieldBuilder();
                getHighRiskDataUpdateRequestFieldBuilder();
                getHighRiskDataUpdateResponseFieldBuilder();
                getCashBalanceRequestFieldBuilder();
                getCashBalanceResponseFieldBuilder();
            }
        }
        /**
         * Private, so OLTMessage.newBuilder is the only way to get a builder without a parent;
         * every call returns a new, empty builder.
         */
        private static OLTMessage.Builder create() {
            return new OLTMessage.Builder();
        }

    }
}
