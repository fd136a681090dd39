package unnamed;

public class CameraErrorTypes {
    public Object describe(Object object) {
        return null;
    }
}
