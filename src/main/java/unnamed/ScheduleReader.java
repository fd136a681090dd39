/*
 * Wraps one EventTracker, set by the constructor or left null.
 */
package unnamed;

public class ScheduleReader {
    public EventTracker eventTracker;

    public ScheduleReader() {
    }

    public ScheduleReader(EventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }
}
