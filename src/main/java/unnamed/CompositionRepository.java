/*
 * Keeps a list of pending tasks, created empty with each instance; the final field is never
 * replaced.
 */
package unnamed;

public class CompositionRepository {
    public final java.util.List pendingTasks = new java.util.ArrayList();
}
