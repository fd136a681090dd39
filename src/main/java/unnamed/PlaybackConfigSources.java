package unnamed;

/** The config sources of the playback component. */
public class PlaybackConfigSources {
    public PlaybackSource streamSource;
    public PlaybackSource prefetchConfig;
    public PlaybackSource eventsConfig;
    public PlaybackSource cacheConfig;
    public PlaybackSource queueConfig;
}
