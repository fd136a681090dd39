/*
 * A read-only view of one optional boolean, with a presence check beside its getter.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSettingsOrBuilder extends MessageLiteOrBuilder {
    boolean getTosCheckboxMarketingEmailsOptedIn();

    boolean hasTosCheckboxMarketingEmailsOptedIn();
}
