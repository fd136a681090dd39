/*
 * Holds one object from construction, null when default-built.
 */
package unnamed;

public class SilentLogger {
    public Object object;

    public SilentLogger() {
    }

    public SilentLogger(Object object) {
        this.object = object;
    }
}
