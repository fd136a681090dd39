/*
 * Holds one int chosen at construction, zero by default.
 */
package unnamed;

public class IntKeyFunction {
    public int number;

    public IntKeyFunction() {
    }

    public IntKeyFunction(int number) {
        this.number = number;
    }
}
