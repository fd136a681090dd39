package unnamed;

/** How a reel sequence takes new entries. */
public class ReelSequenceConfig {
    public boolean syncInsertion;

    /** Whether entries are inserted with their checks inside the lock. */
    public boolean syncInsertionEnabled() {
        return syncInsertion;
    }
}
