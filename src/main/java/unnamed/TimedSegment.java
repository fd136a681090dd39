/*
 * Holds one Duration offset, which is null until set.
 */
package unnamed;

import j$.time.Duration;

public class TimedSegment {
    public Duration offset;
}
