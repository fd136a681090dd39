/*
 * Holds five ListenableFutures and an int, all set together by the six-argument constructor. The
 * no-argument constructor leaves every future null. The class itself defines no method to wait on
 * or combine the futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CombinedResultCallable {
    public ListenableFuture listenableFuture;
    public ListenableFuture listenableFuture2;
    public ListenableFuture listenableFuture3;
    public ListenableFuture listenableFuture4;
    public ListenableFuture listenableFuture5;
    public int number;

    public CombinedResultCallable() {
    }

    public CombinedResultCallable(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, int number) {
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
        this.listenableFuture3 = listenableFuture3;
        this.listenableFuture4 = listenableFuture4;
        this.listenableFuture5 = listenableFuture5;
        this.number = number;
    }
}
