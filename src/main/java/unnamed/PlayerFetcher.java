/*
 * Declares the steps of loading a player response for a playback start: building requests and
 * configs, finding cached pairs, sending requests and prefetching. In these bodies each method
 * returns null or false, and none calls another.
 */
package unnamed;

import android.util.Pair;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class PlayerFetcher {
    public PlaybackConfig config;
    public Object keyContext;
    public RequestContext requestContext;
    /**
     * Static and not final: one array reference shared by every instance, which any code can
     * reassign. It starts with length zero.
     */
    public static byte[] SHARED_BYTES = new byte[0];

    public PlayerRequest buildRequest(PlaybackStartDescriptor playbackStartDescriptor, PlayerRequestContext playerRequestContext, EventTracker eventTracker) {
        return null;
    }

    public RequestConfig createRequestConfig(PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions, String text, Object object) {
        return null;
    }

    /**
     * fetchPlayer, fetchPlayerAsync and fetchPlayerForSource each return null rather than a
     * future.
     */
    public ListenableFuture fetchPlayer(PlaybackStartDescriptor playbackStartDescriptor, String text, int number, LoadTrigger loadTrigger, Object object, boolean flag, LoadOptions loadOptions) {
        return null;
    }

    public ListenableFuture fetchPlayerAsync(PlaybackStartDescriptor playbackStartDescriptor, PlayerRequestContext playerRequestContext, EventTracker eventTracker, LoadOptions loadOptions) {
        return null;
    }

    public ListenableFuture fetchPlayerForSource(PlaybackStartDescriptor playbackStartDescriptor, PlayerRequestContext playerRequestContext, EventTracker eventTracker, Object object, LoadOptions loadOptions) {
        return null;
    }

    /**
     * findCached returns null for any request and flag, so no cached pair is offered.
     */
    public Pair findCached(PlayerRequest playerRequest, boolean flag) {
        return null;
    }

    public RxObservable sendRequestStream(String requestId, String videoId, PlayerRequest request, RequestConfig requestConfig, EventTracker tracker, boolean flag) {
        return null;
    }

    /**
     * isUsable returns false for every pair, null included.
     */
    public boolean isUsable(Pair pair) {
        return false;
    }

    public Object prefetch(PlaybackStartDescriptor playbackStartDescriptor, String text, Executor executor, LoadOptions loadOptions) {
        return null;
    }

    public Object recordAttempt(PlaybackStartDescriptor playbackStartDescriptor, int number) {
        return null;
    }

    /**
     * requiresLegacyLoad returns false for any descriptor.
     */
    public boolean requiresLegacyLoad(PlaybackStartDescriptor playbackStartDescriptor) {
        return false;
    }

    /**
     * The two adjacent boolean parameters share a type, so swapping them still compiles; match
     * them by position.
     */
    public ListenableFuture sendRequest(String text, Object object, PlayerRequest playerRequest, RequestConfig requestConfig, boolean flag, boolean flag2, EventTracker eventTracker, PlaybackStartDescriptor playbackStartDescriptor) {
        return null;
    }
}
