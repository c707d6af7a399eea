/*
 * Read-only accessor contract for an asset record with product code and name, unit, current NAV,
 * NAV date, gain/loss, client id and account id. Each value has a has* presence check, and each
 * string field also has a raw UTF-8 ByteString getter.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MutualFundAssetInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasProductCode();
    String getProductCode();
    ByteString
            getProductCodeBytes();

    boolean hasProductName();
    String getProductName();
    ByteString
            getProductNameBytes();

    boolean hasProductUnit();
    float getProductUnit();

    boolean hasCurrNAV();
    float getCurrNAV();

    boolean hasDateNAV();
    long getDateNAV();

    boolean hasGainLoss();
    float getGainLoss();

    boolean hasClientId();
    String getClientId();
    ByteString
            getClientIdBytes();

    boolean hasAccountId();
    String getAccountId();
    ByteString
            getAccountIdBytes();
}
