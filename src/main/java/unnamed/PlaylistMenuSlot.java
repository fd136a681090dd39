package unnamed;

public class PlaylistMenuSlot {
    public Object DEFAULT_INSTANCE;
    public Object rendererCase;
    public Object renderer;
}
