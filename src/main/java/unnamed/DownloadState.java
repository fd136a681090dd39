/*
 * A fixed set of twelve download states, each holding a number from 0 to 11, with a lookup from a
 * boxed number back to its constant. Each constant is created once, so identity comparison works
 * for any value forNumber returns.
 */
package unnamed;

/** The state of a download, by its number. */
public class DownloadState {
    public static final DownloadState UNKNOWN = new DownloadState(0);
    public static final DownloadState TRANSFER_IN_PROGRESS = new DownloadState(1);
    public static final DownloadState TRANSFER_WAITING_IN_QUEUE = new DownloadState(2);
    public static final DownloadState TRANSFER_PENDING_USER_APPROVAL = new DownloadState(3);
    public static final DownloadState TRANSFER_PAUSED = new DownloadState(4);
    public static final DownloadState ERROR_POLICY = new DownloadState(5);
    public static final DownloadState ERROR_NOT_PLAYABLE = new DownloadState(6);
    public static final DownloadState ERROR_PENDING_PLAYABILITY_ACTION = new DownloadState(7);
    public static final DownloadState ERROR_EXPIRED = new DownloadState(8);
    public static final DownloadState PLAYABLE = new DownloadState(9);
    public static final DownloadState ERROR_EXPIRED_RENTAL = new DownloadState(10);
    public static final DownloadState ERROR_STREAMS_MISSING = new DownloadState(11);
    /**
     * ALL lists the constants in value order, so ALL[n].value equals n; a new state must go at the
     * index that matches its number.
     */
    private static final DownloadState[] ALL = {UNKNOWN, TRANSFER_IN_PROGRESS, TRANSFER_WAITING_IN_QUEUE,
            TRANSFER_PENDING_USER_APPROVAL, TRANSFER_PAUSED, ERROR_POLICY, ERROR_NOT_PLAYABLE,
            ERROR_PENDING_PLAYABILITY_ACTION, ERROR_EXPIRED, PLAYABLE, ERROR_EXPIRED_RENTAL, ERROR_STREAMS_MISSING};

    public final int value;

    private DownloadState(int value) {
        this.value = value;
    }

    /** The state of the number, or null for a number no state has. */
    public static DownloadState forNumber(Object object) {
        // A non-Number argument throws ClassCastException and null throws NullPointerException.
        // For example, 9 gives PLAYABLE, while 12 or -1 fails the range test and gives null.
        int number = ((Number) object).intValue();
        return number >= 0 && number < ALL.length ? ALL[number] : null;
    }

    public int ordinal() {
        return value;
    }
}
