/*
 * Keeps a Clock given at construction and has no methods.
 */
package unnamed;

public class ClockSampler {
    public Clock clock;

    public ClockSampler() {
    }

    public ClockSampler(Clock clock) {
        this.clock = clock;
    }
}
