/*
 * Holds nine collaborators: an indexer, plain and scheduled executors, a URI resolver, a prefetch
 * queue, a player context, an experiment config, an event sink and an experiment-flags handle. One
 * constructor fills all nine fields. The other fills just the executor and queue and leaves the
 * remaining seven null.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class PrefetchService {
    public Indexer indexer;
    public Executor executor;
    /**
     * Kept apart from executor: only the nine-argument constructor sets it, while both
     * constructors set executor.
     */
    public ScheduledExecutorService scheduledExecutorService;
    public UriResolver uriResolver;
    public PrefetchQueue prefetchQueue;
    public PlayerContext playerContext;
    public ExperimentConfig experimentConfig;
    public EventSink eventSink;
    public ExperimentFlagsHandle experimentFlagsHandle;

    public PrefetchService() {
    }

    public PrefetchService(Indexer indexer, Executor executor, ScheduledExecutorService scheduledExecutorService, UriResolver uriResolver, PrefetchQueue prefetchQueue, PlayerContext playerContext, ExperimentConfig experimentConfig, EventSink eventSink, ExperimentFlagsHandle experimentFlagsHandle) {
        this.indexer = indexer;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.uriResolver = uriResolver;
        this.prefetchQueue = prefetchQueue;
        this.playerContext = playerContext;
        this.experimentConfig = experimentConfig;
        this.eventSink = eventSink;
        this.experimentFlagsHandle = experimentFlagsHandle;
    }

    public PrefetchService(Executor executor, PrefetchQueue prefetchQueue) {
        this.executor = executor;
        this.prefetchQueue = prefetchQueue;
    }
}
