/*
 * Read-only view of a broker ranking record: presence checks and values for a broker code and a
 * broker name, each as text or raw bytes, plus a trade state sub-record.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BrokerRankingInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasBrokerCode();
    String getBrokerCode();
    ByteString
            getBrokerCodeBytes();

    boolean hasBrokerName();
    String getBrokerName();
    ByteString
            getBrokerNameBytes();

    boolean hasTradeState();
    VVFDataInfo getTradeState();
    VVFDataInfoOrBuilder getTradeStateOrBuilder();
}
