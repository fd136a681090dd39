package unnamed;

import java.util.concurrent.Callable;

/** Loads the offline snapshot: a copy of what the download worker's storage holds. */
public class SnapshotLoader implements Callable {
    public Object downloadWorker;
    public int number;

    public SnapshotLoader() {
    }

    public SnapshotLoader(Object downloadWorker, int number) {
        this.downloadWorker = downloadWorker;
        this.number = number;
    }

    @Override
    public Object call() {
        return new OfflineSnapshot(((DownloadWorker) downloadWorker).cache.storage.entries());
    }
}
