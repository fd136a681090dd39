/*
 * Wraps a single Duration, or null when the no-argument constructor is used.
 */
package unnamed;

import j$.time.Duration;

public class Delay {
    public Duration duration;

    public Delay() {
    }

    public Delay(Duration duration) {
        this.duration = duration;
    }
}
