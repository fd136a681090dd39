package unnamed;

public class OfflinePlaylistService {
    public Object deletePlaylist(String text) {
        return null;
    }
}
