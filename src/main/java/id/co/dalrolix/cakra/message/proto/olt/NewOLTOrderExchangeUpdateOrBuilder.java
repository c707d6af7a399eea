package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Read-only view shared by the NewOLTOrderExchangeUpdate message and its builder, so code can read
 * either one. Every field tracks presence: check hasX before trusting getX, because an unset field
 * reads as its default value. Each getXBytes returns the UTF-8 encoded form of that string.
 */
public interface NewOLTOrderExchangeUpdateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the orderID field is set.
   */
  boolean hasOrderID();
  /**
   * @return The orderID.
   */
  java.lang.String getOrderID();
  /**
   * @return The bytes for orderID.
   */
  com.google.protobuf.ByteString
      getOrderIDBytes();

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
   * @return Whether the exOrderId field is set.
   */
  boolean hasExOrderId();
  /**
   * @return The exOrderId.
   */
  java.lang.String getExOrderId();
  /**
   * @return The bytes for exOrderId.
   */
  com.google.protobuf.ByteString
      getExOrderIdBytes();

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
}
