package unnamed;

public class PlaybackState2 {
    public Object NEW;
    public Object PLAYING;
    public Object PAUSED;
    public Object ENDED;
}
