/*
 * Read-only view shared by a message and its builder: an interval, product id, item code, status
 * and several float figures such as current, change and percent NAV, growth and ratio values, plus
 * a repeated list of NAVInfo entries. Each single-valued field has a has-method telling whether it
 * was set, and the item code is also readable as raw bytes.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IntervalNAVResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasInterval();
    int getInterval();

    boolean hasProductId();
    int getProductId();

    boolean hasItemCode();
    String getItemCode();
    ByteString
            getItemCodeBytes();

    boolean hasStatus();
    int getStatus();

    boolean hasCurrNAV();
    float getCurrNAV();

    boolean hasChangeNAV();
    float getChangeNAV();

    boolean hasPercentNAV();
    float getPercentNAV();

    boolean hasYoyGrowth();
    float getYoyGrowth();

    boolean hasAlphaRatio();
    float getAlphaRatio();

    boolean hasBetaRatio();
    float getBetaRatio();

    boolean hasGrowth5Y();
    float getGrowth5Y();

    boolean hasSharpeRatio();
    float getSharpeRatio();

    boolean hasJensenAlpha();
    float getJensenAlpha();

    /**
     * The repeated field offers the whole list, indexed access, a count, and OrBuilder views for
     * reading entries without building them.
     */
    List<NAVInfo>
            getNavInfosList();
    NAVInfo getNavInfos(int index);
    int getNavInfosCount();
    List<? extends NAVInfoOrBuilder>
            getNavInfosOrBuilderList();
    NAVInfoOrBuilder getNavInfosOrBuilder(
            int index);
}
