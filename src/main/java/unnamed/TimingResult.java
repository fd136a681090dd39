/*
 * Pairs a Duration with a Long that may be null.
 */
package unnamed;

import j$.time.Duration;

public class TimingResult {
    public Duration duration;
    public Long longValue;

    public TimingResult() {
    }

    public TimingResult(Duration duration, Long longValue) {
        this.duration = duration;
        this.longValue = longValue;
    }

    /**
     * The long is boxed, so this form never leaves longValue null; the Long form can.
     */
    public TimingResult(Duration duration, long longValue) {
        this.duration = duration;
        this.longValue = longValue;
    }
}
