/*
 * Turns an anmt that builds a PlayerRequest into a response stream. A usable cached response is
 * returned at once; otherwise a RequestConfig is created from the descriptor and the request is
 * sent with sendRequestStream. When a tracker is present, both paths log the cache hit or miss in
 * a LoadInfo.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

public final class PlayerResponseFunction implements bepa {
    final EventTracker tracker;
    final PlaybackStartDescriptor descriptor;
    final String videoId;
    final RequestHints requestConfig;
    final long timestamp;
    final PlayerFetcher loader;

    public PlayerResponseFunction(PlayerFetcher loader, EventTracker tracker, PlaybackStartDescriptor descriptor, String videoId, RequestHints requestConfig, long timestamp) {
        this.tracker = tracker;
        this.descriptor = descriptor;
        this.videoId = videoId;
        this.requestConfig = requestConfig;
        this.timestamp = timestamp;
        this.loader = loader;
    }

    @Override
    public final Object a(Object o) {
        anmt supplier = (anmt)o;
        // The request is built here for the cache lookup. supplier.a() is called again when
        // sending below.
        PlayerRequest request = (PlayerRequest)supplier.a();
        PlayerFetcher fetcher = loader;
        Pair pair = fetcher.findCached(request, false);

        // A cached pair that fails isUsable is handled the same as a miss.
        if (pair != null) {
            if (fetcher.isUsable(pair)) {
                if (this.tracker != null) {
                    // Only a hit ticks "ps_r", and it also sets cacheUsed alongside the CacheInfo.
                    this.tracker.tick("ps_r");
                    LiteMessageBuilder infoBuilder = LoadInfo.DEFAULT_INSTANCE.createBuilder();
                    infoBuilder.copyOnWrite();
                    LoadInfo info = (LoadInfo)infoBuilder.instance;
                    info.bitField1 |= 0x10;
                    info.cacheUsed = true;

                    LiteMessageBuilder cacheBuilder = CacheInfo.DEFAULT_INSTANCE.createBuilder();
                    cacheBuilder.copyOnWrite();
                    CacheInfo cacheInfo = (CacheInfo)cacheBuilder.instance;
                    cacheInfo.bitField0 |= 0x1;
                    cacheInfo.cacheHit = true;

                    infoBuilder.copyOnWrite();

                    ((LoadInfo) infoBuilder.instance).cacheInfo = (CacheInfo) cacheBuilder.build();

                    this.tracker.addInfo((LoadInfo)infoBuilder.build());
                }

                // The cached response is returned through RxObservable.Z, and no request is sent.
                return RxObservable.Z((PlayerResponseModel)pair.first);
            }
        }

        // A miss logs cacheHit false without any tick.
        if (this.tracker != null) {
            LiteMessageBuilder infoBuilder = LoadInfo.DEFAULT_INSTANCE.createBuilder();
            LiteMessageBuilder cacheBuilder = CacheInfo.DEFAULT_INSTANCE.createBuilder();
            cacheBuilder.copyOnWrite();
            CacheInfo cacheInfo = (CacheInfo)cacheBuilder.instance;
            cacheInfo.bitField0 |= 0x1;
            cacheInfo.cacheHit = false;
            infoBuilder.copyOnWrite();
            ((LoadInfo) infoBuilder.instance).cacheInfo = (CacheInfo) cacheBuilder.build();
            this.tracker.addInfo((LoadInfo)infoBuilder.build());
        }

        RequestContext requestContext = fetcher.requestContext;

        PlaybackStartDescriptor playbackStartDescriptor = descriptor;
        String videoId = this.videoId;
        RequestHints requestConfigGuide = this.requestConfig;

        Optional optional = playbackStartDescriptor.getPlaybackContext();
        long timeoutMs = playbackStartDescriptor.getRequestTimeMs();
        byte[] trackingParams = playbackStartDescriptor.getTrackingParams();

        PlaybackParams params = playbackStartDescriptor.getPlaybackRequest().params;
        // A missing params message is replaced by PlaybackParams.DEFAULT_INSTANCE before creating
        // the config.
        if (params == null) params = PlaybackParams.DEFAULT_INSTANCE;

        RequestConfig requestConfig = RequestConfig.create(requestContext, optional, videoId, timeoutMs, requestConfigGuide, trackingParams, null, null, params);

        // A null config throws instead of returning a stream.
        if (requestConfig == null) {
            throw new IllegalArgumentException("Unexpected null onesieRequest.");
        }

        requestConfig.requestType = 2;

        String resolved = descriptor.getRequestId();
        requestConfig.setRequestId(resolved);

        long timestamp2 = timestamp;
        // A negative timestamp leaves startMs and playerStartMs as create() set them;
        // PlayerRequestPairSupplier clamps to 0 instead. For example, -1 changes nothing and 2000
        // sets both to 2000.
        if (timestamp2 >= 0) {
            int tsInt = (int) timestamp2;
            requestConfig.startMs = tsInt;
            requestConfig.playerStartMs = tsInt;
        }

        // Attaches ResponseEventHandler kind 6, carrying the tracker, to the sent stream via L.
        return fetcher.sendRequestStream(descriptor.getRequestId(), videoId, (PlayerRequest)supplier.a(), requestConfig, tracker, true)
                .L(new ResponseEventHandler(tracker, 6));
    }

}
