/*
 * Exposes one shared instance, KEY, created when the class is initialized.
 */
package unnamed;

public class TaskJob {
    public static final TaskJob KEY = new TaskJob();
}
