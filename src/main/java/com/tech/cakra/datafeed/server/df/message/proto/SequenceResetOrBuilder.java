/*
 * Read accessors shared by SequenceReset and its builder: each of the two string fields has a
 * presence check, a text getter and a raw-bytes getter.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SequenceResetOrBuilder extends
        MessageOrBuilder {

    boolean hasGapFillFlag();
    String getGapFillFlag();
    ByteString
            getGapFillFlagBytes();

    boolean hasNewSeqNo();
    String getNewSeqNo();
    ByteString
            getNewSeqNoBytes();
}
