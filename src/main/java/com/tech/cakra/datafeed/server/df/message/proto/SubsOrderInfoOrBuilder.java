package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SubsOrderInfo and its Builder, so code can accept either. hasBoardCode
 * tells an unset field from an empty one, since getBoardCode returns "" in both cases.
 */
public interface SubsOrderInfoOrBuilder extends
        MessageOrBuilder {

    // required string boardCode = 1;
    /**
     * <code>required string boardCode = 1;</code>
     */
    boolean hasBoardCode();
    /**
     * <code>required string boardCode = 1;</code>
     */
    String getBoardCode();
    /**
     * <code>required string boardCode = 1;</code>
     */
    ByteString
    getBoardCodeBytes();

    // repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderRequest orderRequest = 2;
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderRequest orderRequest = 2;</code>
     */
    List<OrderRequest>
    getOrderRequestList();
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderRequest orderRequest = 2;</code>
     */
    OrderRequest getOrderRequest(int index);
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderRequest orderRequest = 2;</code>
     */
    int getOrderRequestCount();
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderRequest orderRequest = 2;</code>
     */
    List<? extends OrderRequestOrBuilder>
    getOrderRequestOrBuilderList();
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderRequest orderRequest = 2;</code>
     */
    OrderRequestOrBuilder getOrderRequestOrBuilder(
            int index);
}
