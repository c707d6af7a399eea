package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder; each has-method reports whether that required
 * field is set.
 */
public interface IntradayIndiceInfoOrBuilder extends MessageOrBuilder {
		  // required string axisLabel = 1;
		  boolean hasAxisLabel();
		  String getAxisLabel();
		  ByteString getAxisLabelBytes();

		  // required double indexVal = 2;
		  boolean hasIndexVal();
		  double getIndexVal();

		  // required double high = 3;
		  boolean hasHigh();
		  double getHigh();

		  // required double low = 4;
		  boolean hasLow();
		  double getLow();
		  
		  //required int32 seqNo = 5;
		  boolean hasSeqNo();
		  int getSeqNo();
}
