/*
 * Read-only accessors shared by an order-book summary message and its builder, letting callers
 * read one without building the other. They cover the board and security codes, best bid and offer
 * quantities and prices, total bid and offer quantities, and the last, high, low, close, open and
 * change values, each with a has method for presence. Two repeated lists of buy and sell entries
 * are exposed as a whole list, by index, by count, and through OrBuilder views that can return
 * either messages or builders.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OrderbookSummaryOrBuilder
        extends MessageOrBuilder {

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
    getBoardCodeBytes();

    boolean hasSecCode();
    String getSecCode();
    ByteString
    getSecCodeBytes();

    boolean hasBestBidQuantity();
    int getBestBidQuantity();

    boolean hasBestBidPrice();
    double getBestBidPrice();

    boolean hasTotalBidQuantity();
    int getTotalBidQuantity();

    boolean hasBestOfferQuantity();
    int getBestOfferQuantity();

    boolean hasBestOfferPrice();
    double getBestOfferPrice();

    boolean hasTotalOfferQuantity();
    int getTotalOfferQuantity();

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

    List<OrderbookSummary.BuyOrderBook>
    getBuyOrderBookList();

    OrderbookSummary.BuyOrderBook getBuyOrderBook(int index);

    int getBuyOrderBookCount();

    List<? extends OrderbookSummary.BuyOrderBookOrBuilder>
    getBuyOrderBookOrBuilderList();

    OrderbookSummary.BuyOrderBookOrBuilder getBuyOrderBookOrBuilder(
            int index);

    List<OrderbookSummary.SellOrderBook>
    getSellOrderBookList();

    OrderbookSummary.SellOrderBook getSellOrderBook(int index);

    int getSellOrderBookCount();

    List<? extends OrderbookSummary.SellOrderBookOrBuilder>
    getSellOrderBookOrBuilderList();

    OrderbookSummary.SellOrderBookOrBuilder getSellOrderBookOrBuilder(
            int index);
}
