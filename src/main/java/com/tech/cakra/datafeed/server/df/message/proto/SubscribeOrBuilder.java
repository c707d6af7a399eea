/*
 * Read-only accessors in the protobuf MessageOrBuilder form: receiveType, dataType and boardCode
 * each have a presence check plus String and UTF-8 ByteString getters, and secCode is a repeated
 * string list read whole, by count or by index.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface SubscribeOrBuilder extends
        MessageOrBuilder {

    boolean hasReceiveType();
    String getReceiveType();
    ByteString
            getReceiveTypeBytes();

    boolean hasDataType();
    String getDataType();
    ByteString
            getDataTypeBytes();

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    ProtocolStringList
            getSecCodeList();
    int getSecCodeCount();
    String getSecCode(int index);
    ByteString
            getSecCodeBytes(int index);
}
