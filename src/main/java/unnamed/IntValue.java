/*
 * Wraps one int, set at construction or zero by default.
 */
package unnamed;

public class IntValue {
    public int number;

    public IntValue() {
    }

    public IntValue(int number) {
        this.number = number;
    }
}
