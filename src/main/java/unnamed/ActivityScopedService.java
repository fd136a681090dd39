/*
 * Holds one camera fragment, null unless it was passed to the constructor.
 */
package unnamed;

public class ActivityScopedService {
    public ShortsCameraFragment cameraFragment;

    public ActivityScopedService() {
    }

    public ActivityScopedService(ShortsCameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }
}
