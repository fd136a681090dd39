package unnamed;

public class WatchPlayerBinder {
    public Object context;
    public bdog overlayHostProvider;
    public Object playerEvents;
    public Object disposables;
    public Object visibilityStream;
    public Object playerContext;
    public boolean useOverlayService;
    public bdog overlayServiceProvider;
    public Object experiments;
    public Object initializer;
}
