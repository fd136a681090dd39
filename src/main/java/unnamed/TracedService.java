/*
 * Holds a LatencyTrackerFactory; the empty constructor leaves it null.
 */
package unnamed;

public class TracedService {
    public LatencyTrackerFactory latencyTrackerFactory;

    public TracedService() {
    }

    public TracedService(LatencyTrackerFactory latencyTrackerFactory) {
        this.latencyTrackerFactory = latencyTrackerFactory;
    }
}
