package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building.
 */
public interface AssetAllocationInfoOrBuilder
    extends MessageOrBuilder {

  // required sint32 assetId = 1;
  boolean hasAssetId();

  int getAssetId();

  // required string assetLabel = 2;
  boolean hasAssetLabel();

  String getAssetLabel();

  ByteString
  getAssetLabelBytes();

  // required double assetValue = 3;
  boolean hasAssetValue();

  double getAssetValue();

  // required float assetPercent = 4;
  boolean hasAssetPercent();

  float getAssetPercent();

  // required double optimalValue = 5;
  boolean hasOptimalValue();

  double getOptimalValue();
}
