package unnamed;

public class CameraStateError {
    public Object cause;
    public Object code;

    public Object getType() {
        return null;
    }
}
