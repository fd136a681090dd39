/*
 * Holds the effect source, elapsed clock and background executor given to its constructor.
 * setFrameListener takes a frame callback adapter but returns null without storing it.
 */
package unnamed;

public class SegmenterSession {
    public EffectSource effectSource;
    public ElapsedClock elapsedClock;
    public BackgroundExecutor backgroundExecutor;

    public SegmenterSession() {
    }

    public SegmenterSession(EffectSource effectSource, ElapsedClock elapsedClock, BackgroundExecutor backgroundExecutor) {
        this.effectSource = effectSource;
        this.elapsedClock = elapsedClock;
        this.backgroundExecutor = backgroundExecutor;
    }

    public Object setFrameListener(Object frameCallbackAdapter) {
        return null;
    }
}
