package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class PlaybackListener2 {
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

    public Object load(String text, aptk protoExtensions) {
        return null;
    }

    public static Object wrap(ListenableFuture listenableFuture) {
        return null;
    }
}
