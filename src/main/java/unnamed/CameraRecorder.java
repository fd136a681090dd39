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
}
