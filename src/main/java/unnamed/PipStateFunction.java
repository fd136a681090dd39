/*
 * Holds one int, set by the one-argument constructor or zero by default.
 */
package unnamed;

public class PipStateFunction {
    public int number;

    public PipStateFunction() {
    }

    public PipStateFunction(int number) {
        this.number = number;
    }
}
