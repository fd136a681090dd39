package unnamed;

/** How a video came to be offline. */
public enum OfflineModeTypeOuterClass$OfflineModeType {
    OFFLINE_MODE_TYPE_UNKNOWN,
    OFFLINE_MODE_TYPE_AUTO_OFFLINE
}
