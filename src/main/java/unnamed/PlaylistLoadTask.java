/*
 * Starts loading a playlist for playback. On the main thread it queries the playlist store for
 * video entries only, then hands the result to PlaybackStepFunction kind 1 on the owner's
 * scheduler, which aligns the start descriptor and resolves watch-next data.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public final class PlaylistLoadTask
        extends LoadTask {

    public final PlaylistContext owner;
    public final PlaybackStartDescriptor descriptor;
    public final boolean shouldReload;

    public PlaylistLoadTask(
            PlaylistContext owner,
            PlaybackStartDescriptor descriptor,
            boolean shouldReload) {

        this.owner = owner;
        this.descriptor = descriptor;
        this.shouldReload = shouldReload;
    }

    @Override
    public final ListenableFuture call() {
        // call must run on the main thread, and LifecycleHelper checks this before any query
        // starts.
        LifecycleHelper.assertMainThread();

        PlaylistQueryBuilder builder = new PlaylistQueryBuilder(null, null);
        builder.setFilterType(FilterType.FILTER_TYPE_VIDEOS_ONLY);

        PlaylistQuery requestBody = builder
                .build();

        PlaylistContext reference1 = owner;

        ChainedFuture futurePlaylistData = ChainedFuture
                .from(FutureUtils.toListenableFuture(reference1.playlistStore.queryPlaylist(requestBody)));

        // shouldReload becomes the step's flag, which kind 1 uses to decide whether to try the
        // service fetch.
        return futurePlaylistData
                .transformAsync(new PlaybackStepFunction(reference1, descriptor, shouldReload, 1), reference1.scheduler);
    }
}
