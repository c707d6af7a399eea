/*
 * Read accessors for a ranking response and its builder: presence tests and int getters for four
 * scalar fields, plus list, indexed and count access to repeated BrokerRankingInfo entries.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BrokerRankingResponseOrBuilder
extends MessageOrBuilder {
	boolean hasStatus();
	int getStatus();
	boolean hasSortAscending();
	int getSortAscending();
	boolean hasSortType();
	int getSortType();
	boolean hasTotalData();
	int getTotalData();
	java.util.List<BrokerRankingInfo> getRankInfoList();
	BrokerRankingInfo getRankInfo(int index);
	int getRankInfoCount();
	java.util.List<? extends BrokerRankingInfoOrBuilder> getRankInfoOrBuilderList();
	BrokerRankingInfoOrBuilder getRankInfoOrBuilder(int index);
}
