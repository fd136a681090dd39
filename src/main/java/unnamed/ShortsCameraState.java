/*
 * Holder with one package-visible CameraState field and no behavior.
 */
package unnamed;

public class ShortsCameraState {

  CameraState cameraState;
}
