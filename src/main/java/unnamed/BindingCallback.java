/*
 * Holds one int, which is zero when built with no arguments.
 */
package unnamed;

public class BindingCallback {
    public int number;

    public BindingCallback() {
    }

    public BindingCallback(int number) {
        this.number = number;
    }
}
