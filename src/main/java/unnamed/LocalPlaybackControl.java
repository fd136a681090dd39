/*
 * Base class for playing on the local device while a remote route session may exist. It keeps the
 * dispatcher, route selector, session and flags it is given, and leaves playback events, route
 * changes, loading and release to subclasses. The constructor wraps this object in a
 * PlaybackControlHolder, gives that holder to a TrackStateTracker and registers the tracker on the
 * session, so remote subtitle-track changes come back through getController(). The player cache
 * and the analytics logger are taken from their providers on first use and kept after that.
 */
package unnamed;

public abstract class LocalPlaybackControl {
    public boolean active;
    public final PlaybackDispatch dispatcher;
    public final RoutePlaybackSelector routeSwitcher;
    public final TrackStateTracker stateListener;
    public final PlaybackControlHolder listener;
    public final SessionState session;
    public final FeatureFlags settings;
    private final BuilderProvider controllerProvider;
    private final BuilderProvider playerCacheProvider;
    private PlayerCache playerCache;
    private AnalyticsLogger controller;
    public final boolean mobileLayout;

    static {
        Logger2.tag("MDX.player.localPlaybackControl");
    }

    public LocalPlaybackControl(PlaybackDispatch dispatcher, RoutePlaybackSelector routeSwitcher, BuilderProvider controllerProvider, BuilderProvider playerCacheProvider, DeviceConfig deviceConfig, FeatureFlags settings, SessionState session) {
        // Built first because the TrackStateTracker created below needs this holder.
        this.listener = new PlaybackControlHolder(this, 2);
        this.dispatcher = dispatcher;
        this.routeSwitcher = routeSwitcher;
        this.controllerProvider = controllerProvider;
        this.playerCacheProvider = playerCacheProvider;
        this.session = session;
        // formFactor must be non-null here, or equals throws a NullPointerException.
        this.mobileLayout = deviceConfig.formFactor.equals("m");
        this.settings = settings;
        this.stateListener = new TrackStateTracker(listener);
        session.addListener(this.stateListener);
    }

    public abstract void onPlaybackEvent(SessionEvent event);
    public abstract void release();
    public abstract void onRouteChange(SessionEvent event);
    public abstract void load(MediaItem mediaItem, CaptionTrack currentTrack, boolean autoplay);

    protected final PlayerCache getPlayerCache() {
        if (playerCache == null) {
            playerCache = (PlayerCache) playerCacheProvider.get();
        }
        return playerCache;
    }

    public final AnalyticsLogger getController() {
        if (controller == null) {
            this.controller = (AnalyticsLogger) controllerProvider.get();
        }
        return controller;
    }
}
