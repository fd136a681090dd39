package unnamed;

public class PlaybackSessionState {
    public Object playbackRate;
    public Object positionMs;
    public boolean seeking;
    public Object playbackState;
    public Object playerState;
}
