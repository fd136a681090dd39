package unnamed;

public class PlaylistEditAction {
    public Object bitField;
    public Object videoId;

    public Object toBuilder() {
        return null;
    }
}
