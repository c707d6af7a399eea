/*
 * Declares the read accessors that an amend-order message and its builder both expose, pairing
 * each optional field with a has check.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AmendOLTOrderRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasNewCliOrderRef();
    String getNewCliOrderRef();
    /**
     * Each string field also has a ByteString getter that returns its UTF-8 bytes instead of a
     * decoded String.
     */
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

    /**
     * Use the has method to tell an unset quantity apart from an explicit 0.0, because the getter
     * returns a value either way.
     */
    boolean hasNewQty();
    double getNewQty();

    boolean hasNewPrice();
    double getNewPrice();

    boolean hasNewTimeInForce();
    String getNewTimeInForce();
    ByteString
            getNewTimeInForceBytes();

    boolean hasNewOrdPeriod();
    long getNewOrdPeriod();

    boolean hasInputBy();
    String getInputBy();
    ByteString
            getInputByBytes();
}
