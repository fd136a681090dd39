/*
 * Both methods return orientation 0 whatever the lock state, sensor or screen state.
 */
package unnamed;

public class OrientationPolicy {
    public Object lockState;
    public Object sensor;

    public int defaultOrientation() {
        return 0;
    }

    public int orientationFor(ScreenState screenState) {
        return 0;
    }
}
