/*
 * Holds the swipe navigation's ten collaborators, from the playback queue to the
 * WatchPanelController2, together with a started flag. The ten-argument constructor stores each
 * argument as given in its matching field. The empty constructor leaves every reference null and
 * started false.
 */
package unnamed;

public class SwipeNavigationController {
    public PlaybackQueue playbackQueue;
    public SwipeItemLoader swipeItemLoader;
    public PlayerOverlayState playerOverlayState;
    public AutoplayController autoplayController;
    public PlayerContext playerContext;
    public Object watchExperimentFlags;
    public PanelHolder panelHolder;
    public ExperimentConfig experimentConfig;
    public bfsr bfsr;
    public WatchPanelController2 watchPanelController2;

    public SwipeNavigationController() {
    }

    public SwipeNavigationController(PlaybackQueue playbackQueue, SwipeItemLoader swipeItemLoader, PlayerOverlayState playerOverlayState, AutoplayController autoplayController, PlayerContext playerContext, Object watchExperimentFlags, PanelHolder panelHolder, ExperimentConfig experimentConfig, bfsr bfsr, WatchPanelController2 watchPanelController2) {
        this.playbackQueue = playbackQueue;
        this.swipeItemLoader = swipeItemLoader;
        this.playerOverlayState = playerOverlayState;
        this.autoplayController = autoplayController;
        this.playerContext = playerContext;
        this.watchExperimentFlags = watchExperimentFlags;
        this.panelHolder = panelHolder;
        this.experimentConfig = experimentConfig;
        this.bfsr = bfsr;
        this.watchPanelController2 = watchPanelController2;
    }

    /** Whether navigation has started. */
    public boolean started;

    /**
     * Calling this again leaves started true, and no method here sets it back to false, so
     * repeated calls match a single call.
     */
    public void start() {
        started = true;
    }
}
