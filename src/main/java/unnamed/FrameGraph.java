/*
 * Offers close, flush and setSource, a frame lookup by Duration and index, and a proto snapshot.
 * Every method returns null except isDrained, which returns false, and no method reads onFrame.
 */
package unnamed;

import j$.time.Duration;

public class FrameGraph {
    public Object onFrame;

    public Object close() {
        return null;
    }

    public Object flush() {
        return null;
    }

    public RenderResult frameAt(Duration duration, int number) {
        return null;
    }

    public boolean isDrained() {
        return false;
    }

    public Object setSource(Object transitionSource) {
        return null;
    }

    public FrameGraphProto snapshot() {
        return null;
    }
}
