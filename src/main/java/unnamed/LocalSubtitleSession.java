/*
 * Groups the timed item store, caption source and track listener of one subtitle session. The
 * constructor only stores them, and release returns null without touching any of the three.
 */
package unnamed;

public class LocalSubtitleSession {
    public TimedItemStore timedItemStore;
    public CaptionSource captionSource;
    public TrackListener trackListener;

    public LocalSubtitleSession() {
    }

    public LocalSubtitleSession(TimedItemStore timedItemStore, CaptionSource captionSource, TrackListener trackListener) {
        this.timedItemStore = timedItemStore;
        this.captionSource = captionSource;
        this.trackListener = trackListener;
    }

    public Object release() {
        return null;
    }
}
