/*
 * Pairs a task id with a generation; both fields start null.
 */
package unnamed;

public class TaskKey {
    public Object taskId;
    public Object generation;
}
