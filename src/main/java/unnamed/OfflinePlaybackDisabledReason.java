/*
 * Holds two static reason constants with no initializer here, and a forNumber lookup that returns
 * null for any argument.
 */
package unnamed;

public class OfflinePlaybackDisabledReason {
    public static OfflinePlaybackDisabledReason OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED;
    public static Object OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_PURCHASE_NOT_FOUND;

    public static OfflinePlaybackDisabledReason forNumber(Object object) {
        return null;
    }
}
