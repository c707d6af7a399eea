/*
 * Read-only view shared by the response message and its builder: presence checks and getters for
 * the item code, previous and opening indice values, last sequence number and status, plus list,
 * indexed and counted access to repeated IntradayIndiceInfo entries.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IntradayIndiceResponseOrBuilder extends
    MessageOrBuilder {
  
  // itemCode
  boolean hasItemCode();
  String getItemCode();
  ByteString
      getItemCodeBytes();

  // prevIndice
  boolean hasPrevIndice();
  double getPrevIndice();

  // openIndice
  boolean hasOpenIndice();
  double getOpenIndice();

  // lastSeqNo
  boolean hasLastSeqNo();
  int getLastSeqNo();

  // status
  boolean hasStatus();
  int getStatus();

  // indiceInfo (repeated)
  List<IntradayIndiceInfo>
      getIndiceInfoList();
  IntradayIndiceInfo getIndiceInfo(int index);
  int getIndiceInfoCount();
  /**
   * Returns the entries as their read-only interface type, so a caller can inspect them without
   * needing built messages.
   */
  List<? extends IntradayIndiceInfoOrBuilder>
      getIndiceInfoOrBuilderList();
  IntradayIndiceInfoOrBuilder getIndiceInfoOrBuilder(
      int index);
}
