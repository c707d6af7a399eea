/*
 * Read-only accessors for a message or its builder, covering three string fields: user id, session
 * id and category code. Each field has a presence check, a decoded String getter and a raw-bytes
 * getter.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ScreenSelectorIndicatorRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasSessionId();
    String getSessionId();
    ByteString
            getSessionIdBytes();

    boolean hasCategoryCode();
    String getCategoryCode();
    ByteString
            getCategoryCodeBytes();
}
