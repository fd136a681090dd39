/*
 * An overlay element whose isVisible always answers false, whatever the state.
 */
package unnamed;

public class OverlayElement {
    public boolean isVisible() {
        return false;
    }
}
