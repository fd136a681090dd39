package unnamed;

/**
 * Holds one duration in milliseconds, durationMs, which starts at 0.
 */
public class TimingInfo {
    public long durationMs;
}
