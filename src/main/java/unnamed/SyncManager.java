/*
 * Keeps a sync manager's collaborators in public fields and exposes currentProject, enqueue, start
 * and track, each of which returns null as shown. The ten-argument constructor fills the request,
 * tracking, clock, link, account, cache and batch fields. registry, verboseFlag, futureTracker,
 * tracker, scheduler, locator and settings are never set here, so they stay null until assigned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.Executor;

public class SyncManager {
    public static final anxv logger = anxv.m("com/google/apps/tiktok/sync/impl/SyncManagerImpl");
    public Object verboseFlag;
    public SyncletRegistry registry;
    public aolz executor;
    public FutureTracker futureTracker;
    public SyncTracker tracker;
    public SyncScheduler scheduler;
    public ServiceLocator locator;
    public SyncSettings settings;
    public RequestStore requestStore;
    public SyncTracker syncTracker;
    public Clock clock;
    public LinkStore linkStore;
    public AccountService accountService;
    public Set set;
    public CacheHandle cacheHandle;
    public CacheHandle cacheHandle2;
    public BatchConfig batchConfig;

    public SyncManager() {
    }

    /**
     * cacheHandle and cacheHandle2 share a type, so only argument position decides which field
     * each one fills.
     */
    public SyncManager(RequestStore requestStore, Executor executor, SyncTracker syncTracker, Clock clock, LinkStore linkStore, AccountService accountService, Set set, CacheHandle cacheHandle, CacheHandle cacheHandle2, BatchConfig batchConfig) {
        this.requestStore = requestStore;
        // The cast requires the passed Executor to be an aolz. Any other Executor makes the
        // constructor throw ClassCastException, while null passes the cast.
        this.executor = (aolz) executor;
        this.syncTracker = syncTracker;
        this.clock = clock;
        this.linkStore = linkStore;
        this.accountService = accountService;
        this.set = set;
        this.cacheHandle = cacheHandle;
        this.cacheHandle2 = cacheHandle2;
        this.batchConfig = batchConfig;
    }

    public ShortsProjectState currentProject() {
        return null;
    }

    public Object enqueue(String text, PlayerController playerController, ConfigProto configProto, boolean flag) {
        return null;
    }

    public Object start() {
        return null;
    }

    public ListenableFuture track(ListenableFuture listenableFuture) {
        return null;
    }
}
