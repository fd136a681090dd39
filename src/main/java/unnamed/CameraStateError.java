package unnamed;

public class CameraStateError {
    public Throwable cause;
    public int code;

    public Object getType() {
        return null;
    }
}
