/*
 * Read-only interface over a record of fourteen fields: seven text fields, four doubles, one long,
 * one int and one float, each with a has-method that reports presence apart from the value.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MFOrderInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasDocNo();
    String getDocNo();
    ByteString
            getDocNoBytes();

    boolean hasTrxDate();
    /**
     * trxDate is a plain long; the interface fixes no unit or epoch for it.
     */
    long getTrxDate();

    boolean hasCustdBank();
    String getCustdBank();
    ByteString
            getCustdBankBytes();

    boolean hasTrxCode();
    String getTrxCode();
    ByteString
            getTrxCodeBytes();

    boolean hasPrdCode();
    String getPrdCode();
    ByteString
            getPrdCodeBytes();

    boolean hasPrdName();
    String getPrdName();
    ByteString
            getPrdNameBytes();

    boolean hasNav();
    double getNav();

    boolean hasFeeType();
    int getFeeType();

    /**
     * feePct is a float while the other fractional values are double, so it carries less
     * precision.
     */
    boolean hasFeePct();
    float getFeePct();

    boolean hasFeeVal();
    double getFeeVal();

    boolean hasApproved();
    String getApproved();
    ByteString
            getApprovedBytes();

    boolean hasGoodfund();
    String getGoodfund();
    ByteString
            getGoodfundBytes();

    boolean hasAmountVal();
    double getAmountVal();

    boolean hasUnitVal();
    double getUnitVal();
}
