/*
 * Two flag setters that return null and keep nothing.
 */
package unnamed;

public class OverlayLayoutPresenter {
    public Object setCompositeSupported(boolean flag) {
        return null;
    }

    public Object setHasExtraContent(boolean flag) {
        return null;
    }
}
