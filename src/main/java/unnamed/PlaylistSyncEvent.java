package unnamed;

public class PlaylistSyncEvent {
    public Object playlistId;
    public Object result;
}
