package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read-only view of the response, shared by the message and its builder. numOfItem is a plain
 * field. Nothing here keeps it equal to getItemCodeCount() or getProductInfoCount().
 */
public interface NAVComparisonResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return Whether the numOfItem field is set.
     */
    boolean hasNumOfItem();
    /**
     * @return The numOfItem.
     */
    int getNumOfItem();

    /**
     * @return A list containing the itemCode.
     */
    ProtocolStringList
    getItemCodeList();
    /**
     * @return The count of itemCode.
     */
    int getItemCodeCount();
    /**
     * @param index The index of the element to return.
     * @return The itemCode at the given index.
     */
    java.lang.String getItemCode(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the itemCode at the given index.
     */
    com.google.protobuf.ByteString
    getItemCodeBytes(int index);

    /**
     * Repeated productInfo entries. The list is empty, not null, when none are set.
     */
    java.util.List<id.co.dalrolix.cakra.message.proto.olt.NAVFundamentAnalysisInfo>
    getProductInfoList();
    /**
     * index runs from 0 to getProductInfoCount() - 1, and the list access throws outside that
     * range.
     */
    id.co.dalrolix.cakra.message.proto.olt.NAVFundamentAnalysisInfo getProductInfo(int index);
    int getProductInfoCount();
    /**
     * On a builder these may be nested builders still being edited, so read their values rather
     * than keeping the objects.
     */
    java.util.List<? extends id.co.dalrolix.cakra.message.proto.olt.NAVFundamentAnalysisInfoOrBuilder>
    getProductInfoOrBuilderList();
    id.co.dalrolix.cakra.message.proto.olt.NAVFundamentAnalysisInfoOrBuilder getProductInfoOrBuilder(
            int index);
}
