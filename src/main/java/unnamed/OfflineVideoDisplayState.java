package unnamed;

public class OfflineVideoDisplayState {
    public Object value;
    public Object PLAYABLE;
    public Object TRANSFER_IN_PROGRESS;
    public Object TRANSFER_WAITING_IN_QUEUE;
    public Object TRANSFER_PENDING_USER_APPROVAL;
    public Object TRANSFER_PAUSED;
    public Object ERROR_PENDING_PLAYABILITY_ACTION;
    public Object ERROR_STREAMS_MISSING;
    public Object ERROR_NOT_PLAYABLE;
    public Object ERROR_POLICY;
    public Object ERROR_EXPIRED;
    public Object ERROR_EXPIRED_RENTAL;
    public Object ERROR_NETWORK;
    public Object ERROR_DISK;
    public Object ERROR_DISK_SD_CARD;
    public Object ERROR_GENERIC;
    public Object UNKNOWN;
}
