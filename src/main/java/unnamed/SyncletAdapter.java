package unnamed;

public class SyncletAdapter {
    public CacheSyncTask cacheSyncTask;
    public int number;

    public SyncletAdapter() {
    }

    public SyncletAdapter(CacheSyncTask cacheSyncTask, int number) {
        this.cacheSyncTask = cacheSyncTask;
        this.number = number;
    }
}
