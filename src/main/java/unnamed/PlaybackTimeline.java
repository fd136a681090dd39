package unnamed;

public class PlaybackTimeline {
    public Object isActive() {
        return null;
    }
}
