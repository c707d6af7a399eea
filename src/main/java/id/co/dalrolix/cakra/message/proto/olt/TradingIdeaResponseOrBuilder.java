/*
 * Read-only accessors shared by a trading idea response message and its builder: each scalar and
 * string field pairs a has method with a getter, the string fields also expose raw bytes, and the
 * repeated idea info entries can be read as a list, by index, or as read-only views.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TradingIdeaResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * A has method tells whether an optional field was set, because its getter returns a default
     * value when it was not.
     */
    boolean hasStatus();
    int getStatus();

    boolean hasIdeaCode();
    String getIdeaCode();
    ByteString
            getIdeaCodeBytes();

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    boolean hasTotalData();
    int getTotalData();

    boolean hasProductId();
    int getProductId();

    List<TradingIdeaInfo>
            getIdeaInfosList();
    TradingIdeaInfo getIdeaInfos(int index);
    int getIdeaInfosCount();
    List<? extends TradingIdeaInfoOrBuilder>
            getIdeaInfosOrBuilderList();
    TradingIdeaInfoOrBuilder getIdeaInfosOrBuilder(
            int index);
}
