package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads stockCode, boardCode,
 * rankType or maxData can accept either. All four fields are required.
 */
public interface BrokerAnalyzerRequestOrBuilder extends MessageOrBuilder {
  /**
   * <code>required string stockCode = 1;</code>
   */
  boolean hasStockCode();
  /**
   * <code>required string stockCode = 1;</code>
   */
  String getStockCode();
  /**
   * <code>required string stockCode = 1;</code>
   */
  ByteString
      getStockCodeBytes();

  /**
   * <code>required string boardCode = 2;</code>
   */
  boolean hasBoardCode();
  /**
   * <code>required string boardCode = 2;</code>
   */
  String getBoardCode();
  /**
   * <code>required string boardCode = 2;</code>
   */
  ByteString
      getBoardCodeBytes();

  /**
   * <code>required int32 rankType = 3;</code>
   */
  boolean hasRankType();
  /**
   * <code>required int32 rankType = 3;</code>
   */
  int getRankType();

  /**
   * <code>required int32 maxData = 4;</code>
   */
  boolean hasMaxData();
  /**
   * <code>required int32 maxData = 4;</code>
   */
  int getMaxData();
}
