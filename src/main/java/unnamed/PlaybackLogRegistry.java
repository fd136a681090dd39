package unnamed;

public class PlaybackLogRegistry {
    public Object config;
    public Object listeners;
}
