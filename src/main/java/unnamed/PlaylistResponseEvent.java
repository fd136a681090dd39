package unnamed;

public class PlaylistResponseEvent {
    public Object playlistId;
    public Object response;
}
