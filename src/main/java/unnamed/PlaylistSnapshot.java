package unnamed;

public class PlaylistSnapshot {
    public Object items;

    public Object holder() {
        return null;
    }

    public Object ids() {
        return null;
    }
}
