package unnamed;

import java.util.concurrent.Executor;

/** Syncs offline content through the offline service, within the scope it tracks. */
public final class OfflineSyncService {
    public final PlayerRegistry playerRegistry;
    public final TracedService offlineService;
    public final OfflineConfig offlineConfig;
    public final Executor executor;
    public final ScopeTracker scopeTracker;

    public OfflineSyncService(PlayerRegistry playerRegistry, TracedService offlineService, OfflineConfig offlineConfig,
            Executor executor, ScopeTracker scopeTracker) {
        this.playerRegistry = playerRegistry;
        this.offlineService = offlineService;
        this.offlineConfig = offlineConfig;
        this.executor = executor;
        this.scopeTracker = scopeTracker;
    }
}
