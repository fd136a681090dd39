/*
 * Fetches watch-next responses, either by running a built request on an executor or straight from
 * a start descriptor. Both methods return null instead of a future, so callers cannot attach a
 * callback to the result.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.concurrent.Executor;

public class WatchNextService {
    public com.google.common.util.concurrent.ListenableFuture fetch(WatchNextRequest watchNextRequest, Executor executor) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture fetchWatchNext(PlaybackStartDescriptor playbackStartDescriptor) {
        return null;
    }
}
