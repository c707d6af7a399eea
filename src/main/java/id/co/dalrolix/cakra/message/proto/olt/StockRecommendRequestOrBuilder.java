package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Read-only view shared by the request message and its builder, so fields can be read without
 * building. An unset field's getter returns the field default, so use the matching has* method to
 * tell unset from explicitly set.
 */
public interface StockRecommendRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the userId field is set.
   */
  boolean hasUserId();

  /**
   * @return The userId.
   */
  java.lang.String getUserId();

  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();

  /**
   * @return The sessionId.
   */
  java.lang.String getSessionId();

  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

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
}
