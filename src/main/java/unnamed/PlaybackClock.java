/*
 * Holds a render state, a long, a transition config, a duration and an int, plus a running flag.
 * The only state changes come from pause() and start(), which clear and set running. The queries
 * report a zero duration or false, now returns null, and every other operation returns null and
 * leaves the fields as they were.
 */
package unnamed;

import j$.time.Duration;

public class PlaybackClock {
    public Object renderState;
    public long longValue;
    public TransitionConfig transitionConfig;
    public Duration duration;
    public int number;

    public PlaybackClock() {
    }

    /**
     * The four arguments are stored as given; renderState stays null and running stays false until
     * start() is called.
     */
    public PlaybackClock(long longValue, TransitionConfig transitionConfig, Duration duration, int number) {
        this.longValue = longValue;
        this.transitionConfig = transitionConfig;
        this.duration = duration;
        this.number = number;
    }

    public Object attach(AudioSink audioSink) {
        return null;
    }

    public Duration elapsed() {
        // Both elapsed and getPosition return the shared Duration.ZERO constant, so callers get a
        // non-null zero-length value.
        return Duration.ZERO;
    }

    public Duration getPosition() {
        return Duration.ZERO;
    }

    public boolean hasReachedEnd() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    /**
     * Unlike elapsed and getPosition, now gives null, so its result must be checked before use.
     */
    public Duration now() {
        return null;
    }

    /** Whether the clock advances. */
    public boolean running;

    /**
     * The no-argument pause only clears running; the pause(Duration) overload further down is a
     * separate method that changes no field.
     */
    public void pause() {
        running = false;
    }

    public void start() {
        running = true;
    }

    public Object pause(Duration duration) {
        return null;
    }

    public Object reset() {
        return null;
    }

    public Object resume(Duration duration) {
        return null;
    }

    public Object seek(long longValue) {
        return null;
    }

    public Object seekTo(Duration duration) {
        return null;
    }

    public Object setLength(Duration duration) {
        return null;
    }

    public Object setPosition(Duration duration) {
        return null;
    }

    public Object stop() {
        return null;
    }

    public Object tick() {
        return null;
    }

    public PlaybackClockProto toLiteProto() {
        return null;
    }
}
