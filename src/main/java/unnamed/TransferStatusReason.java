/*
 * Five static reason constants, each an Object that is null until assigned, so none can be told
 * apart before then.
 */
package unnamed;

public class TransferStatusReason {
    public static Object TRANSFER_STATUS_REASON_PENDING_WIFI;
    public static Object TRANSFER_STATUS_REASON_PENDING_NETWORK;
    public static Object TRANSFER_STATUS_REASON_PENDING_MEDIA;
    public static Object TRANSFER_STATUS_REASON_PENDING_USER_PAUSED;
    public static Object TRANSFER_STATUS_REASON_PENDING_STORAGE;
}
