/*
 * newTracker returns null for every number.
 */
package unnamed;

public class LatencyTrackerFactory {
    public LatencyTracker newTracker(int number) {
        return null;
    }
}
