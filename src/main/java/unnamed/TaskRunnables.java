/*
 * wrap returns null as the Runnable for any executor task.
 */
package unnamed;

public class TaskRunnables {
    public static Runnable wrap(ExecutorTask executorTask) {
        return null;
    }
}
