/*
 * Read-only view shared by a detailed trade message and its builder, so code can read either one
 * the same way. Each field has a has-method for presence and a getter for the value. String fields
 * also have a getter for their raw bytes. Numeric fields are mostly doubles; only the trade
 * command and shares per lot are ints.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TradeDetailDataOrBuilder extends
        MessageOrBuilder {

    /**
     * A getter on an unset field returns the type's default (empty string or zero), so callers
     * must use the has-method to tell "absent" from "zero".
     */
    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    boolean hasSecCode();
    String getSecCode();
    ByteString
            getSecCodeBytes();

    boolean hasTradeTime();
    String getTradeTime();
    ByteString
            getTradeTimeBytes();

    boolean hasTradeCommand();
    int getTradeCommand();

    boolean hasTradeNo();
    double getTradeNo();

    boolean hasPrice();
    double getPrice();

    boolean hasClosePrice();
    double getClosePrice();

    boolean hasHighPrice();
    double getHighPrice();

    boolean hasLowPrice();
    double getLowPrice();

    boolean hasChange();
    double getChange();

    boolean hasVolume();
    double getVolume();

    /**
     * The Bytes variants return the UTF-8 encoding of the same string field, which avoids decoding
     * when the bytes are forwarded as they are.
     */
    boolean hasBuyerCode();
    String getBuyerCode();
    ByteString
            getBuyerCodeBytes();

    boolean hasBuyerType();
    String getBuyerType();
    ByteString
            getBuyerTypeBytes();

    boolean hasSellerCode();
    String getSellerCode();
    ByteString
            getSellerCodeBytes();

    boolean hasSellerType();
    String getSellerType();
    ByteString
            getSellerTypeBytes();

    boolean hasBestBidPrice();
    double getBestBidPrice();

    boolean hasBestBidVolume();
    double getBestBidVolume();

    boolean hasBestOfferPrice();
    double getBestOfferPrice();

    boolean hasBestOfferVolume();
    double getBestOfferVolume();

    boolean hasBuyerOrderNo();
    double getBuyerOrderNo();

    boolean hasSellerOrderNo();
    double getSellerOrderNo();

    boolean hasSharesPerLot();
    int getSharesPerLot();

    boolean hasVolumeLot();
    double getVolumeLot();

    boolean hasBestBidVolumeLot();
    double getBestBidVolumeLot();

    boolean hasBestOfferVolumeLot();
    double getBestOfferVolumeLot();

    boolean hasSector();
    String getSector();
    ByteString
            getSectorBytes();
}
