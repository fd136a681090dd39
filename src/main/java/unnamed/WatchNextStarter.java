package unnamed;

/** Starts playback from a watch-next response with its settings and resolver. */
public class WatchNextStarter {
    public PlaybackSettings settings;
    public StartDescriptorResolver resolver;
}
