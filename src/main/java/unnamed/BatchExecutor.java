/*
 * Executor whose execute returns null for any batch task, null included.
 */
package unnamed;

public class BatchExecutor {
    public Object execute(BatchTask batchTask) {
        return null;
    }
}
