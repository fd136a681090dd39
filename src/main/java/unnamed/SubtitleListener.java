package unnamed;

public interface SubtitleListener {
    public default Object onTrackEvent(TrackHolder trackHolder, TrackEvent trackEvent) {
        return null;
    }

    public default Object onTrackRemoved(TrackHolder trackHolder, TrackEvent trackEvent) {
        return null;
    }

    public default Object p() {
        return null;
    }

    public default Object requestSubtitles(SubtitleRequest subtitleRequest, CancelableCallback cancelableCallback) {
        return null;
    }
}
