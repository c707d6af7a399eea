/*
 * Read-only view shared by a message and its builder: a board code as String or raw bytes with a
 * presence check, plus a repeated AvgPriceRequests field readable whole, by index, by count or as
 * OrBuilder views.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UnSubsAvgPriceInfoOrBuilder extends
		MessageOrBuilder {

	boolean hasBoardCode();

	String getBoardCode();

	ByteString
	getBoardCodeBytes();

	List<AvgPriceRequests>
	getAvgPriceRequestsList();

	AvgPriceRequests getAvgPriceRequests(int index);

	int getAvgPriceRequestsCount();

	List<? extends AvgPriceRequestsOrBuilder>
	getAvgPriceRequestsOrBuilderList();

	AvgPriceRequestsOrBuilder getAvgPriceRequestsOrBuilder(
			int index);
}
