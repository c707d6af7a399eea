/*
 * Read contract shared by a response message and its builder: optional user id, status and
 * remarks, each with a presence check, plus repeated document entries and link strings, readable
 * as a list, by index or as a count.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface AccountStatementDocResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasUserId();
    String getUserId();
    /**
     * The same user id string in its raw UTF-8 byte form.
     */
    ByteString
            getUserIdBytes();

    boolean hasStatus();
    int getStatus();

    boolean hasRemarks();
    String getRemarks();
    ByteString
            getRemarksBytes();

    List<Document>
            getDocDataList();
    Document getDocData(int index);
    int getDocDataCount();
    List<? extends DocumentOrBuilder>
            getDocDataOrBuilderList();
    DocumentOrBuilder getDocDataOrBuilder(
            int index);

    ProtocolStringList
            getLinkUrlList();
    int getLinkUrlCount();
    String getLinkUrl(int index);
    ByteString
            getLinkUrlBytes(int index);
}
