/*
 * Read-only accessors shared by an intraday price point message and its builder: an optional axis
 * label (as text or raw UTF-8 bytes), price, high, low and sequence number, each with a presence
 * check.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IntradayPriceInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasAxisLabel();
    String getAxisLabel();
    ByteString
            getAxisLabelBytes();

    boolean hasPrice();
    double getPrice();

    boolean hasHigh();
    double getHigh();

    boolean hasLow();
    double getLow();

    boolean hasSeqNo();
    int getSeqNo();
}
