package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Read-only view shared by the NewOLTOrderReject message and its builder. It has the same orderID,
 * clOrderRef, status and inputBy fields as the exchange update, with rejectReason in place of
 * exOrderId. Check hasRejectReason() first, because an unset field reads as its default.
 */
public interface NewOLTOrderRejectOrBuilder extends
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
   * @return Whether the rejectReason field is set.
   */
  boolean hasRejectReason();
  /**
   * @return The rejectReason.
   */
  java.lang.String getRejectReason();
  /**
   * @return The bytes for rejectReason.
   */
  com.google.protobuf.ByteString
      getRejectReasonBytes();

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
