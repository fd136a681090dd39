/*
 * Wraps one Counter, which is given at construction or left null.
 */
package unnamed;

public class OutputCounter {
    public Counter counter;

    public OutputCounter() {
    }

    public OutputCounter(Counter counter) {
        this.counter = counter;
    }
}
