/*
 * Keeps a task database and a logger, set together by the two-argument constructor.
 */
package unnamed;

public class TaskPurger {
    public TaskDatabase taskDatabase;
    public TaskLogger taskLogger;

    public TaskPurger() {
    }

    public TaskPurger(TaskDatabase taskDatabase, TaskLogger taskLogger) {
        this.taskDatabase = taskDatabase;
        this.taskLogger = taskLogger;
    }
}
