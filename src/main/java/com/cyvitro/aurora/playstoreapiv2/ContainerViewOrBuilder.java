/*
 * Read accessors for a container view: an optional title and list URL, each as a String or bytes,
 * a selected flag and a raw-bytes cookie. The has-methods tell an unset title or URL from an empty
 * one, and an unset selected flag from false.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContainerViewOrBuilder extends MessageLiteOrBuilder {
    String getListUrl();

    ByteString getListUrlBytes();

    boolean getSelected();

    ByteString getServerLogsCookie();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasListUrl();

    boolean hasSelected();

    boolean hasServerLogsCookie();

    boolean hasTitle();
}
