package unnamed;

public class PlaybackRequestOptions {
    public Object DEFAULT;
}
