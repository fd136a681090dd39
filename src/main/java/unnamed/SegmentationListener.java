/*
 * Declares onFrameAvailable, which takes nothing and returns null.
 */
package unnamed;

public class SegmentationListener {
    public Object onFrameAvailable() {
        return null;
    }
}
