/*
 * Wraps one batch delegate, which the no-argument constructor leaves null.
 */
package unnamed;

public class BatchSource {
    public BatchDelegate batchDelegate;

    public BatchSource() {
    }

    public BatchSource(BatchDelegate batchDelegate) {
        this.batchDelegate = batchDelegate;
    }
}
