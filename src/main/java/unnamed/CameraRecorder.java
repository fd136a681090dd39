/*
 * Holds a recorder's session, listener, capture state and output. attach stores the output, while
 * start, stop and release each return null.
 */
package unnamed;

public class CameraRecorder {
    public Object session;
    public Object listener;
    public CaptureState state;

    public Object release() {
        return null;
    }

    public Object start() {
        return null;
    }

    public Object stop() {
        return null;
    }

    /** Where the recorder's frames go. */
    public Object output;

    public void attach(Object output) {
        this.output = output;
    }
}
