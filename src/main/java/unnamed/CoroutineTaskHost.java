/*
 * Holds a task pool, a queue manager and three bfve values. The full constructor assigns them
 * together, and the empty constructor leaves them all null.
 */
package unnamed;

public class CoroutineTaskHost {
    public TaskPool taskPool;
    public QueueManager queueManager;
    /**
     * The three bfve fields follow constructor argument order.
     */
    public bfve bfve;
    public bfve bfve2;
    public bfve bfve3;

    public CoroutineTaskHost() {
    }

    public CoroutineTaskHost(TaskPool taskPool, QueueManager queueManager, bfve bfve, bfve bfve2, bfve bfve3) {
        this.taskPool = taskPool;
        this.queueManager = queueManager;
        this.bfve = bfve;
        this.bfve2 = bfve2;
        this.bfve3 = bfve3;
    }
}
