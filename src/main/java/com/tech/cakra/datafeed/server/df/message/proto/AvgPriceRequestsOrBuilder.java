/*
 * Read access, for a message or its builder, to four string fields: board code, security code,
 * client order id and calculation start time. Each field has a presence check, a text getter and a
 * raw UTF-8 byte getter.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AvgPriceRequestsOrBuilder extends MessageOrBuilder {
  boolean hasBoardCode();
  String getBoardCode();
  ByteString getBoardCodeBytes();

  boolean hasSecCode();
  String getSecCode();
  ByteString getSecCodeBytes();

  boolean hasCliOrderId();
  String getCliOrderId();
  ByteString getCliOrderIdBytes();

  boolean hasStartCalcTime();
  String getStartCalcTime();
  ByteString
      getStartCalcTimeBytes();
}
