package unnamed;

public class OfflinePlaylistEvent {
    public Object playlistId;
}
