/*
 * Read access common to an interval index record and its builder: an axis label as text or UTF-8
 * bytes and five doubles, each with a presence check.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IntervalIndiceInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasAxisLabel();
    String getAxisLabel();
    ByteString
            getAxisLabelBytes();

    boolean hasIndexVal();
    double getIndexVal();

    boolean hasPrev();
    double getPrev();

    boolean hasOpen();
    double getOpen();

    boolean hasHigh();
    double getHigh();

    boolean hasLow();
    double getLow();
}
