/*
 * A timeline event's microsecond timestamp, state code and range; getExtraMillis always returns
 * null.
 */
package unnamed;

public class TimelineEvent {
    public long timestampMicros;
    public int stateCode;
    public Object range;

    public OptionalValue getExtraMillis() {
        return null;
    }
}
