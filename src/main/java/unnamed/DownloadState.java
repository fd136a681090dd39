package unnamed;

public class DownloadState {
    public Object value;
    public static Object TRANSFER_PENDING_USER_APPROVAL;
    public static Object ERROR_PENDING_PLAYABILITY_ACTION;
    public static Object ERROR_STREAMS_MISSING;
    public static Object ERROR_EXPIRED;
    public static Object ERROR_POLICY;
    public static Object ERROR_NOT_PLAYABLE;
    public static Object ERROR_EXPIRED_RENTAL;
    public static Object TRANSFER_IN_PROGRESS;
    public static Object TRANSFER_PAUSED;
    public static Object TRANSFER_WAITING_IN_QUEUE;
    public static final DownloadState UNKNOWN = new DownloadState();
    public static DownloadState PLAYABLE;

    public static DownloadState forNumber(Object object) {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
