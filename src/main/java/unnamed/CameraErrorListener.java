/*
 * Receives camera errors, either as an exception with a flag and number, or as a state error.
 */
package unnamed;

public interface CameraErrorListener {
    void handleError(Exception exception, boolean flag, int number);

    void onCameraError(CameraStateError cameraStateError);
}
