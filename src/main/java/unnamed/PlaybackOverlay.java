package unnamed;

public class PlaybackOverlay {
    public Object EMPTY;
}
