/*
 * supply returns null, creating or storing no future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureSupplier {
    public ListenableFuture supply() {
        return null;
    }
}
