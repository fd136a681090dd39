/*
 * Read-only accessors, shared by message and builder, for one nested DeveloperAppsRequest with a
 * presence check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UrlRequestWrapperOrBuilder extends MessageLiteOrBuilder {
    boolean hasDeveloperAppsRequest();

    DeveloperAppsRequest getDeveloperAppsRequest();
}
