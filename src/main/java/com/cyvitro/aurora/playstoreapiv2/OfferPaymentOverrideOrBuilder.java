/*
 * Read view of a payment override: an optional long amount and optional start and end MonthAndDay
 * messages.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentOverrideOrBuilder extends MessageLiteOrBuilder {
    long getMicros();

    boolean hasMicros();

    MonthAndDay getStart();

    boolean hasStart();

    MonthAndDay getEnd();

    boolean hasEnd();
}
