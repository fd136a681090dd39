/*
 * Bundles a task factory, validator and serializer, set by its three-argument constructor. The
 * no-argument constructor leaves all three null.
 */
package unnamed;

public class TaskQueueConfig {
    public TaskFactory taskFactory;
    public TaskValidator taskValidator;
    public TaskSerializer taskSerializer;

    public TaskQueueConfig() {
    }

    public TaskQueueConfig(TaskFactory taskFactory, TaskValidator taskValidator, TaskSerializer taskSerializer) {
        this.taskFactory = taskFactory;
        this.taskValidator = taskValidator;
        this.taskSerializer = taskSerializer;
    }
}
