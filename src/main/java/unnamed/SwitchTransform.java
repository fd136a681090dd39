/*
 * Wraps one int, number, taken from the one-argument constructor or left at zero.
 */
package unnamed;

public class SwitchTransform {
    public int number;

    public SwitchTransform() {
    }

    public SwitchTransform(int number) {
        this.number = number;
    }
}
