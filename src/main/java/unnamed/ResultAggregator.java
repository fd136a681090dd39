/*
 * Supplies an AsyncCallable whose call gives a future already completed with a null value by
 * Guava's Futures.immediateVoidFuture. The constructor stores a shared counter, two lists, an
 * object and a number for that step.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** The last step of a file check, run once every file's future has finished. */
public class ResultAggregator implements AsyncCallable {
    public Object object;
    /**
     * Shared by reference, so changes other holders make to the counter are seen here.
     */
    public AtomicInteger atomicInteger;
    public List list;
    public List list2;
    public int number;

    public ResultAggregator() {
    }

    public ResultAggregator(Object object, AtomicInteger atomicInteger, List list, List list2, int number) {
        this.object = object;
        this.atomicInteger = atomicInteger;
        this.list = list;
        this.list2 = list2;
        this.number = number;
    }

    /**
     * Reads none of the stored fields; each call returns a future that is already done.
     */
    @Override
    public ListenableFuture call() {
        return Futures.immediateVoidFuture();
    }
}
