/*
 * Holds a playback session's collaborators, all handed in through one constructor and kept in
 * public fields. Two pairs of fields alias the same argument: events and observable both hold the
 * observable passed in, and host and coordinator both hold the coordinator. During construction
 * the delegate holder is pointed back at this session, so anything given the holder reaches the
 * session itself.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.concurrent.Executor;

/** A playback session against a route session; its subscriptions end together with its disposables. */
public class PlaybackSessionImpl extends PlaybackSession {
    /**
     * Created by its initializer, so it is non-null under either constructor.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created by its initializer; its delegate is set to this session only by the full
     * constructor.
     */
    public DelegateHolder delegateHolder = new DelegateHolder();
    public Observable events;
    public RouteSession routeSession;
    public PlayerHost playerHost;
    public Coordinator host;
    public FeatureFlags featureFlags;
    public UpdateSource updateSource = new UpdateSource();
    /**
     * Neither constructor sets this, so it stays null until assigned from outside.
     */
    public Object requestEvent;
    public Context context;
    public Clock clock;
    public Executor executor;
    public PlaybackDispatch playbackDispatch;
    public PlayerSettings playerSettings;
    public PlayerComponent playerComponent;
    public Observable observable;
    public SubtitleLoader subtitleLoader;
    public Coordinator coordinator;
    public LoggerConfig loggerConfig;
    public AdsState adsState;
    public DataCollector dataCollector;
    public PlayerEvents playerEvents;
    public SettingsStore settingsStore;
    public Timeline timeline;
    public PlayerContext playerContext;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public PlayerStore playerStore;
    public Pool pool;
    public ActiveVideoKeyStore activeVideoKeyStore;
    public TimelineProvider timelineProvider;
    public PositionTracker positionTracker;

    /**
     * Leaves every injected field null and the delegate holder's delegate unset; only the three
     * initialized fields exist.
     */
    public PlaybackSessionImpl() {
    }

    public PlaybackSessionImpl(Context context, Clock clock, Executor executor, PlaybackDispatch playbackDispatch, PlayerSettings playerSettings, PlayerComponent playerComponent, Observable observable, RouteSession routeSession, PlayerHost playerHost, SubtitleLoader subtitleLoader, Coordinator coordinator, LoggerConfig loggerConfig, AdsState adsState, DataCollector dataCollector, PlayerEvents playerEvents, SettingsStore settingsStore, Timeline timeline, PlayerContext playerContext, PlaybackStartDescriptor playbackStartDescriptor, PlayerStore playerStore, FeatureFlags featureFlags, Pool pool, ActiveVideoKeyStore activeVideoKeyStore, TimelineProvider timelineProvider, PositionTracker positionTracker) {
        this.context = context;
        this.clock = clock;
        this.executor = executor;
        this.playbackDispatch = playbackDispatch;
        this.playerSettings = playerSettings;
        this.playerComponent = playerComponent;
        this.observable = observable;
        // Same object as the observable field; the two names must stay in step if either is
        // reassigned.
        this.events = observable;
        // The holder already exists here because field initializers run before the constructor
        // body.
        this.delegateHolder.delegate = this;
        this.routeSession = routeSession;
        this.playerHost = playerHost;
        this.subtitleLoader = subtitleLoader;
        this.coordinator = coordinator;
        // Same object as the coordinator field.
        this.host = coordinator;
        this.loggerConfig = loggerConfig;
        this.adsState = adsState;
        this.dataCollector = dataCollector;
        this.playerEvents = playerEvents;
        this.settingsStore = settingsStore;
        this.timeline = timeline;
        this.playerContext = playerContext;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.playerStore = playerStore;
        this.featureFlags = featureFlags;
        this.pool = pool;
        this.activeVideoKeyStore = activeVideoKeyStore;
        this.timelineProvider = timelineProvider;
        this.positionTracker = positionTracker;
    }
}
