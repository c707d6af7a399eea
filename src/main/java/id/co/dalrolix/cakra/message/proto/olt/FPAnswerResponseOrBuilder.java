/*
 * Declares read accessors for FPAnswerResponse, pairing each field's has method with a getter. The
 * string fields also have a ByteString form, while status is an int and the remaining numeric
 * fields are doubles.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FPAnswerResponseOrBuilder extends MessageOrBuilder
{
  boolean hasDeviceId();
  String getDeviceId();
  ByteString getDeviceIdBytes();

  boolean hasEmail();
  String getEmail();
  ByteString getEmailBytes();

  /**
   * status is the only integer field here and has no Bytes accessor.
   */
  boolean hasStatus();
  int getStatus();

  boolean hasGuid();
  String getGuid();
  ByteString getGuidBytes();

  boolean hasRemarks();
  String getRemarks();
  ByteString getRemarksBytes();


  boolean hasTotWeight();
  double getTotWeight();

  boolean hasCategory();
  String getCategory();
  ByteString getCategoryBytes();

  boolean hasCashEquivalents();
  double getCashEquivalents();

  boolean hasFixedIncome();
  double getFixedIncome();

  boolean hasDiversifiedStock();
  double getDiversifiedStock();

  boolean hasExpectedRate();
  double getExpectedRate();

  boolean hasInflationRate();
  double getInflationRate();
}
