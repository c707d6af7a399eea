/*
 * Read-only accessors shared by a latest-price message and its builder: board and security codes
 * as text or bytes, plus last, change and change-percent numbers, each with a presence check.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LatestPriceOrBuilder extends
        MessageOrBuilder {

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    boolean hasSecCode();
    String getSecCode();
    ByteString
            getSecCodeBytes();

    boolean hasLast();
    double getLast();

    boolean hasChange();
    double getChange();

    boolean hasChangePct();
    double getChangePct();
}
