/*
 * Declares the read accessors for a response message and its builder. Each scalar and string field
 * pairs a has-method with a getter, and string fields also expose their raw UTF-8 bytes. Two
 * repeated fields hold TradeAnalyticInfo and TradeNetValueInfo entries.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TradeAnalyticResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasInterval();
    int getInterval();

    boolean hasStockCode();
    String getStockCode();
    ByteString
            getStockCodeBytes();

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    boolean hasAccNo();
    String getAccNo();
    ByteString
            getAccNoBytes();

    boolean hasStatus();
    int getStatus();

    boolean hasTotalBuy();
    double getTotalBuy();

    boolean hasTotalSell();
    double getTotalSell();

    /**
     * Each repeated field is offered as a list, by index, as a count, and as OrBuilder views,
     * which can expose entries still being edited in a builder without building them.
     */
    List<TradeAnalyticInfo>
            getTaInfoList();
    TradeAnalyticInfo getTaInfo(int index);
    int getTaInfoCount();
    List<? extends TradeAnalyticInfoOrBuilder>
            getTaInfoOrBuilderList();
    TradeAnalyticInfoOrBuilder getTaInfoOrBuilder(
            int index);

    List<TradeNetValueInfo>
            getTnInfoList();
    TradeNetValueInfo getTnInfo(int index);
    int getTnInfoCount();
    List<? extends TradeNetValueInfoOrBuilder>
            getTnInfoOrBuilderList();
    TradeNetValueInfoOrBuilder getTnInfoOrBuilder(
            int index);
}
