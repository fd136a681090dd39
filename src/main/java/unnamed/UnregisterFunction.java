/*
 * Wraps a single int, which is 0 unless given to the constructor.
 */
package unnamed;

public class UnregisterFunction {
    public int number;

    public UnregisterFunction() {
    }

    public UnregisterFunction(int number) {
        this.number = number;
    }
}
