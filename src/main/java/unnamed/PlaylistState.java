package unnamed;

public class PlaylistState {
    public boolean enabled;
    public Object data;
    public Object listeners;

    public Object notifyChanged() {
        return null;
    }
}
