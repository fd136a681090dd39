/*
 * A FrameLayout that shows a reel preview as a player surface and content host. The constructor
 * passes the context to FrameLayout, keeps the view model, analytics and feature flags in named
 * fields, and packs the other twenty-one collaborators into the parts array in parameter order.
 * loadEndpoint records the payload and marks loading; the start, stop, state and match methods
 * return null, false or empty and change nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/** The player view of a reel preview. */
public class ReelPreviewPlayerView extends android.widget.FrameLayout implements PlayerSurface, PlayerContentHost {
    public ViewModel viewModel;
    public ReelMenuController menuController;
    public static final String TAG = "ReelPreviewPlayerView";
    /**
     * Starts equal to TAG but is a mutable static, so a change to it is seen by every instance.
     */
    public static String tag = TAG;
    public FeatureFlags experiments;
    /**
     * The subscriptions, update sources, visibility config, playback control and progress tracker
     * are final and built with the view, so none is replaced while it lives.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final UpdateSource playerState = new UpdateSource();
    public final VisibilityConfig visibilityConfig = new VisibilityConfig();
    public final UpdateSource viewport = new UpdateSource();
    public boolean attached;
    public CinematicController cinematic;
    public ExperimentFlags config;
    public final PreviewPlayback playbackControl = new PreviewPlayback();
    /**
     * Starts empty rather than null, so presence can be tested without a null check.
     */
    public j$.util.Optional pendingItem = j$.util.Optional.empty();
    public AnalyticsLogger analytics;
    public boolean previewStarted;
    public Clock clock;
        /**
         * Starts empty; nothing here fills it.
         */
        public j$.util.Optional<PreviewSession> callback = j$.util.Optional.empty();
    public WatchNextState watchNextState;
    public final ProgressTracker progressTracker = new ProgressTracker();
    public boolean loading;
    public j$.util.Optional pendingState = j$.util.Optional.empty();
    /**
     * Holds the payload from the latest loadEndpoint call, or null before any call.
     */
    public Object lastPayload;

    public ReelPreviewPlayerView(Context context, ReelViewModel viewModel, AnalyticsLogger analytics, ScrollTracker scrollTracker, MetricsLogger metricsLogger, SourceProvider sourceProvider, PanelHolder titlePanel, ChannelFactory channelFactory, PanelHolder previewPanel, PanelHolder overlayPanel, StickerLayout stickerLayout, PlaybackTimer playbackTimer, StoreWrapper storeWrapper, Tracker tracker, LifecycleSource lifecycleSource, FeatureFlags featureFlags, Object flagReader, FlagProvider flagProvider, EndpointResolver endpointResolver, Object threadGate, AppContextModule appContextModule, PlayerHost playerHost, EventSource eventSource, ExperimentFlags2 experimentFlags2, ScrollState scrollState) {
        super(context);
        this.viewModel = viewModel;
        this.analytics = analytics;
        // The feature flags go into experiments; config is a separate field that the constructor
        // leaves null.
        this.experiments = featureFlags;
        // Index follows parameter order: parts[0] is scrollTracker, parts[3] is titlePanel and
        // parts[20] is scrollState, so reordering the parameters shifts every index a reader
        // relies on.
        this.parts = new Object[] {scrollTracker, metricsLogger, sourceProvider, titlePanel, channelFactory, previewPanel, overlayPanel, stickerLayout, playbackTimer, storeWrapper, tracker, lifecycleSource, flagReader, flagProvider, endpointResolver, threadGate, appContextModule, playerHost, eventSource, experimentFlags2, scrollState};
    }

    /** The other parts the preview is made with, in the order given. */
    public final Object[] parts;

    /** Loads the video of the reel endpoint into the preview. */
    public void loadEndpoint(String videoId, ExtraPayload payload, long position, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Only the payload is kept; videoId, position and endpoint are not stored, so later code
        // cannot read them back from this view.
        this.lastPayload = payload;
        // Set here and never cleared here, so it stays true after the first load.
        this.loading = true;
    }

    public Object clearState() {
        return null;
    }


    public j$.util.Optional getViewStateOptional() {
        return j$.util.Optional.empty();
    }

    public Object handleMatch() {
        return null;
    }

    public Object initialize() {
        return null;
    }

    /**
     * Matches nothing, whatever the argument.
     */
    public boolean matches(Object object) {
        return false;
    }


    /**
     * Reports that no animation is wanted.
     */
    public boolean shouldAnimate() {
        return false;
    }

    public Object startPreview() {
        return null;
    }

    public Object stopPreview() {
        return null;
    }
}
