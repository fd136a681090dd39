/*
 * Read accessors for one bucket: optional long start, duration and active-duration values, plus a
 * repeated StatCounters list. Each long reads zero when unset, so use its has check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IpLayerNetworkBucketOrBuilder extends MessageLiteOrBuilder {
    boolean hasBucketStartMsec();

    long getBucketStartMsec();

    boolean hasBucketDurationMsec();

    long getBucketDurationMsec();

    List<StatCounters> getStatCountersList();

    int getStatCountersCount();

    StatCounters getStatCounters(int index);

    boolean hasNetworkActiveDuration();

    long getNetworkActiveDuration();
}
