/*
 * Holds a recorder setup and offers whenDone, which takes a camera callback and a retry policy.
 */
package unnamed;

public class CameraFuture {
    public RecorderSetup recorderSetup;

    public CameraFuture() {
    }

    public CameraFuture(RecorderSetup recorderSetup) {
        this.recorderSetup = recorderSetup;
    }

    public Object whenDone(CameraCallback cameraCallback, RetryPolicy retryPolicy) {
        return null;
    }
}
