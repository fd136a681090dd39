package unnamed;

public class CompositionPlayerEntry {
    public PlayerListener playerListener;
    public Object player;
    public Callback surfaceCallback;
    public Object surfaceView;
}
