/*
 * Static isSupported returns false for every timeline segment, null included.
 */
package unnamed;

public class SkiaConverter {
    public static boolean isSupported(Object timelineSegment) {
        return false;
    }
}
