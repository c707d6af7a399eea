package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of IndiceData and its Builder. Each has method reports whether a field was set;
 * each getter returns "" or 0.0 when it was not.
 */
public interface IndiceDataOrBuilder
        extends MessageOrBuilder {

    // required string indiceCode = 1;
    boolean hasIndiceCode();

    String getIndiceCode();

    ByteString
    getIndiceCodeBytes();

    // optional double exchBaseVal = 2;
    boolean hasExchBaseVal();

    double getExchBaseVal();

    // optional double exchMktVal = 3;
    boolean hasExchMktVal();

    double getExchMktVal();

    // optional double indiceVal = 4;
    boolean hasIndiceVal();

    double getIndiceVal();

    // optional double prev = 5;
    boolean hasPrev();

    double getPrev();

    // optional double open = 6;
    boolean hasOpen();

    double getOpen();

    // optional double high = 7;
    boolean hasHigh();

    double getHigh();

    // optional double low = 8;
    boolean hasLow();

    double getLow();
}
