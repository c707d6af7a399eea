/*
 * Read-only accessors for the appointment response and its builder: has and getter pairs,
 * ByteString forms for the text fields, and ints for appoint date, slot id and status.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MakeAppointmentResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasAppointId();
    String getAppointId();
    ByteString
            getAppointIdBytes();

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasSalesId();
    String getSalesId();
    ByteString
            getSalesIdBytes();

    boolean hasAppointDate();
    int getAppointDate();

    boolean hasSlotId();
    int getSlotId();

    boolean hasStatus();
    int getStatus();

    boolean hasCrmUid();
    String getCrmUid();
    ByteString
            getCrmUidBytes();
}
