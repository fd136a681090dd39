/*
 * Read-only accessors, shared by a message and its builder, for a period's duration and its start
 * and end MonthAndDay values.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentPeriodOrBuilder extends MessageLiteOrBuilder {
    TimePeriod getDuration();

    boolean hasDuration();

    MonthAndDay getStart();

    boolean hasStart();

    MonthAndDay getEnd();

    boolean hasEnd();
}
