/*
 * A read-only view shared by an order-release message and its builder. Each single-valued field
 * pairs a has-method, which tells whether the field was set, with a getter. Each string field also
 * offers its raw encoded bytes as a ByteString. Repeated execution entries are read through a
 * list, an index and a count. Callers can therefore inspect either a finished message or a builder
 * that is still being filled without building it.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OrderReleaseInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * getOrdId returns the decoded text; getOrdIdBytes returns the same value as encoded bytes.
     * The other string fields follow this same pattern.
     */
    boolean hasOrdId();
    String getOrdId();
    ByteString
            getOrdIdBytes();

    /**
     * OrdDate and RelTime are longs; nothing here fixes their unit or epoch.
     */
    boolean hasOrdDate();
    long getOrdDate();

    boolean hasRelTime();
    long getRelTime();

    boolean hasStockcode();
    String getStockcode();
    ByteString
            getStockcodeBytes();

    boolean hasBoard();
    String getBoard();
    ByteString
            getBoardBytes();

    boolean hasMktid();
    String getMktid();
    ByteString
            getMktidBytes();

    boolean hasBuySell();
    String getBuySell();
    ByteString
            getBuySellBytes();

    boolean hasOstatus();
    String getOstatus();
    ByteString
            getOstatusBytes();

    boolean hasOrdQty();
    int getOrdQty();

    boolean hasMatchQty();
    int getMatchQty();

    /**
     * Numeric types differ between fields: OrdPrice, AvgPrice and Lotsize are float, while
     * MatchValue and SlPrice are double, and the quantities are int.
     */
    boolean hasOrdPrice();
    float getOrdPrice();

    boolean hasMatchValue();
    double getMatchValue();

    boolean hasAvgPrice();
    float getAvgPrice();

    boolean hasLotsize();
    float getLotsize();

    boolean hasOldOrdId();
    String getOldOrdId();
    ByteString
            getOldOrdIdBytes();

    boolean hasExchordid();
    String getExchordid();
    ByteString
            getExchordidBytes();

    boolean hasAccinit();
    String getAccinit();
    ByteString
            getAccinitBytes();

    boolean hasAccname();
    String getAccname();
    ByteString
            getAccnameBytes();

    boolean hasSid();
    String getSid();
    ByteString
            getSidBytes();

    boolean hasAcctype();
    String getAcctype();
    ByteString
            getAcctypeBytes();

    boolean hasOrdertype();
    String getOrdertype();
    ByteString
            getOrdertypeBytes();

    boolean hasShortSell();
    String getShortSell();
    ByteString
            getShortSellBytes();

    boolean hasAccno();
    String getAccno();
    ByteString
            getAccnoBytes();

    boolean hasClOrdreff();
    String getClOrdreff();
    ByteString
            getClOrdreffBytes();

    boolean hasCancelby();
    String getCancelby();
    ByteString
            getCancelbyBytes();

    boolean hasAmendby();
    String getAmendby();
    ByteString
            getAmendbyBytes();

    boolean hasStopLimit();
    String getStopLimit();
    ByteString
            getStopLimitBytes();

    boolean hasSlPrice();
    double getSlPrice();

    /**
     * A repeated field has no has-method; valid indexes for getExecutionInfo run from 0 to
     * getExecutionInfoCount() minus 1.
     */
    List<OrderExecutionInfo>
            getExecutionInfoList();
    OrderExecutionInfo getExecutionInfo(int index);
    int getExecutionInfoCount();
    /**
     * The OrBuilder forms let a builder hand out entries without building each one first.
     */
    List<? extends OrderExecutionInfoOrBuilder>
            getExecutionInfoOrBuilderList();
    OrderExecutionInfoOrBuilder getExecutionInfoOrBuilder(
            int index);
}
