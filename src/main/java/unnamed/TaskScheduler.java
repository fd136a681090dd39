/*
 * Holds the entity store, store factory, registry, tracker and executor used for work on offline
 * video and playlist entities. It submits one background runnable when start is first called. The
 * started flag is read and set only under lock, and isReady reads ready under the same lock.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class TaskScheduler {

    /**
     * The two entity classes handled here, as an immutable set.
     */
    public static final FrozenSet supportedTypes = FrozenSet.of(OfflineVideoEntity.class, OfflinePlaylistEntity.class);

    private boolean started;
    public boolean ready;
    public final Object lock;
    public final EntityStore store;
    public final EntityStoreFactory client;
    public final EntityRegistry registry;
    public final EventTracker tracker;
    private final ExecutorService executor;

    /** Runs the task on the executor. */
    public void schedule(Runnable task, java.util.concurrent.Executor executor) {
        executor.execute(task);
    }

    public TaskScheduler(EntityStore store, EntityStoreFactory client, EntityRegistry registry, EventTracker tracker, ExecutorService executor) {
        this.started = false;
        this.ready = false;
        this.lock = new Object();
        this.store = store;
        this.client = client;
        this.registry = registry;
        this.tracker = tracker;
        this.executor = executor;
    }

    public static DownloadEntity resolve(EntityDatabase db, DownloadEntity entity) {
        return entity.getKey().resolve(db);
    }

    public static void dispatchAndWait(DatabaseEditor editor, String id) {
        SingleTask ops = editor.commit();
        MapFunction mapper = new EntityKeyFunction(id, 20);
        SingleTask mapped = ops.flatMap(mapper);
        // Blocks the calling thread until the commit and the follow-up step keyed on id both
        // complete.
        mapped.toCompletable().awaitCompletion();
    }

    public final void start() {
        synchronized (this.lock) {
            // Checking and setting started inside the lock means repeated or concurrent calls
            // submit the runnable only once per instance.
            if (!this.started) {
                Runnable scheduled = new DelayedRunnable(this, 11);
                Runnable safeRunnable = TracingRunnables.wrap(scheduled);
                this.executor.submit(safeRunnable);
                this.started = true;
            }
            return;
        }
    }

    public final boolean isReady() {
        synchronized (this.lock) {
            return this.ready;
        }
    }
}
