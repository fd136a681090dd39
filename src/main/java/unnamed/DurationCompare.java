/*
 * Two duration predicates, isAfter and isNotAfter; both return false for any arguments.
 */
package unnamed;

import j$.time.Duration;

public class DurationCompare {
    public static boolean isAfter(Duration duration, Duration duration2) {
        return false;
    }

    public static boolean isNotAfter(Duration duration, Duration duration2) {
        return false;
    }
}
