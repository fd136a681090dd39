package unnamed;

/**
 * Holds a single int pendingCount, which starts at zero.
 */
public class PendingStatus {
    public int pendingCount;
}
