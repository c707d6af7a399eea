/*
 * Read-only accessors shared by the subscribe-order message and its builder. Each field has a has
 * method reporting presence plus a getter; text fields also expose the same value as a ByteString,
 * while order date is a long, total value a float and repeat type an int. Call the has method
 * first, because a getter alone cannot tell an unset field from its default.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MFSubscribeOrderOrBuilder extends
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
    float getTotalValue();

    boolean hasRepeatType();
    int getRepeatType();

    boolean hasCif();
    String getCif();
    ByteString
            getCifBytes();

    boolean hasAccNo();
    String getAccNo();
    ByteString
            getAccNoBytes();

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasSessionId();
    String getSessionId();
    ByteString
            getSessionIdBytes();
}
