/*
 * Exposes a single clear() operation giving an untyped result.
 */
package unnamed;

public class ScreenController {
    public Object clear() {
        return null;
    }
}
