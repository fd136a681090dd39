/*
 * Pairs a batch processor with an int; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class BatchRunnable {
    public Object batchProcessor;
    public int number;

    public BatchRunnable() {
    }

    public BatchRunnable(Object batchProcessor, int number) {
        this.batchProcessor = batchProcessor;
        this.number = number;
    }
}
