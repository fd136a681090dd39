/*
 * Holds one object given to its constructor and a static DEFAULT_CONFIG shared by all instances.
 */
package unnamed;

public class ThrottleGate {
    public static Object DEFAULT_CONFIG;
    public Object object;

    public ThrottleGate() {
    }

    public ThrottleGate(Object object) {
        this.object = object;
    }
}
