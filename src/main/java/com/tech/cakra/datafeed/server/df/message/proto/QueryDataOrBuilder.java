/*
 * Read-only view shared by QueryData and its Builder. For each of the four string fields it offers
 * a presence test, a decoded String getter and a raw UTF-8 bytes getter.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QueryDataOrBuilder extends
        MessageOrBuilder {

    boolean hasParamCode();

    /**
     * May return "" for an absent field, so hasParamCode is the way to tell an absent value from
     * an empty one.
     */
    String getParamCode();

    ByteString
    getParamCodeBytes();

    boolean hasOperatorCode();

    String getOperatorCode();

    ByteString
    getOperatorCodeBytes();

    boolean hasParamValue1();

    String getParamValue1();

    ByteString
    getParamValue1Bytes();

    boolean hasParamValue2();

    String getParamValue2();

    ByteString
    getParamValue2Bytes();
}
