package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf message class for this protocol; the nested Type enum lists every kind of message it
 * can carry.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {

  /**
   * Each constant takes two ints: its position in this list counting from 0, then the number
   * written on the wire. For all 145 constants the wire number is the position plus one, so
   * numbers run 1 to 145 with no gaps and 0 is never assigned.
   */
  public enum Type
      implements ProtocolMessageEnum {
    /**
     * Protobuf encodes an enum by number, not name, so once peers exchange a number it must never
     * be changed or reused. A peer with a different numbering would read 127 as some kind other
     * than PING. New kinds go at the end with the next free number (146) and a matching _VALUE
     * constant. Renaming a constant leaves the binary encoding unchanged but breaks source that
     * refers to the old name.
     */
    LOGON_REQUEST(0, 1),
    LOGON_RESPONSE(1, 2),
    LOGOUT_REQUEST(2, 3),
    LOGOUT_RESPONSE(3, 4),
    NEW_OLT_ORDER(4, 5),
    NEW_OLT_ORDER_ACK(5, 6),
    NEW_OLT_ORDER_REJECT(6, 7),
    NEW_OLT_ORDER_EXCHANGE_UPDATE(7, 8),
    CANCEL_OLT_ORDER_REQUEST(8, 9),
    CANCEL_OLT_ORDER_ACK(9, 10),
    CANCEL_OLT_ORDER_REJECT(10, 11),
    AMEND_OLT_ORDER_REQUEST(11, 12),
    AMEND_OLT_ORDER_ACK(12, 13),
    AMEND_OLT_ORDER_REJECT(13, 14),
    EXECUTION_ACK(14, 15),
    ORDER_INFO_REQUEST(15, 16),
    ORDER_INFO_RESPONSE(16, 17),
    STOCK_PARAM_REQUEST(17, 18),
    STOCK_PARAM_RESPONSE(18, 19),
    ACC_CASH_POS_REQUEST(19, 20),
    ACC_CASH_POS_RESPONSE(20, 21),
    ACC_STOCK_POS_REQUEST(21, 22),
    ACC_STOCK_POS_RESPONSE(22, 23),
    ACCOUNT_REQUEST(23, 24),
    ACCOUNT_RESPONSE(24, 25),
    ORDER_HIS_REQUEST(25, 26),
    ORDER_HIS_RESPONSE(26, 27),
    PERSIST_WATCHLIST_REQUEST(27, 28),
    PERSIST_WATCHLIST_RESPONSE(28, 29),
    GET_WATCHLIST_REQUEST(29, 30),
    GET_WATCHLIST_RESPONSE(30, 31),
    ACTIVATE_MENU_REQUEST(31, 32),
    ACTIVATE_MENU_RESPONSE(32, 33),
    ADD_REMOVE_MENU_REQUEST(33, 34),
    ADD_REMOVE_MENU_RESPONSE(34, 35),
    MENU_INFO(35, 36),
    STOCK_RECOMMEND_REQUEST(36, 37),
    STOCK_RECOMMEND_RESPONSE(37, 38),
    TRADING_IDEA_REQUEST(38, 39),
    TRADING_IDEA_RESPONSE(39, 40),
    ASSET_ALLOC_REQUEST(40, 41),
    ASSEt_ALLOC_RESPONSE(41, 42),
    APPOINTMENT_LIST_REQUEST(42, 43),
    APPOINTMENT_LIST_RESPONSE(43, 44),
    MAKE_APPOINTMENT_REQUEST(44, 45),
    MAKE_APPOINTMENT_RESPONSE(45, 46),
    CHANGE_PASSWORD_REQUEST(46, 47),
    CHANGE_PASSWORD_RESPONSE(47, 48),
    CHANGE_PIN_REQUEST(48, 49),
    CHANGE_PIN_RESPONSE(49, 50),
    RESET_PASS_REQUEST(50, 51),
    RESET_PASS_RESPONSE(51, 52),
    SIGN_UP_REQUEST(52, 53),
    SIGN_UP_RESPONSE(53, 54),
    PERSIST_BUDGET_REQUEST(54, 55),
    PERSIST_BUDGET_RESPONSE(55, 56),
    GET_BUDGET_REQUEST(56, 57),
    GET_BUDGET_RESPONSE(57, 58),
    LAST_VALUE_REQUEST(58, 59),
    LAST_VALUE_RESPONSE(59, 60),
    ACCOUNT_ASSET_REQUEST(60, 61),
    ACCOUNT_ASSET_RESPONSE(61, 62),
    MF_ORDER_INFO_REQUEST(62, 63),
    MF_ORDER_INFO_RESPONSE(63, 64),
    MF_SUBSCRIBE_ORDER(64, 65),
    MF_CANCEL_ORDER(65, 66),
    MF_REDEEM_ORDER(66, 67),
    MF_SWITCH_ORDER(67, 68),
    MF_UPDATE_ORDER(68, 69),
    FINANCE_ANALYSIS_REQUEST(69, 70),
    FINANCE_ANALYSIS_RESPONSE(70, 71),
    INTERVAL_NAV_REQUEST(71, 72),
    INTERVAL_NAV_RESPONSE(72, 73),
    FUNDAMENT_ANALYSIS_REQUEST(73, 74),
    FUNDAMENT_ANALYSIS_RESPONSE(74, 75),
    MF_STAR_RISK_LEVEL_REQUEST(75, 76),
    MF_STAR_RISK_LEVEL_RESPONSE(76, 77),
    STOCK_COMPARE_REQUEST(77, 78),
    STOCK_COMPARE_RESPONSE(78, 79),
    APP_NOTIFICATION(79, 80),
    NAV_COMPARE_REQUEST(80, 81),
    NAV_COMPARE_RESPONSE(81, 82),
    MF_ITEM_REQUEST(82, 83),
    MT_ITEM_RESPONSE(83, 84),
    MF_PRODUCT_REQUEST(84, 85),
    MT_PRODUCT_RESPONSE(85, 86),
    VALIDATE_TOKEN_REQUEST(86, 87),
    VALIDATE_TOKEN_RESPONSE(87, 88),
    REGENERATE_TOKEN_REQUEST(88, 89),
    REGENERATE_TOKEN_RESPONSE(89, 90),
    ACCOUNT_STATEMENT_DOC_REQUEST(90, 91),
    ACCOUNT_STATEMENT_DOC_RESPONSE(91, 92),
    FP_QUESTION_REQUEST(92, 93),
    FP_QUESTION_RESPONSE(93, 94),
    FP_ANSWER_REQUEST(94, 95),
    FP_ANSWER_RESPONSE(95, 96),
    PIN_VALIDATION_REQUEST(96, 97),
    PIN_VALIDATION_RESPONSE(97, 98),
    CALCULATOR_PARAM_REQUEST(98, 99),
    CALCULATOR_PARAM_RESPONSE(99, 100),
    SETTLEMENT_SCHEDULE_REQUEST(100, 101),
    SETTLEMENT_SCHEDULE_RESPONSE(101, 102),
    ACCOUNT_ONLINE_CASH_REQUEST(102, 103),
    ACCOUNT_ONLINE_CASH_RESPONSE(103, 104),
    ACC_ONLINE_CASH_WITHDRAWAL_REQUEST(104, 105),
    ACC_ONLINE_CASH_WITHDRAWAL_RESPONSE(105, 106),
    ASSET_CLASS_REQUEST(106, 107),
    ASSET_CLASS_RESPONSE(107, 108),
    PROFILE_PICTURE_REQUEST(108, 109),
    PROFILE_PICTURE_RESPONSE(109, 110),
    GET_PROFILE_PICTURE_REQUEST(110, 111),
    GET_PROFILE_PICTURE_RESPONSE(111, 112),
    TRADE_ANALYTIC_REQUEST(112, 113),
    TRADE_ANALYTIC_RESPONSE(113, 114),
    PF_SUMMARY_REQUEST(114, 115),
    PF_SUMMARY_RESPONSE(115, 116),
    RESET_PIN_REQUEST(116, 117),
    RESET_PIN_RESPONSE(117, 118),
    CREATE_PASS_AND_PIN_REQUEST(118, 119),
    CREATE_PASS_AND_PIN_RESPONSE(119, 120),
    PF_GROWTH_REQUEST(120, 121),
    PF_GROWTH_RESPONSE(121, 122),
    SETTLEMENT_SCHEDULE_DETAIL_REQUEST(122, 123),
    SETTLEMENT_SCHEDULE_DETAIL_RESPONSE(123, 124),
    MF_AUTO_SWEEP_SETTING_REQUEST(124, 125),
    MF_AUTO_SWEEP_SETTING_RESPONSE(125, 126),
    PING(126, 127),
    PONG(127, 128),
    VALIDATE_SESSION_REQUEST(128, 129),
    VALIDATE_SESSION_RESPONSE(129, 130),
    EVENT_LIST_REQUEST(130, 131),
    EVENT_LIST_RESPONSE(131, 132),
    EVENT_LIST_BYDATE_REQUEST(132, 133),
    EVENT_LIST_BYDATE_RESPONSE(133, 134),
    EVENT_REGISTRATION_REQUEST(134, 135),
    EVENT_REGISTRATION_RESPONSE(135, 136),
    LOW_RISK_DATA_UPDATE_REQUEST(136, 137),
    LOW_RISK_DATA_UPDATE_RESPONSE(137, 138),
    MIDDLE_RISK_DATA_UPDATE_REQUEST(138, 139),
    MIDDLE_RISK_DATA_UPDATE_RESPONSE(139, 140),
    HIGH_RISK_DATA_UPDATE_REQUEST(140, 141),
    HIGH_RISK_DATA_UPDATE_RESPONSE(141, 142),
    RESPONSE_ASYNC(142, 143),
    CASH_BALANCE_REQUEST(143, 144),
    /**
     * The comma before the semicolon is legal Java, so a new constant can be appended as one extra
     * line.
     */
    CASH_BALANCE_RESPONSE(144, 145),;

    /**
     * Plain int copies of each wire number, usable as switch case labels where an int is needed.
     * Each must equal the second argument of its constant: PING(126, 127) pairs with PING_VALUE =
     * 127. Nothing here checks that the two agree, so edit them together.
     */
    public static final int LOGON_REQUEST_VALUE = 1;
    public static final int LOGON_RESPONSE_VALUE = 2;
    public static final int LOGOUT_REQUEST_VALUE = 3;
    public static final int LOGOUT_RESPONSE_VALUE = 4;
    public static final int NEW_OLT_ORDER_VALUE = 5;
    public static final int NEW_OLT_ORDER_ACK_VALUE = 6;
    public static final int NEW_OLT_ORDER_REJECT_VALUE = 7;
    public static final int NEW_OLT_ORDER_EXCHANGE_UPDATE_VALUE = 8;
    public static final int CANCEL_OLT_ORDER_REQUEST_VALUE = 9;
    public static final int CANCEL_OLT_ORDER_ACK_VALUE = 10;
    public static final int CANCEL_OLT_ORDER_REJECT_VALUE = 11;
    public static final int AMEND_OLT_ORDER_REQUEST_VALUE = 12;
    public static final int AMEND_OLT_ORDER_ACK_VALUE = 13;
    public static final int AMEND_OLT_ORDER_REJECT_VALUE = 14;
    public static final int EXECUTION_ACK_VALUE = 15;
    public static final int ORDER_INFO_REQUEST_VALUE = 16;
    public static final int ORDER_INFO_RESPONSE_VALUE = 17;
    public static final int STOCK_PARAM_REQUEST_VALUE = 18;
    public static final int STOCK_PARAM_RESPONSE_VALUE = 19;
    public static final int ACC_CASH_POS_REQUEST_VALUE = 20;
    public static final int ACC_CASH_POS_RESPONSE_VALUE = 21;
    public static final int ACC_STOCK_POS_REQUEST_VALUE = 22;
    public static final int ACC_STOCK_POS_RESPONSE_VALUE = 23;
    public static final int ACCOUNT_REQUEST_VALUE = 24;
    public static final int ACCOUNT_RESPONSE_VALUE = 25;
    public static final int ORDER_HIS_REQUEST_VALUE = 26;
    public static final int ORDER_HIS_RESPONSE_VALUE = 27;
    public static final int PERSIST_WATCHLIST_REQUEST_VALUE = 28;
    public static final int PERSIST_WATCHLIST_RESPONSE_VALUE = 29;
    public static final int GET_WATCHLIST_REQUEST_VALUE = 30;
    public static final int GET_WATCHLIST_RESPONSE_VALUE = 31;
    public static final int ACTIVATE_MENU_REQUEST_VALUE = 32;
    public static final int ACTIVATE_MENU_RESPONSE_VALUE = 33;
    public static final int ADD_REMOVE_MENU_REQUEST_VALUE = 34;
    public static final int ADD_REMOVE_MENU_RESPONSE_VALUE = 35;
    public static final int MENU_INFO_VALUE = 36;
    public static final int STOCK_RECOMMEND_REQUEST_VALUE = 37;
    public static final int STOCK_RECOMMEND_RESPONSE_VALUE = 38;
    public static final int TRADING_IDEA_REQUEST_VALUE = 39;
    public static final int TRADING_IDEA_RESPONSE_VALUE = 40;
    public static final int ASSET_ALLOC_REQUEST_VALUE = 41;
    public static final int ASSEt_ALLOC_RESPONSE_VALUE = 42;
    public static final int APPOINTMENT_LIST_REQUEST_VALUE = 43;
    public static final int APPOINTMENT_LIST_RESPONSE_VALUE = 44;
    public static final int MAKE_APPOINTMENT_REQUEST_VALUE = 45;
    public static final int MAKE_APPOINTMENT_RESPONSE_VALUE = 46;
    public static final int CHANGE_PASSWORD_REQUEST_VALUE = 47;
    public static final int CHANGE_PASSWORD_RESPONSE_VALUE = 48;
    public static final int CHANGE_PIN_REQUEST_VALUE = 49;
    public static final int CHANGE_PIN_RESPONSE_VALUE = 50;
    public static final int RESET_PASS_REQUEST_VALUE = 51;
    public static final int RESET_PASS_RESPONSE_VALUE = 52;
    public static final int SIGN_UP_REQUEST_VALUE = 53;
    public static final int SIGN_UP_RESPONSE_VALUE = 54;
    public static final int PERSIST_BUDGET_REQUEST_VALUE = 55;
    public static final int PERSIST_BUDGET_RESPONSE_VALUE = 56;
    public static final int GET_BUDGET_REQUEST_VALUE = 57;
    public static final int GET_BUDGET_RESPONSE_VALUE = 58;
    public static final int LAST_VALUE_REQUEST_VALUE = 59;
    public static final int LAST_VALUE_RESPONSE_VALUE = 60;
    public static final int ACCOUNT_ASSET_REQUEST_VALUE = 61;
    public static final int ACCOUNT_ASSET_RESPONSE_VALUE = 62;
    public static final int MF_ORDER_INFO_REQUEST_VALUE = 63;
    public static final int MF_ORDER_INFO_RESPONSE_VALUE = 64;
    public static final int MF_SUBSCRIBE_ORDER_VALUE = 65;
    public static final int MF_CANCEL_ORDER_VALUE = 66;
    public static final int MF_REDEEM_ORDER_VALUE = 67;
    public static final int MF_SWITCH_ORDER_VALUE = 68;
    public static final int MF_UPDATE_ORDER_VALUE = 69;
    public static final int FINANCE_ANALYSIS_REQUEST_VALUE = 70;
    public static final int FINANCE_ANALYSIS_RESPONSE_VALUE = 71;
    public static final int INTERVAL_NAV_REQUEST_VALUE = 72;
    public static final int INTERVAL_NAV_RESPONSE_VALUE = 73;
    public static final int FUNDAMENT_ANALYSIS_REQUEST_VALUE = 74;
    public static final int FUNDAMENT_ANALYSIS_RESPONSE_VALUE = 75;
    public static final int MF_STAR_RISK_LEVEL_REQUEST_VALUE = 76;
    public static final int MF_STAR_RISK_LEVEL_RESPONSE_VALUE = 77;
    public static final int STOCK_COMPARE_REQUEST_VALUE = 78;
    public static final int STOCK_COMPARE_RESPONSE_VALUE = 79;
    public static final int APP_NOTIFICATION_VALUE = 80;
    public static final int NAV_COMPARE_REQUEST_VALUE = 81;
    public static final int NAV_COMPARE_RESPONSE_VALUE = 82;
    public static final int MF_ITEM_REQUEST_VALUE = 83;
    public static final int MT_ITEM_RESPONSE_VALUE = 84;
    public static final int MF_PRODUCT_REQUEST_VALUE = 85;
    public static final int MT_PRODUCT_RESPONSE_VALUE = 86;
    public static final int VALIDATE_TOKEN_REQUEST_VALUE = 87;
    public static final int VALIDATE_TOKEN_RESPONSE_VALUE = 88;
    public static final int REGENERATE_TOKEN_REQUEST_VALUE = 89;
    public static final int REGENERATE_TOKEN_RESPONSE_VALUE = 90;
    public static final int ACCOUNT_STATEMENT_DOC_REQUEST_VALUE = 91;
    public static final int ACCOUNT_STATEMENT_DOC_RESPONSE_VALUE = 92;
    public static final int FP_QUESTION_REQUEST_VALUE = 93;
    public static final int FP_QUESTION_RESPONSE_VALUE = 94;
    public static final int FP_ANSWER_REQUEST_VALUE = 95;
    public static final int FP_ANSWER_RESPONSE_VALUE = 96;
    public static final int PIN_VALIDATION_REQUEST_VALUE = 97;
    public static final int PIN_VALIDATION_RESPONSE_VALUE = 98;
    public static final int CALCULATOR_PARAM_REQUEST_VALUE = 99;
    public static final int CALCULATOR_PARAM_RESPONSE_VALUE = 100;
    public static final int SETTLEMENT_SCHEDULE_REQUEST_VALUE = 101;
    public static final int SETTLEMENT_SCHEDULE_RESPONSE_VALUE = 102;
    public static final int ACCOUNT_ONLINE_CASH_REQUEST_VALUE = 103;
    public static final int ACCOUNT_ONLINE_CASH_RESPONSE_VALUE = 104;
    public static final int ACC_ONLINE_CASH_WITHDRAWAL_REQUEST_VALUE = 105;
    public static final int ACC_ONLINE_CASH_WITHDRAWAL_RESPONSE_VALUE = 106;
    public static final int ASSET_CLASS_REQUEST_VALUE = 107;
    public static final int ASSET_CLASS_RESPONSE_VALUE = 108;
    public static final int PROFILE_PICTURE_REQUEST_VALUE = 109;
    public static final int PROFILE_PICTURE_RESPONSE_VALUE = 110;
    public static final int GET_PROFILE_PICTURE_REQUEST_VALUE = 111;
    public static final int GET_PROFILE_PICTURE_RESPONSE_VALUE = 112;
    public static final int TRADE_ANALYTIC_REQUEST_VALUE = 113;
    public static final int TRADE_ANALYTIC_RESPONSE_VALUE = 114;
    public static final int PF_SUMMARY_REQUEST_VALUE = 115;
    public static final int PF_SUMMARY_RESPONSE_VALUE = 116;
    public static final int RESET_PIN_REQUEST_VALUE = 117;
    public static final int RESET_PIN_RESPONSE_VALUE = 118;
    public static final int CREATE_PASS_AND_PIN_REQUEST_VALUE = 119;
    public static final int CREATE_PASS_AND_PIN_RESPONSE_VALUE = 120;
    public static final int PF_GROWTH_REQUEST_VALUE = 121;
    public static final int PF_GROWTH_RESPONSE_VALUE = 122;
    public static final int SETTLEMENT_SCHEDULE_DETAIL_REQUEST_VALUE = 123;
    public static final int SETTLEMENT_SCHEDULE_DETAIL_RESPONSE_VALUE = 124;
    public static final int MF_AUTO_SWEEP_SETTING_REQUEST_VALUE = 125;
    public static final int MF_AUTO_SWEEP_SETTING_RESPONSE_VALUE = 126;
    public static final int PING_VALUE = 127;
    public static final int PONG_VALUE = 128;
    public static final int VALIDATE_SESSION_REQUEST_VALUE = 129;
    public static final int VALIDATE_SESSION_RESPONSE_VALUE = 130;
    public static final int EVENT_LIST_REQUEST_VALUE = 131;
    public static final int EVENT_LIST_RESPONSE_VALUE = 132;
    public static final int EVENT_LIST_BYDATE_REQUEST_VALUE = 133;
    public static final int EVENT_LIST_BYDATE_RESPONSE_VALUE = 134;
    public static final int EVENT_REGISTRATION_REQUEST_VALUE = 135;
    public static final int EVENT_REGISTRATION_RESPONSE_VALUE = 136;
    public static final int LOW_RISK_DATA_UPDATE_REQUEST_VALUE = 137;
    public static final int LOW_RISK_DATA_UPDATE_RESPONSE_VALUE = 138;
    public static final int MIDDLE_RISK_DATA_UPDATE_REQUEST_VALUE = 139;
    public static final int MIDDLE_RISK_DATA_UPDATE_RESPONSE_VALUE = 140;
    public static final int HIGH_RISK_DATA_UPDATE_REQUEST_VALUE = 141;
    public static final int HIGH_RISK_DATA_UPDATE_RESPONSE_VALUE = 142;
    public static final int RESPONSE_ASYNC_VALUE = 143;
    public static final int CASH_BALANCE_REQUEST_VALUE = 144;
    public static final int CASH_BALANCE_RESPONSE_VALUE = 145;

    /**
     * The protobuf runtime uses an EnumLiteMap to turn a number read from input back into a
     * constant of this enum.
     */
    private static Internal.EnumLiteMap<Type>
        internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              // Calls the int overload of valueOf, not the name-based valueOf(String) every enum
              // has. That overload decides what a number outside 1..145 yields.
              return Type.valueOf(number);
            }
          };

    /**
     * values() builds a new array on every call, so it is read once here. Constants appear in
     * declaration order, so VALUES[126] is PING.
     */
    private static final Type[] VALUES = values();

    private final int index;
    /**
     * getNumber() reports this field, so it holds the wire number, not the position.
     */
    private final int value;

    /**
     * Returns the wire number rather than ordinal(). The two differ by one throughout this list:
     * LOGON_REQUEST is listed with 0 and 1. Anything stored or sent should use this number,
     * because ordinal() shifts if constants are reordered.
     */
    public final int getNumber() { return value; }
  }
}
