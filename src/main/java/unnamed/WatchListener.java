/*
 * Implementers must handle the video ended and video loaded events; the started and changed hooks
 * default to returning null.
 */
package unnamed;

public interface WatchListener {
    void onVideoEnded(WatchEvent2 watchEvent2);

    void onVideoLoaded(WatchEvent2 watchEvent2);

    public default Object onWatchChanged(WatchEvent2 watchEvent2) {
        return null;
    }

    public default Object onWatchStarted(WatchEvent2 watchEvent2) {
        return null;
    }
}
