/*
 * Counts rendered and dropped frames in two int fields that start at zero; the record methods
 * return null without changing either field.
 */
package unnamed;

public class FrameStats {
    public int renderedFrames;
    public int droppedFrames;

    public Object recordDuplicate() {
        return null;
    }

    public Object recordFailure() {
        return null;
    }

    public Object recordSent() {
        return null;
    }
}
