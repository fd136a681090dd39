/*
 * Keeps a SurfaceFactory, null under the no-argument constructor.
 */
package unnamed;

public class SurfaceTracker {
    public SurfaceFactory surfaceFactory;

    public SurfaceTracker() {
    }

    public SurfaceTracker(SurfaceFactory surfaceFactory) {
        this.surfaceFactory = surfaceFactory;
    }
}
