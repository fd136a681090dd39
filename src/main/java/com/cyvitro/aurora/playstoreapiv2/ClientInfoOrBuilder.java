/*
 * Read accessors for client information: an int client type and three optional per-platform
 * messages (Android, desktop, iOS). Each has its own has-method, so callers test presence before
 * reading.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasClientType();

    int getClientType();

    boolean hasAndroidClientInfo();

    AndroidClientInfo getAndroidClientInfo();

    boolean hasDesktopClientInfo();

    DesktopClientInfo getDesktopClientInfo();

    boolean hasIosClientInfo();

    IosClientInfo getIosClientInfo();
}
