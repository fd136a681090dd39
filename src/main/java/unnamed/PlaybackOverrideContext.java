package unnamed;

public class PlaybackOverrideContext {
    public PlaybackOverride override;
    public Object playerResponse;
}
