/*
 * Read-only accessors for testReqId, implemented by TestRequest and TestRequest.Builder: a
 * presence check plus String and UTF-8 byte views.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TestRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasTestReqId();
    String getTestReqId();
    ByteString
            getTestReqIdBytes();
}
