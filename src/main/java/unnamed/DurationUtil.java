/*
 * Static duration helpers taking a day count, a microsecond count or an object, each answering
 * null for any input.
 */
package unnamed;

import j$.time.Duration;

public class DurationUtil {
    public static Object ofDays(long longValue) {
        return null;
    }

    public static Duration ofMicros(long longValue) {
        return null;
    }

    public static Object toTimestamp(Object object) {
        return null;
    }
}
