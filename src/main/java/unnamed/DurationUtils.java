/*
 * Converts an object to microseconds; toMicros answers 0 for any argument.
 */
package unnamed;

public class DurationUtils {
    public static long toMicros(Object object) {
        return 0;
    }
}
