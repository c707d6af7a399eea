package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This read view is shared by NAVInfo and its Builder. A has-method reports presence, since a
 * getter returns "" or 0 for an unset field.
 */
public interface NAVInfoOrBuilder
        extends MessageOrBuilder {

    // required string productCode = 1;
     boolean hasProductCode();
     String getProductCode();
     ByteString
    getProductCodeBytes();

    // optional string productName = 2;
     boolean hasProductName();
     String getProductName();
     ByteString
    getProductNameBytes();

    // required float navValue = 3;
     boolean hasNavValue();
     float getNavValue();

    // required int64 navDate = 4;
     boolean hasNavDate();
     long getNavDate();

    // optional string navLabel = 5;
     boolean hasNavLabel();
     String getNavLabel();
     ByteString
    getNavLabelBytes();
}
