/*
 * Read-only view shared by LatestTradeDetailResponse and its Builder, so code can read status, msg
 * and trade-detail entries from either a finished message or one still being built.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LatestTradeDetailResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasStatus();
    int getStatus();

    boolean hasMsg();
    String getMsg();
    ByteString
            getMsgBytes();

    List<TradeDetailData>
            getLatestTradeDetailList();
    TradeDetailData getLatestTradeDetail(int index);
    int getLatestTradeDetailCount();
    List<? extends TradeDetailDataOrBuilder>
            getLatestTradeDetailOrBuilderList();
    TradeDetailDataOrBuilder getLatestTradeDetailOrBuilder(
            int index);
}
