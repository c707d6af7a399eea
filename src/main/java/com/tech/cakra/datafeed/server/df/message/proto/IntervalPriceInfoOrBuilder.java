/*
 * Read-only view shared by IntervalPriceInfo and its Builder: a has/get pair for each of the six
 * fields, plus a raw-bytes getter for the axis label.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IntervalPriceInfoOrBuilder extends
        MessageOrBuilder {
    boolean hasAxisLabel();
    String getAxisLabel();
    ByteString getAxisLabelBytes();
    boolean hasPrice();
    double getPrice();
    boolean hasPrev();
    double getPrev();
    boolean hasOpen();
    double getOpen();
    boolean hasHigh();
    double getHigh();
    boolean hasLow();
    double getLow();
}
