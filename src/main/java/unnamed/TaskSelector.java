/*
 * Keeps a task source, filter, event tracker, lease store, logger, set, time source and bdog, set
 * together by the eight-argument constructor. The no-argument form leaves all of them null, and
 * the static sharedState starts null.
 */
package unnamed;

import java.util.Set;

public class TaskSelector {
    public static Object sharedState;
    public TaskSource taskSource;
    public TaskFilter taskFilter;
    public EventTracker eventTracker;
    public LeaseStore leaseStore;
    public TaskLogger taskLogger;
    public Set set;
    public TimeSource timeSource;
    public bdog bdog;

    public TaskSelector() {
    }

    public TaskSelector(TaskSource taskSource, TaskFilter taskFilter, EventTracker eventTracker, LeaseStore leaseStore, TaskLogger taskLogger, Set set, TimeSource timeSource, bdog bdog) {
        this.taskSource = taskSource;
        this.taskFilter = taskFilter;
        this.eventTracker = eventTracker;
        this.leaseStore = leaseStore;
        this.taskLogger = taskLogger;
        this.set = set;
        this.timeSource = timeSource;
        this.bdog = bdog;
    }
}
