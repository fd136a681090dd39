/*
 * Adds a Clock to SpeedTracker, null when built without arguments.
 */
package unnamed;

public class SpeedTrackerImpl extends SpeedTracker {
    public Clock clock;

    public SpeedTrackerImpl() {
    }

    public SpeedTrackerImpl(Clock clock) {
        this.clock = clock;
    }
}
