/*
 * Read-only view of one record: a long trade date, three doubles (closePrice, changePrice,
 * changePct) and nine VVFDataInfo sub-messages giving buy, sell and net values for the foreign,
 * domestic and FD categories. Each field has its own has-method.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ForeignDomesticInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasTradeDate();
    long getTradeDate();

    boolean hasClosePrice();
    double getClosePrice();

    boolean hasChangePrice();
    double getChangePrice();

    boolean hasChangePct();
    double getChangePct();

    boolean hasBuyForeign();
    /**
     * Each sub-message comes as a built VVFDataInfo and as an OrBuilder view, so a builder can
     * expose a nested value that is still being edited.
     */
    VVFDataInfo getBuyForeign();
    VVFDataInfoOrBuilder getBuyForeignOrBuilder();

    boolean hasSellForeign();
    VVFDataInfo getSellForeign();
    VVFDataInfoOrBuilder getSellForeignOrBuilder();

    boolean hasNetForeign();
    VVFDataInfo getNetForeign();
    VVFDataInfoOrBuilder getNetForeignOrBuilder();

    boolean hasBuyDomestic();
    VVFDataInfo getBuyDomestic();
    VVFDataInfoOrBuilder getBuyDomesticOrBuilder();

    boolean hasSellDomestic();
    VVFDataInfo getSellDomestic();
    VVFDataInfoOrBuilder getSellDomesticOrBuilder();

    boolean hasNetDomestic();
    VVFDataInfo getNetDomestic();
    VVFDataInfoOrBuilder getNetDomesticOrBuilder();

    boolean hasBuyFD();
    VVFDataInfo getBuyFD();
    VVFDataInfoOrBuilder getBuyFDOrBuilder();

    boolean hasSellFD();
    VVFDataInfo getSellFD();
    VVFDataInfoOrBuilder getSellFDOrBuilder();

    boolean hasNetFD();
    VVFDataInfo getNetFD();
    VVFDataInfoOrBuilder getNetFDOrBuilder();
}
