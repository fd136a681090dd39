package unnamed;

public class achg {
    /** The playback config; with no server to set it, every field holds its default. */
    public ClientPlaybackConfig c() {
        return new ClientPlaybackConfig();
    }
}
