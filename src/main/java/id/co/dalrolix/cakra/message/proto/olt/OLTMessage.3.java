package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Immutable protobuf message that carries a Type, user and session ids, a sending time and one
 * optional sub-message per operation. Presence of every field is tracked in bitField0_. A getter
 * alone cannot tell an unset field from one set to its default, so callers must check the matching
 * has method first.
 */
public final class OLTMessage extends GeneratedMessage
        implements OLTMessageOrBuilder {

    public enum Type
            implements ProtocolMessageEnum {
        ;

        /**
         * Maps a wire number to its constant. It returns null for any number outside 1 to 145,
         * including 0 and negatives, so callers must handle null. This lets a number unknown to
         * this side be told apart from a known one. Each number here must stay equal to the number
         * in the message definition. Renumbering breaks decoding of data already written by peers.
         */
        public static Type valueOf(int value) {
            switch (value) {
                case 1:
                    return LOGON_REQUEST;
                case 2:
                    return LOGON_RESPONSE;
                case 3:
                    return LOGOUT_REQUEST;
                case 4:
                    return LOGOUT_RESPONSE;
                case 5:
                    return NEW_OLT_ORDER;
                case 6:
                    return NEW_OLT_ORDER_ACK;
                case 7:
                    return NEW_OLT_ORDER_REJECT;
                case 8:
                    return NEW_OLT_ORDER_EXCHANGE_UPDATE;
                case 9:
                    return CANCEL_OLT_ORDER_REQUEST;
                case 10:
                    return CANCEL_OLT_ORDER_ACK;
                case 11:
                    return CANCEL_OLT_ORDER_REJECT;
                case 12:
                    return AMEND_OLT_ORDER_REQUEST;
                case 13:
                    return AMEND_OLT_ORDER_ACK;
                case 14:
                    return AMEND_OLT_ORDER_REJECT;
                case 15:
                    return EXECUTION_ACK;
                case 16:
                    return ORDER_INFO_REQUEST;
                case 17:
                    return ORDER_INFO_RESPONSE;
                case 18:
                    return STOCK_PARAM_REQUEST;
                case 19:
                    return STOCK_PARAM_RESPONSE;
                case 20:
                    return ACC_CASH_POS_REQUEST;
                case 21:
                    return ACC_CASH_POS_RESPONSE;
                case 22:
                    return ACC_STOCK_POS_REQUEST;
                case 23:
                    return ACC_STOCK_POS_RESPONSE;
                case 24:
                    return ACCOUNT_REQUEST;
                case 25:
                    return ACCOUNT_RESPONSE;
                case 26:
                    return ORDER_HIS_REQUEST;
                case 27:
                    return ORDER_HIS_RESPONSE;
                case 28:
                    return PERSIST_WATCHLIST_REQUEST;
                case 29:
                    return PERSIST_WATCHLIST_RESPONSE;
                case 30:
                    return GET_WATCHLIST_REQUEST;
                case 31:
                    return GET_WATCHLIST_RESPONSE;
                case 32:
                    return ACTIVATE_MENU_REQUEST;
                case 33:
                    return ACTIVATE_MENU_RESPONSE;
                case 34:
                    return ADD_REMOVE_MENU_REQUEST;
                case 35:
                    return ADD_REMOVE_MENU_RESPONSE;
                case 36:
                    return MENU_INFO;
                case 37:
                    return STOCK_RECOMMEND_REQUEST;
                case 38:
                    return STOCK_RECOMMEND_RESPONSE;
                case 39:
                    return TRADING_IDEA_REQUEST;
                case 40:
                    return TRADING_IDEA_RESPONSE;
                case 41:
                    return ASSET_ALLOC_REQUEST;
                case 42:
                    return ASSEt_ALLOC_RESPONSE;
                case 43:
                    return APPOINTMENT_LIST_REQUEST;
                case 44:
                    return APPOINTMENT_LIST_RESPONSE;
                case 45:
                    return MAKE_APPOINTMENT_REQUEST;
                case 46:
                    return MAKE_APPOINTMENT_RESPONSE;
                case 47:
                    return CHANGE_PASSWORD_REQUEST;
                case 48:
                    return CHANGE_PASSWORD_RESPONSE;
                case 49:
                    return CHANGE_PIN_REQUEST;
                case 50:
                    return CHANGE_PIN_RESPONSE;
                case 51:
                    return RESET_PASS_REQUEST;
                case 52:
                    return RESET_PASS_RESPONSE;
                case 53:
                    return SIGN_UP_REQUEST;
                case 54:
                    return SIGN_UP_RESPONSE;
                case 55:
                    return PERSIST_BUDGET_REQUEST;
                case 56:
                    return PERSIST_BUDGET_RESPONSE;
                case 57:
                    return GET_BUDGET_REQUEST;
                case 58:
                    return GET_BUDGET_RESPONSE;
                case 59:
                    return LAST_VALUE_REQUEST;
                case 60:
                    return LAST_VALUE_RESPONSE;
                case 61:
                    return ACCOUNT_ASSET_REQUEST;
                case 62:
                    return ACCOUNT_ASSET_RESPONSE;
                case 63:
                    return MF_ORDER_INFO_REQUEST;
                case 64:
                    return MF_ORDER_INFO_RESPONSE;
                case 65:
                    return MF_SUBSCRIBE_ORDER;
                case 66:
                    return MF_CANCEL_ORDER;
                case 67:
                    return MF_REDEEM_ORDER;
                case 68:
                    return MF_SWITCH_ORDER;
                case 69:
                    return MF_UPDATE_ORDER;
                case 70:
                    return FINANCE_ANALYSIS_REQUEST;
                case 71:
                    return FINANCE_ANALYSIS_RESPONSE;
                case 72:
                    return INTERVAL_NAV_REQUEST;
                case 73:
                    return INTERVAL_NAV_RESPONSE;
                case 74:
                    return FUNDAMENT_ANALYSIS_REQUEST;
                case 75:
                    return FUNDAMENT_ANALYSIS_RESPONSE;
                case 76:
                    return MF_STAR_RISK_LEVEL_REQUEST;
                case 77:
                    return MF_STAR_RISK_LEVEL_RESPONSE;
                case 78:
                    return STOCK_COMPARE_REQUEST;
                case 79:
                    return STOCK_COMPARE_RESPONSE;
                case 80:
                    return APP_NOTIFICATION;
                case 81:
                    return NAV_COMPARE_REQUEST;
                case 82:
                    return NAV_COMPARE_RESPONSE;
                case 83:
                    return MF_ITEM_REQUEST;
                case 84:
                    return MT_ITEM_RESPONSE;
                case 85:
                    return MF_PRODUCT_REQUEST;
                case 86:
                    return MT_PRODUCT_RESPONSE;
                case 87:
                    return VALIDATE_TOKEN_REQUEST;
                case 88:
                    return VALIDATE_TOKEN_RESPONSE;
                case 89:
                    return REGENERATE_TOKEN_REQUEST;
                case 90:
                    return REGENERATE_TOKEN_RESPONSE;
                case 91:
                    return ACCOUNT_STATEMENT_DOC_REQUEST;
                case 92:
                    return ACCOUNT_STATEMENT_DOC_RESPONSE;
                case 93:
                    return FP_QUESTION_REQUEST;
                case 94:
                    return FP_QUESTION_RESPONSE;
                case 95:
                    return FP_ANSWER_REQUEST;
                case 96:
                    return FP_ANSWER_RESPONSE;
                case 97:
                    return PIN_VALIDATION_REQUEST;
                case 98:
                    return PIN_VALIDATION_RESPONSE;
                case 99:
                    return CALCULATOR_PARAM_REQUEST;
                case 100:
                    return CALCULATOR_PARAM_RESPONSE;
                case 101:
                    return SETTLEMENT_SCHEDULE_REQUEST;
                case 102:
                    return SETTLEMENT_SCHEDULE_RESPONSE;
                case 103:
                    return ACCOUNT_ONLINE_CASH_REQUEST;
                case 104:
                    return ACCOUNT_ONLINE_CASH_RESPONSE;
                case 105:
                    return ACC_ONLINE_CASH_WITHDRAWAL_REQUEST;
                case 106:
                    return ACC_ONLINE_CASH_WITHDRAWAL_RESPONSE;
                case 107:
                    return ASSET_CLASS_REQUEST;
                case 108:
                    return ASSET_CLASS_RESPONSE;
                case 109:
                    return PROFILE_PICTURE_REQUEST;
                case 110:
                    return PROFILE_PICTURE_RESPONSE;
                case 111:
                    return GET_PROFILE_PICTURE_REQUEST;
                case 112:
                    return GET_PROFILE_PICTURE_RESPONSE;
                case 113:
                    return TRADE_ANALYTIC_REQUEST;
                case 114:
                    return TRADE_ANALYTIC_RESPONSE;
                case 115:
                    return PF_SUMMARY_REQUEST;
                case 116:
                    return PF_SUMMARY_RESPONSE;
                case 117:
                    return RESET_PIN_REQUEST;
                case 118:
                    return RESET_PIN_RESPONSE;
                case 119:
                    return CREATE_PASS_AND_PIN_REQUEST;
                case 120:
                    return CREATE_PASS_AND_PIN_RESPONSE;
                case 121:
                    return PF_GROWTH_REQUEST;
                case 122:
                    return PF_GROWTH_RESPONSE;
                case 123:
                    return SETTLEMENT_SCHEDULE_DETAIL_REQUEST;
                case 124:
                    return SETTLEMENT_SCHEDULE_DETAIL_RESPONSE;
                case 125:
                    return MF_AUTO_SWEEP_SETTING_REQUEST;
                case 126:
                    return MF_AUTO_SWEEP_SETTING_RESPONSE;
                case 127:
                    return PING;
                case 128:
                    return PONG;
                case 129:
                    return VALIDATE_SESSION_REQUEST;
                case 130:
                    return VALIDATE_SESSION_RESPONSE;
                case 131:
                    return EVENT_LIST_REQUEST;
                case 132:
                    return EVENT_LIST_RESPONSE;
                case 133:
                    return EVENT_LIST_BYDATE_REQUEST;
                case 134:
                    return EVENT_LIST_BYDATE_RESPONSE;
                case 135:
                    return EVENT_REGISTRATION_REQUEST;
                case 136:
                    return EVENT_REGISTRATION_RESPONSE;
                case 137:
                    return LOW_RISK_DATA_UPDATE_REQUEST;
                case 138:
                    return LOW_RISK_DATA_UPDATE_RESPONSE;
                case 139:
                    return MIDDLE_RISK_DATA_UPDATE_REQUEST;
                case 140:
                    return MIDDLE_RISK_DATA_UPDATE_RESPONSE;
                case 141:
                    return HIGH_RISK_DATA_UPDATE_REQUEST;
                case 142:
                    return HIGH_RISK_DATA_UPDATE_RESPONSE;
                case 143:
                    return RESPONSE_ASYNC;
                case 144:
                    return CASH_BALANCE_REQUEST;
                case 145:
                    return CASH_BALANCE_RESPONSE;
                // Unknown numbers fall through to null rather than throwing, so parsing a newer
                // peer's message does not fail at this point.
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to the protobuf runtime, which uses it while
         * parsing.
         */
        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to valueOf(int), so the runtime sees the same null for unknown numbers.
         */
        private static Internal.EnumLiteMap<Type>
                internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.valueOf(number);
                    }
                };

        /**
         * Looks the descriptor up by index, the declaration position, not by the wire number. For
         * example, the constant with wire number 1 has index 0.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Relies on Type being the first enum declared inside OLTMessage (enum index 0). Declaring
         * another enum ahead of it in the message definition would make this return the wrong
         * descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return OLTMessage.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() builds a new array on every call.
         */
        private static final Type[] VALUES = values();

        /**
         * Reverse of getValueDescriptor. It indexes VALUES by descriptor position, so the
         * declaration order of the constants must match the descriptor's value order.
         */
        public static Type valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from any other enum type. Without this check, its index would
            // silently pick an unrelated constant or run past the array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position in the descriptor, and value is the wire number. The two are
         * different and must not be swapped.
         */
        private final int index;
        private final int value;

        private Type(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * One presence bit per field, in field declaration order starting at bit 0 for type. The last
     * bit used here is 0x02000000, bit 25, so an int has room for bits 26 to 31 only. For example,
     * 0x00000013 has bits 0, 1 and 4 set, meaning type, userId and logonRequest are present.
     */
    private int bitField0_;
    private Type type_;

    @Override
    public boolean hasType() {
        // Presence of type is bit 0. getType returns type_ whether or not this bit is set.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Type getType() {
        return type_;
    }

    /**
     * Holds either a String or a ByteString. Each getter below converts on demand and stores the
     * converted form back, so the field's runtime class changes depending on which getter ran
     * last.
     */
    private Object userId_;

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens before the validity check, so invalid bytes still yield a string.
            // Per ByteString.toStringUtf8, malformed sequences become replacement characters.
            String s = bs.toStringUtf8();
            // The decoded String is cached only if the bytes are valid UTF-8. Otherwise the
            // ByteString is kept, so the exact original bytes stay available through
            // getUserIdBytes, and the string is decoded again on every call.
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in place of the String. A later getUserId call
            // decodes them again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString dual representation and lazy caching as userId_.
     */
    private Object sessionId_;

    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // As with userId, the String is cached only for valid UTF-8, so the original bytes are
            // not lost.
            if (bs.isValidUtf8()) {
                sessionId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the cached String with its UTF-8 bytes, so the next getSessionId call
            // decodes again.
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private long sendingTime_;

    @Override
    public boolean hasSendingTime() {
        // Presence is bit 3. A zero sendingTime_ cannot be told apart from an unset one without
        // this check.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getSendingTime() {
        return sendingTime_;
    }

    private LogonRequest logonRequest_;

    @Override
    public boolean hasLogonRequest() {
        // Sub-message presence bits run from bit 4 (0x10) upward in field declaration order.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public LogonRequest getLogonRequest() {
        return logonRequest_;
    }

    @Override
    public LogonRequestOrBuilder
    getLogonRequestOrBuilder() {
        // Returns the same object as getLogonRequest, because the built message itself serves as
        // the OrBuilder view.
        return logonRequest_;
    }

    private LogonResponse logonResponse_;

    @Override
    public boolean hasLogonResponse() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public LogonResponse getLogonResponse() {
        return logonResponse_;
    }

    @Override
    public LogonResponseOrBuilder
    getLogonResponseOrBuilder() {
        return logonResponse_;
    }

    private LogoutRequest logoutRequest_;

    @Override
    public boolean hasLogoutRequest() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public LogoutRequest getLogoutRequest() {
        return logoutRequest_;
    }

    @Override
    public LogoutRequestOrBuilder
    getLogoutRequestOrBuilder() {
        return logoutRequest_;
    }

    private LogoutResponse logoutResponse_;

    @Override
    public boolean hasLogoutResponse() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public LogoutResponse getLogoutResponse() {
        return logoutResponse_;
    }

    @Override
    public LogoutResponseOrBuilder
    getLogoutResponseOrBuilder() {
        return logoutResponse_;
    }

    private NewOLTOrder newOLTOrder_;

    @Override
    public boolean hasNewOLTOrder() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public NewOLTOrder getNewOLTOrder() {
        return newOLTOrder_;
    }

    @Override
    public NewOLTOrderOrBuilder
    getNewOLTOrderOrBuilder() {
        return newOLTOrder_;
    }

    private NewOLTOrderAck newOLTOrderAck_;

    @Override
    public boolean hasNewOLTOrderAck() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public NewOLTOrderAck getNewOLTOrderAck() {
        return newOLTOrderAck_;
    }

    @Override
    public NewOLTOrderAckOrBuilder
    getNewOLTOrderAckOrBuilder() {
        return newOLTOrderAck_;
    }

    /**
     * This field is declared before newOLTOrderReject and takes the lower bit (0x400). The field
     * order, and so the bit order, differs from the Type numbers, where NEW_OLT_ORDER_REJECT is 7
     * and NEW_OLT_ORDER_EXCHANGE_UPDATE is 8. Do not derive bits from Type numbers.
     */
    private NewOLTOrderExchangeUpdate newOLTOrderExchangeUpdate_;

    @Override
    public boolean hasNewOLTOrderExchangeUpdate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public NewOLTOrderExchangeUpdate getNewOLTOrderExchangeUpdate() {
        return newOLTOrderExchangeUpdate_;
    }

    @Override
    public NewOLTOrderExchangeUpdateOrBuilder
    getNewOLTOrderExchangeUpdateOrBuilder() {
        return newOLTOrderExchangeUpdate_;
    }

    private NewOLTOrderReject newOLTOrderReject_;

    @Override
    public boolean hasNewOLTOrderReject() {
        // Presence bit 11 (0x800), one above the exchange update bit, following field order.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public NewOLTOrderReject getNewOLTOrderReject() {
        return newOLTOrderReject_;
    }

    @Override
    public NewOLTOrderRejectOrBuilder
    getNewOLTOrderRejectOrBuilder() {
        return newOLTOrderReject_;
    }

    private CancelOLTOrderRequest cancelOLTOrderRequest_;

    @Override
    public boolean hasCancelOLTOrderRequest() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public CancelOLTOrderRequest getCancelOLTOrderRequest() {
        return cancelOLTOrderRequest_;
    }

    @Override
    public CancelOLTOrderRequestOrBuilder
    getCancelOLTOrderRequestOrBuilder() {
        return cancelOLTOrderRequest_;
    }

    private CancelOLTOrderAck cancelOLTOrderAck_;

    @Override
    public boolean hasCancelOLTOrderAck() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public CancelOLTOrderAck getCancelOLTOrderAck() {
        return cancelOLTOrderAck_;
    }

    @Override
    public CancelOLTOrderAckOrBuilder
    getCancelOLTOrderAckOrBuilder() {
        return cancelOLTOrderAck_;
    }

    private CancelOLTOrderReject cancelOLTOrderReject_;

    @Override
    public boolean hasCancelOLTOrderReject() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public CancelOLTOrderReject getCancelOLTOrderReject() {
        return cancelOLTOrderReject_;
    }

    @Override
    public CancelOLTOrderRejectOrBuilder
    getCancelOLTOrderRejectOrBuilder() {
        return cancelOLTOrderReject_;
    }

    private AmendOLTOrderRequest amendOLTOrderRequest_;

    @Override
    public boolean hasAmendOLTOrderRequest() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public AmendOLTOrderRequest getAmendOLTOrderRequest() {
        return amendOLTOrderRequest_;
    }

    @Override
    public AmendOLTOrderRequestOrBuilder
    getAmendOLTOrderRequestOrBuilder() {
        return amendOLTOrderRequest_;
    }

    private AmendOLTOrderAck amendOLTOrderAck_;

    @Override
    public boolean hasAmendOLTOrderAck() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public AmendOLTOrderAck getAmendOLTOrderAck() {
        return amendOLTOrderAck_;
    }

    @Override
    public AmendOLTOrderAckOrBuilder
    getAmendOLTOrderAckOrBuilder() {
        return amendOLTOrderAck_;
    }

    private AmendOLTOrderReject amendOLTOrderReject_;

    @Override
    public boolean hasAmendOLTOrderReject() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public AmendOLTOrderReject getAmendOLTOrderReject() {
        return amendOLTOrderReject_;
    }

    @Override
    public AmendOLTOrderRejectOrBuilder
    getAmendOLTOrderRejectOrBuilder() {
        return amendOLTOrderReject_;
    }

    private ExecutionAck executionAck_;

    @Override
    public boolean hasExecutionAck() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public ExecutionAck getExecutionAck() {
        return executionAck_;
    }

    @Override
    public ExecutionAckOrBuilder
    getExecutionAckOrBuilder() {
        return executionAck_;
    }

    /**
     * The accessors are named orderRequest, but the held type is OrderInfoRequest, which pairs
     * with Type ORDER_INFO_REQUEST. Callers must use the accessor names as they stand.
     */
    private OrderInfoRequest orderRequest_;

    @Override
    public boolean hasOrderRequest() {
        // Presence bit 19 (0x00080000).
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public OrderInfoRequest getOrderRequest() {
        return orderRequest_;
    }

    @Override
    public OrderInfoRequestOrBuilder
    getOrderRequestOrBuilder() {
        return orderRequest_;
    }

    /**
     * Accessor name orderResponse holds OrderInfoResponse, which pairs with Type
     * ORDER_INFO_RESPONSE.
     */
    private OrderInfoResponse orderResponse_;

    @Override
    public boolean hasOrderResponse() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public OrderInfoResponse getOrderResponse() {
        return orderResponse_;
    }

    @Override
    public OrderInfoResponseOrBuilder
    getOrderResponseOrBuilder() {
        return orderResponse_;
    }

    private StockParamRequest stockParamRequest_;

    @Override
    public boolean hasStockParamRequest() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public StockParamRequest getStockParamRequest() {
        return stockParamRequest_;
    }

    @Override
    public StockParamRequestOrBuilder
    getStockParamRequestOrBuilder() {
        return stockParamRequest_;
    }

    private StockParamResponse stockParamResponse_;

    @Override
    public boolean hasStockParamResponse() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public StockParamResponse getStockParamResponse() {
        return stockParamResponse_;
    }

    @Override
    public StockParamResponseOrBuilder
    getStockParamResponseOrBuilder() {
        return stockParamResponse_;
    }

    private AccCashPosRequest accCashPosRequest_;

    @Override
    public boolean hasAccCashPosRequest() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public AccCashPosRequest getAccCashPosRequest() {
        return accCashPosRequest_;
    }

    @Override
    public AccCashPosRequestOrBuilder
    getAccCashPosRequestOrBuilder() {
        return accCashPosRequest_;
    }

    private AccCashPosResponse accCashPosResponse_;

    @Override
    public boolean hasAccCashPosResponse() {
        // Presence bit 24 (0x01000000). The bit positions past this point are the last few an int
        // can hold.
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public AccCashPosResponse getAccCashPosResponse() {
        return accCashPosResponse_;
    }

    @Override
    public AccCashPosResponseOrBuilder
    getAccCashPosResponseOrBuilder() {
        return accCashPosResponse_;
    }

    private AccStockPosRequest accStockPosRequest_;

    @Override
    public boolean hasAccStockPosRequest() {
        // Presence bit 25 (0x02000000), the highest bit used in bitField0_. Only bits 26 to 31
        // remain for further fields.
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public AccStockPosRequest getAccStockPosRequest() {
        return accStockPosRequest_;
    }

    @Override
    public AccStockPosRequestOrBuilder
    getAccStockPosRequestOrBuilder() {
        return accStockPosRequest_;
    }

}
