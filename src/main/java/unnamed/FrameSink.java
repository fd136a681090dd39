/*
 * Holds two untyped objects and a concurrent queue given to its constructor; submit refuses every
 * task by returning false.
 */
package unnamed;

import j$.util.concurrent.ConcurrentLinkedQueue;

public class FrameSink {
    public Object object;
    public ConcurrentLinkedQueue concurrentLinkedQueue;
    public Object object2;

    public FrameSink() {
    }

    /**
     * The queue is stored by reference, so the caller and the sink share the same queue.
     */
    public FrameSink(Object object, ConcurrentLinkedQueue concurrentLinkedQueue, Object object2) {
        this.object = object;
        this.concurrentLinkedQueue = concurrentLinkedQueue;
        this.object2 = object2;
    }

    /** Takes the task; false when the sink refuses it. */
    public boolean submit(Object dispatchingRunnable) {
        return false;
    }
}
