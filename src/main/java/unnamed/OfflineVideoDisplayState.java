/*
 * Holds an untyped instance value and sixteen static untyped constants named for display states,
 * from PLAYABLE through the error cases to UNKNOWN; none has an initializer, so each is null until
 * assigned.
 */
package unnamed;

public class OfflineVideoDisplayState {
    public Object value;
    public static Object PLAYABLE;
    public static Object TRANSFER_IN_PROGRESS;
    public static Object TRANSFER_WAITING_IN_QUEUE;
    public static Object TRANSFER_PENDING_USER_APPROVAL;
    public static Object TRANSFER_PAUSED;
    public static Object ERROR_PENDING_PLAYABILITY_ACTION;
    public static Object ERROR_STREAMS_MISSING;
    public static Object ERROR_NOT_PLAYABLE;
    public static Object ERROR_POLICY;
    public static Object ERROR_EXPIRED;
    public static Object ERROR_EXPIRED_RENTAL;
    public static Object ERROR_NETWORK;
    public static Object ERROR_DISK;
    public static Object ERROR_DISK_SD_CARD;
    public static Object ERROR_GENERIC;
    public static Object UNKNOWN;
}
