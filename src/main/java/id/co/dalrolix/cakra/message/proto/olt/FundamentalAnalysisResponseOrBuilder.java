/*
 * Read-only view shared by a response message and its builder. For each field, a has-method
 * reports whether the field is set and a getter returns its value. String fields can also be read
 * as their raw ByteString bytes.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FundamentalAnalysisResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasStatus();
    int getStatus();

    boolean hasStockCode();
    String getStockCode();
    ByteString
            getStockCodeBytes();

    boolean hasBoardCode();
    String getBoardCode();
    ByteString
            getBoardCodeBytes();

    boolean hasSectorCode();
    String getSectorCode();
    ByteString
            getSectorCodeBytes();

    boolean hasSectorName();
    String getSectorName();
    ByteString
            getSectorNameBytes();

    /**
     * The two info fields come both as a finished value and as an OrBuilder view, which on a
     * builder lets callers read a nested part still being edited without building it first.
     */
    boolean hasStockInfo();
    FundamentalAnalysisInfo getStockInfo();
    FundamentalAnalysisInfoOrBuilder getStockInfoOrBuilder();

    boolean hasSectorInfo();
    FundamentalAnalysisInfo getSectorInfo();
    FundamentalAnalysisInfoOrBuilder getSectorInfoOrBuilder();
}
