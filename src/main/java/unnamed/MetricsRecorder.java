/*
 * Mirrors MetricSettings in shape: two untyped values and a short array, with the array stored by
 * reference rather than copied.
 */
package unnamed;

public class MetricsRecorder {
    public Object object;
    public Object object2;
    public short[] shortValues;

    public MetricsRecorder() {
    }

    public MetricsRecorder(Object object, Object object2, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.shortValues = shortValues;
    }
}
