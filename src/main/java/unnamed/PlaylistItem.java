package unnamed;

public class PlaylistItem {
    public Object getKey() {
        return null;
    }
}
