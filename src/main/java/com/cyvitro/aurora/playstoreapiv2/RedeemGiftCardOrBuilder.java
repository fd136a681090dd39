/*
 * Read-only access to a prefill code and a partner payload, each as a String, as UTF-8 bytes and
 * with a presence check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemGiftCardOrBuilder extends MessageLiteOrBuilder {
    ByteString getPrefillCodeBytes();

    ByteString getPartnerPayloadBytes();

    String getPartnerPayload();

    String getPrefillCode();

    boolean hasPartnerPayload();

    boolean hasPrefillCode();
}
