/*
 * Declares the read-only view that an average-price subscription message and its builder both
 * expose. It has an optional board code, readable as a String or as raw UTF-8 bytes, and an
 * indexed repeated list of AvgPriceRequests entries.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SubsAvgPriceInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    List<AvgPriceRequests>
            getAvgPriceRequestsList();
    AvgPriceRequests getAvgPriceRequests(int index);
    int getAvgPriceRequestsCount();
    List<? extends AvgPriceRequestsOrBuilder>
            getAvgPriceRequestsOrBuilderList();
    AvgPriceRequestsOrBuilder getAvgPriceRequestsOrBuilder(
            int index);
}
