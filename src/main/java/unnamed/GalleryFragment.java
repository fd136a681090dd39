/*
 * Gives access to a gallery fragment's controller, which getController returns as null.
 */
package unnamed;

public class GalleryFragment {
    public GalleryFragmentController getController() {
        return null;
    }
}
