/*
 * Read accessors for carrier billing settings: four optional strings (id, name, provisioning URL,
 * credentials URL), each also readable as bytes, an int API version and three boolean flags. Every
 * field has a has-method, because a getter alone cannot tell an unset field from one set to its
 * default.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CarrierBillingConfigOrBuilder extends MessageLiteOrBuilder {
    ByteString getIdBytes();

    ByteString getNameBytes();

    ByteString getProvisioningUrlBytes();

    ByteString getCredentialsUrlBytes();

    /**
     * Use hasApiVersion to tell an absent version from a version of 0.
     */
    int getApiVersion();

    String getCredentialsUrl();

    String getId();

    String getName();

    boolean getPerTransactionCredentialsRequired();

    String getProvisioningUrl();

    boolean getSendSubscriberIdWithCarrierBillingRequests();

    boolean getTosRequired();

    boolean hasApiVersion();

    boolean hasCredentialsUrl();

    boolean hasId();

    boolean hasName();

    boolean hasPerTransactionCredentialsRequired();

    boolean hasProvisioningUrl();

    boolean hasSendSubscriberIdWithCarrierBillingRequests();

    boolean hasTosRequired();
}
