/*
 * Declares the read accessors for a message that carries a status code, a text msg and a
 * sendingTime, each paired with a has-check that tells whether it was set, plus a repeated list of
 * CurrentMessageInfo entries that can be read whole, by index or by count.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CurrentMessageResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasStatus();
    int getStatus();

    boolean hasMsg();
    String getMsg();
    ByteString
            getMsgBytes();

    boolean hasSendingTime();
    long getSendingTime();

    List<CurrentMessageInfo>
            getCurMsgInfoList();
    CurrentMessageInfo getCurMsgInfo(int index);
    int getCurMsgInfoCount();
    List<? extends CurrentMessageInfoOrBuilder>
            getCurMsgInfoOrBuilderList();
    CurrentMessageInfoOrBuilder getCurMsgInfoOrBuilder(
            int index);
}
