package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

public class FutureCombiner {
    public ListenableFuture listenableFuture;
    public ListenableFuture listenableFuture2;
    public int number;

    public FutureCombiner() {
    }

    public FutureCombiner(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, int number) {
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
        this.number = number;
        futures.add(listenableFuture);
        futures.add(listenableFuture2);
    }

    /** A future of the values of all the futures, in order, failing when any fails. */
    public static FutureWrapper allAsList(ArrayList arrayList) {
        return FutureWrapper.from(com.google.common.util.concurrent.Futures.allAsList(arrayList));
    }

    public java.util.List futures = new ArrayList();

    /** The callable's value once all the futures have succeeded, computed on the executor. */
    public ListenableFuture call(ItemListCallable itemListCallable, BackgroundExecutor backgroundExecutor) {
        return then(itemListCallable, backgroundExecutor);
    }

    /** The callable's value once all the futures have succeeded, computed on the executor. */
    public ListenableFuture then(Object callable, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures).call(() -> RxFlowable.call(callable), executor);
    }
}
