package unnamed;

import java.util.concurrent.Callable;

/** Loads the offline snapshot. With no offline store to read, the snapshot it gives is empty. */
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
        return new OfflineSnapshot();
    }
}
