/*
 * Serves playback requests for offline content by sending each PlaybackLoader entry point to
 * either the offline store or the remote loader. Most variants ignore all arguments except the
 * start descriptor. loadPlayback starts both an offline load and a remote load, and
 * loadPlayerAndWatchNext joins those two futures through FutureUtils.combine.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public final class OfflinePlaybackLoader implements PlaybackLoader {
    private final OfflineStore offlineStore;
    private final RemoteLoader remoteLoader;

    public OfflinePlaybackLoader(OfflineStore offlineStore, RemoteLoader remoteLoader) {
        this.offlineStore = offlineStore;
        this.remoteLoader = remoteLoader;
    }

    @Override // unnamed.PlaybackLoader
    public final ListenableFuture loadAtIndex(PlaybackStartDescriptor playbackStartDescriptor, String str, int i, PlaybackConfig playbackConfig, PlaybackOptions playbackOptions) {
        // Index, playlist id and config are ignored; the result comes only from the store's cached
        // load for the descriptor.
        return this.offlineStore.loadCached(playbackStartDescriptor);
    }

    @Override // unnamed.PlaybackLoader
    public final ListenableFuture loadDefault(PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions) {
        return fetchFromStore(playbackStartDescriptor);
    }

    protected final ListenableFuture fetchFromStore(PlaybackStartDescriptor playbackStartDescriptor) {
        // The remote loader is called with true every time; loadDefault and loadPlayback both
        // reach it through this method.
        return this.remoteLoader.load(playbackStartDescriptor, true);
    }

    @Override // unnamed.PlaybackLoader
    public final ListenableFuture loadWithAdapter(PlaybackStartDescriptor playbackStartDescriptor, AdapterHolder adapterHolder, EventTracker eventTracker, PlaybackOptions playbackOptions) {
        return this.offlineStore.loadOffline(playbackStartDescriptor);
    }

    @Override // unnamed.PlaybackLoader
    public final ListenableFuture loadWithTrackingId(String str, PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions, PlaybackConfig playbackConfig, boolean z) {
        return this.offlineStore.loadOffline(playbackStartDescriptor);
    }

    @Override // unnamed.PlaybackLoader
    public final Pair loadPlayback(PlaybackStartDescriptor playbackStartDescriptor, String str, PlaybackOptions playbackOptions, boolean z) {
        // The offline load is started before the remote load. The pair keeps that order: first is
        // the offline future and second is the remote future, which loadPlayerAndWatchNext relies
        // on when unpacking.
        ListenableFuture loadOffline = this.offlineStore.loadOffline(playbackStartDescriptor);
        return new Pair(loadOffline, fetchFromStore(playbackStartDescriptor));
    }

    @Override // unnamed.PlaybackLoader
    public final PlaybackHandle loadPlayerAndWatchNext(PlaybackStartDescriptor playbackStartDescriptor, String str, PlaybackOptions playbackOptions, boolean z) {
        Pair loadPlayback = loadPlayback(playbackStartDescriptor, str, playbackOptions, z);
        return FutureUtils.combine((ListenableFuture) loadPlayback.first, (ListenableFuture) loadPlayback.second);
    }

    @Override // unnamed.PlaybackLoader
    public final ListenableFuture loadWithDataSource(PlaybackStartDescriptor playbackStartDescriptor, DataSourceHolder dataSourceHolder, EventTracker eventTracker, PlaybackOptions playbackOptions) {
        return null;
    }
}
