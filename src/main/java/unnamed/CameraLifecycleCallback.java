/*
 * Callback for camera availability, readiness and starting; onEvent returns null unless
 * overridden.
 */
package unnamed;

public interface CameraLifecycleCallback {
    void onCameraAvailabilityChanged(boolean flag);

    void onCameraReady();

    void onCameraStarting();

    public default Object onEvent() {
        return null;
    }
}
