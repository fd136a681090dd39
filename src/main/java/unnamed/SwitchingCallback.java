/*
 * Holds a single int number, zero when built with no argument.
 */
package unnamed;

public class SwitchingCallback {
    public int number;

    public SwitchingCallback() {
    }

    public SwitchingCallback(int number) {
        this.number = number;
    }
}
