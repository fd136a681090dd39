/*
 * An Android FrameLayout that acts as a reel entry's player surface and controller, keeping the
 * collaborators it is built with plus per-entry playback state. The constructor stores each
 * argument in its field and makes two fields share an object with two others. onBindEndpoint
 * records the endpoint, url and timestamp and sets loaded, while canShowNow depends only on ready.
 * hide takes the view out of layout, and the reset, attach and delayed-show methods return null
 * without touching state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/** The player view of a reel entry, with its overlays, toolbar and stub. */
public class ReelOverlayPlayerView extends android.widget.FrameLayout implements PlayerSurface, PlayerController2 {
    public ViewModel viewModel;
    public ReelMenuController menuController;
    public Object activeEndpoint;
    public ReelFlags flags;
    /**
     * Starts empty rather than null, so presence can be tested without a null check.
     */
    public j$.util.Optional overlayOptional = j$.util.Optional.empty();
    public AnalyticsLogger playerController;
    /**
     * Created with the view and final, so it lasts as long as the view and is never replaced.
     */
    public final ClockHelper2 clockHelper = new ClockHelper2();
    public OverlayController overlayController;
    public ExperimentFlags experiments;
    /**
     * Starts false, and canShowNow returns it unchanged.
     */
    public boolean ready;
    public StubBinder stubListener;
    /**
     * Unlike the other Optionals here, it starts null, and getPlaybackState hands it out as it is.
     */
    public j$.util.Optional playbackState;
    public OverlayContainer overlayContainer;
    public PlayerOverlay2 overlay;
    public ToolbarHolder toolbar;
    public final SessionTracker sessionTracker = new SessionTracker();
    public android.view.View container;
    /**
     * Stays 0 until onBindEndpoint receives a Long timestamp.
     */
    public long activeTimestamp;
    /**
     * Set by onBindEndpoint; nothing here clears it.
     */
    public boolean loaded;
    /**
     * Starts empty rather than null, as overlayOptional does.
     */
    public j$.util.Optional queuedOverlay = j$.util.Optional.empty();
    public Object activeRequest;
    public j$.util.Optional boundState = j$.util.Optional.empty();
    /**
     * The disposables, listener set, watcher and config state are final and built with the view,
     * so none is replaced while it lives.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ListenerSet analytics = new ListenerSet();
    public final OverlayWatcher overlayWatcher = new OverlayWatcher();
    public final PlayerConfigState playerConfig = new PlayerConfigState();
    /**
     * The constructor does not assign this field; FrameLayout keeps the context passed to super,
     * and getContext reads it.
     */
    public Context context;
    public LayoutHost layoutHost;
    public AnalyticsLogger analyticsLogger;
    public PlaybackHelper playbackHelper;
    public ScrollHelper scrollHelper;
    public ServiceHolder2 serviceHolder2;
    public PanelHolder panelHolder;
    public AdapterHelper adapterHelper;
    public AdapterHelper2 adapterHelper2;
    public SessionHelper sessionHelper;
    public HolderHelper holderHelper;
    public Object delegatingHolder;
    public SettingsStore settingsStore;
    public ClockDelegate clockDelegate;
    public HostFragment hostFragment;
    public ViewHelper viewHelper;
    public AnalyticsLogger2 analyticsLogger2;
    public StoreWrapper storeWrapper;
    public ProviderHelper providerHelper;
    public LifecycleHost lifecycleHost;
    public ReelFlags reelFlags;
    public ExperimentTracker experimentTracker;
    public PanelHolder panelHolder2;
    public NavigationNode navigationNode;
    public StickerLayout stickerLayout;
    public CommandDispatcher commandDispatcher;
    public ImageHelper imageHelper;
    public EndpointChecker endpointChecker;
    public LazyHolder lazyHolder;
    public SlotHelper slotHelper;
    public LayoutHelper layoutHelper;
    public ActionHelper actionHelper;
    public ReelConfig reelConfig;

    public ReelOverlayPlayerView(Context context, LayoutHost layoutHost, AnalyticsLogger analyticsLogger, PlaybackHelper playbackHelper, ScrollHelper scrollHelper, ServiceHolder2 serviceHolder2, PanelHolder panelHolder, AdapterHelper adapterHelper, AdapterHelper2 adapterHelper2, SessionHelper sessionHelper, HolderHelper holderHelper, Object delegatingHolder, SettingsStore settingsStore, ClockDelegate clockDelegate, HostFragment hostFragment, ViewHelper viewHelper, AnalyticsLogger2 analyticsLogger2, StoreWrapper storeWrapper, ProviderHelper providerHelper, LifecycleHost lifecycleHost, ReelFlags reelFlags, ExperimentTracker experimentTracker, PanelHolder panelHolder2, NavigationNode navigationNode, StickerLayout stickerLayout, CommandDispatcher commandDispatcher, ImageHelper imageHelper, EndpointChecker endpointChecker, LazyHolder lazyHolder, SlotHelper slotHelper, LayoutHelper layoutHelper, ActionHelper actionHelper, ReelConfig reelConfig) {
        // FrameLayout must receive the context before any field is stored.
        super(context);
        this.layoutHost = layoutHost;
        this.analyticsLogger = analyticsLogger;
        this.playbackHelper = playbackHelper;
        this.scrollHelper = scrollHelper;
        this.serviceHolder2 = serviceHolder2;
        this.panelHolder = panelHolder;
        this.adapterHelper = adapterHelper;
        this.adapterHelper2 = adapterHelper2;
        this.sessionHelper = sessionHelper;
        this.holderHelper = holderHelper;
        this.delegatingHolder = delegatingHolder;
        this.settingsStore = settingsStore;
        this.clockDelegate = clockDelegate;
        this.hostFragment = hostFragment;
        this.viewHelper = viewHelper;
        this.analyticsLogger2 = analyticsLogger2;
        this.storeWrapper = storeWrapper;
        this.providerHelper = providerHelper;
        this.lifecycleHost = lifecycleHost;
        this.reelFlags = reelFlags;
        this.experimentTracker = experimentTracker;
        this.panelHolder2 = panelHolder2;
        this.navigationNode = navigationNode;
        this.stickerLayout = stickerLayout;
        this.commandDispatcher = commandDispatcher;
        this.imageHelper = imageHelper;
        this.endpointChecker = endpointChecker;
        this.lazyHolder = lazyHolder;
        this.slotHelper = slotHelper;
        this.layoutHelper = layoutHelper;
        this.actionHelper = actionHelper;
        this.reelConfig = reelConfig;
        // flags now holds the same object as reelFlags, and playerController the same as
        // analyticsLogger; reassigning one field later does not update its twin.
        this.flags = reelFlags;
        this.playerController = analyticsLogger;
    }

    public Object attachLayout() {
        return null;
    }

    /** Whether an overlay may be shown now; only once the player is ready. */
    public boolean canShowNow(boolean delayed) {
        // The delayed argument is not read, so the answer is the same either way.
        return ready;
    }

    /**
     * Returns the Optional field itself, which is null until something assigns it.
     */
    public Object getPlaybackState() {
        return this.playbackState;
    }

    public void hide() {
        // GONE removes the view from layout as well as hiding it, unlike INVISIBLE.
        setVisibility(GONE);
    }

    public boolean isSuppressed(Object object) {
        // Reports nothing as suppressed, whatever the argument.
        return false;
    }

    public Object resetAll() {
        return null;
    }

    public Object resetPlayback() {
        return null;
    }

    public Object resetState() {
        return null;
    }

    /**
     * Returns null and neither stores nor shows the pending overlay.
     */
    public Object showWithDelay(PendingOverlay pendingOverlay, boolean flag) {
        return null;
    }

    /** Binds the reel endpoint to this player: the video, its url, its time and the endpoint. */
    public void onBindEndpoint(String videoId, PlayerUrl playerUrl, Object timestamp, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Overwrites the previous binding, so only the latest endpoint is kept; videoId is not
        // stored.
        this.activeEndpoint = endpoint;
        // The player url is kept in activeRequest.
        this.activeRequest = playerUrl;
        // Only a boxed Long sets the timestamp: Long 1500 sets 1500, while an Integer 1500 or null
        // is skipped and the earlier value stays.
        if (timestamp instanceof Long) {
            this.activeTimestamp = (Long) timestamp;
        }
        // Set after the other fields, so a true loaded means an endpoint has been stored; it is
        // never reset here.
        this.loaded = true;
    }
}
