/*
 * release returns null and changes nothing, as the class has no state.
 */
package unnamed;

public class SurfaceHandle {
    public Object release() {
        return null;
    }
}
