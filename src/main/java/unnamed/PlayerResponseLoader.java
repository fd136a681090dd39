/*
 * Declares loads for a playback start. They are: a joint player and watch-next load, returned
 * either as a Pair of futures or as ResponseStreams; a player reload with an attempt number; a
 * standalone watch-next load; and three player-only loads driven by a request source, a request
 * context or a pToken. DefaultPlayerResponseLoader implements it.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public interface PlayerResponseLoader {
    /**
     * In DefaultPlayerResponseLoader, the Pair holds the player future first and the watch-next
     * future second.
     */
    Pair loadPlayerAndWatchNext(PlaybackStartDescriptor playbackStartDescriptor, String pToken, LoadOptions prefetchOptions, boolean z);

    ResponseStreams loadResponseStreams(PlaybackStartDescriptor playbackStartDescriptor, String pToken, LoadOptions prefetchOptions, boolean z);

    /**
     * In DefaultPlayerResponseLoader, i is recorded on the fetcher as the attempt number before
     * the fetch.
     */
    ListenableFuture reloadPlayer(PlaybackStartDescriptor playbackStartDescriptor, String str, int i, LoadTrigger trigger, LoadOptions prefetchOptions);

    ListenableFuture loadWatchNext(PlaybackStartDescriptor playbackStartDescriptor, LoadOptions prefetchOptions);

    ListenableFuture loadPlayerForSource(PlaybackStartDescriptor playbackStartDescriptor, PlayerRequestSource source, EventTracker tracker, LoadOptions prefetchOptions);

    ListenableFuture loadPlayer(PlaybackStartDescriptor playbackStartDescriptor, PlayerRequestContext adapter, EventTracker tracker, LoadOptions prefetchOptions);

    ListenableFuture loadPlayerOnly(String pToken, PlaybackStartDescriptor playbackStartDescriptor, LoadOptions prefetchOptions, LoadTrigger trigger, boolean z);
}
