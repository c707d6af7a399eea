package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Read-only view of a trade info record, shared by the message and its builder. Field names here
 * are all lower case, unlike the camelCase recommend messages, so the accessors are hasStockcode,
 * getBoardcode and so on. listingdate and lotsize read as 0 when unset; check hasListingdate and
 * hasLotsize before using them.
 */
public interface StockTradeInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the stockcode field is set.
   */
  boolean hasStockcode();

  /**
   * @return The stockcode.
   */
  java.lang.String getStockcode();

  /**
   * @return The bytes for stockcode.
   */
  com.google.protobuf.ByteString
      getStockcodeBytes();

  /**
   * @return Whether the boardcode field is set.
   */
  boolean hasBoardcode();

  /**
   * @return The boardcode.
   */
  java.lang.String getBoardcode();

  /**
   * @return The bytes for boardcode.
   */
  com.google.protobuf.ByteString
      getBoardcodeBytes();

  /**
   * @return Whether the stockname field is set.
   */
  boolean hasStockname();

  /**
   * @return The stockname.
   */
  java.lang.String getStockname();

  /**
   * @return The bytes for stockname.
   */
  com.google.protobuf.ByteString
      getStocknameBytes();

  /**
   * @return Whether the mktid field is set.
   */
  boolean hasMktid();

  /**
   * @return The mktid.
   */
  java.lang.String getMktid();

  /**
   * @return The bytes for mktid.
   */
  com.google.protobuf.ByteString
      getMktidBytes();

  /**
   * @return Whether the tradepreop field is set.
   */
  boolean hasTradepreop();

  /**
   * @return The tradepreop.
   */
  java.lang.String getTradepreop();

  /**
   * @return The bytes for tradepreop.
   */
  com.google.protobuf.ByteString
      getTradepreopBytes();

  /**
   * @return Whether the listingdate field is set.
   */
  boolean hasListingdate();

  /**
   * @return The listingdate.
   */
  long getListingdate();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();

  /**
   * @return The status.
   */
  java.lang.String getStatus();

  /**
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * @return Whether the lotsize field is set.
   */
  boolean hasLotsize();

  /**
   * @return The lotsize.
   */
  int getLotsize();
}
