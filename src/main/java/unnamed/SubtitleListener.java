/*
 * Every method has a default body, so an implementer overrides only the callbacks it needs; the
 * defaults do nothing or return null.
 */
package unnamed;

public interface SubtitleListener {
    public default void onTrackEvent(TrackHolder trackHolder, TrackEvent trackEvent) {
    }

    public default void onTrackRemoved(TrackHolder trackHolder, TrackEvent trackEvent) {
    }

    public default Object p() {
        return null;
    }

    public default Object requestSubtitles(SubtitleRequest subtitleRequest, CancelableCallback cancelableCallback) {
        return null;
    }
}
