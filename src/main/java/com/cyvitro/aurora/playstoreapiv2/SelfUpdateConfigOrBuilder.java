/*
 * Read access to an optional integer latest client version code and its presence.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SelfUpdateConfigOrBuilder extends MessageLiteOrBuilder {
    boolean hasLatestClientVersionCode();

    int getLatestClientVersionCode();
}
