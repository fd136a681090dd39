package unnamed;

public class FrameTimeline {
    /** The time between two frames, at 30 frames a second. */
    public static j$.time.Duration frameInterval = j$.time.Duration.ofNanos(1_000_000_000L / 30);
    public FrameQueue frameQueue = new FrameQueue();
}
