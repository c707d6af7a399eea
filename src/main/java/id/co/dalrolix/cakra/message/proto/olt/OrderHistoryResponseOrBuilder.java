/*
 * Read-only accessors for a response message and its builder: status and description strings, each
 * with a presence check and a raw-bytes form, plus an indexed list of OrderReleaseInfo entries.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OrderHistoryResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasStatus();
    String getStatus();
    ByteString
            getStatusBytes();

    boolean hasDescription();
    String getDescription();
    ByteString
            getDescriptionBytes();

    /**
     * The list, single-item and count accessors all cover the same repeated entries.
     */
    List<OrderReleaseInfo>
            getReleaseDirectInfoList();
    OrderReleaseInfo getReleaseDirectInfo(int index);
    int getReleaseDirectInfoCount();
    List<? extends OrderReleaseInfoOrBuilder>
            getReleaseDirectInfoOrBuilderList();
    OrderReleaseInfoOrBuilder getReleaseDirectInfoOrBuilder(
            int index);
}
