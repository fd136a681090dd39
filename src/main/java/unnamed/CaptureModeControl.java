/*
 * reset returns null; the class holds no state.
 */
package unnamed;

public class CaptureModeControl {
    public Object reset() {
        return null;
    }
}
