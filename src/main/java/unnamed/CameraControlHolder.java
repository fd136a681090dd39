package unnamed;

public class CameraControlHolder {
    public Object setEnabled(boolean flag) {
        return null;
    }
}
