/*
 * Read access, for a message or its builder, to one broker's entry: a broker code string, an int
 * ranking, and three VVFDataInfo sub-messages for buy, sell and net. Each sub-message has a
 * presence check, a value getter and an OrBuilder getter.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BrokerAnalyzerInfoOrBuilder extends MessageOrBuilder {
  boolean hasBrokerCode();
  String getBrokerCode();
  ByteString
      getBrokerCodeBytes();

  boolean hasRanking();
  int getRanking();

  boolean hasBuyInfo();
  VVFDataInfo getBuyInfo();
  VVFDataInfoOrBuilder getBuyInfoOrBuilder();

  boolean hasSellInfo();
  VVFDataInfo getSellInfo();
  VVFDataInfoOrBuilder getSellInfoOrBuilder();

  boolean hasNetInfo();
  VVFDataInfo getNetInfo();
  VVFDataInfoOrBuilder getNetInfoOrBuilder();
}
