/*
 * Runnable that flushes its pending update batcher on each run; the stored int plays no part, and
 * a null batcher makes run throw.
 */
package unnamed;

/** Flushes its batcher when run. */
public class BatcherRunnable implements Runnable {
    public PendingUpdateBatcher pendingUpdateBatcher;
    public int number;

    public BatcherRunnable() {
    }

    public BatcherRunnable(PendingUpdateBatcher pendingUpdateBatcher, int number) {
        this.pendingUpdateBatcher = pendingUpdateBatcher;
        this.number = number;
    }

    @Override
    public void run() {
        pendingUpdateBatcher.flush();
    }
}
