/*
 * A Consumer built with a long, two Durations and an int; accept forwards the first three to the
 * listener.
 */
package unnamed;

import j$.time.Duration;

/** Tells a listener that a project's offset changed. */
public class OffsetConsumer implements java.util.function.Consumer<Object> {
    public long longValue;
    public Duration duration;
    public Duration duration2;
    public int number;

    public OffsetConsumer() {
    }

    public OffsetConsumer(long longValue, Duration duration, Duration duration2, int number) {
        this.longValue = longValue;
        this.duration = duration;
        this.duration2 = duration2;
        this.number = number;
    }

    /**
     * The listener must be a TimelineEventSink or the cast throws ClassCastException; the int
     * number is never passed on.
     */
    @Override
    public void accept(Object listener) {
        ((TimelineEventSink) listener).onOffsetChanged(longValue, duration, duration2);
    }
}
