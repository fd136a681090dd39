/*
 * Read-only view of an optional nested CarrierBillingConfig and the optional integer from
 * getMaxIabApiVersion.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingConfigOrBuilder extends MessageLiteOrBuilder {
    boolean hasCarrierBillingConfig();

    CarrierBillingConfig getCarrierBillingConfig();

    boolean hasMaxIabApiVersion();

    int getMaxIabApiVersion();
}
