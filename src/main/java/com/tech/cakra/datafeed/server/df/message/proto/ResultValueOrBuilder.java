/*
 * Read-only access shared by ResultValue and its Builder to the param code and param value
 * strings, each with a presence check and a UTF-8 byte form.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResultValueOrBuilder extends
        MessageOrBuilder {

    boolean hasParamCode();
    String getParamCode();
    ByteString
            getParamCodeBytes();

    boolean hasParamValue();
    String getParamValue();
    ByteString
            getParamValueBytes();
}
