/*
 * Read view of terms holding one optional GroupLicenseKey message.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LicenseTermsOrBuilder extends MessageLiteOrBuilder {
    GroupLicenseKey getGroupLicenseKey();

    boolean hasGroupLicenseKey();
}
