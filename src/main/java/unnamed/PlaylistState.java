package unnamed;

public class PlaylistState {
    public Object enabled;
    public Object data;
    public Object listeners;

    public Object notifyChanged() {
        return null;
    }
}
