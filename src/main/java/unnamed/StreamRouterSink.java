/*
 * Holds an object and a j$.util.concurrent queue; the constructor keeps the caller's queue by
 * reference, so both sides share it.
 */
package unnamed;

import j$.util.concurrent.ConcurrentLinkedQueue;

public class StreamRouterSink {
    public Object object;
    public ConcurrentLinkedQueue concurrentLinkedQueue;

    public StreamRouterSink() {
    }

    public StreamRouterSink(Object object, ConcurrentLinkedQueue concurrentLinkedQueue) {
        this.object = object;
        this.concurrentLinkedQueue = concurrentLinkedQueue;
    }
}
