/*
 * Gives the same network-stats interface, but every lookup waits on a config that loads
 * asynchronously, so no memory or stats work starts until the config arrives. The memory future
 * chains BackgroundWorkTask kind 0 onto the config, and the stats future hands the config to
 * StatsFetchFunction on the scheduled executor. withTimeout and createDefaultFuture are helpers
 * that run on the same executor. Memory bucketing matches the ordered threshold checks in
 * CronetStatsProvider.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class MemoryAwareStatsProvider implements NetworkStatsProvider {
    /**
     * Public because code outside this class, such as the stats function built in the constructor,
     * can reach it; withTimeout and createDefaultFuture also run on it.
     */
    public final ScheduledExecutorService executor;
    private final ListenableFuture memoryFuture;
    private final ListenableFuture statsFuture;

    public MemoryAwareStatsProvider(ConfigProvider configProvider, FeatureFlags featureFlags, Tasks tasks, Context context, ScheduledExecutorService scheduledExecutorService, final AgeChecker ageChecker) {
        this.executor = scheduledExecutorService;
        ListenableFuture configFuture = AsyncUtils.transform(configProvider.loadConfig(), new ResultMapper(19), aoko.INSTANCE);
        BackgroundWorkTask backgroundWorkTask = new BackgroundWorkTask(context, 0);
        AbsentValue absentValue = AbsentValue.INSTANCE;
        // The memory callable runs only after configFuture completes; absentValue is passed along
        // to the chaining function with it.
        this.memoryFuture = chainFuture(configFuture, backgroundWorkTask, absentValue);
        chainFuture(configFuture, new BackgroundWorkTask(tasks, 2), absentValue);
        // StatsFetchFunction receives this provider together with the flags, age checker and
        // tasks, and runs on the scheduled executor.
        this.statsFuture = AsyncUtils.transformAsync(configFuture, new StatsFetchFunction((Object) this, (Object) featureFlags, (Object) ageChecker, (Object) tasks, 3, (char[]) null), scheduledExecutorService);
    }

    @Override // unnamed.NetworkStatsProvider
    public final ListenableFuture getPrimaryFuture() {
        return apkj.y(this.statsFuture);
    }

    @Override // unnamed.NetworkStatsProvider
    public final ListenableFuture getFallbackFuture() {
        return apkj.y(this.memoryFuture);
    }

    @Override // unnamed.NetworkStatsProvider
    public final int getEffectiveConnectionType() {
        ListenableFuture listenableFuture = this.memoryFuture;
        // A memory future that is not yet done is read as absent, so this method never blocks and
        // returns 1 until memory is known.
        OptionalValue totalMemory = listenableFuture.isDone() ? (OptionalValue) CallbackExecutor.getOrDefault(listenableFuture, AbsentValue.INSTANCE) : AbsentValue.INSTANCE;
        if (!totalMemory.isPresent()) {
            return 1;
        }
        long totalMemoryBytes = ((Long) totalMemory.get()).longValue();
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

    public final ListenableFuture withTimeout(ListenableFuture listenableFuture, Object obj, long j) {
        // Only a TimeoutException after j seconds is replaced, using FallbackFunction with obj;
        // other failures pass through unchanged.
        return AsyncUtils.catching(apkj.E(listenableFuture, j, TimeUnit.SECONDS, this.executor), TimeoutException.class, new FallbackFunction(obj, 15), aoko.INSTANCE);
    }

    final ListenableFuture chainFuture(ListenableFuture listenableFuture, Callable callable, Object obj) {
        return AsyncUtils.transformAsync(listenableFuture, new ChainedCallFunction(this, callable, obj, 1), aoko.INSTANCE);
    }

    public final ListenableFuture createDefaultFuture() {
        // DefaultStatsCallable(9) is submitted on this provider's executor, not on the direct
        // executor used by chainFuture.
        return AsyncUtils.submitAsync(new DefaultStatsCallable(9), this.executor);
    }
}
