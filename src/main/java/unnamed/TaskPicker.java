/*
 * Keeps a task source, filter, logger and time source from its four-argument constructor;
 * otherwise all four stay null.
 */
package unnamed;

public class TaskPicker {
    public TaskSource taskSource;
    public TaskFilter taskFilter;
    public TaskLogger taskLogger;
    public TimeSource timeSource;

    public TaskPicker() {
    }

    public TaskPicker(TaskSource taskSource, TaskFilter taskFilter, TaskLogger taskLogger, TimeSource timeSource) {
        this.taskSource = taskSource;
        this.taskFilter = taskFilter;
        this.taskLogger = taskLogger;
        this.timeSource = timeSource;
    }
}
