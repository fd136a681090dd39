package unnamed;

public class OfflinePlaylistService {
    /** Asks the playlist server to delete the playlist; the future holds its answer. */
    public Object deletePlaylist(String text) {
        return com.google.common.util.concurrent.Futures.immediateFuture(PlaylistServer.SERVER.delete(text));
    }
}
