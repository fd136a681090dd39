/*
 * Read accessors for one payment: an optional currency string, a long amount, a period message,
 * and repeated override messages.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfferPaymentOrBuilder extends MessageLiteOrBuilder {
    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    long getMicros();

    OfferPaymentPeriod getOfferPaymentPeriod();

    /**
     * The index must stay below getOfferPaymentOverrideCount().
     */
    OfferPaymentOverride getOfferPaymentOverride(int i);

    List<OfferPaymentOverride> getOfferPaymentOverrideList();

    boolean hasCurrencyCode();

    boolean hasMicros();

    boolean hasOfferPaymentPeriod();

    int getOfferPaymentOverrideCount();
}
