package unnamed;

/** The time now, as the sync manager reads it. */
public class SyncClock {
    public j$.time.Instant f() {
        return j$.time.Instant.ofEpochMilli(System.currentTimeMillis());
    }
}
