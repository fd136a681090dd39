package unnamed;

public class VideoEndController {
    public Object playbackControl;
    public Object playerStateProvider;
    public Object castStateProvider;
    public Object countdown;
    public EndscreenOverlay overlay;
    public Object commandRouterProvider;
    public Object flagsProvider;
    public Object captionStoreProvider;
    public Object resetControllerProvider;
    public Object sessionProvider;
    public RequestEvent lastProgress;
    public long watchedMillis;

    public boolean isActive() {
        return false;
    }

    public boolean isCaptionSyncEnabled() {
        return false;
    }
}
