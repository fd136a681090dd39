/*
 * Wraps one int, number, which stays 0 when the empty constructor is used.
 */
package unnamed;

public class WidthSpec {
    public int number;

    public WidthSpec() {
    }

    public WidthSpec(int number) {
        this.number = number;
    }
}
