/*
 * Declares read access shared by a message and its builder: an optional long orderInfoTime with a
 * presence check, and a repeated list of OrderInfos.OrderInfo entries reachable as a list, by
 * index, by count, or as read-only views.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OrderInfosOrBuilder extends
        MessageOrBuilder {

    boolean hasOrderInfoTime();
    long getOrderInfoTime();

    List<OrderInfos.OrderInfo>
            getOrderInfoList();
    OrderInfos.OrderInfo getOrderInfo(int index);
    int getOrderInfoCount();
    List<? extends OrderInfos.OrderInfoOrBuilder>
            getOrderInfoOrBuilderList();
    OrderInfos.OrderInfoOrBuilder getOrderInfoOrBuilder(
            int index);
}
