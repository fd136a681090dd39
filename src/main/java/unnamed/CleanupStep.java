package unnamed;

import j$.util.concurrent.ConcurrentLinkedQueue;

public class CleanupStep {
    public ConcurrentLinkedQueue concurrentLinkedQueue;
    public int number;

    public CleanupStep() {
    }

    public CleanupStep(ConcurrentLinkedQueue concurrentLinkedQueue, int number) {
        this.concurrentLinkedQueue = concurrentLinkedQueue;
        this.number = number;
    }
}
