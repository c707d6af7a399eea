/*
 * Read-only accessors shared by the switch-order message and its builder, one has method and one
 * getter per field. Text fields, including the source product code, also expose a ByteString form
 * of the same value; order date is a long and total value a double, unlike the float used for
 * total value in MFSubscribeOrderOrBuilder.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MFSwitchOrderOrBuilder extends
        MessageOrBuilder {

    boolean hasClnOrderReff();
    String getClnOrderReff();
    ByteString
            getClnOrderReffBytes();

    boolean hasOrderDate();
    long getOrderDate();

    boolean hasProductId();
    String getProductId();
    ByteString
            getProductIdBytes();

    boolean hasProductCode();
    String getProductCode();
    ByteString
            getProductCodeBytes();

    boolean hasTotalValue();
    double getTotalValue();

    boolean hasFromProductCode();
    String getFromProductCode();
    ByteString
            getFromProductCodeBytes();

    boolean hasCif();
    String getCif();
    ByteString
            getCifBytes();

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasSessionId();
    String getSessionId();
    ByteString
            getSessionIdBytes();
}
