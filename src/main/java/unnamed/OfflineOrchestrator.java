/*
 * Gathers fifteen collaborators into public fields: request and sync handlers, a settings reader,
 * network status, two executors and two task schedulers, a clock, a reporter, a config, a traced
 * service, a policy, a playback state store and a player registry. The fifteen-argument
 * constructor copies each parameter into its same-named field, and the no-argument constructor
 * leaves every field null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OfflineOrchestrator {
    public OfflineRequestHandler offlineRequestHandler;
    public Object offlineSyncHandler;
    public SettingsReader settingsReader;
    public NetworkStatus networkStatus;
    public Executor executor;
    public Object taskScheduler;
    public Executor executor2;
    public Object taskScheduler2;
    public Clock clock;
    public Reporter reporter;
    public OfflineConfig offlineConfig;
    public TracedService tracedService;
    public OfflinePolicy offlinePolicy;
    public PlaybackStateStore playbackStateStore;
    public PlayerRegistry playerRegistry;

    public OfflineOrchestrator() {
    }

    /**
     * Parameters alternate executor, taskScheduler, executor2, taskScheduler2, and the two
     * schedulers are typed Object, so swapping either pair still compiles.
     */
    public OfflineOrchestrator(OfflineRequestHandler offlineRequestHandler, Object offlineSyncHandler, SettingsReader settingsReader, NetworkStatus networkStatus, Executor executor, Object taskScheduler, Executor executor2, Object taskScheduler2, Clock clock, Reporter reporter, OfflineConfig offlineConfig, TracedService tracedService, OfflinePolicy offlinePolicy, PlaybackStateStore playbackStateStore, PlayerRegistry playerRegistry) {
        this.offlineRequestHandler = offlineRequestHandler;
        this.offlineSyncHandler = offlineSyncHandler;
        this.settingsReader = settingsReader;
        this.networkStatus = networkStatus;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.executor2 = executor2;
        this.taskScheduler2 = taskScheduler2;
        this.clock = clock;
        this.reporter = reporter;
        this.offlineConfig = offlineConfig;
        this.tracedService = tracedService;
        this.offlinePolicy = offlinePolicy;
        this.playbackStateStore = playbackStateStore;
        this.playerRegistry = playerRegistry;
    }
}
