/*
 * Read view shared by the message and its Builder, pairing each of seven floats with a has method
 * that reports whether it was set.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.MessageOrBuilder;

public interface BreakEvenCalcParamOrBuilder extends
    MessageOrBuilder {

  boolean hasBrokerBuyRate();

  float getBrokerBuyRate();

  boolean hasBrokerSellRate();

  float getBrokerSellRate();

  boolean hasLevyValue();

  float getLevyValue();

  boolean hasKpeiValue();

  float getKpeiValue();

  boolean hasVatValue();

  float getVatValue();

  boolean hasSalesTaxValue();

  float getSalesTaxValue();

  boolean hasOtherValue();

  float getOtherValue();
}
