package unnamed;

public class PlaylistResultEvent {
    public Object playlistId;
    public Object result;
}
