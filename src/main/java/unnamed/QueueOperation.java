/*
 * Holds the parts of a queue operation, built by one of three constructors that each take a task
 * config and task queue. One adds a task counter and a byte array, one only a task counter, and
 * one a task serializer instead; fields a constructor does not take stay null.
 */
package unnamed;

public class QueueOperation {
    public TaskConfig taskConfig;
    public TaskCounter taskCounter;
    public TaskQueue taskQueue;
    public byte[] byteValues;
    public TaskSerializer taskSerializer;

    public QueueOperation() {
    }

    /**
     * Keeps the array reference, not a copy, so later writes by the caller show in byteValues.
     */
    public QueueOperation(TaskConfig taskConfig, TaskCounter taskCounter, TaskQueue taskQueue, byte[] byteValues) {
        this.taskConfig = taskConfig;
        this.taskCounter = taskCounter;
        this.taskQueue = taskQueue;
        this.byteValues = byteValues;
    }

    public QueueOperation(TaskConfig taskConfig, TaskCounter taskCounter, TaskQueue taskQueue) {
        this.taskConfig = taskConfig;
        this.taskCounter = taskCounter;
        this.taskQueue = taskQueue;
    }

    public QueueOperation(TaskConfig taskConfig, TaskSerializer taskSerializer, TaskQueue taskQueue) {
        this.taskConfig = taskConfig;
        this.taskSerializer = taskSerializer;
        this.taskQueue = taskQueue;
    }
}
