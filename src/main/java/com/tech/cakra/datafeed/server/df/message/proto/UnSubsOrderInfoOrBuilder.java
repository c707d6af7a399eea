/*
 * A read-only view of UnSubsOrderInfo's fields, implemented by both the message and its Builder.
 * Code can read boardCode, its presence and the order requests from either one without building
 * first.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UnSubsOrderInfoOrBuilder extends MessageOrBuilder {

    // required string boardCode = 1;
    public boolean hasBoardCode();
    public String getBoardCode();
    public ByteString getBoardCodeBytes();

    // repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderRequest orderRequest = 2;
    public List<OrderRequest> getOrderRequestList();
    public OrderRequest getOrderRequest(int index);
    public int getOrderRequestCount();
    public List<? extends OrderRequestOrBuilder>
            getOrderRequestOrBuilderList();
    public OrderRequestOrBuilder getOrderRequestOrBuilder(
            int index);
}
