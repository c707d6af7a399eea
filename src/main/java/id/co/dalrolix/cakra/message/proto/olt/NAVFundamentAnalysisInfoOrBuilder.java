package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.MessageOrBuilder;

/**
 * Per-fund figures for one itemCode and interval. The NAV values and ratios are float, so about
 * seven significant digits survive. An unset field reads as its default, so use the has method to
 * tell it apart from a stored value.
 */
public interface NAVFundamentAnalysisInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the interval field is set.
     */
    boolean hasInterval();
    /**
     * @return The interval.
     */
    int getInterval();

    /**
     * @return Whether the itemCode field is set.
     */
    boolean hasItemCode();
    /**
     * @return The itemCode.
     */
    java.lang.String getItemCode();
    /**
     * @return The bytes for itemCode.
     */
    com.google.protobuf.ByteString
    getItemCodeBytes();

    /**
     * @return Whether the currNAV field is set.
     */
    boolean hasCurrNAV();
    /**
     * @return The currNAV.
     */
    float getCurrNAV();

    /**
     * @return Whether the changeNAV field is set.
     */
    boolean hasChangeNAV();
    /**
     * @return The changeNAV.
     */
    float getChangeNAV();

    /**
     * @return Whether the percentNAV field is set.
     */
    boolean hasPercentNAV();
    /**
     * @return The percentNAV.
     */
    float getPercentNAV();

    /**
     * @return Whether the yoyGrowth field is set.
     */
    boolean hasYoyGrowth();
    /**
     * @return The yoyGrowth.
     */
    float getYoyGrowth();

    /**
     * @return Whether the alphaRatio field is set.
     */
    boolean hasAlphaRatio();
    /**
     * @return The alphaRatio.
     */
    float getAlphaRatio();

    /**
     * @return Whether the betaRatio field is set.
     */
    boolean hasBetaRatio();
    /**
     * @return The betaRatio.
     */
    float getBetaRatio();

    /**
     * @return Whether the growth5Y field is set.
     */
    boolean hasGrowth5Y();
    /**
     * @return The growth5Y.
     */
    float getGrowth5Y();

    /**
     * @return Whether the sharpeRatio field is set.
     */
    boolean hasSharpeRatio();
    /**
     * @return The sharpeRatio.
     */
    float getSharpeRatio();

    /**
     * @return Whether the jensenAlpha field is set.
     */
    boolean hasJensenAlpha();
    /**
     * @return The jensenAlpha.
     */
    float getJensenAlpha();

    /**
     * Repeated navInfos entries. The list is empty, not null, when none are set, and no count
     * field here is tied to its size.
     */
    java.util.List<id.co.dalrolix.cakra.message.proto.olt.NAVInfo>
    getNavInfosList();
    /**
     * index runs from 0 to getNavInfosCount() - 1.
     */
    id.co.dalrolix.cakra.message.proto.olt.NAVInfo getNavInfos(int index);
    int getNavInfosCount();
    /**
     * On a builder, these entries may be nested builders whose values can still change after they
     * are read.
     */
    java.util.List<? extends id.co.dalrolix.cakra.message.proto.olt.NAVInfoOrBuilder>
    getNavInfosOrBuilderList();
    id.co.dalrolix.cakra.message.proto.olt.NAVInfoOrBuilder getNavInfosOrBuilder(
            int index);
}
