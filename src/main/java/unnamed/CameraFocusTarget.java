/*
 * Pairs an untyped focus gesture listener with a camera focus overlay. The two-argument
 * constructor sets both, and the empty one leaves them null.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;

public class CameraFocusTarget {
    public Object cameraFocusGestureListener;
    public CameraFocusOverlay cameraFocusOverlay;

    public CameraFocusTarget() {
    }

    public CameraFocusTarget(Object cameraFocusGestureListener, CameraFocusOverlay cameraFocusOverlay) {
        this.cameraFocusGestureListener = cameraFocusGestureListener;
        this.cameraFocusOverlay = cameraFocusOverlay;
    }
}
