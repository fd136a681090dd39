/*
 * Takes a playlist's item ids and aligns the start descriptor with them. It then merges a service
 * watch-next load with a response built from the playlist. When alignment fails, it recovers by
 * looking the video up in the store, or by failing with the caught exception when there is no id.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaylistStartResolver
        implements ResultFunction {

    public final WatchNextRepository playlistRepository;

    public final PlaybackStartDescriptor startDescriptor;

    public final boolean autoplay;

    public final boolean forceRefresh;

    public final PlaylistEntity playlist;

    public PlaylistStartResolver(
            WatchNextRepository playlistRepository,
            PlaybackStartDescriptor startDescriptor,
            boolean autoplay,
            boolean forceRefresh,
            PlaylistEntity playlist) {

        this.playlistRepository = playlistRepository;
        this.startDescriptor = startDescriptor;
        this.autoplay = autoplay;
        this.forceRefresh = forceRefresh;
        this.playlist = playlist;
    }

    @Override
    public final Object apply(Object arg) {
        WatchNextRepository repository = playlistRepository;
        PlaybackStartDescriptor descriptor = startDescriptor;

        // Here items holds plain id strings, which are compared directly without key
        // normalization.
        ItemList items = (ItemList) arg;

        // Align the descriptor's index and video id with the playlist's entries.
        resolved: {
            try {
                if (items.isEmpty()) {
                    throw new NullPointerException();
                }

                String string = descriptor.s();
                int index1 = descriptor.a();

                // A usable index is checked first. With an empty id, the descriptor takes the id
                // at that index; with a matching id, it is kept unchanged.
                if (index1 != -1 && index1 < items.size()) {
                    if (TextUtils.isEmpty(string)) {
                        descriptor = PlaybackDescriptors.withIndex(descriptor, (String) items.get(index1), index1);
                        break resolved;
                    }
                    if (TextUtils.equals(string, (CharSequence) items.get(index1))) {
                        break resolved;
                    }
                }

                // Otherwise the id is searched for from the start. Example: items "x" and "y" with
                // index 5 and id "y" give withIndex(descriptor, "y", 1). No match throws into
                // recovery.
                for (int index = 0; index < items.size(); index++) {
                    if (string.equals(items.get(index))) {
                        descriptor = PlaybackDescriptors.withIndex(descriptor, string, index);
                        break resolved;
                    }
                }
                throw new IllegalArgumentException();
            } catch (NullPointerException | IllegalArgumentException runtimeException) {
                // descriptor is reassigned only just before leaving the block, so here it is still
                // the original. A non-empty id is loaded from the store, then run through
                // PlaylistRetryStep(3), and the first element is taken.
                if (!TextUtils.isEmpty(descriptor.s())) {
                    return repository.playlistStore
                            .loadVideo(descriptor.s())
                            .observeOn(repository.scheduler)
                            .flatMap(new PlaylistRetryStep(repository, descriptor, 3, null))
                            .firstElement();
                }
                // With no id to fall back on, the caught exception itself becomes the pipeline's
                // error.
                return Pipeline.error(runtimeException);
            }
        }

        PlaylistEntity result = playlist;
        boolean refresh = forceRefresh;
        // autoplay and forceRefresh fill the shouldReload and isPlaylistEntityLoaded parameters of
        // loadWatchNextFromService.
        Pipeline pipeline = repository.loadWatchNextFromService(descriptor, autoplay, refresh);
        TaskScheduler scheduler = repository.scheduler;
        // The service pipeline is subscribed on the repository scheduler and mapped with the
        // player config. The response the converter builds from the playlist forms the other side
        // of the merge.
        return repository.mergeWithTimeout(
                pipeline
                        .subscribeOn(scheduler)
                        .map(new MapPlayerConfigFunction(repository, descriptor, result, 16, null)),
                FutureUtils
                        .fromFuture(repository.watchNextParser.buildFromPlaylist(descriptor, result))
                        .observeOn(scheduler));
    }
}
