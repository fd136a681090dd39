package unnamed;

public class OfflinePlaylistStore {
    public Object loadPlaylist(String text) {
        return null;
    }

    /** Removes the playlist; nothing is stored here, so it is done at once. */
    public com.google.common.util.concurrent.ListenableFuture removePlaylist(String playlistId) {
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    /** Refreshes the playlist; nothing is fetched here, so it is done at once. */
    public com.google.common.util.concurrent.ListenableFuture refresh(String playlistId) {
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }
}
