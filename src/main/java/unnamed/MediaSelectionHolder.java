/*
 * Holds one public MediaSelection; both release and stop return null here.
 */
package unnamed;

public class MediaSelectionHolder {
    public MediaSelection selection;

    public Object release() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
