package unnamed;

public class PlaylistChangeEvent {
    public Object playlistId;
    public Object response;
}
