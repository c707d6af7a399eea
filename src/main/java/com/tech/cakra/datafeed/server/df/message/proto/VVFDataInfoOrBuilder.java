/*
 * Read view shared by a message and its builder: value, volume and frequency, each with a presence
 * check.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.MessageOrBuilder;

public interface VVFDataInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasValue();
    double getValue();

    boolean hasVolume();
    long getVolume();

    boolean hasFrequency();
    int getFrequency();
}
