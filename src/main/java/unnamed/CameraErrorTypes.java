package unnamed;

public class CameraErrorTypes {
    public static Object describe(Object object) {
        return null;
    }
}
