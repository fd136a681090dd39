/*
 * Both static methods return 0 for any clip, null included.
 */
package unnamed;

public class ClipTiming {
    public static long getEndUs(ClipEntry clipEntry) {
        return 0;
    }

    public static long getStartUs(ClipEntry clipEntry) {
        return 0;
    }
}
