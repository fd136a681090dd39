package unnamed;

/** Provider of the cache sync task as a synclet. */
public class SyncletAdapter implements bfsr {
    public CacheSyncTask cacheSyncTask;
    public int number;

    public SyncletAdapter() {
    }

    public SyncletAdapter(CacheSyncTask cacheSyncTask, int number) {
        this.cacheSyncTask = cacheSyncTask;
        this.number = number;
    }

    @Override
    public Object a() {
        return cacheSyncTask;
    }
}
