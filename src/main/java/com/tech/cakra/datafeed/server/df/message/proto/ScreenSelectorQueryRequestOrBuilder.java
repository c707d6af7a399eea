/*
 * Declares read access to a screen selector query request: presence checks for the user and
 * session ids, String or UTF-8 ByteString views of each, and indexed, counted and list access to
 * its repeated QueryData entries, each also viewable as QueryDataOrBuilder.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ScreenSelectorQueryRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasSessionId();
    String getSessionId();
    ByteString
            getSessionIdBytes();

    List<QueryData>
            getQueryDataList();
    QueryData getQueryData(int index);
    int getQueryDataCount();
    List<? extends QueryDataOrBuilder>
            getQueryDataOrBuilderList();
    QueryDataOrBuilder getQueryDataOrBuilder(
            int index);
}
