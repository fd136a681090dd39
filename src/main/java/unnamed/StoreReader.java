/*
 * Offers read() typed as a Guava ListenableFuture; here it returns null.
 */
package unnamed;

public class StoreReader {
    public com.google.common.util.concurrent.ListenableFuture read() {
        return null;
    }
}
