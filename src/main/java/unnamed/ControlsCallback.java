/*
 * Pairs splash controls with an int number, both set together by the two-argument constructor.
 */
package unnamed;

public class ControlsCallback {
    public SplashControls splashControls;
    public int number;

    public ControlsCallback() {
    }

    public ControlsCallback(SplashControls splashControls, int number) {
        this.splashControls = splashControls;
        this.number = number;
    }
}
