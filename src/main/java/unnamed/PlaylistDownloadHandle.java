package unnamed;

/** A hold on a playlist's downloads, kept while a screen shows the playlist. */
public class PlaylistDownloadHandle {
    public final String playlistId;
    public boolean released;

    public PlaylistDownloadHandle(String playlistId) {
        this.playlistId = playlistId;
    }

    public void release() {
        released = true;
    }
}
