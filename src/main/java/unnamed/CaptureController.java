package unnamed;

public class CaptureController {
    public Object pauseCapture() {
        return null;
    }

    public Object resumeCapture() {
        return null;
    }
}
