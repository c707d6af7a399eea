/*
 * Read-only interface over a record of three text fields and eleven double-valued fields.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MFItemInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * Each field pairs a has-method with its getter, so an unset field can be told apart from one
     * set to an empty or zero value; text fields also expose their raw bytes as a ByteString.
     */
    boolean hasPrdCode();
    String getPrdCode();
    ByteString
            getPrdCodeBytes();

    boolean hasPrdName();
    String getPrdName();
    ByteString
            getPrdNameBytes();

    boolean hasCategory();
    String getCategory();
    ByteString
            getCategoryBytes();

    boolean hasUnitVal();
    double getUnitVal();

    boolean hasAmtVal();
    double getAmtVal();

    boolean hasAvgNav();
    double getAvgNav();

    boolean hasLastNav();
    double getLastNav();

    boolean hasUglv();
    double getUglv();

    boolean hasUglp();
    double getUglp();

    boolean hasRglv();
    double getRglv();

    boolean hasRglp();
    double getRglp();

    boolean hasMarketVal();
    double getMarketVal();

    boolean hasBuyVal();
    double getBuyVal();

    boolean hasSellVal();
    double getSellVal();
}
