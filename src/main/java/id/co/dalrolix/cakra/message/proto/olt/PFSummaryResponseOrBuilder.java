/*
 * Declares a read view that adds no accessors beyond MessageOrBuilder.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.MessageOrBuilder;

public interface PFSummaryResponseOrBuilder extends
        MessageOrBuilder {
}
