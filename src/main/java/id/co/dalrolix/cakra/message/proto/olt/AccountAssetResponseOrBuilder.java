/*
 * Read accessors for two strings, each also available as raw UTF-8 ByteString bytes, an int
 * status, and a repeated MutualFundAssetInfo list. The has methods report whether a singular field
 * is set, and the list can be read whole, by index, or as OrBuilder views.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AccountAssetResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasProductId();
    String getProductId();
    ByteString
            getProductIdBytes();

    boolean hasStatus();
    int getStatus();

    List<MutualFundAssetInfo>
            getMfAssetsList();
    MutualFundAssetInfo getMfAssets(int index);
    int getMfAssetsCount();
    List<? extends MutualFundAssetInfoOrBuilder>
            getMfAssetsOrBuilderList();
    MutualFundAssetInfoOrBuilder getMfAssetsOrBuilder(
            int index);
}
