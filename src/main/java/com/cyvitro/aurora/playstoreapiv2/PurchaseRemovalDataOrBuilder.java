/*
 * Exposes one boolean flag with a presence check, so an unset flag can be told apart from an
 * explicit false.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PurchaseRemovalDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasMalicious();

    boolean getMalicious();
}
