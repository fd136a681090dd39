package unnamed;

public class PlaybackPrefetcher {
    public Object dependencies;
}
