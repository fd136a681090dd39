/*
 * getStartMillis returns 0 for any argument, null included.
 */
package unnamed;

public class TimelineUtils {
    public static long getStartMillis(Object object) {
        return 0L;
    }
}
