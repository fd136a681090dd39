package unnamed;

/** The client's playback config as the server sets it; e is the inline completion timing. */
public class ClientPlaybackConfig {
    public avrd e;
}
