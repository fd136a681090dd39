/*
 * Wraps one int, set by the constructor or left zero.
 */
package unnamed;

public class GateFunction {
    public int number;

    public GateFunction() {
    }

    public GateFunction(int number) {
        this.number = number;
    }
}
