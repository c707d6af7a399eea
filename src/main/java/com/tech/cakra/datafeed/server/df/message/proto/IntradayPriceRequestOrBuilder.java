/*
 * Read-only view of an intraday price request, shared by the message and its builder: item and
 * board codes (text or UTF-8 bytes), a product id, a long trading date, and a sequence number,
 * send limit and axis type, each paired with a presence check.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IntradayPriceRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasItemCode();
    String getItemCode();
    ByteString
            getItemCodeBytes();

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    boolean hasProductId();
    int getProductId();

    boolean hasTrDate();
    long getTrDate();

    boolean hasSeqNo();
    int getSeqNo();

    boolean hasMaxSend();
    int getMaxSend();

    boolean hasAxisType();
    int getAxisType();
}
