/*
 * Pairs a long with a float, and both default to zero.
 */
package unnamed;

public class TimedFloat {
    public long longValue;
    public float floatValue;

    public TimedFloat() {
    }

    public TimedFloat(long longValue, float floatValue) {
        this.longValue = longValue;
        this.floatValue = floatValue;
    }
}
