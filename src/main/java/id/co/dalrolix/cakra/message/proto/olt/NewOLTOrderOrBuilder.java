package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Read-only view shared by the NewOLTOrder message and its builder. All fields track presence, and
 * a getter on an unset field returns the default instead of failing. For example, getOrdQty(),
 * getOrdPrice() and getSlPrice() give 0.0 both when unset and when explicitly set to 0, so only
 * hasOrdQty() and its siblings tell the two apart. The same holds for orderTime and orderPeriod,
 * which read 0 when absent. Quantity and prices are doubles here, while OrderExecutionInfo carries
 * mqty as int and mprice as float, so values copied across may be truncated or rounded. Each
 * string getter has a UTF-8 byte counterpart.
 */
public interface NewOLTOrderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the clOrderRef field is set.
   */
  boolean hasClOrderRef();
  /**
   * @return The clOrderRef.
   */
  java.lang.String getClOrderRef();
  /**
   * @return The bytes for clOrderRef.
   */
  com.google.protobuf.ByteString
      getClOrderRefBytes();

  /**
   * @return Whether the board field is set.
   */
  boolean hasBoard();
  /**
   * @return The board.
   */
  java.lang.String getBoard();
  /**
   * @return The bytes for board.
   */
  com.google.protobuf.ByteString
      getBoardBytes();

  /**
   * @return Whether the orderTime field is set.
   */
  boolean hasOrderTime();
  /**
   * @return The orderTime.
   */
  long getOrderTime();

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
   * @return Whether the timeInForce field is set.
   */
  boolean hasTimeInForce();
  /**
   * @return The timeInForce.
   */
  java.lang.String getTimeInForce();
  /**
   * @return The bytes for timeInForce.
   */
  com.google.protobuf.ByteString
      getTimeInForceBytes();

  /**
   * @return Whether the insvtType field is set.
   */
  boolean hasInsvtType();
  /**
   * @return The insvtType.
   */
  java.lang.String getInsvtType();
  /**
   * @return The bytes for insvtType.
   */
  com.google.protobuf.ByteString
      getInsvtTypeBytes();

  /**
   * @return Whether the ordQty field is set.
   */
  boolean hasOrdQty();
  /**
   * @return The ordQty.
   */
  double getOrdQty();

  /**
   * @return Whether the ordPrice field is set.
   */
  boolean hasOrdPrice();
  /**
   * @return The ordPrice.
   */
  double getOrdPrice();

  /**
   * @return Whether the clientCode field is set.
   */
  boolean hasClientCode();
  /**
   * @return The clientCode.
   */
  java.lang.String getClientCode();
  /**
   * @return The bytes for clientCode.
   */
  com.google.protobuf.ByteString
      getClientCodeBytes();

  /**
   * @return Whether the inputBy field is set.
   */
  boolean hasInputBy();
  /**
   * @return The inputBy.
   */
  java.lang.String getInputBy();
  /**
   * @return The bytes for inputBy.
   */
  com.google.protobuf.ByteString
      getInputByBytes();

  /**
   * @return Whether the orderPeriod field is set.
   */
  boolean hasOrderPeriod();
  /**
   * @return The orderPeriod.
   */
  long getOrderPeriod();

  /**
   * @return Whether the stopLimit field is set.
   */
  boolean hasStopLimit();
  /**
   * @return The stopLimit.
   */
  java.lang.String getStopLimit();
  /**
   * @return The bytes for stopLimit.
   */
  com.google.protobuf.ByteString
      getStopLimitBytes();

  /**
   * @return Whether the slPrice field is set.
   */
  boolean hasSlPrice();
  /**
   * @return The slPrice.
   */
  double getSlPrice();
}
