/*
 * Read-only accessors shared by CashBalanceInfo and its Builder, pairing a presence check with a
 * getter for each of the five optional doubles.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.MessageOrBuilder;

public interface CashBalanceInfoOrBuilder
    extends MessageOrBuilder {

  boolean hasRdn();
  double getRdn();

  boolean hasBegBal();
  double getBegBal();

  boolean hasNetTrading();
  double getNetTrading();

  boolean hasOpenPos();
  double getOpenPos();

  boolean hasNetTransfer();
  double getNetTransfer();
}
