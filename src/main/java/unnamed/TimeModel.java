package unnamed;

/** A task on an offline snapshot for its worker; it does nothing with the snapshot. */
public class TimeModel implements Runnable {
    public Object object;
    public OfflineSnapshot offlineSnapshot;
    public int number;

    public TimeModel() {
    }

    public TimeModel(Object object, OfflineSnapshot offlineSnapshot, int number) {
        this.object = object;
        this.offlineSnapshot = offlineSnapshot;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
