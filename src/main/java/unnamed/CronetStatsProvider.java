/*
 * Starts the total-memory and network-stats lookups once, in the constructor, and hands out the
 * resulting futures. When config disables stats collection, both futures complete at once with an
 * absent value or an empty list instead of doing any work. getPrimaryFuture returns the stats
 * future and getFallbackFuture the memory future. getEffectiveConnectionType buckets total memory
 * into a level without blocking.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CronetStatsProvider implements NetworkStatsProvider {
    private final boolean collectionEnabled;
    private final ListenableFuture memoryFuture;
    private final ListenableFuture statsFuture;

    public CronetStatsProvider(ConfigProvider configProvider, FeatureFlags featureFlags, TasksSource tasksSource, StreamSource streamSource, Context context, ScheduledExecutorService scheduledExecutorService, TaskScheduler taskScheduler, AgeChecker ageChecker) {
        ListenableFuture memory;
        ListenableFuture stats;
        StatsSettings settings = configProvider.getConfig().statsSettings;
        // A config without stats settings uses the default settings instance, so settings is never
        // null below.
        if (settings == null) {
            settings = StatsSettings.defaultInstance;
        }
        boolean enabled = settings.collectionEnabled;
        this.collectionEnabled = enabled;
        if (!enabled) {
            memory = apkj.x(AbsentValue.INSTANCE);
        } else {
            // BackgroundWorkTask kind 1 reads total device memory on the scheduled executor,
            // bounded by a 10-second limit.
            memory = apkj.E(apkj.B(CallableWrappers.wrap(new BackgroundWorkTask(context, 1)), scheduledExecutorService), 10L, TimeUnit.SECONDS, scheduledExecutorService);
        }
        this.memoryFuture = memory;
        if (!enabled) {
            apkj.x(AbsentValue.INSTANCE);
        } else {
            apkj.E(apkj.B(CallableWrappers.wrap(new SourceCallable(tasksSource, 20)), scheduledExecutorService), 10L, TimeUnit.SECONDS, scheduledExecutorService);
        }
        // Stats are fetched only when collection is enabled and at least one stats flag is on. The
        // extended flag selects the stream-based callable with a 30-second limit; otherwise
        // DefaultStatsCallable runs with a 10-second limit.
        boolean fetchStats = enabled && (featureFlags.isStatsCollectionEnabled() || featureFlags.isExtendedStatsCollectionEnabled());
        boolean extended = featureFlags.isExtendedStatsCollectionEnabled();
        if (!fetchStats) {
            stats = apkj.x(RegularReadOnlyList.EMPTY);
        } else if (!extended) {
            stats = apkj.E(apkj.B(CallableWrappers.wrap(new DefaultStatsCallable(8)), scheduledExecutorService), 10L, TimeUnit.SECONDS, scheduledExecutorService);
        } else {
            stats = apkj.E(FutureAdapters.fromCallback(new StreamStatsCallable(streamSource, taskScheduler, 1)), 30L, TimeUnit.SECONDS, scheduledExecutorService);
        }
        this.statsFuture = stats;
    }

    @Override // unnamed.NetworkStatsProvider
    public final ListenableFuture getPrimaryFuture() {
        return this.statsFuture;
    }

    @Override // unnamed.NetworkStatsProvider
    public final ListenableFuture getFallbackFuture() {
        return this.memoryFuture;
    }

    @Override // unnamed.NetworkStatsProvider
    public final int getEffectiveConnectionType() {
        ListenableFuture listenableFuture = this.memoryFuture;
        // Never waits: a memory future that has not finished counts as absent, so early calls
        // return level 1.
        OptionalValue totalMemory = listenableFuture.isDone() ? (OptionalValue) CallbackExecutor.getOrDefault(listenableFuture, AbsentValue.INSTANCE) : AbsentValue.INSTANCE;
        if (!totalMemory.isPresent()) {
            return 1;
        }
        long totalMemoryBytes = ((Long) totalMemory.get()).longValue();
        // Thresholds are tested in the order 4, 5, 3, 2 and the first one met wins; a total below
        // all of them, or no total at all, returns 1.
        if (totalMemoryBytes >= ProtoUtils2.thresholdBytes(4)) {
            return 4;
        }
        if (totalMemoryBytes >= ProtoUtils2.thresholdBytes(5)) {
            return 5;
        }
        if (totalMemoryBytes >= ProtoUtils2.thresholdBytes(3)) {
            return 3;
        }
        return totalMemoryBytes >= ProtoUtils2.thresholdBytes(2) ? 2 : 1;
    }
}
