package unnamed;

/** The playlists kept offline. No playlist's videos are stored here, so each counts none. */
public class OfflinePlaylists {
    public int countVideos(String playlistId) {
        return 0;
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
