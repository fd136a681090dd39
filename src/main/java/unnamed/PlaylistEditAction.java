package unnamed;

public class PlaylistEditAction {
    public int bitField;
    public Object videoId;

    public Object toBuilder() {
        return null;
    }
}
