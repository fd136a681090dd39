/*
 * create returns null as the scope for any task context.
 */
package unnamed;

public class TaskScopes {
    public static TaskScope create(TaskContext taskContext) {
        return null;
    }
}
