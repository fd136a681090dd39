/*
 * Read accessors for a network statistic: an int type, a details string, and two repeated lists.
 * The bucket list leads to StatCounters and the app-stat list leads to AppBucket entries, so
 * readers walk two levels down.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IpLayerNetworkStatOrBuilder extends MessageLiteOrBuilder {
    ByteString getNetworkDetailsBytes();

    int getIpLayerNetworkBucketCount();

    IpLayerNetworkBucket getIpLayerNetworkBucket(int i);

    int getIpLayerAppStatCount();

    IpLayerAppStat getIpLayerAppStat(int i);

    List<IpLayerAppStat> getIpLayerAppStatList();

    List<IpLayerNetworkBucket> getIpLayerNetworkBucketList();

    String getNetworkDetails();

    int getType();

    boolean hasNetworkDetails();

    boolean hasType();
}
