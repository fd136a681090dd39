/*
 * Holds a clock that the one-argument constructor stores.
 */
package unnamed;

public class Sharer {
    public Clock clock;

    public Sharer() {
    }

    public Sharer(Clock clock) {
        this.clock = clock;
    }
}
