/*
 * Read-only view shared by a per-security trade summary message and its builder. It covers last,
 * high, low, close and open prices, the change, best bid and best offer, lot figures, sector and
 * trade totals, each field with a presence check.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TradeSummaryOrBuilder extends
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

    boolean hasHigh();
    double getHigh();

    boolean hasLow();
    double getLow();

    boolean hasClose();
    double getClose();

    boolean hasOpen();
    double getOpen();

    boolean hasChange();
    double getChange();

    /**
     * The best bid and best offer quantities are ints, while their lot-based volumes and all the
     * trade totals are doubles. Keep these types in mind when converting between them.
     */
    boolean hasBestBidQuantity();
    int getBestBidQuantity();

    boolean hasBestBidPrice();
    double getBestBidPrice();

    boolean hasBestOfferQuantity();
    int getBestOfferQuantity();

    boolean hasBestOfferPrice();
    double getBestOfferPrice();

    boolean hasSharesPerLot();
    int getSharesPerLot();

    boolean hasBestBidVolumeLot();
    double getBestBidVolumeLot();

    boolean hasBestOfferVolumeLot();
    double getBestOfferVolumeLot();

    boolean hasSector();
    String getSector();
    ByteString
            getSectorBytes();

    boolean hasTradeVolume();
    double getTradeVolume();

    boolean hasTradeValue();
    double getTradeValue();

    boolean hasTradeFreq();
    double getTradeFreq();

    boolean hasAvgPrice();
    double getAvgPrice();

    boolean hasTradeVolumeLot();
    double getTradeVolumeLot();
}
