package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads playbacks for the coordinator through its requests. */
public class RequestPlaybackLoader {
    public PlaybackRequestHub requests = new PlaybackRequestHub();
    public bdog executorProvider;

    /** Requests the playback as a stale one is requested; the starter and callback are not shown to change that. */
    public ListenableFuture loadPlayback(PlaybackSession session, PlaybackStartDescriptor descriptor, PlaybackOptions options, Object starter, Object callback) {
        PlaybackRequester requester = ((RequesterFactory) requests.factoryProvider.get()).create(descriptor);
        if (requester == null) {
            return FutureUtils.immediateFailed(new IllegalStateException("Factory returned null playbackRequester"));
        }
        return PlaybackRequests.request(requester, session, descriptor, options);
    }
}
