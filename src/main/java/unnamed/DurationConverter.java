/*
 * Maps a Duration to a long and returns 0.
 */
package unnamed;

import j$.time.Duration;

public class DurationConverter {
    public static long convert(Duration duration) {
        return 0L;
    }
}
