/*
 * Its static clamp takes three durations and returns null without reading them.
 */
package unnamed;

import j$.time.Duration;

public class ValueRanges {
    public static Object clamp(Duration duration, Duration duration2, Duration duration3) {
        return null;
    }
}
