/*
 * Read-only accessors shared by the appointment request message and its builder. Every field pairs
 * a has method for presence with a getter; text fields such as phone number, email, subject and
 * location also give a ByteString form, while appoint date and slot id are plain ints. Check has
 * first, since a getter cannot tell unset from default.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MakeAppointmentRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasAppointId();
    String getAppointId();
    ByteString
            getAppointIdBytes();

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasSessionId();
    String getSessionId();
    ByteString
            getSessionIdBytes();

    boolean hasSalesId();
    String getSalesId();
    ByteString
            getSalesIdBytes();

    boolean hasAppointDate();
    int getAppointDate();

    boolean hasSlotId();
    int getSlotId();

    boolean hasPhoneNo();
    String getPhoneNo();
    ByteString
            getPhoneNoBytes();

    boolean hasEmail();
    String getEmail();
    ByteString
            getEmailBytes();

    boolean hasAppointSubject();
    String getAppointSubject();
    ByteString
            getAppointSubjectBytes();

    boolean hasLocation();
    String getLocation();
    ByteString
            getLocationBytes();
}
