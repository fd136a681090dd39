package unnamed;

public class PlaylistSyncEvent {
    public Object playlistId;
    public OpInfo result;
}
