/*
 * Holds an ErrorReporter, two floats and an untyped object. With the empty constructor the floats
 * start at 0.0 and the references at null.
 */
package unnamed;

public class WindowMetrics {
    public ErrorReporter errorReporter;
    public float floatValue;
    public Object object;
    public float floatValue2;

    public WindowMetrics() {
    }

    public WindowMetrics(ErrorReporter errorReporter, float floatValue, Object object, float floatValue2) {
        this.errorReporter = errorReporter;
        this.floatValue = floatValue;
        this.object = object;
        this.floatValue2 = floatValue2;
    }
}
