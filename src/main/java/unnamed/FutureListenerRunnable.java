/*
 * Runnable that stores a future and a number. The second constructor sets both, the first leaves
 * them null and zero, and run does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureListenerRunnable implements Runnable {
    public ListenableFuture listenableFuture;
    public int number;

    public FutureListenerRunnable() {
    }

    public FutureListenerRunnable(ListenableFuture listenableFuture, int number) {
        this.listenableFuture = listenableFuture;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
