/*
 * Builds trackers by number; as written, create returns null for any number.
 */
package unnamed;

public class EventTrackerFactory {
    public EventTracker create(int number) {
        return null;
    }
}
