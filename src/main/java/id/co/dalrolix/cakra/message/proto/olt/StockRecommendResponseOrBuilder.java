package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Implemented by both the response message and its builder. When unset, status, totalData and the
 * three *Pct doubles read as 0, so check has* before treating 0 as a real value.
 */
public interface StockRecommendResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();

  /**
   * @return The status.
   */
  int getStatus();

  /**
   * @return Whether the stockCode field is set.
   */
  boolean hasStockCode();

  /**
   * @return The stockCode.
   */
  java.lang.String getStockCode();

  /**
   * @return The bytes for stockCode.
   */
  com.google.protobuf.ByteString
      getStockCodeBytes();

  /**
   * @return Whether the boardCode field is set.
   */
  boolean hasBoardCode();

  /**
   * @return The boardCode.
   */
  java.lang.String getBoardCode();

  /**
   * @return The bytes for boardCode.
   */
  com.google.protobuf.ByteString
      getBoardCodeBytes();

  /**
   * @return Whether the totalData field is set.
   */
  boolean hasTotalData();

  /**
   * @return The totalData.
   */
  int getTotalData();

  /**
   * @return Whether the holdPct field is set.
   */
  boolean hasHoldPct();

  /**
   * @return The holdPct.
   */
  double getHoldPct();

  /**
   * @return Whether the buyPct field is set.
   */
  boolean hasBuyPct();

  /**
   * @return The buyPct.
   */
  double getBuyPct();

  /**
   * @return Whether the sellPct field is set.
   */
  boolean hasSellPct();

  /**
   * @return The sellPct.
   */
  double getSellPct();

  java.util.List<id.co.dalrolix.cakra.message.proto.olt.RecommendationInfo> 
      getRecommendInfosList();
  /**
   * Valid indices run from 0 to getRecommendInfosCount() - 1; any other index throws.
   */
  id.co.dalrolix.cakra.message.proto.olt.RecommendationInfo getRecommendInfos(int index);
  int getRecommendInfosCount();
  /**
   * On a builder, this lets callers read nested entries without building each one into a message.
   */
  java.util.List<? extends id.co.dalrolix.cakra.message.proto.olt.RecommendationInfoOrBuilder> 
      getRecommendInfosOrBuilderList();
  id.co.dalrolix.cakra.message.proto.olt.RecommendationInfoOrBuilder getRecommendInfosOrBuilder(
      int index);
}
