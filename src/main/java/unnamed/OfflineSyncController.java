/*
 * Holds twenty-one collaborators in public mutable fields, filled by one of two constructors that
 * cover disjoint groups of fields. Whichever group the chosen constructor does not set stays null,
 * and no method here reads any field.
 */
package unnamed;

public class OfflineSyncController {
    public DependencyProvider dependencyProvider;
    public NetworkClient networkClient;
    public AccountManagerWrapper accountManagerWrapper;
    public AccountSwitcher accountSwitcher;
    public StorageMonitor storageMonitor;
    public StateStream stateStream;
    public EventStream eventStream;
    public AppClock appClock;
    public OfflineSettings offlineSettings;
    public AsyncExecutorService asyncExecutorService;
    public ScheduledAsyncExecutorService scheduledAsyncExecutorService;
    public MediaLibrary mediaLibrary;
    public FeatureFlags featureFlags;
    public OfflineOrchestrator offlineOrchestrator;
    public NetworkStatus networkStatus;
    public Clock clock;
    public ConfigSupplier configSupplier;
    public OfflineQueue offlineQueue;
    public TracedService tracedService;
    public Keys keys;
    public OfflineConfig offlineConfig;

    /**
     * Leaves all twenty-one fields null, for callers that assign fields directly.
     */
    public OfflineSyncController() {
    }

    /**
     * Fills the thirteen fields from dependencyProvider through featureFlags; the eight fields
     * that the other constructor sets, such as offlineOrchestrator and offlineConfig, stay null.
     */
    public OfflineSyncController(DependencyProvider dependencyProvider, NetworkClient networkClient, AccountManagerWrapper accountManagerWrapper, AccountSwitcher accountSwitcher, StorageMonitor storageMonitor, StateStream stateStream, EventStream eventStream, AppClock appClock, OfflineSettings offlineSettings, AsyncExecutorService asyncExecutorService, ScheduledAsyncExecutorService scheduledAsyncExecutorService, MediaLibrary mediaLibrary, FeatureFlags featureFlags) {
        this.dependencyProvider = dependencyProvider;
        this.networkClient = networkClient;
        this.accountManagerWrapper = accountManagerWrapper;
        this.accountSwitcher = accountSwitcher;
        this.storageMonitor = storageMonitor;
        this.stateStream = stateStream;
        this.eventStream = eventStream;
        this.appClock = appClock;
        this.offlineSettings = offlineSettings;
        this.asyncExecutorService = asyncExecutorService;
        this.scheduledAsyncExecutorService = scheduledAsyncExecutorService;
        this.mediaLibrary = mediaLibrary;
        this.featureFlags = featureFlags;
    }

    /**
     * Fills only the eight fields from offlineOrchestrator onward; the thirteen set by the other
     * constructor, such as networkClient and offlineSettings, stay null, so a controller built
     * this way has no settings or media library.
     */
    public OfflineSyncController(OfflineOrchestrator offlineOrchestrator, NetworkStatus networkStatus, Clock clock, ConfigSupplier configSupplier, OfflineQueue offlineQueue, TracedService tracedService, Keys keys, OfflineConfig offlineConfig) {
        this.offlineOrchestrator = offlineOrchestrator;
        this.networkStatus = networkStatus;
        this.clock = clock;
        this.configSupplier = configSupplier;
        this.offlineQueue = offlineQueue;
        this.tracedService = tracedService;
        this.keys = keys;
        this.offlineConfig = offlineConfig;
    }
}
