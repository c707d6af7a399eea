/*
 * Declares read accessors for FPAnswerRequest: deviceId and email as strings with raw-byte forms,
 * plus a repeated AnswerInfo list.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FPAnswerRequestOrBuilder extends MessageOrBuilder
{
    boolean hasDeviceId();
    String getDeviceId();
    ByteString getDeviceIdBytes();

    boolean hasEmail();
    String getEmail();
    ByteString getEmailBytes();

    /**
     * The list can be read as messages or as AnswerInfoOrBuilder views, either whole or by index.
     */
    List<AnswerInfo>
    getAnswerList();
    AnswerInfo getAnswer(int index);
    int getAnswerCount();
    List<? extends AnswerInfoOrBuilder>
    getAnswerOrBuilderList();
    AnswerInfoOrBuilder getAnswerOrBuilder(
            int index);


}
