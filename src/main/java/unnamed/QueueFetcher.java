/*
 * Holds the queue store, position tracker, session provider and feature flags for a server-queue
 * fetcher as public final fields, with no behavior of its own.
 */
package unnamed;

public final class QueueFetcher {
    public static final String TAG = Logger2.tag("MDX.player.queue.mdxServerQueueFetcher");
    public final BuilderProvider sessionProvider;
    public final FeatureFlags settings;
    public final LocationManager queueStore;
    public final PositionTracker clock;

    public QueueFetcher(LocationManager queueStore, PositionTracker clock, BuilderProvider sessionProvider, FeatureFlags settings) {
        this.queueStore = queueStore;
        this.clock = clock;
        this.sessionProvider = sessionProvider;
        this.settings = settings;
    }
}
