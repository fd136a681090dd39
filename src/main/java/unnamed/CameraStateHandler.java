/*
 * Pairs a camera controller with a number; the empty constructor leaves them null and zero.
 */
package unnamed;

public class CameraStateHandler {
    public Object cameraController;
    public int number;

    public CameraStateHandler() {
    }

    public CameraStateHandler(Object cameraController, int number) {
        this.cameraController = cameraController;
        this.number = number;
    }
}
