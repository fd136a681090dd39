package unnamed;

/** Arithmetic of seeking within a video. */
public class SeekMath {
    /** Whether the position lies inside a video of the duration, where a seek can land. */
    public static boolean isSeeking(long positionMs, long durationMs) {
        return durationMs > 0 && positionMs >= 0 && positionMs < durationMs;
    }
}
