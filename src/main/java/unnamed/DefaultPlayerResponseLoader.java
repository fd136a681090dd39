/*
 * Loads the player and watch-next responses for a playback start, and can also prefetch them.
 * Split loading is used when the config enables it for the descriptor and the fetcher does not
 * require a legacy load. In that case results come from one of three response caches keyed by the
 * caller's pToken: a combined cache holding one stream split by filters, a standard cache whose
 * stream is backed by fallback requests, and a stream cache that yields a ResponseStreams map.
 * Otherwise both responses come from ResponseJoiner.loadSequential. prefetch preloads the same
 * three caches under the resolved video id, after recording start state. The other methods hand
 * single loads to PlayerFetcher or GuidelineHelper.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements both the loader and prefetcher interfaces, so the caches that prefetch() preloads are
 * the same fields the load methods read.
 */
public final class DefaultPlayerResponseLoader implements PlayerResponseLoader, PlayerResponsePrefetcher {
    public final PlayerFetcher playerFetcher;
    public final PlaybackMonitor playbackMonitor;
    public final GuidelineHelper guidelineHelper;
    public final ResponseAggregator responseAggregator;
    public final PlaybackListener playbackListener;
    private final KeyContext keyContext;
    /**
     * Read by loadPlayerAndWatchNext when split loading is on and the combined stream is off, and
     * preloaded by prefetch when neither prefetchStreams nor useCombinedStream is set.
     */
    private final ResponseCache standardCache;
    private final PlayerLoadConfig config;
    private final Executor executor;
    /**
     * Read and preloaded only when useCombinedStream is set; each entry is one stream that is
     * later filtered into player and watch-next results.
     */
    private final ResponseCache combinedCache;
    /**
     * Holds ResponseStreams entries read by loadResponseStreams and preloaded by prefetch when
     * prefetchStreams is set.
     */
    private final ResponseCache streamCache;
    private final ResponseJoiner responseJoiner;
    private final StartStateRecorder startStateRecorder;
    private final RequestContext requestContext;

    public DefaultPlayerResponseLoader(
            KeyContext keyContext,
            PlayerFetcher playerFetcher,
            ResponseAggregator responseAggregator,
            GuidelineHelper guidelineHelper,
            PlaybackMonitor playbackMonitor,
            PlaybackListener playbackListener,
            ResponseCache standardCache,
            ResponseCache combinedCache,
            ResponseCache streamCache,
            ResponseJoiner responseJoiner,
            StartStateRecorder startStateRecorder,
            RequestContext requestContext,
            PlayerLoadConfig config,
            Executor executor) {
        this.keyContext = keyContext;
        this.playerFetcher = playerFetcher;
        this.responseAggregator = responseAggregator;
        this.guidelineHelper = guidelineHelper;
        this.playbackMonitor = playbackMonitor;
        this.playbackListener = playbackListener;
        this.standardCache = standardCache;
        this.combinedCache = combinedCache;
        this.streamCache = streamCache;
        this.responseJoiner = responseJoiner;
        this.startStateRecorder = startStateRecorder;
        this.requestContext = requestContext;
        this.executor = executor;
        this.config = config;
    }

    /**
     * Returns a Pair with the player future first and the watch-next future second.
     */
    @Override
    public final Pair loadPlayerAndWatchNext(PlaybackStartDescriptor descriptor, String pToken, LoadOptions prefetchOptions, boolean z) {
        PlayerLoadConfig config = this.config;
        PlayerFetcher fetcher;
        ResponseFuturePair futurePair;
        // fetcher is assigned inside the condition, so it is set only when the first test passes;
        // it is used only inside this branch.
        if (config.isSplitLoadingEnabled(descriptor) && !(fetcher = this.playerFetcher).requiresLegacyLoad(descriptor)) {
            if (config.useCombinedStream()) {
                // Combined mode caches one stream under pToken that carries both responses. Separate
                // filters split the player and watch-next results off it.
                anmt createSupplier = anbt.b(new LoaderSupplier(this, descriptor, pToken, prefetchOptions, 4));
                ResponseJoiner joiner = this.responseJoiner;
                // prefetch() preloads this same cache under the resolved video id. This lookup
                // reaches that entry only when pToken equals it.
                RxObservable stream = (RxObservable) this.combinedCache.getOrLoad(pToken, createSupplier, prefetchOptions.tracker);
                // The fetcher-backed validator runs on the player chain only, after the pToken
                // mapper; the watch-next chain ends with the joiner transform.
                FetcherFunction validator = new FetcherFunction(fetcher, 4);
                ListenableFuture playerFuture = AttrUtils.asFuture(stream.P(new ResponseFilter(2)).ab(new ResponseStreamMapper(joiner, pToken, 2))
                        .ab(new ResponseTransform(validator, 4)).aE());
                // Only the watch-next chain applies af with joiner.combinedScheduler before its
                // filter; the player chain has no such step.
                ListenableFuture watchNextFuture = AttrUtils.asFuture(stream.af((RxSchedulerWrapper) joiner.combinedScheduler).P(new ResponseFilter(3))
                        .ab(new ResponseTransform(joiner, 5)).aE());
                futurePair = new ResponseFuturePair(playerFuture, anlu.k(watchNextFuture));
            } else {
                // Unlike the combined supplier, this one also receives z.
                anmt createSupplier = anbt.b(new PlayerPairSupplier(this, descriptor, pToken, prefetchOptions, z, 0));
                ResponseJoiner joiner = this.responseJoiner;
                ResponseCache standardCache = this.standardCache;
                EventTracker tracker = prefetchOptions.tracker;
                RxObservable stream = (RxObservable) standardCache.getOrLoad(pToken, createSupplier, tracker);
                FetcherFunction validator = new FetcherFunction(fetcher, 4);
                LoaderCallback playerCallback = new LoaderCallback(this, 0);
                anli watchNextLoader = new LoaderCallback(this, 3);
                // The player chain applies af(bfpf.b) before ResponseFilter(1), then the store
                // entry transform, then the validator.
                RxObservable playerStream = stream.af(bfpf.b).P(new ResponseFilter(1));
                // The store entry is opened under pToken at the current clock time before the player
                // single is built. The transform needs the entry when it is created.
                Object store = joiner.responseStore;
                long now = ((Clock) joiner.clock).currentTimeMillis();
                ResponseEntry entry = ((OpaqueToken) store).open(pToken, now);
                RxSingle playerSingle = playerStream.ab(new ResponseTransform(entry, 9)).ab(new ResponseTransform(validator, 3)).aE();
                // Either wait for the streamed watch-next response (with a fallback request) or request it directly.
                Object watchNext = !((PlayerLoadConfig) joiner.config).skipWatchNextWait()
                        ? joiner.withFallback(stream.af((RxSchedulerWrapper) joiner.watchNextScheduler).P(new ResponseFilter(0))
                                .ab(((ResponseFuturePair) joiner.watchNextPair).watchNextMapper()).aE(),
                        joiner.watchNextWithFallback(playerSingle, descriptor, prefetchOptions, watchNextLoader),
                        new WatchNextLoadArgs(descriptor, prefetchOptions), new PayloadDispatchRunnable(tracker, "sw_wfb", 5),
                        (Executor) joiner.watchNextExecutor)
                        : watchNextLoader.apply(new WatchNextLoadArgs(descriptor, prefetchOptions));
                // If playerSingle does not produce the player, the fallback comes from
                // joiner.playerAfterWatchNext, which is given the watch-next future. The tracker
                // receives an "sw_pfb" tick through PayloadDispatchRunnable kind 5.
                ListenableFuture playerFuture = joiner.withFallback(playerSingle,
                        joiner.playerAfterWatchNext((ListenableFuture) watchNext, descriptor, prefetchOptions, pToken, playerCallback),
                        new PlayerLoadArgs(descriptor, prefetchOptions, pToken, z), new PayloadDispatchRunnable(tracker, "sw_pfb", 5),
                        (Executor) joiner.playerExecutor);
                futurePair = new ResponseFuturePair(playerFuture, anlu.j(watchNext));
            }
        } else {
            // Non-split path: LoaderRunnable kind 15 is wrapped as the first callback and
            // LoaderCallback kind 4 is the second. loadSequential runs them on this.executor.
            LoaderRunnable onRetry = new LoaderRunnable(this, prefetchOptions, 15, null);
            futurePair = ResponseJoiner.loadSequential(descriptor, prefetchOptions, this.requestContext, pToken,
                    new LoaderCallback(onRetry, 2), new LoaderCallback(this, 4), z, this.executor);
        }
        // If watchNextFuture().h() is false, the second element is a fresh
        // guidelineHelper.fetchWatchNext call instead of the pair's own value.
        return Pair.create(futurePair.playerFuture(), futurePair.watchNextFuture().h()
                ? (ListenableFuture) futurePair.watchNextFuture().c()
                : this.guidelineHelper.fetchWatchNext(descriptor, prefetchOptions));
    }

    /**
     * Same split and non-split choice as loadPlayerAndWatchNext, but it returns an EnumMap of
     * streams keyed by ResponseType. The split path reads streamCache under pToken. The non-split
     * path converts the sequential futures with ResponseJoiner.toStreams, after mapping the
     * watch-next future through WatchNextFunction.
     */
    @Override
    public final ResponseStreams loadResponseStreams(PlaybackStartDescriptor descriptor, String pToken, LoadOptions prefetchOptions, boolean z) {
        PlayerLoadConfig config = this.config;
        if (config.isSplitLoadingEnabled(descriptor)) {
            PlayerFetcher fetcher = this.playerFetcher;
            if (!fetcher.requiresLegacyLoad(descriptor)) {
                anmt createSupplier = createSupplier(descriptor, pToken, prefetchOptions);
                Object validator;
                // useAlternateSupplier also picks the LoaderSupplier variant in createSupplier.
                // With it set, the player result goes through PassThroughFunction instead of the
                // fetcher validator.
                if (config.useAlternateSupplier()) {
                    validator = new PassThroughFunction(2);
                } else {
                    validator = new FetcherFunction(fetcher, 4);
                }
                ResponseJoiner joiner = this.responseJoiner;
                ResponseCache streamCache = this.streamCache;
                EventTracker tracker = prefetchOptions.tracker;
                ResponseStreams streams = (ResponseStreams) streamCache.getOrLoad(pToken, createSupplier, tracker);

                LoaderCallback key = new LoaderCallback(this, 5);
                anli watchNextLoader = new LoaderCallback(this, 6);

                ResponseType playerType = ResponseType.PLAYER;
                // Player single: the cached PLAYER stream, cast to PlayerResponseModel and mapped
                // with the validator and descriptor.
                RxSingle playerSingle = streams.streamFor(playerType).o(PlayerResponseModel.class)
                        .ab(new ResponseStreamMapper(validator, descriptor, 3)).aE();

                Runnable emptyAction = bepw.b;
                beoe disposable = new beoe(emptyAction);
                // Starts out holding a beoe built on bepw.b. ResponseEventHandler kind 10 on the
                // watch-next stream and DisposeAction on release both share this reference.
                AtomicReference atomicReference = new AtomicReference<>(disposable);

                ResponseType watchNextType = ResponseType.WATCHNEXT;
                RxObservable watchNextStream = streams.streamFor(watchNextType).o(WatchNextResponseModel.class);

                PayloadDispatchRunnable waitTick = new PayloadDispatchRunnable(tracker, "sw_wfb", 5);
                // sharedWatchNext can be used twice: as the source of sentinel when waiting is on,
                // and as the WATCHNEXT map entry when exposeWatchNextStream is set.
                RxObservable sharedWatchNext = bfju.d(watchNextStream.ai(
                        new WatchNextFallback(joiner, waitTick, playerSingle, descriptor, prefetchOptions, watchNextLoader)))
                        .g(0, new ResponseEventHandler(atomicReference, 10));

                PlayerLoadConfig joinerConfig = (PlayerLoadConfig) joiner.config;
                // With skipWatchNextWait set, sentinel comes straight from watchNextLoader instead
                // of from sharedWatchNext.
                Object sentinel = joinerConfig.skipWatchNextWait()
                        ? watchNextLoader.apply(new WatchNextLoadArgs(descriptor, prefetchOptions))
                        : AttrUtils.asFuture(sharedWatchNext.aE());
                // The player fallback chains on sentinel, so sentinel must be built first. The
                // tracker gets "sw_pfb" on fallback, as in loadPlayerAndWatchNext.
                ListenableFuture playerFuture = joiner.withFallback(playerSingle,
                        joiner.playerAfterWatchNext((ListenableFuture) sentinel, descriptor, prefetchOptions, pToken, key),
                        new PlayerLoadArgs(descriptor, prefetchOptions, pToken, z),
                        new PayloadDispatchRunnable(tracker, "sw_pfb", 5),
                        (Executor) joiner.playerExecutor);

                // The map always holds exactly two entries, PLAYER and WATCHNEXT.
                Map streamMap = new EnumMap<>(ResponseType.class);
                streamMap.put(playerType, AttrUtils.fluent(playerFuture).toStream());
                // When exposeWatchNextStream is set, the WATCHNEXT entry is the sharedWatchNext
                // observable even if sentinel came from watchNextLoader. Otherwise it is sentinel
                // converted to a stream.
                streamMap.put(watchNextType, !joinerConfig.exposeWatchNextStream()
                        ? AttrUtils.fluent((ListenableFuture) sentinel).toStream()
                        : sharedWatchNext);
                // Only with disposeOnRelease does the result carry a disposable: a beoa over
                // DisposeAction with the cached streams and atomicReference. Without it, no
                // disposable is set.
                if (joinerConfig.disposeOnRelease()) {
                    ResponseStreamsBuilder builder = ResponseStreams.builder();
                    DisposeAction disposeAction = new DisposeAction(streams, atomicReference, 4);
                    builder.setDisposable(new beoa(disposeAction));
                    builder.streams = anrr.j(streamMap);
                    return builder.build();
                }
                ResponseStreamsBuilder builder = ResponseStreams.builder();
                builder.streams = anrr.j(streamMap);
                return builder.build();
            }
        }
        // Non-split fallback, mirroring loadPlayerAndWatchNext but with LoaderRunnable kind 16 and
        // LoaderCallback kinds 7 and 8.
        LoaderRunnable onRetry = new LoaderRunnable(this, prefetchOptions, 16, null);
        ResponseFuturePair futurePair = ResponseJoiner.loadSequential(descriptor, prefetchOptions, this.requestContext, pToken,
                new LoaderCallback(onRetry, 7), new LoaderCallback(this, 8), z, this.executor);
        ListenableFuture playerFuture = futurePair.playerFuture();
        WatchNextFunction mapper = new WatchNextFunction(this, descriptor, prefetchOptions, 8, (byte[]) null);
        return ResponseJoiner.toStreams(playerFuture, (ListenableFuture) futurePair.watchNextFuture().d(mapper));
    }

    /**
     * Records attempt number i on the fetcher before fetching, and fetches directly without going
     * through this class's response caches.
     */
    @Override
    public final ListenableFuture reloadPlayer(PlaybackStartDescriptor descriptor, String pToken, int i, LoadTrigger trigger, LoadOptions prefetchOptions) {
        PlayerFetcher fetcher = this.playerFetcher;
        fetcher.recordAttempt(descriptor, i);
        return fetcher.fetchPlayer(descriptor, pToken, i, trigger, null, true, prefetchOptions);
    }

    @Override
    public final ListenableFuture loadWatchNext(PlaybackStartDescriptor descriptor, LoadOptions prefetchOptions) {
        return this.guidelineHelper.fetchWatchNext(descriptor, prefetchOptions);
    }

    /**
     * A new PlayerRequestContext is created from source.contextFactory on every call. It is then
     * sent with source.payload.
     */
    @Override
    public final ListenableFuture loadPlayerForSource(PlaybackStartDescriptor descriptor, PlayerRequestSource source, EventTracker tracker, LoadOptions prefetchOptions) {
        PlayerRequestContext context = source.contextFactory.create();
        return this.playerFetcher.fetchPlayerForSource(descriptor, context, tracker, source.payload, prefetchOptions);
    }

    @Override
    public final ListenableFuture loadPlayer(PlaybackStartDescriptor descriptor, PlayerRequestContext adapter, EventTracker tracker, LoadOptions prefetchOptions) {
        return this.playerFetcher.fetchPlayerAsync(descriptor, adapter, tracker, prefetchOptions);
    }

    /**
     * Always uses the sequential load, whatever the split-loading config, and returns only its
     * player future.
     */
    @Override
    public final ListenableFuture loadPlayerOnly(String pToken, PlaybackStartDescriptor descriptor, LoadOptions prefetchOptions, LoadTrigger trigger, boolean z) {
        PlayerLoadCallback onLoad = new PlayerLoadCallback(this, prefetchOptions, 2, null);
        LoaderCallback onResult = new LoaderCallback(this, 1);
        Executor executor = this.executor;
        return ResponseJoiner.loadSequential(descriptor, prefetchOptions, this.requestContext, pToken, onLoad, onResult, z, executor).playerFuture();
    }

    /**
     * Records start state, then prefetches through the fetcher alone; none of the split-loading
     * caches are preloaded, whatever the config.
     */
    public final void prefetchPlayer(PlaybackStartDescriptor descriptor, String pToken, Executor executor, LoadOptions prefetchOptions) {
        recordStartState(descriptor);
        this.playerFetcher.prefetch(descriptor, pToken, executor, prefetchOptions);
    }

    /**
     * Shared by loadResponseStreams (key pToken) and prefetch (key video id), so both fill
     * streamCache with the same supplier variant. Note that variant 5 takes prefetchOptions before
     * pToken.
     */
    final anmt createSupplier(
            PlaybackStartDescriptor descriptor,
            String pToken,
            LoadOptions prefetchOptions) {
        if (this.config.useAlternateSupplier()) {
            return anbt.b(new LoaderSupplier(this, descriptor, prefetchOptions, pToken, 5));
        }
        return anbt.b(new LoaderSupplier(this, descriptor, pToken, prefetchOptions, 6));
    }

    @Override
    public final void prefetch(PlaybackStartDescriptor descriptor, String pToken, Executor executor, LoadOptions prefetchOptions) {
        // Start state is recorded before any preload, on both the split and non-split paths.
        recordStartState(descriptor);

        if (this.config.isSplitLoadingEnabled(descriptor)) {
            // Caches are keyed by the resolved video id here. The load methods use the caller's
            // pToken instead.
            String videoId = descriptor.resolveVideoId(this.keyContext);
            PrefetchSource file = PrefetchSource.MEDIASESSION;
            // prefetchStreams takes precedence over useCombinedStream, and the standard cache is
            // the last choice. loadPlayerAndWatchNext itself only tests useCombinedStream.
            if (this.config.prefetchStreams()) {
                anmt createSupplier = createSupplier(descriptor, videoId, prefetchOptions);
                this.streamCache.preload(videoId, createSupplier, prefetchOptions.tracker, executor);
            } else if (this.config.useCombinedStream()) {
                anmt createSupplier = anbt.b(new LoaderSupplier(this, descriptor, videoId, prefetchOptions, 2));
                this.combinedCache.preload(videoId, createSupplier, prefetchOptions.tracker, executor);
            } else {
                anmt createSupplier = anbt.b(new LoaderSupplier(this, descriptor, videoId, prefetchOptions, 3));
                this.standardCache.preload(videoId, createSupplier, prefetchOptions.tracker, executor);
            }
        } else {
            // Without split loading, the caller's pToken is passed to the fetcher instead of the
            // video id.
            this.playerFetcher.prefetch(descriptor, pToken, executor, prefetchOptions);
        }
    }

    /**
     * Does nothing unless the recorder is enabled; otherwise it records the primary start state,
     * then the secondary.
     */
    private final void recordStartState(PlaybackStartDescriptor playbackStartDescriptor) {
        StartStateRecorder recorder = this.startStateRecorder;
        if (recorder.isEnabled()) {
            recorder.recordPrimary(playbackStartDescriptor.getPrimaryStartState());
            recorder.recordSecondary(playbackStartDescriptor.getSecondaryStartState());
        }
    }
}
