/*
 * Read access to a message's code and display name, each with a presence check and as a String or
 * raw UTF-8 bytes.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ScreenSelectorParameterOrBuilder extends
        MessageOrBuilder {

    boolean hasCode();
    String getCode();
    ByteString
            getCodeBytes();

    boolean hasDisplayName();
    String getDisplayName();
    ByteString
            getDisplayNameBytes();
}
