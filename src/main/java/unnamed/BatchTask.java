/*
 * Wraps a batch processor object, which is null when built with no arguments.
 */
package unnamed;

public class BatchTask {
    public Object batchProcessor;

    public BatchTask() {
    }

    public BatchTask(Object batchProcessor) {
        this.batchProcessor = batchProcessor;
    }
}
