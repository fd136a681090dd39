/*
 * Keeps current and last video ids, a stop time and a clock.
 */
package unnamed;

public class VideoSessionTracker {
    public Object currentVideoId;
    public Object lastVideoId;
    public Object stoppedAtMillis;
    public Clock clock;
}
