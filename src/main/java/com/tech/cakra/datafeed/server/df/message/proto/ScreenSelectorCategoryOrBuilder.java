/*
 * Declares read access for a category message: code and display name, each with a presence check
 * and as String or raw bytes, plus a repeated parameter list read whole or by index.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ScreenSelectorCategoryOrBuilder extends
        MessageOrBuilder {

    boolean hasCode();
    String getCode();
    ByteString
            getCodeBytes();

    boolean hasDisplayName();
    String getDisplayName();
    ByteString
            getDisplayNameBytes();

    List<ScreenSelectorParameter>
            getParamList();
    ScreenSelectorParameter getParam(int index);
    int getParamCount();
    List<? extends ScreenSelectorParameterOrBuilder>
            getParamOrBuilderList();
    ScreenSelectorParameterOrBuilder getParamOrBuilder(
            int index);
}
