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
    }

    public static Object allAsList(ArrayList arrayList) {
        return null;
    }

    public Object call(ItemListCallable itemListCallable, BackgroundExecutor backgroundExecutor) {
        return null;
    }
}
