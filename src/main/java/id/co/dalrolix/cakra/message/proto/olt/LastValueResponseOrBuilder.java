/*
 * Read-only view shared by LastValueResponse and its Builder, so callers can read productId,
 * status and the NAVInfo list from either a built message or one still being assembled.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LastValueResponseOrBuilder
    extends MessageOrBuilder {
  boolean hasProductId();
  String getProductId();
  ByteString
      getProductIdBytes();
  boolean hasStatus();
  int getStatus();
  List<NAVInfo> 
      getNavListList();
  NAVInfo getNavList(int index);
  int getNavListCount();
  List<? extends NAVInfoOrBuilder> 
      getNavListOrBuilderList();
  NAVInfoOrBuilder getNavListOrBuilder(
      int index);
}
