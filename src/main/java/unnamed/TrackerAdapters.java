/*
 * Static of takes a PlaybackTracker and returns null for any argument.
 */
package unnamed;

public class TrackerAdapters {
    public static Object of(PlaybackTracker playbackTracker) {
        return null;
    }
}
