/*
 * Read accessors for a message with a MIType data type and four optional sub-messages. Each
 * sub-message has a presence test, a getter and an OrBuilder getter that can expose a nested
 * builder without building it.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CurrentMessageInfoOrBuilder
extends MessageOrBuilder {
	boolean hasDataType();
	MIType getDataType();
	boolean hasLatestPrice();
	LatestPrice getLatestPrice();
	LatestPriceOrBuilder getLatestPriceOrBuilder();
	boolean hasTradeSummary();
	TradeSummary getTradeSummary();
	TradeSummaryOrBuilder getTradeSummaryOrBuilder();
	boolean hasObSummary();
	OrderbookSummary getObSummary();
	OrderbookSummaryOrBuilder getObSummaryOrBuilder();
	boolean hasInSummary();
	IndiceSummary getInSummary();
	IndiceSummaryOrBuilder getInSummaryOrBuilder();
}
