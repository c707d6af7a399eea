/*
 * Read-only view of a message with one text field, LabelPeriod, readable as a String or as raw
 * bytes, and eleven numeric fields read as double. Each field is paired with a has-method that
 * reports whether it is present.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SettlementScheduleDetailInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasLabelPeriod();
    String getLabelPeriod();
    ByteString
            getLabelPeriodBytes();

    boolean hasArAp();
    double getArAp();

    boolean hasCash();
    double getCash();

    boolean hasRemainTradeLimit();
    double getRemainTradeLimit();

    boolean hasCashOnT3();
    double getCashOnT3();

    boolean hasRemainFundVal();
    double getRemainFundVal();

    boolean hasUsedFundVal();
    double getUsedFundVal();

    boolean hasReceivable();
    double getReceivable();

    boolean hasPayable();
    double getPayable();

    boolean hasNetAmount();
    double getNetAmount();

    boolean hasInterestAmt();
    double getInterestAmt();

    boolean hasFundTransfer();
    double getFundTransfer();
}
