/*
 * Exposes getView, which returns null.
 */
package unnamed;

public class SegmentViewProvider {
    public Object getView() {
        return null;
    }
}
