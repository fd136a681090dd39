/*
 * Keeps the FrameCallback to tick; start and stop return null and never call doFrame2.
 */
package unnamed;

public class FrameTicker {
    public FrameCallback frameCallback;

    public FrameTicker() {
    }

    public FrameTicker(FrameCallback frameCallback) {
        this.frameCallback = frameCallback;
    }

    public Object start() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
