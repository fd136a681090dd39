/*
 * Callback interface with two no-argument hooks: one for a failed capture and one for a successful
 * capture.
 */
package unnamed;

public interface FrameCaptureListener {
    void onCaptureError();

    void onCaptureSuccess();
}
