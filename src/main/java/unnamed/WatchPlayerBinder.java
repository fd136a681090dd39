package unnamed;

public class WatchPlayerBinder {
    public Object context;
    public Object overlayHostProvider;
    public Object playerEvents;
    public Object disposables;
    public Object visibilityStream;
    public Object playerContext;
    public boolean useOverlayService;
    public Object overlayServiceProvider;
    public Object experiments;
    public Object initializer;
}
