package unnamed;

/** What the offline storage held when it was read, by key. */
public class OfflineSnapshot {
    public final java.util.Map entries;

    public OfflineSnapshot(java.util.Map entries) {
        this.entries = entries;
    }
}
