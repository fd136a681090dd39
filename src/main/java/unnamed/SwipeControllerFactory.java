package unnamed;

public class SwipeControllerFactory {
    public Object playbackQueueProvider;
    public Object navigationProvider;
    public Object configProvider;
    public Object panelHolderProvider;
    public Object flagsProvider;
    public Object playerContextProvider;
    public Object autoplayProvider;
    public Object overlayStateProvider;
    public Object itemLoaderProvider;
}
