package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs when its future completes; number picks what it does, and each does nothing. */
public class CompletionRunnable implements Runnable {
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

    @Override
    public void run() {
    }
}
