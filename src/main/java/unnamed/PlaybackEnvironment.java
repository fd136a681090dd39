package unnamed;

/** What a playback tracker posts its events through. */
public class PlaybackEnvironment {
    public EventBus eventBus;
}
