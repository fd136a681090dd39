/*
 * Holds one int number, zero when the empty constructor is used.
 */
package unnamed;

public class SwitchingTransform {
    public int number;

    public SwitchingTransform() {
    }

    public SwitchingTransform(int number) {
        this.number = number;
    }
}
