/*
 * Bundles six collaborators: event tracker, schedule clock, time source, task ordering, shared
 * adapter and task logger. The full constructor sets all six in that order, and the empty
 * constructor leaves each one null. No method here reads them, so users reach them through the
 * public fields.
 */
package unnamed;

public class ScheduleUpdater {
    public EventTracker eventTracker;
    public ScheduleClock scheduleClock;
    public TimeSource timeSource;
    public TaskOrdering taskOrdering;
    public SharedAdapter sharedAdapter;
    public TaskLogger taskLogger;

    public ScheduleUpdater() {
    }

    public ScheduleUpdater(EventTracker eventTracker, ScheduleClock scheduleClock, TimeSource timeSource, TaskOrdering taskOrdering, SharedAdapter sharedAdapter, TaskLogger taskLogger) {
        this.eventTracker = eventTracker;
        this.scheduleClock = scheduleClock;
        this.timeSource = timeSource;
        this.taskOrdering = taskOrdering;
        this.sharedAdapter = sharedAdapter;
        this.taskLogger = taskLogger;
    }
}
