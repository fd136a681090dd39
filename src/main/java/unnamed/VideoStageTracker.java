/*
 * Holds one start time in milliseconds, shared statically by every caller.
 */
package unnamed;

public class VideoStageTracker {
    public static long startTimeMs;
}
