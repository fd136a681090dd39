package unnamed;

public class PlaylistResultEvent {
    public Object playlistId;
    public OpInfo result;
}
