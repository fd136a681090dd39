package unnamed;

public class PlaybackStateSource {
    public Object states;
}
