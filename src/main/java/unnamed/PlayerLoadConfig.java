package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** How player and watch-next responses are loaded; every way is off unless set, so loads run one after the other. */
public class PlayerLoadConfig {
    public boolean splitLoading;
    public boolean combinedStream;
    public boolean skipWatchNextWait;
    public boolean alternateSupplier;
    public boolean prefetchStreams;
    public boolean exposeWatchNextStream;
    public boolean disposeOnRelease;

    /** Whether the player and watch-next responses of this start load separately. */
    public boolean isSplitLoadingEnabled(PlaybackStartDescriptor descriptor) {
        return splitLoading;
    }

    public boolean useCombinedStream() {
        return combinedStream;
    }

    public boolean skipWatchNextWait() {
        return skipWatchNextWait;
    }

    public boolean useAlternateSupplier() {
        return alternateSupplier;
    }

    public boolean prefetchStreams() {
        return prefetchStreams;
    }

    public boolean exposeWatchNextStream() {
        return exposeWatchNextStream;
    }

    public boolean disposeOnRelease() {
        return disposeOnRelease;
    }
}
