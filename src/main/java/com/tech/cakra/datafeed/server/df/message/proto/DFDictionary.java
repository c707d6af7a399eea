/*
 * Builds one protobuf file descriptor from serialized descriptor bytes held in string literals,
 * then exposes it together with one message descriptor and one field accessor table per message
 * type. The static initializer passes the literals to the library builder, which parses and links
 * them and hands the finished root to a callback that stores it. Only after that does the block
 * read each message descriptor by its position and wrap it in an accessor table of camel-cased
 * field names. The JVM runs that block once, so any use of this class from outside sees every
 * field already filled in.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds only static state and has no instance fields. Every descriptor and table below is filled
 * by the single static initializer, which the JVM runs under its class-initialization lock, so
 * threads that touch the class at the same moment wait for it to finish instead of seeing
 * half-built fields.
 */
public final class DFDictionary
{
	/**
	 * Private and empty, and the class is final, so no instance or subclass can exist; every
	 * member is reached statically.
	 */
	private DFDictionary() {
	}

	/**
	 * Adds nothing to the registry it is given. Calling it before or after getDescriptor, or not
	 * at all, changes no later parsing done with that registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Returns the root stored by the assigner callback. A first call from another class triggers
	 * the static initializer, so that caller gets the finished descriptor. The static block calls
	 * this only after internalBuildGeneratedFileFrom has run the callback: before that the field
	 * is still null, and every getMessageTypes call on it would throw NullPointerException.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Blank static final, assigned in the static block from getMessageTypes().get(0). Because it
	 * is final, the compiler rejects the class if that assignment is removed or duplicated, which
	 * makes these descriptor fields the compiler-checked half of each pair.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_MIMessage_descriptor;
	/**
	 * Unlike its descriptor partner, this table is not final. It starts null and stays null, with
	 * no compile error, if its assignment is dropped. Its 57 names must match the index-0
	 * message's fields one to one and in order.
	 */
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_MIMessage_fieldAccessorTable;

	/**
	 * Receives top-level index 1. Top-level descriptor fields are declared in ascending index
	 * order, and each nested one is declared right after its parent, so the declarations mirror
	 * the order of lookups in the static block.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_Heartbeat_descriptor;
	/**
	 * Built from a single name, 'TestReqId'.
	 */
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_Heartbeat_fieldAccessorTable;

	/**
	 * Receives top-level index 2. It is paired with a three-name table, one name for each field of
	 * that message.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logon_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logon_fieldAccessorTable;

	/**
	 * Receives top-level index 3. Its table holds the same single name as the index-1 table, yet
	 * each table is bound to its own descriptor and none is shared.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_TestRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_TestRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 4. Every lookup is by position, so the value in this field depends
	 * on where its message sits in the serialized data, not on the field's name.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResendRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResendRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 5. Its table carries three names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_Reject_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_Reject_fieldAccessorTable;

	/**
	 * Receives top-level index 6. It is looked up between indexes 5 and 7, and its table has two
	 * names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_SequenceReset_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_SequenceReset_fieldAccessorTable;

	/**
	 * Receives top-level index 7. Its table has one name, like the tables for indexes 1 and 3.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logout_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logout_fieldAccessorTable;
	
	/**
	 * Receives top-level index 8. Its four accessor names are identical to those of index 9, but
	 * each message still gets its own descriptor and table.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_Subscribe_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_Subscribe_fieldAccessorTable;

	/**
	 * Receives top-level index 9. Its name list is the same as index 8's, yet the two lists are
	 * separate arrays, so changing one message's fields means editing only that message's list.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubscribe_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubscribe_fieldAccessorTable;

	/**
	 * Receives top-level index 10. Its identifier part also appears as an accessor name in the
	 * index-11 and index-12 tables, where it names a field of those messages, not this descriptor.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 11. Its table has two names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsOrderInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsOrderInfo_fieldAccessorTable;
	
	/**
	 * Receives top-level index 12. Its two-name list is identical to index 11's.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsOrderInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsOrderInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 13. Its identifier part reappears as an accessor name in the tables
	 * for indexes 14 and 15.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceRequests_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceRequests_fieldAccessorTable;

	/**
	 * Receives top-level index 14. Its table has two names, matching index 15's word for word.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsAvgPriceInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsAvgPriceInfo_fieldAccessorTable;
	
	/**
	 * Receives top-level index 15, the last of three consecutive messages whose tables reuse a
	 * neighbour's names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsAvgPriceInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsAvgPriceInfo_fieldAccessorTable;
	
	/**
	 * Receives top-level index 16. The double underscore is part of this identifier, and the same
	 * form appears in its accessor-table partner, so any code naming either field must use it
	 * exactly.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_Result__descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_Result__fieldAccessorTable;

	/**
	 * Receives top-level index 17. Its table opens with 'DataType', the same first name used at
	 * index 19.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 18. Its table has four names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 19. Its five names include 'ObSummary' and 'InSummary', used as
	 * written.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 20. Its table has two names, 'UserId' and 'SessionId'.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 21. Its table has three names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 22. Its five names open with 'BoardCode' and 'SecCode'.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestPrice_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestPrice_fieldAccessorTable;

	/**
	 * Receives top-level index 23. It is paired with a 21-name table.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeSummary_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeSummary_fieldAccessorTable;

	/**
	 * Receives top-level index 24. It is the parent of the two nested descriptors declared right
	 * after it, which are read from this descriptor's own nested types, not from the file's
	 * top-level list.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_fieldAccessorTable;
	/**
	 * Nested type 0 of the index-24 descriptor. It takes no top-level slot, so the next top-level
	 * message still receives index 25.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_BuyOrderBook_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_BuyOrderBook_fieldAccessorTable;
	/**
	 * Nested type 1 of the same parent. Its six accessor names are the same as its sibling's.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_SellOrderBook_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_SellOrderBook_fieldAccessorTable;

	/**
	 * Receives top-level index 25, the first top-level entry after the nested pair.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeData_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeData_fieldAccessorTable;

	/**
	 * Receives top-level index 26. Its three-name list is identical to index 25's.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderData_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderData_fieldAccessorTable;

	/**
	 * Receives top-level index 27. Its table of 26 names is the longest after the root message's
	 * 57.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeDetailData_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeDetailData_fieldAccessorTable;

	/**
	 * Receives top-level index 28. It is the parent of one nested descriptor.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_fieldAccessorTable;
	
	/**
	 * Nested type 0 of index 28. It is resolved through the parent's getNestedTypes, so the parent
	 * must be assigned first.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_OrderInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_OrderInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 29. It is also a parent with one nested type.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_fieldAccessorTable;
	
	/**
	 * Nested type 0 of index 29. It is paired with a twelve-name table.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_AvgPriceInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_AvgPriceInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 30. Its table has five names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 31. Its table has seven names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 32. Its table has fourteen names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 33. Its table has six names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 34. Its table has four names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 35. Its table has twelve names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 36. Its table has three names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_VVFDataInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_VVFDataInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 37. Its table has thirteen names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_ForeignDomesticInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_ForeignDomesticInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 38. Its table opens with 'UserId' and 'SessionId'.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 39. Its table has four names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 40. Its table has five names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 41. Its table has four names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 42. Its table has six names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 43. Its table has three names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 44. Its four names match index 48's list.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 45. Its five names match index 49's list.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 46. Its table has seven names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockPriceInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockPriceInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 47. Its table has four names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 48. It shares its name list with index 44.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 49. It shares its name list with index 45.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 50. Its table has five names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 51. Its table has five names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 52. Its table has six names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 53. Its table has six names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 54. Its table has two names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 55. Its table has four names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 56. Its table opens with 'UserId' and 'SessionId'.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 57. Its table has four names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 58. Its table has three names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorCategory_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorCategory_fieldAccessorTable;

	/**
	 * Receives top-level index 59. Its two names are the same as index 60's.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorParameter_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorParameter_fieldAccessorTable;

	/**
	 * Receives top-level index 60. It shares its two names with index 59.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorOperator_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorOperator_fieldAccessorTable;

	/**
	 * Receives top-level index 61. Its three names open with 'UserId' and 'SessionId'.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryRequest_fieldAccessorTable;

	/**
	 * Receives top-level index 62. Its table has four names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_QueryData_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_QueryData_fieldAccessorTable;

	/**
	 * Receives top-level index 63. Its table has three names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryResponse_fieldAccessorTable;

	/**
	 * Receives top-level index 64. Its table has five names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultInfo_fieldAccessorTable;

	/**
	 * Receives top-level index 65. Its table has two names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultValue_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultValue_fieldAccessorTable;

	/**
	 * Receives top-level index 66. Its table has eight names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceData_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceData_fieldAccessorTable;

	/**
	 * Receives top-level index 67, the last top-level message. Its table has six names.
	 */
	static final Descriptors.Descriptor internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceSummary_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceSummary_fieldAccessorTable;

	/**
	 * Root file descriptor. It is not final because it is written from inside the anonymous
	 * assigner's method, and Java allows a static final field to be assigned only in its own
	 * class's static initializer or declaration. It remains null until the builder invokes that
	 * callback.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor split across several literals, because one string constant in a
		// class file cannot exceed 65535 bytes of modified UTF-8. Each char stands for one byte,
		// which is why non-printing bytes appear as octal escapes. The builder joins the elements
		// in array order, so the break points inside words carry no meaning. Reordering, dropping
		// or editing any element changes the bytes and makes parsing fail or describe other
		// messages.
		String[] descriptorData = {
			"\n\022DFDictionary.proto\022/com.tech.cakra.datafeed.server." +
			"df.message.proto\"\374$\n\tMIMessage\022E\n\004type\030\001 \002" +
			"(\01627.com.tech.cakra.datafeed.server.df.message.pr" +
			"oto.MIType\022\020\n\010connName\030\002 \001(\t\022\021\n\tmsgSeqNu" +
			"m\030\003 \001(\r\022\021\n\trequestId\030\004 \001(\r\022\023\n\013possDupFlag" +
			"\030\005 \001(\t\022\023\n\013sendingTime\030\006 \001(\004\022M\n\theartbeat" +
			"\030\007 \001(\0132:.com.tech.cakra.datafeed.server.df.me" +
			"ssage.proto.Heartbeat\022E\n\005logon\030\010 \001(\01326.co" +
			"m.tech.cakra.datafeed.server.df.message.prot" +
			"o.Logon\022Q\n\013testRequest\030\t \001(\0132<.com.tech.c" +
			"akra.datafeed.server.df.message.proto.TestRe" +
			"quest\022U\n\rresendRequest\030\n \001(\0132>.com.tech." +
			"cakra.datafeed.server.df.message.proto.Resen" +
			"dRequest\022G\n\006reject\030\013 \001(\01327.com.tech.cakra" +
			".datafeed.server.df.message.proto.Reject\022U\n" +
			"\rsequenceReset\030\014 \001(\0132>.com.tech.cakra.dat" +
			"afeed.server.df.message.proto.SequenceReset\022" +
			"G\n\006logout\030\r \001(\01327.com.tech.cakra.datafeed." +
			"server.df.message.proto.Logout\022M\n\tsubscrib" +
			"e\030\016 \001(\0132:.com.tech.cakra.datafeed.server.df." +
			"message.proto.Subscribe\022Q\n\013unSubscribe\030\017 \001" +
			"(\0132<.com.tech.cakra.datafeed.server.df.mess" +
			"age.proto.UnSubscribe\022U\n\rsubsOrderInfo\030\020 \001" +
			"(\0132>.com.tech.cakra.datafeed.server.df.mess" +
			"age.proto.SubsOrderInfo\022Y\n\017unSubsOrderInfo" +
			"\030\021 \001(\0132@.com.tech.cakra.datafeed.server.df." +
			"message.proto.UnSubsOrderInfo\022[\n\020subsAvgPr" +
			"iceInfo\030\022 \001(\0132A.com.tech.cakra.datafeed.se" +
			"rver.df.message.proto.SubsAvgPriceInfo\022_\n\022" +
			"unSubsAvgPriceInfo\030\023 \001(\0132C.com.tech.cakra" +
			".datafeed.server.df.message.proto.UnSubsAvgP" +
			"riceInfo\022I\n\007result_\030\024 \001(\01328.com.tech.cak" +
			"ra.datafeed.server.df.message.proto.Result_\022" +
			"Q\n\013latestPrice\030\025 \001(\0132<.com.tech.cakra.dat" +
			"afeed.server.df.message.proto.LatestPrice\022S" +
			"\n\014tradeSummary\030\026 \001(\0132=.com.tech.cakra.dat" +
			"afeed.server.df.message.proto.TradeSummary\022" +
			"[\n\020orderbookSummary\030\027 \001(\0132A.com.tech.cak" +
			"ra.datafeed.server.df.message.proto.Orderboo" +
			"kSummary\022M\n\ttradeData\030\030 \001(\0132:.com.tech.c" +
			"akra.datafeed.server.df.message.proto.TradeD" +
			"ata\022M\n\torderData\030\031 \001(\0132:.com.tech.cakra." +
			"datafeed.server.df.message.proto.OrderData\022" +
			"Y\n\017tradeDetailData\030\032 \001(\0132@.com.tech.cakra" +
			".datafeed.server.df.message.proto.TradeDetai" +
			"lData\022O\n\norderInfos\030\033 \001(\0132;.com.tech.cak" +
			"ra.datafeed.server.df.message.proto.OrderInf" +
			"os\022U\n\ravgPriceInfos\030\034 \001(\0132>.com.tech.cak" +
			"ra.datafeed.server.df.message.proto.AvgPrice" +
			"Infos\022\021\n\tboardCode\030\035 \001(\t\022\017\n\007secCode\030\036 \001(" +
			"\t\022]\n\rcurrentMsgReq\030\037 \001(\0132F.com.tech.cakra" +
			".datafeed.server.df.message.proto.CurrentMes" +
			"sageRequest\022_\n\016currentMsgResp\030  \001(\0132G.com" +
			".tech.cakra.datafeed.server.df.message.proto" +
			".CurrentMessageResponse\022g\n\024latestTradeDeta" +
			"ilReq\030! \001(\0132I.com.tech.cakra.datafeed.serv" +
			"er.df.message.proto.LatestTradeDetailRequest" +
			"\022i\n\025latestTradeDetailResp\030\" \001(\0132J.com.tec" +
			"h.cakra.datafeed.server.df.message.proto.Lat" +
			"estTradeDetailResponse\022c\n\024intradayPriceReq" +
			"uest\030# \001(\0132E.com.tech.cakra.datafeed.serve" +
			"r.df.message.proto.IntradayPriceRequest\022e\n\025" +
			"intradayPriceResponse\030$ \001(\0132F.com.tech.cak" +
			"ra.datafeed.server.df.message.proto.Intraday" +
			"PriceResponse\022c\n\024intervalPriceRequest\030% \001(" +
			"\0132E.com.tech.cakra.datafeed.server.df.messa" +
			"ge.proto.IntervalPriceRequest\022e\n\025intervalP" +
			"riceResponse\030& \001(\0132F.com.tech.cakra.datafe" +
			"ed.server.df.message.proto.IntervalPriceResp" +
			"onse\022]\n\021fdAnalyzerRequest\030\' \001(\0132B.com.tec" +
			"h.cakra.datafeed.server.df.message.proto.FDA" +
			"nalyzerRequest\022_\n\022fdAnalyzerResponse\030( \001(\013" +
			"2C.com.tech.cakra.datafeed.server.df.message" +
			".proto.FDAnalyzerResponse\022e\n\025brokerAnalyzer" +
			"Request\030) \001(\0132F.com.tech.cakra.datafeed.se" +
			"rver.df.message.proto.BrokerAnalyzerRequest\022" +
			"g\n\026brokerAnalyzerResponse\030* \001(\0132G.com.tech" +
			".cakra.datafeed.server.df.message.proto.Brok" +
			"erAnalyzerResponse\022`\n\021brokerRankRequest\030+ " +
			"\001(\0132E.com.tech.cakra.datafeed.server.df.mes" +
			"sage.proto.BrokerRankingRequest\022b\n\022brokerR" +
			"ankResponse\030, \001(\0132F.com.tech.cakra.datafee" +
			"d.server.df.message.proto.BrokerRankingRespo" +
			"nse\022^\n\020stockRankRequest\030- \001(\0132D.com.tech." +
			"cakra.datafeed.server.df.message.proto.Stock" +
			"RankingRequest\022`\n\021stockRankResponse\030. \001(\0132" +
			"E.com.tech.cakra.datafeed.server.df.message." +
			"proto.StockRankingResponse\022e\n\025intervalIndic" +
			"eRequest\030/ \001(\0132F.com.tech.cakra.datafeed.s" +
			"erver.df.message.proto.IntervalIndiceRequest" +
			"\022g\n\026intervalIndiceResponse\0300 \001(\0132G.com.tec" +
			"h.cakra.datafeed.server.df.message.proto.Int",
			"ervalIndiceResponse\022w\n\036screenSelectorIndica" +
			"torRequest\0301 \001(\0132O.com.tech.cakra.datafeed." +
			"server.df.message.proto.ScreenSelectorIndica" +
			"torRequest\022y\n\037screenSelectorIndicatorRespo" +
			"nse\0302 \001(\0132P.com.tech.cakra.datafeed.server" +
			".df.message.proto.ScreenSelectorIndicatorRes" +
			"ponse\022o\n\032screenSelectorQueryRequest\0303 \001(\0132" +
			"K.com.tech.cakra.datafeed.server.df.message." +
			"proto.ScreenSelectorQueryRequest\022q\n\033screenS" +
			"electorQueryResponse\0304 \001(\0132L.com.tech.cakr" +
			"a.datafeed.server.df.message.proto.ScreenSe" +
			"lectorQueryResponse\022e\n\025intradayIndiceReque" +
			"st\0305 \001(\0132F.com.tech.cakra.datafeed.server." +
			"df.message.proto.IntradayIndiceRequest\022g\n\026i" +
			"ntradayIndiceResponse\0306 \001(\0132G.com.tech.cak" +
			"ra.datafeed.server.df.message.proto.Intraday" +
			"IndiceResponse\022O\n\nindiceData\0307 \001(\0132;.com." +
			"tech.cakra.datafeed.server.df.message.proto." +
			"IndiceData\022U\n\rindiceSummary\0308 \001(\0132>.com.t" +
			"ech.cakra.datafeed.server.df.message.proto.I" +
			"ndiceSummary\022\022\n\nindiceCode\0309 \001(\t\"\036\n\tHear" +
			"tbeat\022\021\n\ttestReqId\030\001 \002(\t\"<\n\005Logon\022\016\n\006use" +
			"rId\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\021\n\tkeyPrefix" +
			"\030\003 \001(\t\" \n\013TestRequest\022\021\n\ttestReqId\030\001 \002(\t" +
			"\"5\n\rResendRequest\022\022\n\nbeginSeqNo\030\001 \002(\t\022\020\n" +
			"\010endSeqNo\030\002 \002(\t\"L\n\006Reject\022\021\n\trefSeqNum\030" +
			"\001 \002(\t\022\022\n\nrefMsgType\030\002 \002(\t\022\033\n\023sessionReje" +
			"ctReason\030\003 \001(\t\"6\n\rSequenceReset\022\023\n\013gapFi" +
			"llFlag\030\001 \002(\t\022\020\n\010newSeqNo\030\002 \002(\t\"\026\n\006Logout" +
			"\022\014\n\004text\030\001 \002(\t\"V\n\tSubscribe\022\023\n\013receiveTy" +
			"pe\030\001 \002(\t\022\020\n\010dataType\030\002 \002(\t\022\021\n\tboardCode\030" +
			"\003 \002(\t\022\017\n\007secCode\030\004 \003(\t\"X\n\013UnSubscribe\022\023\n" +
			"\013receiveType\030\001 \002(\t\022\020\n\010dataType\030\002 \002(\t\022\021\n\t" +
			"boardCode\030\003 \002(\t\022\017\n\007secCode\030\004 \003(\t\"C\n\014Orde" +
			"rRequest\022\021\n\tboardCode\030\001 \002(\t\022\017\n\007secCode\030\002" +
			" \002(\t\022\017\n\007orderNo\030\003 \002(\001\"w\n\rSubsOrderInfo\022\021" +
			"\n\tboardCode\030\001 \002(\t\022S\n\014orderRequest\030\002 \003(\0132=" +
			".com.tech.cakra.datafeed.server.df.message.p" +
			"roto.OrderRequest\"y\n\017UnSubsOrderInfo\022\021\n\tb" +
			"oardCode\030\001 \002(\t\022S\n\014orderRequest\030\002 \003(\0132=.co" +
			"m.tech.cakra.datafeed.server.df.message.prot" +
			"o.OrderRequest\"a\n\020AvgPriceRequests\022\021\n\tboa" +
			"rdCode\030\001 \002(\t\022\017\n\007secCode\030\002 \002(\t\022\022\n\ncliOrde" +
			"rId\030\003 \002(\t\022\025\n\rstartCalcTime\030\004 \002(\t\"\202\001\n\020Subs" +
			"AvgPriceInfo\022\021\n\tboardCode\030\001 \002(\t\022[\n\020avgPri" +
			"ceRequests\030\002 \003(\0132A.com.tech.cakra.datafeed" +
			".server.df.message.proto.AvgPriceRequests\"\204" +
			"\001\n\022UnSubsAvgPriceInfo\022\021\n\tboardCode\030\001 \002(\t\022" +
			"[\n\020avgPriceRequests\030\002 \003(\0132A.com.tech.cakr" +
			"a.datafeed.server.df.message.proto.AvgPrice" +
			"Requests\"(\n\007Result_\022\017\n\007result_\030\001 \002(\t\022\014\n\004d" +
			"ata\030\002 \001(\t\"\207\001\n\025CurrentMessageRequest\022I\n\010da" +
			"taType\030\001 \002(\01627.com.tech.cakra.datafeed.ser" +
			"ver.df.message.proto.MIType\022\021\n\tboardCode\030\002" +
			" \001(\t\022\020\n\010itemCode\030\003 \003(\t\"\243\001\n\026CurrentMessage" +
			"Response\022\016\n\006status\030\001 \002(\021\022\013\n\003msg\030\002 \001(\t\022\023\n" +
			"\013sendingTime\030\003 \001(\004\022W\n\ncurMsgInfo\030\004 \003(\0132C." +
			"com.tech.cakra.datafeed.server.df.message.pr" +
			"oto.CurrentMessageInfo\"\260\003\n\022CurrentMessageI" +
			"nfo\022I\n\010dataType\030\003 \002(\01627.com.tech.cakra.dat" +
			"afeed.server.df.message.proto.MIType\022Q\n\013la" +
			"testPrice\030\004 \001(\0132<.com.tech.cakra.datafeed" +
			".server.df.message.proto.LatestPrice\022S\n\014tr" +
			"adeSummary\030\005 \001(\0132=.com.tech.cakra.datafee" +
			"d.server.df.message.proto.TradeSummary\022T\n\t" +
			"obSummary\030\006 \001(\0132A.com.tech.cakra.datafeed." +
			"server.df.message.proto.OrderbookSummary\022Q\n" +
			"\tinSummary\030\007 \001(\0132>.com.tech.cakra.datafeed." +
			"server.df.message.proto.IndiceSummary\"=\n\030La" +
			"testTradeDetailRequest\022\016\n\006userId\030\001 \002(\t\022\021\n\t" +
			"sessionId\030\002 \002(\t\"\225\001\n\031LatestTradeDetailResp" +
			"onse\022\016\n\006status\030\001 \002(\021\022\013\n\003msg\030\002 \002(\t\022[\n\021lat" +
			"estTradeDetail\030\003 \003(\0132@.com.tech.cakra.data" +
			"feed.server.df.message.proto.TradeDetailData" +
			"\"b\n\013LatestPrice\022\021\n\tboardCode\030\001 \002(\t\022\017\n\007sec" +
			"Code\030\002 \002(\t\022\014\n\004last\030\003 \001(\001\022\016\n\006change\030\004 \001(\001" +
			"\022\021\n\tchangePct\030\005 \001(\001\"\254\003\n\014TradeSummary\022\021\n\tb" +
			"oardCode\030\001 \002(\t\022\017\n\007secCode\030\002 \002(\t\022\014\n\004last\030\003" +
			" \001(\001\022\014\n\004high\030\004 \001(\001\022\013\n\003low\030\005 \001(\001\022\r\n\005close" +
			"\030\006 \001(\001\022\014\n\004open\030\007 \001(\001\022\016\n\006change\030\010 \001(\001\022\027\n\017bes" +
			"tBidQuantity\030\t \001(\r\022\024\n\014bestBidPrice\030\n \001(\001\022" +
			"\031\n\021bestOfferQuantity\030\013 \001(\r\022\026\n\016bestOfferPr",
			"ice\030\014 \001(\001\022\024\n\014sharesPerLot\030\r \001(\r\022\030\n\020bestBi" +
			"dVolumeLot\030\016 \001(\001\022\032\n\022bestOfferVolumeLot\030\017 " +
			"\001(\001\022\016\n\006sector\030\020 \001(\t\022\023\n\013tradeVolume\030\021 \001(\001\022" +
			"\022\n\ntradeValue\030\022 \001(\001\022\021\n\ttradeFreq\030\023 \001(\001\022\020" +
			"\n\010avgPrice\030\024 \001(\001\022\026\n\016tradeVolumeLot\030\025 \001(\001" +
			"\"\351\005\n\020OrderbookSummary\022\021\n\tboardCode\030\001 \002(\t" +
			"\022\017\n\007secCode\030\002 \002(\t\022\027\n\017bestBidQuantity\030\003 \001(" +
			"\r\022\024\n\014bestBidPrice\030\004 \001(\001\022\030\n\020totalBidQuanti" +
			"ty\030\005 \001(\r\022\031\n\021bestOfferQuantity\030\006 \001(\r\022\026\n\016be" +
			"stOfferPrice\030\007 \001(\001\022\032\n\022totalOfferQuantity\030" +
			"\010 \001(\r\022\014\n\004last\030\t \001(\001\022\014\n\004high\030\n \001(\001\022\013\n\003low\030\013" +
			" \001(\001\022\r\n\005close\030\014 \001(\001\022\014\n\004open\030\r \001(\001\022\016\n\006cha" +
			"nge\030\016 \001(\001\022d\n\014buyOrderBook\030\017 \003(\0132N.com.te" +
			"ch.cakra.datafeed.server.df.message.proto.Or" +
			"derbookSummary.BuyOrderBook\022f\n\rsellOrderBo" +
			"ok\030\020 \003(\0132O.com.tech.cakra.datafeed.server." +
			"df.message.proto.OrderbookSummary.SellOrder" +
			"Book\032y\n\014BuyOrderBook\022\023\n\013messageType\030\001 \002(" +
			"\t\022\021\n\torderType\030\002 \002(\t\022\020\n\010quantity\030\003 \001(\r\022\r" +
			"\n\005price\030\004 \001(\001\022\r\n\005queue\030\005 \001(\r\022\021\n\tvolumePct" +
			"\030\006 \001(\002\032z\n\rSellOrderBook\022\023\n\013messageType\030\001 " +
			"\002(\t\022\021\n\torderType\030\002 \002(\t\022\020\n\010quantity\030\003 \001(\r\022" +
			"\r\n\005price\030\004 \001(\001\022\r\n\005queue\030\005 \001(\r\022\021\n\tvolumePc" +
			"t\030\006 \001(\002\"=\n\tTradeData\022\021\n\tboardCode\030\001 \002(\t\022\017" +
			"\n\007secCode\030\002 \002(\t\022\014\n\004data\030\003 \001(\t\"=\n\tOrderDat" +
			"a\022\021\n\tboardCode\030\001 \002(\t\022\017\n\007secCode\030\002 \002(\t\022\014\n\004" +
			"data\030\003 \001(\t\"\237\004\n\017TradeDetailData\022\021\n\tboardCo" +
			"de\030\001 \002(\t\022\017\n\007secCode\030\002 \002(\t\022\021\n\ttradeTime\030\003" +
			" \001(\t\022\024\n\ftradeCommand\030\004 \001(\r\022\017\n\007tradeNo\030\005 \001" +
			"(\001\022\r\n\005price\030\006 \001(\001\022\022\n\nclosePrice\030\007 \001(\001\022\021\n\t" +
			"highPrice\030\010 \001(\001\022\020\n\010lowPrice\030\t \001(\001\022\016\n\006chang" +
			"e\030\n \001(\001\022\016\n\006volume\030\013 \001(\001\022\021\n\tbuyerCode\030\014 \001(" +
			"\t\022\021\n\tbuyerType\030\r \001(\t\022\022\n\nsellerCode\030\016 \001(\t\022" +
			"\022\n\nsellerType\030\017 \001(\t\022\024\n\014bestBidPrice\030\020 \001(\001" +
			"\022\025\n\rbestBidVolume\030\021 \001(\001\022\026\n\016bestOfferPrice" +
			"\030\022 \001(\001\022\027\n\017bestOfferVolume\030\023 \001(\001\022\024\n\014buyerOr" +
			"derNo\030\024 \001(\001\022\025\n\rsellerOrderNo\030\025 \001(\001\022\024\n\014sha" +
			"resPerLot\030\026 \001(\r\022\021\n\tvolumeLot\030\027 \001(\001\022\030\n\020bes" +
			"tBidVolumeLot\030\030 \001(\001\022\032\n\022bestOfferVolumeLot" +
			"\030\031 \001(\001\022\016\n\006sector\030\032 \001(\t\"\346\001\n\nOrderInfos\022\025\n" +
			"\rorderInfoTime\030\001 \002(\003\022X\n\torderInfo\030\002 \003(\0132E" +
			".com.tech.cakra.datafeed.server.df.message." +
			"proto.OrderInfos.OrderInfo\032g\n\tOrderInfo\022\023" +
			"\n\013messageType\030\001 \002(\t\022\021\n\tboardCode\030\002 \002(\t\022\017" +
			"\n\007secCode\030\003 \001(\t\022\017\n\007orderNo\030\004 \001(\001\022\020\n\010posit" +
			"ion\030\005 \001(\021\"\354\002\n\rAvgPriceInfos\022\030\n\020avgPriceIn" +
			"foTime\030\001 \002(\003\022a\n\014avgPriceInfo\030\002 \003(\0132K.com." +
			"tech.cakra.datafeed.server.df.message.proto" +
			".AvgPriceInfos.AvgPriceInfo\032\335\001\n\014AvgPriceI" +
			"nfo\022\023\n\013messageType\030\001 \002(\t\022\021\n\tboardCode\030\002 " +
			"\002(\t\022\017\n\007secCode\030\003 \001(\t\022\022\n\ncliOrderId\030\004 \001(\t\022" +
			"\025\n\rstartCalcTime\030\005 \001(\001\022\r\n\005_TWAP\030\006 \001(\001\022\017\n\007" +
			"_TValue\030\007 \001(\001\022\r\n\005_TVol\030\010 \001(\001\022\r\n\005_VWAP\030\t \001" +
			"(\001\022\r\n\005_MVal\030\n \001(\001\022\r\n\005_MWAP\030\013 \001(\001\022\r\n\005_MVol" +
			"\030\014 \001(\001\"_\n\021IntradayPriceInfo\022\021\n\taxisLabel\030" +
			"\001 \002(\t\022\r\n\005price\030\002 \002(\001\022\014\n\004high\030\003 \002(\001\022\013\n\003low" +
			"\030\004 \002(\001\022\r\n\005seqNo\030\005 \002(\005\"\220\001\n\024IntradayPriceRe" +
			"quest\022\020\n\010itemCode\030\001 \002(\t\022\021\n\tboardCode\030\002 \001(\t" +
			"\022\021\n\tproductId\030\003 \002(\005\022\016\n\006trDate\030\004 \001(\022\022\r\n\005se" +
			"qNo\030\005 \002(\005\022\017\n\007maxSend\030\006 \002(\005\022\020\n\010axisType\030\007" +
			" \001(\005\"\335\002\n\025IntradayPriceResponse\022\021\n\tproductI" +
			"d\030\001 \002(\021\022\020\n\010itemCode\030\002 \002(\t\022\021\n\tboardCode\030\003 " +
			"\001(\t\022\021\n\tprevPrice\030\004 \001(\001\022\021\n\topenPrice\030\005 \001(\001" +
			"\022\021\n\tmarketCap\030\006 \001(\001\022\020\n\010peRation\030\007 \001(\001\022\020\n\010" +
			"divYield\030\010 \001(\001\022\020\n\010pbvValue\030\t \001(\001\022\020\n\010evEbi" +
			"tda\030\n \001(\001\022\021\n\tvwapValue\030\013 \001(\001\022\021\n\tlastSeqNo" +
			"\030\014 \002(\005\022\016\n\006status\030\r \002(\005\022U\n\tpriceInfo\030\016 \003(" +
			"\0132B.com.tech.cakra.datafeed.server.df.messa" +
			"ge.proto.IntradayPriceInfo\"l\n\021IntervalPric" +
			"eInfo\022\021\n\taxisLabel\030\001 \002(\t\022\r\n\005price\030\002 \002(\001\022\014" +
			"\n\004prev\030\003 \002(\001\022\014\n\004open\030\004 \002(\001\022\014\n\004high\030\005 \002(\001\022" +
			"\013\n\003low\030\006 \002(\001\"`\n\024IntervalPriceRequest\022\020\n\bin" +
			"terval\030\001 \002(\005\022\021\n\tproductId\030\002 \002(\005\022\020\n\010itemCo" +
			"de\030\003 \002(\t\022\021\n\tboardCode\030\004 \001(\t\"\266\002\n\025IntervalPr" +
			"iceResponse\022\020\n\binterval\030\001 \002(\005\022\021\n\tproductI" +
			"d\030\002 \002(\005\022\020\n\010itemCode\030\003 \002(\t\022\021\n\tboardCode\030\004 " +
			"\001(\t\022\021\n\tmarketCap\030\006 \001(\001\022\020\n\010peRation\030\007 \001(\001\022" +
			"\020\n\010divYield\030\010 \001(\001\022\020\n\010pbvValue\030\t \001(\001\022\020\n\010ev" +
			"Ebitda\030\n \001(\001\022\021\n\tvwapValue\030\013 \001(\001\022\016\n\006status" +
			"\030\014 \002(\005\022U\n\tpriceInfo\030\r \003(\0132B.com.tech.cakr" +
			"a.datafeed.server.df.message.proto.IntervalP" +
			"riceInfo\"?\n\013VVFDataInfo\022\r\n\005value\030\001 \001(\001\022\016\n\006" +
			"volume\030\002 \001(\004\022\021\n\tfrequency\030\003 \001(\r\"\275\006\n\023Forei" +
			"gnDomesticInfo\022\021\n\ttradeDate\030\001 \002(\004\022\022\n\ncloseP" +
			"rice\030\002 \002(\001\022\023\n\013changePrice\030\003 \002(\001\022\021\n\tchangeP" +
			"ct\030\004 \002(\001\022P\n\nbuyForeign\030\005 \001(\0132<.com.tech.c" +
			"akra.datafeed.server.df.message.proto.VVFDat" +
			"aInfo\022Q\n\013sellForeign\030\006 \001(\0132<.com.tech.cak" +
			"ra.datafeed.server.df.message.proto.VVFDataI" +
			"nfo\022P\n\nnetForeign\030\007 \001(\0132<.com.tech.cakra.d" +
			"atafeed.server.df.message.proto.VVFDataInfo\022" +
			"Q\n\013buyDomestic\030\010 \001(\0132<.com.tech.cakra.data" +
			"feed.server.df.message.proto.VVFDataInfo\022R\n" +
			"\014sellDomestic\030\t \001(\0132<.com.tech.cakra.datafe" +
			"ed.server.df.message.proto.VVFDataInfo\022Q\n\013" +
			"netDomestic\030\n \001(\0132<.com.tech.cakra.datafee" +
			"d.server.df.message.proto.VVFDataInfo\022K\n\005bu" +
			"yFD\030\013 \001(\0132<.com.tech.cakra.datafeed.server" +
			".df.message.proto.VVFDataInfo\022L\n\006sellFD\030\014 " +
			"\001(\0132<.com.tech.cakra.datafeed.server.df.mes" +
			"sage.proto.VVFDataInfo\022K\n\005netFD\030\r \001(\0132<.co" +
			"m.tech.cakra.datafeed.server.df.message.prot" +
			"o.VVFDataInfo\"n\n\021FDAnalyzerRequest\022\016\n\006user" +
			"Id\030\001 \002(\t\022\021\n\tsessionId\030\002 \002(\t\022\021\n\tstockCode\030" +
			"\003 \002(\t\022\021\n\tboardCode\030\004 \002(\t\022\020\n\010interval\030\005 \002(" +
			"\005\"\240\001\n\022FDAnalyzerResponse\022\021\n\tstockCode\030\001 \002" +
			"(\t\022\021\n\tboardCode\030\002 \002(\t\022\016\n\006status\030\003 \002(\005\022T\n\006" +
			"fdInfo\030\004 \003(\0132D.com.tech.cakra.datafeed.ser" +
			"ver.df.message.proto.ForeignDomesticInfo\"\247" +
			"\002\n\022BrokerAnalyzerInfo\022\022\n\nbrokerCode\030\001 \002(\t" +
			"\022\017\n\007ranking\030\002 \002(\005\022M\n\007buyInfo\030\003 \001(\0132<.com." +
			"tech.cakra.datafeed.server.df.message.proto" +
			".VVFDataInfo\022N\n\010sellInfo\030\004 \001(\0132<.com.tech" +
			".cakra.datafeed.server.df.message.proto.VVF" +
			"DataInfo\022M\n\007netInfo\030\005 \001(\0132<.com.tech.cak" +
			"ra.datafeed.server.df.message.proto.VVFData" +
			"Info\"`\n\025BrokerAnalyzerRequest\022\021\n\tstockCode" +
			"\030\001 \002(\t\022\021\n\tboardCode\030\002 \002(\t\022\020\n\brankType\030\003 \002" +
			"(\005\022\017\n\007maxData\030\004 \002(\005\"\215\002\n\026BrokerAnalyzerRes" +
			"ponse\022\021\n\tstockCode\030\001 \002(\t\022\021\n\tboardCode\030\002 \002" +
			"(\t\022\020\n\brankType\030\003 \002(\005\022\016\n\006status\030\004 \002(\005\022T\n\007b" +
			"uySide\030\005 \003(\0132C.com.tech.cakra.datafeed.ser" +
			"ver.df.message.proto.BrokerAnalyzerInfo\022U\n" +
			"\010sellSide\030\006 \003(\0132C.com.tech.cakra.datafeed." +
			"server.df.message.proto.BrokerAnalyzerInfo\"" +
			"\215\001\n\021BrokerRankingInfo\022\022\n\nbrokerCode\030\001 \002(\t" +
			"\022\022\n\nbrokerName\030\002 \001(\t\022P\n\ntradeState\030\003 \002(\0132" +
			"<.com.tech.cakra.datafeed.server.df.message" +
			".proto.VVFDataInfo\"_\n\024BrokerRankingReques" +
			"t\022\025\n\rsortAscending\030\001 \002(\005\022\020\n\010sortType\030\002 \002" +
			"(\005\022\r\n\005seqNo\030\003 \002(\005\022\017\n\007maxData\030\004 \002(\005\"\271\001\n\025Br" +
			"okerRankingResponse\022\016\n\006status\030\001 \002(\005\022\025\n\rso" +
			"rtAscending\030\002 \002(\005\022\020\n\010sortType\030\003 \002(\005\022\021\n\tto" +
			"talData\030\004 \002(\005\022T\n\brankInfo\030\005 \003(\0132B.com.tec" +
			"h.cakra.datafeed.server.df.message.proto.Br" +
			"okerRankingInfo\"\222\001\n\016StockPriceInfo\022\021\n\tprev" +
			"Price\030\001 \002(\002\022\021\n\tlastPrice\030\002 \002(\002\022\016\n\006change\030" +
			"\003 \002(\002\022\022\n\nchgPercent\030\004 \002(\002\022\021\n\topenPrice\030\005 " +
			"\002(\002\022\021\n\thighPrice\030\006 \002(\002\022\020\n\blowPrice\030\007 \002(\002\"" +
			"\333\001\n\020StockRankingInfo\022\021\n\tstockCode\030\001 \002(\t\022\021" +
			"\n\tstockName\030\002 \001(\t\022R\n\tpriceInfo\030\003 \002(\0132?.co" +
			"m.tech.cakra.datafeed.server.df.message.pro" +
			"to.StockPriceInfo\022M\n\007vvfInfo\030\004 \002(\0132<.com." +
			"tech.cakra.datafeed.server.df.message.proto" +
			".VVFDataInfo\"^\n\023StockRankingRequest\022\025\n\rso" +
			"rtAscending\030\001 \002(\005\022\020\n\010sortType\030\002 \002(\005\022\r\n\005se" +
			"qNo\030\003 \002(\005\022\017\n\007maxData\030\004 \002(\005\"\267\001\n\024StockRankin" +
			"gResponse\022\016\n\006status\030\001 \002(\005\022\025\n\rsortAscendin" +
			"g\030\002 \002(\005\022\020\n\010sortType\030\003 \002(\005\022\021\n\ttotalData\030\004 " +
			"\001(\005\022S\n\brankInfo\030\005 \003(\0132A.com.tech.cakra.dat" +
			"afeed.server.df.message.proto.StockRankingI" +
			"nfo\"d\n\022IntradayIndiceInfo\022\021\n\taxisLabel\030\001 \002" +
			"(\t\022\021\n\tindex_val\030\002 \002(\001\022\014\n\004high\030\003 \002(\001\022\013\n\003lo" +
			"w\030\004 \002(\001\022\r\n\005seqNo\030\005 \002(\005\"k\n\025IntradayIndiceR" +
			"equest\022\020\n\010itemCode\030\001 \002(\t\022\016\n\006trDate\030\002 \001(\004\022\r" +
			"\n\005seqNo\030\003 \002(\005\022\017\n\007maxSend\030\004 \002(\005\022\020\n\010axisType" +
			"\030\005 \001(\005\"\316\001\n\026IntradayIndiceResponse\022\020\n\010item" +
			"Code\030\001 \002(\t\022\022\n\nprevIndice\030\002 \001(\001\022\022\n\nopenInd" +
			"ice\030\003 \001(\001\022\021\n\tlastSeqNo\030\004 \002(\005\022\016\n\006status\030\005 " +
			"\002(\005\022W\n\nindiceInfo\030\006 \003(\0132C.com.tech.cakra." +
			"datafeed.server.df.message.proto.IntradayIn" +
			"diceInfo\"q\n\022IntervalIndiceInfo\022\021\n\taxisLabe" +
			"l\030\001 \002(\t\022\021\n\tindex_val\030\002 \002(\001\022\014\n\004prev\030\003 \002(\001\022" +
			"\014\n\004open\030\004 \002(\001\022\014\n\004high\030\005 \002(\001\022\013\n\003low\030\006 \002(\001\"" +
			";\n\025IntervalIndiceRequest\022\020\n\010interval\030\001 \002(" +
			"\005\022\020\n\010itemCode\030\002 \002(\t\"\245\001\n\026IntervalIndiceRes" +
			"ponse\022\020\n\010interval\030\001 \002(\005\022\020\n\010itemCode\030\002 \002(" +
			"\t\022\016\n\006status\030\003 \002(\005\022W\n\nindiceInfo\030\004 \003(\0132C.c" +
			"om.tech.cakra.datafeed.server.df.message.pr" +
			"oto.IntervalIndiceInfo\"Y\n\036ScreenSelector",
			"IndicatorRequest\022\016\n\006userId\030\001 \002(\t\022\021\n\tsessi" +
			"onId\030\002 \002(\t\022\024\n\014categoryCode\030\003 \002(\t\"\367\001\n\037Scr" +
			"eenSelectorIndicatorResponse\022\016\n\006userId\030\001 " +
			"\002(\t\022\016\n\006status\030\002 \002(\005\022Y\n\010category\030\003 \003(\0132G.c" +
			"om.tech.cakra.datafeed.server.df.message.pr" +
			"oto.ScreenSelectorCategory\022Y\n\boperator\030\004 " +
			"\003(\0132G.com.tech.cakra.datafeed.server.df.me" +
			"ssage.proto.ScreenSelectorOperator\"\224\001\n\026Scr" +
			"eenSelectorCategory\022\014\n\004code\030\001 \002(\t\022\023\n\013disp" +
			"layName\030\002 \002(\t\022W\n\005param\030\003 \003(\0132H.com.tech.c" +
			"akra.datafeed.server.df.message.proto.Scree" +
			"nSelectorParameter\"<\n\027ScreenSelectorParam" +
			"eter\022\014\n\004code\030\001 \002(\t\022\023\n\013displayName\030\002 \002(\t\";" +
			"\n\026ScreenSelectorOperator\022\014\n\004code\030\001 \002(\t\022\023\n" +
			"\013displayName\030\002 \002(\t\"\216\001\n\032ScreenSelectorQuery" +
			"Request\022\016\n\006userId\030\001 \002(\t\022\021\n\tsessionId\030\002 \002(" +
			"\t\022M\n\tqueryData\030\003 \003(\0132:.com.tech.cakra.dat" +
			"afeed.server.df.message.proto.QueryData\"^\n" +
			"\tQueryData\022\021\n\tparamCode\030\001 \002(\t\022\024\n\foperator" +
			"Code\030\002 \002(\t\022\023\n\013paramValue1\030\003 \002(\t\022\023\n\013paramVa" +
			"lue2\030\004 \001(\t\"\216\001\n\033ScreenSelectorQueryRespons" +
			"e\022\016\n\006userId\030\001 \002(\t\022\016\n\006status\030\002 \002(\005\022O\n\nresu" +
			"ltInfo\030\003 \003(\0132;.com.tech.cakra.datafeed.ser" +
			"ver.df.message.proto.ResultInfo\"\245\001\n\nResul" +
			"tInfo\022\021\n\tstockCode\030\001 \002(\t\022\021\n\tlastPrice\030\002 \002" +
			"(\001\022\016\n\006change\030\003 \002(\001\022\022\n\nchgPercent\030\004 \002(\001\022M\n" +
			"\007restVal\030\005 \003(\0132<.com.tech.cakra.datafeed.s" +
			"erver.df.message.proto.ResultValue\"4\n\013Resu" +
			"ltValue\022\021\n\tparamCode\030\001 \002(\t\022\022\n\nparamValue" +
			"\030\002 \002(\t\"\223\001\n\nIndiceData\022\022\n\nindiceCode\030\001 \002(\t" +
			"\022\023\n\013exchBaseVal\030\002 \001(\001\022\022\n\nexchMktVal\030\003 \001(\001" +
			"\022\021\n\tindiceVal\030\004 \001(\001\022\014\n\004prev\030\005 \001(\001\022\014\n\004open" +
			"\030\006 \001(\001\022\014\n\004high\030\007 \001(\001\022\013\n\003low\030\010 \001(\001\"m\n\rInd" +
			"iceSummary\022\022\n\nindiceCode\030\001 \002(\t\022\021\n\tindiceV" +
			"al\030\002 \001(\001\022\014\n\004prev\030\003 \001(\001\022\014\n\004open\030\004 \001(\001\022\014\n\004h" +
			"igh\030\005 \001(\001\022\013\n\003low\030\006 \001(\001*\353\010\n\006MIType\022\r\n\tH" +
			"EARTBEAT\020\001\022\t\n\005LOGON\020\002\022\020\n\014TEST_REQUEST\020\003\022" +
			"\022\n\016RESEND_REQUEST\020\004\022\n\n\006REJECT\020\005\022\022\n\016SEQUE" +
			"NCE_RESET\020\006\022\n\n\006LOGOUT\020\007\022\r\n\tSUBSCRIBE\020\010\022\017" +
			"\n\013UNSUBSCRIBE\020\t\022\023\n\017SUBS_ORDER_INFO\020\n\022\025\n\021" +
			"UNSUBS_ORDER_INFO\020\013\022\027\n\023SUBS_AVG_PRICE_IN" +
			"FO\020\014\022\031\n\025UNSUBS_AVG_PRICE_INFO\020\r\022\013\n\007RESUL" +
			"T_\020\016\022\020\n\014LATEST_PRICE\020\017\022\021\n\rTRADE_SUMMARY\020" +
			"\020\022\025\n\021ORDERBOOK_SUMMARY\020\021\022\016\n\nTRADE_DATA\020\022" +
			"\022\016\n\nORDER_DATA\020\023\022\025\n\021TRADE_DETAIL_DATA\020\024\022" +
			"\023\n\017ORDER_INFO_LIST\020\025\022\027\n\023AVG_PRICE_INFO_LI" +
			"ST\020\026\022\033\n\027CURRENT_MESSAGE_REQUEST\020\027\022\037\n\033LATE" +
			"ST_TRADE_DETAIL_REQUEST\020\030\022\032\n\026INTRADAY_PRI" +
			"CE_REQUEST\020\031\022\033\n\027INTRADAY_PRICE_RESPONSE\020" +
			"\032\022\032\n\026INTERVAL_PRICE_REQUEST\020\033\022\033\n\027INTERVAL" +
			"_PRICE_RESPONSE\020\034\022\034\n\030FOREIGN_DOMESTIC_REQ" +
			"UEST\020\035\022\035\n\031FOREIGN_DOMESTIC_RESPONSE\020\036\022\033\n\027" +
			"BROKER_ANALYZER_REQUEST\020\037\022\034\n\030BROKER_ANALY" +
			"ZER_RESPONSE\020 \022\032\n\026BROKER_RANKING_REQUEST\020" +
			"!\022\033\n\027BROKER_RANKING_RESPONSE\020\"\022\031\n\025STOCK_R" +
			"ANKING_REQUEST\020#\022\032\n\026STOCK_RANKING_RESPONS" +
			"E\020$\022\033\n\027INTERVAL_INDICE_REQUEST\020%\022\034\n\030INTERV" +
			"AL_INDICE_RESPONSE\020&\022%\n!SCREEN_SELECTOR_I" +
			"NDICATOR_REQUEST\020\'\022&\n\"SCREEN_SELECTOR_IND" +
			"ICATOR_RESPONSE\020(\022!\n\035SCREEN_SELECTOR_QUERY" +
			"_REQUEST\020)\022\"\n\036SCREEN_SELECTOR_QUERY_RESPO" +
			"NSE\020*\022\033\n\027INTRADAY_INDICE_REQUEST\020+\022\034\n\030INT" +
			"RADAY_INDICE_RESPONSE\020,\022\017\n\013INDICE_DATA\020-\022" +
			"\022\n\016INDICE_SUMMARY\020.B\002P\001"
		};
		// Callback the builder invokes once the file descriptor has been parsed and cross-linked.
		// The result of the build call is not used, so this is the only route by which the built
		// root reaches this class.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// Receives the finished root. Returning a registry would make the builder re-parse the
			// descriptor with that registry's extensions; returning null tells it no re-parse is
			// needed.
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Stored before any lookup below runs. getDescriptor reads this field, so every
				// getMessageTypes call that follows depends on this assignment having already
				// happened.
				descriptor = root;
				// No registry is supplied, which is consistent with registerAllExtensions adding
				// nothing.
				return null;
			}
		};
		// Joins the literals, parses them as a FileDescriptorProto and builds the FileDescriptor
		// against an empty dependency array, so every type the descriptor refers to must be
		// defined inside it. A parse or link failure throws here; inside a static initializer that
		// surfaces as ExceptionInInitializerError, after which every further use of the class
		// throws NoClassDefFoundError.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
										new Descriptors.FileDescriptor[] { }, assigner);
		// Index 0 of getMessageTypes, which lists top-level messages in the order the descriptor
		// declares them. Every get(n) below relies on that order: inserting a message before an
		// existing one in the serialized data shifts every later index by one, and each shifted
		// field then holds a neighbour's descriptor.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_MIMessage_descriptor = getDescriptor().getMessageTypes().get(0);
		// Built from names only. The reflection that turns each name into accessor methods runs
		// later, when the table is initialised with concrete message and builder classes. A name
		// without a matching method therefore fails only at that later step, and a name in the
		// wrong position binds a field to another field's methods. Here position i names field i:
		// with 57 names, 'Type' pairs with the first field and 'IndiceCode' with the
		// fifty-seventh.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_MIMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_MIMessage_descriptor,
																															 new String[] {
																															 	"Type", "ConnName", "MsgSeqNum", "RequestId", "PossDupFlag", "SendingTime", "Heartbeat", "Logon", "TestRequest", "ResendRequest", "Reject", "SequenceReset", "Logout", "Subscribe", "UnSubscribe", "SubsOrderInfo", "UnSubsOrderInfo", "SubsAvgPriceInfo", "UnSubsAvgPriceInfo", "Result", "LatestPrice", "TradeSummary", "OrderbookSummary", "TradeData", "OrderData", "TradeDetailData", "OrderInfos", "AvgPriceInfos", "BoardCode", "SecCode", "CurrentMsgReq", "CurrentMsgResp", "LatestTradeDetailReq", "LatestTradeDetailResp", "IntradayPriceRequest", "IntradayPriceResponse", "IntervalPriceRequest", "IntervalPriceResponse", "FdAnalyzerRequest", "FdAnalyzerResponse", "BrokerAnalyzerRequest", "BrokerAnalyzerResponse", "BrokerRankRequest", "BrokerRankResponse", "StockRankRequest", "StockRankResponse", "IntervalIndiceRequest", "IntervalIndiceResponse", "ScreenSelectorIndicatorRequest", "ScreenSelectorIndicatorResponse", "ScreenSelectorQueryRequest", "ScreenSelectorQueryResponse", "IntradayIndiceRequest", "IntradayIndiceResponse", "IndiceData", "IndiceSummary", "IndiceCode"
																															 });
		// Reads position 1 of the top-level list. Its table names one field, 'TestReqId', which
		// reflection later resolves to methods such as getTestReqId and setTestReqId on the
		// message and builder classes.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Heartbeat_descriptor = getDescriptor().getMessageTypes().get(1);
		// A one-element array, so the descriptor it wraps is expected to declare exactly one
		// field.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Heartbeat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_Heartbeat_descriptor,
																															 new String[] {
																															 	"TestReqId"
																															 });
		// Reads position 2. The three names must follow the message's field order: 'UserId' maps
		// to the first field, 'Password' to the second and 'KeyPrefix' to the third.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logon_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logon_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logon_descriptor,
																														new String[] {
																															"UserId", "Password", "KeyPrefix"
																														});
		// Reads position 3. Its single name is the same as position 1's, but a separate table is
		// still built, because each table holds accessors tied to one descriptor's field objects.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_TestRequest_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_TestRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_TestRequest_descriptor,
																														new String[] {
																															"TestReqId"
																														});
		// Reads position 4. It has two names, 'BeginSeqNo' then 'EndSeqNo'. Swapping them would
		// still let reflection find both methods, yet each would attach to the other field's slot.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResendRequest_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResendRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResendRequest_descriptor,
																														new String[] {
																															"BeginSeqNo", "EndSeqNo"
																														});
		// Reads position 5. The three names map in order to the message's first, second and third
		// fields, ending with 'SessionRejectReason'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Reject_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Reject_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_Reject_descriptor,
																														new String[] {
																															"RefSeqNum", "RefMsgType", "SessionRejectReason"
																														});
		// Reads position 6. It has two names, 'GapFillFlag' and 'NewSeqNo'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_SequenceReset_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_SequenceReset_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_SequenceReset_descriptor,
																																			new String[] {
																																				"GapFillFlag", "NewSeqNo"
																																			});
		// Reads position 7. Its single name, 'Text', closes the run of small tables that began at
		// position 1.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logout_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logout_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_Logout_descriptor,
																														new String[] {
																															"Text"
																														});
		// Reads position 8. Its four names are reused verbatim at position 9, where they bind to
		// that message's own field objects.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Subscribe_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Subscribe_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_Subscribe_descriptor,
																															 new String[] {
																															 	"ReceiveType", "DataType", "BoardCode", "SecCode"
																															 });
		// Reads position 9. If a message were added to the serialized data between positions 8 and
		// 9, this lookup would pick it up instead, and these four names would then mismatch its
		// fields.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubscribe_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubscribe_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubscribe_descriptor,
																															   new String[] {
																															   		"ReceiveType", "DataType", "BoardCode", "SecCode"
																															   });
		// Reads position 10. It has three names ending in 'OrderNo'. This is the message whose
		// identifier reappears as the 'OrderRequest' accessor name in the next two tables.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderRequest_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderRequest_descriptor,
																															  new String[] {
																															  		"BoardCode", "SecCode", "OrderNo"
																															  });
		// Reads position 11. Its second name, 'OrderRequest', names a field of this message, not
		// the position-10 descriptor.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsOrderInfo_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsOrderInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsOrderInfo_descriptor,
																																				new String[] {
																																					"BoardCode", "OrderRequest"
																																				});
		// Reads position 12. It has the same two names as position 11, in the same order.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsOrderInfo_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsOrderInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsOrderInfo_descriptor,
																																				  new String[] {
																																					  "BoardCode", "OrderRequest"
																																				  });
		// Reads position 13. It has four names, running from 'BoardCode' through 'StartCalcTime'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceRequests_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceRequests_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceRequests_descriptor,
																																			   new String[] {
																																			   	"BoardCode", "SecCode", "CliOrderId", "StartCalcTime"
																																			   });
		// Reads position 14. Its second name, 'AvgPriceRequests', is spelled exactly like the
		// position-13 identifier part, but it names a field of this message.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsAvgPriceInfo_descriptor = getDescriptor().getMessageTypes().get(14);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsAvgPriceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsAvgPriceInfo_descriptor,
																																				   new String[] {
																																						"BoardCode", "AvgPriceRequests"
																																				   });
		// Reads position 15. It has the same two names as position 14.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsAvgPriceInfo_descriptor = getDescriptor().getMessageTypes().get(15);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsAvgPriceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsAvgPriceInfo_descriptor,
																																					 new String[] {
																																					 		"BoardCode", "AvgPriceRequests"
																																					 });
		// Reads position 16 into the field whose name carries a double underscore. Its names are
		// 'Result' and 'Data'. The root message's table also lists 'Result', but each name binds
		// only within its own message.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Result__descriptor = getDescriptor().getMessageTypes().get(16);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_Result__fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_Result__descriptor,
																														new String[] {
																															"Result", "Data"
																														});
		// Reads position 17. It has three names beginning with 'DataType', followed by 'BoardCode'
		// and 'ItemCode'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageRequest_descriptor = getDescriptor().getMessageTypes().get(17);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageRequest_descriptor,
																																				  new String[] {
																																					  "DataType", "BoardCode", "ItemCode"
																																				  });
		// Reads position 18. It has four names; 'SendingTime' also appears in the root message's
		// table, yet the two resolve to separate methods on separate classes.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageResponse_descriptor = getDescriptor().getMessageTypes().get(18);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageResponse_descriptor,
																																						  new String[] {
																																							  "Status", "Msg", "SendingTime", "CurMsgInfo"
																																						  });
		// Reads position 19. Its five names are taken as written, so reflection looks for
		// getObSummary and getInSummary exactly.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageInfo_descriptor = getDescriptor().getMessageTypes().get(19);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageInfo_descriptor,
																																				 new String[] {
																																					 "DataType", "LatestPrice", "TradeSummary", "ObSummary", "InSummary"
																																				 });
		// Reads position 20. Its two names, 'UserId' and 'SessionId', are also the opening pair in
		// the tables at positions 38, 56 and 61.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailRequest_descriptor = getDescriptor().getMessageTypes().get(20);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailRequest_descriptor,
																																							  new String[] {
																																								  "UserId", "SessionId"
																																							  });
		// Reads position 21. It has three names: 'Status', 'Msg' and 'LatestTradeDetail'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailResponse_descriptor = getDescriptor().getMessageTypes().get(21);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestTradeDetailResponse_descriptor,
																																							   new String[] {
																																							   	"Status", "Msg", "LatestTradeDetail"
																																							   });
		// Reads position 22. It has five names. The first two, 'BoardCode' and 'SecCode', also
		// open the tables at positions 23 to 27.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestPrice_descriptor = getDescriptor().getMessageTypes().get(22);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestPrice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_LatestPrice_descriptor,
																														new String[] {
																															"BoardCode", "SecCode", "Last", "Change", "ChangePct"
																														});
		// Reads position 23. Of its 21 names, the ninth, 'BestBidQuantity', pairs with the ninth
		// field, so inserting a field earlier in the message without editing this list would shift
		// every later name by one.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeSummary_descriptor = getDescriptor().getMessageTypes().get(23);
		// The 21-element list runs from 'BoardCode' to 'TradeVolumeLot'; the descriptor at
		// position 23 must declare its fields in that same sequence.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeSummary_descriptor,
																														 new String[] {
																														 	"BoardCode", "SecCode", "Last", "High", "Low", "Close", "Open", "Change", "BestBidQuantity", "BestBidPrice", "BestOfferQuantity", "BestOfferPrice", "SharesPerLot", "BestBidVolumeLot", "BestOfferVolumeLot", "Sector", "TradeVolume", "TradeValue", "TradeFreq", "AvgPrice", "TradeVolumeLot"
																														 });
		// Reads position 24. It has 16 names, the last two being 'BuyOrderBook' and
		// 'SellOrderBook'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_descriptor = getDescriptor().getMessageTypes().get(24);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_descriptor,
																																				   new String[] {
																																						"BoardCode", "SecCode", "BestBidQuantity", "BestBidPrice", "TotalBidQuantity", "BestOfferQuantity", "BestOfferPrice", "TotalOfferQuantity", "Last", "High", "Low", "Close", "Open", "Change", "BuyOrderBook", "SellOrderBook"
																																				   });
		// Index 0 is a nested index of the position-24 descriptor, not a file-level index. Reading
		// it needs the parent descriptor field to be set already, which the statement before does.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_BuyOrderBook_descriptor = internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_descriptor.getNestedTypes().get(0);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_BuyOrderBook_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_BuyOrderBook_descriptor,
																																								new String[] {
																																									"MessageType", "OrderType", "Quantity", "Price", "Queue", "VolumePct"
																																								});
		// Nested index 1 of the same parent. Its six names match its sibling's list exactly, but
		// the two tables stay separate.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_SellOrderBook_descriptor = internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_descriptor.getNestedTypes().get(1);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_SellOrderBook_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderbookSummary_SellOrderBook_descriptor,
																																								 new String[] {
																																									 "MessageType", "OrderType", "Quantity", "Price", "Queue", "VolumePct"
																																								 });
		// Returns to the file-level list at position 25. The two nested types took no top-level
		// slots, so this position follows 24 directly.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeData_descriptor = getDescriptor().getMessageTypes().get(25);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeData_descriptor,
																													   new String[] {
																													   		"BoardCode", "SecCode", "Data"
																													   });
		// Reads position 26. It has the same three names as position 25.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderData_descriptor = getDescriptor().getMessageTypes().get(26);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderData_descriptor,
																															 new String[] {
																															 	"BoardCode", "SecCode", "Data"
																															 });
		// Reads position 27. Its 26 names make it the longest list after the root message's 57.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeDetailData_descriptor = getDescriptor().getMessageTypes().get(27);
		// Example of order sensitivity: 'BestBidPrice' is the sixteenth name and 'BestBidVolume'
		// the seventeenth, so those fields must be the message's sixteenth and seventeenth.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeDetailData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_TradeDetailData_descriptor,
																																				  new String[] {
																																					  "BoardCode", "SecCode", "TradeTime", "TradeCommand", "TradeNo", "Price", "ClosePrice", "HighPrice", "LowPrice", "Change", "Volume", "BuyerCode", "BuyerType", "SellerCode", "SellerType", "BestBidPrice", "BestBidVolume", "BestOfferPrice", "BestOfferVolume", "BuyerOrderNo", "SellerOrderNo", "SharesPerLot", "VolumeLot", "BestBidVolumeLot", "BestOfferVolumeLot", "Sector"
																																				  });
		// Reads position 28. It has two names, 'OrderInfoTime' and 'OrderInfo'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_descriptor = getDescriptor().getMessageTypes().get(28);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_descriptor,
																															  new String[] {
																															  		"OrderInfoTime", "OrderInfo"
																															  });
		// Nested index 0 of position 28. It depends on the parent descriptor assigned two
		// statements earlier, and it has five names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_OrderInfo_descriptor = internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_descriptor.getNestedTypes().get(0);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_OrderInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_OrderInfos_OrderInfo_descriptor,
																																						 new String[] {
																																						 		"MessageType", "BoardCode", "SecCode", "OrderNo", "Position"
																																						 });
		// Reads position 29. It has two names, 'AvgPriceInfoTime' and 'AvgPriceInfo', the same
		// shape as position 28.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_descriptor = getDescriptor().getMessageTypes().get(29);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_descriptor,
																																  new String[] {
																																  		"AvgPriceInfoTime", "AvgPriceInfo"
																																  });
		// Nested index 0 of position 29. After 'MessageType', its next four names equal the four
		// names of the position-13 table; the remaining seven are used as written.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_AvgPriceInfo_descriptor = internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_descriptor.getNestedTypes().get(0);
		// Twelve names, so the nested descriptor is expected to declare twelve fields; 'TWAP' and
		// the names after it resolve to accessors spelled exactly as listed.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_AvgPriceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_AvgPriceInfo_descriptor,
																																							   new String[] {
																																							 		"MessageType", "BoardCode", "SecCode", "CliOrderId", "StartCalcTime", "TWAP", "TValue", "TVol", "VWAP", "MVal", "MWAP", "MVol"
																																							   });
		// Reads position 30. It has five names ending in 'SeqNo'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceInfo_descriptor = getDescriptor().getMessageTypes().get(30);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceInfo_descriptor,
																																			 new String[] {
																																			 		"AxisLabel", "Price", "High", "Low", "SeqNo"
																																			 });
		// Reads position 31. It has seven names, starting with 'ItemCode' and ending with
		// 'AxisType'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceRequest_descriptor = getDescriptor().getMessageTypes().get(31);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceRequest_descriptor,
																																				new String[] {
																																					"ItemCode", "BoardCode", "ProductId", "TrDate", "SeqNo", "MaxSend", "AxisType"
																																				});
		// Reads position 32. It has fourteen names, from 'ProductId' to 'PriceInfo'. 'PeRation' is
		// taken as written, so the accessor looked up is getPeRation.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceResponse_descriptor = getDescriptor().getMessageTypes().get(32);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceResponse_descriptor,
																																				 new String[] {
																																				 		"ProductId", "ItemCode", "BoardCode", "PrevPrice", "OpenPrice", "MarketCap", "PeRation", "DivYield", "PbvValue", "EvEbitda", "VwapValue", "LastSeqNo", "Status", "PriceInfo"
																																				 });
		// Reads position 33. It has six names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceInfo_descriptor = getDescriptor().getMessageTypes().get(33);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceInfo_descriptor,
																																			 new String[] {
																																			 		"AxisLabel", "Price", "Prev", "Open", "High", "Low"
																																			 });
		// Reads position 34. It has four names, led by 'Interval'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceRequest_descriptor = getDescriptor().getMessageTypes().get(34);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceRequest_descriptor,
																																				new String[] {
																																					"Interval", "ProductId", "ItemCode", "BoardCode"
																																				});
		// Reads position 35. It has twelve names. Compared with position 32, this list starts with
		// 'Interval' and lacks 'PrevPrice', 'OpenPrice' and 'LastSeqNo' (14 − 3 + 1 = 12), so the
		// two lists are not interchangeable.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceResponse_descriptor = getDescriptor().getMessageTypes().get(35);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceResponse_descriptor,
																																				 new String[] {
																																				 		"Interval", "ProductId", "ItemCode", "BoardCode", "MarketCap", "PeRation", "DivYield", "PbvValue", "EvEbitda", "VwapValue", "Status", "PriceInfo"
																																				 });
		// Reads position 36. It has three names: 'Value', 'Volume' and 'Frequency'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_VVFDataInfo_descriptor = getDescriptor().getMessageTypes().get(36);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_VVFDataInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_VVFDataInfo_descriptor,
																														   new String[] {
																														   		"Value", "Volume", "Frequency"
																														   });
		// Reads position 37. It has thirteen names, from 'TradeDate' to 'NetFD'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ForeignDomesticInfo_descriptor = getDescriptor().getMessageTypes().get(37);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ForeignDomesticInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_ForeignDomesticInfo_descriptor,
																																					   new String[] {
																																							"TradeDate", "ClosePrice", "ChangePrice", "ChangePct", "BuyForeign", "SellForeign", "NetForeign", "BuyDomestic", "SellDomestic", "NetDomestic", "BuyFD", "SellFD", "NetFD"
																																					   });
		// Reads position 38. It has five names, the first two being the 'UserId' and 'SessionId'
		// pair.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerRequest_descriptor = getDescriptor().getMessageTypes().get(38);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerRequest_descriptor,
																																			new String[] {
																																					"UserId", "SessionId", "StockCode", "BoardCode", "Interval"
																																			});
		// Reads position 39. It has four names, ending in 'FdInfo'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerResponse_descriptor = getDescriptor().getMessageTypes().get(39);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_FDAnalyzerResponse_descriptor,
																																			 new String[] {
																																					"StockCode", "BoardCode", "Status", "FdInfo"
																																			 });
		// Reads position 40. It has five names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerInfo_descriptor = getDescriptor().getMessageTypes().get(40);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerInfo_descriptor,
																																			   new String[] {
																																					"BrokerCode", "Ranking", "BuyInfo", "SellInfo", "NetInfo"
																																			   });
		// Reads position 41. It has four names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerRequest_descriptor = getDescriptor().getMessageTypes().get(41);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerRequest_descriptor,
																																				new String[] {
																																					"StockCode", "BoardCode", "RankType", "MaxData"
																																				});
		// Reads position 42. It has six names, the last two being 'BuySide' and 'SellSide'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerResponse_descriptor = getDescriptor().getMessageTypes().get(42);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerAnalyzerResponse_descriptor,
																																					 new String[] {
																																						"StockCode", "BoardCode", "RankType", "Status", "BuySide", "SellSide"
																																					 });
		// Reads position 43. It has three names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingInfo_descriptor = getDescriptor().getMessageTypes().get(43);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingInfo_descriptor,
																																					 new String[] {
																																							"BrokerCode", "BrokerName", "TradeState"
																																					 });
		// Reads position 44. Its four names are identical to position 48's list.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingRequest_descriptor = getDescriptor().getMessageTypes().get(44);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingRequest_descriptor,
																																				  new String[] {
																																						"SortAscending", "SortType", "SeqNo", "MaxData"
																																				  });
		// Reads position 45. Its five names are identical to position 49's list.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingResponse_descriptor = getDescriptor().getMessageTypes().get(45);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingResponse_descriptor,
																																					 new String[] {
																																							"Status", "SortAscending", "SortType", "TotalData", "RankInfo"
																																					 });
		// Reads position 46. It has seven names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockPriceInfo_descriptor = getDescriptor().getMessageTypes().get(46);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockPriceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockPriceInfo_descriptor,
																																			 new String[] {
																																					"PrevPrice", "LastPrice", "Change", "ChgPercent", "OpenPrice", "HighPrice", "LowPrice"
																																			 });
		// Reads position 47. It has four names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingInfo_descriptor = getDescriptor().getMessageTypes().get(47);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingInfo_descriptor,
																																					new String[] {
																																							"StockCode", "StockName", "PriceInfo", "VvfInfo"
																																					});
		// Reads position 48. Its names match position 44's, but the table binds to this descriptor
		// only.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingRequest_descriptor = getDescriptor().getMessageTypes().get(48);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingRequest_descriptor,
																																				   new String[] {
																																				   		"SortAscending", "SortType", "SeqNo", "MaxData"
																																				   });
		// Reads position 49. Its names match position 45's.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingResponse_descriptor = getDescriptor().getMessageTypes().get(49);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockRankingResponse_descriptor,
																																				  new String[] {
																																						"Status", "SortAscending", "SortType", "TotalData", "RankInfo"
																																				  });
		// Reads position 50. It has five names, with 'IndexVal' second.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceInfo_descriptor = getDescriptor().getMessageTypes().get(50);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceInfo_descriptor,
																																				   new String[] {
																																							"AxisLabel", "IndexVal", "High", "Low", "SeqNo"
																																				   });
		// Reads position 51. It has five names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceRequest_descriptor = getDescriptor().getMessageTypes().get(51);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceRequest_descriptor,
																																					new String[] {
																																							"ItemCode", "TrDate", "SeqNo", "MaxSend", "AxisType"
																																					});
		// Reads position 52. It has six names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceResponse_descriptor = getDescriptor().getMessageTypes().get(52);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayIndiceResponse_descriptor,
																																					 new String[] {
																																							"ItemCode", "PrevIndice", "OpenIndice", "LastSeqNo", "Status", "IndiceInfo"
																																					 });
		// Reads position 53. It has six names, with 'IndexVal' again second.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceInfo_descriptor = getDescriptor().getMessageTypes().get(53);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceInfo_descriptor,
																																					new String[] {
																																							"AxisLabel", "IndexVal", "Prev", "Open", "High", "Low"
																																					});
		// Reads position 54. It has two names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceRequest_descriptor = getDescriptor().getMessageTypes().get(54);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceRequest_descriptor,
																																					 new String[] {
																																							"Interval", "ItemCode"
																																					 });
		// Reads position 55. It has four names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceResponse_descriptor = getDescriptor().getMessageTypes().get(55);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceResponse_descriptor,
																																					  new String[] {
																																							"Interval", "ItemCode", "Status", "IndiceInfo"
																																					  });
		// Reads position 56. It has three names, opening with 'UserId' and 'SessionId'.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorRequest_descriptor = getDescriptor().getMessageTypes().get(56);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorRequest_descriptor,
																																								   new String[] {
																																								   		"UserId", "SessionId", "CategoryCode"
																																								   });
		// Reads position 57. It has four names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorResponse_descriptor = getDescriptor().getMessageTypes().get(57);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorResponse_descriptor,
																																									new String[] {
																																										"UserId", "Status", "Category", "Operator"
																																									});
		// Reads position 58. It has three names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorCategory_descriptor = getDescriptor().getMessageTypes().get(58);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorCategory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorCategory_descriptor,
																																					 new String[] {
																																							"Code", "DisplayName", "Param"
																																					 });
		// Reads position 59. It has two names, the same as position 60.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorParameter_descriptor = getDescriptor().getMessageTypes().get(59);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorParameter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorParameter_descriptor,
																																						new String[] {
																																								"Code", "DisplayName"
																																						});
		// Reads position 60. It has the same two names as position 59.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorOperator_descriptor = getDescriptor().getMessageTypes().get(60);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorOperator_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorOperator_descriptor,
																																						new String[] {
																																								"Code", "DisplayName"
																																						});
		// Reads position 61. It has three names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryRequest_descriptor = getDescriptor().getMessageTypes().get(61);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryRequest_descriptor,
																																					 new String[] {
																																							"UserId", "SessionId", "QueryData"
																																					 });
		// Reads position 62. It has four names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_QueryData_descriptor = getDescriptor().getMessageTypes().get(62);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_QueryData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_QueryData_descriptor,
																													   new String[] {
																															"ParamCode", "OperatorCode", "ParamValue1", "ParamValue2"
																													   });
		// Reads position 63. It has three names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryResponse_descriptor = getDescriptor().getMessageTypes().get(63);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorQueryResponse_descriptor,
																																						new String[] {
																																								"UserId", "Status", "ResultInfo"
																																						});
		// Reads position 64. It has five names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultInfo_descriptor = getDescriptor().getMessageTypes().get(64);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultInfo_descriptor,
																												  new String[] {
																														"StockCode", "LastPrice", "Change", "ChgPercent", "RestVal"
																												  });
		// Reads position 65. It has two names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultValue_descriptor = getDescriptor().getMessageTypes().get(65);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_ResultValue_descriptor,
																													  new String[] {
																															"ParamCode", "ParamValue"
																													  });
		// Reads position 66. It has eight names.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceData_descriptor = getDescriptor().getMessageTypes().get(66);
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceData_descriptor,
																														new String[] {
																																"IndiceCode", "ExchBaseVal", "ExchMktVal", "IndiceVal", "Prev", "Open", "High", "Low"
																														});
		// Reads position 67, the final top-level lookup. The 68 file-level messages (positions 0
		// to 67) plus the four nested ones give the 72 descriptor-and-table pairs declared above.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceSummary_descriptor = getDescriptor().getMessageTypes().get(67);
		// The last table built. Once it is assigned, the static initializer completes and the
		// class becomes usable by other threads.
		internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_tech_cakra_datafeed_server_df_message_proto_IndiceSummary_descriptor,
																														  new String[] {
																																"IndiceCode", "IndiceVal", "Prev", "Open", "High", "Low"
																														  });
	}
}
