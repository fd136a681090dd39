/*
 * Holds the dependencies of a player controller, a quality cap and data-access methods. Its three
 * constructors fill different, partly overlapping field sets: all three set context, the first and
 * third set bdog, and each of the rest is set by only one, so any field outside the chosen
 * constructor stays null; none sets stateSource. The update, lookup, editor and playback methods
 * return null or false for any input, and getEntity returns an empty query.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class PlayerController {
    public Object stateSource;
    public PlayerState playerState;
    public AccountDirectory accountDirectory;
    public Object object;
    public ConnectivityMonitor connectivityMonitor;
    public NetworkStatus networkStatus;
    public RetryPolicy retryPolicy;
    public PlayerEventBus playerEventBus;
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor;
    public IdentityResolver identityResolver;
    public bdml bdml;
    public bdml bdml2;
    public bdml bdml3;
    public Context context;
    public PlayerSettings playerSettings;
    public PlayerStats playerStats;
    public bdog bdog;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public AudioFocusManager audioFocusManager;
    public Provider provider4;
    public PlaybackNotifier playbackNotifier;
    public ActivityHost activityHost;
    public ClientSession clientSession;
    public EventSender eventSender;
    public Clock clock;
    public ObservableSetting observableSetting;
    public NetworkState networkState;
    public PlayerRouter playerRouter;
    public ViewStateStore viewStateStore;

    public PlayerController() {
    }

    /**
     * Sets the account, network, retry, event-bus, executor and identity fields, the three bdml
     * values, settings, stats and bdog; the audio, provider and routing fields stay null.
     */
    public PlayerController(AccountDirectory accountDirectory, Object object, ConnectivityMonitor connectivityMonitor, NetworkStatus networkStatus, RetryPolicy retryPolicy, PlayerEventBus playerEventBus, ScheduledExecutorService scheduledExecutorService, Executor executor, IdentityResolver identityResolver, bdml bdml, bdml bdml2, bdml bdml3, Context context, PlayerSettings playerSettings, PlayerStats playerStats, bdog bdog) {
        this.accountDirectory = accountDirectory;
        this.object = object;
        this.connectivityMonitor = connectivityMonitor;
        this.networkStatus = networkStatus;
        this.retryPolicy = retryPolicy;
        this.playerEventBus = playerEventBus;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.identityResolver = identityResolver;
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.bdml3 = bdml3;
        this.context = context;
        this.playerSettings = playerSettings;
        this.playerStats = playerStats;
        this.bdog = bdog;
    }

    /**
     * Sets the four providers, audio focus, notifier, activity host, session, event sender, clock
     * and observable setting; the network and account fields stay null.
     */
    public PlayerController(Context context, Provider provider, Provider provider2, Provider provider3, AudioFocusManager audioFocusManager, Provider provider4, PlaybackNotifier playbackNotifier, ActivityHost activityHost, ClientSession clientSession, EventSender eventSender, Clock clock, ObservableSetting observableSetting) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.audioFocusManager = audioFocusManager;
        this.provider4 = provider4;
        this.playbackNotifier = playbackNotifier;
        this.activityHost = activityHost;
        this.clientSession = clientSession;
        this.eventSender = eventSender;
        this.clock = clock;
        this.observableSetting = observableSetting;
    }

    /**
     * Sets the smallest group: context, network state, router, bdog, view state store and player
     * state.
     */
    public PlayerController(Context context, NetworkState networkState, PlayerRouter playerRouter, bdog bdog, ViewStateStore viewStateStore, PlayerState playerState) {
        this.context = context;
        this.networkState = networkState;
        this.playerRouter = playerRouter;
        this.bdog = bdog;
        this.viewStateStore = viewStateStore;
        this.playerState = playerState;
    }

    /**
     * Ignores the policy passed in and returns null; the retryPolicy field is left unchanged.
     */
    public Object apply(RetryPolicy retryPolicy) {
        return null;
    }

    /** The highest video quality, as a line count, the player may pick; 0 when uncapped. */
    public int qualityCap;

    /**
     * Stores the value unchecked, so 720 caps quality at 720 lines and a negative value is kept as
     * given.
     */
    public void setQualityCap(int qualityCap) {
        this.qualityCap = qualityCap;
    }

    public Object applySettings(Object object) {
        return null;
    }

    public ActionRequest beginUpdate() {
        return null;
    }

    public Playback currentPlayback() {
        return null;
    }

    public String currentVideoId() {
        return null;
    }

    public Object delete(Object object) {
        return null;
    }

    public DatabaseEditor edit() {
        return null;
    }

    public DatabaseEditor editor() {
        return null;
    }

    public DatabaseEditor getDatabase() {
        return null;
    }

    /** Holds no entities, so every lookup finds none. */
    public EntityQuery getEntity(Object object) {
        // Each call builds a new query over null, whatever key is passed, null included.
        return new EntityQuery(null);
    }

    public Object getEntry(int number) {
        return null;
    }

    public SessionState getSession() {
        return null;
    }

    /**
     * Always false, whichever fields are set.
     */
    public boolean isActive() {
        return false;
    }

    public Object lookup(String text) {
        return null;
    }

    public DatabaseEditor newEditor() {
        return null;
    }

    public ActionRequest newRequest() {
        return null;
    }

    public Object resume() {
        return null;
    }

    public Object setEntry(int number, boolean flag) {
        return null;
    }

    public Object refresh() {
        return null;
    }
}
