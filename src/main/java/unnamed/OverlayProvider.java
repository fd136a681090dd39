/*
 * Offers an overlay as an optional; here it is always empty.
 */
package unnamed;

public class OverlayProvider {
    public j$.util.Optional getOverlay() {
        return j$.util.Optional.empty();
    }
}
