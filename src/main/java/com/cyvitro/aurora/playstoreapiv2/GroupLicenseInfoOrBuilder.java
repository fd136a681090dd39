/*
 * Read-only pair of optional fields, an int offer type and a long group id, each with a has check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupLicenseInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasLicensedOfferType();

    int getLicensedOfferType();

    boolean hasGaiaGroupId();

    long getGaiaGroupId();
}
