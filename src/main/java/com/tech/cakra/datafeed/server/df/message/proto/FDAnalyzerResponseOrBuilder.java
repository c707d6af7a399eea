/*
 * Read-only view of a message with presence-checked stockCode and boardCode strings and an int
 * status, plus a repeated list of ForeignDomesticInfo entries. The entries can be read as a whole
 * list, by index, with a count, or as OrBuilder views.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FDAnalyzerResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasStockCode();
    String getStockCode();
    ByteString
            getStockCodeBytes();

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    boolean hasStatus();
    int getStatus();

    List<ForeignDomesticInfo>
            getFdInfoList();
    ForeignDomesticInfo getFdInfo(int index);
    int getFdInfoCount();
    List<? extends ForeignDomesticInfoOrBuilder>
            getFdInfoOrBuilderList();
    ForeignDomesticInfoOrBuilder getFdInfoOrBuilder(
            int index);
}
