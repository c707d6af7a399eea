/*
 * Read access common to the request and its builder: an int interval and an item code, each with
 * presence checks.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IntervalIndiceRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasInterval();
    int getInterval();

    boolean hasItemCode();
    String getItemCode();
    ByteString
            getItemCodeBytes();
}
