package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public class PlaybackEngine {
    public PlaybackSession session;
    public static Object LOG;
    public PositionClock positionTracker = new PositionClock();

    /** The playback position the engine last reached. */
    public static class PositionClock {
        public Duration position = Duration.ZERO;

        public void update(Duration position) {
            this.position = position;
        }
    }

    /** Runs the task on the session's callback handler. */
    public void execute(Runnable task) {
        session.callbackHandler.post(task);
    }
    public PlayerStateHolder stateHolder;
    public PlaybackEngineConfig config;
    public PlaybackClock clock;
    public FrameSink sink;
    public FrameTimeline frameTimeline;
    public RenderSignal firstFrameSignal;
    public PlaybackEngineListener eventListener;
    public PlaybackStateTracker stateTracker;
    public static LogTag3 logger;
    public Instant stallStart;
    public static Duration freezeTimeout;
    public boolean looping;
    public EngineTaskQueue taskQueue;

    public boolean isPlaying() {
        return false;
    }

    /** The callbacks handed to the engine, in the order given. */
    public final java.util.List callbacks = new java.util.ArrayList();

    /** Hands the callback to the engine. */
    public void dispatch(Object callback) {
        callbacks.add(callback);
    }

    public Object reschedule() {
        return null;
    }

    public Object seekTo(Duration duration) {
        return null;
    }

    public Object updatePosition(Duration duration) {
        return null;
    }
}
