package unnamed;

public class VideoItem {
    public Object videoId;
    public Object playlistId;

    public Object getEntityKey() {
        return null;
    }
}
