package unnamed;

public class PlaylistChangeEvent {
    public Object playlistId;
    public OpInfo response;
}
