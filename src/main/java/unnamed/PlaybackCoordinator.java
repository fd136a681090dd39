/*
 * Gathers the dependencies of playback coordination through four constructors, each filling its
 * own group of fields and leaving every other field null, or false and zero for primitives. Which
 * fields are set therefore depends on the constructor that built the instance, so code reading a
 * field must know how the coordinator was made. context is the one field shared by two groups.
 * isCurrent reports false for every state, and play returns null rather than a future.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class PlaybackCoordinator {
    /**
     * No constructor assigns loader, so it stays null unless set from outside.
     */
    public RequestPlaybackLoader loader;
    /**
     * Typed as Object; only the seventeen-argument constructor fills it, with its first Executor,
     * so it must be cast back before use as one.
     */
    public Object executor;
    public Context context;
    public RequestScheduler requestScheduler;
    public UserPreferences userPreferences;
    public InteractionLogger interactionLogger;
    public ClockSource clockSource;
    public FeatureFlags featureFlags;
    public Clock clock;
    public AppContext appContext;
    /**
     * bdog, bdog2 and bdog3 share one type and are filled only by the fifteen-argument
     * constructor, in parameter order.
     */
    public bdog bdog;
    public LoadMonitor loadMonitor;
    public bdog bdog2;
    public Registry registry;
    public ConnectivityChecker connectivityChecker;
    public Object delegatingHolder;
    public bdog bdog3;
    public NotificationHelper notificationHelper;
    public ActionRouter actionRouter;
    public ExperimentFlags2 experimentFlags2;
    public anlu anlu;
    public TaskQueue taskQueue;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public InstanceProvider instanceProvider7;
    public InstanceProvider instanceProvider8;
    public InstanceProvider instanceProvider9;
    public InstanceProvider instanceProvider10;
    public InstanceProvider instanceProvider11;
    public InstanceProvider instanceProvider12;
    public FlagBundle flagBundle;
    public InstanceProvider instanceProvider13;
    public Executor executor2;
    public RuntimeConfig runtimeConfig;

    /**
     * This group is filled only by the six-argument constructor that takes PlaybackRegistry first.
     */
    public PlaybackRegistry playbackRegistry;
    public PlaybackEvents playbackEvents;
    public PlaybackScheduler playbackScheduler;
    public PlaybackNotifier playbackNotifier;
    public PlaybackState playbackState;
    public NetworkConfig networkConfig;

    /**
     * Leaves every field null, so none of the groups is usable until fields are assigned directly.
     */
    public PlaybackCoordinator() {
    }

    /**
     * Fills only the six playback-related fields; context and every other field stay null.
     */
    public PlaybackCoordinator(PlaybackRegistry playbackRegistry, PlaybackEvents playbackEvents, PlaybackScheduler playbackScheduler, PlaybackNotifier playbackNotifier, PlaybackState playbackState, NetworkConfig networkConfig) {
        this.playbackRegistry = playbackRegistry;
        this.playbackEvents = playbackEvents;
        this.playbackScheduler = playbackScheduler;
        this.playbackNotifier = playbackNotifier;
        this.playbackState = playbackState;
        this.networkConfig = networkConfig;
    }

    /**
     * Sets context and five service fields; clock stays null here, with clockSource set instead,
     * so code reading clock sees nothing on a coordinator built this way.
     */
    public PlaybackCoordinator(Context context, RequestScheduler requestScheduler, UserPreferences userPreferences, InteractionLogger interactionLogger, ClockSource clockSource, FeatureFlags featureFlags) {
        this.context = context;
        this.requestScheduler = requestScheduler;
        this.userPreferences = userPreferences;
        this.interactionLogger = interactionLogger;
        this.clockSource = clockSource;
        this.featureFlags = featureFlags;
    }

    /**
     * Sets context and fourteen other fields. The three bdog arguments land in bdog, bdog2 and
     * bdog3 by position, so swapping them at a call site silently swaps the fields because the
     * compiler cannot tell them apart.
     */
    public PlaybackCoordinator(Context context, Clock clock, AppContext appContext, bdog bdog, LoadMonitor loadMonitor, bdog bdog2, Registry registry, ConnectivityChecker connectivityChecker, Object delegatingHolder, bdog bdog3, NotificationHelper notificationHelper, ActionRouter actionRouter, ExperimentFlags2 experimentFlags2, anlu anlu, TaskQueue taskQueue) {
        this.context = context;
        this.clock = clock;
        this.appContext = appContext;
        this.bdog = bdog;
        this.loadMonitor = loadMonitor;
        this.bdog2 = bdog2;
        this.registry = registry;
        this.connectivityChecker = connectivityChecker;
        this.delegatingHolder = delegatingHolder;
        this.bdog3 = bdog3;
        this.notificationHelper = notificationHelper;
        this.actionRouter = actionRouter;
        this.experimentFlags2 = experimentFlags2;
        this.anlu = anlu;
        this.taskQueue = taskQueue;
    }

    /**
     * Takes thirteen providers plus a flag bundle, two executors and a runtime config;
     * instanceProvider13 comes after flagBundle in the parameter list, so call sites must keep
     * that order.
     */
    public PlaybackCoordinator(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, InstanceProvider instanceProvider9, InstanceProvider instanceProvider10, InstanceProvider instanceProvider11, InstanceProvider instanceProvider12, FlagBundle flagBundle, InstanceProvider instanceProvider13, Executor executor, Executor executor2, RuntimeConfig runtimeConfig) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
        this.instanceProvider9 = instanceProvider9;
        this.instanceProvider10 = instanceProvider10;
        this.instanceProvider11 = instanceProvider11;
        this.instanceProvider12 = instanceProvider12;
        this.flagBundle = flagBundle;
        this.instanceProvider13 = instanceProvider13;
        // The first Executor goes into the Object-typed executor field and the second into
        // executor2; mixing them up at a call site still compiles.
        this.executor = executor;
        this.executor2 = executor2;
        this.runtimeConfig = runtimeConfig;
    }

    public boolean isCurrent(PlaybackState playbackState) {
        // Returns false for any state, including the playbackState this coordinator holds.
        return false;
    }

    /**
     * Returns null, so a caller that adds a listener or waits on the result must first check for
     * null.
     */
    public com.google.common.util.concurrent.ListenableFuture play(PlaybackRequest playbackRequest, PlaybackState playbackState) {
        return null;
    }
}
