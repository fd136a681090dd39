/*
 * Declares selected, which returns a null reference instead of any Optional.
 */
package unnamed;

public class SelectionSource {
    public j$.util.Optional selected() {
        return null;
    }
}
