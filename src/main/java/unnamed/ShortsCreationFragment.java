/*
 * Holds an optional overlay, empty at first, and the overlay controller that getController
 * returns.
 */
package unnamed;

import j$.util.Optional;

public class ShortsCreationFragment {
    public Optional overlay = Optional.empty();
    public CreationOverlayController controller;

    public CreationOverlayController getController() {
        return controller;
    }
}
