package unnamed;

/** The playlists kept offline. No playlist's videos are stored here, so each counts none. */
public class OfflinePlaylists {
    public int countVideos(String playlistId) {
        return 0;
    }
}
