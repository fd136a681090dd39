/*
 * Offers runInTransaction, which takes a BoundFunction and returns a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class NotificationDatabase {
    public ListenableFuture runInTransaction(BoundFunction boundFunction) {
        return null;
    }
}
