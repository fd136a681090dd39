package unnamed;

/** An error of the camera's state: its code and, when known, the throwable behind it. */
public class CameraStateError {
    public Throwable cause;
    public int code;

    public CameraStateError() {
    }

    public CameraStateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    /** Codes 1 to 3 the camera recovers from by itself; the others are critical. */
    public Object getType() {
        return code >= 1 && code <= 3 ? "RECOVERABLE" : "CRITICAL";
    }
}
