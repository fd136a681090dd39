/*
 * Stores the future given to its constructor. get returns null whatever is stored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureSource {
    public ListenableFuture listenableFuture;

    public FutureSource() {
    }

    public FutureSource(ListenableFuture listenableFuture) {
        this.listenableFuture = listenableFuture;
    }

    public ListenableFuture get() {
        return null;
    }
}
