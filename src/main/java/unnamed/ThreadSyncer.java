/*
 * Holds the thread sync API, an anlu, an optional binding and a thread keeper. The four-argument
 * constructor sets them all, and the empty constructor sets none.
 */
package unnamed;

public class ThreadSyncer {
    public ThreadSyncApi threadSyncApi;
    public anlu anlu;
    public Object optionalBinding;
    public ThreadKeeper threadKeeper;

    public ThreadSyncer() {
    }

    public ThreadSyncer(ThreadSyncApi threadSyncApi, anlu anlu, Object optionalBinding, ThreadKeeper threadKeeper) {
        this.threadSyncApi = threadSyncApi;
        this.anlu = anlu;
        this.optionalBinding = optionalBinding;
        this.threadKeeper = threadKeeper;
    }
}
