/*
 * Offers one update operation that returns an untyped result.
 */
package unnamed;

public class ViewController {
    public Object update() {
        return null;
    }
}
