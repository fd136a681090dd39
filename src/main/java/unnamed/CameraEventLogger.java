/*
 * Holds an optional provider and an untyped object, both set by the two-argument constructor or
 * left null by the empty one.
 */
package unnamed;

public class CameraEventLogger {
    public OptionalProvider optionalProvider;
    public Object object;

    public CameraEventLogger() {
    }

    public CameraEventLogger(OptionalProvider optionalProvider, Object object) {
        this.optionalProvider = optionalProvider;
        this.object = object;
    }
}
