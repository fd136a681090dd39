/*
 * Offers a refresh call for the gallery fragment, which returns null.
 */
package unnamed;

public class GalleryFragmentController {
    public Object refresh() {
        return null;
    }
}
