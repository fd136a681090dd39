/*
 * Two optional TimePeriod fields; getters on an unset field return TimePeriod's default instance,
 * not null.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionTermsOrBuilder extends MessageLiteOrBuilder {
    TimePeriod getRecurringPeriod();

    boolean hasRecurringPeriod();

    TimePeriod getTrialPeriod();

    boolean hasTrialPeriod();
}
