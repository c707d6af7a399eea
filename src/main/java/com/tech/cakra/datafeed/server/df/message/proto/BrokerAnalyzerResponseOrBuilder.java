/*
 * Read access, for a message or its builder, to a broker ranking result. It has stock and board
 * code strings and rank type and status ints, each with a presence check. It also has two repeated
 * lists of BrokerAnalyzerInfo entries, one for the buy side and one for the sell side, each
 * readable whole, by index, by count or as OrBuilder views.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BrokerAnalyzerResponseOrBuilder extends MessageOrBuilder {
  boolean hasStockCode();
  String getStockCode();
  ByteString
      getStockCodeBytes();

  boolean hasBoardCode();
  String getBoardCode();
  ByteString
      getBoardCodeBytes();

  boolean hasRankType();
  int getRankType();

  boolean hasStatus();
  int getStatus();

  List<BrokerAnalyzerInfo> 
      getBuySideList();
  BrokerAnalyzerInfo getBuySide(int index);
  int getBuySideCount();
  List<? extends BrokerAnalyzerInfoOrBuilder> 
      getBuySideOrBuilderList();
  BrokerAnalyzerInfoOrBuilder getBuySideOrBuilder(
      int index);

  List<BrokerAnalyzerInfo> 
      getSellSideList();
  BrokerAnalyzerInfo getSellSide(int index);
  int getSellSideCount();
  List<? extends BrokerAnalyzerInfoOrBuilder> 
      getSellSideOrBuilderList();
  BrokerAnalyzerInfoOrBuilder getSellSideOrBuilder(
      int index);
}
