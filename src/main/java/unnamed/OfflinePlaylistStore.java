package unnamed;

public class OfflinePlaylistStore {
    /** The playlist stored offline under the id, if any; nothing is stored here, so none. */
    public bemy loadPlaylist(String playlistId) {
        return bemy.p();
    }
}
