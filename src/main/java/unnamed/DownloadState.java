package unnamed;

public class DownloadState {
    public Object value;
    public Object TRANSFER_PENDING_USER_APPROVAL;
    public Object ERROR_PENDING_PLAYABILITY_ACTION;
    public Object ERROR_STREAMS_MISSING;
    public Object ERROR_EXPIRED;
    public Object ERROR_POLICY;
    public Object ERROR_NOT_PLAYABLE;
    public Object ERROR_EXPIRED_RENTAL;
    public Object TRANSFER_IN_PROGRESS;
    public Object TRANSFER_PAUSED;
    public Object TRANSFER_WAITING_IN_QUEUE;
    public static final DownloadState UNKNOWN = new DownloadState();
    public Object PLAYABLE;

    public static DownloadState forNumber(Object object) {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
