/*
 * Read-only accessors for a message or its builder that carries a user id, an integer status and
 * two repeated lists of ScreenSelectorCategory and ScreenSelectorOperator entries. The user id and
 * status have presence checks, and the user id also has a raw-bytes variant. Each list offers the
 * whole list, indexed access, a count and OrBuilder views.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ScreenSelectorIndicatorResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasStatus();
    int getStatus();

    List<ScreenSelectorCategory>
            getCategoryList();
    ScreenSelectorCategory getCategory(int index);
    int getCategoryCount();
    List<? extends ScreenSelectorCategoryOrBuilder>
            getCategoryOrBuilderList();
    ScreenSelectorCategoryOrBuilder getCategoryOrBuilder(
            int index);

    List<ScreenSelectorOperator>
            getOperatorList();
    ScreenSelectorOperator getOperator(int index);
    int getOperatorCount();
    List<? extends ScreenSelectorOperatorOrBuilder>
            getOperatorOrBuilderList();
    ScreenSelectorOperatorOrBuilder getOperatorOrBuilder(
            int index);
}
