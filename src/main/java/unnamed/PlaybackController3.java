/*
 * Holds a playback controller's ExoPlayer, surface, observer holder and the services passed to the
 * nine-argument constructor. The full constructor stores each argument and creates a fresh
 * PlaybackSurface, while the no-argument one leaves surface null; stateHolder exists on every
 * instance either way. setState records the latest state and its force flag, and the other
 * operations return null without changing any field.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import androidx.media3.exoplayer.ExoPlayer;
import com.google.mediapipe.framework.TextureFrame;

public class PlaybackController3 {
    public ExoPlayer player;
    public boolean autoPlay;
    public boolean pendingStart;
    public PlaybackSurface surface;
    /**
     * Final and initialized with the field, so it exists before either constructor body runs and
     * can never be swapped.
     */
    public final PlaybackStateObservers stateHolder = new PlaybackStateObservers();
    public Object pendingCallback;
    public Object lock;
    /**
     * player, autoPlay, pendingStart, pendingCallback, lock, experimentFlags and stateStream are
     * set by neither constructor.
     */
    public ExperimentFlags experimentFlags;
    public RxFlowableProcessor stateStream;

    public Context context;
    public Executor executor;
    public Session session;
    public FeatureFlags featureFlags;
    public RxSchedulerWrapper scheduler;
    public ClockSource clock;
    public AvSyncLogger avSyncLogger;
    public RemixListener listener;
    public boolean muted;

    public PlaybackController3() {
    }

    public PlaybackController3(Context context, Executor executor, Session session, FeatureFlags featureFlags, RxSchedulerWrapper scheduler, ClockSource clock, AvSyncLogger avSyncLogger, RemixListener listener, boolean muted) {
        this.context = context;
        this.executor = executor;
        this.session = session;
        this.featureFlags = featureFlags;
        this.scheduler = scheduler;
        this.clock = clock;
        this.avSyncLogger = avSyncLogger;
        this.listener = listener;
        this.muted = muted;
        // A new surface per controller, so two controllers never share one; the no-argument
        // constructor skips this and leaves surface null.
        this.surface = new PlaybackSurface();
    }

    public Object bindTarget(Object object, boolean flag) {
        return null;
    }

    public Object onEnded() {
        return null;
    }

    public Object onFrame(TextureFrame textureFrame) {
        return null;
    }

    public Object post(PlaybackRunnable playbackRunnable) {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }

    /**
     * The last value passed to setState, null until the first call.
     */
    public Object state;
    public boolean stateForced;

    /** Takes the camera's state to show, and whether it replaces the current one at once. */
    public void setState(Object state, boolean force) {
        // Both fields are written on each call, overwriting the previous pair whatever the force
        // flag.
        this.state = state;
        this.stateForced = force;
    }

    public Object setVisible(boolean flag) {
        return null;
    }

    public Object stopPlayback() {
        return null;
    }
}
