/*
 * Read-only accessors for four optional double ratios, each with a presence check, implemented by
 * FinancialStrengthInfo and its Builder.
 */
package id.co.dalrolix.cakra.message.proto.olt;

public interface FinancialStrengthInfoOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasCurrentRatio();

    double getCurrentRatio();

    boolean hasDebtToEquity();

    double getDebtToEquity();

    boolean hasInterestCoverage();

    double getInterestCoverage();

    boolean hasNetDebt();

    double getNetDebt();
}
