/*
 * Its cI method returns null, so callers get no ajsb instance from it.
 */
package unnamed;

public class ajtk {
    public ajsb cI() {
        return null;
    }
}
