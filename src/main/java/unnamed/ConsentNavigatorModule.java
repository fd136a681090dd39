/*
 * Holds one ShortsCameraFragment, set by the constructor or left null.
 */
package unnamed;

public class ConsentNavigatorModule {
    public ShortsCameraFragment cameraFragment;

    public ConsentNavigatorModule() {
    }

    public ConsentNavigatorModule(ShortsCameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }
}
