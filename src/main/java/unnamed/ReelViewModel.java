/*
 * ViewModel whose getContainer returns null for the overlay layout.
 */
package unnamed;

public class ReelViewModel extends ViewModel {
    public OverlayLayout getContainer() {
        return null;
    }
}
