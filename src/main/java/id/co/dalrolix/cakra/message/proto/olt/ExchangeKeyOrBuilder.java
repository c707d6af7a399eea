/*
 * Read accessors shared by ExchangeKey and its Builder, so code can inspect either without knowing
 * which one it holds.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface ExchangeKeyOrBuilder extends MessageOrBuilder
{
  boolean hasExchangeName();
  String getExchangeName();
  ByteString getExchangeNameBytes();

  ProtocolStringList getBindingKeyList();
  int getBindingKeyCount();
  String getBindingKey(int index);
  ByteString getBindingKeyBytes(int index);

}
