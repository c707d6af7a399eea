/*
 * Declares read access shared by a protocol buffer message and its builder: three optional string
 * fields, boardCode, secCode and data, each with a presence check, a decoded String and raw UTF-8
 * bytes.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OrderDataOrBuilder extends
        MessageOrBuilder {

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    boolean hasSecCode();
    String getSecCode();
    ByteString
            getSecCodeBytes();

    boolean hasData();
    String getData();
    ByteString
            getDataBytes();
}
