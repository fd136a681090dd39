/*
 * Holds a TracedService, a Clock, an OfflineConfig and a PlayerViewport, all set by the
 * four-argument constructor, while the no-argument one leaves each of them null.
 */
package unnamed;

public class OfflineAvailabilityChecker {
    public TracedService tracedService;
    public Clock clock;
    public OfflineConfig offlineConfig;
    public PlayerViewport playerViewport;

    public OfflineAvailabilityChecker() {
    }

    public OfflineAvailabilityChecker(TracedService tracedService, Clock clock, OfflineConfig offlineConfig, PlayerViewport playerViewport) {
        this.tracedService = tracedService;
        this.clock = clock;
        this.offlineConfig = offlineConfig;
        this.playerViewport = playerViewport;
    }
}
