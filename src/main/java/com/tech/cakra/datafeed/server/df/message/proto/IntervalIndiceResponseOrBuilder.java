/*
 * Read-only accessor contract over MessageOrBuilder for a message with presence-tracked interval,
 * itemCode and status fields and a repeated IntervalIndiceInfo list. The has-methods report
 * presence, the getters return values, and itemCode is offered both as a String and as raw bytes.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IntervalIndiceResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasInterval();
    int getInterval();

    boolean hasItemCode();
    String getItemCode();
    ByteString
            getItemCodeBytes();

    boolean hasStatus();
    int getStatus();

    List<IntervalIndiceInfo>
            getIndiceInfoList();
    IntervalIndiceInfo getIndiceInfo(int index);
    int getIndiceInfoCount();
    List<? extends IntervalIndiceInfoOrBuilder>
            getIndiceInfoOrBuilderList();
    IntervalIndiceInfoOrBuilder getIndiceInfoOrBuilder(
            int index);
}
