/*
 * Read-only view of a logon message's three optional string fields: user id, password and key
 * prefix. Each field has a presence check, a String getter and a UTF-8 ByteString getter.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LogonOrBuilder extends
        MessageOrBuilder {

    boolean hasUserId();
    String getUserId();
    ByteString
            getUserIdBytes();

    boolean hasPassword();
    String getPassword();
    ByteString
            getPasswordBytes();

    boolean hasKeyPrefix();
    String getKeyPrefix();
    ByteString
            getKeyPrefixBytes();
}
