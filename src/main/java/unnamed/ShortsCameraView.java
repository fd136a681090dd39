/*
 * Holds a camera view's readiness flag, permission state, button and overlay views, selected index
 * and logger as public fields.
 */
package unnamed;

public class ShortsCameraView {
    public boolean ready;
    public ShortsPermissionState permissionState;
    public android.view.View permissionButton;
    public Object selectedIndex;
    public android.view.View overlay;
    public android.view.ViewGroup buttonContainer;
    public InteractionLogger elementLogger;

    public static Object dismissView(Object object) {
        return null;
    }

    public ShortsCameraButtonItem findItem(Object object) {
        return null;
    }
}
