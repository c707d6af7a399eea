/*
 * Read-only view shared by an index summary message and its builder: a code readable as text or
 * raw bytes, plus five doubles, each paired with a presence check.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IndiceSummaryOrBuilder extends
        MessageOrBuilder {

    boolean hasIndiceCode();
    String getIndiceCode();
    ByteString
            getIndiceCodeBytes();

    boolean hasIndiceVal();
    double getIndiceVal();

    boolean hasPrev();
    double getPrev();

    boolean hasOpen();
    double getOpen();

    boolean hasHigh();
    double getHigh();

    boolean hasLow();
    double getLow();
}
