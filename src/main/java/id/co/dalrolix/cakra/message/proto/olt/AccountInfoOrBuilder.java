/*
 * Defines read-only access to an account record message carrying identifiers, settlement account
 * codes, status, addresses, phone, fax, email, bank details, a product id and an auto-sweep flag.
 * By extending the protobuf MessageOrBuilder contract, it lets the built message and its builder
 * be read through one type. Every text field has a presence check, a String getter and a
 * ByteString getter, while autoSweep is a boolean.
 */
package id.co.dalrolix.cakra.message.proto.olt;

public interface AccountInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Needed because, under protobuf rules, an unset string field reads back as an empty string, so
   * only this check tells "absent" apart from an explicit empty value.
   */
  boolean hasAccno();

  java.lang.String getAccno();

  /**
   * Returns the field's UTF-8 encoded bytes, useful for copying or comparing the raw value without
   * decoding it into a String.
   */
  com.google.protobuf.ByteString
      getAccnoBytes();

  boolean hasBrcode();

  java.lang.String getBrcode();

  com.google.protobuf.ByteString
      getBrcodeBytes();

  boolean hasSalesid();

  java.lang.String getSalesid();

  com.google.protobuf.ByteString
      getSalesidBytes();

  boolean hasAccinit();

  java.lang.String getAccinit();

  com.google.protobuf.ByteString
      getAccinitBytes();

  boolean hasAccname();

  java.lang.String getAccname();

  com.google.protobuf.ByteString
      getAccnameBytes();

  boolean hasInvtype();

  java.lang.String getInvtype();

  com.google.protobuf.ByteString
      getInvtypeBytes();

  boolean hasAcctype();

  java.lang.String getAcctype();

  com.google.protobuf.ByteString
      getAcctypeBytes();

  boolean hasSettKseiacc();

  java.lang.String getSettKseiacc();

  com.google.protobuf.ByteString
      getSettKseiaccBytes();

  boolean hasSettKseisubacc();

  java.lang.String getSettKseisubacc();

  com.google.protobuf.ByteString
      getSettKseisubaccBytes();

  boolean hasSettKseisid();

  java.lang.String getSettKseisid();

  com.google.protobuf.ByteString
      getSettKseisidBytes();

  boolean hasAccstatus();

  java.lang.String getAccstatus();

  com.google.protobuf.ByteString
      getAccstatusBytes();

  boolean hasAddress1();

  java.lang.String getAddress1();

  com.google.protobuf.ByteString
      getAddress1Bytes();

  boolean hasAddress2();

  java.lang.String getAddress2();

  com.google.protobuf.ByteString
      getAddress2Bytes();

  boolean hasAddress3();

  java.lang.String getAddress3();

  com.google.protobuf.ByteString
      getAddress3Bytes();

  boolean hasPhone1();

  java.lang.String getPhone1();

  com.google.protobuf.ByteString
      getPhone1Bytes();

  boolean hasPhone2();

  java.lang.String getPhone2();

  com.google.protobuf.ByteString
      getPhone2Bytes();

  boolean hasFax();

  java.lang.String getFax();

  com.google.protobuf.ByteString
      getFaxBytes();

  boolean hasEmail();

  java.lang.String getEmail();

  com.google.protobuf.ByteString
      getEmailBytes();

  boolean hasBankname();

  java.lang.String getBankname();

  com.google.protobuf.ByteString
      getBanknameBytes();

  boolean hasBankaccno();

  java.lang.String getBankaccno();

  com.google.protobuf.ByteString
      getBankaccnoBytes();

  boolean hasProductId();

  java.lang.String getProductId();

  com.google.protobuf.ByteString
      getProductIdBytes();

  /**
   * An unset boolean reads back as false, so this check is the only way to tell an explicit false
   * from a missing flag.
   */
  boolean hasAutoSweep();

  boolean getAutoSweep();
}
