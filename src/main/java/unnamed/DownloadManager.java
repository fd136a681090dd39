package unnamed;

public class DownloadManager {
    /** The download handle of the playlist. */
    public PlaylistDownloadHandle forPlaylist(String playlistId) {
        return new PlaylistDownloadHandle(playlistId);
    }
}
