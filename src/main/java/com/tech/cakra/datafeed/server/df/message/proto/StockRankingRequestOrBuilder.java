/*
 * Read-only view shared by the request message and its Builder: a presence test and a getter for
 * each of the four integer fields.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.MessageOrBuilder;

public interface StockRankingRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasSortAscending();
    int getSortAscending();

    boolean hasSortType();
    int getSortType();

    boolean hasSeqNo();
    int getSeqNo();

    boolean hasMaxData();
    int getMaxData();
}
