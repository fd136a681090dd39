/*
 * Builds a PlayerRequest for the descriptor, and also a RequestConfig when the fetcher's config
 * enables prefetchOnesie. It returns both as a Pair with the config wrapped by anlu.j, which is
 * the shape PlayerFetchFunction reads.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

final class PlayerRequestPairSupplier implements anmt {
    final PlayerFetcher loader;
    final PlaybackStartDescriptor descriptor;
    final PlayerRequestContext source;
    final EventTracker tracker;
    final LoadOptions options;
    final long timestamp;

    public PlayerRequestPairSupplier(PlayerFetcher loader, PlaybackStartDescriptor descriptor, PlayerRequestContext source, EventTracker tracker, LoadOptions options, long timestamp) {
        this.loader = loader;
        this.descriptor = descriptor;
        this.source = source;
        this.tracker = tracker;
        this.options = options;
        this.timestamp = timestamp;
    }

    @Override
    public final Object a() {
        PlayerRequest request = loader.buildRequest(this.descriptor, this.source, this.tracker);
        RequestConfig requestConfig = null;
        PlaybackConfig config = loader.config;
        // A null loader config, or one with prefetchOnesie off, leaves requestConfig null.
        if (config != null && config.prefetchOnesie()) {
            String descriptor = this.descriptor.resolveVideoId(loader.keyContext);
            config.checkOnesieExperiment();
            requestConfig = loader.createRequestConfig(this.descriptor, this.options, descriptor, null);
        }

        // Type, id and start times are set only when a config was created and the descriptor has a
        // non-empty request id.
        if (requestConfig != null && !TextUtils.isEmpty(this.descriptor.getRequestId())) {
            requestConfig.requestType = 2;
            PlaybackStartDescriptor playbackStartDescriptor = this.descriptor;
            requestConfig.setRequestId(playbackStartDescriptor.getRequestId());
            // The timestamp is cast to int and then clamped at zero: -5 gives 0 and 1500 gives
            // 1500. A long beyond int range wraps during the cast, before the clamp.
            requestConfig.startMs = Math.max((int)this.timestamp, 0);
            requestConfig.playerStartMs = Math.max((int)this.timestamp, 0);
        }

        return new Pair(request, anlu.j(requestConfig));
    }
}
