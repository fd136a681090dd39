package unnamed;

/** The sync experiments; sync is not suppressed here. */
public class SyncExperiments {
    public boolean isSyncSuppressed() {
        return false;
    }
}
