/*
 * Holds eleven collaborators as public fields: session factory and listener, route monitor,
 * playback logger factory, offline store, settings and policy, network monitor, context services,
 * an executor and a bdog. The full constructor assigns each argument to the field of the same name
 * in order. The empty constructor leaves all of them null, so callers that use it must set the
 * fields before anything reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MdxOfflineSync {
    public MdxSessionFactory mdxSessionFactory;
    public PlaybackLoggerFactory playbackLoggerFactory;
    public MdxSessionListener mdxSessionListener;
    public MdxRouteMonitor mdxRouteMonitor;
    public Object offlineStore;
    public ContextServices contextServices;
    public OfflineSettings offlineSettings;
    public NetworkMonitor networkMonitor;
    public OfflinePolicy offlinePolicy;
    public Executor executor;
    public bdog bdog;

    public MdxOfflineSync() {
    }

    /**
     * Stores each reference as given, without null checks; offlineStore is typed Object, so any
     * value is accepted there.
     */
    public MdxOfflineSync(MdxSessionFactory mdxSessionFactory, PlaybackLoggerFactory playbackLoggerFactory, MdxSessionListener mdxSessionListener, MdxRouteMonitor mdxRouteMonitor, Object offlineStore, ContextServices contextServices, OfflineSettings offlineSettings, NetworkMonitor networkMonitor, OfflinePolicy offlinePolicy, Executor executor, bdog bdog) {
        this.mdxSessionFactory = mdxSessionFactory;
        this.playbackLoggerFactory = playbackLoggerFactory;
        this.mdxSessionListener = mdxSessionListener;
        this.mdxRouteMonitor = mdxRouteMonitor;
        this.offlineStore = offlineStore;
        this.contextServices = contextServices;
        this.offlineSettings = offlineSettings;
        this.networkMonitor = networkMonitor;
        this.offlinePolicy = offlinePolicy;
        this.executor = executor;
        this.bdog = bdog;
    }
}
