/*
 * Single optional int period; the getter returns the field default when unset.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean hasSubscriptionPeriod();

    int getSubscriptionPeriod();
}
