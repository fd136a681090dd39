/*
 * Read accessors for per-package statistics: two optional int keys and a repeated list of
 * AppBucket messages, readable whole, by count or by index.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IpLayerAppStatOrBuilder extends MessageLiteOrBuilder {
    boolean hasPackageKey();

    int getPackageKey();

    boolean hasApplicationTag();

    int getApplicationTag();

    List<AppBucket> getIpLayerAppBucketList();

    int getIpLayerAppBucketCount();

    AppBucket getIpLayerAppBucket(int index);
}
