/*
 * Bundles dispatch collaborators, and each constructor sets a different subset: a config source,
 * an executor, or bounds with a hash binder, an event source and a kind number. Fields that a
 * constructor skips stay null or 0.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Dispatcher {
    public ConfigSource configSource;

    public Dispatcher(ConfigSource configSource) {
        this.configSource = configSource;
    }

    public EnvelopeEndpoint endpoint;
    /**
     * Copy-on-write, so listeners can be added while others iterate the list. It starts empty
     * whichever constructor runs.
     */
    public java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
    public Executor executor;
    public Bounds bounds;
    public HashBinder hashBinder;
    public EventSource eventSource;
    public int number;

    public Dispatcher() {
    }

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    public Dispatcher(Bounds bounds, HashBinder hashBinder, EventSource eventSource, int number) {
        this.bounds = bounds;
        this.hashBinder = hashBinder;
        this.eventSource = eventSource;
        this.number = number;
    }

    /**
     * Returns null for every task.
     */
    public Object post(PlaylistTask playlistTask) {
        return null;
    }
}
