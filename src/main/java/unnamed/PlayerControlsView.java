/*
 * Holds a reel player view's many collaborators in public fields, set once by the 25-argument
 * constructor, plus per-view helpers created when the view is built. It also keeps the last bound
 * video id and endpoint, the controls state last shown and a fullscreen state, and hands out the
 * fullscreen and view states through Optionals. The binding methods and setControlsState only
 * store references, while detach, release, showOverlay and updateControls return null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** The player view of a reel page, with its controls, overlays and end screen. */
public class PlayerControlsView extends android.widget.FrameLayout implements PlayerSurface, PlayerContentHost {
    /**
     * actionCallback and loggerProvider are not set by the constructor, so they stay null until
     * assigned.
     */
    public Trigger actionCallback;
    public LoggingHost loggerProvider;
    public View insetView;
    /**
     * The margins and offsets below are not set by the constructor, so they read zero until
     * assigned.
     */
    public int activeStartMargin;
    public int activeEndMargin;
    public int activeBottomMargin;
    public Object primaryContainer;
    public View secondaryContainer;
    public int activeMargin;
    public int inactiveMargin;
    /**
     * This is the nested ControlsState, made per view before the constructor body runs; its
     * playerState starts null.
     */
    public ControlsState controlsState = new ControlsState();
    public Object pausedOverlay;
    public View offsetView;
    public int marginOffset;
    public ReelSequenceController playbackController;
    /**
     * The final helpers are built after super(context) and before the field assignments in the
     * constructor, so they are non-null from then on and can't be replaced.
     */
    public final SubscriptionGroup subscriptions = new SubscriptionGroup();
    public unnamed.ReelPreviewPlayerView contentView;
    public FeatureFlags flags;
    public final PlayerViewEvents events = new PlayerViewEvents();
    public final ControlsModel controlsModel = new ControlsModel();
    public final OverlayAnimator animationOverlay = new OverlayAnimator();
    public StubBinder stubBinder;
    public final PreviewPlayback playbackControl = new PreviewPlayback();
    public final EndScreen endScreen = new EndScreen();
    public final ProgressTracker progressBar = new ProgressTracker();
    public Context context;
    public Activity activity;
    public AnalyticsLogger analyticsLogger;
    public StickerLayout stickerLayout;
    public ProgressLayout progressLayout;
    public SeekController seekController;
    public PanelHolder panelHolder;
    public Object overlayState;
    public TouchHandler touchHandler;
    public ReelConfig reelConfig;
    public ReelViewModel reelViewModel;
    public TimeTracker timeTracker;
    public Object reelPlayerController;
    public ExperimentFlags2 experimentFlags2;
    public FeatureFlags featureFlags;
    public PageHost pageHost;
    public AppContextModule appContextModule;
    public ScrollHelper scrollHelper;
    public Factory factory;
    public SettingsStore settingsStore;
    public EventSource eventSource;
    public Coordinator coordinator;
    public PanelState panelState;
    public PlayerHost playerHost;


    public PlayerControlsView(Context context, Activity activity, AnalyticsLogger analyticsLogger, StickerLayout stickerLayout, ProgressLayout progressLayout, SeekController seekController, PanelHolder panelHolder, Object overlayState, TouchHandler touchHandler, ReelConfig reelConfig, ReelViewModel reelViewModel, TimeTracker timeTracker, Object reelPlayerController, ExperimentFlags2 experimentFlags2, FeatureFlags featureFlags, ReelSequenceController playbackController, PageHost pageHost, AppContextModule appContextModule, ScrollHelper scrollHelper, Factory factory, SettingsStore settingsStore, EventSource eventSource, Coordinator coordinator, PanelState panelState, PlayerHost playerHost) {
        // Java requires super(context) to come first, and FrameLayout needs the context to build
        // the view.
        super(context);
        this.context = context;
        this.activity = activity;
        this.analyticsLogger = analyticsLogger;
        this.stickerLayout = stickerLayout;
        this.progressLayout = progressLayout;
        this.seekController = seekController;
        this.panelHolder = panelHolder;
        this.overlayState = overlayState;
        this.touchHandler = touchHandler;
        this.reelConfig = reelConfig;
        this.reelViewModel = reelViewModel;
        this.timeTracker = timeTracker;
        this.reelPlayerController = reelPlayerController;
        this.experimentFlags2 = experimentFlags2;
        this.featureFlags = featureFlags;
        // flags and featureFlags are set to the same object; assigning either field later does not
        // update the other.
        this.flags = featureFlags;
        this.playbackController = playbackController;
        this.pageHost = pageHost;
        this.appContextModule = appContextModule;
        this.scrollHelper = scrollHelper;
        this.factory = factory;
        this.settingsStore = settingsStore;
        this.eventSource = eventSource;
        this.coordinator = coordinator;
        this.panelState = panelState;
        this.playerHost = playerHost;
    }

    public Object detach() {
        return null;
    }


    /** The fullscreen view, when the page has one. */
    public FullscreenState fullscreen;
    /** The accessibility and animation state of the view. */
    public final ReelViewState viewState = new ReelViewState();

    /**
     * ofNullable is needed because fullscreen is a plain field that is null until assigned, and in
     * that case the Optional is empty.
     */
    public j$.util.Optional<FullscreenState> getFullscreenOptional() {
        return j$.util.Optional.ofNullable(fullscreen);
    }

    /**
     * Optional.of throws on null, but viewState is final and set when the view is built, so this
     * Optional is never empty.
     */
    public j$.util.Optional<ReelViewState> getViewStateOptional() {
        return j$.util.Optional.of(viewState);
    }

    public Object release() {
        return null;
    }

    public Object showOverlay(Object object) {
        return null;
    }

    public Object updateControls() {
        return null;
    }

    /** The controls state last shown. */
    public com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState shownControlsState;

    /**
     * Stores the given reference, null included. The fully qualified type is needed because the
     * nested ControlsState hides the simple name inside this class, so this field and
     * controlsState have different types.
     */
    public void setControlsState(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState state) {
        this.shownControlsState = state;
    }

    /** Binds the reel endpoint with its overlay config to this view. */
    public void bindEndpoint(String videoId, OverlayConfig config, long position, boolean autoplay, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Only videoId and endpoint are kept, while config, position and autoplay are not stored.
        // Each call replaces the previous binding.
        this.boundVideoId = videoId;
        this.boundEndpoint = endpoint;
    }

    /** Loads the reel endpoint with its extra payload into this view. */
    public void loadEndpoint(String videoId, ExtraPayload payload, long position, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Writes the same two fields as bindEndpoint, so whichever of the two ran last decides
        // boundVideoId and boundEndpoint; payload and position are not stored.
        this.boundVideoId = videoId;
        this.boundEndpoint = endpoint;
    }

    /**
     * Both start null until bindEndpoint or loadEndpoint runs.
     */
    public String boundVideoId;
    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint boundEndpoint;

    /** Told when the controls' action is triggered. */
    public interface Trigger {
        /**
         * A single callback that takes no arguments and returns nothing.
         */
        void onTriggered();
    }

    /** What the controls show: the player's state. */
    public static class ControlsState {
        /**
         * Null until assigned.
         */
        public PlayerState playerState;
    }
}
