/*
 * Read-only accessors shared by the AvgPriceInfos message and its builder: presence and value of
 * the info time, plus indexed, counted and list access to the repeated AvgPriceInfo entries.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AvgPriceInfosOrBuilder extends
        MessageOrBuilder {

    boolean hasAvgPriceInfoTime();
    long getAvgPriceInfoTime();

    List<AvgPriceInfos.AvgPriceInfo>
            getAvgPriceInfoList();
    AvgPriceInfos.AvgPriceInfo getAvgPriceInfo(int index);
    int getAvgPriceInfoCount();
    List<? extends AvgPriceInfos.AvgPriceInfoOrBuilder>
            getAvgPriceInfoOrBuilderList();
    AvgPriceInfos.AvgPriceInfoOrBuilder getAvgPriceInfoOrBuilder(
            int index);
}
