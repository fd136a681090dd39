package unnamed;

public class OfflinePlaylistStore {
    public Object loadPlaylist(String text) {
        return null;
    }
}
