package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CompletionRunnable {
    public Object object;
    public ListenableFuture listenableFuture;
    public int number;

    public CompletionRunnable() {
    }

    public CompletionRunnable(Object object, ListenableFuture listenableFuture, int number) {
        this.object = object;
        this.listenableFuture = listenableFuture;
        this.number = number;
    }
}
