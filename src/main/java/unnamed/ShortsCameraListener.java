/*
 * Camera opened, closed and refresh callbacks plus a target getter, each returning null.
 */
package unnamed;

public class ShortsCameraListener {
    public Object getTarget() {
        return null;
    }

    public Object onCameraClosed() {
        return null;
    }

    public Object onCameraOpened() {
        return null;
    }

    public Object onCameraRefresh() {
        return null;
    }
}
