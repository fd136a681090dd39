/*
 * Read accessors for one server cookie: an integer type and a byte-string token, each with a
 * presence check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerCookieOrBuilder extends MessageLiteOrBuilder {
    ByteString getToken();

    int getType();

    boolean hasToken();

    boolean hasType();
}
