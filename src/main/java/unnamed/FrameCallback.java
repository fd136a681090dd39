package unnamed;

/** Told of each frame tick, with its time in nanoseconds. */
public interface FrameCallback {
    void doFrame2(long frameTimeNanos);
}
