/*
 * Read accessors for an asset class response: presence checks and values for its optional text
 * fields and integer status, plus indexed and whole-list access to its repeated ProductInfo
 * entries.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AssetClassResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasProductCode();
    String getProductCode();
    ByteString
            getProductCodeBytes();

    boolean hasProductName();
    String getProductName();
    ByteString
            getProductNameBytes();

    boolean hasNav();
    String getNav();
    ByteString
            getNavBytes();

    List<ProductInfo>
            getProductInfoList();
    /**
     * Valid indexes run from 0 to getProductInfoCount() minus 1.
     */
    ProductInfo getProductInfo(int index);
    int getProductInfoCount();
    List<? extends ProductInfoOrBuilder>
            getProductInfoOrBuilderList();
    ProductInfoOrBuilder getProductInfoOrBuilder(
            int index);

    boolean hasStatus();
    int getStatus();

    boolean hasRemarks();
    String getRemarks();
    ByteString
            getRemarksBytes();
}
