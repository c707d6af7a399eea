/*
 * Declares read access shared by Reject and its builder: three string fields, each with a presence
 * check, a decoded String getter and a UTF-8 bytes getter.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RejectOrBuilder extends
        MessageOrBuilder {

    boolean hasRefSeqNum();
    String getRefSeqNum();
    ByteString
            getRefSeqNumBytes();

    boolean hasRefMsgType();
    String getRefMsgType();
    ByteString
            getRefMsgTypeBytes();

    boolean hasSessionRejectReason();
    String getSessionRejectReason();
    ByteString
            getSessionRejectReasonBytes();
}
