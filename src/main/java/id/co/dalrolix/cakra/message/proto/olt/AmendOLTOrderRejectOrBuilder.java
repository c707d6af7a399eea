/*
 * Read-only accessors shared by a reject message and its builder for six string fields, each with
 * a presence check, a String getter and a ByteString getter.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AmendOLTOrderRejectOrBuilder extends
        MessageOrBuilder {

    /**
     * Check hasOrderID before getOrderID to tell an unset order ID from one that was set.
     */
    boolean hasOrderID();
    String getOrderID();
    ByteString
            getOrderIDBytes();

    boolean hasNewCliOrderRef();
    String getNewCliOrderRef();
    ByteString
            getNewCliOrderRefBytes();

    boolean hasOldCliOrderRef();
    String getOldCliOrderRef();
    ByteString
            getOldCliOrderRefBytes();

    boolean hasStatus();
    String getStatus();
    ByteString
            getStatusBytes();

    boolean hasRejectReason();
    String getRejectReason();
    ByteString
            getRejectReasonBytes();

    boolean hasInputBy();
    String getInputBy();
    ByteString
            getInputByBytes();
}
