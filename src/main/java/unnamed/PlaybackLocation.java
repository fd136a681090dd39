package unnamed;

public class PlaybackLocation {
    public Object REMOTE;
}
