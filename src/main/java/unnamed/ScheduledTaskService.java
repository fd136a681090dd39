/*
 * Holds one untyped public listening executor field and nothing else.
 */
package unnamed;

public class ScheduledTaskService {
    public Object listeningExecutor;
}
