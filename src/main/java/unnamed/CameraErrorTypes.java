package unnamed;

public class CameraErrorTypes {
    /** The error type's name, as the logs show it. */
    public static Object describe(Object object) {
        return String.valueOf(object);
    }
}
