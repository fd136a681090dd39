package unnamed;

public class PlaylistEditor {
    public Object enabled;
}
