/*
 * getSelectedIndex always returns 0, whatever has been selected.
 */
package unnamed;

public class SegmentIndexProvider {
    public int getSelectedIndex() {
        return 0;
    }
}
