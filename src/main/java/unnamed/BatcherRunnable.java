package unnamed;

public class BatcherRunnable {
    public PendingUpdateBatcher pendingUpdateBatcher;
    public int number;

    public BatcherRunnable() {
    }

    public BatcherRunnable(PendingUpdateBatcher pendingUpdateBatcher, int number) {
        this.pendingUpdateBatcher = pendingUpdateBatcher;
        this.number = number;
    }
}
