package unnamed;

public class PlaybackStateObserver {
    public Object playbackController;
}
