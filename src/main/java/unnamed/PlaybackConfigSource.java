package unnamed;

public class PlaybackConfigSource {
    public Object config;
}
