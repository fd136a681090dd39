/*
 * Exposes one optional Docid; hasRequiredSubscription separates an absent field from a default
 * Docid.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionContentTermsOrBuilder extends MessageLiteOrBuilder {
    boolean hasRequiredSubscription();

    Docid getRequiredSubscription();
}
