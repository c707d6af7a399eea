/*
 * Declares the read accessors that an answer message and its builder both expose, including a
 * repeated list of InputtedList entries.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AnswerInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasQuesNumb();
    int getQuesNumb();

    boolean hasChNumb();
    String getChNumb();
    ByteString
            getChNumbBytes();

    boolean hasInputtedAnswer();
    String getInputtedAnswer();
    ByteString
            getInputtedAnswerBytes();

    /**
     * The repeated field has a whole-list view, an indexed getter and a count. Indexes run from 0
     * to getInputtedListCount() minus 1.
     */
    List<InputtedList>
            getInputtedListList();
    InputtedList getInputtedList(int index);
    int getInputtedListCount();
    /**
     * The OrBuilder variants give read access to entries that may still be builders rather than
     * built messages.
     */
    List<? extends InputtedListOrBuilder>
            getInputtedListOrBuilderList();
    InputtedListOrBuilder getInputtedListOrBuilder(
            int index);
}
