/*
 * Read accessors, each paired with a has-check, for a stock code and name in String or ByteString
 * form, and for nested StockPriceInfo and VVFDataInfo values, the latter also offered as OrBuilder
 * views.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StockRankingInfoOrBuilder extends
	MessageOrBuilder {
	
	boolean hasStockCode();
	String getStockCode();
	ByteString getStockCodeBytes();
	
	boolean hasStockName();
	String getStockName();
	ByteString getStockNameBytes();
	
	boolean hasPriceInfo();
	StockPriceInfo getPriceInfo();
	StockPriceInfoOrBuilder getPriceInfoOrBuilder();
	
	boolean hasVvfInfo();
	VVFDataInfo getVvfInfo();
	VVFDataInfoOrBuilder getVvfInfoOrBuilder();
}
