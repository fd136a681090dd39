package unnamed;

public class PlaylistResponseEvent {
    public Object playlistId;
    public OpInfo response;
}
