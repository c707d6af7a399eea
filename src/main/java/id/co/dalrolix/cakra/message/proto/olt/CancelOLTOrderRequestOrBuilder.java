/*
 * Read-only accessors for four optional string fields, each offered as a presence check, a String
 * value and the underlying ByteString form.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CancelOLTOrderRequestOrBuilder
    extends MessageOrBuilder {

  boolean hasNewCliOrderRef();
  String getNewCliOrderRef();
  ByteString
      getNewCliOrderRefBytes();

  boolean hasOldCliOrderRef();
  String getOldCliOrderRef();
  ByteString
      getOldCliOrderRefBytes();

  boolean hasOrderID();
  String getOrderID();
  ByteString
      getOrderIDBytes();

  boolean hasInputBy();
  String getInputBy();
  ByteString
      getInputByBytes();
}
