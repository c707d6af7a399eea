/*
 * Declares the read-only view that a stock-ranking response message and its builder both expose.
 * It has four optional int fields, each with a presence check, and an indexed repeated list of
 * StockRankingInfo entries, which can be read as messages or as their OrBuilder views.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StockRankingResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasStatus();
    int getStatus();

    boolean hasSortAscending();
    int getSortAscending();

    boolean hasSortType();
    int getSortType();

    boolean hasTotalData();
    int getTotalData();

    List<StockRankingInfo>
            getRankInfoList();
    StockRankingInfo getRankInfo(int index);
    int getRankInfoCount();
    List<? extends StockRankingInfoOrBuilder>
            getRankInfoOrBuilderList();
    StockRankingInfoOrBuilder getRankInfoOrBuilder(
            int index);
}
