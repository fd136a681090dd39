/*
 * Starts a prefetch from a playback start descriptor, a string, an executor and load options.
 * prefetch is the only abstract method, so a lambda can implement the whole interface. Each
 * default method returns null unless an implementer overrides it, so callers of those methods must
 * handle null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.concurrent.Executor;

public interface PlayerResponsePrefetcher {
    public default Object c() {
        return null;
    }

    public default Object d(WatchNextFunction watchNextFunction) {
        return null;
    }

    public default Object h() {
        return null;
    }

    public default Object o(Class classValue) {
        return null;
    }

    public default Object playerFuture() {
        return null;
    }

    void prefetch(PlaybackStartDescriptor playbackStartDescriptor, String text, Executor executor, LoadOptions loadOptions);

    public default Object skipWatchNextWait() {
        return null;
    }

    public default Object toStream() {
        return null;
    }
}
