/*
 * Read-only accessors shared by a request message and its builder, covering seven string fields,
 * each offered as a presence check, a String value and its raw ByteString form.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AddRemoveMenuRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * hasUserId separates an absent user id from one that was set; getUserIdBytes gives the same
     * value as bytes without String conversion.
     */
    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasDeviceId();
    String getDeviceId();
    ByteString
            getDeviceIdBytes();

    boolean hasDeviceType();
    String getDeviceType();
    ByteString
            getDeviceTypeBytes();

    boolean hasSessionId();
    String getSessionId();
    ByteString
            getSessionIdBytes();

    boolean hasAction();
    String getAction();
    ByteString
            getActionBytes();

    boolean hasSubMenuCode();
    String getSubMenuCode();
    ByteString
            getSubMenuCodeBytes();

    boolean hasParentMenuCode();
    String getParentMenuCode();
    ByteString
            getParentMenuCodeBytes();
}
