package unnamed;

public class RecordingController {
    public Object finish() {
        return null;
    }

    public Object handlePress() {
        return null;
    }

    public Object handleRelease() {
        return null;
    }

    public Object resume() {
        return null;
    }
}
