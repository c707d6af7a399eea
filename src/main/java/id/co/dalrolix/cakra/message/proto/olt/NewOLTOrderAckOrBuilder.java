/*
 * Read-only accessors over seventeen fields, meant to be implemented by both a message and its
 * builder. Each field has a has method that reports whether it was set, plus a getter. The twelve
 * text fields each also have a Bytes getter for their encoded form, while OrderTime, OrderPeriod,
 * LotSize, OrdQty and OrdPrice are numeric.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NewOLTOrderAckOrBuilder
        extends MessageOrBuilder {

     boolean hasOrderID();
     String getOrderID();
     ByteString
    getOrderIDBytes();

     boolean hasClOrderRef();
     String getClOrderRef();
     ByteString
    getClOrderRefBytes();

     boolean hasStatus();
     String getStatus();
     ByteString
    getStatusBytes();

     boolean hasBoard();
     String getBoard();
     ByteString
    getBoardBytes();

     boolean hasBranch();
     String getBranch();
     ByteString
    getBranchBytes();

     boolean hasOrderTime();
     long getOrderTime();

     boolean hasBuySell();
     String getBuySell();
     ByteString
    getBuySellBytes();

     boolean hasStockCode();
     String getStockCode();
     ByteString
    getStockCodeBytes();

     boolean hasInsvtType();
     String getInsvtType();
     ByteString
    getInsvtTypeBytes();

     /**
      * OrdQty and OrdPrice are doubles, so compare them with tolerance rather than equality, and
      * pair each getter with its has method to tell a set value from an unset one.
      */
     boolean hasOrdQty();
     double getOrdQty();

     boolean hasOrdPrice();
     double getOrdPrice();

     boolean hasTimeInForce();
     String getTimeInForce();
     ByteString
    getTimeInForceBytes();

     boolean hasClientCode();
     String getClientCode();
     ByteString
    getClientCodeBytes();

     boolean hasClientSID();
     String getClientSID();
     ByteString
    getClientSIDBytes();

     boolean hasLotSize();
     int getLotSize();

     boolean hasOrderPeriod();
     long getOrderPeriod();

     boolean hasInputBy();
     String getInputBy();
     ByteString
    getInputByBytes();
}
