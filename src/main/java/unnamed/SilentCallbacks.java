/*
 * Holds one int from construction, zero when default-built.
 */
package unnamed;

public class SilentCallbacks {
    public int number;

    public SilentCallbacks() {
    }

    public SilentCallbacks(int number) {
        this.number = number;
    }
}
