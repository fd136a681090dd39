/*
 * Pairs an untyped remix camera controller with a number, set by the two-argument constructor.
 */
package unnamed;

public class CameraCallback {
    public Object remixCameraController;
    public int number;

    public CameraCallback() {
    }

    public CameraCallback(Object remixCameraController, int number) {
        this.remixCameraController = remixCameraController;
        this.number = number;
    }
}
