/*
 * Pairs an untyped camera controller with a number, set by the two-argument constructor.
 */
package unnamed;

public class CameraFrameHandler {
    public Object cameraController;
    public int number;

    public CameraFrameHandler() {
    }

    public CameraFrameHandler(Object cameraController, int number) {
        this.cameraController = cameraController;
        this.number = number;
    }
}
