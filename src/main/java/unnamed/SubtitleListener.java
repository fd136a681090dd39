package unnamed;

public interface SubtitleListener {
    Object onTrackEvent(TrackHolder trackHolder, TrackEvent trackEvent);

    Object onTrackRemoved(TrackHolder trackHolder, TrackEvent trackEvent);

    public default Object p() {
        return null;
    }

    Object requestSubtitles(SubtitleRequest subtitleRequest, CancelableCallback cancelableCallback);
}
