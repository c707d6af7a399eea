/*
 * Read accessors shared by BrokerRankingRequest and its Builder: a presence test and a getter for
 * each of four int fields.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BrokerRankingRequestOrBuilder
extends MessageOrBuilder{
	boolean hasSortAscending();
	int getSortAscending();
	boolean hasSortType();
	int getSortType();
	boolean hasSeqNo();
	int getSeqNo();
	boolean hasMaxData();
	int getMaxData();
}
