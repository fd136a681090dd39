/*
 * Pairs an object with a number; both stay null and zero when built with no arguments.
 */
package unnamed;

public class SwitchingLaunchCallback {
    public Object object;
    public int number;

    public SwitchingLaunchCallback() {
    }

    public SwitchingLaunchCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
