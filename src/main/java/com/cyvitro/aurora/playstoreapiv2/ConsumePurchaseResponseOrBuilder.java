/*
 * Read accessors for a consume-purchase response: an int status and an optional library update.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsumePurchaseResponseOrBuilder extends MessageLiteOrBuilder {
    LibraryUpdate getLibraryUpdate();

    int getStatus();

    boolean hasLibraryUpdate();

    boolean hasStatus();
}
