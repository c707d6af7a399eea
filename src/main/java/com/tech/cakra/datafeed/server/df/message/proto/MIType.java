/*
 * Defines the protocol's message-type codes as a protobuf enum, with each constant carrying two
 * numbers: its position in the enum descriptor and its number on the wire. Decoding goes from a
 * wire number to a constant through valueOf(int), which internalValueMap also uses for the
 * protobuf runtime. Reflection goes through the descriptor that DFDictionary supplies, linked to
 * each constant by its position. The constructor order, the VALUES array and the descriptor's
 * value list must all line up, so the first argument of each constant has to equal its zero-based
 * declaration position.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

/**
 * Protobuf enum {@code MIType}
 */
public enum MIType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HEARTBEAT = 1;</code>
     */
    HEARTBEAT(0, 1),
    /**
     * <code>LOGON = 2;</code>
     */
    LOGON(1, 2),
    /**
     * <code>TEST_REQUEST = 3;</code>
     */
    TEST_REQUEST(2, 3),
    /**
     * <code>RESEND_REQUEST = 4;</code>
     */
    RESEND_REQUEST(3, 4),
    /**
     * <code>REJECT = 5;</code>
     */
    REJECT(4, 5),
    /**
     * <code>SEQUENCE_RESET = 6;</code>
     */
    SEQUENCE_RESET(5, 6),
    /**
     * <code>LOGOUT = 7;</code>
     */
    LOGOUT(6, 7),
    /**
     * <code>SUBSCRIBE = 8;</code>
     */
    SUBSCRIBE(7, 8),
    /**
     * <code>UNSUBSCRIBE = 9;</code>
     */
    UNSUBSCRIBE(8, 9),
    /**
     * <code>SUBS_ORDER_INFO = 10;</code>
     */
    SUBS_ORDER_INFO(9, 10),
    /**
     * <code>UNSUBS_ORDER_INFO = 11;</code>
     */
    UNSUBS_ORDER_INFO(10, 11),
    /**
     * <code>SUBS_AVG_PRICE_INFO = 12;</code>
     */
    SUBS_AVG_PRICE_INFO(11, 12),
    /**
     * <code>UNSUBS_AVG_PRICE_INFO = 13;</code>
     */
    UNSUBS_AVG_PRICE_INFO(12, 13),
    /**
     * <code>RESULT_ = 14;</code>
     */
    RESULT_(13, 14),
    /**
     * <code>LATEST_PRICE = 15;</code>
     */
    LATEST_PRICE(14, 15),
    /**
     * <code>TRADE_SUMMARY = 16;</code>
     */
    TRADE_SUMMARY(15, 16),
    /**
     * <code>ORDERBOOK_SUMMARY = 17;</code>
     */
    ORDERBOOK_SUMMARY(16, 17),
    /**
     * <code>TRADE_DATA = 18;</code>
     */
    TRADE_DATA(17, 18),
    /**
     * <code>ORDER_DATA = 19;</code>
     */
    ORDER_DATA(18, 19),
    /**
     * <code>TRADE_DETAIL_DATA = 20;</code>
     */
    TRADE_DETAIL_DATA(19, 20),
    /**
     * <code>ORDER_INFO_LIST = 21;</code>
     */
    ORDER_INFO_LIST(20, 21),
    /**
     * <code>AVG_PRICE_INFO_LIST = 22;</code>
     */
    AVG_PRICE_INFO_LIST(21, 22),
    /**
     * <code>CURRENT_MESSAGE_REQUEST = 23;</code>
     */
    CURRENT_MESSAGE_REQUEST(22, 23),
    /**
     * <code>LATEST_TRADE_DETAIL_REQUEST = 24;</code>
     */
    LATEST_TRADE_DETAIL_REQUEST(23, 24),
    /**
     * <code>INTRADAY_PRICE_REQUEST = 25;</code>
     */
    INTRADAY_PRICE_REQUEST(24, 25),
    /**
     * <code>INTRADAY_PRICE_RESPONSE = 26;</code>
     */
    INTRADAY_PRICE_RESPONSE(25, 26),
    /**
     * <code>INTERVAL_PRICE_REQUEST = 27;</code>
     */
    INTERVAL_PRICE_REQUEST(26, 27),
    /**
     * <code>INTERVAL_PRICE_RESPONSE = 28;</code>
     */
    INTERVAL_PRICE_RESPONSE(27, 28),
    /**
     * <code>FOREIGN_DOMESTIC_REQUEST = 29;</code>
     */
    FOREIGN_DOMESTIC_REQUEST(28, 29),
    /**
     * <code>FOREIGN_DOMESTIC_RESPONSE = 30;</code>
     */
    FOREIGN_DOMESTIC_RESPONSE(29, 30),
    /**
     * <code>BROKER_ANALYZER_REQUEST = 31;</code>
     */
    BROKER_ANALYZER_REQUEST(30, 31),
    /**
     * <code>BROKER_ANALYZER_RESPONSE = 32;</code>
     */
    BROKER_ANALYZER_RESPONSE(31, 32),
    /**
     * <code>BROKER_RANKING_REQUEST = 33;</code>
     */
    BROKER_RANKING_REQUEST(32, 33),
    /**
     * <code>BROKER_RANKING_RESPONSE = 34;</code>
     */
    BROKER_RANKING_RESPONSE(33, 34),
    /**
     * <code>STOCK_RANKING_REQUEST = 35;</code>
     */
    STOCK_RANKING_REQUEST(34, 35),
    /**
     * <code>STOCK_RANKING_RESPONSE = 36;</code>
     */
    STOCK_RANKING_RESPONSE(35, 36),
    /**
     * <code>INTERVAL_INDICE_REQUEST = 37;</code>
     */
    INTERVAL_INDICE_REQUEST(36, 37),
    /**
     * <code>INTERVAL_INDICE_RESPONSE = 38;</code>
     */
    INTERVAL_INDICE_RESPONSE(37, 38),
    /**
     * <code>SCREEN_SELECTOR_INDICATOR_REQUEST = 39;</code>
     */
    SCREEN_SELECTOR_INDICATOR_REQUEST(38, 39),
    /**
     * <code>SCREEN_SELECTOR_INDICATOR_RESPONSE = 40;</code>
     */
    SCREEN_SELECTOR_INDICATOR_RESPONSE(39, 40),
    /**
     * <code>SCREEN_SELECTOR_QUERY_REQUEST = 41;</code>
     */
    SCREEN_SELECTOR_QUERY_REQUEST(40, 41),
    /**
     * <code>SCREEN_SELECTOR_QUERY_RESPONSE = 42;</code>
     */
    SCREEN_SELECTOR_QUERY_RESPONSE(41, 42),
    /**
     * <code>INTRADAY_INDICE_REQUEST = 43;</code>
     */
    INTRADAY_INDICE_REQUEST(42, 43),
    /**
     * <code>INTRADAY_INDICE_RESPONSE = 44;</code>
     */
    INTRADAY_INDICE_RESPONSE(43, 44),
    /**
     * INDICE_DATA sits at position 44 with wire number 45, keeping the same pattern as every
     * earlier constant, where the index is one less than the wire number.
     */
    INDICE_DATA(44, 45),
    /**
     * The trailing comma before the semicolon is legal Java, so a new constant can go here, before
     * the semicolon. Its first argument must be 46 to match its position, and it also needs a
     * matching _VALUE field and a case in valueOf(int).
     */
    INDICE_SUMMARY(45, 46),;

    /**
     * <code>HEARTBEAT = 1;</code>
     */
    public final static int HEARTBEAT_VALUE = 1;
    /**
     * <code>LOGON = 2;</code>
     */
    public final static int LOGON_VALUE = 2;
    /**
     * <code>TEST_REQUEST = 3;</code>
     */
    public final static int TEST_REQUEST_VALUE = 3;
    /**
     * <code>RESEND_REQUEST = 4;</code>
     */
    public final static int RESEND_REQUEST_VALUE = 4;
    /**
     * <code>REJECT = 5;</code>
     */
    public final static int REJECT_VALUE = 5;
    /**
     * <code>SEQUENCE_RESET = 6;</code>
     */
    public final static int SEQUENCE_RESET_VALUE = 6;
    /**
     * <code>LOGOUT = 7;</code>
     */
    public final static int LOGOUT_VALUE = 7;
    /**
     * <code>SUBSCRIBE = 8;</code>
     */
    public final static int SUBSCRIBE_VALUE = 8;
    /**
     * <code>UNSUBSCRIBE = 9;</code>
     */
    public final static int UNSUBSCRIBE_VALUE = 9;
    /**
     * <code>SUBS_ORDER_INFO = 10;</code>
     */
    public final static int SUBS_ORDER_INFO_VALUE = 10;
    /**
     * <code>UNSUBS_ORDER_INFO = 11;</code>
     */
    public final static int UNSUBS_ORDER_INFO_VALUE = 11;
    /**
     * <code>SUBS_AVG_PRICE_INFO = 12;</code>
     */
    public final static int SUBS_AVG_PRICE_INFO_VALUE = 12;
    /**
     * <code>UNSUBS_AVG_PRICE_INFO = 13;</code>
     */
    public final static int UNSUBS_AVG_PRICE_INFO_VALUE = 13;
    /**
     * <code>RESULT_ = 14;</code>
     */
    public final static int RESULT__VALUE = 14;
    /**
     * <code>LATEST_PRICE = 15;</code>
     */
    public final static int LATEST_PRICE_VALUE = 15;
    /**
     * <code>TRADE_SUMMARY = 16;</code>
     */
    public final static int TRADE_SUMMARY_VALUE = 16;
    /**
     * <code>ORDERBOOK_SUMMARY = 17;</code>
     */
    public final static int ORDERBOOK_SUMMARY_VALUE = 17;
    /**
     * <code>TRADE_DATA = 18;</code>
     */
    public final static int TRADE_DATA_VALUE = 18;
    /**
     * <code>ORDER_DATA = 19;</code>
     */
    public final static int ORDER_DATA_VALUE = 19;
    /**
     * <code>TRADE_DETAIL_DATA = 20;</code>
     */
    public final static int TRADE_DETAIL_DATA_VALUE = 20;
    /**
     * <code>ORDER_INFO_LIST = 21;</code>
     */
    public final static int ORDER_INFO_LIST_VALUE = 21;
    /**
     * <code>AVG_PRICE_INFO_LIST = 22;</code>
     */
    public final static int AVG_PRICE_INFO_LIST_VALUE = 22;
    /**
     * <code>CURRENT_MESSAGE_REQUEST = 23;</code>
     */
    public final static int CURRENT_MESSAGE_REQUEST_VALUE = 23;
    /**
     * <code>LATEST_TRADE_DETAIL_REQUEST = 24;</code>
     */
    public final static int LATEST_TRADE_DETAIL_REQUEST_VALUE = 24;
    /**
     * <code>INTRADAY_PRICE_REQUEST = 25;</code>
     */
    public final static int INTRADAY_PRICE_REQUEST_VALUE = 25;
    /**
     * <code>INTRADAY_PRICE_RESPONSE = 26;</code>
     */
    public final static int INTRADAY_PRICE_RESPONSE_VALUE = 26;
    /**
     * <code>INTERVAL_PRICE_REQUEST = 27;</code>
     */
    public final static int INTERVAL_PRICE_REQUEST_VALUE = 27;
    /**
     * <code>INTERVAL_PRICE_RESPONSE = 28;</code>
     */
    public final static int INTERVAL_PRICE_RESPONSE_VALUE = 28;
    /**
     * <code>FOREIGN_DOMESTIC_REQUEST = 29;</code>
     */
    public final static int FOREIGN_DOMESTIC_REQUEST_VALUE = 29;
    /**
     * <code>FOREIGN_DOMESTIC_RESPONSE = 30;</code>
     */
    public final static int FOREIGN_DOMESTIC_RESPONSE_VALUE = 30;
    /**
     * <code>BROKER_ANALYZER_REQUEST = 31;</code>
     */
    public final static int BROKER_ANALYZER_REQUEST_VALUE = 31;
    /**
     * <code>BROKER_ANALYZER_RESPONSE = 32;</code>
     */
    public final static int BROKER_ANALYZER_RESPONSE_VALUE = 32;
    /**
     * <code>BROKER_RANKING_REQUEST = 33;</code>
     */
    public final static int BROKER_RANKING_REQUEST_VALUE = 33;
    /**
     * <code>BROKER_RANKING_RESPONSE = 34;</code>
     */
    public final static int BROKER_RANKING_RESPONSE_VALUE = 34;
    /**
     * <code>STOCK_RANKING_REQUEST = 35;</code>
     */
    public final static int STOCK_RANKING_REQUEST_VALUE = 35;
    /**
     * <code>STOCK_RANKING_RESPONSE = 36;</code>
     */
    public final static int STOCK_RANKING_RESPONSE_VALUE = 36;
    /**
     * <code>INTERVAL_INDICE_REQUEST = 37;</code>
     */
    public final static int INTERVAL_INDICE_REQUEST_VALUE = 37;
    /**
     * <code>INTERVAL_INDICE_RESPONSE = 38;</code>
     */
    public final static int INTERVAL_INDICE_RESPONSE_VALUE = 38;
    /**
     * <code>SCREEN_SELECTOR_INDICATOR_REQUEST = 39;</code>
     */
    public final static int SCREEN_SELECTOR_INDICATOR_REQUEST_VALUE = 39;
    /**
     * <code>SCREEN_SELECTOR_INDICATOR_RESPONSE = 40;</code>
     */
    public final static int SCREEN_SELECTOR_INDICATOR_RESPONSE_VALUE = 40;
    /**
     * <code>SCREEN_SELECTOR_QUERY_REQUEST = 41;</code>
     */
    public final static int SCREEN_SELECTOR_QUERY_REQUEST_VALUE = 41;
    /**
     * <code>SCREEN_SELECTOR_QUERY_RESPONSE = 42;</code>
     */
    public final static int SCREEN_SELECTOR_QUERY_RESPONSE_VALUE = 42;
    /**
     * <code>INTRADAY_INDICE_REQUEST = 43;</code>
     */
    public final static int INTRADAY_INDICE_REQUEST_VALUE = 43;
    /**
     * <code>INTRADAY_INDICE_RESPONSE = 44;</code>
     */
    public final static int INTRADAY_INDICE_RESPONSE_VALUE = 44;
    /**
     * These two wire-number constants have the same values as the numbers passed to the
     * INDICE_DATA and INDICE_SUMMARY constructors. Being compile-time constants, they can be used
     * as case labels in a switch on raw numbers, which enum constants cannot.
     */
    public final static int INDICE_DATA_VALUE = 45;
    public final static int INDICE_SUMMARY_VALUE = 46;


    /**
     * Returns the wire number rather than the position, so HEARTBEAT gives 1 here even though its
     * index is 0.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number back to its constant by listing each number explicitly, so the result
     * does not depend on declaration order. For example, 17 returns ORDERBOOK_SUMMARY. Every
     * number from 1 to 46 has a case.
     */
    public static MIType valueOf(int value) {
        switch (value) {
            case 1:
                return HEARTBEAT;
            case 2:
                return LOGON;
            case 3:
                return TEST_REQUEST;
            case 4:
                return RESEND_REQUEST;
            case 5:
                return REJECT;
            case 6:
                return SEQUENCE_RESET;
            case 7:
                return LOGOUT;
            case 8:
                return SUBSCRIBE;
            case 9:
                return UNSUBSCRIBE;
            case 10:
                return SUBS_ORDER_INFO;
            case 11:
                return UNSUBS_ORDER_INFO;
            case 12:
                return SUBS_AVG_PRICE_INFO;
            case 13:
                return UNSUBS_AVG_PRICE_INFO;
            case 14:
                return RESULT_;
            case 15:
                return LATEST_PRICE;
            case 16:
                return TRADE_SUMMARY;
            case 17:
                return ORDERBOOK_SUMMARY;
            case 18:
                return TRADE_DATA;
            case 19:
                return ORDER_DATA;
            case 20:
                return TRADE_DETAIL_DATA;
            case 21:
                return ORDER_INFO_LIST;
            case 22:
                return AVG_PRICE_INFO_LIST;
            case 23:
                return CURRENT_MESSAGE_REQUEST;
            case 24:
                return LATEST_TRADE_DETAIL_REQUEST;
            case 25:
                return INTRADAY_PRICE_REQUEST;
            case 26:
                return INTRADAY_PRICE_RESPONSE;
            case 27:
                return INTERVAL_PRICE_REQUEST;
            case 28:
                return INTERVAL_PRICE_RESPONSE;
            case 29:
                return FOREIGN_DOMESTIC_REQUEST;
            case 30:
                return FOREIGN_DOMESTIC_RESPONSE;
            case 31:
                return BROKER_ANALYZER_REQUEST;
            case 32:
                return BROKER_ANALYZER_RESPONSE;
            case 33:
                return BROKER_RANKING_REQUEST;
            case 34:
                return BROKER_RANKING_RESPONSE;
            case 35:
                return STOCK_RANKING_REQUEST;
            case 36:
                return STOCK_RANKING_RESPONSE;
            case 37:
                return INTERVAL_INDICE_REQUEST;
            case 38:
                return INTERVAL_INDICE_RESPONSE;
            case 39:
                return SCREEN_SELECTOR_INDICATOR_REQUEST;
            case 40:
                return SCREEN_SELECTOR_INDICATOR_RESPONSE;
            case 41:
                return SCREEN_SELECTOR_QUERY_REQUEST;
            case 42:
                return SCREEN_SELECTOR_QUERY_RESPONSE;
            case 43:
                return INTRADAY_INDICE_REQUEST;
            case 44:
                return INTRADAY_INDICE_RESPONSE;
            case 45:
                return INDICE_DATA;
            case 46:
                return INDICE_SUMMARY;
            // Any number outside 1 to 46, such as 0, a negative value or 47, returns null instead
            // of throwing, so callers decoding raw input must check for null.
            default:
                return null;
        }
    }

    /**
     * Gives the protobuf runtime a number-to-constant lookup for this type, and it always returns
     * the same shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MIType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This map is stateless and delegates every lookup to valueOf(int), so it keeps the same null
     * result for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<MIType>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MIType>() {
                // The protobuf runtime calls this when it meets this enum's number in parsed data.
                // A null result here means the number was not recognised.
                public MIType findValueByNumber(int number) {
                    return MIType.valueOf(number);
                }
            };

    /**
     * Finds this constant's descriptor by position, not by number. ORDERBOOK_SUMMARY, with index
     * 16, reads entry 16 of the descriptor's value list. The lookup only works if that list has at
     * least as many entries as this enum declares, in the same order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    /**
     * The same descriptor is returned for every constant, because it describes the enum type as a
     * whole rather than one value.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Takes the first enum type declared in DFDictionary's file descriptor. The type found here
     * therefore depends on where this enum sits among the enum types in that descriptor. It is
     * looked up on each call rather than cached in a field.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return DFDictionary.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches the result of values() once, because values() returns a new array on every call. This
     * field is initialised after all the constants exist, so it holds all 46 of them in
     * declaration order.
     */
    private static final MIType[] VALUES = values();

    /**
     * This is the reverse of getValueDescriptor: it turns a descriptor value back into a constant,
     * using the descriptor's position as the array index. A descriptor at index 45 yields
     * VALUES[45], which is INDICE_SUMMARY.
     */
    public static MIType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The check uses reference identity, so a descriptor counts as belonging to this type only
        // if it comes from the exact descriptor object that getDescriptor returns. Without the
        // check, a value from another enum could index into the wrong constant or past the end of
        // the array.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The result is correct only while the declaration order here matches the order of values
        // in the descriptor. A descriptor index of 46 or more would throw
        // ArrayIndexOutOfBoundsException.
        return VALUES[desc.getIndex()];
    }

    /**
     * This is the zero-based position that links the constant to its entry in the descriptor. Only
     * getValueDescriptor reads it.
     */
    private final int index;
    /**
     * This is the number written on the wire and returned by getNumber. In valueOf(int), a switch
     * over these numbers maps them back to constants.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, and they run once for each constant, in
     * declaration order, when the class is initialised.
     */
    private MIType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MIType)
}
