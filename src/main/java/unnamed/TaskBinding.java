/*
 * Holds one WorkQueue, which is null unless passed to the constructor.
 */
package unnamed;

public class TaskBinding {
    public WorkQueue workQueue;

    public TaskBinding() {
    }

    public TaskBinding(WorkQueue workQueue) {
        this.workQueue = workQueue;
    }
}
