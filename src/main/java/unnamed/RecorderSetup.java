/*
 * Pairs a camera recorder with a CameraXView and a camera request; the full constructor sets all
 * three, and the empty one leaves them null.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

public class RecorderSetup {
    public CameraRecorder cameraRecorder;
    public CameraXView cameraXView;
    public CameraRequest cameraRequest;

    public RecorderSetup() {
    }

    public RecorderSetup(CameraRecorder cameraRecorder, CameraXView cameraXView, CameraRequest cameraRequest) {
        this.cameraRecorder = cameraRecorder;
        this.cameraXView = cameraXView;
        this.cameraRequest = cameraRequest;
    }
}
