package unnamed;

public class PlaybackModule {
    public Object handleWatchEnded() {
        return null;
    }
}
