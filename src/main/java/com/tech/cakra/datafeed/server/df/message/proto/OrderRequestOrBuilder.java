/*
 * Read-only accessors shared by OrderRequest and its Builder, so callers can read the three fields
 * from either one.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OrderRequestOrBuilder
        extends MessageOrBuilder {
    boolean hasBoardCode();
    String getBoardCode();
    ByteString
    getBoardCodeBytes();

    boolean hasSecCode();
    String getSecCode();
    ByteString
    getSecCodeBytes();

    boolean hasOrderNo();
    double getOrderNo();
}
