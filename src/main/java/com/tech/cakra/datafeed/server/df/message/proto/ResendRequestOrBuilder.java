/*
 * Read-only access, shared by a resend-request message and its builder, to begin and end sequence
 * numbers held as strings, each with a presence check and a UTF-8 byte form.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResendRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasBeginSeqNo();
    String getBeginSeqNo();
    ByteString
            getBeginSeqNoBytes();

    boolean hasEndSeqNo();
    String getEndSeqNo();
    ByteString
            getEndSeqNoBytes();
}
