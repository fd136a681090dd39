/*
 * Produces watch-next responses for a start descriptor. It first loads the playlist the descriptor
 * names, either through the videos-only query or as a stored playlist entity, and then steps
 * through PlaylistStep. Service responses come from one of two providers and are gated by a flag
 * and the experiments. mergeWithTimeout combines a service pipeline with one derived from stored
 * data. getWatchNext exposes the result as a pipeline that errors when empty, and
 * getWatchNextFuture exposes it as a ListenableFuture.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

public final class WatchNextRepository
        implements Repository {

    /**
     * Used for observeOn in the loads, for the timeout in mergeWithTimeout, and by callers such as
     * PlaylistStartResolver.
     */
    public final TaskScheduler scheduler;
    private final LazyProvider playlistServiceProvider;
    private final LazyProvider watchNextServiceProvider;
    private final PlayerFlags experiments;
    public final WatchNextConverter watchNextParser;
    public final PlaylistStore playlistStore;
    private final PlaylistStore playlistEntityStore;
    public final PlayerConfig playerConfig;

    public WatchNextRepository(
            TaskScheduler scheduler,
            LazyProvider playlistServiceProvider,
            LazyProvider watchNextServiceProvider,
            PlayerFlags experiments,
            WatchNextConverter watchNextParser,
            PlaylistStore playlistStore,
            PlaylistStore playlistEntityStore,
            PlayerConfig playerConfig) {

        this.scheduler = scheduler;
        this.playlistServiceProvider = playlistServiceProvider;
        this.watchNextServiceProvider = watchNextServiceProvider;
        this.experiments = experiments;
        this.watchNextParser = watchNextParser;
        this.playlistStore = playlistStore;
        this.playlistEntityStore = playlistEntityStore;
        this.playerConfig = playerConfig;
    }

    /**
     * The literal playlist id "PPSV" takes the query path with PlaylistStep kind 1. Any other id
     * loads that entity from the entity store and uses PlaylistStep kind 0.
     */
    private final Pipeline loadPlaylistEntity(PlaybackStartDescriptor descriptor, boolean autoplay, boolean refresh) {
        if (TextUtils.equals("PPSV", descriptor.q())) {
            PlaylistStore store = this.playlistStore;
            PlaylistQueryBuilder requestBuilder = new PlaylistQueryBuilder(null, null);
            requestBuilder.setFilterType(FilterType.FILTER_TYPE_VIDEOS_ONLY);
            return store
                    .queryPlaylist(requestBuilder.build())
                    .observeOn(scheduler)
                    .flatMapMaybe(new PlaylistStep(this, descriptor, autoplay, refresh, 1));
        }

        Pipeline2 playlist = playlistEntityStore
                .loadPlaylist(descriptor.q())
                .observeOn(scheduler)
                .firstOrError();
        // Any load failure is replaced by this NullPointerException, with the same message that
        // PlaybackStepFunction uses for a missing entity.
        Pipeline2 loadError = Pipeline2.error(new NullPointerException("Could not load playlist entity"));
        return playlist
                .onErrorResumeNext(new ConstantPipeline(loadError))
                .flatMapMaybe(new PlaylistStep(this, descriptor, autoplay, refresh, 0));
    }

    /**
     * An absent entity yields the converter's empty model instead of null.
     */
    public final WatchNextResponseModel parseWatchNext(PlaybackStartDescriptor descriptor, Optional playlistEntity) {
        if (playlistEntity.isPresent()) {
            return watchNextParser.convert(descriptor, (PlaylistItem) playlistEntity.get());
        }
        return WatchNextConverter.empty();
    }

    @Override
    public final ListenableFuture getWatchNextFuture(PlaybackStartDescriptor descriptor, boolean shouldReload) {
        // shouldReload is passed as autoplay and refresh is fixed to true. toSingle turns the
        // pipeline into a single before it is converted to a future.
        return FutureUtils.toListenableFuture(loadPlaylistEntity(descriptor, shouldReload, true).toSingle());
    }

    public final Pipeline loadWatchNextFromService(PlaybackStartDescriptor descriptor, boolean shouldReload, boolean isPlaylistEntityLoaded) {
        // Nothing is loaded unless shouldReload is set and the experiment is on. Otherwise the
        // empty pipeline returned at the end lets callers fall back to other sources.
        if (shouldReload && experiments.isEnabled()) {
            // When the playlist entity is already loaded, the WatchNextService from the playlist
            // service provider is asked, and its future is converted.
            if (isPlaylistEntityLoaded) {
                return FutureUtils
                        .fromFuture(((WatchNextService) playlistServiceProvider.get()).fetchWatchNext(descriptor))
                        .toMaybe();
            }

            // Otherwise a request is built and loaded through the local source's lazily provided
            // factory and loader, with the default options.
            LocalWatchNextSource serviceLoader = (LocalWatchNextSource) watchNextServiceProvider.get();
            RequestOptions options = RequestOptions.DEFAULT;

            WatchNextRequest request = ((WatchNextRequestFactory) ((LazyProvider) serviceLoader.requestFactoryProvider).get())
                    .create(descriptor, options);
            ResponseBundle watchNextResponse = ((WatchNextResponseLoader) ((LazyProvider) serviceLoader.responseLoaderProvider).get())
                    .load(ItemList.of(request), descriptor, options, null);

            WatchNextBuilder watchNextAddedToPlaylist = new WatchNextBuilder(watchNextResponse);
            Class requestClass = request.getClass();
            WatchNextKey key = WatchNextKey.WATCHNEXT;
            // The response for the request's class is stored under WATCHNEXT. Selecting that key
            // and filtering by type then yields a WatchNextResponseModel or nothing.
            watchNextAddedToPlaylist.responses = ItemMap.of(key, watchNextResponse.responseFor(requestClass));
            return watchNextAddedToPlaylist
                    .build()
                    .select(key)
                    .ofType(WatchNextResponseModel.class);
        }
        return Pipeline.empty();
    }

    public final Pipeline mergeWithTimeout(Pipeline fromService, Pipeline2 fromStore) {
        // Both sources are cached because each is subscribed from two branches of the merge below.
        Pipeline service = fromService.cache();
        Pipeline stored = fromStore.toMaybe().cache();
        // The service result wins; the stored result serves as fallback and, for up to three seconds, as an early answer.
        return Pipeline.merge(
                service.onErrorResumeWith(Pipeline.empty()).switchIfEmpty(stored),
                stored.timeout(3L, TimeUnit.SECONDS, scheduler).onErrorResumeWith(Pipeline.empty()).takeUntil(service.onErrorResumeWith(Pipeline.empty())));
    }

    @Override
    public final Pipeline getWatchNext(PlaybackStartDescriptor descriptor) {
        // Passes autoplay true and refresh false, and turns an empty result into a
        // NoSuchElementException error.
        return loadPlaylistEntity(descriptor, true, false)
                .switchIfEmpty(Pipeline.error(new NoSuchElementException("No WatchNextResponse")));
    }

}
