/*
 * Read-only access shared by a result-info message and its builder: a stock code string, three
 * doubles (last price, change, change percent) each with its own presence check, and an indexed
 * list of ResultValue entries also offered as ResultValueOrBuilder views.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResultInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasStockCode();
    String getStockCode();
    ByteString
            getStockCodeBytes();

    boolean hasLastPrice();
    double getLastPrice();

    boolean hasChange();
    double getChange();

    boolean hasChgPercent();
    double getChgPercent();

    List<ResultValue>
            getRestValList();
    ResultValue getRestVal(int index);
    int getRestValCount();
    List<? extends ResultValueOrBuilder>
            getRestValOrBuilderList();
    ResultValueOrBuilder getRestValOrBuilder(
            int index);
}
