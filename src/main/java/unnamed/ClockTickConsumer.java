/*
 * A consumer that passes the stored time value and two flags to onClockTick on each listener it is
 * given. A listener that isn't a TimelineEventSink makes the cast throw ClassCastException. The
 * values are fixed at construction, so one consumer sends the same tick to every listener.
 */
package unnamed;

/** Tells a listener that the editor's clock moved on. */
public class ClockTickConsumer implements java.util.function.Consumer<Object> {
    public long longValue;
    public boolean flag;
    public boolean flag2;

    public ClockTickConsumer() {
    }

    public ClockTickConsumer(long longValue, boolean flag, boolean flag2) {
        this.longValue = longValue;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public void accept(Object listener) {
        ((TimelineEventSink) listener).onClockTick(longValue, flag, flag2);
    }
}
