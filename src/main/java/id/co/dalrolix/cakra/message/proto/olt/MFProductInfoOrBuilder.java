/*
 * Read-only accessors for fifteen product fields, following the protobuf pattern shared by a
 * message and its builder: each has method reports whether its field is set, and each get method
 * returns that field's value. Six fields are strings, which also offer a raw ByteString form;
 * three are ints and six are doubles.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MFProductInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasPrdCode();
    String getPrdCode();
    ByteString
            getPrdCodeBytes();

    boolean hasShortName();
    String getShortName();
    ByteString
            getShortNameBytes();

    boolean hasPrdName();
    String getPrdName();
    ByteString
            getPrdNameBytes();

    boolean hasMiId();
    String getMiId();
    ByteString
            getMiIdBytes();

    boolean hasProdCategory();
    int getProdCategory();

    boolean hasProdType();
    int getProdType();

    boolean hasProdTypeDesc();
    String getProdTypeDesc();
    ByteString
            getProdTypeDescBytes();

    boolean hasSubscrFee();
    String getSubscrFee();
    ByteString
            getSubscrFeeBytes();

    boolean hasSubscrMinVal();
    double getSubscrMinVal();

    boolean hasTopupMinVal();
    double getTopupMinVal();

    boolean hasNav();
    double getNav();

    boolean hasNavDate();
    int getNavDate();

    boolean hasAum();
    double getAum();

    boolean hasRedeemFeeBefore();
    double getRedeemFeeBefore();

    boolean hasRedeemFeeAfter();
    double getRedeemFeeAfter();
}
