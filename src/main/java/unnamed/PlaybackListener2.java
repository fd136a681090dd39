/*
 * Field holder built by five constructors, each filling a different subset: a context with
 * playback support, shared config and a holder; an event handler, work graph, executor and flag
 * pair; an activity host, load handler, state source and executor; a tracker, host, instance
 * provider and executor; or an object with a watch updater. Fields a constructor does not set keep
 * their defaults, and the no-argument constructor sets none.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class PlaybackListener2 {
    public EventHandler eventHandler;
    public WorkGraph workGraph;
    public FlagPair flagPair;
    public PlaybackSupport playbackSupport;
    public Object delegatingHolder;
    public SharedConfig sharedConfig;

    public PlaybackListener2(Context context, PlaybackSupport playbackSupport, Object delegatingHolder, SharedConfig sharedConfig) {
        // The Context goes into the Object-typed context field declared further down; field order
        // does not matter to constructors.
        this.context = context;
        this.playbackSupport = playbackSupport;
        this.delegatingHolder = delegatingHolder;
        this.sharedConfig = sharedConfig;
    }

    public PlaybackListener2(EventHandler eventHandler, WorkGraph workGraph, java.util.concurrent.Executor executor, FlagPair flagPair) {
        this.eventHandler = eventHandler;
        this.workGraph = workGraph;
        // Three constructors set executor; the others leave it null.
        this.executor = executor;
        this.flagPair = flagPair;
    }

    public LoadHandler loadHandler;
    public PlayerStateSource playerStateSource;

    public PlaybackListener2(ActivityHost activityHost, LoadHandler loadHandler, PlayerStateSource playerStateSource, java.util.concurrent.Executor executor) {
        this.activityHost = activityHost;
        this.loadHandler = loadHandler;
        this.playerStateSource = playerStateSource;
        this.executor = executor;
    }

    public Object currentVersion;
    public Object configSource;
    public Object context;
    public Object flagsHolder;
    public PlaybackTracker playbackTracker;
    public ActivityHost activityHost;
    public InstanceProvider instanceProvider;
    public Executor executor;
    public Object object;
    public WatchUpdater watchUpdater;

    /**
     * Leaves every field null.
     */
    public PlaybackListener2() {
    }

    public PlaybackListener2(PlaybackTracker playbackTracker, ActivityHost activityHost, InstanceProvider instanceProvider, Executor executor) {
        this.playbackTracker = playbackTracker;
        this.activityHost = activityHost;
        this.instanceProvider = instanceProvider;
        this.executor = executor;
    }

    public PlaybackListener2(Object object, WatchUpdater watchUpdater) {
        this.object = object;
        this.watchUpdater = watchUpdater;
    }

    public Object getValue() {
        return null;
    }

    public Object load(String text, LiteMessage protoExtensions) {
        return null;
    }

    public static Object wrap(ListenableFuture listenableFuture) {
        return null;
    }
}
