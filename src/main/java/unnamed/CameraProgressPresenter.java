/*
 * Holds the multi-segment progress indicator of the creation camera.
 */
package unnamed;

public class CameraProgressPresenter {
    public com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator progressIndicator;
}
