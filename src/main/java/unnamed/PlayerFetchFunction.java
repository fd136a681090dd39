/*
 * Takes an anmt whose a() yields a Pair of a PlayerRequest and an anlu-wrapped RequestConfig, such
 * as the one PlayerRequestPairSupplier returns. It sends that request through
 * PlayerFetcher.sendRequest using the stored descriptor's request id and tracker.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

final class PlayerFetchFunction implements aojz {
    final PlayerFetcher loader;
    final PlaybackStartDescriptor descriptor;
    final EventTracker tracker;

    public PlayerFetchFunction(PlayerFetcher loader, PlaybackStartDescriptor descriptor, EventTracker tracker) {
        this.loader = loader;
        this.descriptor = descriptor;
        this.tracker = tracker;
    }

    @Override
    public final ListenableFuture a(Object o) {
        Pair pair = (Pair)((anmt)o).a();
        PlaybackStartDescriptor playbackStartDescriptor = descriptor;
        String s = playbackStartDescriptor.getRequestId();
        PlayerRequest request = (PlayerRequest)pair.first;
        RequestConfig requestConfig = (RequestConfig)((anlu)pair.second).f();
        EventTracker eventTracker = tracker;
        // The second argument is always null and the two flags are always true then false.
        return loader.sendRequest(s, null, request, requestConfig, true, false, eventTracker, playbackStartDescriptor);
    }
}
