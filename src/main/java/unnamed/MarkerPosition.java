/*
 * value returns null; the class holds no state.
 */
package unnamed;

public class MarkerPosition {
    public Object value() {
        return null;
    }
}
