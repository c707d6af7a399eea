/*
 * Read access shared by a message and its builder: an optional user id with a presence check, plus
 * three repeated Device lists, pc, ios and android, each readable as a whole, by index, by count,
 * or as read-only views.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeviceInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasUserId();
    String getUserId();
    /**
     * Returns the same user id as getUserId, but as raw UTF-8 bytes.
     */
    ByteString
            getUserIdBytes();

    List<Device>
            getPcList();
    Device getPc(int index);
    int getPcCount();
    /**
     * These views can be builders, so reading them does not require building the elements.
     */
    List<? extends DeviceOrBuilder>
            getPcOrBuilderList();
    DeviceOrBuilder getPcOrBuilder(
            int index);

    List<Device>
            getIosList();
    Device getIos(int index);
    int getIosCount();
    List<? extends DeviceOrBuilder>
            getIosOrBuilderList();
    DeviceOrBuilder getIosOrBuilder(
            int index);

    List<Device>
            getAndroidList();
    Device getAndroid(int index);
    int getAndroidCount();
    List<? extends DeviceOrBuilder>
            getAndroidOrBuilderList();
    DeviceOrBuilder getAndroidOrBuilder(
            int index);
}
