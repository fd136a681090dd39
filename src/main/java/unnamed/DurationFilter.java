/*
 * Pairs a duration with an int, set together by the two-argument constructor.
 */
package unnamed;

import j$.time.Duration;

public class DurationFilter {
    public Duration duration;
    public int number;

    public DurationFilter() {
    }

    public DurationFilter(Duration duration, int number) {
        this.duration = duration;
        this.number = number;
    }
}
