package unnamed;

public class ChangeWatcher {
    public Observable observable = new Observable();

    /** The watched value's snapshots as they come. */
    public static class Observable {
        public EventStream snapshots = new EventStream();

        public EventStream snapshots() {
            return snapshots;
        }
    }
}
