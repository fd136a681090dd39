/*
 * Stores two untyped values and an array of shorts. The full constructor keeps the array reference
 * it is given rather than a copy.
 */
package unnamed;

public class MetricSettings {
    public Object object;
    public Object object2;
    public short[] shortValues;

    public MetricSettings() {
    }

    public MetricSettings(Object object, Object object2, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.shortValues = shortValues;
    }
}
