/*
 * Read accessors for a response envelope: an optional payload, server commands, metadata, targets
 * and cookies, a log cookie, and two repeated lists.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResponseWrapperOrBuilder extends MessageLiteOrBuilder {
    boolean hasPayload();

    Payload getPayload();

    boolean hasCommands();

    ServerCommands getCommands();

    /**
     * Repeated pre-fetch entries; getPreFetch(i) needs i from 0 to getPreFetchCount() minus one,
     * and notifications follow the same rule.
     */
    List<PreFetch> getPreFetchList();

    int getPreFetchCount();

    PreFetch getPreFetch(int i);

    List<Notification> getNotificationList();

    int getNotificationCount();

    Notification getNotification(int i);

    boolean hasServerMetadata();

    ServerMetadata getServerMetadata();

    boolean hasTargets();

    Targets getTargets();

    boolean hasServerCookies();

    ServerCookies getServerCookies();

    boolean hasServerLogsCookie();

    ByteString getServerLogsCookie();
}
