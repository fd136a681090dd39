/*
 * Stores an owner object, a ListenableFuture, a number and a second object for run to use. The
 * three-argument constructor leaves listenableFuture null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs when its future completes; number picks what it does, and each does nothing. */
public class ResultRunnable implements Runnable {
    public Object object;
    public ListenableFuture listenableFuture;
    public int number;
    public Object object2;

    public ResultRunnable() {
    }

    /**
     * Argument order is object, future, number, second object. The number sits third here but
     * second in the other constructor, so take care when switching between them.
     */
    public ResultRunnable(Object object, ListenableFuture listenableFuture, int number, Object object2) {
        this.object = object;
        this.listenableFuture = listenableFuture;
        this.number = number;
        this.object2 = object2;
    }

    public ResultRunnable(Object object, int number, Object object2) {
        this.object = object;
        this.number = number;
        this.object2 = object2;
    }

    @Override
    public void run() {
    }
}
