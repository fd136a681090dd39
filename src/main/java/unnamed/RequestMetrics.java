/*
 * Holds a Clock; the no-argument constructor leaves it null.
 */
package unnamed;

public class RequestMetrics {
    public Clock clock;

    public RequestMetrics() {
    }

    public RequestMetrics(Clock clock) {
        this.clock = clock;
    }
}
