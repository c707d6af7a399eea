/*
 * Read-only accessors shared by a protobuf message and its builder: each of the five optional
 * fields has a presence check and a getter, and the four text fields also return their raw UTF-8
 * bytes.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FDAnalyzerRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasSessionId();
    String getSessionId();
    ByteString
            getSessionIdBytes();

    boolean hasStockCode();
    String getStockCode();
    ByteString
            getStockCodeBytes();

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    boolean hasInterval();
    int getInterval();
}
