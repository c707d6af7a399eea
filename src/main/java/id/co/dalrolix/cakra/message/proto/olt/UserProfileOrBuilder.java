/*
 * Read-only accessors for a user profile: a user id string with its raw bytes, a repeated list of
 * exchange keys readable as a whole or by index, and four single nested messages, each offered
 * with a has check, a getter and a read-only view.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserProfileOrBuilder extends
        MessageOrBuilder {

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    List<ExchangeKey>
            getExchangeKeyList();
    ExchangeKey getExchangeKey(int index);
    int getExchangeKeyCount();
    List<? extends ExchangeKeyOrBuilder>
            getExchangeKeyOrBuilderList();
    ExchangeKeyOrBuilder getExchangeKeyOrBuilder(
            int index);

    /**
     * The watch list reuses the ExchangeKey type as one optional field, unlike the repeated
     * exchange key list above it.
     */
    boolean hasWatchList();
    ExchangeKey getWatchList();
    ExchangeKeyOrBuilder getWatchListOrBuilder();

    boolean hasMenuProfile();
    MenuInfo getMenuProfile();
    MenuInfoOrBuilder getMenuProfileOrBuilder();

    boolean hasBudgetInfo();
    BudgetInfo getBudgetInfo();
    BudgetInfoOrBuilder getBudgetInfoOrBuilder();

    boolean hasDeviceInfo();
    DeviceInfo getDeviceInfo();
    DeviceInfoOrBuilder getDeviceInfoOrBuilder();
}
