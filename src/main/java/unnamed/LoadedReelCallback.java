package unnamed;

/**
 * Holds two pending results, a long and an int. The four-argument constructor sets all four, and
 * the empty one leaves them null or zero.
 */
public class LoadedReelCallback {
    public PendingResult pendingResult;
    public PendingResult pendingResult2;
    public long longValue;
    public int number;

    public LoadedReelCallback() {
    }

    public LoadedReelCallback(PendingResult pendingResult, PendingResult pendingResult2, long longValue, int number) {
        this.pendingResult = pendingResult;
        this.pendingResult2 = pendingResult2;
        this.longValue = longValue;
        this.number = number;
    }
}
