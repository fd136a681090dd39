/*
 * Carries the camera state that gestures act on: preview session, event logger, paused flag,
 * camera sources, content source and an event stream. Its query and action methods are declared
 * here for callers to drive it.
 */
package unnamed;

public class GestureConfig {
    public CameraSession previewSession;
    public Registry eventLogger;
    public boolean paused;
    public CameraSource cameraSource;
    /**
     * Created with the object, so unlike most other reference fields, flow is never null right
     * after construction.
     */
    public EventStream flow = new EventStream();
    public OptionalSource content;
    /** The camera that gestures work on; none is active until the camera gives one. */
    public CameraSource cameraController = new CameraSource();

    public Object apply() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isRecording() {
        return false;
    }

    public Object reset() {
        return null;
    }

    public Object select(int number) {
        return null;
    }

    public Object setCameraLifecycleCallback(CameraLifecycleCallback cameraLifecycleCallback) {
        return null;
    }

    public Object setRecordingStateListener(RecordingStateListener recordingStateListener) {
        return null;
    }

    public Object showError(int number) {
        return null;
    }
}
