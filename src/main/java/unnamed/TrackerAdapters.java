package unnamed;

public class TrackerAdapters {
    public Object of(PlaybackTracker playbackTracker) {
        return null;
    }
}
