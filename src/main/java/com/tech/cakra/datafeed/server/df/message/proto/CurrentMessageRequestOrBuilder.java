/*
 * Read-only accessors for a request. It has an optional MIType data type and an optional board
 * code, readable as a String or as its UTF-8 bytes. It also has a repeated list of item codes,
 * read whole, by count or by index.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface CurrentMessageRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasDataType();
    MIType getDataType();

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    ProtocolStringList
            getItemCodeList();
    int getItemCodeCount();
    String getItemCode(int index);
    ByteString
            getItemCodeBytes(int index);
}
