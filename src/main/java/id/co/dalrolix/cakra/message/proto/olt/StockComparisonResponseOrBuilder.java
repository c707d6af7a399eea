/*
 * Read accessors shared by a response message and its builder: a user id, a status and a stock
 * count, each paired with a presence check, plus a repeated list of stock codes and a repeated
 * list of FundamentalAnalysisInfo entries.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface StockComparisonResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * A has method reports whether the optional field was set, so a default value can be told
     * apart from one sent explicitly.
     */
    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasStatus();
    int getStatus();

    boolean hasNumOfStock();
    int getNumOfStock();

    /**
     * Indexed getters below accept 0 up to the matching count minus one.
     */
    ProtocolStringList
            getStockCodeList();
    int getStockCodeCount();
    String getStockCode(int index);
    ByteString
            getStockCodeBytes(int index);

    List<FundamentalAnalysisInfo>
            getStockInfoList();
    FundamentalAnalysisInfo getStockInfo(int index);
    int getStockInfoCount();
    List<? extends FundamentalAnalysisInfoOrBuilder>
            getStockInfoOrBuilderList();
    FundamentalAnalysisInfoOrBuilder getStockInfoOrBuilder(
            int index);
}
