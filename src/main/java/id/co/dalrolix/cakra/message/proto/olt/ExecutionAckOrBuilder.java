/*
 * Declares read accessors for the ExecutionAck message. Each field has a has method that reports
 * presence and a getter, and each text field also exposes its raw ByteString form.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExecutionAckOrBuilder extends MessageOrBuilder
{
    boolean hasOrderID();
    String getOrderID();
    ByteString getOrderIDBytes();

    boolean hasTradeID();
    String getTradeID();
    ByteString getTradeIDBytes();

    boolean hasCliOrderRef();
    String getCliOrderRef();
    ByteString getCliOrderRefBytes();

    boolean hasExOrderID();
    String getExOrderID();
    ByteString getExOrderIDBytes();

    boolean hasExTradeID();
    String getExTradeID();
    ByteString getExTradeIDBytes();

    /**
     * Numeric fields, such as this long and the double fields that follow, have only has and get,
     * with no Bytes accessor.
     */
    boolean hasMTime();
    long getMTime();

    boolean hasMQty();
    double getMQty();

    boolean hasTMQty();
    double getTMQty();

    boolean hasMPrice();
    double getMPrice();

    boolean hasMValue();
    double getMValue();

    boolean hasTMValue();
    double getTMValue();

    boolean hasCPBroker();
    String getCPBroker();
    ByteString getCPBrokerBytes();

    boolean hasStock();
    String getStock();
    ByteString getStockBytes();

    boolean hasBoard();
    String getBoard();
    ByteString getBoardBytes();

    boolean hasBuySell();
    String getBuySell();
    ByteString getBuySellBytes();

    boolean hasStatus();
    String getStatus();
    ByteString getStatusBytes();

    boolean hasAvgPrice();
    double getAvgPrice();

    boolean hasInputBy();
    String getInputBy();
    ByteString getInputByBytes();
}
