/*
 * Read access shared by a message and its builder: two text fields, each with a presence check,
 * String form and byte form.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Result_OrBuilder extends
        MessageOrBuilder {

    boolean hasResult();
    String getResult();
    ByteString
            getResultBytes();

    boolean hasData();
    String getData();
    ByteString
            getDataBytes();
}
