/*
 * Read-only view of a message with one optional text field, readable as String or bytes.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LogoutOrBuilder extends
        MessageOrBuilder {

    boolean hasText();
    String getText();
    ByteString
            getTextBytes();
}
