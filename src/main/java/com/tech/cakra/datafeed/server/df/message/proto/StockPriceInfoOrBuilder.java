package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by StockPriceInfo and its Builder. get* returns 0 when the matching has* is
 * false.
 */
public interface StockPriceInfoOrBuilder extends
	MessageOrBuilder {

	// required float prevPrice = 1;
	boolean hasPrevPrice();
	float getPrevPrice();
	
	// required float lastPrice = 2;
	boolean hasLastPrice();
	float getLastPrice();
	
	// required float change = 3;
	boolean hasChange();
	float getChange();
	
	// required float chgPercent = 4;
	boolean hasChgPercent();
	float getChgPercent();
	
	// required float openPrice = 5;
	boolean hasOpenPrice();
	float getOpenPrice();
	
	// required float highPrice = 6;
	boolean hasHighPrice();
	float getHighPrice();
	
	// required float lowPrice = 7;
	boolean hasLowPrice();
	float getLowPrice();
}
