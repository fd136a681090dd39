package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/** Futures that are combined once every one of them is done. */
public class FutureJoin {
    public final List<ListenableFuture> futures;

    public FutureJoin(List<ListenableFuture> futures) {
        this.futures = futures;
    }

    /** The function's value for the list of futures, on the executor, once all are done. */
    public ListenableFuture combine(Object function, Executor executor) {
        return Futures.whenAllComplete((List) futures).call(() -> ChainableFuture.apply(function, futures), executor);
    }
}
