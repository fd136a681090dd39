/*
 * Pairs a camera future with a camera config, both set by the two-argument constructor.
 */
package unnamed;

public class CameraHandle {
    public CameraFuture cameraFuture;
    public CameraConfig cameraConfig;

    public CameraHandle() {
    }

    public CameraHandle(CameraFuture cameraFuture, CameraConfig cameraConfig) {
        this.cameraFuture = cameraFuture;
        this.cameraConfig = cameraConfig;
    }
}
