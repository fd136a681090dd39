/*
 * Maps a DurationProto to a Duration and returns null.
 */
package unnamed;

import j$.time.Duration;

public class DurationConversions {
    public static Duration toDuration(DurationProto durationProto) {
        return null;
    }
}
