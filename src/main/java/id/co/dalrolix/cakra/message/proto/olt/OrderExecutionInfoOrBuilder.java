package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Read-only view shared by the OrderExecutionInfo message and its builder. Every field tracks
 * presence, so use hasX to tell an unset field from one set to its default; getMqty() and
 * getLotsize() return 0 in both cases. mprice is a 32-bit float with a 24-bit significand. Not
 * every integer above 16,777,216 can be represented, so 16,777,217 reads back as 16,777,216, and
 * decimal prices such as 0.1 are held only approximately. mqty and lotsize are 32-bit ints capped
 * at 2,147,483,647, while NewOLTOrder keeps quantity and price as doubles, so converting between
 * the two can round or overflow. exDate, ordDate and mtime are longs that read as 0 when absent.
 * The client reference field is named clOrdReff here, not clOrderRef as in the other order
 * messages, so copying by field name will not match it.
 */
public interface OrderExecutionInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the exId field is set.
   */
  boolean hasExId();
  /**
   * @return The exId.
   */
  java.lang.String getExId();
  /**
   * @return The bytes for exId.
   */
  com.google.protobuf.ByteString
      getExIdBytes();

  /**
   * @return Whether the exDate field is set.
   */
  boolean hasExDate();
  /**
   * @return The exDate.
   */
  long getExDate();

  /**
   * @return Whether the ordId field is set.
   */
  boolean hasOrdId();
  /**
   * @return The ordId.
   */
  java.lang.String getOrdId();
  /**
   * @return The bytes for ordId.
   */
  com.google.protobuf.ByteString
      getOrdIdBytes();

  /**
   * @return Whether the ordDate field is set.
   */
  boolean hasOrdDate();
  /**
   * @return The ordDate.
   */
  long getOrdDate();

  /**
   * @return Whether the accno field is set.
   */
  boolean hasAccno();
  /**
   * @return The accno.
   */
  java.lang.String getAccno();
  /**
   * @return The bytes for accno.
   */
  com.google.protobuf.ByteString
      getAccnoBytes();

  /**
   * @return Whether the accinit field is set.
   */
  boolean hasAccinit();
  /**
   * @return The accinit.
   */
  java.lang.String getAccinit();
  /**
   * @return The bytes for accinit.
   */
  com.google.protobuf.ByteString
      getAccinitBytes();

  /**
   * @return Whether the accname field is set.
   */
  boolean hasAccname();
  /**
   * @return The accname.
   */
  java.lang.String getAccname();
  /**
   * @return The bytes for accname.
   */
  com.google.protobuf.ByteString
      getAccnameBytes();

  /**
   * @return Whether the buySell field is set.
   */
  boolean hasBuySell();
  /**
   * @return The buySell.
   */
  java.lang.String getBuySell();
  /**
   * @return The bytes for buySell.
   */
  com.google.protobuf.ByteString
      getBuySellBytes();

  /**
   * @return Whether the extype field is set.
   */
  boolean hasExtype();
  /**
   * @return The extype.
   */
  java.lang.String getExtype();
  /**
   * @return The bytes for extype.
   */
  com.google.protobuf.ByteString
      getExtypeBytes();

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
   * @return Whether the mqty field is set.
   */
  boolean hasMqty();
  /**
   * @return The mqty.
   */
  int getMqty();

  /**
   * @return Whether the mprice field is set.
   */
  boolean hasMprice();
  /**
   * @return The mprice.
   */
  float getMprice();

  /**
   * @return Whether the mtime field is set.
   */
  boolean hasMtime();
  /**
   * @return The mtime.
   */
  long getMtime();

  /**
   * @return Whether the lotsize field is set.
   */
  boolean hasLotsize();
  /**
   * @return The lotsize.
   */
  int getLotsize();

  /**
   * @return Whether the exsource field is set.
   */
  boolean hasExsource();
  /**
   * @return The exsource.
   */
  java.lang.String getExsource();
  /**
   * @return The bytes for exsource.
   */
  com.google.protobuf.ByteString
      getExsourceBytes();

  /**
   * @return Whether the exchordid field is set.
   */
  boolean hasExchordid();
  /**
   * @return The exchordid.
   */
  java.lang.String getExchordid();
  /**
   * @return The bytes for exchordid.
   */
  com.google.protobuf.ByteString
      getExchordidBytes();

  /**
   * @return Whether the exchtradeid field is set.
   */
  boolean hasExchtradeid();
  /**
   * @return The exchtradeid.
   */
  java.lang.String getExchtradeid();
  /**
   * @return The bytes for exchtradeid.
   */
  com.google.protobuf.ByteString
      getExchtradeidBytes();

  /**
   * @return Whether the cpbroker field is set.
   */
  boolean hasCpbroker();
  /**
   * @return The cpbroker.
   */
  java.lang.String getCpbroker();
  /**
   * @return The bytes for cpbroker.
   */
  com.google.protobuf.ByteString
      getCpbrokerBytes();

  /**
   * @return Whether the cpdealer field is set.
   */
  boolean hasCpdealer();
  /**
   * @return The cpdealer.
   */
  java.lang.String getCpdealer();
  /**
   * @return The bytes for cpdealer.
   */
  com.google.protobuf.ByteString
      getCpdealerBytes();

  /**
   * @return Whether the clOrdReff field is set.
   */
  boolean hasClOrdReff();
  /**
   * @return The clOrdReff.
   */
  java.lang.String getClOrdReff();
  /**
   * @return The bytes for clOrdReff.
   */
  com.google.protobuf.ByteString
      getClOrdReffBytes();
}
