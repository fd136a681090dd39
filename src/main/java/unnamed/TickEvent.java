/*
 * Wraps one long value, which stays zero when built without an argument.
 */
package unnamed;

public class TickEvent {
    public long longValue;

    public TickEvent() {
    }

    public TickEvent(long longValue) {
        this.longValue = longValue;
    }
}
