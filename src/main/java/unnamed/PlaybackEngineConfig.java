package unnamed;

/** What a playback engine plays: the media and the source it comes from. */
public class PlaybackEngineConfig {
    public EngineMedia media;
    public Object source;
}
