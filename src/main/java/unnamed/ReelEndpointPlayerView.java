/*
 * Extends a frame layout to stand for the reel player. It is built with every collaborator it
 * needs, offers binding, handler clearing and reset calls, and reports no action. The constructor
 * keeps each argument in a field of the same name. It then gives five objects a second field name:
 * playbackState is the watch state, clockHelper the clock helper, overlayController the overlay
 * helper, flags the reel flags and endpointHelper the surface helper. The bind, clear,
 * endpoint-bind and reset calls each return null without touching any field.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** The reel player view: it shows the player and its overlays and binds the reel it plays. */
public class ReelEndpointPlayerView extends FrameLayout implements PlayerSurface, PlayerController2, ReelActionView {
    public ReelWatchState playbackState;
    public ClockHelper2 clockHelper;
    public ReelOverlayHelper overlayController;
    public ReelFlags flags;
    public ReelSurfaceHelper endpointHelper;
    public final DisposableGroup disposables = new DisposableGroup();
    /** Watches the overlay; its events stream tells of overlay changes. */
    public final OverlayWatcher overlayWatcher = new OverlayWatcher();
    public final PlaybackPrefetcher delegate = new PlaybackPrefetcher();
    public StubBinder stubListener;
    public Context context;
    public AnalyticsLogger analyticsLogger;
    public StickerLayout stickerLayout;
    public ContentRow contentRow;
    public NavigationNode navigationNode;
    public PanelHolder panelHolder;
    public ReelControls reelControls;
    public PlayerSetupHelper playerSetupHelper;
    public ExperimentFlags experimentFlags;
    public LayoutHost layoutHost;
    public Object reelPlayerController;
    public AnalyticsLogger2 analyticsLogger2;
    public ReelFlags reelFlags;
    public ReelSurfaceHelper reelSurfaceHelper;
    public ImageHelper imageHelper;
    public ClockHelper2 clockHelper2;
    public AppContext appContext;
    public ReelWatchState reelWatchState;
    public ReelOverlayHelper reelOverlayHelper;
    public PanelHolder panelHolder2;
    public CreationButtonBinder creationButtonBinder;
    public SettingsStore settingsStore;
    public ActionHelper actionHelper;

    public ReelEndpointPlayerView(Context context, AnalyticsLogger analyticsLogger, StickerLayout stickerLayout, ContentRow contentRow, NavigationNode navigationNode, PanelHolder panelHolder, ReelControls reelControls, PlayerSetupHelper playerSetupHelper, ExperimentFlags experimentFlags, LayoutHost layoutHost, Object reelPlayerController, AnalyticsLogger2 analyticsLogger2, ReelFlags reelFlags, ReelSurfaceHelper reelSurfaceHelper, ImageHelper imageHelper, ClockHelper2 clockHelper2, AppContext appContext, ReelWatchState reelWatchState, ReelOverlayHelper reelOverlayHelper, PanelHolder panelHolder2, CreationButtonBinder creationButtonBinder, SettingsStore settingsStore, ActionHelper actionHelper) {
        // Java requires the superclass constructor to run first, so the frame layout receives its
        // context before any field is assigned.
        super(context);
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.stickerLayout = stickerLayout;
        this.contentRow = contentRow;
        this.navigationNode = navigationNode;
        this.panelHolder = panelHolder;
        this.reelControls = reelControls;
        this.playerSetupHelper = playerSetupHelper;
        this.experimentFlags = experimentFlags;
        this.layoutHost = layoutHost;
        this.reelPlayerController = reelPlayerController;
        this.analyticsLogger2 = analyticsLogger2;
        this.reelFlags = reelFlags;
        this.reelSurfaceHelper = reelSurfaceHelper;
        this.imageHelper = imageHelper;
        this.clockHelper2 = clockHelper2;
        this.appContext = appContext;
        this.reelWatchState = reelWatchState;
        this.reelOverlayHelper = reelOverlayHelper;
        this.panelHolder2 = panelHolder2;
        this.creationButtonBinder = creationButtonBinder;
        this.settingsStore = settingsStore;
        this.actionHelper = actionHelper;
        // The second names are assigned from the already-stored arguments, so each pair starts out
        // referring to one object. Reassigning either field later does not update the other.
        this.playbackState = reelWatchState;
        this.clockHelper = clockHelper2;
        this.overlayController = reelOverlayHelper;
        this.flags = reelFlags;
        this.endpointHelper = reelSurfaceHelper;
    }

    /**
     * Takes a video id text, a player request, an untyped value, a flag and the endpoint, and
     * returns null without reading any of them.
     */
    public Object bind(String text, PlayerRequest playerRequest, Object object, boolean flag, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return null;
    }

    public Object clearHandlers() {
        return null;
    }

    /**
     * Returns the same empty Optional as the interface default, so callers see no action whether
     * they reach this view through the class or through ReelActionView.
     */
    @Override
    public j$.util.Optional getAction() {
        return j$.util.Optional.empty();
    }

    /**
     * Takes a video id text, a player url, an untyped value and the endpoint, and returns null
     * without reading them.
     */
    public Object onBindEndpoint(String text, PlayerUrl playerUrl, Object object, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return null;
    }

    public Object resetState() {
        return null;
    }
}
