package unnamed;

/** What a full executor does with work it cannot take: it refuses it. */
public class RejectHandler implements java.util.concurrent.RejectedExecutionHandler {
    public int number;

    public RejectHandler() {
    }

    public RejectHandler(int number) {
        this.number = number;
    }

    @Override
    public void rejectedExecution(Runnable runnable, java.util.concurrent.ThreadPoolExecutor executor) {
        throw new java.util.concurrent.RejectedExecutionException("Task " + runnable + " rejected from " + executor);
    }
}
