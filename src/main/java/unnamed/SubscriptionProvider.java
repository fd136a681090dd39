package unnamed;

public interface SubscriptionProvider {
    Object clearsSubtitlesOnSeek();

    Object compose(Object object);

    public default SubscriptionHandle[] createSubscriptions(PlayerContext playerContext) {
        return null;
    }

    Object deduplicated();

    public default Object getVideoId() {
        return null;
    }

    public default Object hasFlag(long longValue) {
        return null;
    }

    public default Object hasLocalSubtitles() {
        return null;
    }

    public default Object observeState() {
        return null;
    }

    public default Object onScheduler(WorkScheduler workScheduler) {
        return null;
    }

    public default Object toArray(StreamHandle[] streamHandles) {
        return null;
    }
}
