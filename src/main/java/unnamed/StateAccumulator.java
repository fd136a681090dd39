/*
 * Wraps a single int, zero when built with no argument.
 */
package unnamed;

public class StateAccumulator {
    public int number;

    public StateAccumulator() {
    }

    public StateAccumulator(int number) {
        this.number = number;
    }
}
