/*
 * Holds the nine collaborators a home feed service is built from: an event bus, a playback
 * monitor, flag overrides, a data cache, an event stream, an executor, two schedulers and feature
 * flags. The full constructor stores each argument in its public field as given. The no-argument
 * constructor leaves every field null, so a caller using it must set the fields before anything
 * reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class HomeFeedService {
    public EventBus eventBus;
    public PlaybackMonitor playbackMonitor;
    public FlagsOverrides flagsOverrides;
    public DataCache dataCache;
    public EventStream eventStream;
    public Executor executor;
    public Scheduler scheduler;
    public Scheduler scheduler2;
    public FeatureFlags featureFlags;

    public HomeFeedService() {
    }

    public HomeFeedService(EventBus eventBus, PlaybackMonitor playbackMonitor, FlagsOverrides flagsOverrides, DataCache dataCache, EventStream eventStream, Executor executor, Scheduler scheduler, Scheduler scheduler2, FeatureFlags featureFlags) {
        this.eventBus = eventBus;
        this.playbackMonitor = playbackMonitor;
        this.flagsOverrides = flagsOverrides;
        this.dataCache = dataCache;
        this.eventStream = eventStream;
        this.executor = executor;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
        this.featureFlags = featureFlags;
    }
}
