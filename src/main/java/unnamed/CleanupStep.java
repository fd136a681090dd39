package unnamed;

import com.google.common.base.Function;

import j$.util.concurrent.ConcurrentLinkedQueue;

/** Fallback of a capability check run: logs why an earlier stage failed and gives a failed result. */
public class CleanupStep implements Function<Exception, CheckResult> {
    public ConcurrentLinkedQueue concurrentLinkedQueue;
    public int number;

    public CleanupStep(ConcurrentLinkedQueue concurrentLinkedQueue, int number) {
        this.concurrentLinkedQueue = concurrentLinkedQueue;
        this.number = number;
    }

    @Override
    public CheckResult apply(Exception exception) {
        concurrentLinkedQueue.add("Run failed: " + exception);
        return new CheckResult(1, null, null, null, null, EmptyLists.EMPTY, null);
    }
}
