package unnamed;

public class VideoEndController {
    public Object playbackControl;
    public Object playerStateProvider;
    public Object castStateProvider;
    public Object countdown;
    public Object overlay;
    public Object commandRouterProvider;
    public Object flagsProvider;
    public Object captionStoreProvider;
    public Object resetControllerProvider;
    public Object sessionProvider;
    public RequestEvent lastProgress;
    public Object watchedMillis;

    public Object isActive() {
        return null;
    }

    public boolean isCaptionSyncEnabled() {
        return false;
    }
}
