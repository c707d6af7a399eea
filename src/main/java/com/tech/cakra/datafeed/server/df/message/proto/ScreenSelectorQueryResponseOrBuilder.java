/*
 * Read view shared by a screen selector query response and its builder: a user id with a presence
 * check, readable as text or raw bytes, a status code with a presence check, and an indexed list
 * of ResultInfo entries.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ScreenSelectorQueryResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasStatus();
    int getStatus();

    List<ResultInfo>
            getResultInfoList();
    ResultInfo getResultInfo(int index);
    int getResultInfoCount();
    List<? extends ResultInfoOrBuilder>
            getResultInfoOrBuilderList();
    ResultInfoOrBuilder getResultInfoOrBuilder(
            int index);
}
