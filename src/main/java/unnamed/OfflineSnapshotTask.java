package unnamed;

/** A task on an offline snapshot for its worker; it does nothing with the snapshot. */
public class OfflineSnapshotTask implements Runnable {
    public Object object;
    public OfflineSnapshot offlineSnapshot;
    public int number;

    public OfflineSnapshotTask() {
    }

    public OfflineSnapshotTask(Object object, OfflineSnapshot offlineSnapshot, int number) {
        this.object = object;
        this.offlineSnapshot = offlineSnapshot;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
