/*
 * Wraps a single TaskQueue, set by its constructor or left null.
 */
package unnamed;

public class QueueEmitter {
    public TaskQueue taskQueue;

    public QueueEmitter() {
    }

    public QueueEmitter(TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }
}
