/*
 * Read accessors shared by an interval price response message and its builder: the same interval,
 * productId, itemCode and boardCode fields as the request, six double values, an int status, and a
 * repeated list of IntervalPriceInfo entries. Each single-valued field pairs a has method for
 * presence with its getter, and the list offers plain and OrBuilder views by index.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IntervalPriceResponseOrBuilder extends MessageOrBuilder {

    boolean hasInterval();
    int getInterval();

    boolean hasProductId();
    int getProductId();

    boolean hasItemCode();
    String getItemCode();
    ByteString getItemCodeBytes();

    boolean hasBoardCode();
    String getBoardCode();
    ByteString getBoardCodeBytes();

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

    boolean hasStatus();
    int getStatus();

    List<IntervalPriceInfo>
    getPriceInfoList();
    IntervalPriceInfo getPriceInfo(int index);
    int getPriceInfoCount();
    List<? extends IntervalPriceInfoOrBuilder>
    getPriceInfoOrBuilderList();
    IntervalPriceInfoOrBuilder getPriceInfoOrBuilder(
            int index);
}
