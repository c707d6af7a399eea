package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so reading code can accept either. Each hasX method
 * separates an unset field from one set to its default value.
 */
public interface IntervalPriceRequestOrBuilder extends
        MessageOrBuilder {

    // required int32 interval = 1;
    boolean hasInterval();
    int getInterval();

    // required int32 productId = 2;
    boolean hasProductId();
    int getProductId();

    // required string itemCode = 3;
    boolean hasItemCode();
    String getItemCode();
    ByteString getItemCodeBytes();

    // optional string boardCode = 4;
    boolean hasBoardCode();
    String getBoardCode();
    ByteString getBoardCodeBytes();
}
