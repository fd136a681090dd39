package unnamed;

public class RouteSelectorBase {
    public bdog defaultProvider;
    public PlaybackProvider playbackProvider;

    public RouteSelectorBase() {
    }

    public RouteSelectorBase(PlaybackProvider playbackProvider) {
        this.playbackProvider = playbackProvider;
    }

    public boolean allowsLocalPlayback() {
        return false;
    }

    public PlaybackProvider currentProvider() {
        return null;
    }

    public boolean isLocalPlayback() {
        return false;
    }
}
