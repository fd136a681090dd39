/*
 * A Callable with two field groups, each filled by its own constructor: either two
 * ListenableFutures with an int and an object, or three plain result objects. No constructor sets
 * both groups, and call returns null whichever constructor was used.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CombinedResult implements java.util.concurrent.Callable {
    public ListenableFuture listenableFuture;
    public ListenableFuture listenableFuture2;
    public int number;
    public Object object;

    public CombinedResult() {
    }

    public CombinedResult(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, int number, Object object) {
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
        this.number = number;
        this.object = object;
    }

    @Override
    public Object call() {
        return null;
    }

    public Object first;
    public Object second;
    public Object third;

    /** Holds the three wrapped results. */
    public CombinedResult(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
