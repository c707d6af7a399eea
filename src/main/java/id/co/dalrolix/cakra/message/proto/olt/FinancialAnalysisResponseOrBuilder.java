/*
 * Read-only accessors, as a MessageOrBuilder, for a financial analysis response: a user id
 * readable as text or raw bytes, a status with a presence check, and two repeated lists of finance
 * data and balance sheet entries.
 */
package id.co.dalrolix.cakra.message.proto.olt;

public interface FinancialAnalysisResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasUserId();

    String getUserId();

    com.google.protobuf.ByteString
    getUserIdBytes();

    boolean hasStatus();

    int getStatus();

    java.util.List<FinanceDataInfo>
    getFinInfosList();

    FinanceDataInfo getFinInfos(int index);

    int getFinInfosCount();

    /**
     * These lists let callers read entries that may still be live nested builders rather than
     * built messages.
     */
    java.util.List<? extends FinanceDataInfoOrBuilder>
    getFinInfosOrBuilderList();

    FinanceDataInfoOrBuilder getFinInfosOrBuilder(
            int index);

    java.util.List<BalanceSheetInfo>
    getBalInfosList();

    BalanceSheetInfo getBalInfos(int index);

    int getBalInfosCount();

    java.util.List<? extends BalanceSheetInfoOrBuilder>
    getBalInfosOrBuilderList();

    BalanceSheetInfoOrBuilder getBalInfosOrBuilder(
            int index);
}
