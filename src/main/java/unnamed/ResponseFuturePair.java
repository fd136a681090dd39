/*
 * Pairs a ListenableFuture with an anlu, each returned as stored by its own accessor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResponseFuturePair {
    public ListenableFuture listenableFuture;
    public anlu anlu;

    public ResponseFuturePair() {
    }

    public ResponseFuturePair(ListenableFuture listenableFuture, anlu anlu) {
        this.listenableFuture = listenableFuture;
        this.anlu = anlu;
    }

    /**
     * Returns the future passed to the two-argument constructor; null after the no-argument one.
     */
    public ListenableFuture playerFuture() {
        return listenableFuture;
    }

    /** The watch-next future, where the load gives one. */
    public anlu watchNextFuture() {
        return anlu;
    }

    public Object watchNextMapper() {
        return null;
    }
}
