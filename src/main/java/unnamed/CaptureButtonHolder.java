package unnamed;

public class CaptureButtonHolder {
    public Object setEnabled(boolean flag) {
        return null;
    }
}
