/*
 * Read-only view of an intraday price response, shared by the message and its builder: the echoed
 * product, item and board identifiers, a set of double-valued price and valuation figures, the
 * last sequence number and a status code, plus a repeated list of intraday price points. Each
 * scalar has a has-check so an unset field can be told apart from one holding its default value.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IntradayPriceResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasProductId();
    int getProductId();

    boolean hasItemCode();
    String getItemCode();
    ByteString
            getItemCodeBytes();

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    boolean hasPrevPrice();
    double getPrevPrice();

    boolean hasOpenPrice();
    double getOpenPrice();

    boolean hasMarketCap();
    double getMarketCap();

    boolean hasPeRation();
    double getPeRation();

    boolean hasDivYield();
    double getDivYield();

    boolean hasPbvValue();
    double getPbvValue();

    boolean hasEvEbitda();
    double getEvEbitda();

    boolean hasVwapValue();
    double getVwapValue();

    boolean hasLastSeqNo();
    int getLastSeqNo();

    boolean hasStatus();
    int getStatus();

    /**
     * The list and indexed getters return the repeated price points as finished messages, while
     * the OrBuilder variants may return live builders when the points are being edited inside a
     * parent builder.
     */
    List<IntradayPriceInfo>
            getPriceInfoList();
    IntradayPriceInfo getPriceInfo(int index);
    int getPriceInfoCount();
    List<? extends IntradayPriceInfoOrBuilder>
            getPriceInfoOrBuilderList();
    IntradayPriceInfoOrBuilder getPriceInfoOrBuilder(
            int index);
}
