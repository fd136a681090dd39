/*
 * Keeps a default playback provider that its queries never read: allowsLocalPlayback and
 * isLocalPlayback return false, and currentProvider returns null.
 */
package unnamed;

public class RouteSelectorBase {
    public PlaybackProvider defaultProvider;

    public RouteSelectorBase() {
    }

    public RouteSelectorBase(PlaybackProvider defaultProvider) {
        this.defaultProvider = defaultProvider;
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
