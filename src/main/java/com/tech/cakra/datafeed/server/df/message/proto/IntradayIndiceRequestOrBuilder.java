package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. has* reports presence; a getter returns the
 * field's default when it is unset.
 */
public interface IntradayIndiceRequestOrBuilder extends
    MessageOrBuilder {
  
  // required string itemCode = 1;
  boolean hasItemCode();
  String getItemCode();
  ByteString
      getItemCodeBytes();

  // optional uint64 trDate = 2;
  boolean hasTrDate();
  long getTrDate();

  // required int32 seqNo = 3;
  boolean hasSeqNo();
  int getSeqNo();

  // required int32 maxSend = 4;
  boolean hasMaxSend();
  int getMaxSend();

  // optional int32 axisType = 5;
  boolean hasAxisType();
  int getAxisType();
}
