package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read-only view shared by the request message and its builder. A field with a has method can be
 * unset, and its getter then returns the field default. Nothing here keeps numOfItem equal to
 * getItemCodeCount(). A repeated field has no has method and is empty when absent.
 */
public interface NAVComparisonRequestOrBuilder extends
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
     * @return Whether the sessionId field is set.
     */
    boolean hasSessionId();
    /**
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * @return Whether the interval field is set.
     */
    boolean hasInterval();
    /**
     * @return The interval.
     */
    int getInterval();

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
}
