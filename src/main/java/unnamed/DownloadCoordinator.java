/*
 * Holds the dependencies of three separate bindings, each filled by one constructor: storage with
 * an executor, tracking and navigation with flags, or providers with deferred factories. Only the
 * fields of the constructor used are set, and the rest stay null. Code reading the object must
 * therefore know which constructor built it.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadCoordinator {
    public DiskUsage diskUsage;
    public FileStorage fileStorage;
    public IdentityStore identityStore;
    public Executor executor;
    public DownloadTracker downloadTracker;
    public ConnectivityChecker connectivityChecker;
    public Navigator navigator;
    public FlagsOverrides flagsOverrides;
    public FeatureFlags featureFlags;
    public OptionalValue optionalValue;
    public Object bindingProvider;
    public bdog bdog;
    public bdog bdog2;
    public DeferredFactory deferredFactory;
    public DeferredFactory deferredFactory2;

    public DownloadCoordinator() {
    }

    /**
     * Storage set: disk usage, file storage, identity store and an executor.
     */
    public DownloadCoordinator(DiskUsage diskUsage, FileStorage fileStorage, IdentityStore identityStore, Executor executor) {
        this.diskUsage = diskUsage;
        this.fileStorage = fileStorage;
        this.identityStore = identityStore;
        this.executor = executor;
    }

    /**
     * Tracking set: download tracker, connectivity checker, navigator and both flag sources.
     */
    public DownloadCoordinator(DownloadTracker downloadTracker, ConnectivityChecker connectivityChecker, Navigator navigator, FlagsOverrides flagsOverrides, FeatureFlags featureFlags) {
        this.downloadTracker = downloadTracker;
        this.connectivityChecker = connectivityChecker;
        this.navigator = navigator;
        this.flagsOverrides = flagsOverrides;
        this.featureFlags = featureFlags;
    }

    /**
     * Provider set: the two bdog values and the two deferred factories are kept in argument order.
     */
    public DownloadCoordinator(OptionalValue optionalValue, Object bindingProvider, bdog bdog, bdog bdog2, DeferredFactory deferredFactory, DeferredFactory deferredFactory2) {
        this.optionalValue = optionalValue;
        this.bindingProvider = bindingProvider;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.deferredFactory = deferredFactory;
        this.deferredFactory2 = deferredFactory2;
    }
}
