package unnamed;

public class ShortsCameraView {
    public Object ready;
    public ShortsPermissionState permissionState;
    public Object permissionButton;
    public Object selectedIndex;
    public Object overlay;
    public Object buttonContainer;
    public Object elementLogger;

    public static Object dismissView(Object object) {
        return null;
    }

    public Object findItem(Object object) {
        return null;
    }
}
