/*
 * Pairs a ShortsCameraFragment with a TimeSource; the empty constructor leaves both null until
 * they are assigned.
 */
package unnamed;

public class ScreenTimer {
    public ShortsCameraFragment cameraFragment;
    public TimeSource timeSource;

    public ScreenTimer() {
    }

    public ScreenTimer(ShortsCameraFragment cameraFragment, TimeSource timeSource) {
        this.cameraFragment = cameraFragment;
        this.timeSource = timeSource;
    }
}
