package unnamed;

public class OfflinePlaybackDisabledReason {
    public Object OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED;
    public Object OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_PURCHASE_NOT_FOUND;

    public OfflinePlaybackDisabledReason forNumber(Object object) {
        return null;
    }
}
